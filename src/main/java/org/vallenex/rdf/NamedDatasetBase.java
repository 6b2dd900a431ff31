package org.vallenex.rdf;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.rdf.vocabulary.Anzo;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Base of datasets that are themselves a resource: the dataset URI and its member graphs are
 * described in a dataset graph, where each member is listed with the predicate of its role
 * ({@link DatasetGraphType}: default graph, named graph, or both). Subclasses say where graphs come
 * from ({@link #createGraphInternal(URI)}, {@link #createDatasetGraph()}) and may replace the
 * locking.
 */
public abstract class NamedDatasetBase extends Dataset implements IAnzoGraphDataset {

    private static final long                 serialVersionUID = -8617419000525390734L;

    /** URI of the dataset */
    protected URI                             datasetUri;

    /** graph that describes the dataset and lists its members */
    protected IAnzoGraph                      datasetGraph;

    /** member graphs by URI */
    protected Map<URI, IAnzoGraph>            graphs           = new HashMap<URI, IAnzoGraph>();

    /** role of each member graph */
    protected Map<URI, DatasetGraphType>      graphUris        = Collections.synchronizedMap(new HashMap<URI, DatasetGraphType>());

    /** true while {@link #initialize()} loads the members listed in the dataset graph */
    protected boolean                         initializing     = false;

    protected NamedDatasetBase() {
        super();
    }

    /**
     * @return a new graph object for a member graph
     */
    @Override
    protected abstract IAnzoGraph createGraphInternal(URI namedGraphUri);

    /**
     * @return the graph that describes the dataset, or null for a dataset without one
     */
    protected abstract IAnzoGraph createDatasetGraph();

    /**
     * @return true when the dataset graph should be given the dataset's rdf:type
     */
    protected boolean addType() {
        return datasetUri != null && datasetGraph != null && !datasetGraph.contains(datasetUri, RDF.TYPE, Anzo.DATASET_TYPE);
    }

    protected void lock() {
        getLock().lock();
    }

    protected void unlock() {
        getLock().unlock();
    }

    /**
     * Reads the dataset graph and loads the member graphs it lists. Subclasses call this once their
     * own fields are set.
     */
    protected void initialize() {
        lock();
        initializing = true;
        try {
            datasetGraph = createDatasetGraph();
            if (datasetGraph != null && datasetUri != null) {
                if (addType()) {
                    datasetGraph.add(datasetUri, RDF.TYPE, Anzo.DATASET_TYPE);
                }
                for (DatasetGraphType type : DatasetGraphType.values()) {
                    for (Statement stmt : datasetGraph.find(datasetUri, type.getPredicate(), null)) {
                        if (stmt.getObject() instanceof URI) {
                            addNamedGraph((URI) stmt.getObject(), type);
                        }
                    }
                }
            }
        } finally {
            initializing = false;
            unlock();
        }
    }

    /**
     * @return the graph that describes the dataset
     */
    public IAnzoGraph getDatasetGraph() {
        return datasetGraph;
    }

    /**
     * @return URI of the dataset
     */
    public URI getDatasetUri() {
        return datasetUri;
    }

    @Override
    public IAnzoGraph addNamedGraph(URI namedGraphUri) {
        return addNamedGraph(namedGraphUri, DatasetGraphType.DEFAULT_NAMED_GRAPH);
    }

    /**
     * Adds a member graph in a role. A graph already there in the other role becomes both a default
     * and a named graph.
     *
     * @return the graph
     */
    public IAnzoGraph addNamedGraph(URI namedGraphUri, DatasetGraphType type) {
        if (namedGraphUri == null) {
            throw new AnzoRuntimeException(ExceptionConstants.COMMON.MISSING_ARGUMENT, "namedGraphUri");
        }
        lock();
        try {
            IAnzoGraph graph = graphs.get(namedGraphUri);
            DatasetGraphType existingType = graphUris.get(namedGraphUri);
            if (graph == null) {
                graph = createGraph(namedGraphUri);
            }
            if (existingType == null) {
                graphUris.put(namedGraphUri, type);
                if (!initializing && datasetGraph != null) {
                    datasetGraph.add(datasetUri, type.getPredicate(), namedGraphUri);
                }
            } else if (existingType != type && existingType != DatasetGraphType.DEFAULT_NAMED_GRAPH) {
                graphUris.put(namedGraphUri, DatasetGraphType.DEFAULT_NAMED_GRAPH);
                if (!initializing && datasetGraph != null) {
                    datasetGraph.remove(datasetUri, existingType.getPredicate(), namedGraphUri);
                    datasetGraph.add(datasetUri, DatasetGraphType.DEFAULT_NAMED_GRAPH.getPredicate(), namedGraphUri);
                }
            }
            return graph;
        } finally {
            unlock();
        }
    }

    @Override
    public void removeNamedGraph(URI namedGraphUri) {
        removeNamedGraph(namedGraphUri, DatasetGraphType.DEFAULT_NAMED_GRAPH);
    }

    /**
     * Takes a role from a member graph. Removing the role it has, or DEFAULT_NAMED_GRAPH, removes
     * the graph; removing one role of a graph that has both keeps the other.
     */
    public void removeNamedGraph(URI namedGraphUri, DatasetGraphType type) {
        if (namedGraphUri == null) {
            throw new AnzoRuntimeException(ExceptionConstants.COMMON.MISSING_ARGUMENT, "namedGraphUri");
        }
        lock();
        try {
            DatasetGraphType existingType = graphUris.get(namedGraphUri);
            if (existingType == null) {
                return;
            }
            if (type == existingType || type == DatasetGraphType.DEFAULT_NAMED_GRAPH) {
                graphUris.remove(namedGraphUri);
                if (datasetGraph != null) {
                    datasetGraph.remove(datasetUri, existingType.getPredicate(), namedGraphUri);
                }
                removeGraphInternal(namedGraphUri);
            } else if (existingType == DatasetGraphType.DEFAULT_NAMED_GRAPH) {
                DatasetGraphType remaining = type == DatasetGraphType.NAMED_GRAPH ? DatasetGraphType.DEFAULT_GRAPH : DatasetGraphType.NAMED_GRAPH;
                graphUris.put(namedGraphUri, remaining);
                if (datasetGraph != null) {
                    datasetGraph.remove(datasetUri, DatasetGraphType.DEFAULT_NAMED_GRAPH.getPredicate(), namedGraphUri);
                    datasetGraph.add(datasetUri, remaining.getPredicate(), namedGraphUri);
                }
            }
        } finally {
            unlock();
        }
    }

    /**
     * @return the member graphs in a role; with unionDefaultNamed, graphs in both roles count for
     *         DEFAULT_GRAPH and NAMED_GRAPH, and every member counts for DEFAULT_NAMED_GRAPH
     */
    public Set<URI> getNamedGraphUris(DatasetGraphType type, boolean unionDefaultNamed) {
        Set<URI> results = new HashSet<URI>();
        synchronized (graphUris) {
            for (Map.Entry<URI, DatasetGraphType> entry : graphUris.entrySet()) {
                if (entry.getValue() == type || (unionDefaultNamed && (type == DatasetGraphType.DEFAULT_NAMED_GRAPH || entry.getValue() == DatasetGraphType.DEFAULT_NAMED_GRAPH))) {
                    results.add(entry.getKey());
                }
            }
        }
        return results;
    }

    @Override
    public Set<URI> getNamedGraphUris() {
        synchronized (graphUris) {
            return Collections.unmodifiableSet(new HashSet<URI>(graphUris.keySet()));
        }
    }

    @Override
    public boolean containsNamedGraph(URI namedGraphUri) {
        return graphUris.containsKey(namedGraphUri);
    }

    @Override
    public IAnzoGraph getGraph(URI namedGraphUri) {
        synchronized (graphs) {
            return graphs.get(namedGraphUri);
        }
    }

    /**
     * @return the graph object of a URI, made when there is none yet; membership is not changed
     */
    protected IAnzoGraph createGraph(URI namedGraphUri) {
        lock();
        try {
            IAnzoGraph graph = graphs.get(namedGraphUri);
            if (graph == null) {
                graph = createGraphInternal(namedGraphUri);
                synchronized (graphs) {
                    graphs.put(namedGraphUri, graph);
                }
                if (graphListener != null) {
                    graph.registerListener(graphListener);
                }
            }
            return graph;
        } finally {
            unlock();
        }
    }

    /**
     * Drops the graph object of a URI; membership is not changed.
     */
    protected void removeGraphInternal(URI namedGraphUri) {
        IAnzoGraph graph;
        synchronized (graphs) {
            graph = graphs.remove(namedGraphUri);
        }
        if (graph != null && graphListener != null) {
            graph.unregisterListener(graphListener);
        }
    }

    @Override
    protected Map<URI, INamedGraph> getGraphs() {
        synchronized (graphs) {
            return Collections.unmodifiableMap(new HashMap<URI, INamedGraph>(graphs));
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    protected Map<URI, INamedGraph> getGraphsInternal() {
        return (Map) graphs;
    }

    @Override
    public void clear(boolean clearGraphData) {
        lock();
        try {
            synchronized (graphs) {
                for (IAnzoGraph graph : graphs.values()) {
                    if (clearGraphData) {
                        graph.clear();
                    }
                    graph.close();
                }
                graphs.clear();
            }
            graphUris.clear();
        } finally {
            unlock();
        }
    }

    @Override
    public void close() {
        super.close();
        synchronized (graphs) {
            for (IAnzoGraph graph : graphs.values()) {
                graph.close();
            }
        }
        if (datasetGraph != null) {
            datasetGraph.close();
        }
    }
}
