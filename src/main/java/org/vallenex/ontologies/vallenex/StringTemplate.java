package org.vallenex.ontologies.vallenex;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * Class StringTemplate
 * 
 * 
 */
public interface StringTemplate extends Thing {

    /**
     * Factory to create instances
     */
    public static final Class<? extends ThingFactory> FACTORY = AnzoFactory.class;

    /**
     * The URI for this class
     */
    public static final URI                           TYPE    = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#StringTemplate");

    /**
     * The URI of the <i>usedBy</i> property
     */
    public static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    /**
     * Clear all values from the <i>usedBy</i> property
     */
    default void clearUsedBy() throws JastorException {
        // The null object matches every usedBy value. Only statements in this instance's own named
        // graph are removed; other graphs in the dataset keep theirs.
        dataset().remove(resource(), usedByProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Introspect this instance to determine what its most-specific type is.
     * 
     * @return the most specific type for this instance.
     */
    default StringTemplate asMostSpecific() {
        // Returns a newly looked-up object rather than this one. The cast throws
        // ClassCastException if the factory resolves the resource to a type that is not a
        // StringTemplate.
        return (StringTemplate) AnzoFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }

}
