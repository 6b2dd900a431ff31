package org.vallenex.rdf;

import java.io.Serializable;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.locks.ReentrantLock;
import java.util.stream.Collectors;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.glitter.Engine;
import org.vallenex.glitter.dataset.DefaultQueryDataset;
import org.vallenex.glitter.exception.UnknownGraphException;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.glitter.syntax.concrete.ParseException;
import org.vallenex.rdf.query.QuadStoreEngineConfig;
import org.vallenex.rdf.utils.AnzoCollections;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.ReadWriteUtils;
import org.vallenex.rdf.vocabulary.Anzo;

/**
 * Base RDF dataset implementation
 */
public class Dataset implements IDatasetWithAttributes, Serializable {

	/**
	 * Context hints the dataset. These will be attached to the thread context, and made available during the dataset query. Not all dataset support
	 * all the hints, but they will typically pass them along to their backing dataset, which may acknowledge the hint
	 */
	public enum Hint {
		/**
		 * List of URIs to use as a default graph
		 */
		defaultNamedGraphs,
		/**
		 * List of URIs to use as a namedGraph graph
		 */
		namedGraphs,
		/**
		 * List of URIs to use as a namedDataset graph
		 */
		namedDatasets,
		/**
		 * URI of datasource that is the backing dataset
		 */
		datasourceURI,
		/**
		 * includeMetaData graph contextXML on query
		 */
		includeMetadataGraphs,
		/**
		 * Skip cache, and use underlying backing source during queries
		 */
		skipCache,
		/**
		 * When querying with type variables as object, use this statement as proxy for having no stored type in graph.
		 */
		typesWithNoSavedType,
		/**
		 * used to pass cache object for use in translating changesets
		 */
		cache,
		/**
		 * used to specify if in junit test mode
		 */
		testMode,
		/**
		 * used to specify if the type context is indicating we are in append mode with an in memory server
		 */
		isAppendServerWithInMemory,
		/**
		 * used to specify if using graphs
		 */
		isUseGraphs,
		/**
		 * The scoped Anzo Client to use in query (to avoid scoped queries calling back to main instance while a query is ongoing)
		 */
		scopedAnzoClient,
		/**
		 * The context of a query, to pass along good context when remote queries are running (e.g. to pass along the user to the remote dataset for
		 * checking permissions)
		 */
		context,
		/**
		 * The applicationId of a query, to pass along good context when remote queries are running
		 */
		applicationId,
		/**
		 * used to specify that a uris stored in an in memory server is being called only to determine if a uri can be added as an updatable graph in a
		 * changeset
		 */
		isInMemoryOnly,
		/**
		 * The contextId of a query, to pass along good context when remote queries are running
		 */
		contextId,
		/**
		 * used to indicate a query is a validation query
		 */
		isValidate,
		/**
		 * used to include a default backing dataset if none already exists
		 */
		backingDataset,
		/**
		 * used to indicate if a graph should not be associated by clients that support implied associations
		 */
		doNotAssociate,
		/**
		 * used to indicate we are in integration test mode so we need to replace any datasourceURIs in the system data with the local store in memory
		 * data source
		 */
		testModeIntegration,
		/**
		 * used to indicate that if a graph is missing from a dataset (local store or remote) and an error shouldn't be thrown for this dataset
		 */
		ignoreMissingGraphs,
		/**
		 * used to indicate that a query request has bindings for types (i.e. uses a VALUES clause) so scopes should create statements to mirror those
		 * bindings
		 */
		useTypeBinds,
		/**
		 * used to indicate a remote query should be executed over all uris regardless of how the source they are in responds to
		 * getSourceSupportsPartialNamedGraphs()
		 */
		executeQueryCrossSource,
		/**
		 * used to specify if the AnzoClient graph should be used in server queries
		 */
		isUseAnzoClientGraph;
	}

	/** Lock to guarantee thread safety for all dataset manipulations */
	private final ReentrantLock lock = new ReentrantLock();

	/** True if close() has been called on this dataset */
	private boolean closed = false;

	/** Map of attributes name -> value used to store metadata of this dataset */
	private Map<String, Object> attributes = new HashMap<String, Object>();

	/** Listeners that have been registered on this dataset, that will be notified when statements are added/removed */
	private final CopyOnWriteArraySet<IStatementListener<IDataset>> listeners = new CopyOnWriteArraySet<IStatementListener<IDataset>>();

