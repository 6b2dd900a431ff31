package org.vallenex.glitter.expression;

/**
 * Marks an aggregate that may be computed over a window of solutions.
 */
public interface WindowAggregateFunction extends AggregateFunction {
}
