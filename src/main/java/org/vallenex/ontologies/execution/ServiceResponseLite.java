/*
 * Defines the in-memory ServiceResponse contract and its static entry points. The create overloads
 * hand off to ServiceResponseImplLite, starting a new map of built objects when the caller passes
 * none. fromJastor and toJastor convert to and from the dataset-backed ServiceResponse. register
 * adds ServiceResponse to the default system type tree, with create as its builder. Accessors
 * carry annotations that describe each predicate for XML binding and for Jastor, and both clear
 * methods throw by default.
 */
package org.vallenex.ontologies.execution;

/**
 * Lite (plain in-memory) interface for http://vallenex.org/ontologies/2008/07/SemanticService#ServiceResponse.
 */
@SuppressWarnings("all")
public interface ServiceResponseLite extends org.vallenex.rdf.jastor.ThingLite {

	/** RDF type URI of the class ServiceResponse */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceResponse");

	public static ServiceResponseLite create() {
		return new org.vallenex.ontologies.execution.ServiceResponseImplLite();
	}

	public static ServiceResponseLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		// Without a map, a new empty HashMap is used, so built objects are shared only within this
		// one call.
		return org.vallenex.ontologies.execution.ServiceResponseImplLite.create(uri, sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public static ServiceResponseLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.ontologies.execution.ServiceResponseImplLite.create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public static ServiceResponseLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.execution.ServiceResponseImplLite.create(sub, ds, gennedObjs);
	}

	public static ServiceResponseLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.execution.ServiceResponseImplLite.create(uri, sub, ds, gennedObjs);
	}

	/**
	 * A Jastor object over a dataset made from this object's statements.
	 */
	public org.vallenex.ontologies.execution.ServiceResponse toJastor();

	public static ServiceResponseLite fromJastor(org.vallenex.ontologies.execution.ServiceResponse jastor) {
		// The Jastor object's graph, resource and dataset feed LiteFactory; the cast throws
		// ClassCastException if another kind of ThingLite comes back.
		return (ServiceResponseLite) org.vallenex.rdf.utils.LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * A new object with a fresh instance URI of TYPE, in graph ng.
	 */
	public static org.vallenex.ontologies.execution.ServiceResponseImplLite createInNamedGraph(org.vallenex.rdf.URI ng) {
		// ng is the object's graph, and createURIInstance makes a new resource URI from TYPE; the
		// concrete class is returned.
		return new org.vallenex.ontologies.execution.ServiceResponseImplLite(ng, org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	/**
	 * Registers the type hierarchy of ServiceResponse with the default system tree.
	 */
	public static void register() {
		java.util.ArrayList<org.vallenex.rdf.URI> typeHierarchy = new java.util.ArrayList<org.vallenex.rdf.URI>();
		typeHierarchy.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceResponse"));
		// The hierarchy lists only ServiceResponse; the method reference lets the tree build
		// objects through create.
		org.vallenex.rdf.utils.JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, ServiceResponseLite::create, ServiceResponseLite.class);
	}

	/**
	 * Same URI as the isErrorProperty of ServiceResponse and ServiceResponseImplLite.
	 */
	public static final org.vallenex.rdf.URI isErrorProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#isError");

	public static final org.vallenex.rdf.URI originatingRequestProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#originatingRequest");

	/**
	 * isObject=false with type xsd:boolean marks a literal value held as Boolean, and the
	 * XmlElement name gives the XML element used for JAXB binding.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "isError")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/SemanticService#isError", type = "http://www.w3.org/2001/XMLSchema#boolean", className = "java.lang.Boolean", isObject = false, functional = false, fromResource = false)
	public java.lang.Boolean getIsError() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * ServiceResponseImplLite stores the value in a field; null there means no isError statement
	 * is written.
	 */
	public void setIsError(java.lang.Boolean isError) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the isError property */
	public default void clearIsError() throws org.vallenex.rdf.jastor.JastorException {
		// ServiceResponseImplLite does not override this, so calling it there throws;
		// setIsError(null) drops the value instead.
		throw new UnsupportedOperationException();
	}

	/**
	 * isObject=true with type ServiceRequest marks a resource value, mapped to ServiceRequestLite.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "originatingRequest")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/SemanticService#originatingRequest", type = "http://vallenex.org/ontologies/2008/07/SemanticService#ServiceRequest", className = "org.vallenex.ontologies.execution.ServiceRequestLite", isObject = true, functional = true, fromResource = false)
	public org.vallenex.ontologies.execution.ServiceRequestLite getOriginatingRequest() throws org.vallenex.rdf.jastor.JastorException;

	public void setOriginatingRequest(org.vallenex.ontologies.execution.ServiceRequestLite originatingRequest) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * ServiceResponseImplLite replaces the value with a new, empty ServiceRequestImplLite for
	 * subject and returns it.
	 */
	public org.vallenex.ontologies.execution.ServiceRequestLite setOriginatingRequest(org.vallenex.rdf.Resource subject) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the originatingRequest property */
	public default void clearOriginatingRequest() throws org.vallenex.rdf.jastor.JastorException {
		// Likewise unsupported in ServiceResponseImplLite; setOriginatingRequest(null) clears the
		// field there.
		throw new UnsupportedOperationException();
	}

}
