/*
 * Tracks which named graphs belong to a dataset for a lightweight client. Membership is kept in an
 * in-memory map from normalized graph URI to graph type and as statements in a dataset graph
 * fetched from the client. Membership reads mostly query the server through client.serverFind.
 * Inside a client transaction, graphs added by a thread go into that thread's pending maps, and
 * commit copies them into the shared maps under the client lock, while abort or clear drops them.
 * The constructor registers the dataset with the client and close unregisters it.
 */
package org.vallenex.client;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.ontologies.vallenex.Dataset;
import org.vallenex.rdf.DatasetGraphType;
import org.vallenex.rdf.IAnzoGraph;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.INamedGraph;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.NamedDatasetBase;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.AnzoCollections;
import org.vallenex.rdf.utils.UriGenerator;
import org.vallenex.rdf.vocabulary.Anzo;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Implmenetation of {@link IDataset} for Lite client context
 * 
 * 
 */
public class AnzoLiteClientDataset extends NamedDatasetBase {
    /**
     * Argument name reported in the MISSING_ARGUMENT exceptions thrown when a graph URI parameter
     * is null.
     */
    private static final String                                    NAMED_GRAPH_URI = "namedGraphUri";
    // Per-thread graph uris and graphs added inside a transaction; merged into the dataset on commit
    private ThreadLocal<HashMap<URI, DatasetGraphType>>            isolatedGraphUris    = new ThreadLocal<HashMap<URI, DatasetGraphType>>();
    /**
     * Both thread-local maps stay null until the thread's first transactional addNamedGraph
     * creates them, so every reader checks for null first; commit and abort empty them but never
     * reset them to null.
     */
    private ThreadLocal<HashMap<URI, IAnzoGraph>>     isolatedGraphs = new ThreadLocal<HashMap<URI, IAnzoGraph>>();
    /**
     * Supplies graph objects, the shared lock, the transaction state and the server queries used
     * throughout.
     */
    private final AnzoLiteClient                                   client;

    /**
     * Create a new instance of a {@link AnzoLiteClientDataset} based on the provided {@link AnzoLiteClient} and {@link URI}
     * @param client {@link AnzoLiteClient} used to manage the dataset
     * @param datasetUri {@link URI} representing the dataset's uri.
     */
    public AnzoLiteClientDataset(AnzoLiteClient client, URI datasetUri) {
        // Both fields are assigned before super.initialize() because the overrides
        // createDatasetGraph and addType read datasetUri and client.
        this.datasetUri = datasetUri;
        this.client = client;
        super.initialize();
        // The client now holds a reference to this dataset; only close removes it, so each
        // instance should be closed.
        client.getDatasets().add(this);
    }

    @Override
    public void close() {
        super.close();
        // Runs after the base close, so the client keeps the dataset in its collection until base
        // cleanup has finished.
        client.getDatasets().remove(this);
    }

    /**
     * Only the calling thread's pending entries are merged. Dataset-graph statements are not
     * written here because addNamedGraph already wrote them during the transaction.
     */
    protected void commit() {
        if (isolatedGraphUris.get() != null) {
            lock();
            try {
                // A pending entry overwrites any committed type for the same URI, e.g. pending
                // DEFAULT_NAMED_GRAPH replaces a committed NAMED_GRAPH.
                for (Map.Entry<URI, DatasetGraphType> entry : isolatedGraphUris.get().entrySet()) {
                    graphUris.put(entry.getKey(), entry.getValue());
                }
                isolatedGraphUris.get().clear();
            } finally {
                unlock();
            }
        }
        if (isolatedGraphs.get() != null) {
            lock();
            try {
                // Besides the client lock, the graphs map is also synchronized on, so code that
                // locks only on that map does not see it mid-merge.
                synchronized (graphs) {
                    for (Map.Entry<URI, IAnzoGraph> entry : isolatedGraphs.get().entrySet()) {
                        graphs.put(entry.getKey(), entry.getValue());
                    }
                }
                // The map object is kept and emptied, so the thread's next transaction reuses it.
                isolatedGraphs.get().clear();
            } finally {
                unlock();
            }
        }
    }

    @Override
    public void clear() {
        super.clear();
        // Pending work is discarded after the base clear, so a later commit on this thread cannot
        // bring back graphs added before the clear.
        abort();
    }

