package org.vallenex.services;

import java.util.Collection;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;

/**
 * Runs semantic service operations: a request given as statements is answered with statements.
 */
public interface IExecutionServiceV2 {

    /** URI under which the service is addressed */
    URI SERVICE_URI = MemURI.create("http://vallenex.org/service/ExecutionServiceV2");

    /**
     * @param context
     *     operation context
     * @param request
     *     request statements
     * @param operationUri
     *     URI of the operation to run
     * @return response statements
     * @throws AnzoException
     *     error running the operation
     */
    Collection<Statement> executeService(IOperationContext context, Collection<Statement> request, URI operationUri) throws AnzoException;
}
