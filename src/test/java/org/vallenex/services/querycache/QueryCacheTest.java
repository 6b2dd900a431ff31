/*
 * Drives QueryCache, on an EHCacheProvider in a temporary directory, with a datasource that
 * supplies only a name and an empty configuration. Results cached for a query and dataset are
 * found again, dropped when an update touches that dataset's graph, kept for other graphs, and
 * cleared by flushCache. Each query runs queryStart, then cacheResults, then queryFinished under
 * one operation id. An update that arrives between start and finish makes queryFinished return
 * false and keeps that query's results out. Every lookup uses the same sysadmin context.
 */
package org.vallenex.services.querycache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.vallenex.cache.EHCacheProvider;
import org.vallenex.datasource.IAuthorizationService;
import org.vallenex.datasource.IModelService;
import org.vallenex.datasource.IReplicationService;
import org.vallenex.datasource.IResetService;
import org.vallenex.datasource.IUpdateService;
import org.vallenex.datasource.services.BaseDatasource;
import org.vallenex.datasource.services.BaseQueryDataset;
import org.vallenex.datasource.services.QueryCache;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.glitter.query.SolutionList;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.URI;
import org.vallenex.services.AnzoPrincipal;
import org.vallenex.services.CacheState;
import org.vallenex.services.IOperationContext;
import org.vallenex.services.impl.BaseOperationContext;
import org.vallenex.services.impl.UpdateTransaction;
import org.vallenex.services.impl.Updates;

/**
 * Repeated queries are answered from the query cache until an update touches their graphs.
 */
class QueryCacheTest {

    static final URI G1 = MemURI.create("http://example.org/graphs/one");

    static final URI G2 = MemURI.create("http://example.org/graphs/two");

    static final String QUERY = "SELECT ?s WHERE { ?s ?p ?o }";

    /** A datasource with a name and configuration only; the cache asks nothing else of it here. */
    static class TestDatasource extends BaseDatasource<TestDatasource> {
        TestDatasource() {
            super("test", MemURI.create("http://example.org/datasource"), new Hashtable<String, Object>());
        }

        @Override
        public boolean getSupportsQuads() {
            return true;
        }

        @Override
        public boolean getSupportsBatch() {
            return false;
        }

        @Override
        public IInternalQueryService<TestDatasource> getQueryService() {
            return null;
        }

        @Override
        public IUpdateService<TestDatasource> getUpdateService() {
            return null;
        }

        @Override
        public IModelService<TestDatasource> getModelService() {
            return null;
        }

        @Override
        public IResetService<TestDatasource> getResetService() {
            return null;
        }

        @Override
        public IAuthorizationService<TestDatasource> getAuthorizationService() {
            return null;
        }

        @Override
        public IReplicationService<TestDatasource> getReplicationService() {
            return null;
        }
    }

    @TempDir
    Path dir;

    EHCacheProvider provider;

    QueryCache<TestDatasource> cache;

    /**
     * Every cache call uses this context, whose principal is the default sysadmin.
     */
    final IOperationContext context = new BaseOperationContext("query", BaseOperationContext.generateOperationId(),
            new AnzoPrincipal("sysadmin", Constants.DEFAULT_SYSADMIN, Collections.emptySet(), true, false));

    @BeforeEach
    void open() {
        provider = new EHCacheProvider(dir.toFile());
        // A new provider and cache are made for each test, and both are closed afterwards.
        cache = new QueryCache<TestDatasource>(new TestDatasource(), "test", provider);
    }

    @AfterEach
    void close() {
        cache.close();
        provider.shutdown();
    }

    private static BaseQueryDataset dataset(URI graph) {
        // The dataset's graph sets each hold only the one given graph, so an update to that graph
        // concerns it.
        return new BaseQueryDataset(false, Set.of(graph), Set.of(graph));
    }

    /**
     * Follows the order the cache expects: start, then store the results, then finish, all under
     * the same operation id; the time goes into both the results and the cacheResults call.
     */
    private QueryResults run(BaseQueryDataset dataset, String operationId, long time) {
        cache.queryStart(QUERY, null, dataset, false, operationId, null, null);
        QueryResults results = new QueryResults(new SolutionList(), null, List.of("s"), dataset, 0, time, null, null);
        cache.cacheResults(context, QUERY, null, results, dataset, time, false, operationId, null, null);
        cache.queryFinished(operationId);
        return results;
    }

    private static Updates touching(URI graph) {
        // Builds one transaction holding one statement in the given graph, which is all the update
        // needs to touch that graph.
        Updates updates = new Updates("update", 0);
        UpdateTransaction tx = new UpdateTransaction(MemURI.create("http://example.org/tx"), 1, null, null, null);
        tx.addStatement(List.of(Constants.valueFactory.createStatement(MemURI.create("http://example.org/s"), MemURI.create("http://example.org/p"), MemURI.create("http://example.org/o"), graph)));
        updates.getTransactions().add(tx);
        return updates;
    }

    @Test
    void repeatedQueryIsServedUntilItsGraphChanges() throws Exception {
        assertEquals(CacheState.NOT_CACHED, cache.isCached(QUERY, null, dataset(G1), false, context, null, null));
        QueryResults first = run(dataset(G1), "op1", 5);
        // A second query on G2 lets the test show that an update to G1 leaves it cached.
        run(dataset(G2), "op2", 5);

        assertEquals(CacheState.CACHED, cache.isCached(QUERY, null, dataset(G1), false, context, null, null));
        // assertSame checks that the cache returns the stored results object itself, not a copy.
        assertSame(first, cache.findResults(QUERY, null, dataset(G1), false, context, null, null));

        // The update touches only G1, so only the G1 query is dropped.
        cache.updateComplete(context, touching(G1));
        assertEquals(CacheState.NOT_CACHED, cache.isCached(QUERY, null, dataset(G1), false, context, null, null));
        assertEquals(CacheState.CACHED, cache.isCached(QUERY, null, dataset(G2), false, context, null, null), "other graphs' queries stay");

        cache.flushCache();
        assertEquals(CacheState.NOT_CACHED, cache.isCached(QUERY, null, dataset(G2), false, context, null, null));
    }

    @Test
    void slowQueriesArePersistedAndAlsoDropped() throws Exception {
        // The time here is 5000, against 5 in the other runs; the query is cached and is still
        // dropped after an update to G1.
        run(dataset(G1), "slow", 5000);
        assertEquals(CacheState.CACHED, cache.isCached(QUERY, null, dataset(G1), false, context, null, null));
        cache.updateComplete(context, touching(G1));
        assertEquals(CacheState.NOT_CACHED, cache.isCached(QUERY, null, dataset(G1), false, context, null, null));
    }

    @Test
    void anUpdateDuringTheQueryMakesItUncachable() throws Exception {
        BaseQueryDataset dataset = dataset(G1);
        cache.queryStart(QUERY, null, dataset, false, "op3", null, null);
        // The update arrives after queryStart but before the results are stored, so those results
        // are out of date.
        cache.updateComplete(context, touching(G1));
        cache.cacheResults(context, QUERY, null, new QueryResults(new SolutionList(), null, List.of("s"), dataset, 0, 5, null, null), dataset, 5, false, "op3", null, null);
        // queryFinished returns false for the query the update overlapped, and nothing is cached
        // for it.
        assertFalse(cache.queryFinished("op3"));
        assertEquals(CacheState.NOT_CACHED, cache.isCached(QUERY, null, dataset(G1), false, context, null, null));
        // Called with a null operation id, queryFinished returns true.
        assertTrue(cache.queryFinished(null));
    }
}