    /**
     * Affects only the calling thread's pending maps. Statements that addNamedGraph already added
     * to the dataset graph stay in place.
     */
    protected void abort() {
        if (isolatedGraphUris.get() != null) {
            isolatedGraphUris.get().clear();
        }
        if (isolatedGraphs.get() != null) {
            isolatedGraphs.get().clear();
        }
    }

    @Override
    protected void lock() {
        // Delegating to the client means every dataset of one client shares a single lock.
        client.lock();
    }

    @Override
    protected void unlock() {
        client.unlock();
    }

    @Override
    protected boolean addType() {
        // With no dataset URI no type statement can be made. Otherwise the type is added only when
        // the dataset graph lacks the rdf:type dataset statement, so it is never written twice.
        if (datasetUri == null)
            return false;
        return !datasetGraph.contains(datasetUri, RDF.TYPE, Anzo.DATASET_TYPE);
    }

    @Override
    protected LiteClientGraph createGraphInternal(URI namedGraphUriIn) {
        // The URI is normalized before lookup, so callers may pass either form. A checked
        // AnzoException is rethrown unchecked, and a client graph that is not a LiteClientGraph
        // fails the cast.
        try {
            URI namedGraphUri = UriGenerator.getNamedGraphUri(namedGraphUriIn);
            return (LiteClientGraph) client.getNamedGraph(namedGraphUri);
        } catch (AnzoException e) {
            throw new AnzoRuntimeException(e);
        }
    }

    @Override
    protected IAnzoGraph createDatasetGraph() {
        try {
            // The dataset graph is simply the client's named graph whose URI equals datasetUri.
            return client.getNamedGraph(datasetUri);
        } catch (AnzoException e) {
            throw new AnzoRuntimeException(e);
        }
    }
    
    /**
     * Removes a graph object from the datasetGraph collection
     * @param namedGraphUriIn The graph to remove from datasetGraph
     */    
    public void removeGraphObject(URI namedGraphUriIn) {
        // Drops the cached graph object and its committed type without touching dataset-graph
        // statements or this thread's pending maps.
        URI namedGraphUri = UriGenerator.getNamedGraphUri(namedGraphUriIn);
        removeGraphInternal(namedGraphUri);
        graphUris.remove(namedGraphUri);
    }

