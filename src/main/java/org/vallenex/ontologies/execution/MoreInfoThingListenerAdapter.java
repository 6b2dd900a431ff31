package org.vallenex.ontologies.execution;

/**
 * 
 * Empty listener adapter for the MoreInfoThing ontology.
 * 
 */
public class MoreInfoThingListenerAdapter implements MoreInfoThingListener {
	/**
		Value of at least one MoreInfoThing's label property has changed
	
	 */
	@Override
    public void labelChanged(MoreInfoThing source) {}
}
