/*
 * Declares the in-memory view of a ReplacementStatement, which links an original statement to its
 * replacement and carries a usedBy property. Static create overloads all hand off to
 * ReplacementStatementImplLite, and the overloads without a map pass a fresh HashMap of objects
 * already built. fromJastor goes the other way through LiteFactory, using the Jastor object's
 * graph, resource and dataset. register makes the type known to the default system type tree,
 * pairing its type list with this interface's create.
 */
package org.vallenex.ontologies.vallenex;

/**
 * Lite (plain in-memory) interface for http://vallenex.org/ontologies/2008/07/Anzo#ReplacementStatement.
 */
@SuppressWarnings("all")
public interface ReplacementStatementLite extends org.vallenex.rdf.jastor.ThingLite {

	/** RDF type URI of the class ReplacementStatement */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#ReplacementStatement");

	/**
	 * Builds an empty object without reading any statements.
	 */
	public static ReplacementStatementLite create() {
		return new org.vallenex.ontologies.vallenex.ReplacementStatementImplLite();
	}

	/**
	 * The graph URI is given here, so no graph lookup is needed; the new HashMap means no built
	 * object is shared with other calls.
	 */
	public static ReplacementStatementLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.ontologies.vallenex.ReplacementStatementImplLite.create(uri, sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * Without a graph URI the implementation has to work out the graph from the statements about
	 * sub.
	 */
	public static ReplacementStatementLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.ontologies.vallenex.ReplacementStatementImplLite.create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * Passing the same map to several calls lets them share objects already built for a resource
	 * instead of building them again.
	 */
	public static ReplacementStatementLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.vallenex.ReplacementStatementImplLite.create(sub, ds, gennedObjs);
	}

	public static ReplacementStatementLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.vallenex.ReplacementStatementImplLite.create(uri, sub, ds, gennedObjs);
	}

	/**
	 * A Jastor object over a dataset made from this object's statements.
	 */
	public org.vallenex.ontologies.vallenex.ReplacementStatement toJastor();

	/**
	 * The cast throws ClassCastException when LiteFactory returns an object of another Lite type
	 * for this resource.
	 */
	public static ReplacementStatementLite fromJastor(org.vallenex.ontologies.vallenex.ReplacementStatement jastor) {
		return (ReplacementStatementLite) org.vallenex.rdf.utils.LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * A new object with a fresh instance URI of TYPE, in graph ng.
	 */
	public static org.vallenex.ontologies.vallenex.ReplacementStatementImplLite createInNamedGraph(org.vallenex.rdf.URI ng) {
		// ng becomes the object's graph URI and a new instance URI minted from TYPE becomes its
		// resource.
		return new org.vallenex.ontologies.vallenex.ReplacementStatementImplLite(ng, org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	/**
	 * Registers the type hierarchy of ReplacementStatement with the default system tree.
	 */
	public static void register() {
		// The hierarchy holds one entry, the ReplacementStatement type URI, and no super types.
		java.util.ArrayList<org.vallenex.rdf.URI> typeHierarchy = new java.util.ArrayList<org.vallenex.rdf.URI>();
		typeHierarchy.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#ReplacementStatement"));
		// Pairs the hierarchy with ReplacementStatementLite::create as the builder and with this
		// interface's class.
		org.vallenex.rdf.utils.JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, ReplacementStatementLite::create, ReplacementStatementLite.class);
	}

	/**
	 * Predicate read by getOriginalStatement, which its annotation marks as functional and
	 * object-valued, with Statement as the range.
	 */
	public static final org.vallenex.rdf.URI originalStatementProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#originalStatement");

	/**
	 * Predicate read by getReplacementStatement, marked functional and object-valued like
	 * originalStatement.
	 */
	public static final org.vallenex.rdf.URI replacementStatementProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#replacementStatement");

	/**
	 * Predicate whose only member here is clearUsedBy.
	 */
	public static final org.vallenex.rdf.URI usedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	/**
	 * Takes an existing Lite statement object as the new value.
	 */
	public void setOriginalStatement(org.vallenex.ontologies.vallenex._StatementLite newOriginalStatement) throws org.vallenex.rdf.jastor.JastorException;

	@javax.xml.bind.annotation.XmlElement(name = "originalStatement")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/Anzo#originalStatement", type = "http://vallenex.org/ontologies/2008/07/Anzo#Statement", className = "org.vallenex.ontologies.vallenex._StatementLite", isObject = true, functional = true, fromResource = false)
	public org.vallenex.ontologies.vallenex._StatementLite getOriginalStatement() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Takes a bare resource and returns a _StatementLite for the value it sets.
	 */
	public org.vallenex.ontologies.vallenex._StatementLite setOriginalStatement(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the originalStatement property */
	public default void clearOriginalStatement() throws org.vallenex.rdf.jastor.JastorException {
		// The default throws, so clearing works only on implementations that override this method.
		throw new UnsupportedOperationException();
	}

	public void setReplacementStatement(org.vallenex.ontologies.vallenex._StatementLite newReplacementStatement) throws org.vallenex.rdf.jastor.JastorException;

	@javax.xml.bind.annotation.XmlElement(name = "replacementStatement")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/Anzo#replacementStatement", type = "http://vallenex.org/ontologies/2008/07/Anzo#Statement", className = "org.vallenex.ontologies.vallenex._StatementLite", isObject = true, functional = true, fromResource = false)
	public org.vallenex.ontologies.vallenex._StatementLite getReplacementStatement() throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.vallenex._StatementLite setReplacementStatement(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the replacementStatement property */
	public default void clearReplacementStatement() throws org.vallenex.rdf.jastor.JastorException {
		// The default throws; an implementation must override this method to support clearing.
		throw new UnsupportedOperationException();
	}

	/** Clears all the values of the usedBy property */
	public default void clearUsedBy() throws org.vallenex.rdf.jastor.JastorException {
		// The default throws; an implementation must override this method to support clearing.
		throw new UnsupportedOperationException();
	}

}
