package org.vallenex.client;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Condition;

import org.vallenex.combus.ICombusConnection;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.rdf.IAnzoGraph;
import org.vallenex.rdf.IAnzoGraphDataset;
import org.vallenex.rdf.INamedGraph;
import org.vallenex.rdf.MultiModeStatementCollector;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.services.AnzoPrincipal;
import org.vallenex.services.IOperationContext;
import org.vallenex.services.IOperationProgressListener;
import org.vallenex.services.IUpdates;

/**
 * Primary interface for all Anzo client operations
 * 
 */
public interface IAnzoClient extends IBaseAnzoClient, AutoCloseable {
    /**
     * This method is used to switch between the default mode (client adds statements and then the server round trips the graph contents back to the client) and a mode
     * where the client-side graph is simply updated and set to the current revision value.
     * 
     * @param updateRepository
     *            should the repository be reloaded fully after client-side-only commit
     */
    void setUpdateRepositoryOnCommit(boolean updateRepository);

    /**
     * Open up the client connection to the Anzo Server
     * 
     * @throws AnzoException
     */
    void connect() throws AnzoException;

    /**
     * Close the connection to the Anzo Server. The only way to add statements to the server is while holding an open connection.
     */
    @Override
    void close();

    /**
     * Close the connection to the Anzo Server with the possibility of forcing an abort on any pending transactions
     * 
     * @param forceAbort
     *            force-abort of any pending transactions
     */
    void close(boolean forceAbort);

    /**
     * Abort any transactions that are currently in progress. If not currently in a transaction this method does nothing.
     * 
     */
    void abort();

    /**
     * Abort any transactions that are currently in progress. If not currently in a transaction this method does nothing.
     * 
     * 
     */
    void abortIfInTransaction();

    /**
     * Create a condition on whose boolean state multiple threads can coordinate
     * 
     * @return new condition
     */
    Condition newCondition();

    /**
     * Interruptably waits for client’s lock to be acquired.
     * 
     * @throws AnzoException
     */
    void lockInterruptibly() throws AnzoException;

    /**
     * Acquires client’s lock for current thread.
     */
    void lock();

    /**
     * Releases client’s lock for current thread.
     */
    void unlock();

    /**
     * Indicates if this client supports quads
     * 
     * @return boolean quad support indicator
     */
    boolean getSupportsQuads();

    /**
     * Returns boolean indicating whether there is a transaction in progress on this client
     * 
     * @return
     */
    boolean inTransaction();

    /**
     * Returns if this client is connected to the Anzo server or not
     * 
     * @return
     */
    boolean isConnected();

    /**
     * Returns the AnzoConnection for this client, if it is connected
     * 
     * @return
     */
    AnzoConnection getAnzoConnection();

    /**
     * Returns the TransactionQueue for the Anzo client
     * 
     * @return
     */
    TransactionQueue getTransactionQueue();

    /**
     * Returns the number of pending transactions for the Anzo client
     * 
     * @return
     */
    long getQueuedTransactionCount();

    /**
     * Removes any pending transactions for the Anzo client
     * 
     */
    void dropQueuedTransactions();

    /**
     * Returns the transaction context
     * 
     * @return transaction context
     */
    INamedGraph getTransactionContext();

    /**
     * Returns the combus connection held by this client
     * 
     * @return combus connection
     */
    ICombusConnection getCombusConnection();

    /**
     * Returns the RealtimeUpdates manager held by this client
     * 
     * @return realtime update manager
     */
    RealtimeUpdateConnection.RealtimeUpdateManager getRealtimeUpdates() throws AnzoException;

    /**
     * Return the {@link ClientServicesContainer} for this client
     * 
     * @return client services container
     */
    ClientServicesContainer getClientServicesContainer();

    /**
     * Creates a child client context given the input parent context.
     * 
     * @param description
     * @param parentCtx
     * @return
     */
    IOperationContext createContext(String description, IOperationContext parentCtx) throws AnzoException;

    /**
     * Creates a client context with the input description
     * 
     * @param description
     * @return client operation context
     */
    IOperationContext createContext(String description) throws AnzoException;