	/** The graph listener that all named graphs in the dataset will use to publish their statement changes */
	protected IStatementListener<INamedGraph> graphListener;

	/** Map of graphs name -> namedGraphInstance, used to store default named graphs too */
	protected Map<URI, INamedGraph> graphs;

	/** Quad store object that holds all statements in the dataset */
	protected IQuadStore quadStore;

	/**
	 * Create new, empty instance
	 */
	public Dataset() {
		// The quad store stays null until the first graph is created, so statement reads return
		// empty or 0 until then.
		graphs = new HashMap<URI, INamedGraph>();
	}

	/**
	 * This store is shared by every graph created later; createGraphInternal only makes a new
	 * store while this field is null.
	 */
	public Dataset(IQuadStore quadStore) {
		this();
		this.quadStore = quadStore;
	}

	/**
	 * Create new instance from list of statements
	 * 
	 * @param stmts
	 *            Statements to create from
	 */
	public Dataset(Collection<Statement> stmts) {
		this();
		// Each statement's graph is created on first use by add.
		this.add(stmts);
	}

	/**
	 * Create new instance from lists of statements
	 * 
	 * @param stmtsArray
	 *            Statements to create from
	 */
	@SafeVarargs
	public Dataset(Collection<Statement>... stmtsArray) {
		this();
		// Collections are added one after another, so a statement with a null component throws
		// after earlier collections are already stored.
		Arrays.asList(stmtsArray).forEach((x) -> {
			this.add(x);
		});
	}

	/**
	 * Create new instance from list of statements
	 * 
	 * @param stmts
	 *            Statements to create from
	 */
	public Dataset(Iterator<Statement> stmts) {
		this();
		// The iterator is consumed in order, and a bad statement throws after the earlier ones are
		// stored.
		stmts.forEachRemaining((x) -> {
			this.add(x);
		});
	}

	/**
	 * Create new instance given a collection of triple patterns, and a graph URI to substitute for the graph in the patterns
	 * 
	 * @param triples
	 *            Triple patterns to create statements from
	 * @param graphURI
	 *            GraphURI to use in statements
	 */
	public Dataset(Collection<TriplePattern> triples, URI graphURI) {
		// Each pattern's subject, predicate and object must already be a Resource, URI and Value,
		// or the casts in getStatements fail.
		this(getStatements(triples, graphURI));
	}

	/**
	 * Create a collection of statements from triple patterns and a graph uri to substitute for the graph URI
	 * 
	 * @param triples
	 *            Triple patterns
	 * @param graphURI
	 *            Graph to make statements for
	 * @return Statements
	 */
	private static Collection<Statement> getStatements(Collection<TriplePattern> triples, URI graphURI) {
		// A HashSet drops patterns that produce the same statement.
		Collection<Statement> stmts = new HashSet<Statement>();
		for (TriplePattern triple : triples) {
			stmts.add(new Statement((Resource) triple.getSubject(), (URI) triple.getPredicate(), (Value) triple.getObject(), graphURI));
		}
		return stmts;
	}

	/**
	 * @return the lock
	 */
	protected ReentrantLock getLock() {
		return lock;
	}

	/**
	 * Every graph made here writes into the one shared quad store, so getStatements and
	 * statementsSize cover all graphs together.
	 */
	protected INamedGraph createGraphInternal(URI namedGraphUri) {
		if (this.quadStore == null) {
			quadStore = getNewQuadStore();
		}
		return new AnzoGraph(namedGraphUri, quadStore);
	}

	/**
	 * Override point for the kind of store that is created on demand.
	 */
	protected IQuadStore getNewQuadStore() {
		return new MemQuadStore();
	}

	/**
	 * The flag is ignored here; toString passes true so subclasses can tell that call apart.
	 */
	public Collection<Statement> getStatements(boolean isFromToString) {
		return quadStore != null ? quadStore.getStatements() : Collections.emptySet();
	}

	@Override
	public Collection<Statement> getStatements() {
		return getStatements(false);
	}

	@Override
	public long visitStatements(IStatementHandler handler) {
		// Returns 0 when no store exists yet.
		return quadStore != null ? quadStore.visitStatements(handler) : 0;
	}

	public long statementsSize() {
		return quadStore != null ? quadStore.size() : 0;
	}

