package org.vallenex.ontologies.execution;

/**
 * 
 * Listener for the MoreInfoThing ontology.
 * 
 */
public interface MoreInfoThingListener extends org.vallenex.rdf.jastor.ThingListener {
	/**
		Value of at least one MoreInfoThing's label property has changed
	
	 */
	public void labelChanged(MoreInfoThing source);
}
