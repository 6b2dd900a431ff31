/*
 * Wraps an IDatasetWithAttributes in a dynamic proxy that remembers the results of read calls and
 * clears them on writes. getInstance stores a MapCache under the dataset's cache attribute if none
 * is set, then builds a proxy that sends its calls to invoke. For a plain @Cache method, invoke
 * answers from the cache when the key is present. For an invalidating method, it empties the whole
 * cache first; every other call reaches the matching forwarding method here. The cache lives on
 * the dataset as an attribute, so proxies over the same dataset share it.
 */
package org.vallenex.cache.dataset;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import org.vallenex.cache.ICache;
import org.vallenex.cache.MapCache;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IDatasetWithAttributes;
import org.vallenex.rdf.MethodKey;
import org.vallenex.rdf.INamedGraph;
import org.vallenex.rdf.IStatementHandler;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.InContext;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CachingDatasetProxy implements ICachingDatasetProxy, InvocationHandler {
	private static final Logger         log = LoggerFactory.getLogger(CachingDatasetProxy.class);
	/** The underlying implementation of IDataset methods. */
	private IDatasetWithAttributes dataset;

	/**
	 * Only stores the dataset and installs no cache attribute, which getInstance does; a handler
	 * built here over a dataset without one skips all caching.
	 */
	public CachingDatasetProxy(IDatasetWithAttributes dataset) {
		this.dataset = dataset;
	}

	/**
	 * Get the underlying dataset
	 * 
	 * @return Dataset
	 */
	public IDatasetWithAttributes getDataset() {
		return dataset;
	}

	/**
	 * {@inheritDoc}
	 */
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		// The @Cache annotation on the interface method decides whether the call invalidates, or is served from, the cache
		Cache cacheAnnotation = method.getAnnotation(Cache.class);
		Object key = new MethodKey(method, args);

		// The cache is looked up from the dataset's attributes on every call. A null result turns
		// the call into a plain pass-through, and replacing the attribute takes effect on the next
		// call.
		ICache<Object, Object> cache = getCache(); 
		if (cacheAnnotation != null) {
			if (cacheAnnotation.invalidate()) {
				// The cache is emptied before the write runs, and it loses every entry, not just
				// those this change affects. The hit check below is skipped, so the write always
				// reaches the dataset.
				invalidateCache();
			} else {
				if (cache != null && cache.hasKey(key)) {
					InContext.addContext(InContext.Context.CACHE_HIT);
					if (log.isDebugEnabled()){
						log.debug("CACHE HIT:"+key);
					}
					return cache.get(key);
				}else {
					if (log.isDebugEnabled()) {
						log.debug("CACHE MISS:"+key);
					}
				}
			}
		}

		Object methodResults;
		try {
			// method belongs to ICachingDatasetProxy, which this handler implements, so reflection
			// dispatches to the matching forwarding method below. Those call the wrapped dataset
			// directly, not the proxy, so there is no recursion back into invoke.
			methodResults = method.invoke(this, args);
		} catch (InvocationTargetException e) {
			// Unwraps the reflection wrapper so callers see the exception the dataset threw, such
			// as AnzoException; throwing here also skips the put below, so failures are never
			// cached.
			throw e.getCause();
		}
		// When a cache is present, any annotated call, including invalidating ones, stores its
		// return value under its key; void methods store null.
		if (cache!=null && cacheAnnotation != null) cache.put(key, methodResults);
		return methodResults;
	}

	public void setAttribute(String name, Object value) {
		dataset.setAttribute(name,value);
	}
	public void registerListener(IStatementListener<IDataset> listener) {
		dataset.registerListener(listener);
	}
	public void removeAttribute(String name) {
		dataset.removeAttribute(name);
	}
	public void unregisterListener(IStatementListener<IDataset> listner) {
		dataset.unregisterListener(listner);
	}
	public long visitStatements(IStatementHandler handler) {
		return dataset.visitStatements(handler);
	}
	public Object getAttribute(String key) {
		return dataset.getAttribute(key);
	}
	@Cache
	public Collection<Statement> getStatements(){
		return dataset.getStatements();
	}
	public void notifyAddStatements(Statement...stmts){
		dataset.notifyAddStatements(stmts);
	}
	@Cache(invalidate=true)
	public INamedGraph addNamedGraph(URI namedGraphUri) {
		return dataset.addNamedGraph(namedGraphUri);
	}
	@Cache
	public Collection<Statement> find(Resource subj, URI pred, Value obj, URI... namedGraphUri) {
		return dataset.find( subj, pred, obj, namedGraphUri);
	}
	public void notifyRemoveStatements(Statement...stmts){
		dataset.notifyRemoveStatements(stmts);
	}
	@Cache(invalidate=true)
	public void removeNamedGraph(URI namedGraphUri) {
		dataset.removeNamedGraph(namedGraphUri);
	}
	public INamedGraph getGraph(URI namedGraphUri) {
		return dataset.getGraph(namedGraphUri);
	}
	@Cache
	public boolean contains(Resource subj, URI pred, Value obj, URI... namedGraphUri){
		return dataset.contains(subj, pred, obj, namedGraphUri);
	}
	@Cache
	public Collection<Statement> find(boolean defaultNamedGraph, Resource subj, URI pred, Value obj, URI... namedGraphUri) {
		return dataset.find(defaultNamedGraph, subj, pred, obj, namedGraphUri);
	}
	@Cache
	public boolean contains(Statement stmt){
		return dataset.contains(stmt);
	}
	@Cache
	public boolean containsNamedGraph(URI namedGraphUri){
		return dataset.containsNamedGraph(namedGraphUri);
	}
	@Cache(invalidate=true)
	public void add(Resource subj, URI pred, Value obj, URI namedGraphUri) {
		dataset.add( subj, pred, obj, namedGraphUri);
	}
	@Cache
	public QueryResults executeQuery(String queryText) throws AnzoException {
		return dataset.executeQuery(queryText);
	}
	@Cache(invalidate=true)
	public void add(Collection<Statement> stmts) {
		dataset.add(stmts);
	}
	@Cache(invalidate=true)
	public void close() throws AnzoException {
		dataset.close();
	}
	@Cache(invalidate=true)
	public void add(Statement...stmts) {
		dataset.add(stmts);
	}
	@Cache(invalidate=true)
	public void clear(boolean clearGraphData) {
		dataset.clear(clearGraphData);
	}
	@Cache(invalidate=true)
	public void remove(Resource subj, URI pred, Value obj, URI... namedGraphUri) {
		dataset.remove(subj, pred, obj, namedGraphUri);
	}
	@Cache(invalidate=true)
	public void remove(Collection<Statement> stmts) {
		dataset.remove(stmts);
	}
	@Cache(invalidate=true)
	public void remove(Statement...stmts) {
		dataset.remove(stmts);
	}
	@Cache(invalidate=true)
	public void clear() {
		dataset.clear();
	}
	@Cache
	public long size() {
		return dataset.size();
	}
	@Cache
	public long size(URI... namedGraphUri) {
		return dataset.size(namedGraphUri);
	}
	@Cache
	public boolean isEmpty() {
		return dataset.isEmpty();
	}
	@Cache
	public Set<URI> getNamedGraphUris() {
		return dataset.getNamedGraphUris();
	}
	public Dataset add(INamedGraph ngStmts) {
		return dataset.add(ngStmts);
	}
	@Cache
	public QueryResults executeQuery(Set<URI> defaultNamedGraph, Set<URI> graphs, Set<URI> datasets, String queryText, URI queryBase)
			throws AnzoException {
		return dataset.executeQuery( defaultNamedGraph, graphs, datasets, queryText, queryBase);
	}
	@Cache
	public QueryResults executeQueryWithOptions(Set<URI> defaultGraph, Set<URI> graphUris, Set<URI> fromNamedDatasets, String queryString,
			URI queryBase, Map<String, Object> options) throws AnzoException {
		return dataset.executeQueryWithOptions(defaultGraph, graphUris, fromNamedDatasets, queryString, queryBase, options);
	}
	/**
	 * A MapCache is set only when the dataset has no cache attribute yet, so wrapping the same
	 * dataset twice reuses one cache. The proxy implements only ICachingDatasetProxy, which
	 * extends IDatasetWithAttributes, so the cast holds, and callers can cast back to reach
	 * invalidateCache.
	 */
	public static IDatasetWithAttributes getInstance(IDatasetWithAttributes ds) {
		if (ds.getAttribute(Dataset.Hint.cache.name())==null) {
			ds.setAttribute(Dataset.Hint.cache.name(), new MapCache());
		}
		return (IDatasetWithAttributes) Proxy.newProxyInstance(ICachingDatasetProxy.class.getClassLoader(), new Class[] { ICachingDatasetProxy.class }, new CachingDatasetProxy(ds));
	}
	public boolean isUseGraphs(){
		return dataset.isUseGraphs();
	}
	public IDatasetWithAttributes getUnproxiedDataset(){
		return dataset;
	}
	@SuppressWarnings("unchecked")
	private ICache<Object, Object> getCache(){
		return (ICache<Object, Object>) getAttribute(Dataset.Hint.cache.name());
	}
	@Override
	public void invalidateCache() {
		ICache<Object,Object> cache = getCache();
		if (cache!=null) {
			if (log.isDebugEnabled()) {
				log.debug("INVALIDATING CACHE");
			}
			cache.clear();
		}
	}
	@Override
	public String toString(){
		return dataset.toString();
	}
}