	/**
	 * Create an IGraph instance that will use this dataset for storage of statements
	 * 
	 * @param namedGraphUri
	 *            Graph URI of graph
	 * @return IGraph instance
	 */
	private INamedGraph createGraph(URI namedGraphUri) {
		// A getLock override that returns null turns off locking here.
		if (getLock() != null) {
			getLock().lock();
		}
		try {
			// The check and creation run under the dataset lock so that concurrent calls for one
			// URI get a single graph. The put also holds the graphs monitor because getGraphs
			// copies the map under it.
			if (!graphs.containsKey(namedGraphUri)) {
				INamedGraph graph = createGraphInternal(namedGraphUri);
				synchronized (graphs) {
					graphs.put(namedGraphUri, graph);
				}
				// Only a forwarder that is already installed is attached; registerListener
				// attaches it to graphs that existed before.
				if (graphListener != null) {
					graph.registerListener(graphListener);
				}
			}
			// An existing graph is returned unchanged, so repeat calls are harmless.
			return graphs.get(namedGraphUri);
		} finally {
			if (getLock() != null) {
				getLock().unlock();
			}
		}
	}

	/**
	 * Remove graph, close it, and unregister from dataset
	 * 
	 * @param namedGraphUri
	 *            Graph name to remove
	 */
	private void removeGraphInternal(URI namedGraphUri) {
		if (getLock() != null) {
			getLock().lock();
		}
		try {
			// An unknown URI is a no-op. The graph is closed before it leaves the map.
			INamedGraph graph = graphs.get(namedGraphUri);
			if (graph != null) {
				graph.close();
				synchronized (graphs) {
					graphs.remove(namedGraphUri);
				}
				if (graphListener != null) {
					graph.unregisterListener(graphListener);
				}
			}
		} finally {
			if (getLock() != null) {
				getLock().unlock();
			}
		}
	}

	@Override
	public Set<URI> getNamedGraphUris() {
		// This is a live read-only view of the map's keys, not a copy, so later adds and removes
		// show through.
		return Collections.unmodifiableSet(getGraphsInternal().keySet());
	}

	@Override
	public INamedGraph addNamedGraph(URI namedGraphUri) {
		if (namedGraphUri == null) {
			throw new AnzoRuntimeException(ExceptionConstants.COMMON.MISSING_ARGUMENT, "namedGraphUri");
		}
		// An existing graph is returned as is; otherwise it is created.
		INamedGraph graph = getGraph(namedGraphUri);
		if (graph == null) {
			graph = createGraph(namedGraphUri);
		}
		return graph;
	}

	@Override
	public void removeNamedGraph(URI namedGraphUri) {
		if (namedGraphUri == null) {
			throw new AnzoRuntimeException(ExceptionConstants.COMMON.MISSING_ARGUMENT, "namedGraphUri");
		}
		removeGraphInternal(namedGraphUri);
	}

	/**
	 * Add a statement to the collection. The statement must have a non-null namedGraph component
	 * 
	 * @param subj
	 *            Subject of statement
	 * @param pred
	 *            Predicate of statement
	 * @param obj
	 *            Object of statement
	 * @param namedGraphUri
	 *            Named Graph of statement
	 */
	@Override
	public void add(Resource subj, URI pred, Value obj, URI namedGraphUri) {
		// All four parts are required; the exception carries each one as a string or null.
		if (namedGraphUri == null || subj == null || pred == null || obj == null) {
			throw new AnzoRuntimeException(ExceptionConstants.CLIENT.STATEMENT_NOT_IN_DATASET, namedGraphUri != null ? namedGraphUri.toString() : null,
					subj != null ? subj.toString() : null, pred != null ? pred.toString() : null, obj != null ? obj.toString() : null);
		}
		// The graph is created on the first statement for its URI.
		INamedGraph graph = getGraph(namedGraphUri);
		if (graph == null) {
			graph = addNamedGraph(namedGraphUri);
		}
		graph.add(subj, pred, obj);
	}

