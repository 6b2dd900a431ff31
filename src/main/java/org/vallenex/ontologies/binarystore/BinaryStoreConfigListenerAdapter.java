/*
 * Implements every BinaryStoreConfigListener callback with an empty body, so a subclass overrides
 * only the events it cares about. Each method returns at once and keeps no state.
 */
package org.vallenex.ontologies.binarystore;

public class BinaryStoreConfigListenerAdapter implements BinaryStoreConfigListener {

	public void datasourceURIChanged(BinaryStoreConfig source) {
	}

	public void editionURIChanged(BinaryStoreConfig source) {
	}

	public void graphmartURIChanged(BinaryStoreConfig source) {
	}

	public void linkedCatalogEntryURIEditionPairsToResolveAdded(BinaryStoreConfig source, CatalogEntryEditionPair newValue) {
	}

	public void linkedCatalogEntryURIEditionPairsToResolveRemoved(BinaryStoreConfig source, CatalogEntryEditionPair oldValue) {
	}

	public void linkedDataCatalogEntryURIChanged(BinaryStoreConfig source) {
	}

	public void linkedDatasetURIChanged(BinaryStoreConfig source) {
	}

}
