/*
 * Declares the methods the caching proxy exposes and marks how CachingDatasetProxy.invoke treats
 * each. @Cache read methods are answered from the cache when their method-and-arguments key is
 * present, and @Cache(invalidate = true) methods clear the entire cache before running. invoke
 * reads these annotations from this interface's Method objects, so they decide the behaviour
 * rather than the ones on the implementing class. Methods inherited from IDatasetWithAttributes
 * cannot carry @Cache, which is package-private here, so they always pass straight through.
 */
package org.vallenex.cache.dataset;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.rdf.IDatasetWithAttributes;
import org.vallenex.rdf.INamedGraph;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;

public interface ICachingDatasetProxy extends IDatasetWithAttributes {
	@Cache(invalidate = true)
	public INamedGraph addNamedGraph(URI namedGraphUri);

	@Cache
	public Collection<Statement> getStatements();

	@Cache
	public Collection<Statement> find(Resource subject, URI predicate, Value object, URI... namedGraphUris);

	@Cache(invalidate = true)
	public void removeNamedGraph(URI namedGraphUri);

	@Cache
	public boolean contains(Resource subject, URI predicate, Value object, URI... namedGraphUris);

	@Cache
	public Collection<Statement> find(boolean defaultNamedGraph, Resource subject, URI predicate, Value object, URI... namedGraphUris);

	@Cache
	public boolean contains(Statement stmt);

	@Cache
	public boolean containsNamedGraph(URI namedGraphUri);

	@Cache(invalidate = true)
	public void add(Resource subject, URI predicate, Value object, URI namedGraphUri);

	@Cache
	public QueryResults executeQuery(String queryText) throws AnzoException;

	@Cache(invalidate = true)
	public void add(Collection<Statement> stmts);

	/**
	 * close counts as a write, so the cache is emptied before the dataset closes.
	 */
	@Cache(invalidate = true)
	public void close() throws AnzoException;

	@Cache(invalidate = true)
	public void add(Statement... stmts);

	@Cache(invalidate = true)
	public void clear(boolean clearGraphData);

	@Cache(invalidate = true)
	public void remove(Resource subject, URI predicate, Value object, URI... namedGraphUris);

	@Cache(invalidate = true)
	public void remove(Collection<Statement> statements);
	
	@Cache(invalidate = true)
	public void remove(Statement...stmts);

	@Cache(invalidate = true)
	public void clear();

	@Cache
	public long size();

	@Cache
	public long size(URI... namedGraphUris);

	@Cache
	public boolean isEmpty();

	@Cache
	public Set<URI> getNamedGraphUris();

	@Cache
	public QueryResults executeQueryWithOptions(Set<URI> defaultGraph, Set<URI> graphUris, Set<URI> fromNamedDatasets, String queryText, URI queryBase, Map<String, Object> options) throws AnzoException;

	@Cache
	public QueryResults executeQuery(Set<URI> defaultNamedGraph, Set<URI> namedGraphs, Set<URI> fromNamedDatasets, String queryText, URI queryBase) throws AnzoException;

	/**
	 * Has no annotation, so invoke simply runs it; it lets callers clear results made stale by
	 * changes that bypass the proxy.
	 */
	public void invalidateCache();

}
