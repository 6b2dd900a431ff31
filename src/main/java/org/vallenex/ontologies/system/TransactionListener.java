package org.vallenex.ontologies.system;

/**
 * Ontology generated listener interface for Transaction
 */
public interface TransactionListener extends org.vallenex.rdf.jastor.ThingListener {
	/**
	 * @param source
	 *            instance whose property changed
	 */
	public void anzoVersionChanged(Transaction source);

	/**
	 * @param source
	 *            instance whose property changed
	 */
	public void datasourceUriChanged(Transaction source);

	/**
	 * @param source
	 *            instance whose property changed
	 */
	public void dateCreatedChanged(Transaction source);

	/**
	 * @param source
	 *            instance whose property changed
	 * 
	 * @param newValue
	 *            added/removed value
	 */
	public void errorsAdded(Transaction source, java.lang.String newValue);

	/**
	 * @param source
	 *            instance whose property changed
	 * 
	 * @param newValue
	 *            added/removed value
	 */
	public void errorsRemoved(Transaction source, java.lang.String newValue);

	/**
	 * @param source
	 *            instance whose property changed
	 */
	public void isErrorChanged(Transaction source);

	/**
	 * @param source
	 *            instance whose property changed
	 */
	public void operationIdChanged(Transaction source);

	/**
	 * @param source
	 *            instance whose property changed
	 * 
	 * @param newValue
	 *            added/removed value
	 */
	public void removedGraphsAdded(Transaction source, org.vallenex.rdf.URI newValue);

	/**
	 * @param source
	 *            instance whose property changed
	 * 
	 * @param newValue
	 *            added/removed value
	 */
	public void removedGraphsRemoved(Transaction source, org.vallenex.rdf.URI newValue);

	/**
	 * @param source
	 *            instance whose property changed
	 */
	public void timestampChanged(Transaction source);

	/**
	 * @param source
	 *            instance whose property changed
	 */
	public void totalAdditionsChanged(Transaction source);

	/**
	 * @param source
	 *            instance whose property changed
	 */
	public void totalDeletionsChanged(Transaction source);

	/**
	 * @param source
	 *            instance whose property changed
	 */
	public void transactionTimeChanged(Transaction source);

	/**
	 * @param source
	 *            instance whose property changed
	 */
	public void transactionUriChanged(Transaction source);

	/**
	 * @param source
	 *            instance whose property changed
	 * 
	 * @param newValue
	 *            added/removed value
	 */
	public void updatedDatasetsAdded(Transaction source, org.vallenex.rdf.URI newValue);

	/**
	 * @param source
	 *            instance whose property changed
	 * 
	 * @param newValue
	 *            added/removed value
	 */
	public void updatedDatasetsRemoved(Transaction source, org.vallenex.rdf.URI newValue);

	/**
	 * @param source
	 *            instance whose property changed
	 * 
	 * @param newValue
	 *            added/removed value
	 */
	public void updatedGraphDetailsAdded(Transaction source, java.lang.String newValue);

	/**
	 * @param source
	 *            instance whose property changed
	 * 
	 * @param newValue
	 *            added/removed value
	 */
	public void updatedGraphDetailsRemoved(Transaction source, java.lang.String newValue);

	/**
	 * @param source
	 *            instance whose property changed
	 * 
	 * @param newValue
	 *            added/removed value
	 */
	public void updatedGraphsAdded(Transaction source, org.vallenex.rdf.URI newValue);

	/**
	 * @param source
	 *            instance whose property changed
	 * 
	 * @param newValue
	 *            added/removed value
	 */
	public void updatedGraphsRemoved(Transaction source, org.vallenex.rdf.URI newValue);

	/**
	 * @param source
	 *            instance whose property changed
	 */
	public void userUriChanged(Transaction source);

}