    /**
     * Removes a graph from the dataset of a given type
     * @param namedGraphUriIn The graph to remove from the dataset
     * @param type DatasetGraphType to remove from dataset. If this type is DatasetGraphType.DEFAULT_NAMED_GRAPH, the graph is removed as both a named graph and default graph of the dataset
     * @throws AnzoRuntimeException Raised if the graph argument is null.
     */    
    @Override
    public void removeNamedGraph(URI namedGraphUriIn, DatasetGraphType type) {
        if (namedGraphUriIn == null) {
            throw new AnzoRuntimeException(ExceptionConstants.COMMON.MISSING_ARGUMENT, new String[] { NAMED_GRAPH_URI });
        }
        URI namedGraphUri = UriGenerator.getNamedGraphUri(namedGraphUriIn);
        // Only the committed map is consulted; a type that is pending in this thread's transaction
        // is not seen here.
        DatasetGraphType existingType = graphUris.get(namedGraphUri);
        if (existingType != null) {
            // A matching type, or DEFAULT_NAMED_GRAPH, removes the uri from the dataset entirely.
            // The statement removed uses the predicate of the recorded type.
            if (type == existingType || type == DatasetGraphType.DEFAULT_NAMED_GRAPH) {
                graphUris.remove(namedGraphUri);
                if (datasetGraph != null) {
                    datasetGraph.remove(datasetUri, existingType.getPredicate(), namedGraphUri);
                }
                removeGraphInternal(namedGraphUri);
            } else {
                // Only a graph holding both roles can lose one. Removing NAMED_GRAPH leaves
                // DEFAULT_GRAPH, and removing DEFAULT_GRAPH leaves NAMED_GRAPH, with the statement
                // predicate swapped to match. Other mismatches, such as removing DEFAULT_GRAPH
                // from a NAMED_GRAPH entry, change nothing.
                if (existingType == DatasetGraphType.DEFAULT_NAMED_GRAPH) {
                    if (type == DatasetGraphType.NAMED_GRAPH) {
                        if(datasetGraph != null) {
                            datasetGraph.remove(datasetUri, DatasetGraphType.DEFAULT_NAMED_GRAPH.getPredicate(), namedGraphUri);
                            datasetGraph.add(datasetUri, DatasetGraphType.DEFAULT_GRAPH.getPredicate(), namedGraphUri);
                        }
                        graphUris.put(namedGraphUri, DatasetGraphType.DEFAULT_GRAPH);
                    } else if (type == DatasetGraphType.DEFAULT_GRAPH) {
                        if(datasetGraph != null) {
                            datasetGraph.remove(datasetUri, DatasetGraphType.DEFAULT_NAMED_GRAPH.getPredicate(), namedGraphUri);
                            datasetGraph.add(datasetUri, DatasetGraphType.NAMED_GRAPH.getPredicate(), namedGraphUri);
                        }
                        graphUris.put(namedGraphUri, DatasetGraphType.NAMED_GRAPH);
                    }
                }
            }
        } else if (datasetGraph != null) {
            // When the map has no entry, only a leftover statement under the DEFAULT_NAMED_GRAPH
            // predicate is deleted; statements under the other two predicates are left alone.
            if (datasetGraph.contains(datasetUri, DatasetGraphType.DEFAULT_NAMED_GRAPH.getPredicate(), namedGraphUri)) {
                datasetGraph.remove(datasetUri, DatasetGraphType.DEFAULT_NAMED_GRAPH.getPredicate(), namedGraphUri);
            }
        }
        // Pending entries on this thread are dropped whatever type was requested, so a later
        // commit will not restore the graph.
        if (isolatedGraphs.get() != null && isolatedGraphs.get().containsKey(namedGraphUri)) {
            isolatedGraphs.get().remove(namedGraphUri);
        }
        if (isolatedGraphUris.get() != null && isolatedGraphUris.get().containsKey(namedGraphUri)) {
            isolatedGraphUris.get().remove(namedGraphUri);
        }
    }

    /**
     * Adds a graph object to the datasetGraph collection as a default and named graph, creating the graph if it does not exist.
     * @param namedGraphUriIn The graph to add to the datasetGraph
     * @throws AnzoRuntimeException Raised if the graph argument is null.
     */    
    public void addNamedGraphObject(URI namedGraphUriIn) {
        // getGraph may already build the graph when the server reports it. The map entry is
        // written straight into the committed map even during a transaction, and this method adds
        // no dataset-graph statement itself.
        if (namedGraphUriIn == null) {
            throw new AnzoRuntimeException(ExceptionConstants.COMMON.MISSING_ARGUMENT, new String[] { NAMED_GRAPH_URI });
        }
        URI namedGraphUri = UriGenerator.getNamedGraphUri(namedGraphUriIn);
        INamedGraph graph = getGraph(namedGraphUri);
        if (graph == null) {
            graph = createGraph(namedGraphUri);
        }
        graphUris.put(namedGraphUri, DatasetGraphType.DEFAULT_NAMED_GRAPH);
    }

