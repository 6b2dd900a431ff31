package org.vallenex.ontologies.vallenex;

/**
 * Listener for changes to the properties of DatasetTracker instances.
 */
public interface DatasetTrackerListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a datasource value of the source is added or removed.
	 * @param source the DatasetTracker whose property changed
	 */
	public void datasourceChanged(org.vallenex.ontologies.vallenex.DatasetTracker source);

	/**
	 * Called when a defaultGraph value is added.
	 * @param source the DatasetTracker whose property changed
	 * @param newValue the value
	 */
	public void defaultGraphAdded(org.vallenex.ontologies.vallenex.DatasetTracker source, org.vallenex.ontologies.vallenex.NamedGraph newValue);

	/**
	 * Called when a defaultGraph value is removed.
	 * @param source the DatasetTracker whose property changed
	 * @param oldValue the value
	 */
	public void defaultGraphRemoved(org.vallenex.ontologies.vallenex.DatasetTracker source, org.vallenex.ontologies.vallenex.NamedGraph oldValue);

	/**
	 * Called when a defaultNamedGraph value is added.
	 * @param source the DatasetTracker whose property changed
	 * @param newValue the value
	 */
	public void defaultNamedGraphAdded(org.vallenex.ontologies.vallenex.DatasetTracker source, org.vallenex.ontologies.vallenex.NamedGraph newValue);

	/**
	 * Called when a defaultNamedGraph value is removed.
	 * @param source the DatasetTracker whose property changed
	 * @param oldValue the value
	 */
	public void defaultNamedGraphRemoved(org.vallenex.ontologies.vallenex.DatasetTracker source, org.vallenex.ontologies.vallenex.NamedGraph oldValue);

	/**
	 * Called when a includeMetadataGraphs value of the source is added or removed.
	 * @param source the DatasetTracker whose property changed
	 */
	public void includeMetadataGraphsChanged(org.vallenex.ontologies.vallenex.DatasetTracker source);

	/**
	 * Called when a namedDataset value is added.
	 * @param source the DatasetTracker whose property changed
	 * @param newValue the value
	 */
	public void namedDatasetAdded(org.vallenex.ontologies.vallenex.DatasetTracker source, org.vallenex.ontologies.vallenex.NamedGraph newValue);

	/**
	 * Called when a namedDataset value is removed.
	 * @param source the DatasetTracker whose property changed
	 * @param oldValue the value
	 */
	public void namedDatasetRemoved(org.vallenex.ontologies.vallenex.DatasetTracker source, org.vallenex.ontologies.vallenex.NamedGraph oldValue);

	/**
	 * Called when a namedGraph value is added.
	 * @param source the DatasetTracker whose property changed
	 * @param newValue the value
	 */
	public void namedGraphAdded(org.vallenex.ontologies.vallenex.DatasetTracker source, org.vallenex.ontologies.vallenex.NamedGraph newValue);

	/**
	 * Called when a namedGraph value is removed.
	 * @param source the DatasetTracker whose property changed
	 * @param oldValue the value
	 */
	public void namedGraphRemoved(org.vallenex.ontologies.vallenex.DatasetTracker source, org.vallenex.ontologies.vallenex.NamedGraph oldValue);

}
