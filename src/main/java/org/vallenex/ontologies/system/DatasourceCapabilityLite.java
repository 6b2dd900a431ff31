/*
 * Declares the in-memory DatasourceCapability type and gathers the ways to get one. The static
 * create overloads forward to DatasourceCapabilityImplLite with either a fresh map or a
 * caller-supplied map of objects already built. fromJastor goes the other way, from a
 * dataset-backed object, and register adds the type to the default system tree. Passing one map
 * through several create calls makes each subject resolve to a single shared instance across those
 * calls.
 */
package org.vallenex.ontologies.system;

/**
 * Lite (plain in-memory) interface for http://vallenex.org/ontologies/2008/07/System#DatasourceCapability.
 */
@SuppressWarnings("all")
public interface DatasourceCapabilityLite extends org.vallenex.rdf.jastor.ThingLite {

	/** RDF type URI of the class DatasourceCapability */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#DatasourceCapability");

	/**
	 * Returns an empty object with a fresh instance URI, made by the no-argument constructor of
	 * DatasourceCapabilityImplLite.
	 */
	public static DatasourceCapabilityLite create() {
		return new org.vallenex.ontologies.system.DatasourceCapabilityImplLite();
	}

	public static DatasourceCapabilityLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		// Overloads without a map start a new one on each call, so objects built by separate calls
		// are never shared.
		return org.vallenex.ontologies.system.DatasourceCapabilityImplLite.create(uri, sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public static DatasourceCapabilityLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.ontologies.system.DatasourceCapabilityImplLite.create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public static DatasourceCapabilityLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.system.DatasourceCapabilityImplLite.create(sub, ds, gennedObjs);
	}

	public static DatasourceCapabilityLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.system.DatasourceCapabilityImplLite.create(uri, sub, ds, gennedObjs);
	}

	/**
	 * A Jastor object over a dataset made from this object's statements.
	 */
	public org.vallenex.ontologies.system.DatasourceCapability toJastor();

	public static DatasourceCapabilityLite fromJastor(org.vallenex.ontologies.system.DatasourceCapability jastor) {
		// Reads the graph, resource and dataset from the Jastor object and lets LiteFactory build
		// the result. The cast throws ClassCastException if LiteFactory returns some other kind of
		// object.
		return (DatasourceCapabilityLite) org.vallenex.rdf.utils.LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * A new object with a fresh instance URI of TYPE, in graph ng.
	 */
	public static org.vallenex.ontologies.system.DatasourceCapabilityImplLite createInNamedGraph(org.vallenex.rdf.URI ng) {
		// ng becomes the graph URI and a new instance URI of TYPE becomes the subject, in the
		// two-argument constructor's order.
		return new org.vallenex.ontologies.system.DatasourceCapabilityImplLite(ng, org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	/**
	 * Registers the type hierarchy of DatasourceCapability with the default system tree.
	 */
	public static void register() {
		// The hierarchy lists only DatasourceCapability itself, registered together with the
		// create factory and the interface class.
		java.util.ArrayList<org.vallenex.rdf.URI> typeHierarchy = new java.util.ArrayList<org.vallenex.rdf.URI>();
		typeHierarchy.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#DatasourceCapability"));
		org.vallenex.rdf.utils.JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, DatasourceCapabilityLite::create, DatasourceCapabilityLite.class);
	}

}
