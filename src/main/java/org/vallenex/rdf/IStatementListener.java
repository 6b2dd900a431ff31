package org.vallenex.rdf;

/**
 * Listener that hears the statements added to or removed from a source (a dataset or a named graph)
 * 
 * @param <T>
 *            type of the source that reports the changes
 */
public interface IStatementListener<T> {

    /**
     * Statements were added to the source
     * 
     * @param source
     *            source the statements were added to
     * @param statements
     *            statements added
     */
    public void statementsAdded(T source, Statement... statements);

    /**
     * Statements were removed from the source
     * 
     * @param source
     *            source the statements were removed from
     * @param statements
     *            statements removed
     */
    public void statementsRemoved(T source, Statement... statements);
}
