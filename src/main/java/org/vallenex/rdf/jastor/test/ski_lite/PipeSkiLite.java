/*
 * Provides the in-memory PipeSki object interface. Static factories hand construction to
 * PipeSkiImplLite. Conversion methods move between this form and the Jastor object form.
 * register() adds the type chain running from Ski to PipeSki to the default type tree, and each
 * property gets a predicate URI constant and typed accessors. Factories that take a subject and a
 * CanGetStatements source pass both to the implementation together with a gennedObjs map from
 * Resource to ThingLite; overloads without that map supply a new empty HashMap. Properties are
 * either single-valued get/set pairs or collections with get/set plus add/remove, and every one
 * has a default clear method that throws UnsupportedOperationException unless an implementing
 * class overrides it.
 */
package org.vallenex.rdf.jastor.test.ski_lite;

/**
 * Lite (plain in-memory) interface for http://jastor.vallenex.org/testonts/classes#PipeSki.
 */
@SuppressWarnings("all")
public interface PipeSkiLite extends org.vallenex.rdf.jastor.test.ski_lite.SkiLite, org.vallenex.rdf.jastor.ThingLite {

	/** RDF type URI of the class PipeSki */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/classes#PipeSki");

	/**
	 * No subject, statement source or graph is passed, so whatever this object holds must be
	 * supplied afterwards through its setters and add methods rather than read from a dataset.
	 */
	public static PipeSkiLite create() {
		return new org.vallenex.rdf.jastor.test.ski_lite.PipeSkiImplLite();
	}

	/**
	 * Passes uri, sub and ds through unchanged and adds a freshly made empty HashMap as the
	 * gennedObjs argument, so this load cannot see objects built by any other create call. Use the
	 * overload that takes gennedObjs when several loads must work against one shared map.
	 */
	public static PipeSkiLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.rdf.jastor.test.ski_lite.PipeSkiImplLite.create(uri, sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * Same as the overload above but without the uri argument; it reaches the three-argument
	 * PipeSkiImplLite.create, again with a new empty map, so two calls on the same subject and
	 * source each start from an empty map.
	 */
	public static PipeSkiLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.rdf.jastor.test.ski_lite.PipeSkiImplLite.create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * The caller's gennedObjs instance is handed on as is, not copied here, so any entries the
	 * implementation adds to it during this call remain visible to the caller and to later create
	 * calls given the same map.
	 */
	public static PipeSkiLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.rdf.jastor.test.ski_lite.PipeSkiImplLite.create(sub, ds, gennedObjs);
	}

