package org.vallenex.glitter.expression;

import org.vallenex.rdf.URI;

/**
 * A SPARQL built-in function or operator that has no class of its own.
 */
public class BuiltinFunction extends AbstractFunction {
    private static final long serialVersionUID = 1L;

    /**
     * @param keyword
     *            the SPARQL keyword
     */
    public BuiltinFunction(String keyword) {
        super(keyword);
    }

    /**
     * @param identifier
     *            URI
     * @param keyword
     *            keyword, or null
     * @param operator
     *            infix symbol, or null
     */
    public BuiltinFunction(URI identifier, String keyword, String operator) {
        super(identifier, keyword, operator);
    }
}
