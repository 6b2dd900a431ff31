package org.vallenex.ontologies.vallenex;

/**
 * Listener for changes to the properties of App instances.
 */
public interface AppListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a description value of the source is added or removed.
	 * @param source the App whose property changed
	 */
	public void descriptionChanged(org.vallenex.ontologies.vallenex.App source);

	/**
	 * Called when a title value of the source is added or removed.
	 * @param source the App whose property changed
	 */
	public void titleChanged(org.vallenex.ontologies.vallenex.App source);

}
