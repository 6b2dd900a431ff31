package org.vallenex.glitter.functions.extension;

import org.vallenex.glitter.expression.AbstractFunction;
import org.vallenex.rdf.MemURI;

/**
 * A call standing for no value (UNDEF in VALUES rows).
 */
public class Unbound extends AbstractFunction {
    private static final long serialVersionUID = 1L;

    /** URI of the function */
    public static final String URI = "http://vallenex.org/glitter/builtin/functions#unbound";

    public Unbound() {
        super(MemURI.create(URI), null, null);
    }
}
