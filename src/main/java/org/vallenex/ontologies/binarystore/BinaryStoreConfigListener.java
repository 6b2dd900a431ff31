/*
 * Callback interface for BinaryStoreConfig changes: one notification per single-valued property,
 * passing only the source, and added/removed notifications for catalog-entry/edition pairs that
 * also pass the affected pair.
 */
package org.vallenex.ontologies.binarystore;

import org.vallenex.rdf.jastor.ThingListener;

public interface BinaryStoreConfigListener extends ThingListener {

	public void datasourceURIChanged(BinaryStoreConfig source);

	public void editionURIChanged(BinaryStoreConfig source);

	public void graphmartURIChanged(BinaryStoreConfig source);

	public void linkedCatalogEntryURIEditionPairsToResolveAdded(BinaryStoreConfig source, CatalogEntryEditionPair newValue);

	public void linkedCatalogEntryURIEditionPairsToResolveRemoved(BinaryStoreConfig source, CatalogEntryEditionPair oldValue);

	public void linkedDataCatalogEntryURIChanged(BinaryStoreConfig source);

	public void linkedDatasetURIChanged(BinaryStoreConfig source);

}
