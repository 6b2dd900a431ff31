package org.vallenex.client;

import java.io.Reader;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;

import org.vallenex.combus.ICombusConnection;
import org.vallenex.datasource.IDatasource;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.rdf.IAnzoGraph;
import org.vallenex.rdf.IAnzoGraphDataset;
import org.vallenex.rdf.IDataset;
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

public class AnzoWriteClient implements IAnzoFullClient, IWriteOnlyClient {
	private final static String					NOT_SUPPORTED_PERSISTENCE	= "This method is unsupported in write-only persistence.";
	/**
	 * anzo client
	 */
	private IAnzoFullClient	client				= null;

	public AnzoWriteClient(IAnzoFullClient orig){
		client = orig;
	}

	public IAnzoFullClient getWritable() {
		return client;
	}
	
	
	public void setUpdateRepositoryOnCommit(boolean updateOnCommit) {
		client.setUpdateRepositoryOnCommit(updateOnCommit);
	}

	public void connect() throws AnzoException {
		client.connect();
	}

	public void close() {
		client.close();
	}


	public void abort() {
		client.abort();
	}

	public void abortIfInTransaction() {
		client.abortIfInTransaction();
	}

	public Condition newCondition() {
		return client.newCondition();
	}

	public void lockInterruptibly() throws AnzoException {
		client.lockInterruptibly();
	}

	public void lock() {
		client.lock();
	}

	public void unlock() {
		client.unlock();
	}

	public boolean inTransaction() {
		return client.inTransaction();
	}

	public boolean isConnected() {
		return client.isConnected();
	}

	public AnzoConnection getAnzoConnection() {
		return client.getAnzoConnection();
	}

	public TransactionQueue getTransactionQueue() {
		throw new UnsupportedOperationException();
	}

	public INamedGraph getTransactionContext() {
		return client.getTransactionContext();
	}

	public ICombusConnection getCombusConnection() {
		return client.getCombusConnection();
	}

