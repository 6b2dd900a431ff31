package org.vallenex.ontologies.persistence;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Listener interface
 */
public interface ReferencedQuadStoreListener extends ThingListener
{
	/**
	 * Called when ReferencedQuadStore.namedGraph(s) are added
	 * @param newValue The new value
	 */
	void namedGraphAdded( ReferencedQuadStore source, ReferencedNamedGraph newValue);
	
	/**
	 * Called when ReferencedQuadStore.namedGraph(s) are removed
	 * @param oldValue The old value
	 */
	void namedGraphRemoved( ReferencedQuadStore source, ReferencedNamedGraph oldValue);
	
}
