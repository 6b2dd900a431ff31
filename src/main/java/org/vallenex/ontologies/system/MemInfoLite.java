/*
 * Static entry points for MemInfo lite objects. Each create overload forwards to MemInfoImplLite
 * and supplies a fresh gennedMap when the caller gives none. register adds MemInfoLite::create to
 * the default type tree, so that tree can build MemInfo objects.
 */
package org.vallenex.ontologies.system;

/**
 * Lite (plain in-memory) interface for http://vallenex.org/ontologies/2008/07/System#MemInfo.
 */
@SuppressWarnings("all")
public interface MemInfoLite extends org.vallenex.rdf.jastor.ThingLite {

	/** RDF type URI of the class MemInfo */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#MemInfo");

	/**
	 * The result has a freshly minted subject and holds no statements yet.
	 */
	public static MemInfoLite create() {
		return new org.vallenex.ontologies.system.MemInfoImplLite();
	}

	/**
	 * Giving uri skips the graph lookup; statements are read from that graph only.
	 */
	public static MemInfoLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.ontologies.system.MemInfoImplLite.create(uri, sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * The graph is found from the statements about sub; the result is null when none is found.
	 */
	public static MemInfoLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.ontologies.system.MemInfoImplLite.create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * Passing one map across several calls makes them reuse each other's objects for shared
	 * subjects.
	 */
	public static MemInfoLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.system.MemInfoImplLite.create(sub, ds, gennedObjs);
	}

	public static MemInfoLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.system.MemInfoImplLite.create(uri, sub, ds, gennedObjs);
	}

	/**
	 * A new object with a fresh instance URI of TYPE, in graph ng.
	 */
	public static org.vallenex.ontologies.system.MemInfoImplLite createInNamedGraph(org.vallenex.rdf.URI ng) {
		// ng becomes the object's graph, and its subject is a newly minted instance of TYPE.
		return new org.vallenex.ontologies.system.MemInfoImplLite(ng, org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	/**
	 * Registers the type hierarchy of MemInfo with the default system tree.
	 */
	public static void register() {
		// The hierarchy has one entry, MemInfo itself, with no super types.
		java.util.ArrayList<org.vallenex.rdf.URI> typeHierarchy = new java.util.ArrayList<org.vallenex.rdf.URI>();
		typeHierarchy.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#MemInfo"));
		// The method reference resolves to whichever create overload matches the factory type that
		// add expects.
		org.vallenex.rdf.utils.JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, MemInfoLite::create, MemInfoLite.class);
	}

}
