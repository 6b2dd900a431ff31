package org.vallenex.glitter.expression;

/**
 * Marks a function that folds the solutions of a group into one value.
 */
public interface AggregateFunction extends Function {
}
