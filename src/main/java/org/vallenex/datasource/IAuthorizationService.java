package org.vallenex.datasource;

import java.util.Set;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.URI;
import org.vallenex.services.IOperationContext;
import org.vallenex.services.Privilege;

/**
 * Tells which roles hold a privilege on a named graph.
 */
public interface IAuthorizationService<D extends IDatasource<D>> {

    D getDatasource();

    /**
     * @return roles granted the privilege on the graph
     */
    Set<URI> getRolesForGraph(IOperationContext context, URI namedGraphUri, Privilege privilege) throws AnzoException;
}
