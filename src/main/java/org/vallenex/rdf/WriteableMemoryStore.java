/*
 * Keeps statements in one in-memory dataset and applies each write to it at once. Finds, graph
 * lookups and graph removal are all built on serverFind over that dataset, with no locking or
 * transaction state.
 */
package org.vallenex.rdf;

import java.util.Collection;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.utils.IWriteableStore;

/**
 * A Writable Memory Store
 *
 */
public class WriteableMemoryStore implements IWriteableStore {
	/**
	 * Protected so the transactional subclass can replay its queued operations into the same
	 * dataset.
	 */
	protected final Dataset ds = new Dataset();
	
	public WriteableMemoryStore() {
	}
	
	public WriteableMemoryStore(Dataset ds) {
		// Fills this store's own dataset with the given one's statements.
		this.ds.add(ds.getStatements());
	}

	@Override
	public Collection<Statement> serverFind(Resource subj, URI prop, Value obj, boolean includeCurrentTransaction, URI... namedGraphUri)
			throws AnzoException {
		return ds.find(subj, prop, obj, namedGraphUri);
	}

	@Override
	public Collection<Statement> serverFind(Resource subj, URI prop, Value obj, URI... namedGraphUri) throws AnzoException {
		return ds.find(subj, prop, obj, namedGraphUri);
	}

	@Override
	public IAnzoGraph getNamedGraph(URI namedGraphUri) throws AnzoException {
		// Builds a graph from every statement in the named graph; no matches give an empty graph
		// rather than null.
		IAnzoGraph g = new AnzoGraph(namedGraphUri);
		g.add(serverFind(null, null, null, new URI[] {namedGraphUri}));
		return g;
	}

	@Override
	public boolean namedGraphExists(URI namedGraphUri) throws AnzoException {
		// A named graph counts as existing only while it holds at least one statement.
		return !serverFind(null, null, null, new URI[] {namedGraphUri}).isEmpty();
	}

	@Override
	public void add(Collection<Statement> statements) {
		ds.add(statements);
	}

	@Override
	public void remove(Collection<Statement> statements) {
		ds.remove(statements);
	}
	
	@Override
	public void add(Statement... statements) {
		ds.add(statements);
	}

	@Override
	public void remove(Statement... statements) {
		ds.remove(statements);
	}

	@Override
	public void importStatements(Collection<Statement> statements, Collection<Statement> statementTemplates) throws AnzoException {
		ds.add(statements);
	}

	@Override
	public void removeNamedGraph(URI namedGraphUri) throws AnzoException {
		// Finds the graph's statements first, then removes each one through remove(Statement...)
		// with a single argument.
		serverFind(null, null, null, new URI[] {namedGraphUri}).stream().forEach(x -> remove(x));
	}

}
