package org.vallenex.ontologies.transactions;

import org.vallenex.rdf.URI;

/**
 * Adapter class for the TransactionStatement listener interface
 */

public class TransactionStatementListenerAdapter implements TransactionStatementListener {

    /**
     * Called when a hint value is added
     *
     * @param source
     *            The TransactionStatement instance that is firing the event
     * @param newValue
     *            The value that was added to the hint property
     */
    @Override
    public void hintAdded(TransactionStatement source, URI newValue) {
    }

    /**
     * Called when a hint value is removed
     *
     * @param source
     *            The TransactionStatement instance that is firing the event
     * @param oldValue
     *            The value that was removed from the hint property
     */
    @Override
    public void hintRemoved(TransactionStatement source, URI oldValue) {
    }

    /**
     * Called when the namedGraphUri value has changed
     *
     * @param source
     *            The TransactionStatement instance that is firing the event
     */
    @Override
    public void namedGraphUriChanged(TransactionStatement source) {
    }

    /**
     * Called when the statement's object value has changed
     *
     * @param source
     *            The TransactionStatement instance that is firing the event
     */
    @Override
    public void objectChanged(TransactionStatement source) {
    }

    /**
     * Called when the statement's predicate value has changed
     *
     * @param source
     *            The TransactionStatement instance that is firing the event
     */
    @Override
    public void predicateChanged(TransactionStatement source) {
    }

    /**
     * Called when the statement's subject value has changed
     *
     * @param source
     *            The TransactionStatement instance that is firing the event
     */
    @Override
    public void subjectChanged(TransactionStatement source) {
    }

}
