/*
 * Defines the CONTAINS string function, which FunctionTable indexes by its XPath URI, that URI's
 * local name, and the keyword CONTAINS.
 */
package org.vallenex.glitter.functions.standard;

import org.vallenex.glitter.expression.AbstractFunction;

/**
 * The CONTAINS string function.
 */
public class Contains extends AbstractFunction {
    private static final long serialVersionUID = 1L;

    public Contains() {
        super(org.vallenex.rdf.MemURI.create("http://www.w3.org/2005/xpath-functions#contains"), "CONTAINS", null);
    }
}
