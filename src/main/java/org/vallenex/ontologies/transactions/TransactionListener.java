package org.vallenex.ontologies.transactions;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Listener for changes to Transaction objects
 * 
 */
public interface TransactionListener extends ThingListener {

    /**
     * This method is fired when something is added to the additions property
     * 
     * @param source
     *            Object firing the event
     * @param newValue
     *            Value being added
     */
    public void additionsAdded(Transaction source, TransactionStatement newValue);

    /**
     * This method is fired when something is removed from the additions property
     * 
     * @param source
     *            Object firing the event
     * @param newValue
     *            Value being removed
     */
    public void additionsRemoved(Transaction source, TransactionStatement newValue);

    /**
     * This method is fired when the childTransaction property changes
     * 
     * @param source
     *            Object firing the event
     */
    public void childTransactionChanged(Transaction source);

    /**
     * This method is fired when something is added to the context property
     * 
     * @param source
     *            Object firing the event
     * @param newValue
     *            Value being added
     */
    public void contextAdded(Transaction source, TransactionStatement newValue);

    /**
     * This method is fired when something is removed from the context property
     * 
     * @param source
     *            Object firing the event
     * @param newValue
     *            Value being removed
     */
    public void contextRemoved(Transaction source, TransactionStatement newValue);

    /**
     * This method is fired when the datasource property changes
     * 
     * @param source
     *            Object firing the event
     */
    public void datasourceChanged(Transaction source);

    /**
     * This method is fired when something is added to the deletions property
     * 
     * @param source
     *            Object firing the event
     * @param newValue
     *            Value being added
     */
    public void deletionsAdded(Transaction source, TransactionStatement newValue);

    /**
     * This method is fired when something is removed from the deletions property
     * 
     * @param source
     *            Object firing the event
     * @param newValue
     *            Value being removed
     */
    public void deletionsRemoved(Transaction source, TransactionStatement newValue);

    /**
     * This method is fired when the nextTransaction property changes
     * 
     * @param source
     *            Object firing the event
     */
    public void nextTransactionChanged(Transaction source);

    /**
     * This method is fired when the parentTransaction property changes
     * 
     * @param source
     *            Object firing the event
     */
    public void parentTransactionChanged(Transaction source);

    /**
     * This method is fired when the previousTransaction property changes
     * 
     * @param source
     *            Object firing the event
     */
    public void previousTransactionChanged(Transaction source);

}
