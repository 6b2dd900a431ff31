package org.vallenex.client;

import java.io.Reader;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.rdf.IAnzoGraph;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IQuadStore;
import org.vallenex.rdf.RDFFormat;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.utils.IStatementsHandler;
import org.vallenex.services.IOperationContext;
import org.vallenex.services.IPrecondition;

/**
 * This is the main client interface that is extended from {@link IAnzoClient} and provides functionality to support replica graph operations.
 * 
 */
public interface IAnzoFullClient extends IAnzoClient {
    /**
     * Basic named graph initializer
     */
    public static final INamedGraphInitializer BASE_GRAPH_INITIALIZER      = new AnzoClient.BaseNamedGraphInitializer();

    /**
     * Initializer to enforce that a graph must exist
     */
    public static final INamedGraphInitializer GRAPH_MUST_EXIST            = new AnzoClient.GraphExistenceInitializer(true);

    /**
     * Initializer to enforce that a graph must not exist
     */
    public static final INamedGraphInitializer GRAPH_MUST_NOT_EXIST        = new AnzoClient.GraphExistenceInitializer(false);

    /**
     * Name graph initializer for creating a statement stream
     */
    public static final INamedGraphInitializer STATEMENT_STREAM = new AnzoClient.StatementStreamInitializer();

    /**
     * Disconnect the client from the server. If any add or removes have occurred, you must commit() before shutdown in order for these adds or removes to go to the
     * Anzo Server.
     * 
     * Same as close(false);
     */
    void disconnect() throws AnzoException;

    /**
     * Connects the client
     * 
     * @throws AnzoException
     */
    void connectInternal() throws AnzoException;

    /**
     * Returns the RealtimeUpdateManager for this client
     * 
     * @return realtime update manager
     */
    @Override
    RealtimeUpdateConnection.RealtimeUpdateManager getRealtimeUpdates() throws AnzoException;

    /**
     * Registers a transaction listener for this client
     * 
     * @param listener
     *            transaction listener
     */
    void registerTransactionListener(ITransactionListener listener);

    /**
     * Unregisters a transaction listener for this client
     * 
     * @param listener
     *            transaction listener
     */
    void unregisterTransactionListener(ITransactionListener listener);

    /**
     * Return the ClientGraph associated with the graph, using the client's default settings for creating ClientGraphs
     * 
     * @param graphName
     *            generated replica namedGraph URI for which to get a ClientGraph
     * @return ClientGraph associated with the replicaNamedGraph, if it exists, null otherwise.
     * @param initializers
     *            optional initializers which allow the caller to set up the graph before it is added to the dataset, such as a distribution specification.
     * @throws AnzoException
     */
    ClientGraph getReplicaGraph(URI graphName, INamedGraphInitializer... initializers) throws AnzoException;

    /**
     * Return ClientGraphs associated with the graphs, using the client's default settings for creating ClientGraphs
     * 
     * @param graphNames
     *            generated replica namedGraph URIs for which to get a ClientGraphs
     * @return map of ClientGraphs associated with the replicaNamedGraph, if it exists, null otherwise.
     * @param initializers
     *            optional initializers which allow the caller to set up the graph before it is added to the dataset, such as a distribution specification.
     * @throws AnzoException
     */
    Map<URI, ClientGraph> getReplicaGraphs(Set<URI> graphNames, INamedGraphInitializer... initializers) throws AnzoException;

    /**
     * Return the ClientGraph associated with the graph, using the client's default settings for creating ClientGraphs
     * 
     * @param graphName
     *            server namedGraph URI for which to get a ClientGraph
     * @param initializers
     *            optional initializers which allow the caller to set up the graph before it is added to the dataset, such as a distribution specification.
     * @return ClientGraph associated with the replicaNamedGraph, if it exists, null otherwise.
     * @throws AnzoException
     */
    ClientGraph getServerGraph(URI graphName, INamedGraphInitializer... initializers) throws AnzoException;

    /**
     * Replicate all currently existing graphs
     * 
     * @throws AnzoException
     */
    void replicate() throws AnzoException;

    /**
     * Setup a transaction that will apply to all upstream add and remove operations.
     * 
     * @param preconditions
     *            Preconditions to specify
     */
    void begin(Set<IPrecondition> preconditions);

    /**
     * Clear out all replica and server data
     * 
     * @throws AnzoException
     */
    void clear() throws AnzoException;

