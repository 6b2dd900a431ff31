/*
 * Wraps an IDatasetWithAttributes and passes each method shown here straight to it, except close,
 * which reaches the wrapped dataset only when the flag given at construction is true. A caller can
 * pass the wrapper to code that closes what it receives, and the wrapped dataset stays open. Both
 * fields are assigned only in the constructor. equals, hashCode and toString also forward, so the
 * wrapper hashes and prints as the wrapped dataset does.
 */
package org.vallenex.rdf;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.glitter.query.QueryResults;

/**
 * A dataset wrapper that allows overriding the close behavior. If isClosable is false, calling close() is a no-op so
 * that the underlying dataset is not closed.
 */
public class NonClosingDataset implements IDatasetWithAttributes {

    /**
     * Dataset being wrapped
     */
    private IDatasetWithAttributes delegateDataset;

    /**
     * Flag indicating whether or not the wrapped dataset is closable
     */
    private boolean isClosable;

    /**
     * Create a wrapper around a dataset
     *
     * @param delegateDataset
     *            dataset being wrapped
     *
     * @param isClosable
     *            indicates whether calling close() will close the underlying dataset
     */
    public NonClosingDataset(IDatasetWithAttributes delegateDataset, boolean isClosable) {
        // The delegate is kept by reference, so statements, graphs and attributes changed through
        // the wrapper land in the same dataset that other holders of it see.
        this.delegateDataset = delegateDataset;
        // Fixed for the wrapper's lifetime; false turns close into a no-op.
        this.isClosable = isClosable;
    }

    /****************************
     * IDataset whose methods are proxied directly to the underlying dataset except for close()
     **************************/

    @Override
    public void close() throws AnzoException {
        // When the flag is false, close returns without error and the delegate stays usable
        // through this wrapper and through any other reference.
        if (isClosable) {
            delegateDataset.close();
        }
    }

    /**
     * Listeners are registered on the delegate, so they hear changes made through the wrapper and
     * through other references alike.
     */
    @Override
    public void registerListener(IStatementListener<IDataset> listener) {
        delegateDataset.registerListener(listener);
    }

    @Override
    public void unregisterListener(IStatementListener<IDataset> listener) {
        delegateDataset.unregisterListener(listener);
    }

    @Override
    public long visitStatements(IStatementHandler handler) {
        return delegateDataset.visitStatements(handler);
    }

    @Override
    public Collection<Statement> getStatements() {
        return delegateDataset.getStatements();
    }

    @Override
    public void notifyAddStatements(Statement... statements) {
        delegateDataset.notifyAddStatements(statements);
    }

    @Override
    public Collection<Statement> find(Resource subj, URI prop, Value obj, URI... namedGraphUri) {
        return delegateDataset.find(subj, prop, obj, namedGraphUri);
    }

    @Override
    public void notifyRemoveStatements(Statement... statements) {
        delegateDataset.notifyRemoveStatements(statements);
    }

    /**
     * The named graph comes straight from the delegate and is not wrapped.
     */
    @Override
    public INamedGraph addNamedGraph(URI uri) {
        return delegateDataset.addNamedGraph(uri);
    }

    @Override
    public void removeNamedGraph(URI uri) {
        delegateDataset.removeNamedGraph(uri);
    }

    @Override
    public boolean contains(Resource subj, URI prop, Value obj, URI... namedGraphUri) {
        return delegateDataset.contains(subj, prop, obj, namedGraphUri);
    }

    @Override
    public INamedGraph getGraph(URI uri) {
        return delegateDataset.getGraph(uri);
    }

    @Override
    public Collection<Statement> find(boolean includeEntireDataset, Resource subj, URI prop, Value obj, URI... namedGraphUris) {
        return delegateDataset.find(includeEntireDataset, subj, prop, obj, namedGraphUris);
    }

    @Override
    public boolean contains(Statement statement) {
        return delegateDataset.contains(statement);
    }

    @Override
    public boolean containsNamedGraph(URI namedGraphUri) {
        return delegateDataset.containsNamedGraph(namedGraphUri);
    }

    @Override
    public void add(Resource subj, URI pred, Value obj, URI namedGraphUri) {
        delegateDataset.add(subj, pred, obj, namedGraphUri);
    }

    /**
     * Queries run against the delegate's contents.
     */
    @Override
    public QueryResults executeQuery(String query) throws AnzoException {
        return delegateDataset.executeQuery(query);
    }

    @Override
    public void add(Collection<Statement> st) {
        delegateDataset.add(st);
    }

    @Override
    public void add(Statement... st) {
        delegateDataset.add(st);
    }

    @Override
    public void remove(Resource subj, URI prop, Value obj, URI... namedGraphUri) {
        delegateDataset.remove(subj, prop, obj, namedGraphUri);
    }

    @Override
    public void clear(boolean updateGraphData) {
        delegateDataset.clear(updateGraphData);
    }

    @Override
    public void remove(Collection<Statement> st) {
        delegateDataset.remove(st);
    }

    @Override
    public void remove(Statement... st) {
        delegateDataset.remove(st);
    }

    /**
     * Suppressing close does not protect contents: clear and both remove forms empty or change the
     * shared delegate.
     */
    @Override
    public void clear() {
        delegateDataset.clear();
    }

    @Override
    public long size() {
        return delegateDataset.size();
    }

    @Override
    public long size(URI... namedGraphUris) {
        return delegateDataset.size(namedGraphUris);
    }

    @Override
    public boolean isEmpty() {
        return delegateDataset.isEmpty();
    }

    @Override
    public Set<URI> getNamedGraphUris() {
        return delegateDataset.getNamedGraphUris();
    }

    @Override
    public QueryResults executeQuery(Set<URI> defaultGraph, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri) throws AnzoException {
        return delegateDataset.executeQuery(defaultGraph, namedGraphs, namedDatasets, query, baseUri);
    }

    /**
     * Hashing and equality defer to the delegate: wrapper.equals(x) returns delegate.equals(x), so
     * whether a wrapper equals its own delegate, and the reverse, depends on the delegate's
     * equals.
     */
    @Override
    public int hashCode() {
        return delegateDataset.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return delegateDataset.equals(obj);
    }

    @Override
    public QueryResults executeQueryWithOptions(Set<URI> defaultGraph, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri, Map<String, Object> options) throws AnzoException {
        return delegateDataset.executeQueryWithOptions(defaultGraph, namedGraphs, namedDatasets, query, baseUri, options);
    }

    /**
     * Attributes are stored on the delegate, so a value set here is visible to every holder of it.
     */
    @Override
    public void setAttribute(String name, Object value) {
        delegateDataset.setAttribute(name, value);
    }

    @Override
    public void removeAttribute(String name) {
        delegateDataset.removeAttribute(name);
    }

    @Override
    public Object getAttribute(String name) {
        return delegateDataset.getAttribute(name);
    }

    @Override
    public boolean isUseGraphs() {
        return delegateDataset.isUseGraphs();
    }

    @Override
    public String toString() {
        return delegateDataset.toString();
    }

    /**
     * Returns the delegate's own unproxied dataset, which is not behind this wrapper and its close
     * rule.
     */
    @Override
    public IDatasetWithAttributes getUnproxiedDataset() {
        return delegateDataset.getUnproxiedDataset();
    }

    /**
     * The Dataset returned is whatever the delegate's add returns, so chaining on it skips this
     * wrapper's close rule unless that object is this wrapper.
     */
    @Override
    public Dataset add(INamedGraph ng) {
        return delegateDataset.add(ng);
    }

}
