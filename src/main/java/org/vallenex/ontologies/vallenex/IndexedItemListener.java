/*
 * Callback that IndexedItemImpl invokes when an index statement is added or removed.
 */
package org.vallenex.ontologies.vallenex;

import org.vallenex.rdf.jastor.ThingListener;

public interface IndexedItemListener extends ThingListener {
	public void indexChanged(IndexedItem source);

}
