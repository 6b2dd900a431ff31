/*
 * Declares the plain in-memory view of a Cycle record. Its static factories all hand off to
 * CycleImplLite, and register makes that type known to the default system tree. The property URIs
 * and the annotated accessors describe four properties: cycleGroup holds many Group objects, while
 * the revision change, revision date and timestamp each hold at most one literal value. The clear
 * methods are defaults that throw UnsupportedOperationException, so they work only where an
 * implementing class overrides them.
 */
package org.vallenex.ontologies.playStats;

/**
 * Lite (plain in-memory) interface for http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Cycle.
 */
@SuppressWarnings("all")
public interface CycleLite extends org.vallenex.rdf.jastor.ThingLite {

	/** RDF type URI of the class Cycle */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Cycle");

	/**
	 * Calls the no-argument CycleImplLite constructor, so the object starts with no dataset and no
	 * subject passed in.
	 */
	public static CycleLite create() {
		return new org.vallenex.ontologies.playStats.CycleImplLite();
	}

	/**
	 * A new empty HashMap is passed on every call, so objects built while reading this subject are
	 * never shared with an earlier call. To share them across calls, use the four-argument form
	 * with one map.
	 */
	public static CycleLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.ontologies.playStats.CycleImplLite.create(uri, sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public static CycleLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.ontologies.playStats.CycleImplLite.create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * The caller's gennedObjs map goes through unchanged. Passing the same map to several calls
	 * lets them all use one map from Resource to the lite object already built for it.
	 */
	public static CycleLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.playStats.CycleImplLite.create(sub, ds, gennedObjs);
	}

	public static CycleLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.playStats.CycleImplLite.create(uri, sub, ds, gennedObjs);
	}

	/**
	 * A Jastor object over a dataset made from this object's statements.
	 */
	public org.vallenex.ontologies.playStats.Cycle toJastor();

	/**
	 * Looks up the lite object for the same named graph, resource and dataset as the given Jastor
	 * object. The cast throws ClassCastException if LiteFactory returns a non-null object that is
	 * not a CycleLite.
	 */
	public static CycleLite fromJastor(org.vallenex.ontologies.playStats.Cycle jastor) {
		return (CycleLite) org.vallenex.rdf.utils.LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * A new object with a fresh instance URI of TYPE, in graph ng.
	 */
	public static org.vallenex.ontologies.playStats.CycleImplLite createInNamedGraph(org.vallenex.rdf.URI ng) {
		// createURIInstance(TYPE) supplies the new subject URI, and ng becomes the graph that the
		// object's statements belong to.
		return new org.vallenex.ontologies.playStats.CycleImplLite(ng, org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	/**
	 * Registers the type hierarchy of Cycle with the default system tree.
	 */
	public static void register() {
		// The hierarchy list holds only Cycle's own type URI and names no super types.
		java.util.ArrayList<org.vallenex.rdf.URI> typeHierarchy = new java.util.ArrayList<org.vallenex.rdf.URI>();
		typeHierarchy.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Cycle"));
		// The method reference CycleLite::create is the builder the tree stores with this type and
		// interface.
		org.vallenex.rdf.utils.JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, CycleLite::create, CycleLite.class);
	}

	/**
	 * These URIs must match the uri values in the JastorPredicate annotations below, because both
	 * name the same predicates.
	 */
	public static final org.vallenex.rdf.URI cycleGroupProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#cycleGroup");

	public static final org.vallenex.rdf.URI cycleSvnRevisionChangeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#cycleSvnRevisionChange");

	public static final org.vallenex.rdf.URI cycleSvnRevisionDateProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#cycleSvnRevisionDate");

	public static final org.vallenex.rdf.URI cycleTimestampProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#cycleTimestamp");

	/**
	 * functional = false and isObject = true, so the property may hold many values, each a Group
	 * resource that is exposed as a GroupLite.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "cycleGroup")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#cycleGroup", type = "http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Group", className = "org.vallenex.ontologies.playStats.GroupLite", isObject = true, functional = false, fromResource = false)
	public java.util.Collection<org.vallenex.ontologies.playStats.GroupLite> getCycleGroup() throws org.vallenex.rdf.jastor.JastorException;

	public void setCycleGroup(java.util.Collection<org.vallenex.ontologies.playStats.GroupLite> cycleGroups) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.playStats.GroupLite addCycleGroup(org.vallenex.ontologies.playStats.GroupLite cycleGroup) throws org.vallenex.rdf.jastor.JastorException;

	public void removeCycleGroup(org.vallenex.ontologies.playStats.GroupLite cycleGroup) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * These Resource overloads take the group by its subject rather than as an object that is
	 * already built.
	 */
	public org.vallenex.ontologies.playStats.GroupLite addCycleGroup(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	public void removeCycleGroup(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the cycleGroup property */
	public default void clearCycleGroup() throws org.vallenex.rdf.jastor.JastorException {
		// There is no default behaviour: a call throws unless the implementing class overrides
		// this method.
		throw new UnsupportedOperationException();
	}

	/**
	 * functional = true, so there is at most one value, read as an xsd:int literal into an
	 * Integer.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "cycleSvnRevisionChange")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#cycleSvnRevisionChange", type = "http://www.w3.org/2001/XMLSchema#int", className = "java.lang.Integer", isObject = false, functional = true, fromResource = false)
	public java.lang.Integer getCycleSvnRevisionChange() throws org.vallenex.rdf.jastor.JastorException;

	public void setCycleSvnRevisionChange(java.lang.Integer cycleSvnRevisionChange) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the cycleSvnRevisionChange property */
	public default void clearCycleSvnRevisionChange() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The xsd:dateTime literals of both date properties map to XMLGregorianCalendar.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "cycleSvnRevisionDate")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#cycleSvnRevisionDate", type = "http://www.w3.org/2001/XMLSchema#dateTime", className = "javax.xml.datatype.XMLGregorianCalendar", isObject = false, functional = true, fromResource = false)
	public javax.xml.datatype.XMLGregorianCalendar getCycleSvnRevisionDate() throws org.vallenex.rdf.jastor.JastorException;

	public void setCycleSvnRevisionDate(javax.xml.datatype.XMLGregorianCalendar cycleSvnRevisionDate) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the cycleSvnRevisionDate property */
	public default void clearCycleSvnRevisionDate() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	@javax.xml.bind.annotation.XmlElement(name = "cycleTimestamp")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#cycleTimestamp", type = "http://www.w3.org/2001/XMLSchema#dateTime", className = "javax.xml.datatype.XMLGregorianCalendar", isObject = false, functional = true, fromResource = false)
	public javax.xml.datatype.XMLGregorianCalendar getCycleTimestamp() throws org.vallenex.rdf.jastor.JastorException;

	public void setCycleTimestamp(javax.xml.datatype.XMLGregorianCalendar cycleTimestamp) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the cycleTimestamp property */
	public default void clearCycleTimestamp() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

}
