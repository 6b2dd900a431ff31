package org.vallenex.rdf.utils;

import java.util.Collection;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.Statement;

/**
 * An interface for handling a collection of statements.
 * 
 */
public interface IStatementsHandler {
    /**
     * Called to process a collection of statements
     * 
     * @param statements
     *            statements to process
     */
    public void handleStatements(Collection<Statement> statements) throws AnzoException;
}
