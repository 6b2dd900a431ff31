package org.vallenex.glitter.expression;

/**
 * A SPARQL aggregate (COUNT, SUM, AVG) that has no class of its own.
 */
public class BuiltinAggregate extends BuiltinFunction implements AggregateFunction {
    private static final long serialVersionUID = 1L;

    /**
     * @param keyword
     *            the SPARQL keyword
     */
    public BuiltinAggregate(String keyword) {
        super(keyword);
    }
}
