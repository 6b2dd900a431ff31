package org.vallenex.rdf.utils;

import java.util.Collection;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;

/**
 * A basic writable store interface
 * 
 */
public interface IWriteableStore extends IReadableStore {

    /**
     * Add a collection of statements to this store
     * 
     * @param statements
     *            Collection of statements to add
     */
    public void add(Collection<Statement> statements);

    /**
     * Remove a collection of statements from this store
     * 
     * @param statements
     *            Collection statements to remove
     */
    public void remove(Collection<Statement> statements);

    /**
     * Add a set of statements to this store
     * 
     * @param statements
     *            Statements to add
     */
    public void add(Statement... statements);

    /**
     * Remove a set of statements to this store
     * 
     * @param statements
     *            Statements to remove
     */
    public void remove(Statement... statements);

    /**
     * Add a set of statements to this store
     * 
     * @param statements
     *            Statements to add
     * @throws AnzoException
     */
    public void importStatements(Collection<Statement> statements, Collection<Statement> previousStatements) throws AnzoException;

    /**
     * Delete the named graph identified by graphURI from this store
     * 
     * @param graphURI
     *            URI of graph to remove
     * @throws AnzoException
     */
    public void removeNamedGraph(URI graphURI) throws AnzoException;

}
