package org.vallenex.ontologies.execution;

/**
 * Jastor interface for the RDF class http://vallenex.org/ontologies/2008/07/SemanticService#ServiceSkeletonResponse.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface ServiceSkeletonResponse extends org.vallenex.ontologies.execution.ServiceResponse, org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.execution.SemanticServiceFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceSkeletonResponse");

	/** Property URI for http://vallenex.org/ontologies/2008/07/SemanticService#isError */
	public static final org.vallenex.rdf.URI isErrorProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#isError");

	/** Property URI for http://vallenex.org/ontologies/2008/07/SemanticService#originatingRequest */
	public static final org.vallenex.rdf.URI originatingRequestProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#originatingRequest");

	/** Property URI for http://vallenex.org/ontologies/2008/07/SemanticService#requestSkeleton */
	public static final org.vallenex.rdf.URI requestSkeletonProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#requestSkeleton");

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/SemanticService#isError of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearIsError() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), isErrorProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the isError value(s) of this object.
	 */
	public java.lang.Boolean getIsError() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the isError value, replacing any present of this object.
	 */
	public void setIsError(java.lang.Boolean isError) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/SemanticService#originatingRequest of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearOriginatingRequest() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), originatingRequestProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the originatingRequest value(s) of this object.
	 */
	public org.vallenex.ontologies.execution.ServiceRequest getOriginatingRequest() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the originatingRequest value, replacing any present of this object.
	 */
	public void setOriginatingRequest(org.vallenex.ontologies.execution.ServiceRequest originatingRequest) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the originatingRequest value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.execution.ServiceRequest setOriginatingRequest() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the originatingRequest value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.execution.ServiceRequest setOriginatingRequest(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/SemanticService#requestSkeleton of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearRequestSkeleton() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestSkeletonProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the requestSkeleton value(s) of this object.
	 */
	public java.lang.String getRequestSkeleton() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the requestSkeleton value, replacing any present of this object.
	 */
	public void setRequestSkeleton(java.lang.String requestSkeleton) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Resolves this resource again through SemanticServiceFactory, in the same graph and dataset.
	 * @return the most specific ServiceSkeletonResponse for this resource
	 */
	public default org.vallenex.ontologies.execution.ServiceSkeletonResponse asMostSpecific() {
		return (org.vallenex.ontologies.execution.ServiceSkeletonResponse) org.vallenex.ontologies.execution.SemanticServiceFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
