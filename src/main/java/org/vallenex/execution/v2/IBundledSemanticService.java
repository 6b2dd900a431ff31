package org.vallenex.execution.v2;

import org.vallenex.client.AnzoConnection;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.ontologies.execution.SemanticService;
import org.vallenex.rdf.URI;
import org.vallenex.services.IStatisticsProvider;

/**
 * A semantic service registered by a bundle: its operations are the methods carrying
 * {@link OperationAnnotation}.
 */
public interface IBundledSemanticService extends IStatisticsProvider {

    /**
     * @return URI of the service; an operation's URI is this URI, '#' and the method name
     */
    URI getServiceUri();

    /**
     * @return user the service runs as, or null for the requesting user
     */
    String getServiceUser();

    /**
     * @return true if the service's operations may run long
     */
    boolean isLongRunning();

    /**
     * @return true if only the initial permissions given to the service apply
     */
    boolean getRestrictInitialPermission();

    /**
     * Called when the service is registered.
     *
     * @param service
     *     the service's description
     * @param anzoClient
     *     connection the service may use
     */
    void initialize(SemanticService service, AnzoConnection anzoClient) throws AnzoException;

    /**
     * Called when the service is unregistered.
     */
    void stop(AnzoConnection anzoClient) throws AnzoException;
}
