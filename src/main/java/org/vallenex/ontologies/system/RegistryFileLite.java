/*
 * Declares the in-memory RegistryFile: create overloads that hand off to RegistryFileImplLite,
 * conversion to and from the dataset-backed RegistryFile, and registration with the default system
 * type tree. It declares no property accessors of its own.
 */
package org.vallenex.ontologies.system;

/**
 * Lite (plain in-memory) interface for http://vallenex.org/ontologies/2008/07/System#RegistryFile.
 */
@SuppressWarnings("all")
public interface RegistryFileLite extends org.vallenex.rdf.jastor.ThingLite {

	/** RDF type URI of the class RegistryFile */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#RegistryFile");

	public static RegistryFileLite create() {
		return new org.vallenex.ontologies.system.RegistryFileImplLite();
	}

	/**
	 * The graph is given, so the object is built even when ds holds no statements about sub.
	 */
	public static RegistryFileLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.ontologies.system.RegistryFileImplLite.create(uri, sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * Here the graph is looked up from the statements about sub, and null is returned when none is
	 * found.
	 */
	public static RegistryFileLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.ontologies.system.RegistryFileImplLite.create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * Objects already in gennedObjs are returned as they are, keyed by subject, instead of being
	 * built again.
	 */
	public static RegistryFileLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.system.RegistryFileImplLite.create(sub, ds, gennedObjs);
	}

	public static RegistryFileLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.system.RegistryFileImplLite.create(uri, sub, ds, gennedObjs);
	}

	/**
	 * A Jastor object over a dataset made from this object's statements.
	 */
	public org.vallenex.ontologies.system.RegistryFile toJastor();

	/**
	 * The cast throws ClassCastException when LiteFactory returns a different ThingLite type.
	 */
	public static RegistryFileLite fromJastor(org.vallenex.ontologies.system.RegistryFile jastor) {
		return (RegistryFileLite) org.vallenex.rdf.utils.LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * A new object with a fresh instance URI of TYPE, in graph ng.
	 */
	public static org.vallenex.ontologies.system.RegistryFileImplLite createInNamedGraph(org.vallenex.rdf.URI ng) {
		// ng becomes the object's graph and the new resource its subject; nothing is written to a
		// dataset.
		return new org.vallenex.ontologies.system.RegistryFileImplLite(ng, org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	/**
	 * Registers the type hierarchy of RegistryFile with the default system tree.
	 */
	public static void register() {
		// The hierarchy holds only RegistryFile itself.
		java.util.ArrayList<org.vallenex.rdf.URI> typeHierarchy = new java.util.ArrayList<org.vallenex.rdf.URI>();
		typeHierarchy.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#RegistryFile"));
		org.vallenex.rdf.utils.JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, RegistryFileLite::create, RegistryFileLite.class);
	}

}
