package org.vallenex.ontologies.system;

/**
 * Empty implementation of TransactionListener
 */
public class TransactionListenerAdapter implements TransactionListener {

	/**
	 * @param source
	 *            instance whose property changed
	 */
	@Override
	public void anzoVersionChanged(Transaction source) {
	}

	/**
	 * @param source
	 *            instance whose property changed
	 */
	@Override
	public void datasourceUriChanged(Transaction source) {
	}

	/**
	 * @param source
	 *            instance whose property changed
	 */
	@Override
	public void dateCreatedChanged(Transaction source) {
	}

	/**
	 * @param source
	 *            instance whose property changed
	 * 
	 * @param newValue
	 *            added value
	 */
	@Override
	public void errorsAdded(Transaction source, java.lang.String newValue) {
	}

	/**
	 * @param source
	 *            instance whose property changed
	 * 
	 * @param oldValue
	 *            removed value
	 */
	@Override
	public void errorsRemoved(Transaction source, java.lang.String oldValue) {
	}

	/**
	 * @param source
	 *            instance whose property changed
	 */
	@Override
	public void isErrorChanged(Transaction source) {
	}

	/**
	 * @param source
	 *            instance whose property changed
	 */
	@Override
	public void operationIdChanged(Transaction source) {
	}

	/**
	 * @param source
	 *            instance whose property changed
	 * 
	 * @param newValue
	 *            added value
	 */
	@Override
	public void removedGraphsAdded(Transaction source, org.vallenex.rdf.URI newValue) {
	}

	/**
	 * @param source
	 *            instance whose property changed
	 * 
	 * @param oldValue
	 *            removed value
	 */
	@Override
	public void removedGraphsRemoved(Transaction source, org.vallenex.rdf.URI oldValue) {
	}

	/**
	 * @param source
	 *            instance whose property changed
	 */
	@Override
	public void timestampChanged(Transaction source) {
	}

	/**
	 * @param source
	 *            instance whose property changed
	 */
	@Override
	public void totalAdditionsChanged(Transaction source) {
	}

	/**
	 * @param source
	 *            instance whose property changed
	 */
	@Override
	public void totalDeletionsChanged(Transaction source) {
	}

	/**
	 * @param source
	 *            instance whose property changed
	 */
	@Override
	public void transactionTimeChanged(Transaction source) {
	}

	/**
	 * @param source
	 *            instance whose property changed
	 */
	@Override
	public void transactionUriChanged(Transaction source) {
	}

	/**
	 * @param source
	 *            instance whose property changed
	 * 
	 * @param newValue
	 *            added value
	 */
	@Override
	public void updatedDatasetsAdded(Transaction source, org.vallenex.rdf.URI newValue) {
	}

	/**
	 * @param source
	 *            instance whose property changed
	 * 
	 * @param oldValue
	 *            removed value
	 */
	@Override
	public void updatedDatasetsRemoved(Transaction source, org.vallenex.rdf.URI oldValue) {
	}

	/**
	 * @param source
	 *            instance whose property changed
	 * 
	 * @param newValue
	 *            added value
	 */
	@Override
	public void updatedGraphDetailsAdded(Transaction source, java.lang.String newValue) {
	}

	/**
	 * @param source
	 *            instance whose property changed
	 * 
	 * @param oldValue
	 *            removed value
	 */
	@Override
	public void updatedGraphDetailsRemoved(Transaction source, java.lang.String oldValue) {
	}

	/**
	 * @param source
	 *            instance whose property changed
	 * 
	 * @param newValue
	 *            added value
	 */
	@Override
	public void updatedGraphsAdded(Transaction source, org.vallenex.rdf.URI newValue) {
	}

	/**
	 * @param source
	 *            instance whose property changed
	 * 
	 * @param oldValue
	 *            removed value
	 */
	@Override
	public void updatedGraphsRemoved(Transaction source, org.vallenex.rdf.URI oldValue) {
	}

	/**
	 * @param source
	 *            instance whose property changed
	 */
	@Override
	public void userUriChanged(Transaction source) {
	}

}
