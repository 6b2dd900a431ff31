/*
 * Defines the LCASE string function on the XPath lower-case URI, so FunctionTable resolves it by
 * that URI, its local name, or LCASE.
 */
package org.vallenex.glitter.functions.standard;

import org.vallenex.glitter.expression.AbstractFunction;

/**
 * The LCASE string function.
 */
public class LCase extends AbstractFunction {
    private static final long serialVersionUID = 1L;

    public LCase() {
        super(org.vallenex.rdf.MemURI.create("http://www.w3.org/2005/xpath-functions#lower-case"), "LCASE", null);
    }
}
