package org.vallenex.glitter;

import java.util.HashMap;
import java.util.Map;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.glitter.syntax.abstrakt.ServiceGraphPattern;
import org.vallenex.rdf.TriplePatternComponent;
import org.vallenex.rdf.URI;

/**
 * The endpoint factories of a query, by service URI.
 */
public class ServiceRegistry {
    private final Map<URI, IServiceEndpointFactory> factories = new HashMap<URI, IServiceEndpointFactory>();

    /**
     * @param service
     *            service URI
     * @param factory
     *            factory for its clauses
     */
    public void registerServiceEndpointFactory(URI service, IServiceEndpointFactory factory) {
        factories.put(service, factory);
    }

    /**
     * @param sgp
     *            a SERVICE clause
     * @return the factory for its service, or null when the service is a variable or unknown
     * @throws AnzoException
     *             when the factory cannot be had
     */
    public IServiceEndpointFactory getServiceEndpointFactory(ServiceGraphPattern sgp) throws AnzoException {
        TriplePatternComponent service = sgp.getServiceURI();
        return service instanceof URI ? factories.get(service) : null;
    }
}
