package org.vallenex.ontologies.execution;

/**
 * Jastor interface for the RDF class http://vallenex.org/ontologies/2008/07/SemanticService#ServiceRequest.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface ServiceRequest extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.execution.SemanticServiceFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceRequest");

	/**
	 * Resolves this resource again through SemanticServiceFactory, in the same graph and dataset.
	 * @return the most specific ServiceRequest for this resource
	 */
	public default org.vallenex.ontologies.execution.ServiceRequest asMostSpecific() {
		return (org.vallenex.ontologies.execution.ServiceRequest) org.vallenex.ontologies.execution.SemanticServiceFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
