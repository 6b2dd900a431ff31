/*
 * Defines the graph-backed API of a list-alias response, whose main content is a multi-valued
 * aliasListing link to AliasListing objects in one named graph. Values are read and changed
 * through the dataset the object wraps.
 */
package org.vallenex.ontologies.keystore;

import java.util.Collection;

import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

public interface ListAliasResponse extends Thing  { 

	static public final Class<? extends ThingFactory> FACTORY = KeyStoreFactory.class;

    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#ListAliasResponse");





    public Collection<AliasListing> getAliasListing() throws JastorException;
        
    public AliasListing addAliasListing( AliasListing aliasListing) throws JastorException;
    
    public AliasListing addAliasListing() throws JastorException;
    
    public AliasListing addAliasListing(Resource aliasListing) throws JastorException;
    
    public void removeAliasListing(AliasListing aliasListing) throws JastorException;
    
    public void removeAliasListing(Resource aliasListing) throws JastorException;
    
    /**
     * The default removes all aliasListing statements of this resource in its own named graph,
     * passing null for the object.
     */
    default public void clearAliasListing() throws JastorException {
        dataset().remove(resource(),aliasListingProperty,null,graph().getNamedGraphUri());
    }
        



        
        public static final URI aliasListingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#aliasListing");

    public static final URI listAliasResponse=MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#listAliasResponse");

    /**
     * Asks KeyStoreFactory to rebuild this resource from the same graph and dataset, and casts the
     * result back to this type.
     */
    default ListAliasResponse asMostSpecific() {
    	return (ListAliasResponse) KeyStoreFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
	
}
