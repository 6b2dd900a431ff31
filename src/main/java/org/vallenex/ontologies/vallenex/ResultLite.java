/*
 * Declares the in-memory view of a Result together with static entry points into ResultImplLite.
 * The create overloads without a map pass a fresh HashMap. Those without a graph URI let
 * ResultImplLite find the graph from the statements about sub, and they return null when none is
 * found. fromJastor and register connect the type to LiteFactory and to the default system type
 * tree.
 */
package org.vallenex.ontologies.vallenex;

/**
 * Lite (plain in-memory) interface for http://vallenex.org/ontologies/2008/07/Anzo#Result.
 */
@SuppressWarnings("all")
public interface ResultLite extends org.vallenex.rdf.jastor.ThingLite {

	/** RDF type URI of the class Result */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Result");

	public static ResultLite create() {
		// Mints a fresh instance URI from TYPE and reads no statements.
		return new org.vallenex.ontologies.vallenex.ResultImplLite();
	}

	public static ResultLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		// The graph is given, so ResultImplLite skips the lookup and always returns an object.
		return org.vallenex.ontologies.vallenex.ResultImplLite.create(uri, sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public static ResultLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		// Returns null when ResultImplLite finds no graph for sub.
		return org.vallenex.ontologies.vallenex.ResultImplLite.create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public static ResultLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.vallenex.ResultImplLite.create(sub, ds, gennedObjs);
	}

	public static ResultLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.vallenex.ResultImplLite.create(uri, sub, ds, gennedObjs);
	}

	/**
	 * A Jastor object over a dataset made from this object's statements.
	 */
	public org.vallenex.ontologies.vallenex.Result toJastor();

	public static ResultLite fromJastor(org.vallenex.ontologies.vallenex.Result jastor) {
		// The cast throws ClassCastException if LiteFactory returns a different Lite type.
		return (ResultLite) org.vallenex.rdf.utils.LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * A new object with a fresh instance URI of TYPE, in graph ng.
	 */
	public static org.vallenex.ontologies.vallenex.ResultImplLite createInNamedGraph(org.vallenex.rdf.URI ng) {
		// ng becomes the graph URI and a freshly minted instance URI becomes the resource.
		return new org.vallenex.ontologies.vallenex.ResultImplLite(ng, org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	/**
	 * Registers the type hierarchy of Result with the default system tree.
	 */
	public static void register() {
		java.util.ArrayList<org.vallenex.rdf.URI> typeHierarchy = new java.util.ArrayList<org.vallenex.rdf.URI>();
		// The hierarchy has a single entry, Result itself.
		typeHierarchy.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Result"));
		org.vallenex.rdf.utils.JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, ResultLite::create, ResultLite.class);
	}

}
