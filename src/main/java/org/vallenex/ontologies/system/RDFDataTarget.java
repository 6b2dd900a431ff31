package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * Interface to a RDFDataTarget.<br>
 * <br>
 * Class URI: http://vallenex.org/ontologies/2008/07/System#RDFDataTarget
 */
public interface RDFDataTarget extends Thing {
    /**
     * Shareable constant of the factory class for creating new instances of this type and reading values of this type from the dataset.
     */
    @SuppressWarnings("unchecked")
    public static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;

    /**
     * Shareable constant for the URI to type associated with this interface.
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#RDFDataTarget");

    /**
     * Return the object in the most specific type possible considering its currently assigned rdf:types. Only the named graph
     * of this object is considered.
     *
     * @return A copy of the object in a Class implementing the most specific interface possible
     */
    default RDFDataTarget asMostSpecific() {
        // Re-reads this object through the factory, looking only at its own named graph and
        // current rdf:types. The cast needs the factory to return an RDFDataTarget or a subtype
        // for this resource.
        return (RDFDataTarget) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}