	/**
	 * Add collection of statements to this dataset (allows multiple graphs to be added at the same time)
	 * 
	 * @param statements
	 *            Statements to add
	 */
	@Override
	public void add(Statement... statements) {
		// There is no rollback: a bad statement throws after earlier ones in the array have been
		// added.
		for (Statement statement : statements) {
			if (statement.getNamedGraphUri() == null || statement.getSubject() == null || statement.getPredicate() == null || statement.getObject() == null) {
				throw new AnzoRuntimeException(ExceptionConstants.CLIENT.STATEMENT_NOT_IN_DATASET, statement.getNamedGraphUri() != null ? statement
						.getNamedGraphUri().toString() : null, statement.getSubject() != null ? statement.getSubject().toString() : null, statement
						.getPredicate() != null ? statement.getPredicate().toString() : null, statement.getObject() != null ? statement.getObject()
						.toString() : null);
			}
			INamedGraph graph = getGraph(statement.getNamedGraphUri());
			if (graph == null) {
				graph = addNamedGraph(statement.getNamedGraphUri());
			}
			graph.add(statement.getSubject(), statement.getPredicate(), statement.getObject());
		}
	}

	@Override
	public void add(Collection<Statement> statements) {
		// An empty collection adds nothing.
		this.add(statements.toArray(new Statement[0]));
	}

	@Override
	public Dataset add(INamedGraph ng) {
		// Statements keep their own graph URIs.
		this.add(ng.getStatements().toArray(new Statement[0]));
		return this;
	}

	public Dataset add(CanGetStatements ds) {
		this.add(ds.getStatements().toArray(new Statement[0]));
		return this;
	}

	@Override
	public void remove(Collection<Statement> statements) {
		this.remove(statements.toArray(new Statement[0]));
	}

	/**
	 * Remove a specific statement, if it exists
	 * 
	 * @param subj
	 *            Subject of statement to remove
	 * @param pred
	 *            Predicate of statement to remove
	 * @param obj
	 *            Object of statement to remove
	 * @param namedGraphUri
	 *            Named graphs of statement to remove
	 */
	@Override
	public void remove(Resource subj, URI pred, Value obj, URI... namedGraphUri) {
		// Only a fully bound statement with exactly one graph goes straight to that graph, which
		// throws if the graph is unknown. A wildcard, or zero or several graphs, is resolved
		// through find and every match is removed. Unknown graphs in that path just match nothing.
		if (namedGraphUri == null || namedGraphUri.length != 1 || subj == null || pred == null || obj == null) {
			this.remove(find(subj, pred, obj, namedGraphUri));
		} else {
			INamedGraph graph = getGraph(namedGraphUri[0]);
			if (graph == null) {
				throw new AnzoRuntimeException(ExceptionConstants.COMMON.MISSING_ARGUMENT, "Named graph in statement not in dataset");
			}
			graph.remove(subj, pred, obj);
		}
	}

	/**
	 * Remove a set of statements, if they exist in this dataset
	 * 
	 * @param statements
	 *            Statements to remove
	 */
	@Override
	public void remove(Statement... statements) {
		// Unlike add, an unknown graph throws instead of being created; earlier statements in the
		// array are already removed.
		for (Statement statement : statements) {
			if (statement.getNamedGraphUri() == null || statement.getSubject() == null || statement.getPredicate() == null || statement.getObject() == null) {
				throw new AnzoRuntimeException(ExceptionConstants.CLIENT.STATEMENT_NOT_IN_DATASET, statement.getNamedGraphUri() != null ? statement
						.getNamedGraphUri().toString() : null, statement.getSubject() != null ? statement.getSubject().toString() : null, statement
						.getPredicate() != null ? statement.getPredicate().toString() : null, statement.getObject() != null ? statement.getObject()
						.toString() : null);
			}
			INamedGraph graph = getGraph(statement.getNamedGraphUri());
			if (graph == null) {
				throw new AnzoRuntimeException(ExceptionConstants.COMMON.MISSING_ARGUMENT, "Named graph " + statement.getNamedGraphUri()
						+ " in statement not in dataset");
			}
			graph.remove(statement.getSubject(), statement.getPredicate(), statement.getObject());
		}
	}

	/**
	 * Clear this dataset, closing all graphs and removing them
	 */
	@Override
	public void clear() {
		this.clear(true);
	}

	@Override
	public void clear(boolean clearGraphData) {
		// With false, graphs are only closed and dropped from the map; their statements are not
		// cleared through the graph.
		synchronized (graphs) {
			for (URI uri : graphs.keySet()) {
				INamedGraph graph = graphs.get(uri);
				if (clearGraphData) {
					graph.clear();
				}
				graph.close();
			}
			graphs.clear();
		}
	}

