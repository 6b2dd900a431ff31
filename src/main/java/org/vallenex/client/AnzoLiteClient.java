/*
 * Gives one datasource on a shared AnzoConnection a client-side handle: statement adds and removes
 * are queued locally in a TransactionQueue and sent to the server's update service only when
 * update runs. Reads can go through a TransactionProxy that lays the current transaction over the
 * server-backed quad store. Queries, existence checks, revisions and permission checks call the
 * datasource services with an operation context built by createContext. Callers connect
 * (connectInternal counts each use), open and commit transactions, then call updateRepository or
 * set updateRepositoryOnCommit to push the queue. close tears the client down only once its usage
 * count reaches zero. clientLock, always taken together with a datasource read lock, guards
 * commit, abort, reset and update, while connectLock guards the connected flag and the usage
 * count.
 */
package org.vallenex.client;

import java.io.Reader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import javax.jms.Destination;

import org.vallenex.combus.CombusDatasource;
import org.vallenex.combus.ICombusConnection;
import org.vallenex.datasource.IDatasource;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.exceptions.LogUtils;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.ontologies.vallenex.NamedGraph;
import org.vallenex.ontologies.vallenex.StatementStream;
import org.vallenex.ontologies.system.Datasource;
import org.vallenex.rdf.AnzoGraph;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IAnzoGraph;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.INamedGraph;
import org.vallenex.rdf.IQuadStore;
import org.vallenex.rdf.MemQuadStore;
import org.vallenex.rdf.MultiModeStatementCollector;
import org.vallenex.rdf.RDFFormat;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.StatementCollector;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.utils.AnzoCollections;
import org.vallenex.rdf.utils.IQueryResultsHandler;
import org.vallenex.rdf.utils.IStatementsHandler;
import org.vallenex.rdf.utils.UriGenerator;
import org.vallenex.rdf.vocabulary.RDF;
import org.vallenex.services.AnzoPrincipal;
import org.vallenex.services.IOperationContext;
import org.vallenex.services.IOperationProgressListener;
import org.vallenex.services.IPrecondition;
import org.vallenex.services.IUpdateTransaction;
import org.vallenex.services.IUpdates;
import org.vallenex.services.Privilege;
import org.vallenex.services.UpdateServerException;
import org.vallenex.services.impl.BaseOperationContext;
import org.vallenex.services.impl.Precondition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

/**
 * Anzo lite client
 */
public class AnzoLiteClient implements IAnzoLiteClient, IObjectWithCloseables {
    static private final Logger log = LoggerFactory.getLogger(AnzoLiteClient.class);

    final AnzoConnection anzoConnection;
    final IDatasource datasource;
    /**
     * Combines quadStore with the uncommitted changes in transactionQueue, so serverFind can
     * return results that already reflect the open transaction.
     */
    final protected TransactionProxy transactionProxy;
    /**
     * Not final because close(boolean) sets it to null; inTransaction checks for null and reports
     * false after close.
     */
    protected TransactionQueue transactionQueue;
    /**
     * Server-backed store; getGraphUUID, convertUUIDSToNamedGraphURIs and getGraphPermission read
     * it directly, without the transaction overlay.
     */
    final protected IQuadStore quadStore;
    /**
     * Always taken after the datasource read lock through lock or lockInterruptibly and released
     * before it in unlock; newCondition hands out conditions bound to it.
     */
    private final ReentrantLock clientLock = new ReentrantLock();
    private final Set<ITransactionListener> transactionListeners = new HashSet<ITransactionListener>();
    /**
     * Serializes changes to connected and usageCount in connectInternal, disconnectInternal and
     * close, separately from clientLock.
     */
    private final ReentrantLock connectLock = new ReentrantLock();
    /**
     * Set by connectInternal and cleared by disconnectInternal and close; the server operations
     * that check it throw NOT_CONNECTED while it is false.
     */
    private boolean connected = false;
    /**
     * Counts connectInternal calls; close decrements it and tears the client down only when it
     * reaches zero, unless closeAll is passed.
     */
    private final AtomicInteger usageCount = new AtomicInteger(0);
    /**
     * Once true, connectInternal throws CLOSED and a further close only removes this client from
     * the connection's registry.
     */
    private boolean closed = false;
    /**
     * When true, commit pushes the queued transactions to the server as soon as the queue reports
     * the transaction complete.
     */
    private boolean updateRepositoryOnCommit = false;

    /**
     * Starts true, but each fresh connectInternal resets it according to whether a combus
     * connection exists; it gates getRealtimeUpdates and createStatementChannel.
     */
    protected boolean jmsEnabled = true;

    protected final RealtimeUpdateConnection.RealtimeUpdateManager realtimeUpdates;

    /**
     * Datasets that commit and abort walk after the queue finishes; iteration is done inside
     * synchronized(datasets) because a synchronized list does not lock its iterators.
     */
    protected Collection<AnzoLiteClientDataset> datasets = Collections.synchronizedList(new ArrayList<AnzoLiteClientDataset>());
    /**
     * Holds one channel per graph URI; createStatementChannel fills it lazily and closeChannel
     * removes entries.
     */
    protected final Map<URI, StatementChannel> statementChannels = new HashMap<URI, StatementChannel>();
    /**
     * Copy-on-write, so close can iterate and close each store client while other threads register
     * or unregister.
     */
    protected CopyOnWriteArraySet<BinaryStoreClient> binaryStoreClients = new CopyOnWriteArraySet<BinaryStoreClient>();

    /**
     * These two maps keep, per continuation id, the run-as user and principal seen when the
     * transaction was first continued, so a later continueTransaction on another thread can put
     * the same identity back into the connection's thread locals.
     */
    protected final Map<String, String> continuationIdToRunAsUserMap = new ConcurrentHashMap<String, String>();
    protected final Map<String, AnzoPrincipal> continuationIdToRunAsPrincipalMap = new ConcurrentHashMap<String, AnzoPrincipal>();
    /**
     * Closed by closeObjectsToClose during teardown and exposed through getObjectsToCloseOnClose.
     */
    private final Set<AutoCloseable> objectsToCloseOnClose = new HashSet<AutoCloseable>();

