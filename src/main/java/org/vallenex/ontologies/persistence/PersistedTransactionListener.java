package org.vallenex.ontologies.persistence;

/**
 * Listener for changes to the properties of PersistedTransaction instances.
 */
public interface PersistedTransactionListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a additionsStore value of the source is added or removed.
	 * @param source the PersistedTransaction whose property changed
	 */
	public void additionsStoreChanged(org.vallenex.ontologies.persistence.PersistedTransaction source);

	/**
	 * Called when a childTransaction value of the source is added or removed.
	 * @param source the PersistedTransaction whose property changed
	 */
	public void childTransactionChanged(org.vallenex.ontologies.persistence.PersistedTransaction source);

	/**
	 * Called when a deletionsStore value of the source is added or removed.
	 * @param source the PersistedTransaction whose property changed
	 */
	public void deletionsStoreChanged(org.vallenex.ontologies.persistence.PersistedTransaction source);

	/**
	 * Called when a next value of the source is added or removed.
	 * @param source the PersistedTransaction whose property changed
	 */
	public void nextChanged(org.vallenex.ontologies.persistence.PersistedTransaction source);

	/**
	 * Called when a nextTransaction value of the source is added or removed.
	 * @param source the PersistedTransaction whose property changed
	 */
	public void nextTransactionChanged(org.vallenex.ontologies.persistence.PersistedTransaction source);

	/**
	 * Called when a parentTransaction value of the source is added or removed.
	 * @param source the PersistedTransaction whose property changed
	 */
	public void parentTransactionChanged(org.vallenex.ontologies.persistence.PersistedTransaction source);

	/**
	 * Called when a preconditions value is added.
	 * @param source the PersistedTransaction whose property changed
	 * @param newValue the value
	 */
	public void preconditionsAdded(org.vallenex.ontologies.persistence.PersistedTransaction source, org.vallenex.ontologies.persistence.PersistedPrecondition newValue);

	/**
	 * Called when a preconditions value is removed.
	 * @param source the PersistedTransaction whose property changed
	 * @param oldValue the value
	 */
	public void preconditionsRemoved(org.vallenex.ontologies.persistence.PersistedTransaction source, org.vallenex.ontologies.persistence.PersistedPrecondition oldValue);

	/**
	 * Called when a previousTransaction value of the source is added or removed.
	 * @param source the PersistedTransaction whose property changed
	 */
	public void previousTransactionChanged(org.vallenex.ontologies.persistence.PersistedTransaction source);

	/**
	 * Called when a transactionContext value of the source is added or removed.
	 * @param source the PersistedTransaction whose property changed
	 */
	public void transactionContextChanged(org.vallenex.ontologies.persistence.PersistedTransaction source);

	/**
	 * Called when a transactionUri value of the source is added or removed.
	 * @param source the PersistedTransaction whose property changed
	 */
	public void transactionUriChanged(org.vallenex.ontologies.persistence.PersistedTransaction source);

}