    /**
     * Adds a graph to the dataset of a given type
     * @param namedGraphUriIn The graph to add to the dataset
     * @param type DatasetGraphType to add the grpah to the dataset
     * @return The {@link INamedGraph} that was added
     * @throws AnzoRuntimeException Raised if the graph argument is null.
     */    
    @Override
    public IAnzoGraph addNamedGraph(URI namedGraphUriIn, DatasetGraphType type) {
        IAnzoGraph graph = null;
        if (namedGraphUriIn == null) {
            throw new AnzoRuntimeException(ExceptionConstants.COMMON.MISSING_ARGUMENT, new String[] { NAMED_GRAPH_URI });
        }
        URI namedGraphUri = UriGenerator.getNamedGraphUri(namedGraphUriIn);
        // If a committed graph object exists it is returned at once and the requested type is
        // ignored, e.g. adding an existing NAMED_GRAPH as DEFAULT_GRAPH changes nothing.
        graph = graphs.get(namedGraphUri);
        if (graph == null) {
            if (client.inTransaction()) {
                graph = graphs.get(namedGraphUri);
                // Created lazily, so later calls on this thread can assume the pending type map
                // exists.
                if (isolatedGraphUris.get() == null) {
                    isolatedGraphUris.set(new HashMap<URI, DatasetGraphType>());
                }
                // Reuses a graph this thread already created earlier in the same transaction
                // instead of asking the client again.
                if (isolatedGraphs.get() != null && isolatedGraphs.get().containsKey(namedGraphUri) && graph == null) {
                    graph = isolatedGraphs.get().get(namedGraphUri);
                }
                if (graph == null) {
                    graph = createGraphInternal(namedGraphUri);
                    if (graphListener != null) {
                        graph.registerListener(graphListener);
                    }
                    // While the base is initializing, the graph goes straight into the shared maps
                    // and no statement is written. Otherwise it stays pending until commit.
                    if (!initializing) {
                        if (isolatedGraphs.get() == null) {
                            isolatedGraphs.set(new HashMap<URI, IAnzoGraph>());
                        }
                        isolatedGraphs.get().put(namedGraphUri, graph);
                        isolatedGraphUris.get().put(namedGraphUri, type);
                    } else {
                        graphs.put(namedGraphUri, graph);
                        graphUris.put(namedGraphUri, type);
                    }
                    if (!initializing && datasetGraph != null) {
                        // The membership statement is written right away, not deferred to commit.
                        datasetGraph.add(datasetUri, type.getPredicate(), namedGraphUri);
                    }
                } else {
                    // A type pending in this thread wins over the committed one.
                    DatasetGraphType existingType = isolatedGraphUris.get().containsKey(namedGraphUri) ? isolatedGraphUris.get().get(namedGraphUri) : graphUris
                            .get(namedGraphUri);
                    if (existingType != null) {
                        // Nothing to do when the type is unchanged or the graph already holds both
                        // roles.
                        if (type == existingType)
                            return graph;
                        if (existingType == DatasetGraphType.DEFAULT_NAMED_GRAPH)
                            return graph;
                        // Adding the missing role upgrades the graph to DEFAULT_NAMED_GRAPH. For
                        // example, existing DEFAULT_GRAPH plus NAMED_GRAPH removes the
                        // defaultGraph statement, adds the defaultNamedGraph one and records
                        // DEFAULT_NAMED_GRAPH as pending.
                        switch (type) {
                            case NAMED_GRAPH:
                                if (existingType == DatasetGraphType.DEFAULT_GRAPH) {
                                    datasetGraph.remove(datasetUri, Anzo.DEFAULTGRAPH, namedGraphUri);
                                    if (datasetGraph != null && !datasetGraph.contains(datasetUri, Anzo.DEFAULTNAMEDGRAPH, namedGraphUri)) {
                                        datasetGraph.add(datasetUri, Anzo.DEFAULTNAMEDGRAPH, namedGraphUri);
                                    }
                                    isolatedGraphUris.get().put(namedGraphUri, DatasetGraphType.DEFAULT_NAMED_GRAPH);
                                    return graph;
                                }
                                break;
                            case DEFAULT_GRAPH:
                                if (existingType == DatasetGraphType.NAMED_GRAPH) {
                                    datasetGraph.remove(datasetUri, Anzo.NAMEDGRAPH, namedGraphUri);
                                    if (!datasetGraph.contains(datasetUri, Anzo.DEFAULTNAMEDGRAPH, namedGraphUri)) {
                                        datasetGraph.add(datasetUri, Anzo.DEFAULTNAMEDGRAPH, namedGraphUri);
                                    }
                                    isolatedGraphUris.get().put(namedGraphUri, DatasetGraphType.DEFAULT_NAMED_GRAPH);
                                    return graph;
                                }
                                break;
                            case DEFAULT_NAMED_GRAPH:
                                // Whichever single-role statement was recorded is removed before
                                // the combined statement is added.
                                if (existingType == DatasetGraphType.DEFAULT_GRAPH) {
                                    datasetGraph.remove(datasetUri, Anzo.DEFAULTGRAPH, namedGraphUri);
                                } else {
                                    datasetGraph.remove(datasetUri, Anzo.NAMEDGRAPH, namedGraphUri);
                                }
                                datasetGraph.add(datasetUri, Anzo.DEFAULTNAMEDGRAPH, namedGraphUri);
                                isolatedGraphUris.get().put(namedGraphUri, DatasetGraphType.DEFAULT_NAMED_GRAPH);
                                break;
                        }
                    } else {
                        // The graph object is pending but has no known type, so the requested type
                        // is recorded and its statement written.
                        isolatedGraphUris.get().put(namedGraphUri, type);
                        if (datasetGraph != null) {
                            datasetGraph.add(datasetUri, type.getPredicate(), namedGraphUri);
                        }
                    }
                }
            } else {
                // Outside a transaction the base class handles the add directly.
                graph = super.addNamedGraph(namedGraphUri, type);
            }
        }
        return graph;
    }

