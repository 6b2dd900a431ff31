/*
 * Declares the dataset-backed cancel-ontology request: a resource whose ontologyToCancel property
 * holds ontology URIs that are read, added, removed and cleared in the object's named graph.
 * asMostSpecific resolves the same resource again through OntologyServiceFactory.
 */
package org.vallenex.ontologies.ontology;

import java.util.Collection;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

public interface CancelOntologyRequest extends Thing {
	final Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = OntologyServiceFactory.class;
	final static URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#CancelOntologyRequest");

	// Property accessor methods
	public Collection<URI> getOntologyToCancel() throws org.vallenex.rdf.jastor.JastorException ;
	public void addOntologyToCancel(URI ontologyToCancel) throws org.vallenex.rdf.jastor.JastorException ;
	default public void clearOntologyToCancel() throws JastorException {
		// The null object acts as a wildcard, removing every ontologyToCancel value of this
		// subject in this graph.
		dataset().remove(resource(), ontologyToCancelProperty, null,graph().getNamedGraphUri());
	}
	@Override default CancelOntologyRequest asMostSpecific() {
		return (CancelOntologyRequest)OntologyServiceFactory.getThing(resource(),graph().getNamedGraphUri(), dataset());
	}
	/**
 	* Remove an ontologyToCancel value.
    */
	public void removeOntologyToCancel(URI ontologyToCancel) throws org.vallenex.rdf.jastor.JastorException ;

	// Property URI values
	public final static URI ontologyToCancelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#ontologyToCancel");
}
