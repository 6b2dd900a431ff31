package org.vallenex.ontologies.vallenex;

/**
 * Listener for changes to the properties of Registry instances.
 */
public interface RegistryListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a datasource value of the source is added or removed.
	 * @param source the Registry whose property changed
	 */
	public void datasourceChanged(org.vallenex.ontologies.vallenex.Registry source);

	/**
	 * Called when a defaultGraph value is added.
	 * @param source the Registry whose property changed
	 * @param newValue the value
	 */
	public void defaultGraphAdded(org.vallenex.ontologies.vallenex.Registry source, org.vallenex.ontologies.vallenex.NamedGraph newValue);

	/**
	 * Called when a defaultGraph value is removed.
	 * @param source the Registry whose property changed
	 * @param oldValue the value
	 */
	public void defaultGraphRemoved(org.vallenex.ontologies.vallenex.Registry source, org.vallenex.ontologies.vallenex.NamedGraph oldValue);

	/**
	 * Called when a defaultNamedGraph value is added.
	 * @param source the Registry whose property changed
	 * @param newValue the value
	 */
	public void defaultNamedGraphAdded(org.vallenex.ontologies.vallenex.Registry source, org.vallenex.ontologies.vallenex.NamedGraph newValue);

	/**
	 * Called when a defaultNamedGraph value is removed.
	 * @param source the Registry whose property changed
	 * @param oldValue the value
	 */
	public void defaultNamedGraphRemoved(org.vallenex.ontologies.vallenex.Registry source, org.vallenex.ontologies.vallenex.NamedGraph oldValue);

	/**
	 * Called when a includeMetadataGraphs value of the source is added or removed.
	 * @param source the Registry whose property changed
	 */
	public void includeMetadataGraphsChanged(org.vallenex.ontologies.vallenex.Registry source);

	/**
	 * Called when a namedGraph value is added.
	 * @param source the Registry whose property changed
	 * @param newValue the value
	 */
	public void namedGraphAdded(org.vallenex.ontologies.vallenex.Registry source, org.vallenex.ontologies.vallenex.NamedGraph newValue);

	/**
	 * Called when a namedGraph value is removed.
	 * @param source the Registry whose property changed
	 * @param oldValue the value
	 */
	public void namedGraphRemoved(org.vallenex.ontologies.vallenex.Registry source, org.vallenex.ontologies.vallenex.NamedGraph oldValue);

}
