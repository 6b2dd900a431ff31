package org.vallenex.glitter.functions.extension;

import org.vallenex.glitter.expression.AbstractFunction;
import org.vallenex.glitter.expression.AggregateFunction;
import org.vallenex.rdf.MemURI;

/**
 * The extended group concatenation aggregate, called by URI with its options as arguments: separator, (unused),
 * value serialization, (unused), row limit, delimit blanks, the value, then optionally prefix, suffix, maximum length
 * and distinct. GroupConcatRewriter turns it into the standard GROUP_CONCAT with attributes.
 */
public class GroupConcatFunction extends AbstractFunction implements AggregateFunction {
    private static final long serialVersionUID = 1L;

    /** URI of the function */
    public static final String URI = "http://vallenex.org/glitter/builtin/aggregates#groupConcat";

    public GroupConcatFunction() {
        super(MemURI.create(URI), null, null);
    }
}
