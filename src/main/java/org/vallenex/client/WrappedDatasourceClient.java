/*
 * Adapts a local datasource to the client interface so that queries, statement finds and
 * named-graph reads run straight against its query and model services, each under an operation
 * context that carries a single built-in sysadmin principal. Each supported call builds its own
 * context, optionally adds caller options to its attributes, and hands the request to the
 * datasource. Transaction, connection and write calls either do nothing, return fixed values such
 * as null, false or empty sets, or throw UnsupportedOperationException. The only state kept is the
 * wrapped datasource and that principal.
 */
package org.vallenex.client;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Condition;

import org.vallenex.combus.ICombusConnection;
import org.vallenex.datasource.IDatasource;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.exceptions.LogUtils;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.rdf.AnzoGraph;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.IAnzoGraph;
import org.vallenex.rdf.IAnzoGraphDataset;
import org.vallenex.rdf.INamedGraph;
import org.vallenex.rdf.MemQuadStore;
import org.vallenex.rdf.MultiModeStatementCollector;
import org.vallenex.rdf.NamedGraph;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.StatementCollector;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.utils.AnzoCollections;
import org.vallenex.rdf.utils.UriGenerator;
import org.vallenex.services.AnzoPrincipal;
import org.vallenex.services.IOperationContext;
import org.vallenex.services.IOperationProgressListener;
import org.vallenex.services.IUpdates;
import org.vallenex.services.impl.BaseOperationContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A IAnzoClient implementation that wraps a local IDatasource instance so you
 * can do operations against a local Anzo Datasource without having to use a
 * serialized syntax (e.g. HTTP). To use a IDatasource instance as a
 * IAnzoClient simply wrap it in a WrappedDatasourceClient. Only the APIs needed
 * to perform Glitter Queries are currently implemented; however feel free to
 * extend this class to include any other APIs you need.
 * <p>
 * <i>NOTE</i>: there is no synchronization done here, the expectation is that
 * the caller will managae to object as would be done with a real Anzo client.
 * Do not manage a WrappedDatasourceClient globally since that could result in
 * errors.
 *
 *
 */
public class WrappedDatasourceClient implements IAnzoClient {

    /**
     * Used only by the silent find methods and the UUID conversion to report failures before they
     * are rethrown or skipped.
     */
    static private final Logger log = LoggerFactory.getLogger(WrappedDatasourceClient.class);
    /**
     * Set once by the constructor; every supported operation goes through this instance, so a null
     * datasource fails on the first such call.
     */
    IDatasource<?> datasource;
    /**
     * Built once per client and shared by every context that this class creates through
     * getServicePrincipal, and by the builder-based queries and namedGraphExists. No groups are
     * given, and the two flags are passed as true and false.
     */
    final AnzoPrincipal servicePrincipal = new AnzoPrincipal("sysadmin", Constants.DEFAULT_SYSADMIN, Collections.<URI>emptySet(), true, false);
    /**
     * Operation name given to the contexts of the query methods and of namedGraphExists. The find
     * methods and getNamedGraph use their own names through createContext instead.
     */
    final static String SERVER_QUERY = "serverQuery";

    public WrappedDatasourceClient(IDatasource<?> datasource) {
        this.datasource = datasource;
    }

    @Override
    public void add(Collection<Statement> addStatements) {
        // Writes are not supported, so this and the other add and remove overloads throw at once
        // and never touch the datasource.
        throw new UnsupportedOperationException();
    }

    @Override
    public void remove(Collection<Statement> removeStatements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Statement... stmts) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void remove(Statement... stmts) {
        throw new UnsupportedOperationException();
    }

    /**
     * Empty because this client keeps no transaction state; commit below is likewise empty, so
     * statements are never buffered or flushed.
     */
    @Override
    public void begin() {
    }

    @Override
    public void commit() {
    }

    @Override
    public void updateRepository() throws AnzoException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateRepository(boolean changeInitialized) throws AnzoException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void importStatements(final Collection<Statement> toAdd, INamedGraphInitializer... initializer) throws AnzoException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void importStatements(Collection<Statement> statements, Collection<Statement> templateStatements) throws AnzoException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void importStatements(ImportArguments builder) throws AnzoException {
        throw new UnsupportedOperationException();
    }

