/*
 * Stand-in for the datasource of the combus server (its model, query, update, reset and authorization
 * services), which cannot be had here. Built on the project's BaseDatasource, it keeps the named
 * graphs in the project's own quad store, answers queries through the project's SPARQL layer behind
 * the project's QueryCache, records each query's statistics through the project's QueryStatsStack
 * (read back from getQueryStatsTable()), and applies SPARQL Update as batches of updates through the
 * project's BatchedUpdateQueryHandler.
 */
package org.vallenex.stub.server;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.openrdf.query.parser.sparql.ast.SyntaxTreeBuilder;
import org.vallenex.cache.EHCacheProvider;
import org.vallenex.datasource.IAuthorizationService;
import org.vallenex.datasource.IModelService;
import org.vallenex.datasource.IReplicationService;
import org.vallenex.datasource.IResetService;
import org.vallenex.datasource.IUpdateService;
import org.vallenex.datasource.services.BaseDatasource;
import org.vallenex.datasource.services.BaseQueryDataset;
import org.vallenex.datasource.services.BatchedUpdateQueryHandler;
import org.vallenex.datasource.services.QueryCache;
import org.vallenex.datasource.services.QueryStats;
import org.vallenex.datasource.services.QueryStatsStack;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.glitter.Engine;
import org.vallenex.glitter.ParseOnlyEngineConfig;
import org.vallenex.glitter.QuadSource;
import org.vallenex.glitter.SesameEvaluator;
import org.vallenex.glitter.dataset.QueryDataset;
import org.vallenex.glitter.query.PatternSolution;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.glitter.query.QueryType;
import org.vallenex.glitter.query.UpdateController;
import org.vallenex.glitter.syntax.concrete.ParseException;
import org.vallenex.ontologies.vallenex.NamedGraph;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.IRDFHandler;
import org.vallenex.rdf.MemQuadStore;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.utils.UriGenerator;
import org.vallenex.rdf.vocabulary.RDF;
import org.vallenex.rdf.utils.IQueryResultsHandler;
import org.vallenex.services.CacheState;
import org.vallenex.services.INamedGraphUpdate;
import org.vallenex.services.IOperationContext;
import org.vallenex.services.ISolutionGeneratorProvider;
import org.vallenex.services.IUpdates;
import org.vallenex.services.IPrecondition;
import org.vallenex.services.IUpdateTransaction;
import org.vallenex.services.MapSystemTable;
import org.vallenex.services.Privilege;
import org.vallenex.services.impl.AskResult;
import org.vallenex.services.impl.UpdateTransaction;
import org.vallenex.services.impl.Updates;

public class StandInDatasource extends BaseDatasource<StandInDatasource> {

    private final URI            uri;
    private final MemQuadStore   store     = new MemQuadStore();
    private final Map<URI, Long> revisions = new HashMap<>();
    private final QueryCache<StandInDatasource> queryCache;
    private final QueryService   queryService         = new QueryService();
    private final ModelService   modelService         = new ModelService();
    private final UpdateService  updateService        = new UpdateService();
    private final ResetService   resetService         = new ResetService();
    private final AuthorizationService authorizationService = new AuthorizationService();
    private final IReplicationService<StandInDatasource> replicationService = () -> this;
    /** The store as the SPARQL layer reads it; an update's changes are left to the update handler */
    private final QuadSource     storeView = new QuadSource() {
        @Override
        public Collection<Statement> find(Resource subject, URI predicate, Value object, URI... graphs) {
            return store.find(subject, predicate, object, graphs);
        }

        @Override
        public void add(Collection<Statement> statements) {
        }

        @Override
        public void remove(Collection<Statement> statements) {
        }

        @Override
        public Set<URI> getGraphs() {
            return store.getNamedGraphUris();
        }
    };

    private final EHCacheProvider cacheProvider;
    private final MapSystemTable  queryStatsTable = new MapSystemTable("queryStats");
    private final ExecutorService statsExecutor   = Executors.newSingleThreadExecutor();
    private final QueryStatsStack queryStatsStack;

    /**
     * @param cacheLocation
     *            folder of the query cache's persisted part
     */
    public StandInDatasource(URI uri, File cacheLocation) {
        super("standin", uri, new Hashtable<String, Object>());
        this.uri = uri;
        this.cacheProvider = new EHCacheProvider(cacheLocation);
        this.queryCache = new QueryCache<>(this, "standin", cacheProvider);
        this.queryStatsStack = new QueryStatsStack(uri.toString(), 100, false, null, queryStatsTable, new MapSystemTable("formulaStats"), new MapSystemTable("top10Queries"),
                new MapSystemTable("inflightQueries"), false, false, 0, statsExecutor);
    }

