/*
 * Wraps an AnzoClientBuffer so that only writing works through it. Adds, imports, transaction
 * control, updates, flushing, query cancellation and teardown are passed straight to the wrapped
 * buffer. Reads, finds, graph lookups and removals throw UnsupportedOperationException. getClient
 * lazily builds a write-only client around the wrapped buffer's client and caches it in wc.
 */
package org.vallenex.client;

import java.util.Collection;

import org.vallenex.datasource.IDatasource;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.rdf.IAnzoGraph;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;

/**
 * Wrapping implementation of a IWriteOnlyClient ClientBuffer
 * 
 * 
 */
public class AnzoWriteClientBuffer implements IAnzoClientBuffer, IWriteOnlyClient {
	// Exception message for unsupported read and remove methods
	private static final String NOT_SUPPORTED_PERSISTENCE = "This method is unsupported in write-only persistence.";

	// The backing AnzoClientBuffer to which all write-able methods
	// are pass through.
	private AnzoClientBuffer buffer = null;

	// Lazily initialized write-only client
	private IAnzoClient    wc     = null;
	

	/**
	 * Create a new write-only client buffer wrapping an original AnzoClientBuffer
	 * 
	 * @param orig
	 *            The original AnzoClientBuffer to wrap
	 */
	public AnzoWriteClientBuffer(AnzoClientBuffer orig) {
		// There is no null check here; every delegating method dereferences buffer, so a null orig
		// fails with a NullPointerException on first use rather than at construction.
		this.buffer = orig;
	}

	/**
	 * Return the original writable AnzoClientBuffer that this class wraps
	 * 
	 * @return The original AnzoClientBuffer that this class wraps
	 */
	public AnzoClientBuffer getWritable() {
		// Gives callers the wrapped buffer itself, which is not bound by this wrapper's write-only
		// restrictions on reads and removals.
		return buffer;
	}

	/**
	 * {@inheritDoc}
	 */
	public void add(Collection<Statement> statements) {
		this.buffer.add(statements);
	}

	/**
	 * {@inheritDoc}
	 */
	public void remove(Collection<Statement> statements) {
		// Removal throws instead of delegating, so statements can be added through this wrapper
		// but never taken out through it.
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	/**
	 * {@inheritDoc}
	 */
	public void add(Statement... statements) {
		this.buffer.add(statements);
	}

	/**
	 * {@inheritDoc}
	 */
	public void remove(Statement... statements) {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	/**
	 * {@inheritDoc}
	 */
	public void begin() {
		// Transaction state lives in the wrapped buffer, not in this wrapper, so begin and commit
		// here act on the same buffer that getWritable returns.
		this.buffer.begin();
	}

	/**
	 * {@inheritDoc}
	 */
	public void commit() {
		this.buffer.commit();
	}

	/**
	 * {@inheritDoc}
	 */
	public void updateRepository() throws AnzoException {
		this.buffer.updateRepository();
	}

	/**
	 * {@inheritDoc}
	 */
	public void updateRepository(boolean forceCreateGraphs) throws AnzoException {
		this.buffer.updateRepository(forceCreateGraphs);
	}

	/**
	 * {@inheritDoc}
	 */
	public void importStatements(Collection<Statement> statements, Collection<Statement> statementTemplates) throws AnzoException {
		this.buffer.importStatements(statements, statementTemplates);
	}

	/**
	 * {@inheritDoc}
	 */
	public void importStatements(Collection<Statement> statements, INamedGraphInitializer... initializers) throws AnzoException {
		this.buffer.importStatements(statements, initializers);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public QueryResults serverQuery(QueryArguments builder) throws AnzoException {
		// Server-side queries are refused, yet cancelQuery below still delegates, so queries
		// started through the wrapped buffer can be cancelled from here.
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean cancelQuery(String operationId) throws AnzoException {
		return this.buffer.cancelQuery(operationId);
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<Statement> serverFind(Resource subj, URI prop, Value obj, boolean includeCurrentTransaction, URI... namedGraphUri) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<Statement> serverFind(Resource subj, URI prop, Value obj, URI... namedGraphUri) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<Statement> serverFindSilent(Resource subj, URI prop, Value obj, boolean includeCurrentTransaction, URI... namedGraphUri) {
		Collection<Statement> results = null;
		try {
			// serverFind in this class always throws UnsupportedOperationException. That is not an
			// AnzoException, so it passes through this catch to the caller, and results is never
			// returned.
			results = serverFind(subj, prop, obj, includeCurrentTransaction, namedGraphUri);
		} catch (AnzoException e) {
			log.error("Error performing silentServerFind for " + subj.stringValue() + " " + prop.stringValue() + " " + obj.stringValue(), e);
			throw new AnzoRuntimeException(e);
		}
		return results;
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<Statement> serverFindSilent(Resource subj, URI prop, Value obj, URI... namedGraphUri) {
		Collection<Statement> results = null;
		try {
			// As in the overload above, the UnsupportedOperationException thrown by serverFind is
			// not caught here and reaches the caller.
			results = serverFind(subj, prop, obj, namedGraphUri);
		} catch (AnzoException e) {
			log.error("Error performing silentServerFind for " + subj.stringValue() + " " + prop.stringValue() + " " + obj.stringValue(), e);
			throw new AnzoRuntimeException(e);
		}
		return results;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean namedGraphExists(URI namedGraphUri) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);

	}

	/**
	 * {@inheritDoc}
	 */
	public IAnzoGraph getNamedGraph(URI namedGraphUri) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}


	/**
	 * {@inheritDoc}
	 */
	public void removeNamedGraph(URI namedGraphUri) throws AnzoException {
		throw new UnsupportedOperationException(NOT_SUPPORTED_PERSISTENCE);
	}

	/**
	 * {@inheritDoc}
	 */
	public URI getDatasourceURI() {
		return this.buffer.getDatasourceURI();
	}

	/**
	 * {@inheritDoc}
	 */
	public IDatasource<?> getDatasource() {
		return this.buffer.getDatasource();
	}

	/**
	 * {@inheritDoc}
	 */
	public void run() {
		this.buffer.run();
	}


	/**
	 * {@inheritDoc}
	 */
	public IAnzoClient getClient() {
		// The write-only client is built once and cached in wc. Later calls return that same
		// instance even if the wrapped buffer's client changes afterwards.
		if (wc==null) {
			// An AnzoWriteClient is already write-only and is reused as is. A lite client gets the
			// lite write wrapper, and any other client is cast to IAnzoFullClient and wrapped in
			// an AnzoWriteClient.
			if (this.buffer.getClient() instanceof AnzoWriteClient) {
				wc = this.buffer.getClient();
			}
			else if (this.buffer.getClient() instanceof AnzoLiteClient) {
				wc = new AnzoLiteWriteClient((AnzoLiteClient)this.buffer.getClient());
			}
			else {
				wc = new AnzoWriteClient((IAnzoFullClient)this.buffer.getClient());
			}
		}
		return wc;
	}

	/**
	 * {@inheritDoc}
	 */
	public void tearDown() {
		// Teardown acts on the wrapped buffer, so afterwards both this wrapper and getWritable's
		// buffer refer to the torn-down buffer.
		this.buffer.tearDown();
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean cancelCurrentQueries() throws AnzoException {
		return this.buffer.cancelCurrentQueries();
	}

	/**
	 * {@inheritDoc}
	 */
	public void flush() throws AnzoException {
		// Flushing is done entirely by the wrapped buffer; this wrapper keeps no statements of its
		// own to write out.
		this.buffer.flush();
	}




}