    /**
     * Execute a SPARQL query on the local graph store.
     * 
     * @param instanceNamedGraphs
     *            Set of named graphs on which to execute the query
     * @param instanceGraphs
     *            Set of graphs on which to execute the query
     * @param fromDatasets
     *            Set of datasets on which to execute the query
     * @param query
     *            the sparql query to execute
     * @param baseURI
     *            the base URI for the query. If baseURI is null, then the system will use a guess as to the baseURI. It will contain the host name of the Anzo server.
     * @return A Query object with a TupleResult of solutions from the query, if the query is a selection or a BooleanResult if the query was an ASK query.
     * @throws AnzoException
     */
    QueryResults replicaQuery(Set<URI> instanceNamedGraphs, Set<URI> instanceGraphs, Set<URI> fromDatasets, String query, URI baseURI) throws AnzoException;

    /**
     * Performs a simple quad/triple pattern match on the locally replicated data.
     * 
     * Note that any of the parameters can be null or empty
     * 
     * @param subject
     *            The subject to match, or null for a wildcard
     * @param predicate
     *            The predicate to match, or null for a wildcard
     * @param object
     *            The object to match, or null for a wildcard
     * @param graphs
     *            optional varargs of graph names to match, or all if none are provided
     * @return Statements that match the given constraints
     * @throws AnzoException
     */
    Collection<Statement> replicaFind(Resource subject, URI predicate, Value object, URI... graphs) throws AnzoException;

    /**
     * Create a LiteGraph from the given revision of a named graph.
     * 
     * @param gn
     *            the named graph
     * @param revision
     *            the revision number
     * @return A LiteGraph with partial or complete contents of the Revision of the named graph
     * @throws AnzoException
     */
    IAnzoGraph getNamedGraphRevision(URI gn, long revision) throws AnzoException;

    /**
     * This method will close the client connection to the Anzo server, any active server or local queries will be cancelled.
     * 
     * @param forceAbort
     *            abort pending transactions
     */
    @Override
    void close(boolean forceAbort);

    /**
     * Create a new Replica Dataset
     * 
     * @param reset
     *            Should the Dataset sync any existing client-side state with the server
     * @param uri
     *            The URI of the new dataset
     * @return the dataset that has been created
     */
    AnzoClientDataset createReplicaDataset(boolean reset, URI uri, INamedGraphInitializer... initializers);

    /**
     * Create a new Replica Dataset
     * 
     * @param reset
     *            Should the Dataset sync any existing client-side state with the server
     * @param uri
     *            The URI of the new dataset
     * @param defaultGraphURIs
     *            set of default graph URIs this dataset will report
     * @param namedGraphURIs
     *            set of named graph URIs this dataset will report
     * @param fromNamedGraphURIs
     *            set of from named graph URIs this dataset will report
     * @param initializerList
     * @return the dataset that has been created
     */
    AnzoClientDataset createReplicaDataset(boolean reset, URI uri, Set<URI> defaultGraphURIs, Set<URI> namedGraphURIs, Set<URI> fromNamedGraphURIs,
            INamedGraphInitializer... initializerList);

    /**
     * Create a new Server ClientDataset
     * 
     * @param reset
     *            Should the Dataset sync any existing client-side state with the server
     * @param description
     *            The URI of the new dataset
     * @return the dataset that has been created
     */
    AnzoClientDataset createServerDataset(boolean reset, URI description, INamedGraphInitializer... initializers);

    /**
     * Create a new Server Dataset
     * 
     * @param reset
     *            Should the Dataset sync any existing client-side state with the server
     * @param uri
     *            The URI of the new dataset
     * @param defaultGraphURIs
     *            set of default graph URIs this dataset will report
     * @param namedGraphURIs
     *            set of named graph URIs this dataset will report
     * @param fromNamedGraphURIs
     *            set of from named graph URIs this dataset will report
     * @return the dataset that has been created
     */
    AnzoClientDataset createServerDataset(boolean reset, URI uri, Set<URI> defaultGraphURIs, Set<URI> namedGraphURIs, Set<URI> fromNamedGraphURIs,
            INamedGraphInitializer... initializerList);

    /**
     * Get an IDataset view-only spanning all replica graphs
     * 
     * @return the dataset
     */
    public IDataset getAllReplicaGraphsDataset();

