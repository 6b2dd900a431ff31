/*
 * Declares the in-memory Expression type and routes every static factory to ExpressionImplLite.
 * The create overloads without a map argument pass a new, empty HashMap from Resource to
 * ThingLite. Callers that want one map shared across several calls use the overloads that take it.
 * register puts a one-entry type hierarchy into the default system tree, with
 * ExpressionLite::create as the builder. toJastor and fromJastor convert between this form and the
 * dataset-backed Expression.
 */
package org.vallenex.ontologies.vallenex;

/**
 * Lite (plain in-memory) interface for http://vallenex.org/ontologies/2008/07/Anzo#Expression.
 */
@SuppressWarnings("all")
public interface ExpressionLite extends org.vallenex.rdf.jastor.ThingLite {

	/** RDF type URI of the class Expression */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Expression");

	/**
	 * Uses the no-argument implementation constructor, so no statements are read from any dataset.
	 */
	public static ExpressionLite create() {
		return new org.vallenex.ontologies.vallenex.ExpressionImplLite();
	}

	public static ExpressionLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		// The uri argument is passed through unchanged; only the map argument is supplied here.
		return org.vallenex.ontologies.vallenex.ExpressionImplLite.create(uri, sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public static ExpressionLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.ontologies.vallenex.ExpressionImplLite.create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public static ExpressionLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.vallenex.ExpressionImplLite.create(sub, ds, gennedObjs);
	}

	public static ExpressionLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.vallenex.ExpressionImplLite.create(uri, sub, ds, gennedObjs);
	}

	/**
	 * A Jastor object over a dataset made from this object's statements.
	 */
	public org.vallenex.ontologies.vallenex.Expression toJastor();

	public static ExpressionLite fromJastor(org.vallenex.ontologies.vallenex.Expression jastor) {
		// Looks the object up by the Jastor object's named graph, resource and dataset; if the
		// factory returns a ThingLite of another type, the cast throws ClassCastException.
		return (ExpressionLite) org.vallenex.rdf.utils.LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * A new object with a fresh instance URI of TYPE, in graph ng.
	 */
	public static org.vallenex.ontologies.vallenex.ExpressionImplLite createInNamedGraph(org.vallenex.rdf.URI ng) {
		// Returns the implementation class rather than ExpressionLite, so callers see its extra
		// members without a cast.
		return new org.vallenex.ontologies.vallenex.ExpressionImplLite(ng, org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	/**
	 * Registers the type hierarchy of Expression with the default system tree.
	 */
	public static void register() {
		java.util.ArrayList<org.vallenex.rdf.URI> typeHierarchy = new java.util.ArrayList<org.vallenex.rdf.URI>();
		// The only entry equals TYPE; no super types of Expression are listed in the hierarchy.
		typeHierarchy.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Expression"));
		org.vallenex.rdf.utils.JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, ExpressionLite::create, ExpressionLite.class);
	}

	/**
	 * Holds the same URI as Group.usedByProperty.
	 */
	public static final org.vallenex.rdf.URI usedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	/** Clears all the values of the usedBy property */
	public default void clearUsedBy() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

}
