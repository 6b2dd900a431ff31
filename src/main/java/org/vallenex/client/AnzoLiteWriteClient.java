/*
 * Exposes an AnzoLiteClient through the IAnzoLiteClient and IWriteOnlyClient interfaces while only
 * allowing the write side of it. Each method does one of three things: it forwards to the wrapped
 * client, it throws UnsupportedOperationException with one shared message, or, for
 * supportsReplicaGraphs, it returns a constant. Connection lifecycle, locking, transaction begin
 * and commit, statement adds, collection-based imports and repository updates are forwarded.
 * Reads, removals, server queries, permission checks and service calls throw. The wrapper keeps no
 * state of its own beyond the client reference, so all connection, lock and transaction state
 * lives in the wrapped client.
 */
package org.vallenex.client;

import java.io.Reader;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Condition;

import org.vallenex.combus.ICombusConnection;
import org.vallenex.datasource.IDatasource;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.rdf.IAnzoGraph;
import org.vallenex.rdf.IAnzoGraphDataset;
import org.vallenex.rdf.INamedGraph;
import org.vallenex.rdf.IQuadStore;
import org.vallenex.rdf.MultiModeStatementCollector;
import org.vallenex.rdf.RDFFormat;
import org.vallenex.rdf.Resource;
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
 * A special wrapping around an AnzoLiteClient that only supports write operations
 */
public class AnzoLiteWriteClient implements IAnzoLiteClient, IWriteOnlyClient {

	/**
	 * Shared message for every unsupported override, so callers see the same text whichever read
	 * or remove method they hit.
	 */
	private static final String                           NOT_SUPPORTED_PERSISTENCE = "This method is unsupported in write-only persistence.";
	/**
	 * Wrapped client that receives every forwarded call; it is set once in the constructor and
	 * never reassigned afterwards.
	 */
	private AnzoLiteClient client = null;

	/**
	 * The constructor does not check orig for null, so a null argument only fails later, at the
	 * first forwarded call.
	 */
	public AnzoLiteWriteClient(AnzoLiteClient orig) {
		client = orig;
	}

	/**
	 * Returns the wrapped client itself, which lets a caller reach the read and remove operations
	 * that this wrapper rejects.
	 */
	public AnzoLiteClient getWritable() {
		return client;
	}

	/**
	 * Forwarded unchanged, so the flag controls whether commits on the wrapped client also update
	 * the repository.
	 */
	@Override
	public void setUpdateRepositoryOnCommit(boolean updateOnCommit) {
		client.setUpdateRepositoryOnCommit(updateOnCommit);
	}

	/**
	 * Connecting the wrapper connects the wrapped client; isConnected and disconnect report and
	 * change that same connection.
	 */
	@Override
	public void connect() throws AnzoException {
		client.connect();
	}

	@Override
	public void close() {
		client.close();
	}

	/**
	 * Aborts the wrapped client's current transaction; contrast with abort(String) further down,
	 * which is rejected.
	 */
	@Override
	public void abort() {
		client.abort();
	}

	@Override
	public void abortIfInTransaction() {
		client.abortIfInTransaction();
	}

	/**
	 * Conditions, lock, lockInterruptibly and unlock all act on the wrapped client's lock, so the
	 * wrapper and the wrapped client share one lock.
	 */
	@Override
	public Condition newCondition() {
		return client.newCondition();
	}

	@Override
	public void lockInterruptibly() throws AnzoException {
		client.lockInterruptibly();
	}

	@Override
	public void lock() {
		client.lock();
	}

	@Override
	public void unlock() {
		client.unlock();
	}

	@Override
	public boolean inTransaction() {
		return client.inTransaction();
	}

	@Override
	public boolean isConnected() {
		return client.isConnected();
	}

	@Override
	public AnzoConnection getAnzoConnection() {
		return client.getAnzoConnection();
	}

