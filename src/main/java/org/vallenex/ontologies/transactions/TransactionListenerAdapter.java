package org.vallenex.ontologies.transactions;

/**
 * Empty listener class. Implement this instead of TransactionListener if you don't
 * care about most of the events
 * 
 */
public class TransactionListenerAdapter implements TransactionListener {

    /**
     * This method is fired when something is added to the additions property
     * 
     * @param source
     *            Object firing the event
     * @param newValue
     *            Value being added
     */
    public void additionsAdded(Transaction source, org.vallenex.ontologies.transactions.TransactionStatement newValue) {
    }

    /**
     * This method is fired when something is removed from the additions property
     * 
     * @param source
     *            Object firing the event
     * @param oldValue
     *            Value being removed
     */
    public void additionsRemoved(Transaction source, org.vallenex.ontologies.transactions.TransactionStatement oldValue) {
    }

    /**
     * This method is fired when the childTransaction property changes
     * 
     * @param source
     *            Object firing the event
     */
    public void childTransactionChanged(Transaction source) {
    }

    /**
     * This method is fired when something is added to the context property
     * 
     * @param source
     *            Object firing the event
     * @param newValue
     *            Value being added
     */
    public void contextAdded(Transaction source, org.vallenex.ontologies.transactions.TransactionStatement newValue) {
    }

    /**
     * This method is fired when something is removed from the context property
     * 
     * @param source
     *            Object firing the event
     * @param oldValue
     *            Value being removed
     */
    public void contextRemoved(Transaction source, org.vallenex.ontologies.transactions.TransactionStatement oldValue) {
    }

    /**
     * This method is fired when the datasource property changes
     * 
     * @param source
     *            Object firing the event
     */
    public void datasourceChanged(Transaction source) {
    }

    /**
     * This method is fired when something is added to the deletions property
     * 
     * @param source
     *            Object firing the event
     * @param newValue
     *            Value being added
     */
    public void deletionsAdded(Transaction source, org.vallenex.ontologies.transactions.TransactionStatement newValue) {
    }

    /**
     * This method is fired when something is removed from the deletions property
     * 
     * @param source
     *            Object firing the event
     * @param oldValue
     *            Value being removed
     */
    public void deletionsRemoved(Transaction source, org.vallenex.ontologies.transactions.TransactionStatement oldValue) {
    }

    /**
     * This method is fired when the nextTransaction property changes
     * 
     * @param source
     *            Object firing the event
     */
    public void nextTransactionChanged(Transaction source) {
    }

    /**
     * This method is fired when the parentTransaction property changes
     * 
     * @param source
     *            Object firing the event
     */
    public void parentTransactionChanged(Transaction source) {
    }

    /**
     * This method is fired when the previousTransaction property changes
     * 
     * @param source
     *            Object firing the event
     */
    public void previousTransactionChanged(Transaction source) {
    }
}
