/*
 * Routes client calls to an IAnzoClient chosen at call time for one datasource. Calls made through
 * a dynamic proxy land in invoke. It reads the thread's Dataset context, picks a datasource URI,
 * and reuses a cached client or builds one through the callback. It then parks that client in a
 * static thread-local and re-runs the same method on this object by reflection. The interface
 * methods then forward to whatever client the thread-local holds. Context changes made during the
 * call are rolled back, and reflection wrappers are stripped from exceptions before they are
 * rethrown.
 */
package org.vallenex.client;

import java.io.Reader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;

import org.vallenex.combus.ICombusConnection;
import org.vallenex.datasource.IDatasource;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.exceptions.IThrowingFunction1;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IAnzoGraph;
import org.vallenex.rdf.IAnzoGraphDataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.INamedGraph;
import org.vallenex.rdf.IQuadStore;
import org.vallenex.rdf.MultiModeStatementCollector;
import org.vallenex.rdf.RDFFormat;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.ScopeClosure;
import org.vallenex.rdf.ScopeClosureProvider;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.utils.IStatementsHandler;
import org.vallenex.services.AnzoPrincipal;
import org.vallenex.services.IOperationContext;
import org.vallenex.services.IOperationProgressListener;
import org.vallenex.services.IPrecondition;
import org.vallenex.services.IUpdates;

/**
 * Implements InvocationHandler next to the client interfaces, so one object is both the proxy's
 * handler and the target of method.invoke(this, args).
 */
public class DataSourceAwareAnzoClient implements IAnzoClient, IAnzoFullClient, InvocationHandler, IObjectWithCloseables {
    /**
     * Datasource used when the thread's context has no datasourceURI hint. It may be null, and
     * then the system datasource is used instead.
     */
    private final URI                                                           defaultDatasourceURI;
    /**
     * Maps a datasource URI to the client that serves it. It is called from invoke when no
     * matching client is cached in the context, and an AnzoException it throws leaves invoke as it
     * is, without wrapping.
     */
    private final IThrowingFunction1<URI, IAnzoClient, AnzoException>           clientCallback;

    /**
     * Static, so all instances share it, but each thread has its own value. It holds the client
     * picked by the current invoke and is removed in invoke's finally, so the thread keeps nothing
     * once the call returns.
     */
    private static final ThreadLocal<IAnzoClient>                               anzoClientThreadLocal = new ThreadLocal<IAnzoClient>();

    /**
     * Resolves each datasource URI by asking the given connection for its lite client.
     */
    public DataSourceAwareAnzoClient(final AnzoConnection anzoConnection, URI theDefaultDatasourceURI, boolean isLite) {
        this(theDefaultDatasourceURI, isLite, datasourceURI -> anzoConnection.getLiteAnzoClient(datasourceURI));
    }

    /**
     * The callback is only stored here, not called, so no client is built until the first proxied
     * call picks a datasource.
     */
    public DataSourceAwareAnzoClient(URI theDefaultDatasourceURI, boolean isLite, IThrowingFunction1<URI, IAnzoClient, AnzoException> theClientCallback) {
        this.clientCallback = theClientCallback;
        this.defaultDatasourceURI = theDefaultDatasourceURI;
    }

    /**
     * Returns null on a thread that is not inside invoke. Each forwarding method below therefore
     * needs invoke to be running on this thread, or it hits a NullPointerException on the null
     * client.
     */
    private IAnzoClient getAnzoClient() {
        return anzoClientThreadLocal.get();
    }

    /**
     * Narrows the thread's client for methods that only IAnzoFullClient offers. A client that
     * implements only IAnzoClient gives IllegalArgumentException, and so does a null client,
     * because instanceof is false for null.
     */
    private IAnzoFullClient getAnzoFullClient() {
        IAnzoClient anzoClient = getAnzoClient();
        if (anzoClient instanceof IAnzoFullClient) {
            return (IAnzoFullClient) anzoClient;
        }
        throw new IllegalArgumentException("This client is not an IAnzoFullClient");
    }

