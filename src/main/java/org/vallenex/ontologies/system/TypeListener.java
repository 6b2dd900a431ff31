package org.vallenex.ontologies.system;

/**
 * Listener for changes to the properties of Type instances.
 */
public interface TypeListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a defaultJMSFormat value of the source is added or removed.
	 * @param source the Type whose property changed
	 */
	public void defaultJMSFormatChanged(org.vallenex.ontologies.system.Type source);

	/**
	 * Called when a defaultRestFormat value of the source is added or removed.
	 * @param source the Type whose property changed
	 */
	public void defaultRestFormatChanged(org.vallenex.ontologies.system.Type source);

	/**
	 * Called when a defaultWSFormat value of the source is added or removed.
	 * @param source the Type whose property changed
	 */
	public void defaultWSFormatChanged(org.vallenex.ontologies.system.Type source);

	/**
	 * Called when a name value of the source is added or removed.
	 * @param source the Type whose property changed
	 */
	public void nameChanged(org.vallenex.ontologies.system.Type source);

}
