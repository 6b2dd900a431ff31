package org.vallenex.ontologies.foaf;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * An individual web document. Base Jastor Interface for the http://xmlns.com/foaf/0.1/Document
 * 
 * 
 */
public interface Document extends Thing {
    /**
     * The ThingFactory class associated with this Jastor Thing
     * @see org.vallenex.rdf.jastor.ThingFactory
     */
    public static final Class<? extends ThingFactory> FACTORY = org.vallenex.ontologies.foaf.FOAFFactory.class;
    /** TYPE URI for this object */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/Document");
    /** Property URI for http://xmlns.com/wot/0.1/assurance */
    public static final URI assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/assurance");
    /** Property URI for http://purl.org/dc/elements/1.1/date */
    public static final URI dateProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/date");
    /** Property URI for http://xmlns.com/wot/0.1/src_assurance */
    public static final URI src__assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/src_assurance");
    /** Property URI for http://www.w3.org/2003/06/sw-vocab-status/ns#term_status */
    public static final URI term__statusProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2003/06/sw-vocab-status/ns#term_status");

    /**
     * Clears any values for http://xmlns.com/wot/0.1/assurance property of this object
     * 
     * @throws JastorException Exception during update operation
     */
    default void clearAssurance() throws JastorException {
        // A null object matches every value. Only statements in this object's own named graph are
        // removed, and values in other graphs stay.
        dataset().remove(resource(), assuranceProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears any values for http://purl.org/dc/elements/1.1/date property of this object
     * 
     * @throws JastorException Exception during update operation
     */
    default void clearDate() throws JastorException {
        // Only values in this object's own named graph are removed.
        dataset().remove(resource(), dateProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears any values for http://xmlns.com/wot/0.1/src_assurance property of this object
     * 
     * @throws JastorException Exception during update operation
     */
    default void clearSrc__assurance() throws JastorException {
        // Only values in this object's own named graph are removed.
        dataset().remove(resource(), src__assuranceProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears any values for http://www.w3.org/2003/06/sw-vocab-status/ns#term_status property of this object
     * 
     * @throws JastorException Exception during update operation
     */
    default void clearTerm__status() throws JastorException {
        // Only values in this object's own named graph are removed.
        dataset().remove(resource(), term__statusProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Returns Document instance
     * @see org.vallenex.rdf.jastor.ThingFactory#getThing(Resource, URI, Dataset)
     * @return Document thing
     * 
     */
    default Document asMostSpecific() {
        // Looks the resource up again through FOAFFactory in the same graph and dataset. The cast
        // throws ClassCastException if the result is not a Document.
        return (Document) FOAFFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}