	/**
	 * Returns true if the dataset contains the specified namedGraph
	 * 
	 * @param namedGraphUri
	 *            Graph to check for
	 * @return True if dataset contains graph
	 */
	@Override
	public boolean containsNamedGraph(URI namedGraphUri) {
		return getGraphsInternal().containsKey(namedGraphUri);
	}

	/**
	 * Check if dataset contains statements matching (possibly wildcard) pattern
	 * 
	 * @param subj
	 *            Statement subject
	 * @param prop
	 *            Statement predicate
	 * @param obj
	 *            Statement object
	 * @param namedGraphUris
	 *            Graphs of statement
	 * @return True if statement exists
	 */
	@Override
	public boolean contains(final Resource subj, final URI prop, final Value obj, final URI... namedGraphUris) {
		Collection<Statement> stmts = find(subj, prop, obj, namedGraphUris);
		return !stmts.isEmpty();
	}

	/**
	 * Check if dataset contains specified complete statement
	 * 
	 * @param statement
	 *            Statement to look for
	 * @return True if statement exists
	 */
	@Override
	public boolean contains(Statement statement) {
		// A null graph URI makes find search every graph.
		return contains(statement.getSubject(), statement.getPredicate(), statement.getObject(), statement.getNamedGraphUri());
	}

	/**
	 * Get named graph in dataset
	 * 
	 * @param namedGraphUri
	 *            Graph URI
	 * @return IGraph instance
	 */
	@Override
	public INamedGraph getGraph(URI namedGraphUri) {
		return getGraphsInternal().get(namedGraphUri);
	}

	/**
	 * The copy is taken under the graphs monitor so callers can iterate it while graphs are added
	 * or removed.
	 */
	protected Map<URI, INamedGraph> getGraphs() {
		synchronized (graphs) {
			return Collections.unmodifiableMap(new HashMap<URI, INamedGraph>(graphs));
		}
	}

	/**
	 * Returns the live map itself; subclasses may supply another one.
	 */
	protected Map<URI, INamedGraph> getGraphsInternal() {
		return graphs;
	}

	/**
	 * Return all statements in the dataset matching the specified pattern; with no graph given, all graphs of the dataset are searched
	 * 
	 * @param subj
	 *            Statement subject wildcard pattern (or null)
	 * @param prop
	 *            Statement predicate wildcard pattern (or null)
	 * @param obj
	 *            Statement object wildcard (or null)
	 * @param namedGraphUris
	 *            NamedGraph wildcard (one or more wildcards (or null))
	 * @return Collection of statements
	 */
	@Override
	public Collection<Statement> find(Resource subj, URI prop, Value obj, URI... namedGraphUris) {
		// Null, an empty array or a single null means every graph. For example, graphs {g1, g2}
		// become find(s, p, o, g1, g2).
		if (namedGraphUris == null || namedGraphUris.length <= 0 || (namedGraphUris.length == 1 && namedGraphUris[0] == null)) {
			Map<URI, INamedGraph> graphs = getGraphs();
			if (graphs.size() > 0) {
				Set<URI> uris = null;
				URI[] u = null;
				uris = graphs.keySet();
				u = new URI[uris.size()];
				u = uris.toArray(u);
				return find(subj, prop, obj, u);
			}
			return Collections.emptySet();
		} else if (namedGraphUris.length == 1) {
			// The graph's own result is returned as is; an unknown graph gives an empty set.
			INamedGraph graph = getGraph(namedGraphUris[0]);
			if (graph != null) {
				return graph.find(subj, prop, obj);
			}
			return Collections.emptySet();
		}
		// Results are concatenated. Null and unknown URIs are skipped, and a URI given twice
		// yields its matches twice.
		ArrayList<Statement> stmts = new ArrayList<Statement>();
		for (URI uri : namedGraphUris) {
			INamedGraph graph = getGraph(uri);
			if (graph != null) {
				AnzoCollections.addAllIfNotNull(graph.find(subj, prop, obj), stmts);
			}
		}
		return stmts;

	}