    /**
     * Creates a client context with the given description and user
     * 
     * @param description
     * @param user
     * @return client operation context
     */
    IOperationContext createContext(String description, String user) throws AnzoException;

    /**
     * Returns if the current user has read access to the given named graph
     * 
     * @param instanceNamedGraph
     *            named graph
     * @return boolean indicator if current user has read access to the given named graph
     */
    boolean canReadNamedGraph(URI instanceNamedGraph) throws AnzoException;

    /**
     * Returns if the current user has add access to the given named graph
     * 
     * @param instanceNamedGraph
     *            named graph
     * @return boolean indicator if current user has add access to the given named graph
     */
    boolean canAddToNamedGraph(URI instanceNamedGraph) throws AnzoException;

    /**
     * Returns if the current user has remove access to the given named graph
     * 
     * @param instanceNamedGraph
     *            named graph
     * @return boolean indicator if current user has remove access to the given named graph
     */
    boolean canRemoveFromNamedGraph(URI instanceNamedGraph) throws AnzoException;

    /**
     * Convert a set of named graph UUIDs to a set of named graph URIs
     * 
     * @param uuids
     *            set of UUIDs
     * @return set of corresponding named graph URIs
     */
    Set<URI> convertUUIDSToNamedGraphURIs(Set<URI> uuids);

    /**
     * Returns the UUID for the given named graph instance URI
     * 
     * @param namedGraph
     *            instance named graph
     * @return uuid for the given instance named graph URI
     */
    URI getGraphUUID(URI namedGraph) throws AnzoException;

    /**
     * Fetch the current revision of a named graph into a NamedGraph object
     * 
     * @param gn
     *            named graph uri
     * @return A LiteGraph with partial or complete contents of the named graph
     * @throws AnzoException
     */
    IAnzoGraph getCurrentNamedGraphRevision(URI gn) throws AnzoException;

    /**
     * Set the user name for service calls on this ServiceClient.
     * 
     * @param userName
     *            the user name to run service calls of
     * @throws AnzoException
     */
    void setServiceUser(String userName) throws AnzoException;

    /**
     * Get the user name for service calls on this ServiceClient
     * 
     * @return String in which the user name should be set
     */
    String getServiceUser();

    /**
     * Get the password for service calls on this ServiceClient
     * 
     * @return String in which the password should be set
     */
    String getServicePassword();

    /**
     * Returns the current user's principal
     * 
     * @return current user's principal, or null if anonymous
     */
    AnzoPrincipal getServicePrincipal() throws AnzoException;

    /**
     * Register a connection listener
     * 
     * @param listener
     *            connection listener
     */
    void registerConnectionListener(IAnzoClientConnectionListener listener);

    /**
     * Unregister a connection listener
     * 
     * @param listener
     *            connection listener
     */
    void unregisterConnectionListener(IAnzoClientConnectionListener listener);

    /**
     * Register a progress listener for the given type of progress.
     * 
     * @param progressType
     *            The type of progress for which you want to receive notifications.
     * @param listener
     *            the listener to register.
     * @throws AnzoException
     */
    void registerProgressListener(String progressType, IOperationProgressListener listener) throws AnzoException;

    /**
     * Unregister a progress listener for the given type of progress.
     * 
     * @param progressType
     *            The type of progress for which you are unregistering for notifications.
     * @param listener
     *            the listener to unregister.
     * @throws AnzoException
     */
    void unregisterProgressListener(String progressType, IOperationProgressListener listener) throws AnzoException;

    /**
     * Checks whether the given service is available
     * 
     * @param serviceId
     *            URI of the service to check
     * @return availability status returned by the server
     * @throws AnzoException
     */
    long serviceAvailable(URI serviceId) throws AnzoException;

    /**
     * Execute a Service with the given input
     * 
     * @param service
     *            URI of the service to execute
     * @param input
     *            Input statements to the service
     * @return Output statements from the service
     * @throws AnzoException
     */
    Collection<Statement> executeService(URI service, Collection<Statement> input) throws AnzoException;

