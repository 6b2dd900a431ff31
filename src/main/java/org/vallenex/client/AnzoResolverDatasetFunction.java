package org.vallenex.client;

import org.vallenex.exceptions.AnzoException;

/**
 * AnzoResolverDatasetFunction is an interface for a function that works on an AnzoResolverDataset
 *
 * @param <T> The result type of the function
 */
public interface AnzoResolverDatasetFunction<T> {
	/**
	 * Apply on the AnzoResolverDataset
	 * @param resolverDataset The dataset to work on
	 * @return The result of the function
	 * @throws AnzoException
	 */
	T applyOnAnzoResolverDataset(AnzoResolverDataset resolverDataset) throws AnzoException;
}