    @Override
    public QueryResults serverQuery(QueryArguments builder) throws AnzoException {
        // A fresh operation id is generated on each call, so two queries never share a context.
        IOperationContext context = new BaseOperationContext(SERVER_QUERY, BaseOperationContext.generateOperationId(), servicePrincipal);
        // Options are optional on the builder. When present, they are copied into the context
        // attributes, so the query service can read them as per-operation settings.
        if (builder.getOptions() != null) {
            context.getAttributes().putAll(builder.getOptions());
        }
        // The builder's graph set is passed as both the default and the named graphs, with its
        // datasets, query text and base URI. The results come back exactly as the query service
        // returns them.
        return datasource.getQueryService().query(context, builder.getGraphs(), builder.getGraphs(), builder.getDatasets(), builder.getQuery(),
                builder.getBaseUri());
    }

    @Override
    public void serverQueryStreaming(QueryArguments builder) throws AnzoException {
        // Same context setup as serverQuery, but results go to the builder's handler as they are
        // produced, and nothing is returned.
        IOperationContext context = new BaseOperationContext(SERVER_QUERY, BaseOperationContext.generateOperationId(), servicePrincipal);
        if (builder.getOptions() != null) {
            context.getAttributes().putAll(builder.getOptions());
        }
        datasource.getQueryService().queryStreaming(context, builder.getGraphs(), builder.getGraphs(), builder.getDatasets(), builder.getQuery(),
                builder.getBaseUri(), builder.getHandler());

    }

    @Override
    public void reset(Collection<Statement> metadataTemplate, Collection<Statement> datasetMetadataTemplate) throws AnzoException {
        throw new UnsupportedOperationException();
    }

    @Override
    public QueryResults serverQuery(Set<URI> defaultNamedGraphs, Set<URI> namedGraphs, Set<URI> namedDatasets, String query) throws AnzoException {
        // Uses createContext with the name "query", so this context carries that name rather than
        // SERVER_QUERY, and no base URI is passed.
        return datasource.getQueryService().query(createContext("query"), defaultNamedGraphs, namedGraphs, namedDatasets, query, null);
    }

    @Override
    public QueryResults serverQuery(Set<URI> defaultNamedGraphs, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri) throws AnzoException {
        IOperationContext context = new BaseOperationContext(SERVER_QUERY, BaseOperationContext.generateOperationId(), getServicePrincipal());
        return datasource.getQueryService().query(context, defaultNamedGraphs, namedGraphs, namedDatasets, query, baseUri);
    }

    @Override
    public QueryResults serverQuery(Set<URI> defaultNamedGraphs, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri, Map<String, Object> options) throws AnzoException {
        // A new principal is built here with the same arguments as the shared field, rather than
        // reusing that field.
        IOperationContext context = new BaseOperationContext(SERVER_QUERY, BaseOperationContext.generateOperationId(), new AnzoPrincipal("sysadmin",
                Constants.DEFAULT_SYSADMIN, Collections.<URI>emptySet(), true, false));
        // The options map is copied without a null check, so a caller must pass a map, even an
        // empty one.
        context.getAttributes().putAll(options);
        return datasource.getQueryService().query(context, defaultNamedGraphs, namedGraphs, namedDatasets, query, baseUri);
    }

    @Override
    public boolean cancelQuery(String id) throws AnzoException {
        // Cancellation is not supported; false is returned for any id, and no running query is
        // affected.
        return false;
    }

    @Override
    public Collection<Statement> serverFind(Resource subject, URI property, Value object, boolean includeCurrentTransaction, URI... namedGraphUri) throws AnzoException {
        // The includeCurrentTransaction flag is not passed on, so this overload gives the same
        // result as the one below for the same pattern. Null subject, property or object act as
        // whatever the model service treats them as.
        return datasource.getModelService().findStatements(createContext("find"), subject, property, object, namedGraphUri);
    }

