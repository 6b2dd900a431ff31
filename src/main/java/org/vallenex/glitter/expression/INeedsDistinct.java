package org.vallenex.glitter.expression;

/**
 * Marks a function whose result depends on duplicates being removed first.
 */
public interface INeedsDistinct extends Function {
}
