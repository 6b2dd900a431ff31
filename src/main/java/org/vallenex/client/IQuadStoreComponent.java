/*
 * Groups a local quad store, its transaction queue and a replica graph table behind one lifecycle
 * of start, reset, drop and close, each of which can fail with AnzoException.
 */
package org.vallenex.client;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.IQuadStore;

public interface IQuadStoreComponent {
    public IQuadStore getQuadStore() throws AnzoException;

    public TransactionQueue getTransactionQueue() throws AnzoException;

    public GraphTable getReplicaGraphTable(AnzoClient client) throws AnzoException;

    public void drop() throws AnzoException;

    public void reset() throws AnzoException;

    public void start() throws AnzoException;

    public void close() throws AnzoException;

}