    @Override
    public boolean containsNamedGraph(URI namedGraphUriIn) {
        try {
            URI namedGraphUri = UriGenerator.getNamedGraphUri(namedGraphUriIn);
            // The server is asked only for the defaultNamedGraph statement, so this step does not
            // count membership stored under the single-role predicates. Inside a transaction, any
            // pending entry on this thread counts as well.
            Collection<Statement> stmts = client.serverFind(datasetUri, Dataset.defaultNamedGraphProperty, namedGraphUri, true, datasetUri);
            boolean result = AnzoCollections.notEmpty(stmts);
            if (result)
                return result;
            if (!client.inTransaction())
                return false;
            return isolatedGraphUris.get() != null ? isolatedGraphUris.get().containsKey(namedGraphUri) : false;
        } catch (AnzoException ae) {
            throw new AnzoRuntimeException(ae);
        }
    }

    @Override
    public Set<URI> getNamedGraphUris(DatasetGraphType type, boolean unionDefaultNamed) {
        try {
            if (client.inTransaction()) {
                // The predicate follows the requested type: DEFAULT_GRAPH uses
                // defaultGraphProperty, NAMED_GRAPH uses namedGraphProperty, and
                // DEFAULT_NAMED_GRAPH uses defaultNamedGraphProperty. Objects that are not URIs
                // are skipped.
                Collection<Statement> stmts = client.serverFind(datasetUri, type == DatasetGraphType.DEFAULT_GRAPH ? Dataset.defaultGraphProperty
                                                                                 : type == DatasetGraphType.NAMED_GRAPH ? Dataset.namedGraphProperty
                                                                                                 : Dataset.defaultNamedGraphProperty, null, true, datasetUri);
                Set<URI> results = new HashSet<URI>();
                for (Statement stmt : stmts) {
                    if (stmt.getObject() instanceof URI)
                        results.add((URI) stmt.getObject());
                }
                // With unionDefaultNamed, graphs holding both roles are added too. For
                // DEFAULT_NAMED_GRAPH that set was already fetched, so the second query is
                // skipped.
                if (type != DatasetGraphType.DEFAULT_NAMED_GRAPH && unionDefaultNamed) {
                    stmts = client.serverFind(datasetUri, Dataset.defaultNamedGraphProperty, null, true, datasetUri);
                    for (Statement stmt : stmts) {
                        if (stmt.getObject() instanceof URI)
                            results.add((URI) stmt.getObject());
                    }
                    
                }
                HashMap<URI, DatasetGraphType> isolated = isolatedGraphUris.get();
                if (isolated != null)
                    for (Map.Entry<URI, DatasetGraphType> entry : isolated.entrySet()) {
                        // A pending uri counts if its type matches. With unionDefaultNamed, one
                        // pending as DEFAULT_NAMED_GRAPH counts too, and every pending uri counts
                        // when DEFAULT_NAMED_GRAPH is requested.
                        if (type == entry.getValue() || (unionDefaultNamed && (type == DatasetGraphType.DEFAULT_NAMED_GRAPH || entry.getValue() == DatasetGraphType.DEFAULT_NAMED_GRAPH)))
                            results.add(entry.getKey());
                    }
                // Example: type NAMED_GRAPH, union true, pending {a: DEFAULT_GRAPH, b:
                // DEFAULT_NAMED_GRAPH}; b is added and a is not. This result is unmodifiable,
                // while the non-transactional branch returns a plain HashSet.
                return Collections.unmodifiableSet(results);
            } else {
                Collection<Statement> stmts = client.serverFind(datasetUri, type == DatasetGraphType.DEFAULT_GRAPH ? Dataset.defaultGraphProperty
                                                                                 : type == DatasetGraphType.NAMED_GRAPH ? Dataset.namedGraphProperty
                                                                                                 : Dataset.defaultNamedGraphProperty, null, true, datasetUri);
                Set<URI> results = new HashSet<URI>();
                for (Statement stmt : stmts) {
                    if (stmt.getObject() instanceof URI)
                        results.add((URI) stmt.getObject());
                }
                if (type != DatasetGraphType.DEFAULT_NAMED_GRAPH && unionDefaultNamed) {
                    stmts = client.serverFind(datasetUri, Dataset.defaultNamedGraphProperty, null, true, datasetUri);
                    for (Statement stmt : stmts) {
                        if (stmt.getObject() instanceof URI)
                            results.add((URI) stmt.getObject());
                    }
                    
                }
                return results;
            }
        } catch (AnzoException ae) {
            throw new AnzoRuntimeException(ae);
        }
    }

