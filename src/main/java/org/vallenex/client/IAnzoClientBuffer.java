package org.vallenex.client;

import org.vallenex.exceptions.AnzoException;

/**
 * API for buffering client use
 * 
 */
public interface IAnzoClientBuffer extends IBaseAnzoClient {
    /**
     * Move any staged operations into a write queue so that they don't appear in find or query results until the next tick of the buffering thread. After this API is
     * used, you can't add to the transaction, but you can continue to call flush or commit until all pending transactions have cleared and no new ones are staged for
     * queuing.
     */
    void run();

    /**
     * Returns the AnzoClient that backs the buffering client
     * 
     * @return Anzo Client
     */
    IAnzoClient getClient();

    /**
     * Disconnect the buffered client. If any add or removes have occured, you must commit() before tear down in order for these adds or removes to go to the Anzo
     * Server.
     */
    void tearDown();

    /**
     * Cancels the current query, if it is still running
     * 
     * @return a boolean indicating if the query was still running
     * @throws AnzoException
     */
    boolean cancelCurrentQueries() throws AnzoException;

    /**
     * Waits until all pending transactions and currently queued transactions for a verifyBuffer to finish. Note that any transaction that come in after the
     * verifyBuffer call won't be waiting for here.
     * 
     * @throws AnzoException
     */
    void flush() throws AnzoException;
}
