package org.vallenex.ontologies.execution;

/**
 * Jastor interface for the RDF class http://vallenex.org/ontologies/2008/07/SemanticService#ServiceResponse.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface ServiceResponse extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.execution.SemanticServiceFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceResponse");

	/** Property URI for http://vallenex.org/ontologies/2008/07/SemanticService#isError */
	public static final org.vallenex.rdf.URI isErrorProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#isError");

	/** Property URI for http://vallenex.org/ontologies/2008/07/SemanticService#originatingRequest */
	public static final org.vallenex.rdf.URI originatingRequestProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#originatingRequest");

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/SemanticService#isError of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearIsError() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), isErrorProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/SemanticService#originatingRequest of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearOriginatingRequest() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), originatingRequestProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Resolves this resource again through SemanticServiceFactory, in the same graph and dataset.
	 * @return the most specific ServiceResponse for this resource
	 */
	public default org.vallenex.ontologies.execution.ServiceResponse asMostSpecific() {
		return (org.vallenex.ontologies.execution.ServiceResponse) org.vallenex.ontologies.execution.SemanticServiceFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
