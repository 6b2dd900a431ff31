package org.vallenex.ontologies.validation;

import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * Enumerated type whose only members are the Error and Warning constants below;
 * RestrictionImpl.createRestriction rejects any other resource.
 */
public interface Restriction extends Thing {
    /**
     * The factory class for this type.
     */
    public final static Class<? extends ThingFactory> FACTORY	= ValidationFactory.class;
    /**
     * Returns the RDF type URI that is the value to use when referencing the Restriction Enum in a dataset
     */
    public final static URI TYPE	= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2010/04/Validation#Restriction");
    /**
     * Constant representation of http://vallenex.org/ontologies/2010/04/Validation#Error value
     */
    public final static URI Error	= MemURI.create("http://vallenex.org/ontologies/2010/04/Validation#Error");
    /**
     * Constant representation of http://vallenex.org/ontologies/2010/04/Validation#Warning value
     */
    public final static URI Warning	= MemURI.create("http://vallenex.org/ontologies/2010/04/Validation#Warning");

    /**
     * Return the most specific type of this object based on its rdf:type
     */
    default public Restriction asMostSpecific() {
        // The factory may return a more specific subtype; the cast throws ClassCastException if
        // the result is not a Restriction.
        return (Restriction) ValidationFactory.getThing(this.resource(), this.graph().getNamedGraphUri(), this.dataset());
    }

}
