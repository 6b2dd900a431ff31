/*
 * Declares the lite form of SidewallEnum and the static entry points that build it. The create
 * overloads forward to SidewallEnumImplLite and supply a new memo map when none is given.
 * fromJastor rebuilds a lite object from a Jastor object's graph, resource and dataset through
 * LiteFactory. register adds the type to the default system tree together with create, so that
 * tree can build instances.
 */
package org.vallenex.rdf.jastor.test.ski_lite;

/**
 * Lite (plain in-memory) interface for http://jastor.vallenex.org/gen#SidewallEnum.
 */
@SuppressWarnings("all")
public interface SidewallEnumLite extends org.vallenex.rdf.jastor.ThingLite {

	/** RDF type URI of the class SidewallEnum */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/gen#SidewallEnum");

	/**
	 * A new object whose resource is a fresh instance URI of TYPE.
	 */
	public static SidewallEnumLite create() {
		return new org.vallenex.rdf.jastor.test.ski_lite.SidewallEnumImplLite();
	}

	public static SidewallEnumLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		// Each call gets a new empty memo map, so objects built by separate calls are not shared;
		// pass gennedObjs to share them across calls.
		return org.vallenex.rdf.jastor.test.ski_lite.SidewallEnumImplLite.create(uri, sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public static SidewallEnumLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.rdf.jastor.test.ski_lite.SidewallEnumImplLite.create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public static SidewallEnumLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.rdf.jastor.test.ski_lite.SidewallEnumImplLite.create(sub, ds, gennedObjs);
	}

	public static SidewallEnumLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.rdf.jastor.test.ski_lite.SidewallEnumImplLite.create(uri, sub, ds, gennedObjs);
	}

	/**
	 * A Jastor object over a dataset made from this object's statements.
	 */
	public org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum toJastor();

	public static SidewallEnumLite fromJastor(org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum jastor) {
		// The result of LiteFactory.get is cast to SidewallEnumLite, so any other kind of object
		// returned there makes this throw ClassCastException.
		return (SidewallEnumLite) org.vallenex.rdf.utils.LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * A new object with a fresh instance URI of TYPE, in graph ng.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.SidewallEnumImplLite createInNamedGraph(org.vallenex.rdf.URI ng) {
		// ng is passed as the graph URI, and the resource is a freshly minted instance URI of
		// TYPE.
		return new org.vallenex.rdf.jastor.test.ski_lite.SidewallEnumImplLite(ng, org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	/**
	 * Registers the type hierarchy of SidewallEnum with the default system tree.
	 */
	public static void register() {
		// The hierarchy holds only SidewallEnum's own type URI, since no super types are listed.
		java.util.ArrayList<org.vallenex.rdf.URI> typeHierarchy = new java.util.ArrayList<org.vallenex.rdf.URI>();
		typeHierarchy.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/gen#SidewallEnum"));
		org.vallenex.rdf.utils.JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, SidewallEnumLite::create, SidewallEnumLite.class);
	}

}