    @Override
    public Collection<Statement> serverFind(Resource subject, URI property, Value object, URI... namedGraphUri) throws AnzoException {
        return datasource.getModelService().findStatements(createContext("find"), subject, property, object, namedGraphUri);
    }

    @Override
    public Collection<Statement> serverFindSilent(Resource subject, URI property, Value object, boolean includeCurrentTransaction, URI... namedGraphUri) {
        // The null start is always replaced or never returned, because the catch block rethrows.
        Collection<Statement> results = null;
        try {
            results = serverFind(subject, property, object, includeCurrentTransaction, namedGraphUri);
        } catch (AnzoException e) {
            // Each part of the pattern is printed through its string value, or as "null" when
            // absent, so the log shows which find failed.
            log.error("Error performing silentServerFind for " + (subject != null ? subject.stringValue() : null) + " " + (property != null ? property.stringValue() : null) + " " + (object != null ? object.stringValue() : null), e);
            // The checked AnzoException is wrapped as a runtime exception after logging. Callers
            // get no checked exception, but the failure still ends the call.
            throw new AnzoRuntimeException(e);
        }
        return results;
    }

    @Override
    public Collection<Statement> serverFindSilent(Resource subject, URI property, Value object, URI... namedGraphUri) {
        Collection<Statement> results = null;
        try {
            results = serverFind(subject, property, object, namedGraphUri);
        } catch (AnzoException e) {
            log.error("Error performing silentServerFind for " + (subject != null ? subject.stringValue() : null) + " " + (property != null ? property.stringValue() : null) + " " + (object != null ? object.stringValue() : null), e);
            throw new AnzoRuntimeException(e);
        }
        return results;
    }

    @Override
    public boolean namedGraphExists(URI namedGraphUri) throws AnzoException {
        // Uses the shared principal directly, under the SERVER_QUERY name, and reports whatever
        // the model service says about the graph's existence.
        IOperationContext context = new BaseOperationContext(SERVER_QUERY, BaseOperationContext.generateOperationId(), servicePrincipal);
        return datasource.getModelService().containsNamedGraph(context, namedGraphUri);
    }

    @Override
    public IAnzoGraph getNamedGraph(URI namedGraphUri) throws AnzoException {
        // Collects every statement the model service writes for the requested revision, here given
        // as -1, before deciding whether a graph exists.
        StatementCollector collector = new StatementCollector();
        getDatasource().getModelService().getNamedGraphRevision(createContext("getNamedGraphRevision"), namedGraphUri, -1, collector);
        // An empty collection is treated as no graph, so the method returns null rather than an
        // empty graph.
        if (AnzoCollections.notEmpty(collector.getStatements())) {

            // A single in-memory store holds all collected statements. Both the graph and its
            // metadata graph below are views over it, so no statement is copied twice.
            MemQuadStore store = new MemQuadStore();
            store.add(collector.getStatements());

            // The metadata graph URI is derived from the graph URI by the URI generator, and the
            // resulting graph is detached from the datasource.
            return new AnzoGraph(namedGraphUri, new NamedGraph(UriGenerator.generateMetadataGraphUri(namedGraphUri), store), store);
        }
        return null;
    }

