package org.vallenex.client.factory;

import org.vallenex.client.AnzoConnection;
import org.vallenex.exceptions.AnzoException;

/**
 * Hands out connections by name and takes them back when their users are done with them.
 */
public interface IAnzoConnectionFactory {

    /**
     * @param exclusive
     *            true for a connection that no other user shares
     * @param connectionName
     *            name of the configured connection, or null for the default one
     * @return a connected connection
     * @throws AnzoException
     *             if the connection cannot be made
     */
    AnzoConnection getAnzoConnection(boolean exclusive, String connectionName) throws AnzoException;

    /**
     * @param connection
     *            a connection from {@link #getAnzoConnection(boolean, String)}
     * @param close
     *            true to close it rather than keep it for later users
     */
    void returnAnzoConnection(AnzoConnection connection, boolean close);
}
