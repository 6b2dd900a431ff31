/*
 * Supplies an Anzo connection on demand, possibly opening it on first call.
 */
package org.vallenex.spring;

import org.vallenex.client.AnzoConnection;
import org.vallenex.exceptions.AnzoException;

public interface ILazyAnzoConnection {
	AnzoConnection getAnzoConnection() throws AnzoException;
}
