/*
 * Declares the request type that lists the ontologies to generate, stored as repeatable
 * ontologyToGenerate statements holding URIs on a resource. OntologyServiceFactory is named as its
 * factory. asMostSpecific asks that factory to build the resource again from its named graph and
 * dataset. By default, clearOntologyToGenerate calls the dataset's remove with this resource, the
 * predicate, a null object and this object's named graph.
 */
package org.vallenex.ontologies.ontology;

import java.util.Collection;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * 
 * http://zenrazo.com/ontologies/2008/07/OntologyService#GenerateOntologyRequest
 *  GenerateOntology model request object 
 */
public interface GenerateOntologyRequest extends Thing {
    public static final Class<? extends ThingFactory> FACTORY = OntologyServiceFactory.class;

    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#GenerateOntologyRequest");

    public static final URI ontologyToGenerateProperty = ThingFactory.valueFactory.createURI(
            "http://zenrazo.com/ontologies/2008/07/OntologyService#ontologyToGenerate");

    Collection<URI> getOntologyToGenerate() throws JastorException;

    void addOntologyToGenerate(URI newOntologyToGenerate) throws JastorException;

    void removeOntologyToGenerate(URI newOntologyToGenerate) throws JastorException;

    default void clearOntologyToGenerate() throws JastorException {
        dataset().remove(resource(), ontologyToGenerateProperty, null, graph().getNamedGraphUri());
    }

    /**
     * The cast fails with ClassCastException if the factory builds a type that is not a
     * GenerateOntologyRequest.
     */
    default GenerateOntologyRequest asMostSpecific() {
        return (GenerateOntologyRequest) OntologyServiceFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}
