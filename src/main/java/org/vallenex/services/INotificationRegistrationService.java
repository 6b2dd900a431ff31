package org.vallenex.services;

import java.util.Set;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;

/**
 * Registers a client's interest in progress messages and graph updates.
 */
public interface INotificationRegistrationService {

    /**
     * Send progress messages of an operation to the calling client.
     *
     * @param context
     *     operation context
     * @param operationId
     *     id of the operation whose progress is wanted
     * @param destination
     *     destination to send progress to; null for the caller's own
     * @return true if registered
     */
    boolean registerProgressListener(IOperationContext context, String operationId, String destination) throws AnzoException;

    /**
     * Stop sending progress messages of an operation.
     */
    boolean unregisterProgressListener(IOperationContext context, String operationId, String destination) throws AnzoException;

    /**
     * Cancel the operation with the given id.
     */
    void cancelProgress(IOperationContext context, String operationId) throws AnzoException;

    /**
     * Send updates to the caller.
     *
     * @param context
     *     operation context
     * @param trackers
     *     statement patterns to track
     * @param namedDatasets
     *     datasets to track
     * @param namedGraphUris
     *     named graphs (topics) to track
     * @param destination
     *     destination to send updates to; null for the caller's own
     * @param datasourceUris
     *     datasources the tracking applies to
     * @return true if registered
     */
    boolean registerTrackers(IOperationContext context, Set<Statement> trackers, Set<URI> namedDatasets, Set<URI> namedGraphUris, String destination, Set<URI> datasourceUris)
            throws AnzoException;

    /**
     * Stop sending updates; arguments as for {@link #registerTrackers}.
     */
    boolean unregisterTrackers(IOperationContext context, Set<Statement> trackers, Set<URI> namedDatasets, Set<URI> namedGraphUris, String destination, Set<URI> datasourceUris)
            throws AnzoException;
}
