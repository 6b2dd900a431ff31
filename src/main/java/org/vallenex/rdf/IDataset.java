package org.vallenex.rdf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.rdf.utils.CanGetStatements;

/**
 * A set of named graphs whose statements can be found, added, removed, listened to and queried. A dataset can stand wherever a quad
 * store is taken; the store members a dataset does not define itself are worked out from its finds.
 */
public interface IDataset extends CanGetStatements, IQuadStore, AutoCloseable {

    /**
     * Register a listener that hears statements added to and removed from this dataset
     * 
     * @param listener
     *            listener to register
     */
    public void registerListener(IStatementListener<IDataset> listener);

    /**
     * Unregister a listener
     * 
     * @param listener
     *            listener to unregister
     */
    public void unregisterListener(IStatementListener<IDataset> listener);

    /**
     * Hand every statement of the dataset to a handler
     * 
     * @param handler
     *            handler for the statements
     * @return number of statements handled
     */
    public long visitStatements(IStatementHandler handler);

    @Override
    public Collection<Statement> getStatements();

    /**
     * Notify the listeners of this dataset that statements were added
     * 
     * @param statements
     *            statements added
     */
    public void notifyAddStatements(Statement... statements);

    /**
     * Notify the listeners of this dataset that statements were removed
     * 
     * @param statements
     *            statements removed
     */
    public void notifyRemoveStatements(Statement... statements);

    @Override
    public Collection<Statement> find(Resource subj, URI prop, Value obj, URI... namedGraphUris);

    /**
     * Find statements matching a pattern, optionally looking through the entire dataset rather than the given graphs alone
     * 
     * @param includeEntireDataset
     *            true to search every graph of the dataset
     * @param subj
     *            subject or null
     * @param prop
     *            predicate or null
     * @param obj
     *            object or null
     * @param namedGraphUris
     *            graphs to search
     * @return matching statements
     */
    public Collection<Statement> find(boolean includeEntireDataset, Resource subj, URI prop, Value obj, URI... namedGraphUris);

    /**
     * Add a named graph to the dataset, or return the one already there
     * 
     * @param namedGraphUri
     *            uri of the graph
     * @return the graph
     */
    public INamedGraph addNamedGraph(URI namedGraphUri);

    /**
     * Remove a named graph from the dataset
     * 
     * @param namedGraphUri
     *            uri of the graph
     */
    public void removeNamedGraph(URI namedGraphUri);

    /**
     * @param namedGraphUri
     *            uri of the graph
     * @return the graph, or null if the dataset has no such graph
     */
    public INamedGraph getGraph(URI namedGraphUri);

    /**
     * @return true if any statement matches the pattern
     */
    public boolean contains(Resource subj, URI prop, Value obj, URI... namedGraphUris);

    /**
     * @return true if the dataset holds the statement
     */
    public boolean contains(Statement statement);

    /**
     * @return true if the dataset holds the named graph
     */
    public boolean containsNamedGraph(URI namedGraphUri);

    /**
     * Add a statement; all four parts are required
     */
    public void add(Resource subj, URI pred, Value obj, URI namedGraphUri);

    /**
     * Add statements
     */
    public void add(Collection<Statement> statements);

    /**
     * Add statements
     */
    public void add(Statement... statements);

    /**
     * Add the statements of a graph
     * 
     * @param ng
     *            graph whose statements are added
     * @return the dataset the statements were added to
     */
    public Dataset add(INamedGraph ng);

    /**
     * Remove the statements matching a pattern
     */
    public void remove(Resource subj, URI prop, Value obj, URI... namedGraphUris);

    /**
     * Remove statements
     */
    public void remove(Collection<Statement> statements);

    /**
     * Remove statements
     */
    public void remove(Statement... statements);

    /**
     * Remove every graph and its statements
     */
    public void clear();

    /**
     * Remove every graph
     * 
     * @param clearGraphData
     *            true to clear the statements of the graphs too
     */
    public void clear(boolean clearGraphData);

    /**
     * @return number of statements in the dataset
     */
    public long size();

    /**
     * @return number of statements in the given graphs
     */
    public long size(URI... namedGraphUris);

    /**
     * @return true if the dataset holds no statement
     */
    public boolean isEmpty();

    /**
     * @return uris of the named graphs of the dataset
     */
    public Set<URI> getNamedGraphUris();

    /**
     * Run a query over all graphs of the dataset
     */
    public QueryResults executeQuery(String query) throws AnzoException;

    /**
     * Run a query over the given default graphs, named graphs and named datasets
     */
    public QueryResults executeQuery(Set<URI> defaultGraph, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri) throws AnzoException;

    /**
     * Run a query with extra options
     */
    public QueryResults executeQueryWithOptions(Set<URI> defaultGraph, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri, Map<String, Object> options)
            throws AnzoException;

    /**
     * @return number of statements matching the pattern
     */
    @Override
    public default long count(Resource subj, URI pred, Value obj, URI... namedGraphUris) {
        return find(subj, pred, obj, namedGraphUris).size();
    }

    /**
     * Find statements whose parts are each one of the given values; a null or empty collection matches any value
     */
    @Override
    public default Collection<Statement> find(Collection<? extends Value> subj, Collection<? extends Value> pred, Collection<? extends Value> obj,
            Collection<? extends Value> namedGraphUris) {
        List<URI> graphs = new ArrayList<URI>();
        if (namedGraphUris != null) {
            for (Value graph : namedGraphUris) {
                if (graph instanceof URI) {
                    graphs.add((URI) graph);
                }
            }
            if (graphs.isEmpty() && !namedGraphUris.isEmpty()) {
                return new ArrayList<Statement>();
            }
        }
        List<Statement> results = new ArrayList<Statement>();
        for (Statement stmt : find(null, null, null, graphs.toArray(new URI[0]))) {
            if ((subj == null || subj.isEmpty() || subj.contains(stmt.getSubject())) && (pred == null || pred.isEmpty() || pred.contains(stmt.getPredicate()))
                    && (obj == null || obj.isEmpty() || obj.contains(stmt.getObject()))) {
                results.add(stmt);
            }
        }
        return results;
    }

    /**
     * A dataset is ready once constructed
     */
    @Override
    public default void start() {
    }

    /**
     * Close the dataset
     */
    @Override
    public void close() throws AnzoException;
}