    /**
     * Execute a Service with the given input. This method allows a progress listener for the service to be explicitly set up
     * 
     * @param service
     *            URI of the service to execute
     * @param input
     *            Input statements to the service
     * @param listener
     *            progress listener for the service operation
     * @return Output statements from the service
     * @throws AnzoException
     */
    Collection<Statement> executeService(URI service, Collection<Statement> input, IOperationProgressListener listener) throws AnzoException;

    /**
     * Execute a Service with the given input. This method is specifically for executing v2 services.
     * 
     * @param service
     *            URI of the service to execute
     * @param input
     *            Input statements to the service
     * @param listener
     *            progress listener for the service operation
     * @return Output statements from the service
     * @throws AnzoException
     */
    Collection<Statement> executeV2Service(URI service, Collection<Statement> input, IOperationProgressListener listener) throws AnzoException;

    /**
     * Create an anzo client dataset with the given description
     * 
     * @param description
     *            dataset description
     * @return anzo client dataset
     */
    IAnzoGraphDataset createDataset(URI description);

    /**
     * Execute a SPARQL query returning updates
     * 
     * @param arguments
     *            Transfer object describing the query.
     * @return IUpdates interface to the current set of query results
     * @throws AnzoException
     */
    IUpdates serverUpdateQuery(QueryArguments arguments) throws AnzoException;

    /**
     * Execute a SPARQL query streaming result objects to listener
     * 
     * @param arguments
     *            Transfer object describing the query.
     * @throws AnzoException
     */
    void serverQueryStreaming(QueryArguments arguments) throws AnzoException;

    /**
     * Execute a SPARQL query on the server.
     * 
     * @param query
     *            the sparql query to execute
     * @return An Iterable object for traversing the result set of the query
     * @throws AnzoException
     */
    QueryResults serverQuery(Set<URI> instanceNamedGraphs, Set<URI> instanceGraphs, Set<URI> fromDatasets, String query) throws AnzoException;

    /**
     * Execute a SPARQL query on the server.
     * 
     * @param query
     *            the sparql query to execute
     * @param base
     *            the base URI for the query. If base is null, then the system will use a guess as to the base URI. It will contain the host name of the Anzo server.
     * @return An Iterable object for traversing the result set of the query
     * @throws AnzoException
     */
    QueryResults serverQuery(Set<URI> instanceNamedGraphs, Set<URI> instanceGraphs, Set<URI> fromDatasets, String query, URI base) throws AnzoException;

    /**
     * Execute a SPARQL query on the server.
     * 
     * @param query
     *            the sparql query to execute
     * @param base
     *            the base URI for the query. If base is null, then the system will use a guess as to the base URI. It will contain the host name of the Anzo server.
     * @param bindings
     *            the variable bindings to apply to the query
     * @return An Iterable object for traversing the result set of the query
     * @throws AnzoException
     */
    QueryResults serverQuery(Set<URI> instanceNamedGraphs, Set<URI> instanceGraphs, Set<URI> fromDatasets, String query, URI base, Map<String, Object> bindings)
            throws AnzoException;

    /**
     * Execute a SPARQL Update operation on the server.
     * 
     * @param instanceNamedGraphs
     *            instance named graphs against which the operation should be evaluated
     * @param instanceGraphs
     *            instance graphs against which the operation should be evaluated
     * @param fromDatasets
     *            datasets against which the operation should be evaluated
     * @param query
     *            the sparql query to execute
     * @param base
     *            the base URI for the query
     * @param bindings
     *            the variable bindings to apply to the query
     * @param descriptionStatements
     *            statements to be used as the SPARQL Dataset for the operation
     * @return an Iterable object for traversing the updates from the operation
     * @throws AnzoException
     */
    IUpdates serverUpdateQuery(Set<URI> instanceNamedGraphs, Set<URI> instanceGraphs, Set<URI> fromDatasets, String query, URI base, Map<String, Object> bindings,
            Collection<Statement> descriptionStatements) throws AnzoException;

