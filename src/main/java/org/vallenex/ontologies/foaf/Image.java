/*
 * Declares the FOAF Image type as a Jastor interface with its factory class, type URI and property
 * URIs. Its default clear methods delete the matching property statements straight from the
 * backing dataset, limited to this thing's named graph. asMostSpecific asks the factory to rebuild
 * this resource as its most specific type.
 */
package org.vallenex.ontologies.foaf;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 *
 * 
 * An image.
 *
 */
public interface Image extends Document, Thing {
	// Class reference for instance factory
    public final static Class<? extends ThingFactory> FACTORY = FOAFFactory.class;
    // URI for Image concept type
    public final static URI TYPE = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/Image");
    
    //Properties
    public final static URI assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/assurance");
    public final static URI dateProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/date");
    public final static URI src__assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/src_assurance");
    public final static URI term__statusProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2003/06/sw-vocab-status/ns#term_status");

    /**
     * 
     * @throws JastorException 
     */
    @Override
    default void clearAssurance() throws JastorException
    {
        // The null object removes every value of the property, but only inside this thing's named
        // graph.
        dataset().remove(resource(), assuranceProperty, null, graph().getNamedGraphUri());
    }
  
    /**
     * 
     * @throws JastorException 
     */
    @Override
    default void clearDate() throws JastorException
    {
        dataset().remove(resource(), dateProperty, null, graph().getNamedGraphUri());
    }

    /**
     * 
     * @throws JastorException 
     */
    @Override
    default void clearSrc__assurance() throws JastorException
    {
        dataset().remove(resource(), src__assuranceProperty, null, graph().getNamedGraphUri());
    }
  
    /**
     * 
     * @throws JastorException 
     */
    @Override
    default void clearTerm__status() throws JastorException
    {
        dataset().remove(resource(), term__statusProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Get the most specific Jastor Thing interface for this instance data 
     * @return most specific thing instance
     */
    @Override
    default Image asMostSpecific()
    {
        // The cast to Image holds only if the factory returns an Image for this resource and
        // graph.
        return (Image)FOAFFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }

}
