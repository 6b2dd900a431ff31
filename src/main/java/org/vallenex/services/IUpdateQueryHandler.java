package org.vallenex.services;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.glitter.query.UpdateController;

/**
 * Interface implemented for handling a SPARQL update query
 *
 */
public interface IUpdateQueryHandler {

    /**
     * Handles an update request by delegating to to appropriate subclass of the UpdateController, which then marshals back to this object to do some common processing, and then eventually
     * delegates to handler to apply the actual changes to the store.
     * 
     * @param updateController
     *            the controller for this update query
     * @param runCallbacks
     *            true if callbacks will be called as part of this update, false if they should be skipped
     * 
     * @throws AnzoException
     */
    void handleUpdateQuery(UpdateController updateController, boolean runCallbacks) throws AnzoException;

    /**
     * @return an IUpdates instance with results from the last call to handleUpdateQuery
     */
    IUpdates getUpdates();

    /**
     * @return true if there were errors during the processing of the query
     */
    boolean hasErrors();

    /**
     * Handle an UPDATE CREATE GRAPH operation
     * 
     * @param updateController
     *            the controller for this update query
     * @throws AnzoException
     */
    void handleCreate(UpdateController updateController) throws AnzoException;

    /**
     * Handle an UPDATE CREATE GRAPH operation
     * 
     * @param updateController
     *            the controller for this update query
     * @throws AnzoException
     */
    void handleCreateGraph(UpdateController updateController) throws AnzoException;

    /**
     * Handle an UPDATE DROP GRAPH operation
     * 
     * @param updateController
     *            the controller for this update query
     * @throws AnzoException
     */
    void handleDrop(UpdateController updateController) throws AnzoException;

    /**
     * Handle an UPDATE CLEAR GRAPH operation
     * 
     * @param updateController
     *            the controller for this update query
     * @throws AnzoException
     */
    void handleClear(UpdateController updateController) throws AnzoException;

    /**
     * Handle an UPDATE COPY GRAPH operation
     * 
     * @param updateController
     *            the controller for this update query
     * @throws AnzoException
     */
    void handleCopy(UpdateController updateController) throws AnzoException;

    /**
     * Handle an UPDATE MOVE GRAPH operation
     * 
     * @param updateController
     *            the controller for this update query
     * @throws AnzoException
     */
    void handleMove(UpdateController updateController) throws AnzoException;

    /**
     * Handle an UPDATE LOAD GRAPH operation
     * 
     * @param updateController
     *            the controller for this update query
     * @throws AnzoException
     */
    void handleLoad(UpdateController updateController) throws AnzoException;

    /**
     * Handle an UPDATE ADD GRAPH operation
     * 
     * @param updateController
     *            the controller for this update query
     * @throws AnzoException
     */
    void handleAdd(UpdateController updateController) throws AnzoException;

    /**
     * Handle an UPDATE DELETE DATA operation
     * 
     * @param updateController
     *            the controller for this update query
     * @throws AnzoException
     */
    void handleDeleteData(UpdateController updateController) throws AnzoException;

    /**
     * Handle an UPDATE INSERT DATA operation
     * 
     * @param updateController
     *            the controller for this update query
     * @throws AnzoException
     */
    void handleInsertData(UpdateController updateController) throws AnzoException;

    /**
     * Handle an UPDATE DELETE/INSERT operation
     * 
     * @param updateController
     *            the controller for this update query
     * @throws AnzoException
     */
    void handleInsertDelete(UpdateController updateController) throws AnzoException;

}