    /**
     * @return the table where QueryStatsStack records the statistics of each query run here
     */
    public MapSystemTable getQueryStatsTable() {
        return queryStatsTable;
    }

    /**
     * Closes the query cache
     */
    public void close() {
        queryCache.close();
        statsExecutor.shutdown();
        cacheProvider.shutdown();
    }

    public URI getURI() {
        return uri;
    }

    @Override
    public boolean getSupportsQuads() {
        return true;
    }

    @Override
    public boolean getSupportsBatch() {
        return true;
    }

    @Override
    public IInternalQueryService<StandInDatasource> getQueryService() {
        return queryService;
    }

    @Override
    public IUpdateService<StandInDatasource> getUpdateService() {
        return updateService;
    }

    @Override
    public IModelService<StandInDatasource> getModelService() {
        return modelService;
    }

    @Override
    public IResetService<StandInDatasource> getResetService() {
        return resetService;
    }

    @Override
    public IAuthorizationService<StandInDatasource> getAuthorizationService() {
        return authorizationService;
    }

    @Override
    public IReplicationService<StandInDatasource> getReplicationService() {
        return replicationService;
    }

    /**
     * Queries go through the query cache; an update drops the cached results of the graphs it touched
     */
    final class QueryService implements IInternalQueryService<StandInDatasource> {
        @Override
        public StandInDatasource getDatasource() {
            return StandInDatasource.this;
        }

        @Override
        public QueryResults query(IOperationContext context, Set<URI> defaultNamedGraphs, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri) throws AnzoException {
            return executeQueryInternal(context, null, dataset(defaultNamedGraphs, namedGraphs, namedDatasets), query, baseUri, true, false);
        }

        @Override
        public void queryStreaming(IOperationContext context, Set<URI> defaultNamedGraphs, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri, IQueryResultsHandler handler)
                throws AnzoException {
            QueryResults results = query(context, defaultNamedGraphs, namedGraphs, namedDatasets, query, baseUri);
            handler.start(results.getQueryType());
            if (results.isAskResult()) {
                handler.handleAskResult(results.getAskResults());
            } else if (results.isSelectResult()) {
                for (PatternSolution solution : results.getSelectResults()) {
                    if (handler.isCancelled()) {
                        break;
                    }
                    handler.handleSolution(solution);
                }
            } else {
                for (Statement stmt : results.isDescribeResult() ? results.getDescribeResults() : results.getConstructResults()) {
                    handler.handleStatement(stmt);
                }
            }
            handler.end();
        }

        @Override
        public boolean cancel(IOperationContext context, String operationId) {
            // queries run to the end as they arrive; nothing is left to cancel
            return false;
        }

        @Override
        public QueryResults executeQueryInternal(IOperationContext context, ISolutionGeneratorProvider solutionGeneratorProvider, QueryDataset dataset, String query, URI baseURI,
                boolean checkCache, boolean internal) throws AnzoException {
            String operationId = context != null && context.getOperationId() != null ? context.getOperationId() : UUID.randomUUID().toString();
            if (checkCache && queryCache.isCached(query, baseURI, dataset, false, context, null, null) == CacheState.CACHED) {
                QueryResults cached = queryCache.findResults(query, baseURI, dataset, false, context, null, null);
                if (cached != null) {
                    return cached;
                }
            }
            queryCache.queryStart(query, baseURI, dataset, false, operationId, null, null);
            try {
                long start = System.currentTimeMillis();
                QueryResults results;
                synchronized (StandInDatasource.this) {
                    results = store.executeQuery(dataset.getDefaultGraphURIs(), dataset.getNamedGraphURIs(), dataset.getNamedDatasetURIs(), query, baseURI);
                }
                long time = System.currentTimeMillis() - start;
                // the answer names the dataset it was asked for, which the cache compares on a repeat, and the time the query took
                results = new QueryResults(results.getResults(), results.getSelectResults(), results.getBindingNames(), dataset, results.getTotalSolutions(), time,
                        results.getTimingStack(), results.getAttributes()).setQueryType(results.getQueryType());
                queryCache.cacheResults(context, query, baseURI, results, dataset, time, false, operationId, null, null);
                if (context != null) {
                    Set<URI> dgs = dataset.getDefaultGraphURIs(), ngs = dataset.getNamedGraphURIs(), nds = dataset.getNamedDatasetURIs();
                    queryStatsStack.addQueryStats(context, new QueryStats(uri, "1.0", "sparql", start, query, query, dgs, ngs, nds, dgs, ngs, nds, time, results.getTotalSolutions(), null, false,
                            false, false, context), null);
                }
                return results;
            } finally {
                queryCache.queryFinished(operationId);
            }
        }
    }