	/**
	 * Return all statements in the dataset matching the specified pattern, optionally including the entire dataset in scope instead of just the
	 * URIs passed in
	 * 
	 * @param includeEntireDataset
	 *            True to include entire backing dataset for lookup, false to just include passed in URIs
	 * @param subj
	 *            Statement subject wildcard pattern (or null)
	 * @param prop
	 *            Statement predicate wildcard pattern (or null)
	 * @param obj
	 *            Statement object wildcard (or null)
	 * @param namedGraphUris
	 *            NamedGraph wildcard (one or more wildcards (or null))
	 * @return Collection of statements
	 */
	@Override
	public Collection<Statement> find(boolean includeEntireDataset, Resource subj, URI prop, Value obj, URI... namedGraphUris) {
		// Every graph is always searched; the passed URIs only come first. For example, passing
		// [g2, gX] with graphs {g1, g2} searches [g2, g1], and the unknown gX is dropped.
		if (includeEntireDataset) {
			Map<URI, INamedGraph> graphs = getGraphs();
			Set<URI> uris = null;
			if (namedGraphUris != null && namedGraphUris.length > 0) {
				uris = new LinkedHashSet<URI>();
				for (Resource uri : namedGraphUris) {
					if (uri != null && getGraphsInternal().containsKey(uri)) {
						uris.add((URI) uri);
					}
				}
				synchronized (getGraphsInternal()) {
					for (URI uri : getGraphsInternal().keySet()) {
						uris.add(uri);
					}
				}
			} else {
				// With no URIs given, all graphs are searched.
				uris = getNamedGraphUris();
			}
			return find(subj, prop, obj, uris.toArray(new URI[0]));
		}
		return find(subj, prop, obj, namedGraphUris);
	}

	public boolean isClosed() {
		return closed;
	}

	/**
	 * Close the dataset, and internal graphs
	 */
	@Override
	public void close() {
		// The flag is only reported by isClosed; the graphs stay in the map.
		closed = true;
		synchronized (graphs) {
			for (URI uri : graphs.keySet()) {
				INamedGraph graph = graphs.get(uri);
				graph.close();
			}
		}
	}

	/**
	 * Check if dataset is empty
	 * 
	 * @return True if empty
	 */
	@Override
	public boolean isEmpty() {
		if (size() == 0) {
			return true;
		}
		return false;
	}

	/**
	 * Return the size of the dataset. This looks through all graphs in the dataset
	 * 
	 * @return size of dataset
	 */
	@Override
	public long size() {
		// A snapshot of the URIs, so graphs added during the count are not counted.
		return size(getGraphs().keySet().toArray(new URI[] {}));
	}

	@Override
	public long size(URI... context) {
		// Null and unknown URIs add 0; a repeated URI is counted again.
		long size = 0;
		for (Resource uri : context) {
			if (uri != null) {
				INamedGraph graph = getGraph((URI) uri);
				if (graph != null) {
					size += graph.size();
				}
			}
		}
		return size;
	}

	/**
	 * Execute query across this dataset
	 * 
	 * @param query
	 *            Query to execute
	 * @return Result of query
	 * @throws AnzoException
	 *             if query is not valid or an error occurs during query execution
	 */
	@Override
	public QueryResults executeQuery(String query) throws AnzoException {
		// Every graph serves as both default and named graph, and no named datasets are used.
		return query(getNamedGraphUris(), getNamedGraphUris(), new HashSet<URI>(), query, null);
	}

	@Override
	public QueryResults executeQueryWithOptions(Set<URI> defaultGraph, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri,
			Map<String, Object> options) throws AnzoException {
		return query(defaultGraph, namedGraphs, namedDatasets, query, baseUri);
	}

	/**
	 * Execute query across this dataset
	 * 
	 * @param query
	 *            Query to execute
	 * @return Result of query
	 * @throws AnzoException
	 *             if query is not valid or an error occurs during query execution
	 */
	@Override
	public QueryResults executeQuery(Set<URI> defaultGraph, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri) throws AnzoException {
		return query(defaultGraph, namedGraphs, namedDatasets, query, baseUri);
	}