    /**
     * Walks nested InvocationTargetException layers down to the real cause. For example, a wrapper
     * around a wrapper around an AnzoException yields the AnzoException. A wrapper with no target
     * is returned itself, so callers never get null.
     */
    private Throwable getFirstNonInvocationException(InvocationTargetException invoTarEx) {
        if (invoTarEx.getTargetException() == null) {
            return invoTarEx;
        }
        if (invoTarEx.getTargetException() instanceof InvocationTargetException) {
            return getFirstNonInvocationException((InvocationTargetException) invoTarEx.getTargetException());
        }
        return invoTarEx.getTargetException();
    }

    /**
     * Handler for each proxied call: resolve the client, publish it in the thread-local, run the
     * same method on this object, then undo the thread-local and context changes. The two finally
     * blocks are nested, so the thread-local is removed before the context is restored. Both run
     * even when the callback or the method throws.
     */
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // The context map is changed below and restored at the end, so a copy is taken first. With
        // no context, nothing is saved or restored, and the scoped client cache is never
        // consulted.
        Map<Dataset.Hint, Object> currentContext = Dataset.getDatasetContext();
        Map<Dataset.Hint, Object> backupContext = null;
        if (currentContext != null) {
            backupContext = new HashMap<>(currentContext);
        }
        try {
            IAnzoClient anzoClient = null;

            // Datasource precedence: the context's datasourceURI hint, then the default
            // datasource. The system datasource is used when neither of those is set.
            URI datasourceURI;
            // Example: a context with no datasourceURI hint and a null default falls through to
            // SYSTEM_DATASOURCE_URI. A hint naming X picks X even when a default is set.
            if (currentContext != null) {
                datasourceURI = (URI) currentContext.get(Dataset.Hint.datasourceURI);
                if (datasourceURI == null) {
                    datasourceURI = defaultDatasourceURI != null ? defaultDatasourceURI : Constants.OSGI.SYSTEM_DATASOURCE_URI;
                }
                // A client cached in the context is reused only if it serves the datasource just
                // chosen, which the next check tests.
                anzoClient = (IAnzoClient) currentContext.get(Dataset.Hint.scopedAnzoClient);
            } else if (defaultDatasourceURI != null) {
                datasourceURI = defaultDatasourceURI;
            } else {
                datasourceURI = Constants.OSGI.SYSTEM_DATASOURCE_URI;
            }
            // Example: the context caches a client for datasource Y but the hint now names X. The
            // URIs differ, so the callback builds a client for X, and that client replaces Y's in
            // the context.
            if (anzoClient == null || !datasourceURI.equals(anzoClient.getDatasourceURI())) {
                anzoClient = clientCallback.apply(datasourceURI);
                // Storing the client lets code that reads scopedAnzoClient from the context during
                // this call see the same client. The outer finally restores the saved copy, so a
                // newly added entry does not outlive the call.
                if (currentContext != null) {
                    currentContext.put(Dataset.Hint.scopedAnzoClient, anzoClient);
                }
            }
            try {
                // Set before the reflective call, because the forwarding method runs on this same
                // object and reads the client back through getAnzoClient.
                anzoClientThreadLocal.set(anzoClient);
                // service executions run outside of the current scope
                if (method.getName().contains("executeService")) {
                    // try-with-resources closes the ScopeClosure whether the method returns or
                    // throws, ending the scope-free section before the thread-local is removed.
                    try (ScopeClosure sc = ScopeClosureProvider.executeWithoutScope()) {
                        return method.invoke(this, args);
                    } catch (InvocationTargetException invoTarExTop) {
                        // Anzo exceptions are rethrown unchanged so callers see the delegate's own
                        // error. Any other cause becomes an AnzoRuntimeException marked with the
                        // executeService label.
                        Throwable invoTarEx = getFirstNonInvocationException(invoTarExTop);
                        if (invoTarEx instanceof AnzoException) {
                            throw (AnzoException) invoTarEx;
                        } else if (invoTarEx instanceof AnzoRuntimeException) {
                            throw (AnzoRuntimeException) invoTarEx;
                        } else {
                            throw new AnzoRuntimeException(ExceptionConstants.COMMON.UNEXPECTED_ERROR, invoTarEx, "executeService");
                        }
                    } catch (IllegalAccessException e) {
                        // Reflection failures are wrapped only on this service path. On the
                        // general path below, IllegalAccessException and IllegalArgumentException
                        // leave invoke unwrapped.
                        throw new AnzoRuntimeException(ExceptionConstants.COMMON.UNEXPECTED_ERROR, e, "executeService");
                    } catch (IllegalArgumentException e) {
                        throw new AnzoRuntimeException(ExceptionConstants.COMMON.UNEXPECTED_ERROR, e, "executeService");
                    }
                }
                try {
                    // General path for all other methods: the same unwrapping, but the wrapper
                    // exception carries no method label.
                    return method.invoke(this, args);
                } catch (InvocationTargetException invoTarExTop) {
                    Throwable invoTarEx = getFirstNonInvocationException(invoTarExTop);
                    if (invoTarEx instanceof AnzoException) {
                        throw (AnzoException) invoTarEx;
                    } else if (invoTarEx instanceof AnzoRuntimeException) {
                        throw (AnzoRuntimeException) invoTarEx;
                    } else {
                        throw new AnzoRuntimeException(ExceptionConstants.COMMON.UNEXPECTED_ERROR, invoTarEx);
                    }
                }
            } finally {
                // remove() rather than set(null), so the thread holds no reference to the client
                // or its entry after the call.
                anzoClientThreadLocal.remove();
            }
        } finally {
            // clear followed by putAll restores the same map object in place. It drops keys added
            // during the call, such as a newly stored scopedAnzoClient, and undoes changes to
            // existing keys.
            if (currentContext != null) {
                currentContext.clear();
                currentContext.putAll(backupContext);
            }
        }

    }

    /**
     * The forwarding methods from here to the serverUpdateQuery overloads call the thread's
     * client. Each proxied call picks its client again, so any state that spans calls lives in the
     * delegate chosen for that datasource.
     */
    @Override
    public void add(Collection<Statement> statements) {
        getAnzoClient().add(statements);
    }

    @Override
    public void remove(Collection<Statement> statements) {
        getAnzoClient().remove(statements);
    }

    @Override
    public void setUpdateRepositoryOnCommit(boolean updateOnCommit) {
        getAnzoClient().setUpdateRepositoryOnCommit(updateOnCommit);
    }

    @Override
    public void add(Statement... statements) {
        getAnzoClient().add(statements);
    }

    @Override
    public void remove(Statement... statements) {
        getAnzoClient().remove(statements);
    }

    @Override
    public void connect() throws AnzoException {
        getAnzoClient().connect();
    }

    /**
     * begin, commit and abort arrive as separate proxied calls, and each resolves its client
     * again. They act on the same transaction only when every resolution lands on the same client,
     * i.e. the same datasource and a callback that returns that same client.
     */
    @Override
    public void begin() {
        getAnzoClient().begin();
    }

    /**
     * Closes the delegate picked for this call, not this wrapper, whose only fields are the
     * default URI and the callback.
     */
    @Override
    public void close() {
        getAnzoClient().close();
    }

    @Override
    public void close(boolean closeAll) {
        getAnzoClient().close(closeAll);
    }

    @Override
    public void commit() {
        getAnzoClient().commit();
    }

    @Override
    public void abort() {
        getAnzoClient().abort();
    }

    @Override
    public void abortIfInTransaction() {
        getAnzoClient().abortIfInTransaction();
    }

    @Override
    public Condition newCondition() {
        return getAnzoClient().newCondition();
    }

    @Override
    public void lockInterruptibly() throws AnzoException {
        getAnzoClient().lockInterruptibly();
    }

    @Override
    public void updateRepository() throws AnzoException {
        getAnzoClient().updateRepository();
    }

    /**
     * lock and unlock resolve their client independently, so they pair up only when both calls
     * resolve to one client.
     */
    @Override
    public void lock() {
        getAnzoClient().lock();
    }

    @Override
    public void unlock() {
        getAnzoClient().unlock();
    }

    @Override
    public void updateRepository(boolean forceCreateGraphs) throws AnzoException {
        getAnzoClient().updateRepository(forceCreateGraphs);
    }

    @Override
    public boolean inTransaction() {
        return getAnzoClient().inTransaction();
    }

    @Override
    public boolean isConnected() {
        return getAnzoClient().isConnected();
    }

    @Override
    public void importStatements(Collection<Statement> statements, Collection<Statement> statementTemplates) throws AnzoException {
        getAnzoClient().importStatements(statements, statementTemplates);
    }

    @Override
    public AnzoConnection getAnzoConnection() {
        return getAnzoClient().getAnzoConnection();
    }

    @Override
    public TransactionQueue getTransactionQueue() {
        return getAnzoClient().getTransactionQueue();
    }

    @Override
    public INamedGraph getTransactionContext() {
        return getAnzoClient().getTransactionContext();
    }

    @Override
    public void importStatements(Collection<Statement> statements, INamedGraphInitializer... namedGraphInitializers) throws AnzoException {
        getAnzoClient().importStatements(statements, namedGraphInitializers);
    }

    @Override
    public ICombusConnection getCombusConnection() {
        return getAnzoClient().getCombusConnection();
    }

    @Override
    public ClientServicesContainer getClientServicesContainer() {
        return getAnzoClient().getClientServicesContainer();
    }

    @Override
    public IOperationContext createContext(String name, IOperationContext context) throws AnzoException {
        return getAnzoClient().createContext(name, context);
    }

    @Override
    public IOperationContext createContext(String name) throws AnzoException {
        return getAnzoClient().createContext(name);
    }

    @Override
    public boolean canReadNamedGraph(URI namedGraphURI) throws AnzoException {
        return getAnzoClient().canReadNamedGraph(namedGraphURI);
    }

    @Override
    public boolean canAddToNamedGraph(URI namedGraphURI) throws AnzoException {
        return getAnzoClient().canAddToNamedGraph(namedGraphURI);
    }

    @Override
    public boolean canRemoveFromNamedGraph(URI namedGraphURI) throws AnzoException {
        return getAnzoClient().canRemoveFromNamedGraph(namedGraphURI);
    }

    @Override
    public Set<URI> convertUUIDSToNamedGraphURIs(Set<URI> uuids) {
        return getAnzoClient().convertUUIDSToNamedGraphURIs(uuids);
    }

    @Override
    public URI getGraphUUID(URI namedGraphUri) throws AnzoException {
        return getAnzoClient().getGraphUUID(namedGraphUri);
    }

    @Override
    public QueryResults serverQuery(QueryArguments queryArguments) throws AnzoException {
        return getAnzoClient().serverQuery(queryArguments);
    }

    @Override
    public IAnzoGraph getCurrentNamedGraphRevision(URI namedGraphUri) throws AnzoException {
        return getAnzoClient().getCurrentNamedGraphRevision(namedGraphUri);
    }

    @Override
    public void setServiceUser(String user) throws AnzoException {
        getAnzoClient().setServiceUser(user);
    }

    @Override
    public String getServiceUser() {
        return getAnzoClient().getServiceUser();
    }

    @Override
    public String getServicePassword() {
        return getAnzoClient().getServicePassword();
    }

    @Override
    public AnzoPrincipal getServicePrincipal() throws AnzoException {
        return getAnzoClient().getServicePrincipal();
    }

    @Override
    public void registerConnectionListener(IAnzoClientConnectionListener connectionListener) {
        getAnzoClient().registerConnectionListener(connectionListener);
    }

    @Override
    public boolean cancelQuery(String operationId) throws AnzoException {
        return getAnzoClient().cancelQuery(operationId);
    }

    @Override
    public void unregisterConnectionListener(IAnzoClientConnectionListener connectionListener) {
        getAnzoClient().unregisterConnectionListener(connectionListener);
    }

    @Override
    public Collection<Statement> serverFind(Resource subject, URI predicate, Value object, boolean includeCurrentTransaction, URI... namedGraphURI) throws AnzoException {
        return getAnzoClient().serverFind(subject, predicate, object, includeCurrentTransaction, namedGraphURI);
    }

    /**
     * Goes through this object's serverFind, which forwards to the thread's client. An
     * AnzoException is logged with the subject, predicate and object, printing absent parts as
     * null, then rethrown unchecked as AnzoRuntimeException, so callers still see the failure.
     */
    @Override
    public Collection<Statement> serverFindSilent(Resource subject, URI predicate, Value object, boolean includeCurrentTransaction, URI... namedGraphURI) {
        Collection<Statement> results = null;
        try {
            results = serverFind(subject, predicate, object, includeCurrentTransaction, namedGraphURI);
        } catch (AnzoException e) {
            log.error("Error performing silentServerFind for " + (subject != null ? subject.stringValue() : null) + " " + (predicate != null ? predicate.stringValue() : null) + " "
                    + (object != null ? object.stringValue() : null), e);
            throw new AnzoRuntimeException(e);
        }
        return results;
    }

    /**
     * Same handling as the overload above, but it calls the serverFind form without
     * includeCurrentTransaction, leaving that choice to the delegate.
     */
    @Override
    public Collection<Statement> serverFindSilent(Resource subject, URI predicate, Value object, URI... namedGraphURI) {
        Collection<Statement> results = null;
        try {
            results = serverFind(subject, predicate, object, namedGraphURI);
        } catch (AnzoException e) {
            log.error("Error performing silentServerFind for " + (subject != null ? subject.stringValue() : null) + " " + (predicate != null ? predicate.stringValue() : null) + " "
                    + (object != null ? object.stringValue() : null), e);
            throw new AnzoRuntimeException(e);
        }
        return results;
    }

    @Override
    public void registerProgressListener(String operationID, IOperationProgressListener listener) throws AnzoException {
        getAnzoClient().registerProgressListener(operationID, listener);
    }

    @Override
    public void unregisterProgressListener(String operationID, IOperationProgressListener listener) throws AnzoException {
        getAnzoClient().unregisterProgressListener(operationID, listener);
    }

    @Override
    public long serviceAvailable(URI serviceURI) throws AnzoException {
        return getAnzoClient().serviceAvailable(serviceURI);
    }

    /**
     * Reached through invoke's executeService branch, so the delegate runs with the caller's scope
     * suspended.
     */
    @Override
    public Collection<Statement> executeService(URI serviceURI, Collection<Statement> statements) throws AnzoException {
        return getAnzoClient().executeService(serviceURI, statements);
    }

    @Override
    public Collection<Statement> serverFind(Resource subject, URI predicate, Value object, URI... namedGraphURI) throws AnzoException {
        return getAnzoClient().serverFind(subject, predicate, object, namedGraphURI);
    }

    @Override
    public Collection<Statement> executeService(URI serviceURI, Collection<Statement> statements, IOperationProgressListener listener) throws AnzoException {
        return getAnzoClient().executeService(serviceURI, statements, listener);
    }

    @Override
    public boolean namedGraphExists(URI namedGraphURI) throws AnzoException {
        return getAnzoClient().namedGraphExists(namedGraphURI);
    }

    /**
     * Its name lacks the executeService substring, so it runs inside the caller's scope.
     */
    @Override
    public Collection<Statement> executeV2Service(URI serviceURI, Collection<Statement> statements, IOperationProgressListener listener) throws AnzoException {
        return getAnzoClient().executeV2Service(serviceURI, statements, listener);
    }

    @Override
    public IAnzoGraph getNamedGraph(URI namedGraphURI) throws AnzoException {
        return getAnzoClient().getNamedGraph(namedGraphURI);
    }

    @Override
    public IAnzoGraphDataset createDataset(URI datasetUri) {
        return getAnzoClient().createDataset(datasetUri);
    }

    @Override
    public void removeNamedGraph(URI namedGraphURI) throws AnzoException {
        getAnzoClient().removeNamedGraph(namedGraphURI);
    }

    @Override
    public IUpdates serverUpdateQuery(QueryArguments queryArguments) throws AnzoException {
        return getAnzoClient().serverUpdateQuery(queryArguments);
    }

    /**
     * Reports the datasource of the client chosen for this call. It can change from call to call
     * as the context hint changes.
     */
    @Override
    public URI getDatasourceURI() {
        return getAnzoClient().getDatasourceURI();
    }

    @Override
    public IDatasource<?> getDatasource() {
        return getAnzoClient().getDatasource();
    }

    @Override
    public Set<URI> getNamedGraphs() throws AnzoException {
        return getAnzoClient().getNamedGraphs();
    }

    @Override
    public void importStatements(MultiModeStatementCollector collector, Collection<Statement> templateStatements) throws AnzoException {
        getAnzoClient().importStatements(collector, templateStatements);
    }

    @Override
    public void importStatements(ImportArguments importArguments) throws AnzoException {
        getAnzoClient().importStatements(importArguments);
    }

    @Override
    public IUpdates removeDatasets(Set<URI> datasetUris, boolean removeDatasetGraph, boolean onlyRemoveOrphanedGraphs) throws AnzoException {
        return getAnzoClient().removeDatasets(datasetUris, removeDatasetGraph, onlyRemoveOrphanedGraphs);
    }

    @Override
    public long getNamedGraphSize(URI namedGraphURI) throws AnzoException {
        return getAnzoClient().getNamedGraphSize(namedGraphURI);
    }

    @Override
    public boolean supportsReplicaGraphs() {
        return getAnzoClient().supportsReplicaGraphs();
    }

    @Override
    public IStatementChannel getStatementChannel(URI uri) throws AnzoException {
        return getAnzoClient().getStatementChannel(uri);
    }

    @Override
    public void closeChannel(IStatementChannel channel) throws AnzoException {
        getAnzoClient().closeChannel(channel);
        
    }

    @Override
    public void registerBinaryStoreClient(BinaryStoreClient binaryStoreClient) {
        getAnzoClient().registerBinaryStoreClient(binaryStoreClient);
    }

    @Override
    public void unregisterBinaryStoreClient(BinaryStoreClient binaryStoreClient) {
        getAnzoClient().unregisterBinaryStoreClient(binaryStoreClient);
    }

    @Override
    public void continueTransaction(String continuationId) {
        getAnzoClient().continueTransaction(continuationId);
    }

    @Override
    public void abort(String continuationId) {
        getAnzoClient().abort(continuationId);
    }

    @Override
    public void pauseTransaction() {
        getAnzoClient().pauseTransaction();
    }

    @Override
    public boolean getSupportsQuads() {
        return getAnzoClient().getSupportsQuads();
    }

    @Override
    public void reset(Collection<Statement> statements, Collection<Statement> checks) throws AnzoException {
        getAnzoClient().reset(statements, checks);
    }

    @Override
    public void serverQueryStreaming(QueryArguments queryArguments) throws AnzoException {
        getAnzoClient().serverQueryStreaming(queryArguments);
    }

    @Override
    public QueryResults serverQuery(Set<URI> defaultNamedGraphURIs, Set<URI> namedGraphURIs, Set<URI> namedDataSetURIs, String query) throws AnzoException {
        return getAnzoClient().serverQuery(defaultNamedGraphURIs, namedGraphURIs, namedDataSetURIs, query);
    }

    @Override
    public QueryResults serverQuery(Set<URI> defaultNamedGraphURIs, Set<URI> namedGraphURIs, Set<URI> namedDataSetURIs, String query, URI baseUri) throws AnzoException {
        return getAnzoClient().serverQuery(defaultNamedGraphURIs, namedGraphURIs, namedDataSetURIs, query, baseUri);
    }

    @Override
    public QueryResults serverQuery(Set<URI> defaultNamedGraphURIs, Set<URI> namedGraphURIs, Set<URI> namedDataSetURIs, String query, URI baseUri, Map<String, Object> options)
            throws AnzoException {
        return getAnzoClient().serverQuery(defaultNamedGraphURIs, namedGraphURIs, namedDataSetURIs, query, baseUri, options);
    }

    @Override
    public IUpdates serverUpdateQuery(Set<URI> defaultNamedGraphURIs, Set<URI> namedGraphURIs, Set<URI> namedDataSetURIs, String query, URI baseUri, Map<String, Object> options,
            Collection<Statement> transactionContext) throws AnzoException {
        return getAnzoClient().serverUpdateQuery(defaultNamedGraphURIs, namedGraphURIs, namedDataSetURIs, query, baseUri, options, transactionContext);
    }

    @Override
    public IUpdates serverUpdateQuery(Set<URI> defaultNamedGraphURIs, Set<URI> namedGraphURIs, Set<URI> namedDataSetURIs, String query, URI baseUri, Map<String, Object> options)
            throws AnzoException {
        return getAnzoClient().serverUpdateQuery(defaultNamedGraphURIs, namedGraphURIs, namedDataSetURIs, query, baseUri, options);
    }

    /**
     * Methods from here on need the full client and throw IllegalArgumentException when the
     * datasource's client implements only IAnzoClient.
     */
    @Override
    public void disconnect() throws AnzoException {
        getAnzoFullClient().disconnect();
    }

    @Override
    public void connectInternal() throws AnzoException {
        getAnzoFullClient().connectInternal();
    }

    @Override
    public RealtimeUpdateConnection.RealtimeUpdateManager getRealtimeUpdates() throws AnzoException {
        return getAnzoFullClient().getRealtimeUpdates();
    }

    @Override
    public void registerTransactionListener(ITransactionListener listener) {
        getAnzoFullClient().registerTransactionListener(listener);
    }

    @Override
    public void unregisterTransactionListener(ITransactionListener listener) {
        getAnzoFullClient().unregisterTransactionListener(listener);
    }

    @Override
    public ClientGraph getReplicaGraph(URI namedGraphURI, INamedGraphInitializer... initializers) throws AnzoException {
        return getAnzoFullClient().getReplicaGraph(namedGraphURI, initializers);
    }

    @Override
    public Map<URI, ClientGraph> getReplicaGraphs(Set<URI> namedGraphURIs, INamedGraphInitializer... initializers) throws AnzoException {
        return getAnzoFullClient().getReplicaGraphs(namedGraphURIs, initializers);
    }

    @Override
    public ClientGraph getServerGraph(URI namedGraphURI, INamedGraphInitializer... initializers) throws AnzoException {
        return getAnzoFullClient().getServerGraph(namedGraphURI, initializers);
    }

    @Override
    public void replicate() throws AnzoException {
        getAnzoFullClient().replicate();
    }

    /**
     * Unlike begin(), this precondition form needs the full client.
     */
    @Override
    public void begin(Set<IPrecondition> preconditions) {
        getAnzoFullClient().begin(preconditions);
    }

    @Override
    public void clear() throws AnzoException {
        getAnzoFullClient().clear();
    }

    @Override
    public QueryResults replicaQuery(Set<URI> defaultNamedGraphURIs, Set<URI> namedGraphURIs, Set<URI> namedDataSetURIs, String query, URI baseUri) throws AnzoException {
        return getAnzoFullClient().replicaQuery(defaultNamedGraphURIs, namedGraphURIs, namedDataSetURIs, query, baseUri);
    }

    @Override
    public Collection<Statement> replicaFind(Resource subject, URI predicate, Value object, URI... namedGraphURI) throws AnzoException {
        return getAnzoFullClient().replicaFind(subject, predicate, object, namedGraphURI);
    }

    @Override
    public IAnzoGraph getNamedGraphRevision(URI namedGraphURI, long revision) throws AnzoException {
        return getAnzoFullClient().getNamedGraphRevision(namedGraphURI, revision);
    }

    
    @Override
    public AnzoClientDataset createReplicaDataset(boolean persisted, URI datasetUri, INamedGraphInitializer... initializers) {
        return getAnzoFullClient().createReplicaDataset(persisted, datasetUri, initializers);
    }

    @Override
    public AnzoClientDataset createReplicaDataset(boolean persisted, URI datasetUri, Set<URI> defaultNamedGraphUris, Set<URI> defaultGraphUris, Set<URI> namedGraphUris,
            INamedGraphInitializer... initializers) {
        return getAnzoFullClient().createReplicaDataset(persisted, datasetUri, defaultNamedGraphUris, defaultGraphUris, namedGraphUris, initializers);
    }

    @Override
    public AnzoClientDataset createServerDataset(boolean persisted, URI datasetUri, INamedGraphInitializer... initializers) {
        return getAnzoFullClient().createServerDataset(persisted, datasetUri, initializers);
    }

    @Override
    public AnzoClientDataset createServerDataset(boolean persisted, URI datasetUri, Set<URI> defaultNamedGraphUris, Set<URI> defaultGraphUris, Set<URI> namedGraphUris,
            INamedGraphInitializer... initializers) {
        return getAnzoFullClient().createServerDataset(persisted, datasetUri, defaultNamedGraphUris, defaultGraphUris, namedGraphUris, initializers);
    }

    @Override
    public IDataset getAllReplicaGraphsDataset() {
        return getAnzoFullClient().getAllReplicaGraphsDataset();
    }

    @Override
    public IDataset getAllServerGraphsDataset() {
        return getAnzoFullClient().getAllServerGraphsDataset();
    }

    @Override
    public long getQueuedTransactionCount() {
        return getAnzoFullClient().getQueuedTransactionCount();
    }

    @Override
    public void dropQueuedTransactions() {
        getAnzoFullClient().dropQueuedTransactions();
    }

    /**
     * Each file- and reader-based import overload from here needs the full client, unlike the
     * collection, collector and ImportArguments importStatements methods above.
     */
    @Override
    public void importStatements(String fileName, String baseURI, URI namedGraphURI, int batchSize, IStatementsHandler handler, INamedGraphInitializer... initializers) throws AnzoException {
        getAnzoFullClient().importStatements(fileName, baseURI, namedGraphURI, batchSize, handler, initializers);
    }

    @Override
    public void importStatements(Reader reader, RDFFormat format, String baseURI, URI namedGraphURI, int batchSize, IStatementsHandler handler, INamedGraphInitializer... initializers)
            throws AnzoException {
        getAnzoFullClient().importStatements(reader, format, baseURI, namedGraphURI, batchSize, handler, initializers);
    }

    @Override
    public void importStatements(Reader reader, RDFFormat format, String baseURI, URI namedGraphURI, int batchSize, IStatementsHandler handler, boolean ignoreRdfErrors, boolean respectDirectives,
            boolean ignoreReserved, INamedGraphInitializer... initializers) throws AnzoException {
        getAnzoFullClient().importStatements(reader, format, baseURI, namedGraphURI, batchSize, handler, ignoreRdfErrors, respectDirectives, ignoreReserved, initializers);
    }

    @Override
    public void importStatements(Reader reader, RDFFormat format, String baseURI, URI namedGraphURI, int batchSize, Collection<Statement> templateStatements, IStatementsHandler handler)
            throws AnzoException {
        getAnzoFullClient().importStatements(reader, format, baseURI, namedGraphURI, batchSize, templateStatements, handler);
    }

    @Override
    public void importStatements(Reader reader, RDFFormat format, String baseURI, URI namedGraphURI, int batchSize, Collection<Statement> templateStatements, IStatementsHandler handler,
            boolean ignoreRdfErrors, boolean respectDirectives) throws AnzoException {
        getAnzoFullClient().importStatements(reader, format, baseURI, namedGraphURI, batchSize, templateStatements, handler, ignoreRdfErrors, respectDirectives);
    }

    @Override
    public void importStatements(Reader reader, RDFFormat format, String baseURI, URI namedGraphURI, int batchSize, Collection<Statement> templateStatements, IStatementsHandler handler,
            boolean ignoreRdfErrors, boolean respectDirectives, boolean ignoreReserved) throws AnzoException {
        getAnzoFullClient().importStatements(reader, format, baseURI, namedGraphURI, batchSize, templateStatements, handler, ignoreRdfErrors, respectDirectives, ignoreReserved);
    }

    @Override
    public void setUserDescription(String description) {
        getAnzoFullClient().setUserDescription(description);
    }

    @Override
    public String getUserDescription() {
        return getAnzoFullClient().getUserDescription();
    }

    /**
     * Unlike the one- and two-argument createContext overloads above, this operationId form needs
     * the full client.
     */
    @Override
    public IOperationContext createContext(String operationId, String name) throws AnzoException {
        return getAnzoFullClient().createContext(operationId, name);
    }

    @Override
    public IQuadStore getQuadStore() {
        return getAnzoFullClient().getQuadStore();
    }

    @Override
    public void setTimeout(int timeout) {
        getAnzoFullClient().setTimeout(timeout);
    }

    /**
     * tryLock needs the full client, while lock and lockInterruptibly accept any client.
     */
    @Override
    public boolean tryLock(long timeout, TimeUnit timeUnit) throws AnzoException {
        return getAnzoFullClient().tryLock(timeout, timeUnit);
    }
    
    @Override
    public Collection<AnzoClientDataset> getDatasets() {
        return getAnzoFullClient().getDatasets();
    }
    
    /**
     * Returns null, not an empty set, when the chosen client does not implement
     * IObjectWithCloseables, so callers must check for null before iterating.
     */
    @Override
    public Set<AutoCloseable> getObjectsToCloseOnClose(){
        IAnzoClient anzoClient = getAnzoClient();
        if (anzoClient instanceof IObjectWithCloseables) {
            return ((IObjectWithCloseables) anzoClient).getObjectsToCloseOnClose();
        } else {
            return null;
        }
    }
}