    /**
     * @return the dataset a request names; none named is every named graph that holds statements
     */
    private BaseQueryDataset dataset(Set<URI> defaultNamedGraphs, Set<URI> namedGraphs, Set<URI> namedDatasets) {
        if (isEmpty(defaultNamedGraphs) && isEmpty(namedGraphs) && isEmpty(namedDatasets)) {
            defaultNamedGraphs = getGraphsWithStatements();
            namedGraphs = defaultNamedGraphs;
        }
        defaultNamedGraphs = resolveAllGraphs(defaultNamedGraphs);
        namedGraphs = resolveAllGraphs(namedGraphs);
        return new BaseQueryDataset(false, defaultNamedGraphs, namedGraphs, namedDatasets != null ? namedDatasets : new HashSet<URI>());
    }

    /** The all-graphs URIs stand for every named graph that holds statements */
    private Set<URI> resolveAllGraphs(Set<URI> graphs) {
        if (graphs == null || !(graphs.contains(Constants.GRAPHS.ALL_NAMEDGRAPHS) || graphs.contains(Constants.GRAPHS.ALL_GRAPHS))) {
            return graphs;
        }
        Set<URI> resolved = new HashSet<>(graphs);
        resolved.remove(Constants.GRAPHS.ALL_NAMEDGRAPHS);
        resolved.remove(Constants.GRAPHS.ALL_GRAPHS);
        resolved.addAll(getGraphsWithStatements());
        return resolved;
    }

    private static boolean isEmpty(Set<URI> set) {
        return set == null || set.isEmpty();
    }

    final class ModelService implements IModelService<StandInDatasource> {
        @Override
        public StandInDatasource getDatasource() {
            return StandInDatasource.this;
        }

        @Override
        public boolean containsNamedGraph(IOperationContext context, URI namedGraphUri) throws AnzoException {
            if (namedGraphUri == null) {
                throw new AnzoException(ExceptionConstants.COMMON.MISSING_ARGUMENT, "namedGraphUri");
            }
            return StandInDatasource.this.containsNamedGraph(namedGraphUri);
        }

        @Override
        public Collection<Statement> findStatements(IOperationContext context, Resource subject, URI predicate, Value object, URI... namedGraphUris) {
            return find(subject, predicate, object, namedGraphUris == null ? null : new HashSet<>(Arrays.asList(namedGraphUris)));
        }

        @Override
        public long getSize(IOperationContext context, URI namedGraphUri) throws AnzoException {
            if (namedGraphUri == null) {
                throw new AnzoException(ExceptionConstants.COMMON.MISSING_ARGUMENT, "namedGraphUri");
            }
            return StandInDatasource.this.getSize(namedGraphUri);
        }

        @Override
        public Set<URI> getStoredNamedGraphs(IOperationContext context) {
            return StandInDatasource.this.getStoredNamedGraphs();
        }

        @Override
        public void getNamedGraphRevision(IOperationContext context, URI namedGraphUri, long revision, IRDFHandler handler) throws AnzoException {
            handler.startRDF();
            for (Statement stmt : StandInDatasource.this.getNamedGraphRevision(namedGraphUri, revision)) {
                handler.handleStatement(stmt);
            }
            handler.endRDF();
        }
    }

    final class UpdateService implements IUpdateService<StandInDatasource> {
        @Override
        public StandInDatasource getDatasource() {
            return StandInDatasource.this;
        }

        private IUpdates finish(IOperationContext context, List<IUpdateTransaction> applied) throws AnzoException {
            Updates updates = new Updates(context != null ? context.getOperationId() : null, 0);
            updates.getTransactions().addAll(applied);
            queryCache.updateComplete(context, updates);
            return updates;
        }

        @Override
        public IUpdates update(IOperationContext context, boolean returnStatements, IUpdates updates) throws AnzoException {
            List<IUpdateTransaction> applied = new ArrayList<>();
            for (IUpdateTransaction transaction : updates.getTransactions()) {
                applied.add(apply(transaction));
            }
            return finish(context, applied);
        }

