/*
 * Types resources of the SemanticService GlobalServiceConfig class as Jastor Things, with
 * SemanticServiceFactory named as their factory.
 */
package org.vallenex.ontologies.execution;

import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingFactory;

public interface GlobalServiceConfig extends org.vallenex.rdf.jastor.Thing {

	public final static Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.execution.SemanticServiceFactory.class;

	public final static URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#GlobalServiceConfig");

	/**
	 * Re-fetches this resource from SemanticServiceFactory with the same graph URI and dataset,
	 * then casts. A result that is not a GlobalServiceConfig throws ClassCastException.
	 */
	public default GlobalServiceConfig asMostSpecific() {
		return (GlobalServiceConfig)org.vallenex.ontologies.execution.SemanticServiceFactory.getThing(resource(),
					graph().getNamedGraphUri(), dataset());
	}

	public static final URI globalServiceConfig = MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#globalServiceConfig");

}