    @Override
    public Set<URI> getNamedGraphUris() {
        // With no union, only URIs holding both roles are returned, plus pending URIs whose type
        // is exactly DEFAULT_NAMED_GRAPH.
        return getNamedGraphUris(DatasetGraphType.DEFAULT_NAMED_GRAPH, false);
    }

    @Override
    public IAnzoGraph getGraph(URI namedGraphUriIn) {
        URI namedGraphUri = UriGenerator.getNamedGraphUri(namedGraphUriIn);
        // The base lookup comes first. In a transaction with pending graphs, this thread's pending
        // graph is tried next, and then the server check.
        IAnzoGraph graph = super.getGraph(namedGraphUri);
        if (graph == null && client.inTransaction() && isolatedGraphs.get() != null) {
            graph = isolatedGraphs.get().get(namedGraphUri);
            if (graph == null && containsNamedGraph(namedGraphUri)) {
                graph = createGraphInternal(namedGraphUri);
                if (graph != null) {
                    // A graph found through the server is cached in the shared map, even inside a
                    // transaction.
                    graphs.put(namedGraphUri, graph);
                }
            }
            return graph;
        } else if (graph == null && containsNamedGraph(namedGraphUri)) {
            graph = createGraphInternal(namedGraphUri);
            if (graph != null) {
                graphs.put(namedGraphUri, graph);
            }
        }
        return graph;
    }

    @Override
    protected Map<URI, INamedGraph> getGraphs() {
        // Only URIs holding both roles are loaded, and missing graph objects are created and
        // cached in the shared map as a side effect.
        Set<URI> graphUris = getNamedGraphUris();
        // The caller always gets a new map, so changing it does not alter the dataset's graphs.
        Map<URI, INamedGraph> results = new HashMap<URI, INamedGraph>(graphs);
        if (!client.inTransaction() || isolatedGraphs.get() == null) {
            for (URI ng : graphUris) {
                if (!results.containsKey(ng)) {
                    IAnzoGraph graph = createGraphInternal(ng);
                    if (graph != null) {
                        graphs.put(ng, graph);
                        results.put(ng, graph);
                    }
                }
            }
            return results;
        } else {
            HashMap<URI, INamedGraph> newResults = new HashMap<URI, INamedGraph>(results);
            // Graphs pending in this thread's transaction override shared ones with the same URI.
            newResults.putAll(isolatedGraphs.get());
            for (URI ng : graphUris) {
                if (!newResults.containsKey(ng)) {
                    IAnzoGraph graph = createGraphInternal(ng);
                    if (graph != null) {
                        graphs.put(ng, graph);
                        newResults.put(ng, graph);
                    }
                }
            }
            return newResults;
        }
    }
    
    @Override
    public LiteClientGraph getDatasetGraph() {
        // The dataset graph comes from createDatasetGraph; the cast fails if the client returned
        // another graph type.
        return (LiteClientGraph)super.getDatasetGraph();
    }

    @Override
    public void registerListener(IStatementListener<IDataset> listener) {
        // Always throws, whatever listener is passed.
        throw new UnsupportedOperationException("Lite Datasets do not support eventing");
    } 
    
    /**
     * Not supported, Lite datasets do not support eventing.
     * @param listener The listener to remove
     * @throws UnsupportedOperationException Always.
     */  
    @Override
    public void unregisterListener(IStatementListener<IDataset> listener) {
        throw new UnsupportedOperationException("Lite Datasets do not support eventing");
    }      
}