        @Override
        public IUpdates updateQuery(IOperationContext context, Set<URI> defaultNamedGraphs, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri, boolean returnStatements,
                Collection<Statement> transactionContext) throws AnzoException {
            UpdateController uc;
            try {
                uc = (UpdateController) new Engine(new ParseOnlyEngineConfig()).prepareQuery(null, query);
            } catch (ParseException e) {
                throw new AnzoException(ExceptionConstants.COMMON.MISSING_ARGUMENT, e, e.getMessage());
            }
            try {
                // the parsed update holds its first operation only, so a sequence is refused rather than cut short
                if (SyntaxTreeBuilder.parseUpdateSequence(query).getUpdateContainers().size() > 1) {
                    throw new AnzoException(ExceptionConstants.COMMON.MISSING_ARGUMENT, "the server stand-in takes one update operation per request");
                }
            } catch (org.openrdf.query.parser.sparql.ast.ParseException e) {
                throw new AnzoException(ExceptionConstants.COMMON.MISSING_ARGUMENT, e, e.getMessage());
            }
            if (uc.getQueryType() == QueryType.INSERT_DELETE) {
                // the statements its WHERE part removes and adds, computed over the store, which the handler's updates then change
                synchronized (StandInDatasource.this) {
                    try {
                        uc.setQueryResults(new SesameEvaluator(storeView).evaluateUpdate(query, dataset(defaultNamedGraphs, namedGraphs, namedDatasets), baseUri, System.currentTimeMillis()));
                    } catch (ParseException e) {
                        throw new AnzoException(ExceptionConstants.COMMON.MISSING_ARGUMENT, e, e.getMessage());
                    }
                }
            }
            BatchedUpdateQueryHandler handler = new BatchedUpdateQueryHandler(context, modelService, authorizationService, transactionContext);
            handler.handleUpdateQuery(uc, true);
            for (IUpdateTransaction transaction : handler.getUpdates().getTransactions()) {
                if (handler.hasErrors() && !transaction.getErrors().isEmpty()) {
                    throw transaction.getErrors().get(0);
                }
            }
            return update(context, returnStatements, handler.getUpdates());
        }

        @Override
        public IUpdates importStatements(IOperationContext context, Collection<Statement> statements, Collection<Statement> templateStatements) throws AnzoException {
            return finish(context, Collections.<IUpdateTransaction> singletonList(StandInDatasource.this.importStatements(statements, templateStatements)));
        }

        @Override
        public IUpdates removeDataset(IOperationContext context, boolean returnStatements, boolean removeDatasetGraph, boolean onlyRemoveOrphanedGraphs, Set<URI> datasets) throws AnzoException {
            return finish(context, Collections.<IUpdateTransaction> singletonList(removeDatasets(datasets, removeDatasetGraph, onlyRemoveOrphanedGraphs)));
        }
    }

    final class ResetService implements IResetService<StandInDatasource> {
        @Override
        public StandInDatasource getDatasource() {
            return StandInDatasource.this;
        }

        @Override
        public void reset(IOperationContext context, Collection<Statement> statements, Collection<Statement> checks) {
            StandInDatasource.this.reset(statements);
            queryCache.flushCache();
        }
    }

    final class AuthorizationService implements IAuthorizationService<StandInDatasource> {
        @Override
        public StandInDatasource getDatasource() {
            return StandInDatasource.this;
        }

        @Override
        public Set<URI> getRolesForGraph(IOperationContext context, URI namedGraphUri, Privilege privilege) {
            return StandInDatasource.this.getRolesForGraph(namedGraphUri, privilege);
        }
    }

    /**
     * A graph exists while its metadata graph types it as a named graph
     */
    synchronized boolean containsNamedGraph(URI graph) {
        return store.contains(graph, RDF.TYPE, NamedGraph.TYPE, UriGenerator.generateMetadataGraphUri(graph));
    }

    synchronized Set<URI> getStoredNamedGraphs() {
        Set<URI> graphs = new LinkedHashSet<>();
        for (Statement stmt : store.find(null, RDF.TYPE, NamedGraph.TYPE)) {
            if (stmt.getSubject() instanceof URI && UriGenerator.isMetadataGraphUri(stmt.getNamedGraphUri())) {
                graphs.add((URI) stmt.getSubject());
            }
        }
        return graphs;
    }

