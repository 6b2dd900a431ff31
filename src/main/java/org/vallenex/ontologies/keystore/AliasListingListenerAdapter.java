/*
 * Implements each callback declared in AliasListingListener as a method that does nothing, so a
 * subclass overrides only the events it needs.
 */
package org.vallenex.ontologies.keystore;

public class AliasListingListenerAdapter implements AliasListingListener{
    public void aliasValueAdded(AliasListing source, String newValue) {
    }

    public void aliasValueRemoved(AliasListing source, String oldValue) {
    }

    public void keystorePathChanged(AliasListing source) {
    }

    public void keystoreProviderChanged(AliasListing source) {
    }

    public void keystoreTypeChanged(AliasListing source) {
    }

    public void referenceIdChanged(AliasListing source) {
    }

}
