package org.vallenex.ontologies.ontology;

/**
 * Listener for changes to the properties of FrameProperty instances.
 */
public interface FramePropertyListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a comment value of the source is added or removed.
	 * @param source the FrameProperty whose property changed
	 */
	public void commentChanged(org.vallenex.ontologies.ontology.FrameProperty source);

	/**
	 * Called when a datatypeProperty value of the source is added or removed.
	 * @param source the FrameProperty whose property changed
	 */
	public void datatypePropertyChanged(org.vallenex.ontologies.ontology.FrameProperty source);

	/**
	 * Called when a defaultRange value of the source is added or removed.
	 * @param source the FrameProperty whose property changed
	 */
	public void defaultRangeChanged(org.vallenex.ontologies.ontology.FrameProperty source);

	/**
	 * Called when a description value of the source is added or removed.
	 * @param source the FrameProperty whose property changed
	 */
	public void descriptionChanged(org.vallenex.ontologies.ontology.FrameProperty source);

	/**
	 * Called when a frameDataRange value of the source is added or removed.
	 * @param source the FrameProperty whose property changed
	 */
	public void frameDataRangeChanged(org.vallenex.ontologies.ontology.FrameProperty source);

	/**
	 * Called when a isList value of the source is added or removed.
	 * @param source the FrameProperty whose property changed
	 */
	public void isListChanged(org.vallenex.ontologies.ontology.FrameProperty source);

	/**
	 * Called when a isPropertyStorageContainer value of the source is added or removed.
	 * @param source the FrameProperty whose property changed
	 */
	public void isPropertyStorageContainerChanged(org.vallenex.ontologies.ontology.FrameProperty source);

	/**
	 * Called when a label value of the source is added or removed.
	 * @param source the FrameProperty whose property changed
	 */
	public void labelChanged(org.vallenex.ontologies.ontology.FrameProperty source);

	/**
	 * Called when a metaFrameProperty value of the source is added or removed.
	 * @param source the FrameProperty whose property changed
	 */
	public void metaFramePropertyChanged(org.vallenex.ontologies.ontology.FrameProperty source);

	/**
	 * Called when a multiValued value of the source is added or removed.
	 * @param source the FrameProperty whose property changed
	 */
	public void multiValuedChanged(org.vallenex.ontologies.ontology.FrameProperty source);

	/**
	 * Called when a ontologyProperty value of the source is added or removed.
	 * @param source the FrameProperty whose property changed
	 */
	public void ontologyPropertyChanged(org.vallenex.ontologies.ontology.FrameProperty source);

	/**
	 * Called when a propertyRange value is added.
	 * @param source the FrameProperty whose property changed
	 * @param newValue the value
	 */
	public void propertyRangeAdded(org.vallenex.ontologies.ontology.FrameProperty source, org.vallenex.rdf.jastor.Thing newValue);

	/**
	 * Called when a propertyRange value is removed.
	 * @param source the FrameProperty whose property changed
	 * @param oldValue the value
	 */
	public void propertyRangeRemoved(org.vallenex.ontologies.ontology.FrameProperty source, org.vallenex.rdf.jastor.Thing oldValue);

	/**
	 * Called when a required value of the source is added or removed.
	 * @param source the FrameProperty whose property changed
	 */
	public void requiredChanged(org.vallenex.ontologies.ontology.FrameProperty source);

	/**
	 * Called when a title value of the source is added or removed.
	 * @param source the FrameProperty whose property changed
	 */
	public void titleChanged(org.vallenex.ontologies.ontology.FrameProperty source);

}
