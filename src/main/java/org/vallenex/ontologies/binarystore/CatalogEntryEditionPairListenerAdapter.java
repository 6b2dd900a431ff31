/*
 * Empty bodies for both callbacks, so a subclass overrides only the change it needs.
 */
package org.vallenex.ontologies.binarystore;

public class CatalogEntryEditionPairListenerAdapter implements CatalogEntryEditionPairListener {

    public void activeEditionURIChanged(CatalogEntryEditionPair source) {
    }

    public void linkedCatalogEntryURIChanged(CatalogEntryEditionPair source) {
    }

}
