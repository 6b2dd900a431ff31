package org.vallenex.rdf;

import java.util.Collection;
import java.util.Set;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.rdf.utils.CanGetStatements;

/**
 * Store of statements with their named graphs (quads)
 */
public interface IQuadStore extends CanGetStatements {

    /**
     * Add statements; each needs a named graph
     */
    public void add(Statement... statements);

    /**
     * Add statements; each needs a named graph
     */
    public default void add(Collection<Statement> statements) {
        add(statements.toArray(new Statement[0]));
    }

    /**
     * Remove statements
     */
    public void remove(Statement... statements);

    /**
     * Remove statements
     */
    public default void remove(Collection<Statement> statements) {
        remove(statements.toArray(new Statement[0]));
    }

    @Override
    public Collection<Statement> find(Resource subj, URI pred, Value obj, URI... namedGraphUris);

    /**
     * Find statements whose parts are each one of the given values; a null or empty collection matches any value
     */
    public Collection<Statement> find(Collection<? extends Value> subj, Collection<? extends Value> pred, Collection<? extends Value> obj,
            Collection<? extends Value> namedGraphUris);

    @Override
    public Collection<Statement> getStatements();

    /**
     * Hand every statement to a handler
     * 
     * @return number of statements handled
     */
    public long visitStatements(IStatementHandler handler);

    /**
     * @return true if the store holds the statement
     */
    public boolean contains(Statement statement);

    /**
     * @return true if any statement matches the pattern
     */
    public boolean contains(Resource subj, URI pred, Value obj, URI... namedGraphUris);

    /**
     * @return number of statements matching the pattern
     */
    public long count(Resource subj, URI pred, Value obj, URI... namedGraphUris);

    /**
     * Remove every statement
     */
    public void clear();

    /**
     * @return number of statements
     */
    public long size();

    /**
     * @return number of statements in the given graphs
     */
    public long size(URI... namedGraphUris);

    /**
     * @return true if the store holds no statement
     */
    public boolean isEmpty();

    /**
     * @return uris of the named graphs in the store
     */
    public Set<URI> getNamedGraphUris();

    /**
     * @return true if the store knows the named graph
     */
    public boolean containsNamedGraph(URI namedGraphUri);

    /**
     * Forget a named graph
     */
    public void removeNamedGraph(URI namedGraphUri);

    /**
     * Run a query over the store
     */
    public QueryResults executeQuery(Set<URI> defaultNamedGraphs, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri) throws AnzoException;

    /**
     * Get the store ready for use
     */
    public void start();
}