    /**
     * @return the named graphs (not metadata graphs) that hold statements
     */
    synchronized Set<URI> getGraphsWithStatements() {
        Set<URI> graphs = new LinkedHashSet<>();
        for (URI graph : store.getNamedGraphUris()) {
            if (!UriGenerator.isMetadataGraphUri(graph)) {
                graphs.add(graph);
            }
        }
        return graphs;
    }

    /**
     * @param graphs
     *            graphs to search, all graphs (metadata graphs included) when empty
     */
    synchronized Collection<Statement> find(Resource subject, URI predicate, Value object, Set<URI> graphs) {
        if (graphs == null || graphs.isEmpty()) {
            return new ArrayList<>(store.find(subject, predicate, object));
        }
        return new ArrayList<>(store.find(subject, predicate, object, graphs.toArray(new URI[0])));
    }

    synchronized long getSize(URI graph) {
        return store.size(graph);
    }

    /**
     * Only the current revision is kept: -1 or the current number give the graph and its metadata,
     * any other number nothing
     */
    synchronized Collection<Statement> getNamedGraphRevision(URI graph, long revision) {
        Long current = revisions.get(graph);
        if (!containsNamedGraph(graph) || (revision != -1 && (current == null || current != revision))) {
            return new ArrayList<>();
        }
        List<Statement> stmts = new ArrayList<>(store.find(null, null, null, graph));
        stmts.addAll(store.find(null, null, null, UriGenerator.generateMetadataGraphUri(graph)));
        return stmts;
    }

    /**
     * @return the roles holding the privilege on the graph; a metadata graph has those of its named graph
     */
    synchronized Set<URI> getRolesForGraph(URI graph, Privilege privilege) {
        Set<URI> roles = new HashSet<>();
        URI namedGraph = UriGenerator.getNamedGraphUri(graph);
        for (Statement stmt : store.find(namedGraph, privilege.getMetadataPredicate(), null, UriGenerator.generateMetadataGraphUri(namedGraph))) {
            roles.add((URI) stmt.getObject());
        }
        return roles;
    }

    private URI uuidOf(URI graph) {
        Collection<Statement> stmts = store.find(graph, NamedGraph.uuidProperty, null, UriGenerator.generateMetadataGraphUri(graph));
        return stmts.isEmpty() ? null : (URI) stmts.iterator().next().getObject();
    }

    /**
     * Gives a new graph its metadata: type, metadata graph link, uuid and the three privileges for
     * authenticated users
     */
    private void createGraph(URI graph) {
        URI mg = UriGenerator.generateMetadataGraphUri(graph);
        store.add(new Statement(graph, RDF.TYPE, NamedGraph.TYPE, mg), new Statement(graph, NamedGraph.hasMetadataGraphProperty, mg, mg));
        if (uuidOf(graph) == null) {
            store.add(new Statement(graph, NamedGraph.uuidProperty, Constants.valueFactory.createURI("urn:uuid:" + UUID.randomUUID()), mg));
        }
        for (Privilege privilege : Privilege.values()) {
            if (getRolesForGraph(graph, privilege).isEmpty()) {
                store.add(new Statement(graph, privilege.getMetadataPredicate(), Constants.AUTHENTICATED_USERS_ROLE, mg));
            }
        }
    }

    private boolean check(IPrecondition precondition) throws AnzoException {
        QueryResults result = store.executeQuery(precondition.getDefaultGraphUris(), precondition.getNamedGraphUris(), new HashSet<URI>(), precondition.getQuery(), null);
        boolean expected = !(precondition.getResult() instanceof AskResult) || ((AskResult) precondition.getResult()).getResultValue();
        return result.getAskResults() == expected;
    }