	/**
	 * Matches the uri overload that makes its own map, except that the map comes from the caller,
	 * so it is the variant to use when one map must span several loads that also carry a uri.
	 */
	public static PipeSkiLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.rdf.jastor.test.ski_lite.PipeSkiImplLite.create(uri, sub, ds, gennedObjs);
	}

	/**
	 * A Jastor object over a dataset made from this object's statements.
	 */
	public org.vallenex.rdf.jastor.test.ski_lite.PipeSki toJastor();

	public static PipeSkiLite fromJastor(org.vallenex.rdf.jastor.test.ski_lite.PipeSki jastor) {
		// Looks the object up through LiteFactory.get using the Jastor object's named graph URI,
		// its resource and its dataset, in that order. The cast throws ClassCastException whenever
		// that call returns an object that is not a PipeSkiLite, and a null jastor fails with
		// NullPointerException at the first call made on it.
		return (PipeSkiLite) org.vallenex.rdf.utils.LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * A new object with a fresh instance URI of TYPE, in graph ng.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.PipeSkiImplLite createInNamedGraph(org.vallenex.rdf.URI ng) {
		// The return type is the concrete PipeSkiImplLite, not this interface, so callers get
		// implementation methods without a cast. The subject is made by createURIInstance from
		// TYPE, and ng is passed as the first constructor argument.
		return new org.vallenex.rdf.jastor.test.ski_lite.PipeSkiImplLite(ng, org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	/**
	 * Registers the type hierarchy of PipeSki with the default system tree.
	 */
	public static void register() {
		// The list is built from the supertype Ski, whose Lite interface this one extends, down to
		// PipeSki: index 0 holds the Ski class URI and index 1 the PipeSki class URI. Keep that
		// general-to-specific order when adding another level.
		java.util.ArrayList<org.vallenex.rdf.URI> typeHierarchy = new java.util.ArrayList<org.vallenex.rdf.URI>();
		typeHierarchy.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/classes#Ski"));
		typeHierarchy.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/classes#PipeSki"));
		// PipeSkiLite::create is handed to the tree as the way to build objects for this
		// hierarchy, and PipeSkiLite.class as the interface type. Which of the create overloads
		// the method reference binds to is decided by the parameter list of the functional
		// interface that add expects.
		org.vallenex.rdf.utils.JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, PipeSkiLite::create, PipeSkiLite.class);
	}

	/**
	 * One predicate URI per property, each made once when the interface is initialised. The
	 * JastorPredicate annotation on each getter repeats the same URI as a string, so changing a
	 * URI here means changing the matching annotation too, or the two will disagree.
	 */
	public static final org.vallenex.rdf.URI attributeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#attribute");

	public static final org.vallenex.rdf.URI availableLengthProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#availableLength");

	/**
	 * Object-valued predicates such as this one link a PipeSki to other resources; their accessors
	 * trade in SkiLite or ThingLite objects instead of Java literals.
	 */
	public static final org.vallenex.rdf.URI competesWithProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#competesWith");

	public static final org.vallenex.rdf.URI complimentBoardProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#complimentBoard");

	public static final org.vallenex.rdf.URI coreConstructionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#coreConstruction");

	public static final org.vallenex.rdf.URI coreMaterialProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#coreMaterial");

	public static final org.vallenex.rdf.URI designerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#designer");

	public static final org.vallenex.rdf.URI identifierProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#identifier");

	public static final org.vallenex.rdf.URI isAlpineProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isAlpine");

	public static final org.vallenex.rdf.URI isFreestyleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isFreestyle");

	public static final org.vallenex.rdf.URI manufacturerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#manufacturer");

	public static final org.vallenex.rdf.URI modelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#model");

	public static final org.vallenex.rdf.URI mostSimilarToProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#mostSimilarTo");

	public static final org.vallenex.rdf.URI multiIdentifierProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#multiIdentifier");

	/**
	 * Shares the local name model with modelProperty but sits in a different namespace, so the two
	 * are separate predicates and values stored under one are not seen under the other.
	 */
	public static final org.vallenex.rdf.URI ns1_modelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/altnamespace/predicates#model");

	public static final org.vallenex.rdf.URI partnumProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#partnum");

	public static final org.vallenex.rdf.URI pipeOrParkProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#pipeOrPark");

	public static final org.vallenex.rdf.URI preferredStanceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#preferredStance");

	public static final org.vallenex.rdf.URI previousModelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#previousModel");

	public static final org.vallenex.rdf.URI proRiderProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#proRider");

	public static final org.vallenex.rdf.URI relatedPartnumProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#relatedPartnum");

	public static final org.vallenex.rdf.URI sidewallProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#sidewall");

	public static final org.vallenex.rdf.URI specialtyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#specialty");

	/**
	 * The last predicate constant; each constant in this group pairs with the accessors further
	 * down that carry the same property name.
	 */
	public static final org.vallenex.rdf.URI websiteProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#website");

	/**
	 * Single-valued getter whose value comes back as a Literal instead of being turned into a
	 * String as the other string-ranged properties here are. Like every accessor in this interface
	 * it can throw JastorException.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "attribute")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#attribute", type = "http://www.w3.org/2001/XMLSchema#string", className = "org.vallenex.rdf.Literal", isObject = false, functional = false, fromResource = false)
	public org.vallenex.rdf.Literal getAttribute() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Takes exactly one Literal; this property has no add or remove methods, so only this setter
	 * and the default clear change it through this interface.
	 */
	public void setAttribute(org.vallenex.rdf.Literal attribute) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the attribute property */
	public default void clearAttribute() throws org.vallenex.rdf.jastor.JastorException {
		// A default body: any implementing class that does not override clearAttribute throws
		// here. The same holds for every clear method in this interface, so a caller cannot rely
		// on clearing unless the concrete class supplies its own version.
		throw new UnsupportedOperationException();
	}

	/**
	 * Collection-valued property: the getter returns all Integer values together, matching the int
	 * range named in the annotation.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "availableLength")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#availableLength", type = "http://www.w3.org/2001/XMLSchema#int", className = "java.lang.Integer", isObject = false, functional = false, fromResource = false)
	public java.util.Collection<java.lang.Integer> getAvailableLength() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Takes a whole collection of Integer values in one call, while the add and remove methods
	 * below take one Integer each.
	 */
	public void setAvailableLength(java.util.Collection<java.lang.Integer> availableLengths) throws org.vallenex.rdf.jastor.JastorException;

	public void addAvailableLength(java.lang.Integer availableLength) throws org.vallenex.rdf.jastor.JastorException;

	public void removeAvailableLength(java.lang.Integer availableLength) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the availableLength property */
	public default void clearAvailableLength() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * An object property: the annotation sets isObject to true and names SkiLite as the Java
	 * class, so the values are SkiLite objects for Ski resources rather than literals.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "competesWith")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#competesWith", type = "http://jastor.vallenex.org/testonts/classes#Ski", className = "org.vallenex.rdf.jastor.test.ski_lite.SkiLite", isObject = true, functional = true, fromResource = false)
	public java.util.Collection<org.vallenex.rdf.jastor.test.ski_lite.SkiLite> getCompetesWith() throws org.vallenex.rdf.jastor.JastorException;

	public void setCompetesWith(java.util.Collection<org.vallenex.rdf.jastor.test.ski_lite.SkiLite> competesWiths) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds an existing SkiLite and returns a SkiLite, so the call can be chained or its result
	 * kept.
	 */
	public org.vallenex.rdf.jastor.test.ski_lite.SkiLite addCompetesWith(org.vallenex.rdf.jastor.test.ski_lite.SkiLite competesWith) throws org.vallenex.rdf.jastor.JastorException;

	public void removeCompetesWith(org.vallenex.rdf.jastor.test.ski_lite.SkiLite competesWith) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Resource overload: the value is named by its RDF node instead of by an existing SkiLite
	 * object, and a SkiLite is returned.
	 */
	public org.vallenex.rdf.jastor.test.ski_lite.SkiLite addCompetesWith(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Node-based removal, the counterpart of the Resource add overload just above.
	 */
	public void removeCompetesWith(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the competesWith property */
	public default void clearCompetesWith() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The range is owl Thing, so values are typed only as ThingLite; callers that need a narrower
	 * type must check each value themselves.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "complimentBoard")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#complimentBoard", type = "http://www.w3.org/2002/07/owl#Thing", className = "org.vallenex.rdf.jastor.ThingLite", isObject = true, functional = true, fromResource = false)
	public java.util.Collection<org.vallenex.rdf.jastor.ThingLite> getComplimentBoard() throws org.vallenex.rdf.jastor.JastorException;

	public void setComplimentBoard(java.util.Collection<org.vallenex.rdf.jastor.ThingLite> complimentBoards) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.jastor.ThingLite addComplimentBoard(org.vallenex.rdf.jastor.ThingLite complimentBoard) throws org.vallenex.rdf.jastor.JastorException;

	public void removeComplimentBoard(org.vallenex.rdf.jastor.ThingLite complimentBoard) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Resource form of add for complimentBoard; it returns a ThingLite rather than a SkiLite
	 * because of the owl Thing range.
	 */
	public org.vallenex.rdf.jastor.ThingLite addComplimentBoard(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	public void removeComplimentBoard(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the complimentBoard property */
	public default void clearComplimentBoard() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Single-valued String property: one value in through the setter, one out through the getter,
	 * with no add or remove.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "coreConstruction")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#coreConstruction", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
	public java.lang.String getCoreConstruction() throws org.vallenex.rdf.jastor.JastorException;

	public void setCoreConstruction(java.lang.String coreConstruction) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the coreConstruction property */
	public default void clearCoreConstruction() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Unlike coreConstruction just above, coreMaterial holds a collection of String values, with
	 * set for the whole collection and add and remove for single values.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "coreMaterial")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#coreMaterial", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
	public java.util.Collection<java.lang.String> getCoreMaterial() throws org.vallenex.rdf.jastor.JastorException;

	public void setCoreMaterial(java.util.Collection<java.lang.String> coreMaterials) throws org.vallenex.rdf.jastor.JastorException;

	public void addCoreMaterial(java.lang.String coreMaterial) throws org.vallenex.rdf.jastor.JastorException;

	public void removeCoreMaterial(java.lang.String coreMaterial) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the coreMaterial property */
	public default void clearCoreMaterial() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * An object property whose getter returns one SkiLite rather than a collection.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "designer")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#designer", type = "http://jastor.vallenex.org/testonts/classes#Ski", className = "org.vallenex.rdf.jastor.test.ski_lite.SkiLite", isObject = true, functional = true, fromResource = false)
	public org.vallenex.rdf.jastor.test.ski_lite.SkiLite getDesigner() throws org.vallenex.rdf.jastor.JastorException;

	public void setDesigner(org.vallenex.rdf.jastor.test.ski_lite.SkiLite designer) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The Resource form of the setter returns a SkiLite, while the overload taking a SkiLite
	 * returns nothing.
	 */
	public org.vallenex.rdf.jastor.test.ski_lite.SkiLite setDesigner(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the designer property */
	public default void clearDesigner() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * A single ThingLite value; compare multiIdentifier, which holds a collection of ThingLite
	 * values instead.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "identifier")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#identifier", type = "http://www.w3.org/2002/07/owl#Thing", className = "org.vallenex.rdf.jastor.ThingLite", isObject = true, functional = true, fromResource = false)
	public org.vallenex.rdf.jastor.ThingLite getIdentifier() throws org.vallenex.rdf.jastor.JastorException;

	public void setIdentifier(org.vallenex.rdf.jastor.ThingLite identifier) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Resource form of the identifier setter; it returns a ThingLite instead of void.
	 */
	public org.vallenex.rdf.jastor.ThingLite setIdentifier(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the identifier property */
	public default void clearIdentifier() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Boolean values held as a collection, with set, add and remove like the other
	 * collection-valued literal properties.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "isAlpine")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#isAlpine", type = "http://www.w3.org/2001/XMLSchema#boolean", className = "java.lang.Boolean", isObject = false, functional = false, fromResource = false)
	public java.util.Collection<java.lang.Boolean> getIsAlpine() throws org.vallenex.rdf.jastor.JastorException;

	public void setIsAlpine(java.util.Collection<java.lang.Boolean> isAlpines) throws org.vallenex.rdf.jastor.JastorException;

	public void addIsAlpine(java.lang.Boolean isAlpine) throws org.vallenex.rdf.jastor.JastorException;

	public void removeIsAlpine(java.lang.Boolean isAlpine) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the isAlpine property */
	public default void clearIsAlpine() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The annotation gives a ThingLite class and an owl Thing range, so despite the name the
	 * values are objects, not Boolean literals.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "isFreestyle")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#isFreestyle", type = "http://www.w3.org/2002/07/owl#Thing", className = "org.vallenex.rdf.jastor.ThingLite", isObject = true, functional = true, fromResource = false)
	public java.util.Collection<org.vallenex.rdf.jastor.ThingLite> getIsFreestyle() throws org.vallenex.rdf.jastor.JastorException;

	public void setIsFreestyle(java.util.Collection<org.vallenex.rdf.jastor.ThingLite> isFreestyles) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a ThingLite and returns a ThingLite; the Resource overloads below do the same by node.
	 */
	public org.vallenex.rdf.jastor.ThingLite addIsFreestyle(org.vallenex.rdf.jastor.ThingLite isFreestyle) throws org.vallenex.rdf.jastor.JastorException;

	public void removeIsFreestyle(org.vallenex.rdf.jastor.ThingLite isFreestyle) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.jastor.ThingLite addIsFreestyle(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	public void removeIsFreestyle(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the isFreestyle property */
	public default void clearIsFreestyle() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Single-valued String property with only get, set and the default clear.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "manufacturer")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#manufacturer", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
	public java.lang.String getManufacturer() throws org.vallenex.rdf.jastor.JastorException;

	public void setManufacturer(java.lang.String manufacturer) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the manufacturer property */
	public default void clearManufacturer() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Reads and writes through modelProperty only; clearNs1_model further down works on the
	 * separate ns1_modelProperty predicate.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "model")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#model", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
	public java.lang.String getModel() throws org.vallenex.rdf.jastor.JastorException;

	public void setModel(java.lang.String model) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the model property */
	public default void clearModel() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * An object property with a single SkiLite value, set either from a SkiLite or from a
	 * Resource.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "mostSimilarTo")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#mostSimilarTo", type = "http://jastor.vallenex.org/testonts/classes#Ski", className = "org.vallenex.rdf.jastor.test.ski_lite.SkiLite", isObject = true, functional = true, fromResource = false)
	public org.vallenex.rdf.jastor.test.ski_lite.SkiLite getMostSimilarTo() throws org.vallenex.rdf.jastor.JastorException;

	public void setMostSimilarTo(org.vallenex.rdf.jastor.test.ski_lite.SkiLite mostSimilarTo) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The Resource overload of the mostSimilarTo setter returns a SkiLite, unlike the void setter
	 * taking a SkiLite.
	 */
	public org.vallenex.rdf.jastor.test.ski_lite.SkiLite setMostSimilarTo(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the mostSimilarTo property */
	public default void clearMostSimilarTo() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * A collection of ThingLite values, the collection counterpart of identifier.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "multiIdentifier")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#multiIdentifier", type = "http://www.w3.org/2002/07/owl#Thing", className = "org.vallenex.rdf.jastor.ThingLite", isObject = true, functional = true, fromResource = false)
	public java.util.Collection<org.vallenex.rdf.jastor.ThingLite> getMultiIdentifier() throws org.vallenex.rdf.jastor.JastorException;

	public void setMultiIdentifier(java.util.Collection<org.vallenex.rdf.jastor.ThingLite> multiIdentifiers) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.jastor.ThingLite addMultiIdentifier(org.vallenex.rdf.jastor.ThingLite multiIdentifier) throws org.vallenex.rdf.jastor.JastorException;

	public void removeMultiIdentifier(org.vallenex.rdf.jastor.ThingLite multiIdentifier) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.jastor.ThingLite addMultiIdentifier(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	public void removeMultiIdentifier(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the multiIdentifier property */
	public default void clearMultiIdentifier() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/** Clears all the values of the ns1_model property */
	public default void clearNs1_model() throws org.vallenex.rdf.jastor.JastorException {
		// The only method here for the ns1_modelProperty predicate; as a default it throws unless
		// an implementing class overrides it.
		throw new UnsupportedOperationException();
	}

	/**
	 * Single Long value mapped from the long range; relatedPartnum further down holds a collection
	 * of Long values instead.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "partnum")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#partnum", type = "http://www.w3.org/2001/XMLSchema#long", className = "java.lang.Long", isObject = false, functional = false, fromResource = false)
	public java.lang.Long getPartnum() throws org.vallenex.rdf.jastor.JastorException;

	public void setPartnum(java.lang.Long partnum) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the partnum property */
	public default void clearPartnum() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Single-valued String property with get, set and the default clear.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "pipeOrPark")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#pipeOrPark", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
	public java.lang.String getPipeOrPark() throws org.vallenex.rdf.jastor.JastorException;

	public void setPipeOrPark(java.lang.String pipeOrPark) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the pipeOrPark property */
	public default void clearPipeOrPark() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Collection of String values, with set for the whole collection and add and remove for one
	 * value at a time.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "preferredStance")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#preferredStance", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
	public java.util.Collection<java.lang.String> getPreferredStance() throws org.vallenex.rdf.jastor.JastorException;

	public void setPreferredStance(java.util.Collection<java.lang.String> preferredStances) throws org.vallenex.rdf.jastor.JastorException;

	public void addPreferredStance(java.lang.String preferredStance) throws org.vallenex.rdf.jastor.JastorException;

	public void removePreferredStance(java.lang.String preferredStance) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the preferredStance property */
	public default void clearPreferredStance() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Collection of SkiLite objects for Ski resources; the overloads below add or remove either by
	 * object or by Resource.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "previousModel")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#previousModel", type = "http://jastor.vallenex.org/testonts/classes#Ski", className = "org.vallenex.rdf.jastor.test.ski_lite.SkiLite", isObject = true, functional = true, fromResource = false)
	public java.util.Collection<org.vallenex.rdf.jastor.test.ski_lite.SkiLite> getPreviousModel() throws org.vallenex.rdf.jastor.JastorException;

	public void setPreviousModel(java.util.Collection<org.vallenex.rdf.jastor.test.ski_lite.SkiLite> previousModels) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.jastor.test.ski_lite.SkiLite addPreviousModel(org.vallenex.rdf.jastor.test.ski_lite.SkiLite previousModel) throws org.vallenex.rdf.jastor.JastorException;

	public void removePreviousModel(org.vallenex.rdf.jastor.test.ski_lite.SkiLite previousModel) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds by RDF node and returns a SkiLite, matching the other Resource-based add methods.
	 */
	public org.vallenex.rdf.jastor.test.ski_lite.SkiLite addPreviousModel(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	public void removePreviousModel(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the previousModel property */
	public default void clearPreviousModel() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Collection of String values, handled the same way as preferredStance.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "proRider")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#proRider", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
	public java.util.Collection<java.lang.String> getProRider() throws org.vallenex.rdf.jastor.JastorException;

	public void setProRider(java.util.Collection<java.lang.String> proRiders) throws org.vallenex.rdf.jastor.JastorException;

	public void addProRider(java.lang.String proRider) throws org.vallenex.rdf.jastor.JastorException;

	public void removeProRider(java.lang.String proRider) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the proRider property */
	public default void clearProRider() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Collection of Long values; add and remove each take one Long.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "relatedPartnum")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#relatedPartnum", type = "http://www.w3.org/2001/XMLSchema#long", className = "java.lang.Long", isObject = false, functional = false, fromResource = false)
	public java.util.Collection<java.lang.Long> getRelatedPartnum() throws org.vallenex.rdf.jastor.JastorException;

	public void setRelatedPartnum(java.util.Collection<java.lang.Long> relatedPartnums) throws org.vallenex.rdf.jastor.JastorException;

	public void addRelatedPartnum(java.lang.Long relatedPartnum) throws org.vallenex.rdf.jastor.JastorException;

	public void removeRelatedPartnum(java.lang.Long relatedPartnum) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the relatedPartnum property */
	public default void clearRelatedPartnum() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Values are SidewallEnumLite objects: the annotation marks the property as an object
	 * property, so a sidewall is stored as a resource link rather than as a literal.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "sidewall")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#sidewall", type = "http://jastor.vallenex.org/gen#SidewallEnum", className = "org.vallenex.rdf.jastor.test.ski_lite.SidewallEnumLite", isObject = true, functional = true, fromResource = false)
	public org.vallenex.rdf.jastor.test.ski_lite.SidewallEnumLite getSidewall() throws org.vallenex.rdf.jastor.JastorException;

	public void setSidewall(org.vallenex.rdf.jastor.test.ski_lite.SidewallEnumLite sidewall) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The Resource overload returns a SidewallEnumLite, while the overload taking a
	 * SidewallEnumLite returns nothing.
	 */
	public org.vallenex.rdf.jastor.test.ski_lite.SidewallEnumLite setSidewall(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the sidewall property */
	public default void clearSidewall() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Single Integer value with get, set and the default clear.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "specialty")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#specialty", type = "http://www.w3.org/2001/XMLSchema#int", className = "java.lang.Integer", isObject = false, functional = false, fromResource = false)
	public java.lang.Integer getSpecialty() throws org.vallenex.rdf.jastor.JastorException;

	public void setSpecialty(java.lang.Integer specialty) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the specialty property */
	public default void clearSpecialty() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The getter returns a URI object, the class named in the annotation's className.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "website")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#website", type = "http://www.w3.org/2001/XMLSchema#int", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
	public org.vallenex.rdf.URI getWebsite() throws org.vallenex.rdf.jastor.JastorException;

	public void setWebsite(org.vallenex.rdf.URI website) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the website property */
	public default void clearWebsite() throws org.vallenex.rdf.jastor.JastorException {
		// Like every clear method here, this default throws UnsupportedOperationException unless
		// an implementing class overrides clearWebsite.
		throw new UnsupportedOperationException();
	}

}
