package org.vallenex.rdf.utils;

/**
 * A function of four arguments.
 *
 * @param <A>
 *            type of the first argument
 * @param <B>
 *            type of the second argument
 * @param <C>
 *            type of the third argument
 * @param <D>
 *            type of the fourth argument
 * @param <R>
 *            type of the result
 */
@FunctionalInterface
public interface QuadFunction<A, B, C, D, R> {
    R apply(A a, B b, C c, D d);
}
