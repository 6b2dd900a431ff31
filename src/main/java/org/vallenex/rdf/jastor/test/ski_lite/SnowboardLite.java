/*
 * Declares the plain in-memory view of an RDF Snowboard. It has static factories that all hand off
 * to SnowboardImplLite, conversion to and from the dataset-backed Snowboard, registration with the
 * default lite type tree, and a getter/setter family for each predicate. Each predicate URI
 * appears twice, as a static constant and as the uri string in the JastorPredicate annotation on
 * its getter, so the two must change together. Properties read as Collections are changed through
 * add, remove and set, and the rest through a plain get and set. Every clear method is a default
 * that throws UnsupportedOperationException, so it only works where an implementing class
 * overrides it.
 */
package org.vallenex.rdf.jastor.test.ski_lite;

/**
 * Lite (plain in-memory) interface for http://jastor.vallenex.org/testonts/classes#Snowboard.
 */
@SuppressWarnings("all")
public interface SnowboardLite extends org.vallenex.rdf.jastor.ThingLite {

	/** RDF type URI of the class Snowboard */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/classes#Snowboard");

	/**
	 * Builds an object straight from the no-argument constructor of SnowboardImplLite, with no
	 * subject, dataset or named graph passed in.
	 */
	public static SnowboardLite create() {
		return new org.vallenex.rdf.jastor.test.ski_lite.SnowboardImplLite();
	}

	/**
	 * Reads the object for subject sub from ds under graph uri. A fresh empty HashMap is passed as
	 * gennedObjs, so this call shares that map with no other call; use the four-argument form to
	 * pass one map through several calls.
	 */
	public static SnowboardLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.rdf.jastor.test.ski_lite.SnowboardImplLite.create(uri, sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * Same as the graph-URI overload but with no graph given, and again with its own new empty
	 * gennedObjs map.
	 */
	public static SnowboardLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.rdf.jastor.test.ski_lite.SnowboardImplLite.create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * Passes the caller's gennedObjs map straight through, so several create calls can be given
	 * the same map.
	 */
	public static SnowboardLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.rdf.jastor.test.ski_lite.SnowboardImplLite.create(sub, ds, gennedObjs);
	}

