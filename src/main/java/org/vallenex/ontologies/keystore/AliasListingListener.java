/*
 * Callbacks for changes to an AliasListing: alias additions and removals carry the value, while
 * single-valued property changes pass only the source.
 */
package org.vallenex.ontologies.keystore;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * AliasListingListener interface
 */
public interface AliasListingListener extends ThingListener {
    void aliasValueAdded(final AliasListing source, final String newValue);
    void aliasValueRemoved(final AliasListing source, final String oldValue);
    void keystorePathChanged(final AliasListing source);
    void keystoreProviderChanged(final AliasListing source);
    void keystoreTypeChanged(final AliasListing source);
    void referenceIdChanged(final AliasListing source);
}