	/**
	 * Execute a query on the internal data
	 * 
	 * @param defaultGraphs
	 *            URI's to use as default graph
	 * @param namedGraphs
	 *            URI's to use as named graphs
	 * @param namedDatasets
	 *            URI's of named datasets whose graphs are added to the default and named graphs
	 * @param query
	 *            Query to execute
	 * @return Results
	 * @throws AnzoException
	 *             if a query error occurs
	 */
	protected QueryResults query(Set<URI> defaultGraphs, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri) throws AnzoException {
		QuadStoreEngineConfig config = new QuadStoreEngineConfig(this);

		Engine glitter = getEngine(config);
		try {
			// Copies keep the caller's sets unchanged. Each named dataset URI must itself be a
			// graph here. Its statements with that URI as subject list members: DEFAULTGRAPH adds
			// a default graph, NAMEDGRAPH a named graph, and DEFAULTNAMEDGRAPH both. Non-URI
			// objects and graphs not in this dataset are skipped.
			if (namedDatasets != null) {
				defaultGraphs = defaultGraphs != null ? new HashSet<URI>(defaultGraphs) : new HashSet<URI>();
				namedGraphs = namedGraphs != null ? new HashSet<URI>(namedGraphs) : new HashSet<URI>();
				for (URI uri : namedDatasets) {
					INamedGraph graph = getGraph(uri);
					if (graph != null) {
						for (Statement s : graph.find(uri, Anzo.DEFAULTGRAPH, null)) {
							INamedGraph dg = (s.getObject() instanceof URI) ? getGraph((URI) s.getObject()) : null;
							if (dg != null) {
								defaultGraphs.add((URI) s.getObject());
							}
						}
						for (Statement s : graph.find(uri, Anzo.NAMEDGRAPH, null)) {
							INamedGraph ng = (s.getObject() instanceof URI) ? getGraph((URI) s.getObject()) : null;
							if (ng != null) {
								namedGraphs.add((URI) s.getObject());
							}
						}
						for (Statement s : graph.find(uri, Anzo.DEFAULTNAMEDGRAPH, null)) {
							INamedGraph ng = (s.getObject() instanceof URI) ? getGraph((URI) s.getObject()) : null;
							if (ng != null) {
								namedGraphs.add(ng.getNamedGraphUri());
								defaultGraphs.add(ng.getNamedGraphUri());
							}
						}
					}
				}
			}
			// With no thread context or hint this is false, and any requested graph missing from
			// the dataset throws, e.g. "defaultGraphs(g3, g4)". With the hint set, missing graphs
			// are silently dropped.
			boolean ignoreMissingGraphs = getDatasetContext() != null ? Optional.ofNullable((Boolean) getDatasetContext().get(Hint.ignoreMissingGraphs))
					.orElse(false) : false;
			if (defaultGraphs != null && !getGraphsInternal().keySet().containsAll(defaultGraphs)) {
				if (!ignoreMissingGraphs) {
					String invalidGraphs = defaultGraphs.stream().filter((uri) -> !getGraphsInternal().keySet().contains(uri)).map((uri) -> uri.toString())
							.collect(Collectors.joining(", "));
					throw new UnknownGraphException("defaultGraphs(" + invalidGraphs + ")");
				} else {
					defaultGraphs = defaultGraphs.stream().filter((uri) -> getGraphsInternal().keySet().contains(uri)).collect(Collectors.toSet());
				}
			}
			if (namedGraphs != null && !getGraphsInternal().keySet().containsAll(namedGraphs)) {
				if (!ignoreMissingGraphs) {
					String invalidGraphs = namedGraphs.stream().filter((uri) -> !getGraphsInternal().keySet().contains(uri)).map((uri) -> uri.toString())
							.collect(Collectors.joining(", "));
					throw new UnknownGraphException("namedGraphs(" + invalidGraphs + ")");
				} else {
					namedGraphs = namedGraphs.stream().filter((uri) -> getGraphsInternal().keySet().contains(uri)).collect(Collectors.toSet());
				}
			}
			// A ParseException is rethrown as AnzoException 4402 carrying the query text.
			return glitter.executeQuery(null, query, new DefaultQueryDataset(false, defaultGraphs, namedGraphs), baseUri, null);
		} catch (ParseException e) {
			throw new AnzoException(ExceptionConstants.CLIENT.QUERY_ERROR, e, query);
		}
	}

	/**
	 * Override point for the engine used by query.
	 */
	protected Engine getEngine(QuadStoreEngineConfig config) {
		return new Engine(config);
	}

	/**
	 * Register a dataset listener for statement add/remove operations
	 * 
	 * @param listener
	 *            IStatementListener
	 */
	@Override
	public void registerListener(IStatementListener<IDataset> listener) {
		// One forwarder is shared by all graphs. It is created on the first registration and
		// attached to every existing graph, and it republishes graph changes with this dataset as
		// the source.
		listeners.add(listener);
		if (graphListener == null) {
			graphListener = new IStatementListener<INamedGraph>() {

				@Override
				public void statementsAdded(INamedGraph source, Statement... statements) {
					notifyAddStatements(statements);
				}

				@Override
				public void statementsRemoved(INamedGraph source, Statement... statements) {
					notifyRemoveStatements(statements);
				}
			};
			for (Map.Entry<URI, INamedGraph> entry : getGraphs().entrySet()) {
				entry.getValue().registerListener(graphListener);
			}
		}
	}

