package org.vallenex.exceptions;

/**
 * A supplier that may throw a checked exception.
 *
 * @param <R> result type
 * @param <E> exception thrown
 */
@FunctionalInterface
public interface IThrowingSupplier<R, E extends Exception> {
    R get() throws E;
}
