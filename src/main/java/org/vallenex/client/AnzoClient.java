package org.vallenex.client;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import org.vallenex.combus.CombusDatasource;
import org.vallenex.datasource.IDatasource;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.exceptions.LogUtils;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.ontologies.system.Datasource;
import org.vallenex.ontologies.vallenex.NamedGraph;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.DatasetGraphType;
import org.vallenex.rdf.IAnzoGraph;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IQuadStore;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.utils.UriGenerator;
import org.vallenex.services.IPrecondition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The full client: a lite client that also keeps replicas of server graphs in a local quad store.
 * A replica is copied from the server when first asked for, follows the client's own updates once
 * the server accepted them, follows other clients' updates through the realtime update
 * notifications, and is copied again by {@link #replicate()}.
 */
public class AnzoClient extends AnzoLiteClient implements IAnzoFullClient {
    static private final Logger          log           = LoggerFactory.getLogger(AnzoClient.class);

    protected final IQuadStoreComponent  replicaStore;
    protected final GraphTable           graphTable;
    /** The local quad store that holds the replicas */
    protected final IQuadStore           replicaQuadStore;
    /** The replicas as they will be once the pending transactions are applied */
    private final TransactionProxy       replicaProxy;
    private final Map<URI, ClientGraph>  replicaGraphs = new ConcurrentHashMap<>();
    private final Map<URI, ClientGraph>  serverGraphs  = new ConcurrentHashMap<>();
    private final Set<URI>               followed      = ConcurrentHashMap.newKeySet();
    /** The replicated graph of each replicated metadata graph */
    private final Map<URI, URI>          metadataGraphs = new ConcurrentHashMap<>();
    /** The lite client's lock, which {@link #tryLock(long, TimeUnit)} tries */
    private final ReentrantLock          clientLock;

    /**
     * Applies the server's notified changes of replicated graphs to the replicas
     */
    private final IStatementListener<URI> replicaUpdater = new IStatementListener<URI>() {
        @Override
        public void statementsAdded(URI source, Statement... statements) {
            applyToReplicas(Collections.<Statement> emptyList(), java.util.Arrays.asList(statements));
        }

        @Override
        public void statementsRemoved(URI source, Statement... statements) {
            applyToReplicas(java.util.Arrays.asList(statements), Collections.<Statement> emptyList());
        }
    };

    protected AnzoClient(AnzoConnection anzoConnection, URI datasourceUri) throws AnzoException {
        super(anzoConnection, datasourceUri);
        this.replicaStore = startReplicaStore(anzoConnection);
        this.graphTable = replicaStore.getReplicaGraphTable(this);
        this.replicaQuadStore = replicaStore.getQuadStore();
        this.replicaProxy = new TransactionProxy(replicaQuadStore, transactionQueue, this);
        this.clientLock = clientLockOf(this);
    }

    protected AnzoClient(AnzoConnection anzoConnection, Datasource datasource) throws AnzoException {
        super(anzoConnection, datasource);
        this.replicaStore = startReplicaStore(anzoConnection);
        this.graphTable = replicaStore.getReplicaGraphTable(this);
        this.replicaQuadStore = replicaStore.getQuadStore();
        this.replicaProxy = new TransactionProxy(replicaQuadStore, transactionQueue, this);
        this.clientLock = clientLockOf(this);
    }

    protected AnzoClient(AnzoConnection anzoConnection, IDatasource datasource) throws AnzoException {
        super(anzoConnection, datasource);
        this.replicaStore = startReplicaStore(anzoConnection);
        this.graphTable = replicaStore.getReplicaGraphTable(this);
        this.replicaQuadStore = replicaStore.getQuadStore();
        this.replicaProxy = new TransactionProxy(replicaQuadStore, transactionQueue, this);
        this.clientLock = clientLockOf(this);
    }

    /**
     * Create a new connection with the supplied builder and a full client of the builder's
     * datasource, or of the system datasource when the builder names none
     *
     * @param builder
     *            Builder describing the connection to establish
     * @throws AnzoException
     *             Thrown if a connection cannot be established
     */
    public AnzoClient(AnzoConnectionBuilder builder) throws AnzoException {
        this(new AnzoConnection(builder), builder);
        getAnzoConnection().primaryOwned = true;
        getAnzoConnection().initialize();
        getAnzoConnection().connect();
        connectInternal();
    }

    /**
     * Create a new connection configured by the properties of an {@link AnzoConnectionBuilder}
     *
     * @param properties
     *            connection settings
     * @throws AnzoException
     *             Thrown if a connection cannot be established
     */
    public AnzoClient(Properties properties) throws AnzoException {
        this(new AnzoConnectionBuilder(properties));
    }

    private AnzoClient(AnzoConnection connection, AnzoConnectionBuilder builder) throws AnzoException {
        this(connection, builder.getDatasource() != null ? builder.getDatasource()
                : new CombusDatasource(connection.getCombusConnection(), Constants.OSGI.SYSTEM_DATASOURCE_URI, builder.getTimeout().intValue()));
    }

    // The lite client keeps its lock to itself; tryLock must try that same lock.
    private static ReentrantLock clientLockOf(AnzoLiteClient client) throws AnzoException {
        try {
            java.lang.reflect.Field field = AnzoLiteClient.class.getDeclaredField("clientLock");
            field.setAccessible(true);
            return (ReentrantLock) field.get(client);
        } catch (ReflectiveOperationException e) {
            throw new AnzoException(ExceptionConstants.COMMON.INTERRUPTED, e);
        }
    }

    private static IQuadStoreComponent startReplicaStore(AnzoConnection connection) throws AnzoException {
        IQuadStoreComponent component = connection.createQuadStore();
        component.start();
        return component;
    }

    @Override
    public boolean supportsReplicaGraphs() {
        return true;
    }

    @Override
    public ClientGraph getReplicaGraph(URI namedGraphUri, INamedGraphInitializer... initializers) throws AnzoException {
        return getGraph(namedGraphUri, true, initializers);
    }

    @Override
    public Map<URI, ClientGraph> getReplicaGraphs(Set<URI> namedGraphUris, INamedGraphInitializer... initializers) throws AnzoException {
        Map<URI, ClientGraph> graphs = new HashMap<>();
        for (URI namedGraphUri : namedGraphUris) {
            graphs.put(namedGraphUri, getReplicaGraph(namedGraphUri, initializers));
        }
        return graphs;
    }

    @Override
    public ClientGraph getServerGraph(URI namedGraphUri, INamedGraphInitializer... initializers) throws AnzoException {
        return getGraph(namedGraphUri, false, initializers);
    }

    /**
     * The graph requested through the client's plain graph API is a server graph, as with the lite
     * client; replicas are asked for by name
     */
    @Override
    public IAnzoGraph getNamedGraph(URI namedGraphUri) throws AnzoException {
        return getServerGraph(namedGraphUri);
    }

    /**
     * Opens a graph once: a graph the server lacks is created in a transaction (the base initializer,
     * then the caller's, whose preconditions join the transaction); the replica of an existing graph
     * is copied from the server
     */
    private ClientGraph getGraph(URI namedGraphUri, boolean replica, INamedGraphInitializer... initializers) throws AnzoException {
        if (namedGraphUri == null) {
            throw new AnzoException(ExceptionConstants.COMMON.MISSING_ARGUMENT, "namedGraphUri");
        }
        if (UriGenerator.isMetadataGraphUri(namedGraphUri)) {
            throw new AnzoException(ExceptionConstants.REPOSITORY.METADATA_GRAPH_NOT_ALLOWED, namedGraphUri.toString());
        }
        Map<URI, ClientGraph> cache = replica ? replicaGraphs : serverGraphs;
        ClientGraph graph = cache.get(namedGraphUri);
        if (graph != null && !graph.isClosed()) {
            return graph;
        }
        lockInterruptibly();
        try {
            graph = cache.get(namedGraphUri);
            if (graph != null && !graph.isClosed()) {
                return graph;
            }
            boolean exists = namedGraphExists(namedGraphUri);
            graph = new ClientGraph(namedGraphUri, this, replica);
            if (replica) {
                metadataGraphs.put(UriGenerator.generateMetadataGraphUri(namedGraphUri), namedGraphUri);
                if (exists) {
                    copyReplica(namedGraphUri);
                } else {
                    graphTable.put(namedGraphUri, -1L);
                }
                follow(namedGraphUri);
            }
            if (!exists) {
                boolean inTransaction = transactionQueue.inTransaction();
                try {
                    if (!inTransaction) {
                        transactionQueue.begin();
                    }
                    initialize(graph, initializers);
                    if (!inTransaction) {
                        transactionQueue.commit();
                    }
                } catch (AnzoException | RuntimeException e) {
                    if (!inTransaction) {
                        transactionQueue.abort();
                    }
                    if (replica) {
                        graphTable.remove(namedGraphUri);
                    }
                    throw e;
                }
            }
            cache.put(namedGraphUri, graph);
            return graph;
        } finally {
            unlock();
        }
    }

    private void initialize(IAnzoGraph graph, INamedGraphInitializer... initializers) throws AnzoException {
        List<INamedGraphInitializer> all = new ArrayList<>();
        all.add(IAnzoFullClient.BASE_GRAPH_INITIALIZER);
        if (initializers != null) {
            Collections.addAll(all, initializers);
        }
        for (INamedGraphInitializer initializer : all) {
            initializer.initializeNamedGraph(graph, true);
            Collection<IPrecondition> preconditions = initializer.getPreconditions();
            if (preconditions != null && !preconditions.isEmpty()) {
                transactionQueue.getCurrentTransaction().preconditions.addAll(preconditions);
            }
        }
    }

    /**
     * Copies the graph and its metadata graph from the server into the local quad store, replacing
     * what the replica held, and records the graph's revision
     */
    private void copyReplica(URI namedGraphUri) throws AnzoException {
        URI metadataGraphUri = UriGenerator.generateMetadataGraphUri(namedGraphUri);
        Collection<Statement> statements = getDatasource().getModelService().findStatements(createContext("replicate"), null, null, null, namedGraphUri, metadataGraphUri);
        IQuadStore local = replicaQuadStore;
        Collection<Statement> before;
        synchronized (replicaQuadStore) {
            before = local.find(null, null, null, namedGraphUri);
            local.removeNamedGraph(namedGraphUri);
            local.removeNamedGraph(metadataGraphUri);
            local.add(statements);
        }
        long revision = -1L;
        for (Statement stmt : statements) {
            if (metadataGraphUri.equals(stmt.getNamedGraphUri()) && namedGraphUri.equals(stmt.getSubject()) && NamedGraph.revisionProperty.equals(stmt.getPredicate())
                    && stmt.getObject() instanceof Literal) {
                revision = Long.parseLong(((Literal) stmt.getObject()).getLabel());
            }
        }
        graphTable.put(namedGraphUri, revision);
        ClientGraph graph = replicaGraphs.get(namedGraphUri);
        if (graph != null) {
            Set<Statement> removed = new HashSet<>(before);
            Set<Statement> added = new HashSet<>();
            for (Statement stmt : statements) {
                if (namedGraphUri.equals(stmt.getNamedGraphUri()) && !removed.remove(stmt)) {
                    added.add(stmt);
                }
            }
            notifyGraph(graph, removed, added);
        }
    }

    /**
     * Subscribes the replica to the server's update notifications of its graph
     */
    private void follow(URI namedGraphUri) throws AnzoException {
        if (jmsEnabled && followed.add(namedGraphUri)) {
            getRealtimeUpdates().addNamedGraphListener(namedGraphUri, replicaUpdater);
        }
    }

    @Override
    public void replicate() throws AnzoException {
        lockInterruptibly();
        try {
            for (URI namedGraphUri : new ArrayList<>(graphTable.getGraphs())) {
                if (namedGraphExists(namedGraphUri)) {
                    copyReplica(namedGraphUri);
                } else {
                    graphTable.remove(namedGraphUri);
                    replicaQuadStore.removeNamedGraph(UriGenerator.generateMetadataGraphUri(namedGraphUri));
                    ClientGraph graph = replicaGraphs.get(namedGraphUri);
                    if (graph != null) {
                        graph.setDeleted(true);
                    }
                }
            }
        } finally {
            unlock();
        }
    }

    /**
     * Sends the committed transactions; once the server accepted them, the replicas take their
     * changes
     */
    @Override
    void update(boolean forceCreateGraphs) throws AnzoException {
        List<Transaction> sent = getTransactionQueue() != null ? new ArrayList<>(getTransactionQueue().getCommittedTransactions()) : Collections.<Transaction> emptyList();
        super.update(forceCreateGraphs);
        for (Transaction transaction : sent) {
            applyToReplicas(transaction.getDeletions(), transaction.getAdditions());
        }
    }

    /**
     * Applies removals then additions to the replicas of the graphs (or metadata graphs) they belong
     * to; statements of graphs that are not replicated are left out
     */
    void applyToReplicas(Collection<Statement> removals, Collection<Statement> additions) {
        IQuadStore local = replicaQuadStore;
        Map<URI, List<Statement>> removedByGraph = new HashMap<>();
        Map<URI, List<Statement>> addedByGraph = new HashMap<>();
        // the realtime thread and the updating thread change the replicas one at a time; listeners
        // are told afterwards
        synchronized (replicaQuadStore) {
            for (Statement stmt : removals) {
                URI graph = replicatedGraphOf(stmt);
                if (graph != null && local.contains(stmt)) {
                    local.remove(stmt);
                    removedByGraph.computeIfAbsent(graph, g -> new ArrayList<>()).add(stmt);
                }
            }
            for (Statement stmt : additions) {
                URI graph = replicatedGraphOf(stmt);
                if (graph != null && !local.contains(stmt)) {
                    local.add(stmt);
                    addedByGraph.computeIfAbsent(graph, g -> new ArrayList<>()).add(stmt);
                }
            }
        }
        Set<URI> touched = new HashSet<>(removedByGraph.keySet());
        touched.addAll(addedByGraph.keySet());
        for (URI graphUri : touched) {
            ClientGraph graph = replicaGraphs.get(graphUri);
            if (graph != null) {
                notifyGraph(graph, removedByGraph.getOrDefault(graphUri, Collections.emptyList()), addedByGraph.getOrDefault(graphUri, Collections.emptyList()));
            }
        }
    }

    private URI replicatedGraphOf(Statement stmt) {
        URI graph = stmt.getNamedGraphUri();
        if (graph == null) {
            return null;
        }
        if (UriGenerator.isMetadataGraphUri(graph)) {
            URI replicated = metadataGraphs.get(graph);
            return replicated != null && graphTable.getRevision(replicated) != null ? graph : null;
        }
        return graphTable.getRevision(graph) != null ? graph : null;
    }

    private static void notifyGraph(ClientGraph graph, Collection<Statement> removed, Collection<Statement> added) {
        if (!removed.isEmpty()) {
            graph.notifyRemoveStatements(removed.toArray(new Statement[0]));
        }
        if (!added.isEmpty()) {
            graph.notifyAddStatements(added.toArray(new Statement[0]));
        }
    }

    /**
     * Reads the replicas as they will be once the pending transactions are applied
     */
    Collection<Statement> replicaFindWithTransactions(Resource subj, URI prop, Value obj, URI... namedGraphUris) {
        return replicaProxy.find(subj, prop, obj, namedGraphUris);
    }

    @Override
    public Collection<Statement> replicaFind(Resource subj, URI prop, Value obj, URI... namedGraphUris) throws AnzoException {
        if (namedGraphUris == null || namedGraphUris.length == 0) {
            return replicaQuadStore.find(subj, prop, obj);
        }
        return replicaQuadStore.find(subj, prop, obj, namedGraphUris);
    }

    /**
     * Runs the query on the local replicas; the graphs given in any of the three sets are both the
     * default and the named graphs of the query, and with none given all replicas are
     */
    @Override
    public QueryResults replicaQuery(Set<URI> instanceNamedGraphs, Set<URI> instanceGraphs, Set<URI> fromDatasets, String query, URI baseUri) throws AnzoException {
        Set<URI> graphs = new HashSet<>();
        if (instanceNamedGraphs != null) {
            graphs.addAll(instanceNamedGraphs);
        }
        if (instanceGraphs != null) {
            graphs.addAll(instanceGraphs);
        }
        Set<URI> datasets = fromDatasets != null ? fromDatasets : Collections.<URI> emptySet();
        if (graphs.isEmpty() && datasets.isEmpty()) {
            graphs.addAll(graphTable.getGraphs());
        }
        return replicaQuadStore.executeQuery(graphs, graphs, datasets, query, baseUri);
    }

    /**
     * Forgets a closed graph so that the next request opens a new one
     */
    void graphClosed(ClientGraph graph) {
        replicaGraphs.remove(graph.getNamedGraphUri(), graph);
        serverGraphs.remove(graph.getNamedGraphUri(), graph);
    }

    @Override
    public AnzoClientDataset createDataset(URI datasetUri) {
        return new AnzoClientDataset(this, datasetUri, true);
    }

    @Override
    public AnzoClientDataset createReplicaDataset(boolean reset, URI uri, INamedGraphInitializer... initializers) {
        return createDataset(true, reset, uri, null, null, null, initializers);
    }

    @Override
    public AnzoClientDataset createReplicaDataset(boolean reset, URI uri, Set<URI> defaultGraphURIs, Set<URI> namedGraphURIs, Set<URI> fromNamedGraphURIs,
            INamedGraphInitializer... initializers) {
        return createDataset(true, reset, uri, defaultGraphURIs, namedGraphURIs, fromNamedGraphURIs, initializers);
    }

    @Override
    public AnzoClientDataset createServerDataset(boolean reset, URI uri, INamedGraphInitializer... initializers) {
        return createDataset(false, reset, uri, null, null, null, initializers);
    }

    @Override
    public AnzoClientDataset createServerDataset(boolean reset, URI uri, Set<URI> defaultGraphURIs, Set<URI> namedGraphURIs, Set<URI> fromNamedGraphURIs,
            INamedGraphInitializer... initializers) {
        return createDataset(false, reset, uri, defaultGraphURIs, namedGraphURIs, fromNamedGraphURIs, initializers);
    }

    /**
     * With reset, the replicas the dataset holds are copied again from the server
     */
    private AnzoClientDataset createDataset(boolean replica, boolean reset, URI uri, Set<URI> defaultGraphURIs, Set<URI> namedGraphURIs, Set<URI> fromNamedGraphURIs,
            INamedGraphInitializer... initializers) {
        AnzoClientDataset dataset = new AnzoClientDataset(this, uri, replica, initializers);
        addGraphs(dataset, defaultGraphURIs, DatasetGraphType.DEFAULT_GRAPH);
        addGraphs(dataset, namedGraphURIs, DatasetGraphType.NAMED_GRAPH);
        addGraphs(dataset, fromNamedGraphURIs, DatasetGraphType.DEFAULT_NAMED_GRAPH);
        if (reset && replica) {
            try {
                for (URI graph : dataset.getGraphs().keySet()) {
                    if (graphTable.getRevision(graph) != null && namedGraphExists(graph)) {
                        copyReplica(graph);
                    }
                }
            } catch (AnzoException e) {
                throw new AnzoRuntimeException(e);
            }
        }
        return dataset;
    }

    private static void addGraphs(AnzoClientDataset dataset, Set<URI> graphs, DatasetGraphType type) {
        if (graphs != null) {
            for (URI graph : graphs) {
                dataset.addNamedGraph(graph, type);
            }
        }
    }

    @Override
    public IDataset getAllReplicaGraphsDataset() {
        return new Dataset(replicaQuadStore);
    }

    @Override
    public IDataset getAllServerGraphsDataset() {
        return new Dataset(quadStore);
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public Collection getDatasets() {
        return datasets;
    }

    @Override
    public boolean tryLock(long time, TimeUnit unit) throws AnzoException {
        long deadline = System.nanoTime() + unit.toNanos(time);
        if (!getDatasource().tryReadLock(this, time, unit)) {
            return false;
        }
        try {
            if (clientLock.tryLock(Math.max(0L, deadline - System.nanoTime()), TimeUnit.NANOSECONDS)) {
                return true;
            }
        } catch (InterruptedException e) {
            getDatasource().readUnlock(this);
            Thread.currentThread().interrupt();
            throw new AnzoException(ExceptionConstants.COMMON.INTERRUPTED, e);
        }
        getDatasource().readUnlock(this);
        return false;
    }

    /**
     * Clears the pending transactions and the replicas
     */
    @Override
    public void clear() throws AnzoException {
        lockInterruptibly();
        try {
            super.clear();
            for (ClientGraph graph : replicaGraphs.values()) {
                graph.close();
            }
            replicaGraphs.clear();
            serverGraphs.clear();
            replicaStore.drop();
        } finally {
            unlock();
        }
    }

    /**
     * Closes the client like the lite client does, then, once it is torn down, its replicas; the lite
     * client of the same datasource, which the lite close forgets by datasource, stays registered
     */
    @Override
    public void close(boolean closeAll) {
        URI datasourceUri = getDatasourceURI();
        AnzoLiteClient liteClient = anzoConnection.liteAnzoClients.get(datasourceUri);
        super.close(closeAll);
        if (liteClient != null && liteClient != this) {
            anzoConnection.liteAnzoClients.putIfAbsent(datasourceUri, liteClient);
        }
        if (transactionQueue == null) {
            anzoConnection.anzoHeavyClients.remove(datasourceUri, this);
            if (jmsEnabled && realtimeUpdates != null) {
                for (URI namedGraphUri : followed) {
                    realtimeUpdates.removeNamedGraphListener(namedGraphUri, replicaUpdater);
                }
            }
            followed.clear();
            replicaGraphs.clear();
            serverGraphs.clear();
            try {
                replicaStore.close();
            } catch (AnzoException e) {
                log.info(LogUtils.INTERNAL_MARKER, "Error closing replica store", e);
            }
        }
    }

    /**
     * Writes the metadata link and the named-graph type only when the link statement is absent
     */
    static class BaseNamedGraphInitializer extends AnzoLiteClient.BaseNamedGraphInitializer {
        BaseNamedGraphInitializer() {
        }
    }

    /**
     * Marks a new graph as a statement stream
     */
    static class StatementStreamInitializer extends AnzoLiteClient.StatementStreamInitializer {
        StatementStreamInitializer() {
        }
    }

    /**
     * Contributes a precondition that the graph does, or does not, carry the named-graph type in its
     * metadata graph
     */
    static class GraphExistenceInitializer extends AnzoLiteClient.GraphExistenceInitializer {
        GraphExistenceInitializer(boolean mustExist) {
            super(mustExist);
        }
    }
}
