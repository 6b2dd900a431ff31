package org.vallenex.services.serialization;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.services.IUpdateTransaction;

/**
 * Receives the transactions of an update one at a time, between start and end.
 */
public interface IUpdatesHandler {

    void start() throws AnzoException;

    void handleTransaction(IUpdateTransaction transaction) throws AnzoException;

    void end() throws AnzoException;
}