    /**
     * Get an IDataset view-only spanning all server graphs
     * 
     * @return the dataset
     */
    public IDataset getAllServerGraphsDataset();

    /**
     * Returns the number of pending anzo transactions based on this client that are queued for processing.
     * 
     * 
     * @return the number of pending anzo transactions for this client
     */
    @Override
    long getQueuedTransactionCount();

    /**
     * Removes any of pending transactions for this client from the transaction queue. DANGEROUS and likely to get your code out of sync w/ the Anzo server if you
     * execute this while you have commits queued.
     */
    @Override
    void dropQueuedTransactions();

    /**
     * Import overloads of the full client. statementSource and sourceType are plain Strings here,
     * while the Reader forms below take a typed RDFFormat plus a docURI. Every overload receives
     * maxTransactionSize and an IStatementsHandler.
     */
    void importStatements(String statementSource, String sourceType, URI namedGraphURI, int maxTransactionSize, IStatementsHandler handler,
            INamedGraphInitializer... initializers) throws AnzoException;

    /**
     * Reader form that takes initializers and no initialStatements. The reader is only passed in,
     * so this signature does not show who closes it.
     */
    void importStatements(Reader reader, RDFFormat format, String docURI, URI namedGraphURI, int maxTransactionSize, IStatementsHandler handler,
            INamedGraphInitializer... initializers) throws AnzoException;

    /**
     * The only overload with initializers that also takes replaceGraphContent, clearFirst and
     * asynchronous. IAnzoLiteClient's matching overload lacks the asynchronous flag, so code
     * calling this one cannot simply switch to the lite client.
     */
    void importStatements(Reader reader, RDFFormat format, String docURI, URI namedGraphURI, int maxTransactionSize, IStatementsHandler handler, boolean replaceGraphContent,
            boolean clearFirst, boolean asynchronous, INamedGraphInitializer... initializers) throws AnzoException;

    /**
     * Takes initialStatements but no initializers; the varargs initializers and a statement
     * collection never appear in the same overload.
     */
    void importStatements(Reader reader, RDFFormat format, String docURI, URI namedGraphURI, int maxTransactionSize, Collection<Statement> initialStatements,
            IStatementsHandler handler) throws AnzoException;

    /**
     * Adds replaceGraphContent and clearFirst to the initialStatements form; there is still no
     * asynchronous flag.
     */
    void importStatements(Reader reader, RDFFormat format, String docURI, URI namedGraphURI, int maxTransactionSize, Collection<Statement> initialStatements,
            IStatementsHandler handler, boolean replaceGraphContent, boolean clearFirst) throws AnzoException;

    /**
     * Widest initialStatements form; only the full client declares it with the asynchronous flag.
     */
    void importStatements(Reader reader, RDFFormat format, String docURI, URI namedGraphURI, int maxTransactionSize, Collection<Statement> initialStatements,
            IStatementsHandler handler, boolean replaceGraphContent, boolean clearFirst, boolean asynchronous) throws AnzoException;

    /**
     * Set the description this client uses when supplying a userAgent in HTTP headers
     * 
     * @param desc
     */
    void setUserDescription(String desc);

    /**
     * Return the description this client will use when supplying a userAgent string in HTTP headers
     * 
     */
    String getUserDescription();

    /**
     * Creates a client context with the existing description and alternate user
     * 
     * @param description
     * @param impersonateUser
     * @return
     */
    @Override
    IOperationContext createContext(String description, String impersonateUser) throws AnzoException;

    /**
     * Unlike IQuadStoreComponent.getQuadStore(), this declares no AnzoException, so callers need
     * no checked handling.
     */
    IQuadStore getQuadStore();

    /**
     * Takes a plain int with no TimeUnit, unlike tryLock below, so the unit has to be agreed with
     * the implementation.
     */
    public void setTimeout(int timeout);

    /**
     * Timed form of lock() that reports failure as AnzoException, not InterruptedException as
     * java.util.concurrent.locks.Lock does. Only the full client declares it; IAnzoLiteClient has
     * just lock(), lockInterruptibly() and unlock().
     */
    boolean tryLock(long time, TimeUnit unit) throws AnzoException;

    /**
     * The element type is AnzoClientDataset here but AnzoLiteClientDataset in IAnzoLiteClient.
     * IAnzoClient does not declare this method, so code holding only an IAnzoClient cannot call
     * it.
     */
    Collection<AnzoClientDataset> getDatasets();

}
