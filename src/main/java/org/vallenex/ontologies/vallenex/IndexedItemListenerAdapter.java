/*
 * No-op IndexedItemListener, so subclasses override only what they need.
 */
package org.vallenex.ontologies.vallenex;

public class IndexedItemListenerAdapter implements IndexedItemListener {

	public void indexChanged(IndexedItem source) {
	}

}
