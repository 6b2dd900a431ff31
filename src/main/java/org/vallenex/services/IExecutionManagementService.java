package org.vallenex.services;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.URI;

/**
 * Tells which semantic services are available.
 */
public interface IExecutionManagementService {

    /**
     * @param context
     *     operation context
     * @param serviceUri
     *     URI of the service
     * @return a positive value (the time the service was registered) when the service is available, otherwise 0 or less
     * @throws AnzoException
     *     error checking the service
     */
    long serviceAvailable(IOperationContext context, URI serviceUri) throws AnzoException;
}
