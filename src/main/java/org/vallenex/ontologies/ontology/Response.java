/*
 * Defines the Response model type for the dataset-backed view. It fixes the type URI and the
 * factory class, and asMostSpecific asks OntologyServiceFactory for the object at this resource,
 * named graph and dataset.
 */
package org.vallenex.ontologies.ontology;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * Marker class for model class org.vallenex.ontologies.ontology.Response
 *
 * 
 */ 
@SuppressWarnings("all")
public interface Response extends Thing {
	@SuppressWarnings("unchecked")
	static final Class<? extends ThingFactory> FACTORY = OntologyServiceFactory.class;

        /**
	 * The URI for this OWL type.
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#Response");

	public default Response asMostSpecific(){
		return (Response) OntologyServiceFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}
}
