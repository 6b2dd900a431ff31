package org.vallenex.rdf.rdfs;

/**
 * Listener for changes to the properties of Datatype instances.
 */
public interface DatatypeListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a subClassOf value is added.
	 * @param source the Datatype whose property changed
	 * @param newValue the value
	 */
	public void subClassOfAdded(org.vallenex.rdf.rdfs.Datatype source, org.vallenex.rdf.rdfs.Class newValue);

	/**
	 * Called when a subClassOf value is removed.
	 * @param source the Datatype whose property changed
	 * @param oldValue the value
	 */
	public void subClassOfRemoved(org.vallenex.rdf.rdfs.Datatype source, org.vallenex.rdf.rdfs.Class oldValue);

}