    /**
     * Applies one transaction: checks its preconditions, removes then adds its statements, creates
     * graphs that receive statements, drops graphs whose type was removed, and counts up the revision
     * of each graph touched
     *
     * @return the applied transaction with its new revisions, or with its error when refused
     */
    synchronized UpdateTransaction apply(IUpdateTransaction transaction) {
        URI transactionUri = transaction.getURI() != null ? transaction.getURI() : UriGenerator.generateAnonymousURI("http://vallenex.org/transaction/");
        UpdateTransaction result = new UpdateTransaction(transactionUri, System.currentTimeMillis(), transaction.getTransactionContext(), transaction.getPreconditions(), uri);
        try {
            if (transaction.getPreconditions() != null) {
                for (IPrecondition precondition : transaction.getPreconditions()) {
                    if (!check(precondition)) {
                        result.getErrors().add(new AnzoException(ExceptionConstants.COMMON.UNEXPECTED_ERROR, "precondition failed: " + precondition.getQuery()));
                        return result;
                    }
                }
            }
        } catch (AnzoException e) {
            result.getErrors().add(e);
            return result;
        }
        Set<URI> touched = new LinkedHashSet<>();
        for (INamedGraphUpdate update : transaction.getNamedGraphUpdates()) {
            store.remove(update.getRemovals());
            store.remove(update.getMetaRemovals());
            result.removeStatement(update.getRemovals());
            result.removeStatement(update.getMetaRemovals());
            touched.add(update.getNamedGraphURI());
        }
        for (INamedGraphUpdate update : transaction.getNamedGraphUpdates()) {
            if (!update.getAdditions().isEmpty() && !containsNamedGraph(update.getNamedGraphURI())) {
                createGraph(update.getNamedGraphURI());
            }
            store.add(update.getAdditions());
            store.add(update.getMetaAdditions());
            result.addStatement(update.getAdditions());
            result.addStatement(update.getMetaAdditions());
            if (containsNamedGraph(update.getNamedGraphURI())) {
                createGraph(update.getNamedGraphURI());
            }
        }
        for (URI graph : touched) {
            finishGraph(graph, result);
        }
        for (INamedGraphUpdate update : transaction.getNamedGraphUpdates()) {
            if (!touched.contains(update.getNamedGraphURI())) {
                finishGraph(update.getNamedGraphURI(), result);
            }
        }
        return result;
    }

    private void finishGraph(URI graph, UpdateTransaction result) {
        URI mg = UriGenerator.generateMetadataGraphUri(graph);
        URI uuid = uuidOf(graph);
        long revision = revisions.getOrDefault(graph, 0L) + 1;
        if (!containsNamedGraph(graph)) {
            // the type statement was removed: the graph and its metadata go
            if (uuid != null || !store.find(null, null, null, graph).isEmpty()) {
                store.removeNamedGraph(graph);
                store.removeNamedGraph(mg);
                revisions.remove(graph);
                result.getRemovedNamedGraphs().put(uuid != null ? uuid : graph, revision);
            }
            return;
        }
        revisions.put(graph, revision);
        result.getUpdatedNamedGraphRevisions().put(uuid, revision);
    }

    /**
     * Adds statements as one transaction, creating their graphs; template statements are added too
     */
    synchronized UpdateTransaction importStatements(Collection<Statement> statements, Collection<Statement> templates) {
        UpdateTransaction transaction = new UpdateTransaction(null, System.currentTimeMillis(), null, null, uri);
        transaction.addStatement(statements);
        if (templates != null) {
            transaction.addStatement(templates);
        }
        return apply(transaction);
    }

    /**
     * Removes the graphs a dataset graph refers to (all of them, or only those no other dataset graph
     * refers to), and the dataset graph itself when asked
     */
    synchronized UpdateTransaction removeDatasets(Set<URI> datasets, boolean removeDatasetGraph, boolean onlyRemoveOrphanedGraphs) {
        UpdateTransaction transaction = new UpdateTransaction(null, System.currentTimeMillis(), null, null, uri);
        Set<URI> graphs = new LinkedHashSet<>();
        for (URI dataset : datasets) {
            for (Statement stmt : store.find(dataset, null, null, dataset)) {
                if (stmt.getObject() instanceof URI && containsNamedGraph((URI) stmt.getObject())) {
                    graphs.add((URI) stmt.getObject());
                }
            }
            if (removeDatasetGraph && containsNamedGraph(dataset)) {
                graphs.add(dataset);
            }
        }
        for (URI graph : graphs) {
            if (onlyRemoveOrphanedGraphs && !datasets.contains(graph) && isReferencedOutside(graph, datasets)) {
                continue;
            }
            transaction.removeStatement(store.find(graph, RDF.TYPE, NamedGraph.TYPE, UriGenerator.generateMetadataGraphUri(graph)));
        }
        return apply(transaction);
    }

    private boolean isReferencedOutside(URI graph, Set<URI> datasets) {
        for (Statement stmt : store.find(null, null, graph)) {
            if (stmt.getNamedGraphUri() != null && stmt.getSubject().equals(stmt.getNamedGraphUri()) && !datasets.contains(stmt.getNamedGraphUri())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces all data with the statements, creating their graphs
     */
    synchronized void reset(Collection<Statement> statements) {
        store.clear();
        revisions.clear();
        if (statements != null && !statements.isEmpty()) {
            importStatements(statements, null);
        }
    }
}
