package org.vallenex.ontologies.vallenex;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * Variable Interface
 * 
 * 
 */
public interface Variable extends Thing {
    static public final Class<? extends ThingFactory> FACTORY = AnzoFactory.class;

    static public final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Variable");

    static public final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    /**
     * Removes all usedBy properties
     * 
     * @throws JastorException
     */
    public default void clearUsedBy() throws JastorException {
        // The null object removes every usedBy value, but only in this object's named graph.
        this.dataset().remove(this.resource(), usedByProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Return the Anzo Object that matches the URI of this object
     * 
     * @return the most specific Anzo object for this resource
     */
    public default Variable asMostSpecific() {
        // The cast throws ClassCastException if the factory returns a Thing that is not a
        // Variable.
        return (Variable) AnzoFactory.getThing(this.resource(), this.graph().getNamedGraphUri(), this.dataset());
    }

}
