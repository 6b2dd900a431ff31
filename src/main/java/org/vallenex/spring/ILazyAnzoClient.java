/*
 * Lazy holder extended with access to an Anzo client alongside its connection.
 */
package org.vallenex.spring;

import org.vallenex.client.IAnzoClient;
import org.vallenex.exceptions.AnzoException;

public interface ILazyAnzoClient extends ILazyAnzoConnection {
	IAnzoClient getAnzoClient() throws AnzoException;
}