	/**
	 * The most explicit form: graph, subject, dataset and map all come from the caller and go to
	 * SnowboardImplLite.create unchanged.
	 */
	public static SnowboardLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.rdf.jastor.test.ski_lite.SnowboardImplLite.create(uri, sub, ds, gennedObjs);
	}

	/**
	 * A Jastor object over a dataset made from this object's statements.
	 */
	public org.vallenex.rdf.jastor.test.ski_lite.Snowboard toJastor();

	public static SnowboardLite fromJastor(org.vallenex.rdf.jastor.test.ski_lite.Snowboard jastor) {
		// Looks up the lite object from the Jastor object's named graph URI, resource and dataset
		// through LiteFactory.get. The cast throws ClassCastException if LiteFactory returns
		// something that is not a SnowboardLite, and a null argument fails with
		// NullPointerException at the first call on it.
		return (SnowboardLite) org.vallenex.rdf.utils.LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * A new object with a fresh instance URI of TYPE, in graph ng.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.SnowboardImplLite createInNamedGraph(org.vallenex.rdf.URI ng) {
		// Returns the concrete SnowboardImplLite rather than the interface, and its instance URI
		// is derived from TYPE through createURIInstance instead of being supplied by the caller.
		return new org.vallenex.rdf.jastor.test.ski_lite.SnowboardImplLite(ng, org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	/**
	 * Registers the type hierarchy of Snowboard with the default system tree.
	 */
	public static void register() {
		// The hierarchy list holds a single entry, the Snowboard class URI itself, with no
		// superclass URIs added.
		java.util.ArrayList<org.vallenex.rdf.URI> typeHierarchy = new java.util.ArrayList<org.vallenex.rdf.URI>();
		// Builds a new URI from the same string as TYPE rather than reusing the constant, so the
		// two strings must name the same class.
		typeHierarchy.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/classes#Snowboard"));
		// Hands the tree the hierarchy, a method reference to create and SnowboardLite.class. Java
		// picks the create overload whose parameters match the functional type that add expects.
		org.vallenex.rdf.utils.JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, SnowboardLite::create, SnowboardLite.class);
	}

	/**
	 * Each predicate constant's string matches the uri in the JastorPredicate annotation on the
	 * matching getter, and a change to one must be made to the other.
	 */
	public static final org.vallenex.rdf.URI availableBoardLengthProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#availableBoardLength");

	public static final org.vallenex.rdf.URI complimentBoardProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#complimentBoard");

	public static final org.vallenex.rdf.URI designerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#designer");

	public static final org.vallenex.rdf.URI extensionXMLProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#extensionXML");

	public static final org.vallenex.rdf.URI isAlpineProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isAlpine");

	public static final org.vallenex.rdf.URI isFreestyleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isFreestyle");

	public static final org.vallenex.rdf.URI preferredStanceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#preferredStance");

	/**
	 * Annotated as a non-object xsd:int property with functional false, so values come back as a
	 * Collection of Integer rather than a single value.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "availableBoardLength")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#availableBoardLength", type = "http://www.w3.org/2001/XMLSchema#int", className = "java.lang.Integer", isObject = false, functional = false, fromResource = false)
	public java.util.Collection<java.lang.Integer> getAvailableBoardLength() throws org.vallenex.rdf.jastor.JastorException;

	public void addAvailableBoardLength(java.lang.Integer availableBoardLength) throws org.vallenex.rdf.jastor.JastorException;

	public void removeAvailableBoardLength(java.lang.Integer availableBoardLength) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The two set overloads accept the values either as an array or as a Collection.
	 */
	public void setAvailableBoardLength(java.lang.Integer[] availableBoardLength) throws org.vallenex.rdf.jastor.JastorException;

	public void setAvailableBoardLength(java.util.Collection<java.lang.Integer> availableBoardLength) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the availableBoardLength property */
	public default void clearAvailableBoardLength() throws org.vallenex.rdf.jastor.JastorException {
		// The default body throws, so clearing this property only works where the implementing
		// class overrides the method.
		throw new UnsupportedOperationException();
	}

	/**
	 * Marked as an object property of owl:Thing with functional true, yet read and written as a
	 * Collection of ThingLite.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "complimentBoard")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#complimentBoard", type = "http://www.w3.org/2002/07/owl#Thing", className = "org.vallenex.rdf.jastor.ThingLite", isObject = true, functional = true, fromResource = false)
	public java.util.Collection<org.vallenex.rdf.jastor.ThingLite> getComplimentBoard() throws org.vallenex.rdf.jastor.JastorException;

	public void setComplimentBoard(java.util.Collection<org.vallenex.rdf.jastor.ThingLite> complimentBoards) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The two add overloads take either an existing ThingLite or a bare Resource, and both return
	 * a ThingLite.
	 */
	public org.vallenex.rdf.jastor.ThingLite addComplimentBoard(org.vallenex.rdf.jastor.ThingLite complimentBoard) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.jastor.ThingLite addComplimentBoard(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Remove likewise accepts either the object or just its Resource.
	 */
	public void removeComplimentBoard(org.vallenex.rdf.jastor.ThingLite complimentBoard) throws org.vallenex.rdf.jastor.JastorException;

	public void removeComplimentBoard(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the complimentBoard property */
	public default void clearComplimentBoard() throws org.vallenex.rdf.jastor.JastorException {
		// Throws unless an implementing class overrides it, like every clear default in this
		// interface.
		throw new UnsupportedOperationException();
	}

	/**
	 * The range is the Ski class, so values are typed as SkiLite instead of plain ThingLite.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "designer")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#designer", type = "http://jastor.vallenex.org/testonts/classes#Ski", className = "org.vallenex.rdf.jastor.test.ski_lite.SkiLite", isObject = true, functional = true, fromResource = false)
	public java.util.Collection<org.vallenex.rdf.jastor.test.ski_lite.SkiLite> getDesigner() throws org.vallenex.rdf.jastor.JastorException;

	public void setDesigner(java.util.Collection<org.vallenex.rdf.jastor.test.ski_lite.SkiLite> designers) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.jastor.test.ski_lite.SkiLite addDesigner(org.vallenex.rdf.jastor.test.ski_lite.SkiLite designer) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * This overload lets a designer be added by its Resource alone, without a SkiLite object in
	 * hand.
	 */
	public org.vallenex.rdf.jastor.test.ski_lite.SkiLite addDesigner(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	public void removeDesigner(org.vallenex.rdf.jastor.test.ski_lite.SkiLite designer) throws org.vallenex.rdf.jastor.JastorException;

	public void removeDesigner(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the designer property */
	public default void clearDesigner() throws org.vallenex.rdf.jastor.JastorException {
		// Throws unless an implementing class overrides it.
		throw new UnsupportedOperationException();
	}

	/**
	 * A non-object xsd:string property exposed through a single String getter and setter.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "extensionXML")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#extensionXML", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
	public java.lang.String getExtensionXML() throws org.vallenex.rdf.jastor.JastorException;

	public void setExtensionXML(java.lang.String extensionXML) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the extensionXML property */
	public default void clearExtensionXML() throws org.vallenex.rdf.jastor.JastorException {
		// Throws unless an implementing class overrides it.
		throw new UnsupportedOperationException();
	}

	/**
	 * xsd:boolean is mapped to the boxed Boolean, so the return type can hold null as well as true
	 * or false.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "isAlpine")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#isAlpine", type = "http://www.w3.org/2001/XMLSchema#boolean", className = "java.lang.Boolean", isObject = false, functional = false, fromResource = false)
	public java.lang.Boolean getIsAlpine() throws org.vallenex.rdf.jastor.JastorException;

	public void setIsAlpine(java.lang.Boolean isAlpine) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the isAlpine property */
	public default void clearIsAlpine() throws org.vallenex.rdf.jastor.JastorException {
		// Throws unless an implementing class overrides it.
		throw new UnsupportedOperationException();
	}

	/**
	 * Typed as an owl:Thing object property, unlike isAlpine, so it is read as a Collection of
	 * ThingLite rather than as a Boolean.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "isFreestyle")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#isFreestyle", type = "http://www.w3.org/2002/07/owl#Thing", className = "org.vallenex.rdf.jastor.ThingLite", isObject = true, functional = true, fromResource = false)
	public java.util.Collection<org.vallenex.rdf.jastor.ThingLite> getIsFreestyle() throws org.vallenex.rdf.jastor.JastorException;

	public void setIsFreestyle(java.util.Collection<org.vallenex.rdf.jastor.ThingLite> isFreestyles) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.jastor.ThingLite addIsFreestyle(org.vallenex.rdf.jastor.ThingLite isFreestyle) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.jastor.ThingLite addIsFreestyle(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	public void removeIsFreestyle(org.vallenex.rdf.jastor.ThingLite isFreestyle) throws org.vallenex.rdf.jastor.JastorException;

	public void removeIsFreestyle(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the isFreestyle property */
	public default void clearIsFreestyle() throws org.vallenex.rdf.jastor.JastorException {
		// Throws unless an implementing class overrides it.
		throw new UnsupportedOperationException();
	}

	/**
	 * Same shape as extensionXML: an xsd:string value behind one getter and one setter.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "preferredStance")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#preferredStance", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
	public java.lang.String getPreferredStance() throws org.vallenex.rdf.jastor.JastorException;

	public void setPreferredStance(java.lang.String preferredStance) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the preferredStance property */
	public default void clearPreferredStance() throws org.vallenex.rdf.jastor.JastorException {
		// Throws unless an implementing class overrides it.
		throw new UnsupportedOperationException();
	}

}
