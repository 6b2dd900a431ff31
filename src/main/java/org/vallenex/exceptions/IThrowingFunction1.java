package org.vallenex.exceptions;

/**
 * A one-argument function that may throw a checked exception.
 *
 * @param <A> argument type
 * @param <R> result type
 * @param <E> exception thrown
 */
@FunctionalInterface
public interface IThrowingFunction1<A, R, E extends Exception> {
    R apply(A arg) throws E;
}
