package com.zenrazo.anzo.ontologies.export;

/**
 * Listener for changes to the properties of GraphInfo instances.
 */
public interface GraphInfoListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a graphName value of the source is added or removed.
	 * @param source the GraphInfo whose property changed
	 */
	public void graphNameChanged(com.zenrazo.anzo.ontologies.export.GraphInfo source);

	/**
	 * Called when a graphUri value of the source is added or removed.
	 * @param source the GraphInfo whose property changed
	 */
	public void graphUriChanged(com.zenrazo.anzo.ontologies.export.GraphInfo source);

	/**
	 * Called when a groupingTypeLabel value of the source is added or removed.
	 * @param source the GraphInfo whose property changed
	 */
	public void groupingTypeLabelChanged(com.zenrazo.anzo.ontologies.export.GraphInfo source);

	/**
	 * Called when a isRootGraph value of the source is added or removed.
	 * @param source the GraphInfo whose property changed
	 */
	public void isRootGraphChanged(com.zenrazo.anzo.ontologies.export.GraphInfo source);

	/**
	 * Called when a typeLabel value of the source is added or removed.
	 * @param source the GraphInfo whose property changed
	 */
	public void typeLabelChanged(com.zenrazo.anzo.ontologies.export.GraphInfo source);

}
