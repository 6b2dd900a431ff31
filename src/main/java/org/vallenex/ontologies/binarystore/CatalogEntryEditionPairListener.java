/*
 * Callbacks fired when either property of a pair is added or removed in its graph.
 */
package org.vallenex.ontologies.binarystore;

import org.vallenex.rdf.jastor.ThingListener;

public interface CatalogEntryEditionPairListener extends ThingListener {

    public void activeEditionURIChanged(CatalogEntryEditionPair source);

    public void linkedCatalogEntryURIChanged(CatalogEntryEditionPair source);
}
