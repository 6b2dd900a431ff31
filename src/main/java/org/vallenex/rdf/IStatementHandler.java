package org.vallenex.rdf;

import org.vallenex.exceptions.AnzoException;

/**
 * Visitor that is handed the statements of a store one at a time
 */
public interface IStatementHandler {

    /**
     * Handle one statement
     * 
     * @param statement
     *            statement to handle
     * @throws AnzoException
     *             if the statement cannot be handled
     */
    public void handleStatement(Statement statement) throws AnzoException;
}
