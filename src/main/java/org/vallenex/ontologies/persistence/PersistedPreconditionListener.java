package org.vallenex.ontologies.persistence;

/**
 * Listener for changes to the properties of PersistedPrecondition instances.
 */
public interface PersistedPreconditionListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a askResult value of the source is added or removed.
	 * @param source the PersistedPrecondition whose property changed
	 */
	public void askResultChanged(org.vallenex.ontologies.persistence.PersistedPrecondition source);

	/**
	 * Called when a preconditionDefaultUri value is added.
	 * @param source the PersistedPrecondition whose property changed
	 * @param newValue the value
	 */
	public void preconditionDefaultUriAdded(org.vallenex.ontologies.persistence.PersistedPrecondition source, org.vallenex.rdf.jastor.Thing newValue);

	/**
	 * Called when a preconditionDefaultUri value is removed.
	 * @param source the PersistedPrecondition whose property changed
	 * @param oldValue the value
	 */
	public void preconditionDefaultUriRemoved(org.vallenex.ontologies.persistence.PersistedPrecondition source, org.vallenex.rdf.jastor.Thing oldValue);

	/**
	 * Called when a preconditionNamedGraphUri value is added.
	 * @param source the PersistedPrecondition whose property changed
	 * @param newValue the value
	 */
	public void preconditionNamedGraphUriAdded(org.vallenex.ontologies.persistence.PersistedPrecondition source, org.vallenex.rdf.jastor.Thing newValue);

	/**
	 * Called when a preconditionNamedGraphUri value is removed.
	 * @param source the PersistedPrecondition whose property changed
	 * @param oldValue the value
	 */
	public void preconditionNamedGraphUriRemoved(org.vallenex.ontologies.persistence.PersistedPrecondition source, org.vallenex.rdf.jastor.Thing oldValue);

	/**
	 * Called when a queryString value of the source is added or removed.
	 * @param source the PersistedPrecondition whose property changed
	 */
	public void queryStringChanged(org.vallenex.ontologies.persistence.PersistedPrecondition source);

}
