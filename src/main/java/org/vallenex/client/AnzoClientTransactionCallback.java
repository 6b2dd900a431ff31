package org.vallenex.client;

import org.vallenex.exceptions.AnzoException;

/**
 * AnzoClientTransactionCallback is an interface for the callback function to work on an IAnzoClient within a transaction
 *
 * @param <T> The return type of the callback
 */
public interface AnzoClientTransactionCallback<T> {
	/**
	 * Apply on the IAnzoClient instance
	 * @param anzoClient
	 * @return The return value of the operation
	 * @throws AnzoException
	 */
	T doInAnzoClientTransaction(IAnzoClient anzoClient) throws AnzoException;
}
