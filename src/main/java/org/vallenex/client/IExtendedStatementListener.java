package org.vallenex.client;

import org.vallenex.rdf.IStatementListener;

/**
 * Listener interface to process statements added to or removed from a StatementDataset, with
 * additional notifications when a graph is deleted.
 * 
 */
public interface IExtendedStatementListener<T> extends IStatementListener<T> {
    /**
     * Method that will be called when graph is deleted
     * 
     * @param graphName
     */
    public void graphDeleted(T graphName);
}
