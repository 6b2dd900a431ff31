package org.vallenex.client;

import org.vallenex.exceptions.AnzoException;

/**
 * AnzoResolverDatasetTransactionCallback is an interface for the callback function to work on an AnzoResolverDataset within a transaction
 *
 * @param <T> The return type of the callback
 */
public interface AnzoResolverDatasetTransactionCallback<T> {
	/**
	 * Apply on the AnzoResolverDataset instance
	 * @param concurrentClient
	 * @param resolverDataset
	 * @return The return value of the operation
	 * @throws AnzoException
	 */
	T doInAnzoResolverDatasetTransaction(IAnzoClient concurrentClient, AnzoResolverDataset resolverDataset) throws AnzoException;
}
