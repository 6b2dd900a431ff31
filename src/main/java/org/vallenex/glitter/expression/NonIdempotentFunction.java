package org.vallenex.glitter.expression;

/**
 * A SPARQL built-in that gives a new value on each call (RAND, NOW, UUID, STRUUID, BNODE).
 */
public class NonIdempotentFunction extends BuiltinFunction implements NonIdempotent {
    private static final long serialVersionUID = 1L;

    /**
     * @param keyword
     *            the SPARQL keyword
     */
    public NonIdempotentFunction(String keyword) {
        super(keyword);
    }
}