	/**
	 * Unregister a dataset listener
	 * 
	 * @param listener
	 *            IStatementListener
	 */
	@Override
	public void unregisterListener(IStatementListener<IDataset> listener) {
		// When the last listener leaves, the forwarder is detached from every graph and dropped.
		listeners.remove(listener);
		if (listeners.size() == 0) {
			for (Map.Entry<URI, INamedGraph> entry : getGraphs().entrySet()) {
				entry.getValue().unregisterListener(graphListener);
			}
			graphListener = null;
		}
	}

	/**
	 * Notify all registered listeners on this dataset
	 * 
	 * @param statements
	 *            Statements added
	 */
	@Override
	public void notifyAddStatements(Statement... statements) {
		// CopyOnWriteArraySet iterates a snapshot, so listeners may register or unregister during
		// a notification.
		for (IStatementListener<IDataset> listener : listeners) {
			listener.statementsAdded(this, statements);
		}
	}

	/**
	 * Notify all registered listeners on this dataset
	 * 
	 * @param statements
	 *            statements removed
	 */
	@Override
	public void notifyRemoveStatements(Statement... statements) {
		for (IStatementListener<IDataset> listener : listeners) {
			listener.statementsRemoved(this, statements);
		}
	}

	/**
	 * Set a dataset attribute's value
	 * 
	 * @param name
	 *            Name of the attribute
	 * @param value
	 *            Value stored in the attribute
	 */
	@Override
	public void setAttribute(String name, Object value) {
		// A plain HashMap, not guarded by the dataset lock.
		attributes.put(name, value);
	}

	/**
	 * Remove a dataset attribute and its value
	 * 
	 * @param name
	 *            Name of the attribute to remove
	 */
	@Override
	public void removeAttribute(String name) {
		attributes.remove(name);

	}

	/**
	 * Lookup the value of a datasets attribute
	 * 
	 * @param name
	 *            Name of the attribute
	 * @return Value of the attribute
	 */
	@Override
	public Object getAttribute(String name) {
		return attributes.get(name);
	}

	/**
	 * Hints are per thread, and a thread sees only the map it set. Pooled threads keep the value
	 * until it is removed.
	 */
	private static final ThreadLocal<Map<Hint, Object>> datasetContext = new ThreadLocal<Map<Hint, Object>>();

	/**
	 * Returns null when this thread has set no context.
	 */
	public static Map<Hint, Object> getDatasetContext() {
		return datasetContext.get();
	}

	public static boolean hasDatasetContext() {
		if (datasetContext.get() != null) {
			return true;
		}
		return false;
	}

	public static void setDatasetContext(Map<Hint, Object> context) {
		// Null clears the context rather than storing null as a map.
		if (context == null) {
			removeDatasetContext();
		} else {
			datasetContext.set(context);
		}
	}

	public static void removeDatasetContext() {
		// hasDatasetContext reports false afterwards.
		datasetContext.set(null);
	}

	/**
	 * Graphs created before this call were built with the previous store; getStatements reads the
	 * new one.
	 */
	public void setQuadStore(IQuadStore quadStore) {
		this.quadStore = quadStore;
	}

	/**
	 * Same as new Dataset(seed), typed as the interface.
	 */
	public static IDataset of(Collection<Statement> seed) {
		IDataset d = new Dataset();
		d.add(seed);
		return d;
	}

	@Override
	public boolean isUseGraphs() {
		return true;
	}

	@Override
	public String toString() {
		StringWriter output = new StringWriter();
		try {
			// Output is TriG. A write error prints a stack trace and falls back to
			// Object.toString.
			final Collection<Statement> statements = getStatements(true);
			if (statements == null) {
				return super.toString();
			}
			ReadWriteUtils.writeStatements(statements, output, RDFFormat.TRIG, null, true);
		} catch (AnzoException e) {
			e.printStackTrace();
			return super.toString();
		} catch (AnzoRuntimeException e) {
			e.printStackTrace();
			return super.toString();
		}

		return output.toString();
	}

	@Override
	public IDatasetWithAttributes getUnproxiedDataset() {
		return this;
	}
}
