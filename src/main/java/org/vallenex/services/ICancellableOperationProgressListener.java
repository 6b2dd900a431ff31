package org.vallenex.services;

import java.util.Set;

import org.vallenex.rdf.URI;

/**
 * A progress listener of an operation that can be canceled; it keeps the resources to roll back
 * when the operation is canceled.
 */
public interface ICancellableOperationProgressListener extends IRegisteredOperationProgressListener {

    /**
     * @param resourceURI
     *     resource to roll back if the operation is canceled
     */
    void addResourceToRollback(URI resourceURI);

    /**
     * @return resources to roll back
     */
    Set<URI> getResourcesToRollback();

    /**
     * Tell the listener that its cancellation has already been thrown.
     */
    void notifyProgressCancelledThrown();
}
