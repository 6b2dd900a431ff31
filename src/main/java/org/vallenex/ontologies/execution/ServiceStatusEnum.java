package org.vallenex.ontologies.execution;

import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * Enumeration that describes the current status of a service
 */
public interface ServiceStatusEnum extends Thing {
	/**
	 * Names the factory class that builds instances of this type.
	 */
	public static final Class<? extends ThingFactory> FACTORY = org.vallenex.ontologies.execution.SemanticServiceFactory.class;

	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/gen#ServiceStatusEnum");

	/**
	 * The four allowed members. ServiceStatusEnumLite declares the same URIs.
	 */
	public static final URI Stopped = MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#Stopped");

	public static final URI Initializing = MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#Initializing");

	public static final URI Started = MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#Started");

	public static final URI Failed = MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#Failed");

	/**
	 * Gets the strongest type for this object from the backing dataset
	 * 
	 * @return the lowest type in the class tree that is represented by this instance
	 */
	public default ServiceStatusEnum asMostSpecific() {
		// Throws ClassCastException if the factory returns a Thing that is not a
		// ServiceStatusEnum.
		return (ServiceStatusEnum) SemanticServiceFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
