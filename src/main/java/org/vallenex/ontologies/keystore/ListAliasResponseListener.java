package org.vallenex.ontologies.keystore;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Callbacks fired by ListAliasResponseImpl when aliasListing statements on its subject are added
 * to or removed from its dataset.
 */
public interface ListAliasResponseListener extends ThingListener { 

        /** Will fire when a aliasListing property is added */
        public void aliasListingAdded(ListAliasResponse source, AliasListing newValue);
        
        /** Will fire when a aliasListing property is removed */
        public void aliasListingRemoved(ListAliasResponse source, AliasListing oldValue);
        



}
