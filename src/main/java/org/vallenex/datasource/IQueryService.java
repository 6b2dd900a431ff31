package org.vallenex.datasource;

import java.util.Set;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.IQueryResultsHandler;
import org.vallenex.services.IOperationContext;

/**
 * Runs SPARQL queries against a datasource.
 */
public interface IQueryService<D extends IDatasource<D>> {

    D getDatasource();

    /**
     * @param context
     *     operation context
     * @param defaultNamedGraphs
     *     graphs of the default graph
     * @param namedGraphs
     *     named graphs
     * @param namedDatasets
     *     datasets whose graphs are used
     * @param query
     *     query text
     * @param baseUri
     *     base URI of the query, may be null
     * @return the results
     */
    QueryResults query(IOperationContext context, Set<URI> defaultNamedGraphs, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri)
            throws AnzoException;

    /**
     * As {@link #query}, handing the results to handler as they come.
     */
    void queryStreaming(IOperationContext context, Set<URI> defaultNamedGraphs, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri,
            IQueryResultsHandler handler) throws AnzoException;

    /**
     * Cancel a running query.
     *
     * @return true if a query with that id was found and canceled
     */
    boolean cancel(IOperationContext context, String operationId) throws AnzoException;
}