    static {
        try {
            // Forces ExceptionConstants to load and run its static initializer before any client
            // code builds exceptions from its codes; a failure here is only logged.
            Class.forName(ExceptionConstants.class.getName(), true, ExceptionConstants.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            log.error(LogUtils.INTERNAL_MARKER, "Error initializing exception constants", e);
        }
    }

    /**
     * Wraps the datasource URI in a CombusDatasource over the connection's combus connection,
     * using the builder's timeout converted to int.
     */
    protected AnzoLiteClient(AnzoConnection anzoConnection, URI datasourceUri) throws AnzoException {
        this(anzoConnection, new CombusDatasource(anzoConnection.getCombusConnection(), datasourceUri, anzoConnection.builder.getTimeout().intValue() ));
    }

    /**
     * Same as the URI form, but builds the CombusDatasource from a Datasource description.
     */
    protected AnzoLiteClient(AnzoConnection anzoConnection, Datasource datasourceComp) throws AnzoException {
        this(anzoConnection, new CombusDatasource(anzoConnection.getCombusConnection(), datasourceComp, anzoConnection.builder.getTimeout().intValue()));
    }

    /**
     * Wires the per-client parts in order: the server quad store needs this client, the queue is
     * labelled with the connection's user description, and the proxy needs both the store and the
     * queue.
     */
    protected AnzoLiteClient(AnzoConnection anzoConnection, IDatasource datasource) throws AnzoException {
        this.datasource = datasource;
        this.anzoConnection = anzoConnection;
        this.quadStore = new ServerQuadStore(this);
        this.transactionQueue = new TransactionQueue(this.anzoConnection.getUserDescription());
        this.transactionProxy = new TransactionProxy(quadStore, transactionQueue, this);
        // Both the combus and the realtime connection must exist; otherwise realtimeUpdates stays
        // null and getRealtimeUpdates throws REALTIME_NOT_ENABLED.
        this.realtimeUpdates = anzoConnection.getCombusConnection() == null || anzoConnection.getRealtimeConnection() == null ? null : anzoConnection.getRealtimeConnection().getRealtimeUpdateManager(this);
    }

    /**
     * Create a new connection with the supplied builder
     * 
     * @param builder
     *            Builder describing the connection to establish
     * @throws AnzoException
     *             Thrown if a connection cannot be established
     */
    public AnzoLiteClient(AnzoConnectionBuilder builder) throws AnzoException {
        this(new AnzoConnection(builder), builder.getDatasource());
        // Marking the connection primaryOwned makes close(boolean) close the connection along with
        // this client, and lets close act on the system datasource; initialize has to run before
        // connect.
        getAnzoConnection().primaryOwned = true;
        getAnzoConnection().initialize();
        getAnzoConnection().connect();
    }

    /**
     * Delegates to the shared connection only; this client's connected flag and usage count are
     * managed by connectInternal, not here.
     */
    public void connect() throws AnzoException {
        getAnzoConnection().connect();
    }

    /**
     * Acts on the shared connection only; this client's connected flag is cleared by
     * disconnectInternal.
     */
    public void disconnect() throws AnzoException {
        getAnzoConnection().disconnect();
    }

    public ClientServicesContainer getClientServicesContainer() {
        return anzoConnection.getClientServicesContainer();
    }

    /**
     * realtimeUpdates is null when either connection was missing at construction. The jmsEnabled
     * and null checks come before any use of it. The manager is connected on first request.
     */
    public RealtimeUpdateConnection.RealtimeUpdateManager getRealtimeUpdates() throws AnzoException {
        if (!jmsEnabled || realtimeUpdates == null) {
            throw new AnzoException(ExceptionConstants.CLIENT.REALTIME_NOT_ENABLED);
        }
        if (!realtimeUpdates.managerConnected) {
            realtimeUpdates.connect();
        }
        return realtimeUpdates;
    }

    /**
     * Takes effect at the next commit that completes a transaction.
     */
    public void setUpdateRepositoryOnCommit(boolean updateRepositoryOnCommit) {
        this.updateRepositoryOnCommit = updateRepositoryOnCommit;
    }

    public AnzoConnection getAnzoConnection() {
        return anzoConnection;
    }

    public ICombusConnection getCombusConnection() {
        return anzoConnection.getCombusConnection();
    }

    /**
     * For internal use only
     * 
     * @throws AnzoException
     */
    public void connectInternal() throws AnzoException {
        // Checked before connectLock is taken, so a closed client is rejected without waiting for
        // the lock.
        if (closed) {
            throw new AnzoException(ExceptionConstants.CLIENT.CLOSED);
        }
        try {
            // Taken interruptibly so a thread waiting behind close can be cancelled; the interrupt
            // becomes CONNECT_INTERRUPTED.
            connectLock.lockInterruptibly();
        } catch (InterruptedException e) {
            throw new AnzoException(ExceptionConstants.CLIENT.CONNECT_INTERRUPTED, e);
        }
        try {
            // Every call counts as a use, even when already connected. Example: the first call
            // makes the count 1 and sets connected; a second call makes it 2 and returns early, so
            // two close() calls are then needed before teardown.
            usageCount.incrementAndGet();
            if (usageCount.get() > 1 && connected) {
                return; // Already connected
            }

            // Each fresh connect re-derives jmsEnabled: with no combus connection, realtime
            // updates and statement channels are refused.
            jmsEnabled = anzoConnection.getCombusConnection() == null ? false : true;
            connected = true;
        } finally {
            connectLock.unlock();
        }
    }

    /**
     * Registered listeners receive transactionComplete or transactionFailed from the notify
     * methods; adding the same listener twice has no extra effect because the field is a set.
     */
    public void registerTransactionListener(ITransactionListener listener) {
        this.transactionListeners.add(listener);
    }

    public void unregisterTransactionListener(ITransactionListener listener) {
        this.transactionListeners.remove(listener);
    }

    public void updateRepository() throws AnzoException {
        updateRepository(false);
    }

    /**
     * Pushes the committed queued transactions through update; forceCreateGraphs becomes the
     * createAllGraphs attribute of the update context.
     */
    public void updateRepository(boolean forceCreateGraphs) throws AnzoException {
        if (!connected) {
            throw new AnzoException(ExceptionConstants.CLIENT.NOT_CONNECTED);
        }

        update(forceCreateGraphs);
    }

    /**
     * Starts a new transaction.This should be a protected method
     * 
     * @param preconditions
     */

    public void begin(Set<IPrecondition> preconditions) {
        transactionQueue.begin(preconditions);
    }

    public void begin() {
        transactionQueue.begin();
    }

    /**
     * continue a transaction
     * 
     * @param continuationId
     */
    public void continueTransaction(String continuationId) {
        // A null id does nothing. For an id already mapped, the stored run-as user and principal
        // are put into this thread's locals if those are empty; for a new id, the thread's current
        // values are stored under it. The queue then resumes the transaction.
        if (continuationId != null) {
            continueTransactionInternal(continuationId, continuationIdToRunAsUserMap, anzoConnection.runAsUser, null);
            continueTransactionInternal(continuationId, continuationIdToRunAsPrincipalMap, anzoConnection.runAsPrincipal, null);
            transactionQueue.continueTransaction(continuationId);
        }
    }

    /**
     * Returns true only when it records a new mapping. Example: id "c1" is unmapped and the thread
     * local holds user U, so the map gets c1 to U and the result is true; later, on a thread whose
     * local is empty, the map hit sets the local to U and returns false. With newValue null and an
     * empty local, nothing is stored.
     */
    protected static <T> boolean continueTransactionInternal(String continuationId, Map<String, T> continuationIdToObjectMap, ThreadLocal<T> threadLocal, T newValue) {
        T objectLocal = continuationIdToObjectMap.get(continuationId);
        if (objectLocal == null) {
            objectLocal = createOrGetThreadLocal(threadLocal, newValue);
            if (objectLocal != null) {
                continuationIdToObjectMap.put(continuationId, objectLocal);
                return true;
            }
        } else if (threadLocal.get() == null) {
            threadLocal.set(objectLocal);
        }
        return false;
    }

    /**
     * Prefers the thread's existing value; newValue is stored and returned only when the local is
     * empty, and null comes back when both are absent.
     */
    private static <T> T createOrGetThreadLocal(ThreadLocal<T> threadLocal, T newValue) {
        T threadLocalValue = threadLocal.get();
        if (threadLocalValue != null) {
            return threadLocalValue;
        }
        threadLocalValue = newValue;
        if (threadLocalValue != null) {
            threadLocal.set(threadLocalValue);
        }
        return threadLocalValue;
    }

    /**
     * This should be a protected method
     */
    public void pauseTransaction() {
        // Clears this thread's run-as user and principal so they do not carry into other work on
        // the thread; the continuation maps still hold them for a later continueTransaction.
        anzoConnection.runAsPrincipal.remove();
        anzoConnection.runAsUser.remove();
        transactionQueue.pauseTransaction();
    }

    public void commit() {
        lock();
        try {
            // Only when the queue reports the transaction complete are the datasets committed and,
            // with updateRepositoryOnCommit set, the queue pushed to the server.
            boolean transactionComplete = transactionQueue.commit();
            if (transactionComplete) {
                synchronized (datasets) {
                    for (AnzoLiteClientDataset dataset : datasets) {
                        dataset.commit();
                    }
                }
            }
            if (transactionComplete && updateRepositoryOnCommit) {
                // Runs with clientLock held; update takes the same reentrant lock again without
                // blocking. updateRepository throws NOT_CONNECTED when not connected, and any
                // AnzoException is wrapped as AnzoRuntimeException because commit declares no
                // checked exceptions.
                updateRepository();
            }
        } catch (AnzoException e) {
            throw new AnzoRuntimeException(e);
        } finally {
            unlock();
        }
    }

    /**
     * Abort the last transaction
     */
    public void abort() {
        abort(null);
    }

    /**
     * Abort the last transaction if there is one
     */
    public void abortIfInTransaction() {
        // Does nothing when no transaction is open.
        if (inTransaction()) {
            abort();
        }
    }

    /**
     * This should be a package friendly method
     * 
     * @param continuationId
     */
    public void abort(String continuationId) {
        // Unlike commit, every dataset is aborted unconditionally after the queue abort, all under
        // clientLock and the datasource read lock.
        lock();
        try {
            transactionQueue.abort(continuationId);
            synchronized (datasets) {
                for (AnzoLiteClientDataset dataset : datasets) {
                    dataset.abort();
                }
            }
        } finally {
            unlock();
        }
    }

    /**
     * This should be a package friendly method
     * 
     * @return the transaction context
     */
    public INamedGraph getTransactionContext() {
        return transactionQueue.getTransactionContext();
    }

    /**
     * return true if there is an open transaction to the server
     * 
     * @return if in transaction
     */
    public boolean inTransaction() {
        // Also reports false after close, when transactionQueue has been set to null.
        if (transactionQueue != null && transactionQueue.inTransaction()) {
            return true;
        }
        return false;
    }

    /**
     * Calls reset on the server with the given statements and checks, then clears the local transaction queue.
     * 
     * @param statements
     * @param checks
     * @throws AnzoException
     *             if not connected
     */
    public void reset(Collection<Statement> statements, Collection<Statement> checks) throws AnzoException {
        if (!connected) {
            throw new AnzoException(ExceptionConstants.CLIENT.NOT_CONNECTED);
        }

        lockInterruptibly();
        try {
            // The server reset runs first; the local queue is cleared only if it returns normally,
            // so a failed reset leaves the queued transactions in place.
            getDatasource().getResetService().reset(createContext("reset"), statements, checks);
            clear();
        } finally {
            unlock();
        }
    }

    /**
     * clientLock is reentrant, so reset can call this while already holding the locks.
     */
    public void clear() throws AnzoException {
        lockInterruptibly();
        try {
            transactionQueue.clear();
        } finally {
            unlock();
        }
    }

    /**
     * Add statements to current transaction
     * 
     * @param statements
     */
    public void add(Collection<Statement> statements) {
        // Converts to an array for the varargs form; a null collection throws NullPointerException
        // at size().
        add(statements.toArray(new Statement[statements.size()]));
    }

    /**
     * Add statements to current transaction
     * 
     * @param statements
     */
    public void add(Statement... statements) {
        // Works as auto-commit: with no open transaction the statements get their own begin, add
        // and commit; inside one they join it and wait for the caller's commit. The queue's commit
        // is called directly, so dataset commits and updateRepositoryOnCommit do not run here.
        boolean inTransaction = transactionQueue.inTransaction();
        if (!inTransaction) {
            transactionQueue.begin();
        }
        transactionQueue.add(statements);
        if (!inTransaction) {
            transactionQueue.commit();
        }
    }

    /**
     * @param datasetUri
     *            The URI that identifies the dataset
     * @return Return a new dataset instance
     */
    public AnzoLiteClientDataset createDataset(URI datasetUri) {
        // Each call returns a new dataset instance bound to this client.
        return new AnzoLiteClientDataset(this, datasetUri);
    }

    public IAnzoGraph getNamedGraph(URI namedGraphUri) throws AnzoException {
        // Metadata graph URIs are rejected with METADATA_GRAPH_NOT_ALLOWED; a null URI passes this
        // check, and namedGraphExists then reports it as missing.
        if (namedGraphUri != null && UriGenerator.isMetadataGraphUri(namedGraphUri)) {
            throw new AnzoException(ExceptionConstants.REPOSITORY.METADATA_GRAPH_NOT_ALLOWED, namedGraphUri.toString());
        }

        boolean exists = namedGraphExists(namedGraphUri);
        boolean inTransaction = transactionQueue.inTransaction();
        // Inside a transaction the server's answer is checked against the transaction too:
        // serverFind includes uncommitted changes, so a graph whose type statement was removed in
        // this transaction, as removeNamedGraph does, counts as missing.
        if (exists && inTransaction) {
            Collection<Statement> stmts = serverFind(namedGraphUri, RDF.TYPE, NamedGraph.TYPE, true, UriGenerator.generateMetadataGraphUri(namedGraphUri));
            if (stmts.isEmpty())
                exists = false;
        }
        LiteClientGraph graph;
        // A missing graph is created by initializeNamedGraph writing its metadata statements; when
        // no transaction was open, one is begun and committed around that write so it is queued as
        // a unit.
        if (!exists) {
            try {
                if (!inTransaction) {
                    transactionQueue.begin();
                }
                graph = new LiteClientGraph(namedGraphUri, this);
                initializeNamedGraph(graph, true);
                if (!inTransaction) {
                    transactionQueue.commit();
                }
            } catch (Exception ae) {
                // Only a transaction this method began is aborted; a caller's transaction is left
                // for the caller to handle, and the original exception is rethrown.
                if (!inTransaction) {
                    transactionQueue.abort();
                }
                throw ae;
            }
        } else {
            // An existing graph is only wrapped; nothing is written.
            graph = new LiteClientGraph(namedGraphUri, this);
        }
        return graph;
    }

    public void removeNamedGraph(URI namedGraphUri) throws AnzoException {
        if (namedGraphUri != null && UriGenerator.isMetadataGraphUri(namedGraphUri)) {
            throw new AnzoException(ExceptionConstants.REPOSITORY.METADATA_GRAPH_NOT_ALLOWED, namedGraphUri.toString());
        }

        // A graph the server does not know is ignored. Removal is expressed as deleting the
        // graph's rdf:type NamedGraph statement from its metadata graph, with the same begin,
        // commit and abort handling as getNamedGraph.
        if (namedGraphExists(namedGraphUri)) {
            boolean inTransaction = transactionQueue.inTransaction();
            try {
                if (!inTransaction) {
                    transactionQueue.begin();
                }

                remove(Constants.valueFactory.createStatement(namedGraphUri, RDF.TYPE, NamedGraph.TYPE, UriGenerator.generateMetadataGraphUri(namedGraphUri)));

                if (!inTransaction) {
                    transactionQueue.commit();
                }
            } catch (Exception ae) {
                if (!inTransaction) {
                    transactionQueue.abort();
                }
                throw ae;
            }
        }
    }

    /**
     * @param statements
     */
    public void remove(Collection<Statement> statements) {
        remove(statements.toArray(new Statement[statements.size()]));
    }

    /**
     * @param statements
     */
    public void remove(Statement... statements) {
        // Same auto-commit pattern as add: statements join an open transaction, or get their own
        // begin and queue-level commit.
        boolean inTransaction = transactionQueue.inTransaction();
        if (!inTransaction) {
            transactionQueue.begin();
        }
        transactionQueue.remove(statements);
        if (!inTransaction) {
            transactionQueue.commit();
        }
    }

    /**
     * For dataset removal, must specify that you want to remove the dataset graph stmts as well as the underlying named graphs contained in that dataset and if
     * you only want to remove the orphaned ones or all that are contained in that dataset.
     */
    public IUpdates removeDatasets(Set<URI> datasets, boolean removeDatasetGraph, boolean onlyRemoveOrphanedGraphs) throws AnzoException {
        // Goes straight to the update service and does not pass through the local transaction
        // queue.
        return getDatasource().getUpdateService().removeDataset(createContext("removeDatasets"), false, removeDatasetGraph, onlyRemoveOrphanedGraphs, datasets);
    }

    /**
     * Asks the query service to stop the operation with that id and returns its answer.
     */
    public boolean cancelQuery(String operationId) throws AnzoException {
        if (!connected) {
            throw new AnzoException(ExceptionConstants.CLIENT.NOT_CONNECTED);
        }
        IOperationContext context = createContext("cancelQuery");
        return getDatasource().getQueryService().cancel(context, operationId);
    }

    public QueryResults serverQuery(QueryArguments builder) throws AnzoException {
        if (!connected) {
            throw new AnzoException(ExceptionConstants.CLIENT.NOT_CONNECTED);
        }
        // An operation context supplied in the arguments is reused; otherwise a new one named
        // executeQuery is built. The progress listener and each option are then set on it, so
        // options replace attributes of the same name.
        IOperationContext context = builder.getOperationContext() != null ? builder.getOperationContext() : createContext("executeQuery");
        if (builder.getProgressListener() != null) {
            context.setProgressListener(builder.getProgressListener());
        }
        if (builder.getOptions() != null) {
            for (Map.Entry<String, Object> entry : builder.getOptions().entrySet())
                context.setAttribute(entry.getKey(), entry.getValue());
        }
        // The same graph set is passed as both the default and the named graphs.
        return getDatasource().getQueryService().query(context, builder.getGraphs(), builder.getGraphs(), builder.getDatasets(), builder.getQuery(), builder.getBaseUri());
    }

    public void serverQueryStreaming(QueryArguments builder) throws AnzoException {
        if (!connected) {
            throw new AnzoException(ExceptionConstants.CLIENT.NOT_CONNECTED);
        }
        // Streaming is allowed only when the datasource reports batch support; otherwise an
        // unchecked UnsupportedOperationException is thrown, not an AnzoException.
        if (!getDatasource().getSupportsBatch()) {
            throw new UnsupportedOperationException("Datasource does not support streaming");
        }
        IOperationContext context = builder.getOperationContext() != null ? builder.getOperationContext() : createContext("executeQuery");
        if (builder.getProgressListener() != null) {
            context.setProgressListener(builder.getProgressListener());
        }
        if (builder.getOptions() != null) {
            for (Map.Entry<String, Object> entry : builder.getOptions().entrySet())
                context.setAttribute(entry.getKey(), entry.getValue());
        }
        // Results are delivered to the handler in the arguments instead of being returned.
        getDatasource().getQueryService().queryStreaming(context, builder.getGraphs(), builder.getGraphs(), builder.getDatasets(), builder.getQuery(), builder.getBaseUri(), builder.getHandler());
    }

    public IUpdates serverUpdateQuery(QueryArguments builder) throws AnzoException {
        if (!connected) {
            throw new AnzoException(ExceptionConstants.CLIENT.NOT_CONNECTED);
        }
        // Unlike the query methods, this always builds a fresh context and does not use an
        // operation context from the arguments.
        IOperationContext context = createContext("updateQuery");
        if (builder.getProgressListener() != null) {
            context.setProgressListener(builder.getProgressListener());
        }
        if (builder.getOptions() != null) {
            for (Map.Entry<String, Object> entry : builder.getOptions().entrySet())
                context.setAttribute(entry.getKey(), entry.getValue());
        }
        // The update runs on the server directly with the arguments' transaction context; nothing
        // is added to the local queue.
        return getDatasource().getUpdateService().updateQuery(context, builder.getGraphs(), builder.getGraphs(), builder.getDatasets(), builder.getQuery(), builder.getBaseUri(), false, builder.getTransactionContext());

    }

    /**
     * Find statements matching the pattern in the given named graphs, including the changes of the current transaction.
     * 
     * @param subj
     * @param prop
     * @param obj
     * @param namedGraphUri
     * @return A collection of the results of the query.
     * @throws AnzoException
     *             the query could not be performed.
     */
    public Collection<Statement> serverFind(Resource subj, URI prop, Value obj, URI... namedGraphUri) throws AnzoException {
        return serverFind(subj, prop, obj, true, namedGraphUri);
    }

    /**
     * Find statements matching the pattern in the given named graphs, optionally including the changes of the current transaction.
     * 
     * @param subj
     * @param prop
     * @param obj
     * @param includeCurrentTransaction
     * @param namedGraphUri
     * @return A collection of the results of the query.
     * @throws AnzoException
     *             the query could not be performed.
     */
    public Collection<Statement> serverFind(Resource subj, URI prop, Value obj, boolean includeCurrentTransaction, URI... namedGraphUri) throws AnzoException {
        if (!connected) {
            throw new AnzoException(ExceptionConstants.CLIENT.NOT_CONNECTED);
        }
        // true reads through the transaction proxy, so adds and removes in the current transaction
        // are reflected; false asks the server-backed store alone.
        if (includeCurrentTransaction) {
            return transactionProxy.find(subj, prop, obj, namedGraphUri);
        } else {
            return quadStore.find(subj, prop, obj, namedGraphUri);
        }
    }

    /**
     * @param subj
     * @param prop
     * @param obj
     * @param namedGraphUri
     * @return Collection of Statements
     */
    public Collection<Statement> serverFindSilent(Resource subj, URI prop, Value obj, boolean includeCurrentTransaction, URI... namedGraphUri) {
        // Same as serverFind, but a failure is logged with the pattern, null parts printed as
        // null, and rethrown as AnzoRuntimeException instead of returning a value.
        Collection<Statement> stmts = null;
        try {
            stmts = serverFind(subj, prop, obj, includeCurrentTransaction, namedGraphUri);
        } catch (AnzoException e) {
            log.error("Error performing silentServerFind for " + (subj == null ? null : subj.stringValue()) + " " + (prop == null ? null : prop.stringValue()) + " " + (obj == null ? null : obj.stringValue()), e);
            throw new AnzoRuntimeException(e);
        }
        return stmts;
    }

    /**
     * @param subj
     * @param prop
     * @param obj
     * @param namedGraphUri
     * @return Collection of Statements
     */
    public Collection<Statement> serverFindSilent(Resource subj, URI prop, Value obj, URI... namedGraphUri) {
        // Includes the current transaction, like the four-argument serverFind, and handles
        // failures the same way as the other silent variant.
        Collection<Statement> stmts = null;
        try {
            stmts = serverFind(subj, prop, obj, namedGraphUri);
        } catch (AnzoException e) {
            log.error("Error performing silentServerFind for " + (subj == null ? null : subj.stringValue()) + " " + (prop == null ? null : prop.stringValue()) + " " + (obj == null ? null : obj.stringValue()), e);
            throw new AnzoRuntimeException(e);
        }
        return stmts;
    }

    public IAnzoGraph getNamedGraphRevision(URI namedGraphUri, long revision) throws AnzoException {
        if (!connected) {
            throw new AnzoException(ExceptionConstants.CLIENT.NOT_CONNECTED);
        }
        if (namedGraphUri != null && UriGenerator.isMetadataGraphUri(namedGraphUri)) {
            throw new AnzoException(ExceptionConstants.REPOSITORY.METADATA_GRAPH_NOT_ALLOWED, namedGraphUri.toString());
        }
        StatementCollector collector = new StatementCollector();

        // The model service streams the statements of the requested revision into the collector.
        getDatasource().getModelService().getNamedGraphRevision(createContext("getNamedGraphRevision"), namedGraphUri, revision, collector);
        if (!collector.getStatements().isEmpty()) {
            // A non-empty result is copied into a new in-memory store that backs both the graph
            // and its metadata graph, so the returned AnzoGraph is not tied to the server-backed
            // quadStore.
            MemQuadStore quadStore = new MemQuadStore();
            quadStore.add(collector.getStatements());

            return new AnzoGraph(namedGraphUri, new org.vallenex.rdf.NamedGraph(UriGenerator.generateMetadataGraphUri(namedGraphUri), quadStore), quadStore);
        }
        // No statements gives null rather than an empty graph.
        return null;
    }

    public IAnzoGraph getCurrentNamedGraphRevision(URI namedGraphUri) throws AnzoException {
        return getNamedGraphRevision(namedGraphUri, -1L);
    }

    /**
     * Close this client once it is no longer in use; the {@link AnzoConnection} is closed too if this client owns it
     */
    public void close() {
        // Respects the usage count: teardown happens only when this brings it to zero.
        close(false);
    }

    /**
     * Only clears connected under connectLock; the usage count and the shared connection stay as
     * they are.
     */
    void disconnectInternal() throws AnzoException {
        try {
            connectLock.lockInterruptibly();
        } catch (InterruptedException e) {
            throw new AnzoException(ExceptionConstants.CLIENT.CONNECT_INTERRUPTED, e);
        }

        try {
            connected = false;
        } finally {
            connectLock.unlock();
        }
    }

    /**
     * Close this client; the {@link AnzoConnection} is closed too if this client owns it
     * 
     * @param closeAll
     *            if true, close this client even if it is still in use
     */
    public void close(boolean closeAll) {
        // Without closeAll, the system datasource's client stays open unless this client owns the
        // connection, and the call returns before the usage count is touched.
        if (!closeAll && getDatasourceURI().equals(Constants.OSGI.SYSTEM_DATASOURCE_URI) && !anzoConnection.primaryOwned)
            return;//If this is the system datasource, we pretty much can't close this unless we own the combusconnection
        // A repeated close only makes sure the connection's registry no longer lists this client.
        if (closed) {
            anzoConnection.liteAnzoClients.remove(getDatasourceURI());
            return;
        }

        if (log.isDebugEnabled()) {
            log.debug(LogUtils.INTERNAL_MARKER, "Closing Client: {}", Arrays.toString(Thread.currentThread().getStackTrace()));
        }

        // The connection lock is taken before connectLock, so close runs one at a time with other
        // work that holds the shared connection's lock.
        anzoConnection.lock();
        try {
            try {
                connectLock.lockInterruptibly();
                int usage = usageCount.decrementAndGet();
                // Example: after two connectInternal calls the first close drops the count to 1
                // and keeps everything; the second drops it to 0 and tears down. closeAll tears
                // down at any count, and the count is then reset to 0 rather than left negative.
                if (usage <= 0 || closeAll) {
                    closeObjectsToClose();
                    usageCount.set(0);
                    // Local cleanup tasks
                    datasets.clear();
                    transactionQueue.close();
                    // The queue is closed and then nulled, so later inTransaction calls see no
                    // queue.
                    transactionQueue = null;

                    connected = false;
                    closed = true;

                    // The connection's liteAnzoClients registry, keyed by datasource URI, drops
                    // this client.
                    anzoConnection.liteAnzoClients.remove(getDatasourceURI());
                    // Close out the binary stores
                    for (BinaryStoreClient bsc : binaryStoreClients) {
                        // An error closing one binary store client is logged at info level and
                        // does not stop the others from closing.
                        try {
                            bsc.close();
                        } catch (AnzoException be) {
                            if (log.isInfoEnabled()) {
                                log.info(LogUtils.INTERNAL_MARKER, "Error closing quadstore", be);
                            }
                        }
                    }
                    binaryStoreClients.clear();
                }
            } catch (InterruptedException e) {
                // Do nothing
            } finally {
                try {
                    // An owned connection is closed whenever this point is reached, even when the
                    // usage count is still above zero.
                    if (anzoConnection.primaryOwned) {
                        anzoConnection.close();
                    }
                } finally {
                    connectLock.unlock();
                }
            }
        } finally {
            anzoConnection.unlock();
        }
    }

    /**
     * Applies the shared base initializer to write the graph's metadata, then adds its
     * preconditions to the queue's current transaction; a transaction must already be open, which
     * getNamedGraph makes sure of.
     */
    private void initializeNamedGraph(IAnzoGraph namedGraph, boolean createNew) throws AnzoException {
        BASE_GRAPH_INITIALIZER.initializeNamedGraph(namedGraph, createNew);
        Collection<IPrecondition> preconditions = BASE_GRAPH_INITIALIZER.getPreconditions();
        if (preconditions != null && !preconditions.isEmpty()) {
            transactionQueue.isolatedTransactions.get().currentTransaction.preconditions.addAll(preconditions);
        }

    }

    /**
     * Returns the number of committed transactions queued for the server.
     * 
     * @return number of queued transactions
     */
    public long getQueuedTransactionCount() {
        // Counts transactions committed locally and not yet taken by update, which clears this
        // list.
        return transactionQueue.committedTransactions.size();
    }

    /**
     * Throws away the current collection of pending transactions. These have not yet been committed with the Anzo server.
     */
    public void dropQueuedTransactions() {
        // Calls the queue's clear directly, without the locks that clear() takes.
        transactionQueue.clear();
    }

    /**
     * Test if the specified graph exists.
     * 
     * @return Whether the graph exists or not.
     */
    public boolean namedGraphExists(URI namedGraphUri) throws AnzoException {
        if (!connected) {
            throw new AnzoException(ExceptionConstants.CLIENT.NOT_CONNECTED);
        }
        // A null URI is reported as missing without a server call.
        if (namedGraphUri == null) {
            return false;
        }
        try {
            return getDatasource().getModelService().containsNamedGraph(createContext("containsNamedGraph"), namedGraphUri);
        } catch (AnzoException be) {
            // An ENCODING_ERROR from the server is also reported as missing; any other error
            // propagates.
            if (be.getErrorCode() == ExceptionConstants.REPOSITORY.ENCODING_ERROR) {
                return false;
            } else {
                throw be;
            }
        }
    }

    /**
     * Retrieve the size of the specified graph.
     * 
     * @return Number of triples in the graph.
     */
    public long getNamedGraphSize(URI namedGraphUri) throws AnzoException {
        if (!connected) {
            throw new AnzoException(ExceptionConstants.CLIENT.NOT_CONNECTED);
        }
        // Unlike namedGraphExists, a null URI here is an IllegalArgumentException.
        if (namedGraphUri == null) {
            throw new IllegalArgumentException("namedGraphUri was not specified");
        }
        return getDatasource().getModelService().getSize(createContext("containsNamedGraph"), namedGraphUri);
    }

    public Set<URI> getNamedGraphs() throws AnzoException {
        // Asks the model service for its stored graphs; this method does not check the connected
        // flag.
        return getDatasource().getModelService().getStoredNamedGraphs(createContext("getStoredNamedGraphs"));
    }

    public long serviceAvailable(URI serviceUri) throws AnzoException {
        IOperationContext context = createContext("serviceAvailable");

        // Asks the execution management service on the connection's services container and returns
        // its long result as is.
        return anzoConnection.getClientServicesContainer().getExecutionManagementService().serviceAvailable(context, serviceUri);
    }

    /**
     * Execute a server-side service
     * 
     * @param serviceUri
     *            - The URI of the service to execute
     * @param statements
     *            - The {@link Statement}s that define any arguments to the service
     * @return The list of returned {@link Statement}s
     * @throws AnzoException
     *             on error executing the service
     */
    public Collection<Statement> executeService(URI serviceUri, Collection<Statement> statements) throws AnzoException {
        // Both executeService overloads and executeV2Service delegate to the connection's
        // executeService.
        return anzoConnection.executeService(serviceUri, statements);
    }

    /**
     * Execute a server-side service
     * 
     * @param serviceUri
     *            - The URI of the service to execute
     * @param statements
     *            - The {@link Statement}s that define any arguments to the service
     * @return The list of returned {@link Statement}s
     * @throws AnzoException
     *             on error executing the service
     */
    public Collection<Statement> executeService(URI serviceUri, Collection<Statement> statements, IOperationProgressListener listener) throws AnzoException {
        return anzoConnection.executeService(serviceUri, statements, listener);
    }

    public Collection<Statement> executeV2Service(URI serviceUri, Collection<Statement> statements, IOperationProgressListener listener) throws AnzoException {
        return anzoConnection.executeService(serviceUri, statements, listener);
    }

    protected void handleTransaction(IUpdateTransaction transaction) throws AnzoException {
        // Protected, so a subclass can extend what happens with a finished transaction; here it
        // only notifies listeners.
        notifyTransactionListeners(transaction);
    }

    protected void notifyTransactionListeners(IUpdateTransaction transaction) {
        // The user description is put into the logging MDC for the duration of the callbacks and
        // removed in finally.
        if (getUserDescription() != null) {
            MDC.put("userDescription", getUserDescription());
        }
        try {
            if (!transactionListeners.isEmpty()) {
                // The transaction context is regrouped into a Dataset by named graph, adding each
                // graph once before its first statement.
                IDataset dataset = new Dataset();

                if (transaction.getTransactionContext() != null) {
                    Collection<Statement> stmts = transaction.getTransactionContext();
                    for (Statement stmt : stmts) {
                        URI namedGraphUri = stmt.getNamedGraphUri();
                        if (!dataset.containsNamedGraph(namedGraphUri)) {
                            dataset.addNamedGraph(namedGraphUri);
                        }
                        dataset.add(stmt);
                    }
                }
                // Updated graphs arrive keyed by UUID; they are mapped back to graph URIs through
                // quadStore, and a UUID with no uuid statement there is dropped.
                Set<URI> ngUpates = convertUUIDSToNamedGraphURIs(transaction.getUpdatedNamedGraphRevisions().keySet());
                for (ITransactionListener listener : transactionListeners) {
                    listener.transactionComplete(transaction.getURI(), transaction.getTransactionTimestamp(), ngUpates, dataset);
                }
            }
        } finally {
            if (getUserDescription() != null) {
                MDC.remove("userDescription");
            }
        }
    }

    /**
     * Variant for a completed transaction already known by URI, timestamp and graph URIs; a null
     * context gives listeners an empty dataset.
     */
    protected void notifyTransactionListners(URI transactionUri, long timestamp, Set<URI> namedGraphs, Collection<Statement> context) {
        if (getUserDescription() != null) {
            MDC.put("userDescription", getUserDescription());
        }
        try {
            if (!transactionListeners.isEmpty()) {
                IDataset dataset = new Dataset();

                if (context != null) {
                    for (Statement stmt : context) {
                        URI namedGraphUri = stmt.getNamedGraphUri();
                        if (!dataset.containsNamedGraph(namedGraphUri)) {
                            dataset.addNamedGraph(namedGraphUri);
                        }
                        dataset.add(stmt);
                    }
                }
                for (ITransactionListener listener : transactionListeners) {
                    listener.transactionComplete(transactionUri, timestamp, namedGraphs, dataset);
                }
            }
        } finally {
            if (getUserDescription() != null) {
                MDC.remove("userDescription");
            }
        }
    }

    /**
     * Failure counterpart: builds the same dataset from the context and passes the errors list as
     * given to transactionFailed.
     */
    protected void notifyTransactionListners(URI transactionUri, Set<URI> namedGraphs, Collection<Statement> context, List<AnzoException> errors) {
        if (getUserDescription() != null) {
            MDC.put("userDescription", getUserDescription());
        }
        try {
            if (!transactionListeners.isEmpty()) {
                IDataset dataset = new Dataset();

                if (context != null) {
                    for (Statement stmt : context) {
                        URI namedGraphUri = stmt.getNamedGraphUri();
                        if (!dataset.containsNamedGraph(namedGraphUri)) {
                            dataset.addNamedGraph(namedGraphUri);
                        }
                        dataset.add(stmt);
                    }
                }
                for (ITransactionListener listener : transactionListeners) {
                    listener.transactionFailed(transactionUri, namedGraphs, dataset, errors);
                }
            }
        } finally {
            if (getUserDescription() != null) {
                MDC.remove("userDescription");
            }
        }
    }

    public URI getGraphUUID(URI namedGraphUri) throws AnzoException {
        URI uri = null;
        URI metadataGraphUri = UriGenerator.generateMetadataGraphUri(namedGraphUri);
        // Reads only the server-backed store, not the open transaction; the first uuid statement
        // in the metadata graph wins, and null is returned when there is none.
        Iterator<Statement> stmts = quadStore.find(namedGraphUri, NamedGraph.uuidProperty, null, metadataGraphUri).iterator();
        if (stmts.hasNext()) {
            Statement uuidStmt = stmts.next();
            uri = (URI) uuidStmt.getObject();
        }

        return uri;
    }

    public Set<URI> convertUUIDSToNamedGraphURIs(Set<URI> uuids) {
        Set<URI> uris = new HashSet<URI>();
        for (URI uuid : uuids) {
            // Each UUID is matched against uuid statements in any graph, and the subject of the
            // first match is taken as the graph URI; an empty input gives an empty set.
            Iterator<Statement> stmts = quadStore.find(null, NamedGraph.uuidProperty, uuid).iterator();

            if (stmts.hasNext()) {
                Statement uuidStmt = stmts.next();
                URI namedGraphUri = (URI) uuidStmt.getSubject();
                uris.add(namedGraphUri);
            }
        }
        return uris;
    }

    public void setUserDescription(String userDescription) {
        anzoConnection.setUserDescription(userDescription);
    }

    public String getUserDescription() {
        return anzoConnection.getUserDescription();
    }

    public String getServiceUser() {
        return anzoConnection.getServiceUser();
    }

    public String getServicePassword() {
        return anzoConnection.getServicePassword();
    }

    public void setServiceUser(String user) throws AnzoException {
        anzoConnection.setServiceUser(user);
    }

    public URI getDatasourceURI() {
        return datasource.getInstanceURI();
    }

    public IDatasource getDatasource() {
        return datasource;
    }

    /**
     * Query to see if the current principal has some type of access to the named graph
     * 
     * @param namedGraphUri
     *            named graph to check access to
     * @param privilege
     *            privilege to check
     * @return if the principal has access
     * @throws AnzoException
     *             if error querying the permissions
     */
    private boolean getGraphPermission(URI namedGraphUri, Privilege privilege) throws AnzoException {
        URI metadataGraphUri = UriGenerator.generateMetadataGraphUri(namedGraphUri);

        // First a local check: the role URIs that the privilege's metadata predicate links to the
        // graph in its metadata graph are compared with the principal's roles through
        // AnzoCollections.memberOf, and a match grants access without any server call.
        Collection<Statement> roleStmts = quadStore.find(namedGraphUri, privilege.getMetadataPredicate(), null, metadataGraphUri);
        Set<URI> graphRoles = new HashSet<URI>();
        for (Statement stmt : roleStmts) {
            graphRoles.add((URI) stmt.getObject());
        }
        if (AnzoCollections.memberOf(graphRoles, getServicePrincipal().getRoles())) {
            return true;
        }

        try {
            // Otherwise a graph the server does not know gives false, a sysadmin principal gets
            // true, and the authorization service's roles for the graph decide.
            if (!namedGraphExists(namedGraphUri)) {
                return false;
            }
            if (getServicePrincipal().isSysadmin()) {
                return true;
            }
            return AnzoCollections.memberOf(getDatasource().getAuthorizationService().getRolesForGraph(createContext("getRolesForGraph"), namedGraphUri, privilege), getServicePrincipal().getRoles());
        } catch (AnzoException ae) {
            // An error code of 2054 is answered as no access; any other error propagates.
            if (ae.getErrorCode() == 2054L) {
                return false;
            }
            throw ae;
        }
    }

    public boolean canReadNamedGraph(URI namedGraphUri) throws AnzoException {
        return getGraphPermission(namedGraphUri, Privilege.READ);
    }

    public boolean canAddToNamedGraph(URI namedGraphUri) throws AnzoException {
        return getGraphPermission(namedGraphUri, Privilege.ADD);
    }

    public boolean canRemoveFromNamedGraph(URI namedGraphUri) throws AnzoException {
        return getGraphPermission(namedGraphUri, Privilege.REMOVE);
    }

    public AnzoPrincipal getServicePrincipal() throws AnzoException {
        return anzoConnection.getServicePrincipal();
    }

    public IOperationContext createContext(String name, IOperationContext baseContext) throws AnzoException {
        // Derives a child context with a new operation id, the base's principal and its attributes
        // minus bayeuxConnectionId and connectionId. The connection's user attributes then replace
        // any of the same name, and datasourceURI is set last so it always names this client's
        // datasource.
        BaseOperationContext context = new BaseOperationContext(name, BaseOperationContext.generateOperationId(), baseContext.getOperationPrincipal());
        context.getAttributes().putAll(baseContext.getAttributes());
        context.getAttributes().remove("bayeuxConnectionId");
        context.getAttributes().remove("connectionId");

        context.getAttributes().putAll(anzoConnection.userAttributes);
        context.getAttributes().put("datasourceURI", getDatasourceURI().toString());

        context.setAttribute("currentOpId", baseContext.getOperationId());
        if (baseContext.getAttributes().containsKey("replyTo")) {
            // replyTo was copied from the base by the putAll above, so reading it from the new
            // context yields the base's value; it is kept under currentReplyTo beside currentOpId.
            context.setAttribute("currentReplyTo", context.getAttribute("replyTo", Destination.class));
        }

        if (baseContext.getProgressListener() != null) {
            context.setProgressListener(baseContext.getProgressListener());
        }

        return context;
    }

    public IOperationContext createContext(String name) throws AnzoException {
        // Fresh context under the service principal: local attributes go in first, user attributes
        // replace any of the same name, then datasourceURI is set.
        BaseOperationContext context = new BaseOperationContext(name, BaseOperationContext.generateOperationId(), getServicePrincipal());
        if (anzoConnection.getLocalAttributes() != null) {
            context.getAttributes().putAll(anzoConnection.getLocalAttributes());
        }
        context.getAttributes().putAll(anzoConnection.userAttributes);
        context.getAttributes().put("datasourceURI", getDatasourceURI().toString());
        return context;
    }

    public IOperationContext createContext(String operationId, String name) throws AnzoException {
        // Same layering as createContext(name), but with an operation id chosen by the caller
        // instead of a generated one.
        BaseOperationContext context = new BaseOperationContext(name, operationId, getServicePrincipal());
        if (anzoConnection.getLocalAttributes() != null) {
            context.getAttributes().putAll(anzoConnection.getLocalAttributes());
        }
        context.getAttributes().putAll(anzoConnection.userAttributes);
        context.getAttributes().put("datasourceURI", getDatasourceURI().toString());
        return context;
    }

    public void registerProgressListener(String operationId, IOperationProgressListener listener) throws AnzoException {
        // Registers through the services container under a new registerProgressListener context.
        anzoConnection.getClientServicesContainer().registerProgressListener(createContext("registerProgressListener"), operationId, listener);
    }

    public void registerProgressListener(String operationId, IOperationProgressListener listener, boolean forceJms) throws AnzoException {
        // forceJms selects the container's combus registration; otherwise the default registration
        // path is used.
        if (forceJms) {
            anzoConnection.getClientServicesContainer().registerProgressListenerWithCombus(createContext("registerProgressListener"), operationId, listener);
        } else {
            registerProgressListener(operationId, listener);
        }
    }

    public void unregisterProgressListener(String operationId, IOperationProgressListener listener) throws AnzoException {
        anzoConnection.getClientServicesContainer().unregisterProgressListener(createContext("unregisterProgressListener"), operationId, listener);
    }

    public void unregisterProgressListener(String operationId, IOperationProgressListener listener, boolean forceJms) throws AnzoException {
        // forceJms selects the container's combus unregistration; otherwise the default path is
        // used.
        if (forceJms) {
            anzoConnection.getClientServicesContainer().unregisterProgressListenerWithCombus(createContext("unregisterProgressListener"), operationId, listener);
        } else {
            unregisterProgressListener(operationId, listener);
        }
    }

    public boolean isConnected() {
        // True only when this client and the shared connection are both connected; either side
        // disconnecting makes it false.
        if (connected && anzoConnection.isConnected()) {
            return true;
        }
        return false;
    }

    public void registerConnectionListener(IAnzoClientConnectionListener listener) {
        anzoConnection.registerConnectionListener(listener);
    }

    public void unregisterConnectionListener(IAnzoClientConnectionListener listener) {
        anzoConnection.unregisterConnectionListener(listener);
    }

    public TransactionQueue getTransactionQueue() {
        return transactionQueue;
    }

    public IQuadStore getQuadStore() {
        return quadStore;
    }

    public void setTimeout(int timeout) {
        // Only a CombusDatasource has a settable timeout; for any other datasource the call does
        // nothing.
        if (datasource instanceof CombusDatasource) {
            ((CombusDatasource) datasource).setTimeout(timeout);
        }
    }

    /**
     * For a newly created graph, writes hasMetadataGraph and rdf:type NamedGraph into its metadata
     * graph, using the hasMetadataGraph statement as the marker: when it is already present
     * neither statement is added, so running it twice adds nothing.
     */
    static class BaseNamedGraphInitializer implements INamedGraphInitializer {
        BaseNamedGraphInitializer() {

        }

        public void initializeNamedGraph(IAnzoGraph namedGraph, boolean createNew) throws AnzoException {
            if (createNew) {
                INamedGraph metadataGraph = namedGraph.getMetadataGraph();
                URI uri = namedGraph.getNamedGraphUri();
                URI metadataGraphUri = metadataGraph.getNamedGraphUri();
                if (!metadataGraph.contains(uri, NamedGraph.hasMetadataGraphProperty, metadataGraphUri)) {
                    metadataGraph.add(uri, NamedGraph.hasMetadataGraphProperty, metadataGraphUri);
                    metadataGraph.add(uri, RDF.TYPE, NamedGraph.TYPE);
                }
            }
        }

        public Collection<IPrecondition> getPreconditions() {
            return Collections.emptySet();
        }

    }

    /**
     * For a newly created graph, adds an rdf:type StatementStream statement to its metadata graph
     * only when it is not already there.
     */
    static class StatementStreamInitializer implements INamedGraphInitializer {
        StatementStreamInitializer() {

        }

        public void initializeNamedGraph(IAnzoGraph namedGraph, boolean createNew) throws AnzoException {
            if (createNew) {
                INamedGraph metadataGraph = namedGraph.getMetadataGraph();
                Statement type = Constants.valueFactory.createStatement(namedGraph.getNamedGraphUri(), RDF.TYPE, StatementStream.TYPE, metadataGraph.getNamedGraphUri());
                if (!metadataGraph.contains(type)) {
                    metadataGraph.add(type);
                }
            }
        }

        public Collection<IPrecondition> getPreconditions() {
            return Collections.emptySet();
        }

    }

    /**
     * Records the graph during initialization and turns it into a precondition that the graph's
     * rdf:type NamedGraph statement exists (mustExist true) or does not (false).
     */
    static class GraphExistenceInitializer implements INamedGraphInitializer {
        IAnzoGraph graph = null;
        boolean mustExist = true;

        GraphExistenceInitializer(boolean mustExist) {
            this.mustExist = mustExist;
        }

        public void initializeNamedGraph(IAnzoGraph namedGraph, boolean createNew) throws AnzoException {
            this.graph = namedGraph;
        }

        /**
         * Must be called after initializeNamedGraph; graph is null until then.
         */
        public Collection<IPrecondition> getPreconditions() {
            IPrecondition precondition = new Precondition();
            // The ASK query runs with the graph's metadata graph as its default graph, and the
            // expected result is mustExist; for graph <g> it asks whether <g> has rdf:type
            // NamedGraph there.
            String queryString = "ASK  { <" + graph.getNamedGraphUri() + "> <" + RDF.TYPE + "> <" + NamedGraph.TYPE + ">}";
            precondition.setQuery(queryString);
            precondition.setDefaultGraphUris(Collections.singleton(UriGenerator.generateMetadataGraphUri(graph.getNamedGraphUri())));
            precondition.setResult(mustExist);
            return Collections.singleton(precondition);
        }

    }

    public final Condition newCondition() {
        // Conditions belong to clientLock, so await and signal must be called while holding it
        // through lock or lockInterruptibly.
        return clientLock.newCondition();
    }

    public final void lockInterruptibly() throws AnzoException {
        // The datasource read lock is taken before clientLock; unlock releases them in the reverse
        // order.
        getDatasource().readLockInterruptibly(this);
        try {
            clientLock.lockInterruptibly();
        } catch (InterruptedException ie) {
            throw new AnzoException(ExceptionConstants.COMMON.INTERRUPTED, ie);
        }
    }

    public void lock() {
        // Same order as lockInterruptibly, but without interruption.
        getDatasource().readLock(this);
        clientLock.lock();
    }

    public void unlock() {
        // Releases clientLock when it is locked, then the datasource read lock; the read lock is
        // released in finally even if the first step throws.
        try {
            if (clientLock.isLocked()) {
                clientLock.unlock();
            }
        } finally {
            getDatasource().readUnlock(this);
        }
    }

    public void importStatements(Collection<Statement> statements, Collection<Statement> statementTemplates) throws AnzoException {
        // Each importStatements form hands this client and its arguments to ImportHelper, and the
        // forms differ only in how those arguments are given.
        ImportHelper.importStatements(this, statements, statementTemplates);
    }

    public void importStatements(Collection<Statement> statements, INamedGraphInitializer... initializers) throws AnzoException {
        ImportHelper.importStatements(this, statements, initializers);
    }

    public void importStatements(ImportArguments importArguments) throws AnzoException {
        ImportHelper.importStatements(this, importArguments);
    }

    public void importStatements(MultiModeStatementCollector statements, Collection<Statement> templateStatements) throws AnzoException {
        ImportHelper.importStatements(this, statements, templateStatements);
    }

    /**
     * Sends each batch straight to the update service's import with the template statements,
     * bypassing the local queue, and forwards the batch to the callback handler only when no
     * returned transaction reported errors.
     */
    class ImportHandler implements IStatementsHandler {
        boolean ignoreReserved = false;
        Collection<Statement> templateStatements;
        IStatementsHandler callbackHandler;

        public ImportHandler(Collection<Statement> templateStatements, IStatementsHandler callbackHandler) {

            this.templateStatements = templateStatements;
            this.callbackHandler = callbackHandler;
        }

        public void handleStatements(Collection<Statement> statements) throws AnzoException {
            IUpdates updates = AnzoLiteClient.this.getDatasource().getUpdateService().importStatements(AnzoLiteClient.this.createContext("importStatements"), statements, templateStatements);
            boolean hadErrors = false;
            List<IUpdateTransaction> results = updates.getTransactions();
            // errors holds one list per failing transaction, packed from index 0 in order, and
            // later slots stay null. Example: three results where only the second fails give
            // errors[0] its errors, with errors[1] and errors[2] null.
            @SuppressWarnings("unchecked")
            List<AnzoException>[] errors = new List[results.size()];
            int i = 0;
            for (IUpdateTransaction transaction : results) {
                if (!transaction.getErrors().isEmpty()) {
                    hadErrors = true;
                    errors[i] = new ArrayList<AnzoException>();
                    for (AnzoException err : transaction.getErrors()) {
                        errors[i].add(err);
                    }
                    i++;
                }
            }
            if (hadErrors) {
                // The thrown exception carries every returned transaction with the packed error
                // lists, and the callback handler is skipped.
                throw new UpdateServerException(updates.getTransactions().toArray(new IUpdateTransaction[0]), errors);
            }
            if (callbackHandler != null) {
                callbackHandler.handleStatements(statements);
            }
        }

    }

    void update(boolean forceCreateGraphs) throws AnzoException {
        lockInterruptibly();
        try {
            // The committed transactions are taken from the queue and cleared there before being
            // converted and sent, all under the client locks; if the send fails they are no longer
            // queued locally.
            List<Transaction> committedTransactions = getTransactionQueue().getCommittedTransactions();
            getTransactionQueue().clearCommittedTransactions();
            // Converts the local transactions into update transactions for this datasource.
            Replicator.ReplicatorUpdates updates = Replicator.toIUpdateTransaction(committedTransactions, getDatasourceURI());

            // Nothing is sent when there is nothing to update.
            if (!updates.getTransactions().isEmpty()) {
                IOperationContext ctx = createContext("update");
                ctx.setAttribute("createAllGraphs", forceCreateGraphs);
                // The reply's transactions are scanned for errors the same way as in
                // ImportHandler.
                IUpdates update = getDatasource().getUpdateService().update(ctx, false, updates);

                boolean hadErrors = false;
                List<IUpdateTransaction> results = update.getTransactions();
                @SuppressWarnings("unchecked")
                List<AnzoException>[] errors = new List[results.size()];
                int i = 0;
                for (IUpdateTransaction transaction : results) {
                    if (!transaction.getErrors().isEmpty()) {
                        hadErrors = true;
                        errors[i] = new ArrayList<AnzoException>();
                        for (AnzoException err : transaction.getErrors()) {
                            errors[i].add(err);
                        }
                        i++;
                    }
                }
                if (hadErrors) {
                    // Here the exception carries the submitted transactions, not the server's
                    // reply, together with the packed error lists.
                    throw new UpdateServerException(updates.getTransactions().toArray(new IUpdateTransaction[0]), errors);
                }
            }
        } finally {
            unlock();
        }

    }

    public Collection<AnzoLiteClientDataset> getDatasets() {
        // Returns the live synchronized list; callers that iterate it should hold its monitor, as
        // commit and abort do.
        return datasets;
    }

    public boolean supportsReplicaGraphs() {
        // This client never reports support for replica graphs.
        return false;
    }

    public IStatementChannel getStatementChannel(URI uri) throws AnzoException {
        // Gets the graph, creating it and writing its metadata if it is missing, marks it as a
        // StatementStream when not already so, then returns the channel cached for the URI.
        IAnzoGraph namedGraph = getNamedGraph(uri);
        INamedGraph metadataGraph = namedGraph.getMetadataGraph();
        Statement type = Constants.valueFactory.createStatement(namedGraph.getNamedGraphUri(), RDF.TYPE, StatementStream.TYPE, metadataGraph.getNamedGraphUri());
        if (!metadataGraph.contains(type)) {
            metadataGraph.add(type);
        }

        return createStatementChannel(uri, namedGraph);
    }

    private IStatementChannel createStatementChannel(URI uri, IAnzoGraph graph) throws AnzoException {
        // Throws REALTIME_NOT_ENABLED when there was no combus connection at connectInternal,
        // after getStatementChannel has already written its metadata.
        if (!jmsEnabled) {
            throw new AnzoException(ExceptionConstants.CLIENT.REALTIME_NOT_ENABLED);
        }
        StatementChannel channel = statementChannels.get(uri);

        // Channels are created lazily, one per URI, and reused; a later call with the same URI
        // gets the cached channel whatever graph is passed.
        if (channel == null) {
            channel = new StatementChannel(anzoConnection.getCombusConnection(), uri, graph, this);
            statementChannels.put(uri, channel);
        }

        return channel;
    }

    public void closeChannel(IStatementChannel channel) throws AnzoException {
        // Only forgets the channel by URI; the next getStatementChannel for that URI creates a new
        // one.
        statementChannels.remove(channel.getURI());
    }

    public void registerBinaryStoreClient(BinaryStoreClient bsc) {
        // Registered clients are closed during teardown in close(boolean); registering one twice
        // has no extra effect.
        binaryStoreClients.add(bsc);
    }

    public void unregisterBinaryStoreClient(BinaryStoreClient bsc) {
        binaryStoreClients.remove(bsc);
    }

    public boolean getSupportsQuads() {
        return datasource.getSupportsQuads();
    }

    /**
     * @see org.vallenex.client.IAnzoLiteClient#serverQuery(java.util.Set, java.util.Set, java.util.Set, java.lang.String, java.net.URI)
     */
    @Deprecated
    public QueryResults serverQuery(Set<URI> defaultNamedGraphs, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri) throws AnzoException {
        // Both graph sets are merged into one through addGraphs, which serverQuery(QueryArguments)
        // then sends as default and named graphs alike.
        return serverQuery(new QueryArguments(query).setDatasets(namedDatasets).setBaseUri(baseUri).addGraphs(defaultNamedGraphs).addGraphs(namedGraphs));
    }

    /**
     * @see org.vallenex.client.IAnzoLiteClient#serverQuery(java.util.Set, java.util.Set, java.util.Set, java.lang.String, java.net.URI, java.util.Map)
     */
    @Deprecated
    public QueryResults serverQuery(Set<URI> defaultNamedGraphs, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri, Map<String, Object> options) throws AnzoException {
        // Same merge as above, with the options set on the arguments.
        return serverQuery(new QueryArguments(query).setDatasets(namedDatasets).setBaseUri(baseUri).addGraphs(defaultNamedGraphs).addGraphs(namedGraphs).setOptions(options));
    }

    /**
     * 
     * @see org.vallenex.client.IAnzoLiteClient#serverQueryStreaming(org.vallenex.rdf.utils.IQueryResultsHandler, java.util.Set, java.util.Set, java.util.Set,
     *      java.lang.String, java.net.URI)
     */
    @Deprecated
    public void serverQueryStreaming(IQueryResultsHandler handler, Set<URI> defaultNamedGraphs, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri, Map<String, Object> options) throws AnzoException {
        // Same merge, with results going to the handler through
        // serverQueryStreaming(QueryArguments).
        serverQueryStreaming(new QueryArguments(query).setDatasets(namedDatasets).setBaseUri(baseUri).addGraphs(defaultNamedGraphs).addGraphs(namedGraphs).setOptions(options).setHandler(handler));
    }

    /**
     * @see org.vallenex.client.IAnzoLiteClient#serverQuery(java.util.Set, java.util.Set, java.util.Set, java.lang.String)
     */
    @Deprecated
    public QueryResults serverQuery(Set<URI> defaultNamedGraphs, Set<URI> namedGraphs, Set<URI> namedDatasets, String query) throws AnzoException {
        // Same merge, with no base URI set.
        return serverQuery(new QueryArguments(query).setDatasets(namedDatasets).addGraphs(defaultNamedGraphs).addGraphs(namedGraphs));
    }

    /**
     * @see org.vallenex.client.IAnzoLiteClient#serverUpdateQuery(java.util.Set, java.util.Set, java.util.Set, java.lang.String, java.net.URI, java.util.Map,
     *      java.util.Collection)
     */
    @Deprecated
    public IUpdates serverUpdateQuery(Set<URI> defaultNamedGraphs, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri, Map<String, Object> options, Collection<Statement> transactionContext) throws AnzoException {
        // The transaction context travels in the arguments to serverUpdateQuery(QueryArguments).
        return serverUpdateQuery(new QueryArguments(query).setDatasets(namedDatasets).setBaseUri(baseUri).addGraphs(defaultNamedGraphs).addGraphs(namedGraphs).setOptions(options).setTransactionContext(
                transactionContext));
    }

    /**
     * @see org.vallenex.client.IAnzoLiteClient#serverUpdateQuery(java.util.Set, java.util.Set, java.util.Set, java.lang.String, java.net.URI, java.util.Map)
     */
    @Deprecated
    public IUpdates serverUpdateQuery(Set<URI> defaultNamedGraphs, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri, Map<String, Object> options) throws AnzoException {
        // Same as the form above, with no transaction context.
        return serverUpdateQuery(new QueryArguments(query).setDatasets(namedDatasets).setBaseUri(baseUri).addGraphs(defaultNamedGraphs).addGraphs(namedGraphs).setOptions(options));
    }

    /**
     * @see org.vallenex.client.IAnzoLiteClient#importStatements(java.lang.String, java.lang.String, java.net.URI, int, org.vallenex.rdf.utils.IStatementsHandler,
     *      org.vallenex.client.INamedGraphInitializer[])
     */
    @Deprecated
    public void importStatements(String fileName, String baseUri, URI defaultNamedGraph, int batchSize, IStatementsHandler callbackHandler, INamedGraphInitializer... initializers) throws AnzoException {
        // Builds file-based import arguments, with the initializers carried in ImportArguments.
        ImportHelper.importStatements(this, new ImportArguments().setFileName(fileName).setBaseUri(baseUri).setDefaultNamedGraph(defaultNamedGraph).setBatchSize(batchSize).setCallbackHandler(callbackHandler)
                .setInitializers(initializers));
    }

    /**
     * @see org.vallenex.client.IAnzoLiteClient#importStatements(java.io.Reader, org.vallenex.rdf.RDFFormat, java.lang.String, java.net.URI, int,
     *      org.vallenex.rdf.utils.IStatementsHandler, org.vallenex.client.INamedGraphInitializer[])
     */
    @Deprecated
    public void importStatements(Reader reader, RDFFormat format, String baseUri, URI defaultNamedGraph, int batchSize, IStatementsHandler callbackHandler, INamedGraphInitializer... initializers)
            throws AnzoException {
        // ignoreRdfErrors, respectDirectives and ignoreReserved default to false.
        importStatements(reader, format, baseUri, defaultNamedGraph, batchSize, callbackHandler, false, false, false, initializers);
    }

    @Deprecated
    public void importStatements(Reader reader, RDFFormat format, String baseUri, URI defaultNamedGraph, int batchSize, IStatementsHandler callbackHandler, boolean ignoreRdfErrors,
            boolean respectDirectives, boolean ignoreReserved, INamedGraphInitializer... initializers) throws AnzoException {
        // Reader-based import with initializers and all three flags given explicitly.
        ImportHelper.importStatements(this, new ImportArguments().setReader(reader).setFormat(format).setBaseUri(baseUri).setDefaultNamedGraph(defaultNamedGraph).setBatchSize(batchSize).setCallbackHandler(
                callbackHandler).setInitializers(initializers).setRespectDirectives(respectDirectives).setIgnoreRdfErrors(ignoreRdfErrors).setIgnoreReserved(ignoreReserved));
    }

    /**
     * @see org.vallenex.client.IAnzoLiteClient#importStatements(java.io.Reader, org.vallenex.rdf.RDFFormat, java.lang.String, java.net.URI, int, java.util.Collection,
     *      org.vallenex.rdf.utils.IStatementsHandler, boolean, boolean)
     */
    @Deprecated
    public void importStatements(Reader reader, RDFFormat format, String baseUri, URI defaultNamedGraph, int batchSize, Collection<Statement> templateStatements, IStatementsHandler callbackHandler)
            throws AnzoException {
        // ignoreRdfErrors and respectDirectives default to false.
        importStatements(reader, format, baseUri, defaultNamedGraph, batchSize, templateStatements, callbackHandler, false, false);
    }

    @Deprecated
    public void importStatements(Reader reader, RDFFormat format, String baseUri, URI defaultNamedGraph, int batchSize, Collection<Statement> templateStatements, IStatementsHandler callbackHandler,
            boolean ignoreRdfErrors, boolean respectDirectives) throws AnzoException {
        // ignoreReserved defaults to false.
        importStatements(reader, format, baseUri, defaultNamedGraph, batchSize, templateStatements, callbackHandler, ignoreRdfErrors, respectDirectives, false);
    }

    @Deprecated
    public void importStatements(Reader reader, RDFFormat format, String baseUri, URI defaultNamedGraph, int batchSize, Collection<Statement> templateStatements, IStatementsHandler callbackHandler,
            boolean ignoreRdfErrors, boolean respectDirectives, boolean ignoreReserved) throws AnzoException {
        // Uses template statements instead of initializers, with all three flags given.
        ImportHelper.importStatements(this, new ImportArguments().setReader(reader).setFormat(format).setBaseUri(baseUri).setDefaultNamedGraph(defaultNamedGraph).setBatchSize(batchSize).setCallbackHandler(
                callbackHandler).setRespectDirectives(respectDirectives).setIgnoreRdfErrors(ignoreRdfErrors).setIgnoreReserved(ignoreReserved).setTemplateStatements(templateStatements));
    }

    /**
     * @see org.vallenex.client.IAnzoLiteClient#importStatements(java.io.Reader, org.vallenex.rdf.RDFFormat, java.lang.String, java.net.URI, int,
     *      org.vallenex.rdf.utils.IStatementsHandler, boolean, boolean, org.vallenex.client.INamedGraphInitializer[])
     */
    @Deprecated
    public void importStatements(Reader reader, RDFFormat format, String baseUri, URI defaultNamedGraph, int batchSize, IStatementsHandler callbackHandler, boolean ignoreRdfErrors,
            boolean respectDirectives, INamedGraphInitializer... initializers) throws AnzoException {
        // Leaves ignoreReserved at whatever ImportArguments sets by default.
        ImportHelper.importStatements(this, new ImportArguments().setReader(reader).setFormat(format).setBaseUri(baseUri).setDefaultNamedGraph(defaultNamedGraph).setBatchSize(batchSize).setCallbackHandler(
                callbackHandler).setRespectDirectives(respectDirectives).setIgnoreRdfErrors(ignoreRdfErrors).setInitializers(initializers));
    }

    @Override
    public Set<AutoCloseable> getObjectsToCloseOnClose() {
        // Returns the live set, so objects added to it are closed by closeObjectsToClose during
        // teardown.
        return objectsToCloseOnClose;
    }
}