    @Override
    public void removeNamedGraph(URI namedGraphUri) throws AnzoException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setUpdateRepositoryOnCommit(boolean updateRepositoryOnCommit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void connect() throws AnzoException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void close(boolean force) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void abort() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void abortIfInTransaction() {
        throw new UnsupportedOperationException();
    }

    /**
     * No real lock exists here, so no condition can be created; this and the lock and unlock
     * methods below keep no state and never block.
     */
    @Override
    public Condition newCondition() {
        return null;
    }

    @Override
    public void lockInterruptibly() throws AnzoException {
    }

    @Override
    public void lock() {
    }

    @Override
    public void unlock() {
    }

    @Override
    public boolean inTransaction() {
        return false;
    }

    @Override
    public boolean isConnected() {
        // Reported as connected at all times, because the wrapped datasource needs no connection;
        // connect itself throws.
        return true;
    }

    @Override
    public AnzoConnection getAnzoConnection() {
        return null;
    }

    @Override
    public TransactionQueue getTransactionQueue() {
        return null;
    }

    @Override
    public INamedGraph getTransactionContext() {
        return null;
    }

    @Override
    public IDatasource<?> getDatasource() {
        return datasource;
    }

    @Override
    public RealtimeUpdateConnection.RealtimeUpdateManager getRealtimeUpdates() throws AnzoException {
        return null;
    }

    @Override
    public void dropQueuedTransactions() {
        throw new UnsupportedOperationException();
    }

    @Override
    public long getQueuedTransactionCount() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ICombusConnection getCombusConnection() {
        return null;
    }

    @Override
    public ClientServicesContainer getClientServicesContainer() {
        return null;
    }

    @Override
    public IOperationContext createContext(String operationName, IOperationContext context) throws AnzoException {
        // Like the other createContext overloads, this builds a new context with a generated id
        // and the shared principal. The passed-in context is not consulted.
        return new BaseOperationContext(operationName, BaseOperationContext.generateOperationId(), getServicePrincipal());
    }

    @Override
    public IOperationContext createContext(String operationName) throws AnzoException {
        return new BaseOperationContext(operationName, BaseOperationContext.generateOperationId(), getServicePrincipal());
    }

    @Override
    public IOperationContext createContext(String operationId, String operationName) throws AnzoException {
        // Unlike the other overloads, this keeps the caller's operation id rather than generating
        // one.
        return new BaseOperationContext(operationName, operationId, getServicePrincipal());
    }

    @Override
    public boolean canReadNamedGraph(URI namedGraphUri) throws AnzoException {
        // All permission checks return false without asking the datasource, whatever the graph.
        return false;
    }

    @Override
    public boolean canAddToNamedGraph(URI namedGraphUri) throws AnzoException {
        return false;
    }

    @Override
    public boolean canRemoveFromNamedGraph(URI namedGraphUri) throws AnzoException {
        return false;
    }

    @Override
    public URI getDatasourceURI() {
        return datasource.getInstanceURI();
    }

    @Override
    public Set<URI> convertUUIDSToNamedGraphURIs(Set<URI> uuids) {
        // A set is used, so two UUIDs that map to the same graph yield one URI.
        Set<URI> uris = new HashSet<URI>();
        for (URI uuid : uuids) {
            Iterator<Statement> stmts = null;
            try {
                // The graph argument is an array holding one null, not an empty array, so the
                // model service is given a single null graph URI rather than none.
                stmts = serverFind(null, org.vallenex.ontologies.vallenex.NamedGraph.uuidProperty, uuid, new URI[] { null }).iterator();
            } catch (AnzoException e) {
                // A failed lookup is logged and skipped, so one bad UUID does not stop the rest;
                // its graph is simply absent from the result.
                log.warn(LogUtils.INTERNAL_MARKER, "Error converting uuids to namedGraphUris", e);
                continue;
            }
            // Only the first match counts. A UUID with no statement adds nothing, so the result
            // can be smaller than the input; for example, three UUIDs with one unknown yield at
            // most two URIs.
            if (stmts.hasNext()) {
                Statement uuidStmt = stmts.next();
                // The subject is cast to URI; a statement whose subject is not a URI would throw
                // ClassCastException here.
                URI namedGraphUri = (URI) uuidStmt.getSubject();
                uris.add(namedGraphUri);
            }
        }
        return uris;
    }

    @Override
    public URI getGraphUUID(URI namedGraphUri) throws AnzoException {
        // The UUID statement is looked up only in the graph's metadata graph, whose URI is derived
        // in the same way as in getNamedGraph.
        URI metadataGraphUri = UriGenerator.generateMetadataGraphUri(namedGraphUri);
        Iterator<Statement> stmts = serverFind(namedGraphUri, org.vallenex.ontologies.vallenex.NamedGraph.uuidProperty, null, metadataGraphUri).iterator();
        if (stmts.hasNext()) {
            Statement uuidStmt = stmts.next();
            // Only the first statement's object is returned, cast to URI; null means the metadata
            // graph holds no UUID for this graph.
            return (URI) uuidStmt.getObject();
        }
        return null;
    }

    @Override
    public IAnzoGraph getCurrentNamedGraphRevision(URI namedGraphUri) throws AnzoException {
        // Delegates to getNamedGraph, so it returns the same revision and is null when no
        // statements are found.
        return getNamedGraph(namedGraphUri);
    }

    @Override
    public void setServiceUser(String serviceUrl) throws AnzoException {
    }

    @Override
    public String getServiceUser() {
        return null;
    }

    @Override
    public String getServicePassword() {
        return null;
    }

    @Override
    public AnzoPrincipal getServicePrincipal() throws AnzoException {
        // Returns the same principal instance on every call, so any context built through it
        // shares that identity.
        return servicePrincipal;
    }

    @Override
    public void registerConnectionListener(IAnzoClientConnectionListener listener) {
    }

    @Override
    public void unregisterConnectionListener(IAnzoClientConnectionListener listener) {
    }

    @Override
    public void registerProgressListener(String operationId, IOperationProgressListener progressListener) throws AnzoException {
    }

    @Override
    public void unregisterProgressListener(String operationId, IOperationProgressListener progressListener) throws AnzoException {
    }

    @Override
    public Collection<Statement> executeService(URI service, Collection<Statement> data) throws AnzoException {
        // Remote services are not reachable through this client; both executeService overloads and
        // executeV2Service return an empty set without running anything.
        return Collections.emptySet();
    }

    @Override
    public long serviceAvailable(URI serviceUri) throws AnzoException {
        // Every service is reported through the same fixed value of -1, whatever URI is asked for.
        return -1;
    }

    @Override
    public Collection<Statement> executeService(URI service, Collection<Statement> data, IOperationProgressListener progressListener) throws AnzoException {
        return Collections.emptySet();
    }

    @Override
    public Collection<Statement> executeV2Service(URI service, Collection<Statement> data, IOperationProgressListener progressListener) throws AnzoException {
        return Collections.emptySet();
    }

    @Override
    public IAnzoGraphDataset createDataset(URI datasetUri) {
        return null;
    }

    @Override
    public IUpdates serverUpdateQuery(QueryArguments builder) throws AnzoException {
        // Update queries are not carried out: all three overloads return null and leave the
        // datasource unchanged.
        return null;
    }

    @Override
    public IUpdates serverUpdateQuery(Set<URI> defaultNamedGraphs, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri, Map<String, Object> options,
            Collection<Statement> transactionContext) throws AnzoException {
        return null;
    }

    @Override
    public IUpdates serverUpdateQuery(Set<URI> defaultNamedGraphs, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri, Map<String, Object> options)
            throws AnzoException {
        return null;
    }

    @Override
    public Set<URI> getNamedGraphs() throws AnzoException {
        // Returns an empty set rather than asking the datasource, so callers cannot list graphs
        // through this client.
        return Collections.emptySet();
    }

    @Override
    public void importStatements(MultiModeStatementCollector statementSource, Collection<Statement> templateStatements) throws AnzoException {
    }

    @Override
    public IUpdates removeDatasets(Set<URI> datasets, boolean removeDatasetStructure, boolean removeUnreferencedNGs) throws AnzoException {
        return null;
    }

    @Override
    public long getNamedGraphSize(URI namedGraphUri) throws AnzoException {
        // Reports zero for every graph, whether or not it exists.
        return 0;
    }

    @Override
    public boolean supportsReplicaGraphs() {
        return false;
    }

    @Override
    public IStatementChannel getStatementChannel(URI channelUri) throws AnzoException {
        return null;
    }

    @Override
    public void closeChannel(IStatementChannel channel) throws AnzoException {

    }

    @Override
    public void registerBinaryStoreClient(BinaryStoreClient binaryStoreClient) {
    }

    @Override
    public void unregisterBinaryStoreClient(BinaryStoreClient binaryStoreClient) {
    }

    @Override
    public void continueTransaction(String transactionId) {
    }

    @Override
    public void abort(String transId) {
    }

    @Override
    public void pauseTransaction() {
    }

    @Override
    public boolean getSupportsQuads() {
        // The only capability read from the datasource itself; the other capability checks here
        // return fixed values.
        return datasource.getSupportsQuads();
    }
}