	public ClientServicesContainer getClientServicesContainer() {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public IOperationContext createContext(String name, IOperationContext context) throws AnzoException {
		return client.createContext(name, context);
	}

	public IOperationContext createContext(String name) throws AnzoException {
		return client.createContext(name);
	}

	public boolean canReadNamedGraph(URI namedGraphUri) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public boolean canAddToNamedGraph(URI namedGraphUri) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public boolean canRemoveFromNamedGraph(URI namedGraphUri) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public Set<URI> convertUUIDSToNamedGraphURIs(Set<URI> uuids) {
		return client.convertUUIDSToNamedGraphURIs(uuids);
	}

	public URI getGraphUUID(URI namedGraphUri) throws AnzoException {
		return client.getGraphUUID(namedGraphUri);
	}

	public IAnzoGraph getCurrentNamedGraphRevision(URI namedGraphUri) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public void setServiceUser(String user) throws AnzoException {
		client.setServiceUser(user);
	}

	public String getServiceUser() {
		return client.getServiceUser();
	}

	public String getServicePassword() {
		return client.getServicePassword();
	}

	public AnzoPrincipal getServicePrincipal() throws AnzoException {
		return client.getServicePrincipal();
	}

	public void registerConnectionListener(IAnzoClientConnectionListener listener) {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public void unregisterConnectionListener(IAnzoClientConnectionListener listener) {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public void registerProgressListener(String operationId, IOperationProgressListener listener) throws AnzoException {
		client.registerProgressListener(operationId, listener);
	}

	public void unregisterProgressListener(String operationId, IOperationProgressListener listener) throws AnzoException {
		client.unregisterProgressListener(operationId, listener);
	}

	public long serviceAvailable(URI serviceUri) throws AnzoException {
		return client.serviceAvailable(serviceUri);
	}

	public Collection<Statement> executeService(URI serviceUri, Collection<Statement> statements) throws AnzoException {
		return client.executeService(serviceUri, statements);
	}

	public Collection<Statement> executeService(URI serviceUri, Collection<Statement> statements, IOperationProgressListener listener) throws AnzoException {
		return client.executeService(serviceUri, statements, listener);
	}

	public Collection<Statement> executeV2Service(URI serviceUri, Collection<Statement> statements, IOperationProgressListener listener) throws AnzoException {
		return client.executeV2Service(serviceUri, statements, listener);
	}

	public IAnzoGraphDataset createDataset(URI datasetUri) {
		return client.createDataset(datasetUri);
	}

	public IUpdates serverUpdateQuery(QueryArguments builder) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public Set<URI> getNamedGraphs() throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public IUpdates removeDatasets(Set<URI> datasets, boolean removeDatasetGraph, boolean onlyRemoveOrphanedGraphs) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public long getNamedGraphSize(URI namedGraphUri) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public boolean supportsReplicaGraphs() {
		return false;
	}

	public IStatementChannel getStatementChannel(URI uri) throws AnzoException {
		return client.getStatementChannel(uri);
	}

	public void closeChannel(IStatementChannel channel) throws AnzoException {
		client.closeChannel(channel);
	}

	public void registerBinaryStoreClient(BinaryStoreClient bsc) {
		client.registerBinaryStoreClient(bsc);
	}

	public void unregisterBinaryStoreClient(BinaryStoreClient bsc) {
		client.unregisterBinaryStoreClient(bsc);
	}

	public void continueTransaction(String continuationId) {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public void abort(String continuationId) {
		client.abort(continuationId);
	}

	public void pauseTransaction() {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public boolean getSupportsQuads() {
		return client.getSupportsQuads();
	}

	public void add(Collection<Statement> statements) {
		client.add(statements);
	}

	public void remove(Collection<Statement> statements) {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public void add(Statement... statements) {
		client.add(statements);
	}

	public void remove(Statement... statements) {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public void begin() {
		client.begin();
	}

	public void commit() {
		client.commit();
	}

	public void updateRepository() throws AnzoException {
		client.updateRepository();
	}

	public void updateRepository(boolean forceCreateGraphs) throws AnzoException {
		client.updateRepository(forceCreateGraphs);
	}

	public void importStatements(Collection<Statement> statements, Collection<Statement> statementTemplates) throws AnzoException {
		client.importStatements(statements, statementTemplates);
	}

	public void importStatements(Collection<Statement> statements, INamedGraphInitializer... initializers) throws AnzoException {
		client.importStatements(statements, initializers);
	}

	public void importStatements(MultiModeStatementCollector statements, Collection<Statement> templateStatements) throws AnzoException {
		client.importStatements(statements, templateStatements);
	}

	public void importStatements(ImportArguments importArgs) throws AnzoException {
		client.importStatements(importArgs);
	}

	public Collection<AnzoClientDataset> getDatasets() {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public void importStatements(Reader reader, RDFFormat format, String baseUri, URI defaultNamedGraph, int batchSize, IStatementsHandler callbackHandler, boolean ignoreRdfErrors,
																																																										boolean respectDirectives, boolean ignoreReserved, INamedGraphInitializer... initializers) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public void importStatements(Reader reader, RDFFormat format, String baseUri, URI defaultNamedGraph, int batchSize, Collection<Statement> templateStatements, IStatementsHandler callbackHandler, boolean ignoreRdfErrors,
																																																																												boolean respectDirectives, boolean ignoreReserved) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public QueryResults serverQuery(QueryArguments builder) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public boolean cancelQuery(String operationId) throws AnzoException {
		return client.cancelQuery(operationId);
	}

	public Collection<Statement> serverFind(Resource subj, URI prop, Value obj, boolean includeCurrentTransaction, URI... namedGraphUri) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public Collection<Statement> serverFind(Resource subj, URI prop, Value obj, URI... namedGraphUri) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public Collection<Statement> serverFindSilent(Resource subj, URI prop, Value obj, boolean includeCurrentTransaction, URI... namedGraphUri) {
		Collection<Statement> results = null;
		try {
			results = serverFind(subj, prop, obj, includeCurrentTransaction, namedGraphUri);

			return results;
		} catch (AnzoException e) {
			log.error("Error performing silentServerFind for " + subj.stringValue() + " " + prop.stringValue() + " " + obj.stringValue(), e);
			throw new AnzoRuntimeException(e);
		}
	}

	public Collection<Statement> serverFindSilent(Resource subj, URI prop, Value obj, URI... namedGraphUri) {
		Collection<Statement> results = null;
		try {
			results = serverFind(subj, prop, obj, namedGraphUri);

			return results;
		} catch (AnzoException e) {
			log.error("Error performing silentServerFind for " + subj.stringValue() + " " + prop.stringValue() + " " + obj.stringValue(), e);
			throw new AnzoRuntimeException(e);
		}
	}

	public boolean namedGraphExists(URI namedGraphUri) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public IAnzoGraph getNamedGraph(URI namedGraphUri) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public void removeNamedGraph(URI namedGraphUri) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public URI getDatasourceURI() {
		return client.getDatasourceURI();
	}

	public IDatasource<?> getDatasource() {
		return client.getDatasource();
	}

	public void disconnect() throws AnzoException {
		client.disconnect();
	}

	public void connectInternal() throws AnzoException {
		client.connectInternal();
	}

	public RealtimeUpdateConnection.RealtimeUpdateManager getRealtimeUpdates() throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public void registerTransactionListener(ITransactionListener listener) {
		client.registerTransactionListener(listener);
	}

	public void unregisterTransactionListener(ITransactionListener listener) {
		client.unregisterTransactionListener(listener);
	}

	public ClientGraph getReplicaGraph(URI uri, INamedGraphInitializer... namedGraphInitializers) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public Map<URI, ClientGraph> getReplicaGraphs(Set<URI> uris, INamedGraphInitializer... namedGraphInitializers) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public ClientGraph getServerGraph(URI uri, INamedGraphInitializer... namedGraphInitializers) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public void replicate() throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public void begin(Set<IPrecondition> preconditions) {
		client.begin(preconditions);
	}

	public void reset(Collection<Statement> statements, Collection<Statement> checks) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public void clear() throws AnzoException {
		client.clear();
	}

	public QueryResults replicaQuery(Set<URI> defaultNamedGraphs, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public Collection<Statement> replicaFind(Resource subj, URI prop, Value obj, URI... namedGraphUri) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public IAnzoGraph getNamedGraphRevision(URI namedGraphUri, long revision) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public void close(boolean closeAll) {
		client.close(closeAll);
	}

	public AnzoClientDataset createReplicaDataset(boolean persisted, URI datasetUri, INamedGraphInitializer... namedGraphInitializers) {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public AnzoClientDataset createReplicaDataset(boolean persisted, URI datasetUri, Set<URI> defaultNamedGraphUris, Set<URI> defaultGraphUris, Set<URI> namedGraphUris, INamedGraphInitializer... namedGraphInitializers) {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public AnzoClientDataset createServerDataset(boolean persisted, URI datasetUri, INamedGraphInitializer... namedGraphInitializers) {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public AnzoClientDataset createServerDataset(boolean persisted, URI datasetUri, Set<URI> defaultNamedGraphUris, Set<URI> defaultGraphUris, Set<URI> namedGraphUris, INamedGraphInitializer... namedGraphInitializers) {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public IDataset getAllReplicaGraphsDataset() {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public IDataset getAllServerGraphsDataset() {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public long getQueuedTransactionCount() {
		return client.getQueuedTransactionCount();
	}

	public void dropQueuedTransactions() {
		client.dropQueuedTransactions();
	}

	public void setUserDescription(String userDescription) {
		client.setUserDescription(userDescription);
	}

	public String getUserDescription() {
		return client.getUserDescription();
	}

	public IOperationContext createContext(String operationId, String name) throws AnzoException {
		return client.createContext(operationId, name);
	}

	public IQuadStore getQuadStore() {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public void setTimeout(int timeout) {
		client.setTimeout(timeout);
		
	}

	public boolean tryLock(long timeout, TimeUnit timeUnit) throws AnzoException {
		return client.tryLock(timeout, timeUnit);
	}

	public void serverQueryStreaming(QueryArguments builder) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public QueryResults serverQuery(Set<URI> defaultNamedGraphs, Set<URI> namedGraphs, Set<URI> namedDatasets, String query) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public QueryResults serverQuery(Set<URI> defaultNamedGraphs, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public QueryResults serverQuery(Set<URI> defaultNamedGraphs, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri, Map<String, Object> options) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public IUpdates serverUpdateQuery(Set<URI> defaultNamedGraphs, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri, Map<String, Object> options, Collection<Statement> transactionContext) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public IUpdates serverUpdateQuery(Set<URI> defaultNamedGraphs, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri, Map<String, Object> options) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public void importStatements(String fileName, String baseUri, URI defaultNamedGraph, int batchSize, IStatementsHandler callbackHandler, INamedGraphInitializer... initializers) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public void importStatements(Reader reader, RDFFormat format, String baseUri, URI defaultNamedGraph, int batchSize, IStatementsHandler callbackHandler, INamedGraphInitializer... initializers) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public void importStatements(Reader reader, RDFFormat format, String baseUri, URI defaultNamedGraph, int batchSize, Collection<Statement> templateStatements, IStatementsHandler callbackHandler) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	public void importStatements(Reader reader, RDFFormat format, String baseUri, URI defaultNamedGraph, int batchSize, Collection<Statement> templateStatements, IStatementsHandler callbackHandler, boolean ignoreRdfErrors, boolean respectDirectives) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

}
