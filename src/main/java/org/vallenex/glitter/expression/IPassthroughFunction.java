package org.vallenex.glitter.expression;

/**
 * Marks a function that is passed to the engine by its URI unchanged.
 */
public interface IPassthroughFunction extends Function {
}
