/*
 * Implements both response-listener callbacks as empty methods, so a subclass overrides only the
 * one it needs.
 */
package org.vallenex.ontologies.keystore;

public class ListAliasResponseListenerAdapter implements ListAliasResponseListener { 

    public  void aliasListingAdded(ListAliasResponse source, AliasListing newValue) { }
        
        
    public  void aliasListingRemoved(ListAliasResponse source, AliasListing oldValue) { }
        
        




}