	/**
	 * The transaction queue is not exposed, although getQueuedTransactionCount and
	 * dropQueuedTransactions still reach it through the wrapped client.
	 */
	@Override
	public TransactionQueue getTransactionQueue() {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	@Override
	public RealtimeUpdateConnection.RealtimeUpdateManager getRealtimeUpdates() throws AnzoException {
		return client.getRealtimeUpdates();
	}

	@Override
	public INamedGraph getTransactionContext() {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	@Override
	public ICombusConnection getCombusConnection() {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	@Override
	public ClientServicesContainer getClientServicesContainer() {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	@Override
	public IOperationContext createContext(String name, IOperationContext parentContext) throws AnzoException {
		return client.createContext(name, parentContext);
	}

	@Override
	public IOperationContext createContext(String name) throws AnzoException {
		return client.createContext(name);
	}

	/**
	 * Permission checks on named graphs are rejected, including canAddToNamedGraph, even though
	 * adding itself is forwarded.
	 */
	@Override
	public boolean canReadNamedGraph(URI namedGraphUri) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	@Override
	public boolean canAddToNamedGraph(URI namedGraphUri) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	@Override
	public boolean canRemoveFromNamedGraph(URI namedGraphUri) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	/**
	 * Forwarded, so UUID-to-graph conversion still works even though getGraphUUID is rejected.
	 */
	@Override
	public Set<URI> convertUUIDSToNamedGraphURIs(Set<URI> uuids) {
		return client.convertUUIDSToNamedGraphURIs(uuids);
	}

	@Override
	public URI getGraphUUID(URI namedGraphUri) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	@Override
	public IAnzoGraph getCurrentNamedGraphRevision(URI namedGraphUri) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}	
	
	@Override
	public void setServiceUser(String user) throws AnzoException {
		client.setServiceUser(user);
	}

	@Override
	public String getServiceUser() {
		return client.getServiceUser();
	}

	@Override
	public String getServicePassword() {
		return client.getServicePassword();
	}

	@Override
	public AnzoPrincipal getServicePrincipal() throws AnzoException {
		return client.getServicePrincipal();
	}

	/**
	 * Connection listeners are rejected, but the transaction and progress listeners further down
	 * are forwarded.
	 */
	@Override
	public void registerConnectionListener(IAnzoClientConnectionListener listener) {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	@Override
	public void unregisterConnectionListener(IAnzoClientConnectionListener listener) {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	@Override
	public void registerProgressListener(String rid, IOperationProgressListener listener) throws AnzoException {
		client.registerProgressListener(rid, listener);
	}

	@Override
	public void unregisterProgressListener(String rid, IOperationProgressListener listener) throws AnzoException {
		client.unregisterProgressListener(rid, listener);
	}

	/**
	 * Service availability checks and every executeService variant throw, because service calls
	 * return statements to the caller.
	 */
	@Override
	public long serviceAvailable(URI uri) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	@Override
	public Collection<Statement> executeService(URI uri, Collection<Statement> stmts) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	@Override
	public Collection<Statement> executeService(URI uri, Collection<Statement> stmts, IOperationProgressListener listener) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	@Override
	public Collection<Statement> executeV2Service(URI uri, Collection<Statement> stmts, IOperationProgressListener listener) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	/**
	 * Creating a dataset is forwarded; what the returned dataset then permits depends on the
	 * wrapped client.
	 */
	@Override
	public IAnzoGraphDataset createDataset(URI defaultNamedGraph) {
		return client.createDataset(defaultNamedGraph);
	}

	@Override
	public IUpdates serverUpdateQuery(QueryArguments arguments) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	@Override
	public Set<URI> getNamedGraphs() throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	@Override
	public IUpdates removeDatasets(Set<URI> datasets, boolean noContent, boolean trim) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	@Override
	public long getNamedGraphSize(URI namedGraphUri) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	
	/**
	 * Constant answer rather than a forward, so this wrapper never reports replica graph support
	 * whatever the wrapped client supports.
	 */
	@Override
	public boolean supportsReplicaGraphs() {
		return false;
	}

	
	/**
	 * Statement channels are opened and closed by the wrapped client, so a channel from this
	 * method must be passed back to closeChannel.
	 */
	@Override
	public IStatementChannel getStatementChannel(URI ngu) throws AnzoException {
		return client.getStatementChannel(ngu);
	}

	
	@Override
	public void closeChannel(IStatementChannel channel) throws AnzoException {
		client.closeChannel(channel);
	}

	
	@Override
	public void registerBinaryStoreClient(BinaryStoreClient binaryStoreClient) {
		client.registerBinaryStoreClient(binaryStoreClient);
	}

	
	@Override
	public void unregisterBinaryStoreClient(BinaryStoreClient binaryStoreClient) {
		client.unregisterBinaryStoreClient(binaryStoreClient);
	}

	/**
	 * Transactions identified by id cannot be continued, aborted or paused through this wrapper;
	 * only the current transaction is handled.
	 */
	@Override
	public void continueTransaction(String transactionId) {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	@Override
	public void abort(String transactionId) {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	@Override
	public void pauseTransaction() {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	@Override
	public boolean getSupportsQuads() {
		return client.getSupportsQuads();
	}

	/**
	 * Both add overloads forward, while both remove overloads throw, which keeps the write side
	 * limited to additions.
	 */
	@Override
	public void add(Collection<Statement> stmts) {
		client.add(stmts);
	}

	@Override
	public void remove(Collection<Statement> stmts) {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	@Override
	public void add(Statement... stmt) {
		client.add(stmt);
	}

	@Override
	public void remove(Statement... stmt) {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	/**
	 * begin and commit bracket adds on the wrapped client; begin(Set) further down forwards the
	 * same call with preconditions.
	 */
	@Override
	public void begin() {
		client.begin();
	}

	@Override
	public void commit() {
		client.commit();
	}

	/**
	 * Pushes pending changes through the wrapped client; the bulk overload passes its flag through
	 * unchanged.
	 */
	@Override
	public void updateRepository() throws AnzoException {
		client.updateRepository();
	}

	@Override
	public void updateRepository(boolean bulk) throws AnzoException {
		client.updateRepository(bulk);
	}

	/**
	 * The delete collection is still passed on, so removals can reach the repository through an
	 * import even though remove() throws.
	 */
	@Override
	public void importStatements(Collection<Statement> collection, Collection<Statement> deleteStatements) throws AnzoException {
		client.importStatements(collection, deleteStatements);
	}

	@Override
	public void importStatements(Collection<Statement> statements, INamedGraphInitializer... initializers) throws AnzoException {
		client.importStatements(statements, initializers);
	}

	/**
	 * The statement-collector overload forwards as well; only the String- and Reader-based
	 * overloads at the end of the class are rejected.
	 */
	@Override
	public void importStatements(MultiModeStatementCollector sc, Collection<Statement> deletes) throws AnzoException {
		client.importStatements(sc, deletes);
		
	}

	@Override
	public void importStatements(ImportArguments arguments) throws AnzoException {
		client.importStatements(arguments);
	}

	/**
	 * Every serverQuery and serverUpdateQuery overload throws, but cancelQuery below still
	 * forwards, so queries started elsewhere on the wrapped client can be cancelled.
	 */
	@Override
	public QueryResults serverQuery(QueryArguments arguments) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	@Override
	public boolean cancelQuery(String queryId) throws AnzoException {
		return client.cancelQuery(queryId);
	}

	@Override
	public Collection<Statement> serverFind(Resource s, URI p, Value o, boolean local, URI... namedGraphUris) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	@Override
	public Collection<Statement> serverFind(Resource s, URI p, Value o, URI... namedGraphUris) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	/**
	 * The result comes from this.serverFind, which in this class always throws
	 * UnsupportedOperationException.
	 */
	@Override
	public Collection<Statement> serverFindSilent(Resource s, URI p, Value o, boolean local, URI... namedGraphUris) {
		Collection<Statement> results = null;
		// UnsupportedOperationException is unchecked and is not an AnzoException, so it passes
		// this catch unchanged; only an AnzoException is logged and wrapped.
		try {
			results = this.serverFind(s, p, o, local, namedGraphUris);
		} catch (AnzoException e) {
			log.error("Error performing silentServerFind for "+s.stringValue()+" "+p.stringValue()+" "+o.stringValue(), e);
			throw new AnzoRuntimeException(e);
		}
		return results;
	}

	/**
	 * Same delegation as the overload above, without the local flag.
	 */
	@Override
	public Collection<Statement> serverFindSilent(Resource s, URI p, Value o, URI... namedGraphUris) {
		Collection<Statement> results = null;
		try {
			results = this.serverFind(s, p, o, namedGraphUris);
		} catch (AnzoException e) {
			log.error("Error performing silentServerFind for "+s.stringValue()+" "+p.stringValue()+" "+o.stringValue(), e);
			throw new AnzoRuntimeException(e);
		}
		return results;
	}

	/**
	 * Graph existence, graph fetch and graph revision lookups all throw, because each one reads
	 * graph content or metadata.
	 */
	@Override
	public boolean namedGraphExists(URI namedGraphUri) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	@Override
	public IAnzoGraph getNamedGraph(URI namedGraphUri) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	/**
	 * Removing a whole named graph is rejected, matching the rejection of statement removal.
	 */
	@Override
	public void removeNamedGraph(URI namedGraphUri) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	@Override
	public URI getDatasourceURI() {
		return client.getDatasourceURI();
	}

	@Override
	public IDatasource<?> getDatasource() {
		return client.getDatasource();
	}

	@Override
	public void disconnect() throws AnzoException {
		client.disconnect();
	}

	/**
	 * Forwards the wrapped client's internal connect step, which is separate from connect() above.
	 */
	@Override
	public void connectInternal() throws AnzoException {
		client.connectInternal();
	}

	@Override
	public void registerTransactionListener(ITransactionListener listener) {
		client.registerTransactionListener(listener);	
	}

	@Override
	public void unregisterTransactionListener(ITransactionListener listener) {
		client.unregisterTransactionListener(listener);
	}

	@Override
	public void begin(Set<IPrecondition> preconditions) {
		client.begin(preconditions);
	}

	/**
	 * Reset replaces content with the given statements, so it is rejected along with the other
	 * remove paths.
	 */
	@Override
	public void reset(Collection<Statement> gstatements, Collection<Statement> tstatement) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	/**
	 * Clearing is forwarded and acts on the wrapped client; the method body does not narrow what
	 * gets cleared.
	 */
	@Override
	public void clear() throws AnzoException {
		client.clear();
	}

	@Override
	public IAnzoGraph getNamedGraphRevision(URI namedGraphUri, long revision) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	/**
	 * The boolean is passed through, so the wrapped client decides whether the underlying
	 * connection is closed as well.
	 */
	@Override
	public void close(boolean closeConnection) {
		client.close(closeConnection);
	}

	/**
	 * Queue count and drop both forward, unlike getTransactionQueue, which throws.
	 */
	@Override
	public long getQueuedTransactionCount() {
		return client.getQueuedTransactionCount();
	}

	@Override
	public void dropQueuedTransactions() {
		client.dropQueuedTransactions();
	}
	
	@Override
	public void setUserDescription(String userDescription) {
		client.setUserDescription(userDescription);
	}
	
	@Override
	public String getUserDescription() {
		return client.getUserDescription();
	}

	@Override
	public IOperationContext createContext(String id, String tag) throws AnzoException {
		return client.createContext(id, tag);
	}

	/**
	 * Direct access to the quad store is rejected, since it would allow reads and removals.
	 */
	@Override 
	public IQuadStore getQuadStore() { 
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	@Override
	public void setTimeout(int seconds) {
		client.setTimeout(seconds);
	}

	/**
	 * The wrapped client's datasets are not exposed; createDataset above is the only dataset
	 * access.
	 */
	@Override
	public Collection<AnzoLiteClientDataset> getDatasets() {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	/**
	 * The streaming query is rejected like the other server query overloads.
	 */
	@Override
	public void serverQueryStreaming(QueryArguments arguments) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	@Override
	public QueryResults serverQuery(Set<URI> datasets, Set<URI> namedGraphs, Set<URI> inputs, String jsonQueryDescription) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	@Override
	public QueryResults serverQuery(Set<URI> datasets, Set<URI> namedGraphs, Set<URI> inputs, String query, URI inputMode) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	@Override
	public QueryResults serverQuery(Set<URI> datasets, Set<URI> namedGraphs, Set<URI> inputs, String query, URI inputMode, Map<String, Object> properties) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	@Override
	public IUpdates serverUpdateQuery(Set<URI> datasets, Set<URI> namedGraphs, Set<URI> inputs, String query, URI inputMode, Map<String, Object> properties, Collection<Statement> transactionContext) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	@Override
	public IUpdates serverUpdateQuery(Set<URI> datasets, Set<URI> namedGraphs, Set<URI> inputs, String query, URI inputMode, Map<String, Object> properties) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	/**
	 * Imports that parse a string or a Reader throw; a caller holding raw RDF text must parse it
	 * into statements and use a collection-based overload.
	 */
	@Override
	public void importStatements(String dataString, String format, URI modelURI, int bufferSize, IStatementsHandler handler, INamedGraphInitializer... initializers) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	/**
	 * All four Reader-based overloads below this one throw too, whatever their batch size, delete
	 * collection or error-handling flags.
	 */
	@Override
	public void importStatements(Reader reader, RDFFormat format, String defaultNS, URI defaultModel, int batchSize, IStatementsHandler handler, INamedGraphInitializer... initializers) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	@Override
	public void importStatements(Reader reader, RDFFormat format, String defaultNS, URI defaultModel, int batchSize, IStatementsHandler handler, boolean rdfLiteralFix, boolean continueOnErrors, INamedGraphInitializer... initializers) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	@Override
	public void importStatements(Reader reader, RDFFormat format, String defaultNS, URI defaultModel, int batchSize, Collection<Statement> deletes, IStatementsHandler handler) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	@Override
	public void importStatements(Reader reader, RDFFormat format, String defaultNS, URI defaultModel, int batchSize, Collection<Statement> deletes, IStatementsHandler handler, boolean continueOnErrors, boolean subjectAbbreviation) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

}
