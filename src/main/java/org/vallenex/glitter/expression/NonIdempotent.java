package org.vallenex.glitter.expression;

/**
 * Marks a function that may give another value on each call (RAND, NOW, UUID, ...).
 */
public interface NonIdempotent extends Function {
}
