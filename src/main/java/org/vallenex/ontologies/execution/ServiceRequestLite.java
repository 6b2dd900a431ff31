/*
 * Static entry points for the in-memory form of ServiceRequest. The create overloads hand off to
 * ServiceRequestImplLite, starting a new map of already built objects when the caller passes none.
 * fromJastor rebuilds an in-memory object from a Jastor object's graph, resource and dataset
 * through LiteFactory, and toJastor converts the other way. register adds the ServiceRequest type
 * to the default system type tree, with create as its builder.
 */
package org.vallenex.ontologies.execution;

/**
 * Lite (plain in-memory) interface for http://vallenex.org/ontologies/2008/07/SemanticService#ServiceRequest.
 */
@SuppressWarnings("all")
public interface ServiceRequestLite extends org.vallenex.rdf.jastor.ThingLite {

	/** RDF type URI of the class ServiceRequest */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceRequest");

	public static ServiceRequestLite create() {
		return new org.vallenex.ontologies.execution.ServiceRequestImplLite();
	}

	public static ServiceRequestLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		// Overloads without a map start a new empty HashMap, so objects built during one call are
		// not reused by another. Pass the map explicitly to share them across calls.
		return org.vallenex.ontologies.execution.ServiceRequestImplLite.create(uri, sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public static ServiceRequestLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.ontologies.execution.ServiceRequestImplLite.create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public static ServiceRequestLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.execution.ServiceRequestImplLite.create(sub, ds, gennedObjs);
	}

	public static ServiceRequestLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.execution.ServiceRequestImplLite.create(uri, sub, ds, gennedObjs);
	}

	/**
	 * A Jastor object over a dataset made from this object's statements.
	 */
	public org.vallenex.ontologies.execution.ServiceRequest toJastor();

	public static ServiceRequestLite fromJastor(org.vallenex.ontologies.execution.ServiceRequest jastor) {
		// The Jastor object's named graph, resource and dataset are read, and LiteFactory builds
		// the in-memory object from them. The cast throws ClassCastException if LiteFactory
		// returns some other ThingLite.
		return (ServiceRequestLite) org.vallenex.rdf.utils.LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * A new object with a fresh instance URI of TYPE, in graph ng.
	 */
	public static org.vallenex.ontologies.execution.ServiceRequestImplLite createInNamedGraph(org.vallenex.rdf.URI ng) {
		// ng becomes the object's graph, and the resource is a new URI that createURIInstance
		// makes from TYPE.
		return new org.vallenex.ontologies.execution.ServiceRequestImplLite(ng, org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	/**
	 * Registers the type hierarchy of ServiceRequest with the default system tree.
	 */
	public static void register() {
		java.util.ArrayList<org.vallenex.rdf.URI> typeHierarchy = new java.util.ArrayList<org.vallenex.rdf.URI>();
		typeHierarchy.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceRequest"));
		// The hierarchy holds only ServiceRequest itself; the method reference lets the tree build
		// ServiceRequestLite objects through create.
		org.vallenex.rdf.utils.JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, ServiceRequestLite::create, ServiceRequestLite.class);
	}

}
