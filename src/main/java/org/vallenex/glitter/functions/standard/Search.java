package org.vallenex.glitter.functions.standard;

import org.vallenex.glitter.expression.AbstractFunction;
import org.vallenex.rdf.MemURI;

/**
 * Free-text search: <code>search(?var, "text" [, required, wildcard, remove, escape])</code>. Rewritten into regular
 * expression or CONTAINS filters by SearchFunctionRewriter.
 */
public class Search extends AbstractFunction {
    private static final long serialVersionUID = 1L;

    /** URI of the function */
    public static final String URI = "http://vallenex.org/glitter/builtin/functions#search";

    public Search() {
        super(MemURI.create(URI), null, null);
    }
}
