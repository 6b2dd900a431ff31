package org.vallenex.ontologies.vallenex;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * A parameter to pass into a code object
 */


public interface Parameter extends org.vallenex.rdf.jastor.Thing {
    /**
     * Constant for Factory class
     */
    public static final Class<? extends ThingFactory> FACTORY = org.vallenex.ontologies.vallenex.AnzoFactory.class;
    
    /**
     * Constant for type URI indicating a Parameter
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Parameter");
    
    /**
     * Constant for the usedBy property
     */
    public static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    /**
     * Clears all values from the usedBy property
     * 
     * @throws JastorException
     */
    default public void clearUsedBy() throws JastorException {
        // Removes every usedBy value for this resource, but only in this object's named graph;
        // other graphs keep theirs.
        this.dataset().remove(resource(), usedByProperty, null, graph().getNamedGraphUri());
    }
    
    default public Parameter asMostSpecific() {
        // AnzoFactory picks the most specific registered type for the data, and the cast assumes
        // that type is a Parameter.
        return (Parameter) org.vallenex.ontologies.vallenex.AnzoFactory.getThing(resource(), this.graph().getNamedGraphUri(), this.dataset());
    }
}