    /**
     * Execute a SPARQL Update operation on the server.
     * 
     * @param instanceNamedGraphs
     *            instance named graphs against which the operation should be evaluated
     * @param instanceGraphs
     *            instance graphs against which the operation should be evaluated
     * @param fromDatasets
     *            datasets against which the operation should be evaluated
     * @param query
     *            the sparql query to execute
     * @param base
     *            the base URI for the query
     * @param bindings
     *            the variable bindings to apply to the query
     * @return an Iterable object for traversing the updates from the operation
     * @throws AnzoException
     */
    IUpdates serverUpdateQuery(Set<URI> instanceNamedGraphs, Set<URI> instanceGraphs, Set<URI> fromDatasets, String query, URI base, Map<String, Object> bindings)
            throws AnzoException;

    /**
     * Gets the URIs for all existing non-system named graphs
     * 
     * @return set of the URIs of all existing non-system named graphs
     * @throws AnzoException
     */
    Set<URI> getNamedGraphs() throws AnzoException;

    /**
     * Import statements from the export ontology (asynchronous)
     * 
     * @param importOntology
     *            the export ontology to import from
     * @param unTransformedGraphs
     *            map of graphs to add new untransformed graph to
     * @throws AnzoException
     */
    void importStatements(MultiModeStatementCollector importOntology, Collection<Statement> unTransformedGraphs) throws AnzoException;

    /**
     * Import statements from an export ontology (asynchronous)
     * 
     * @param importArguments
     *            Transfer object describing the import.
     * @throws AnzoException
     */
    void importStatements(ImportArguments importArguments) throws AnzoException;

    /**
     * Remove indicated datasets from the server
     * 
     * @param datasets
     *            Set of dataset URIs to remove
     * @param removeExtensions
     *            Should extensions be removed
     * @param removePermissionSets
     *            Should permission sets be removed
     * @return Status update of completed operation
     * @throws AnzoException
     */
    IUpdates removeDatasets(Set<URI> datasets, boolean removeExtensions, boolean removePermissionSets) throws AnzoException;

    /**
     * Get the size of a named graph in bytes
     * 
     * @param namedGraph
     *            the named graph to evaluate
     * @return the size of the named graph in bytes
     * @throws AnzoException
     */
    long getNamedGraphSize(URI namedGraph) throws AnzoException;

    /**
     * Identifies whether the current client instance is configured to use replica graphs. This is only applicable to clients that serve as anzo endpoints, such as
     * Desktop Anzo. Any clients that function as a white box server endpoint will be able to use replication with the underlying Anzo server.
     * 
     * @return true if replica graphs are supported.
     */
    boolean supportsReplicaGraphs();

    /**
     * Returns an IStatementChannel for the given namedGraph URI
     * 
     * @param channelNamedGraph
     *            named graph for generated channel URI
     * @return IStatementChannel for the given namedGraph
     * @throws AnzoException
     */
    IStatementChannel getStatementChannel(URI channelNamedGraph) throws AnzoException;

    /**
     * Closes an IStatementChannel
     * 
     * @param channel
     *            channel to close
     * @throws AnzoException
     */
    void closeChannel(IStatementChannel channel) throws AnzoException;

    /**
     * Register a BinaryStoreClient
     * 
     * @param client
     *            Client to register
     */
    void registerBinaryStoreClient(BinaryStoreClient client);

    /**
     * Unregister a BinaryStoreClient
     * 
     * @param client
     *            Client to unregister
     */
    void unregisterBinaryStoreClient(BinaryStoreClient client);

    /**
     * Names the transaction context by a String rather than a URI, unlike most members here, while
     * getTransactionContext() hands back an INamedGraph. It declares no AnzoException, so any
     * failure can reach the caller only as an unchecked exception.
     */
    void continueTransaction(String transactionContextUri);

    /**
     * Overload of abort() that names a transaction context by its URI string, whereas abort()
     * takes no context. Like continueTransaction, it declares no checked exception.
     */
    void abort(String transactionContextUri);

    /**
     * Takes no argument and declares no AnzoException. Only continueTransaction(String) and
     * abort(String) take a context string, so a caller that needs one of those later must keep the
     * string itself.
     */
    void pauseTransaction();

    /**
     * Overrides all statements in the client (replica or server)
     * 
     * @param upstreamStatements
     *            statements to replace with
     */
    void reset(Collection<Statement> upstreamStatements, Collection<Statement> downstreamStatements) throws AnzoException;

}
