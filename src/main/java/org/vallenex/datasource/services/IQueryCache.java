package org.vallenex.datasource.services;

import java.util.Set;

import org.vallenex.glitter.dataset.QueryDataset;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.services.CacheState;
import org.vallenex.services.IOperationContext;

/**
 * A cache of query results, dropped when the graphs they read change.
 */
public interface IQueryCache {

    /**
     * Tell the cache a query has started, so equal queries can wait for its result.
     */
    void queryStart(String queryString, URI baseURI, QueryDataset dataset, boolean includeMetadata, String operationId, Set<URI> predicates, Set<Value> types);

    /**
     * @return whether the results of the query are cached
     */
    CacheState isCached(String queryString, URI baseURI, QueryDataset dataset, boolean includeMetadata, IOperationContext context, Set<URI> predicates, Set<Value> types);

    /**
     * @return the cached results of the query, or null
     */
    QueryResults findResults(String queryString, URI baseURI, QueryDataset dataset, boolean includeMetadata, IOperationContext context, Set<URI> predicates, Set<Value> types);

    /**
     * Cache the results of a query.
     *
     * @param totalTime
     *     time the query took, in ms
     */
    void cacheResults(IOperationContext context, String queryString, URI baseURI, QueryResults result, QueryDataset ds, long totalTime, boolean includeMetadata, String operationId,
            Set<URI> predicates, Set<Value> types);

    /**
     * Tell the cache a query has finished.
     *
     * @return true if the query's results may be cached
     */
    boolean queryFinished(String operationId);

    /**
     * Drop every cached result.
     */
    void flushCache();

    /**
     * Release the cache.
     */
    void close();
}
