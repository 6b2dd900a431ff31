package org.vallenex.ontologies.persistence;

/**
 * Listener interface adapter
 */
public class ReferencedQuadStoreListenerAdapter implements ReferencedQuadStoreListener
{	/**
	 * Called when ReferencedQuadStore.namedGraph(s) are added
	 * @param newValue The new value
	 */
	public void namedGraphAdded( ReferencedQuadStore source, ReferencedNamedGraph newValue){};
	
	/**
	 * Called when ReferencedQuadStore.namedGraph(s) are removed
	 * @param oldValue The old value
	 */
	public void namedGraphRemoved( ReferencedQuadStore source, ReferencedNamedGraph oldValue){};
	
}
