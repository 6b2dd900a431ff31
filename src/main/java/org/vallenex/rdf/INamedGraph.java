package org.vallenex.rdf;

import java.util.Collection;

import org.vallenex.rdf.utils.CanGetStatements;

/**
 * A graph of statements named by a URI
 */
public interface INamedGraph extends CanGetStatements {

    /**
     * @return uri of this graph
     */
    public URI getNamedGraphUri();

    /**
     * Add a statement to this graph
     */
    public void add(Resource subj, URI pred, Value obj);

    /**
     * Add statements to this graph; their own graph uri is replaced by this graph's
     */
    public void add(Statement... statements);

    /**
     * Add statements to this graph; their own graph uri is replaced by this graph's
     */
    public void add(Collection<Statement> statements);

    /**
     * Remove the statements matching a pattern from this graph
     */
    public void remove(Resource subj, URI pred, Value obj);

    /**
     * Remove statements from this graph
     */
    public void remove(Statement... statements);

    /**
     * Remove statements from this graph
     */
    public void remove(Collection<Statement> statements);

    /**
     * @return true if a statement of this graph matches the pattern
     */
    public boolean contains(Resource subj, URI prop, Value obj);

    /**
     * @return true if this graph holds the statement's subject, predicate and object
     */
    public boolean contains(Statement statement);

    /**
     * Find statements of this graph matching a pattern
     */
    public Collection<Statement> find(Resource subj, URI prop, Value obj);

    @Override
    public Collection<Statement> find(Resource subj, URI prop, Value obj, URI... namedGraphUris);

    @Override
    public Collection<Statement> getStatements();

    /**
     * Remove every statement of this graph
     */
    public void clear();

    /**
     * Close this graph
     */
    public void close();

    /**
     * @return true once the graph is closed
     */
    public boolean isClosed();

    /**
     * @return true if this graph holds no statement
     */
    public boolean isEmpty();

    /**
     * @return number of statements in this graph
     */
    public long size();

    /**
     * Register a listener that hears statements added to and removed from this graph
     */
    public void registerListener(IStatementListener<INamedGraph> listener);

    /**
     * Unregister a listener
     */
    public void unregisterListener(IStatementListener<INamedGraph> listener);

    /**
     * @return true if this graph reports changes to listeners
     */
    public boolean supportsListeners();

    /**
     * Notify the listeners of this graph that statements were added
     */
    public void notifyAddStatements(Statement... statements);

    /**
     * Notify the listeners of this graph that statements were removed
     */
    public void notifyRemoveStatements(Statement... statements);

    /**
     * @return objects of the statements of this graph with the given predicate
     */
    public Collection<Value> getPropertyValues(URI predicate);
}
