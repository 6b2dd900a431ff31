/*
 * Declares the plain in-memory view of an OWL class: static factories that delegate to
 * ClassImplLite, a bridge from a Jastor Class through LiteFactory, and a registration step that
 * adds this type's hierarchy to the default type tree with a factory for it. Each predicate URI is
 * held as a constant built once, when the interface is initialised, through the shared value
 * factory. The accessor declarations come in three shapes. Literal properties get add, remove and
 * two set overloads. Multi-valued object properties get a collection setter plus add and remove by
 * Lite object or by Resource. The intersectionOf, oneOf and unionOf properties are single-valued.
 * Every clear method shown has a default body that throws UnsupportedOperationException, so it
 * works only where an implementing class overrides it.
 */
package org.vallenex.rdf.owl;

/**
 * Lite (plain in-memory) interface for http://www.w3.org/2002/07/owl#Class.
 */
@SuppressWarnings("all")
public interface ClassLite extends org.vallenex.rdf.rdfs._ResourceLite, org.vallenex.rdf.rdfs.ClassLite, org.vallenex.rdf.jastor.ThingLite {

	/** RDF type URI of the class Class */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#Class");

	/**
	 * Builds an object through the no-argument ClassImplLite constructor, with no subject, dataset
	 * or named graph passed in, unlike the other create overloads.
	 */
	public static ClassLite create() {
		return new org.vallenex.rdf.owl.ClassImplLite();
	}

	/**
	 * Reads the object for subject sub from the statement source ds, in the graph named by uri, by
	 * handing them to ClassImplLite.create. A new empty HashMap is made on every call, so nothing
	 * put into that map by one call is seen by another call.
	 */
	public static ClassLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.rdf.owl.ClassImplLite.create(uri, sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * Same as the three-argument form but with no graph URI, so the ClassImplLite.create overload
	 * without a graph is used; again a new empty map is made for each call.
	 */
	public static ClassLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.rdf.owl.ClassImplLite.create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * Lets the caller supply the Resource-to-ThingLite map instead of a fresh one, so several
	 * create calls can be given the same map; the map is passed through unchanged.
	 */
	public static ClassLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.rdf.owl.ClassImplLite.create(sub, ds, gennedObjs);
	}

	/**
	 * The fullest overload: graph URI, subject, statement source and a caller-owned map all go
	 * straight to ClassImplLite.create, and the three- and two-argument forms above are shorthands
	 * for it.
	 */
	public static ClassLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.rdf.owl.ClassImplLite.create(uri, sub, ds, gennedObjs);
	}

	/**
	 * A Jastor object over a dataset made from this object's statements.
	 */
	public org.vallenex.rdf.owl.Class toJastor();

	/**
	 * Converts the other way from toJastor: the Jastor object's named graph URI, its resource and
	 * its dataset are passed to LiteFactory.get. A null argument fails with a NullPointerException
	 * at jastor.graph().
	 */
	public static ClassLite fromJastor(org.vallenex.rdf.owl.Class jastor) {
		// LiteFactory.get returns an object whose static type is not ClassLite, so the cast is
		// needed; if the factory builds a different kind of object here, the cast throws
		// ClassCastException rather than returning null.
		return (ClassLite) org.vallenex.rdf.utils.LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * A new object with a fresh instance URI of TYPE, in graph ng.
	 */
	public static org.vallenex.rdf.owl.ClassImplLite createInNamedGraph(org.vallenex.rdf.URI ng) {
		// The return type is the concrete ClassImplLite, not the interface, so callers can use
		// members of the implementation without a cast. The subject URI comes from
		// createURIInstance applied to TYPE, so it is made from the owl Class type URI rather than
		// supplied by the caller.
		return new org.vallenex.rdf.owl.ClassImplLite(ng, org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	/**
	 * Registers the type hierarchy of Class with the default system tree.
	 */
	public static void register() {
		// The list is built fresh on each call, so calling register twice hands
		// DEFAULT_SYSTEM_TREE two separate but equal lists; whether that adds a duplicate entry is
		// up to the tree.
		java.util.ArrayList<org.vallenex.rdf.URI> typeHierarchy = new java.util.ArrayList<org.vallenex.rdf.URI>();
		// The entries are added in a fixed order: the RDFS Class URI, then the RDFS Resource URI,
		// then the OWL Class URI, the same value as TYPE. The tree receives them in exactly this
		// sequence, so reordering these lines changes what it is given.
		typeHierarchy.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#Class"));
		typeHierarchy.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
		// A new URI is created here instead of reusing TYPE, but both come from the same createURI
		// call on the same string.
		typeHierarchy.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#Class"));
		// Passes the hierarchy, a method reference to create as the factory, and ClassLite.class
		// to the shared tree. Which create overload the reference binds to depends on the
		// functional type that add expects, since several create overloads exist.
		org.vallenex.rdf.utils.JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, ClassLite::create, ClassLite.class);
	}

	/**
	 * Each property constant below is a static final field of the interface, built once through
	 * the shared value factory. Each one matches the uri attribute in the JastorPredicate
	 * annotation of the getter for the same property, and a change to one must be made to the
	 * other.
	 */
	public static final org.vallenex.rdf.URI commentProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

	public static final org.vallenex.rdf.URI complementOfProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#complementOf");

	/**
	 * The created, creator, modified and modifier predicates use the Dublin Core terms namespace,
	 * while description and title further down use the Dublin Core elements namespace; statements
	 * must use these exact predicates to be matched.
	 */
	public static final org.vallenex.rdf.URI createdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");

	public static final org.vallenex.rdf.URI creatorProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");

	public static final org.vallenex.rdf.URI descriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	/**
	 * This predicate lies in a different OWL namespace from complementOf, disjointWith and the
	 * other OWL predicates here, so data written with the standard OWL disjointUnionOf predicate
	 * will not be matched by it.
	 */
	public static final org.vallenex.rdf.URI disjointUnionOfProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#disjointUnionOf");

	public static final org.vallenex.rdf.URI disjointWithProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#disjointWith");

	public static final org.vallenex.rdf.URI equivalentClassProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#equivalentClass");

	public static final org.vallenex.rdf.URI intersectionOfProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#intersectionOf");

	public static final org.vallenex.rdf.URI isDefinedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");

	public static final org.vallenex.rdf.URI labelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

	public static final org.vallenex.rdf.URI memberProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");

	public static final org.vallenex.rdf.URI modifiedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");

	public static final org.vallenex.rdf.URI modifierProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");

	public static final org.vallenex.rdf.URI oneOfProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#oneOf");

	public static final org.vallenex.rdf.URI seeAlsoProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");

	public static final org.vallenex.rdf.URI subClassOfProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#subClassOf");

	public static final org.vallenex.rdf.URI titleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/**
	 * rdf:type is exposed here as an ordinary multi-valued object property, so getType, addType
	 * and removeType act on the same statements that carry the object's RDF types.
	 */
	public static final org.vallenex.rdf.URI typeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");

	public static final org.vallenex.rdf.URI unionOfProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#unionOf");

	public static final org.vallenex.rdf.URI valueProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");

	/**
	 * The annotations pair this getter with its XML element name and record the predicate, the XSD
	 * string datatype and java.lang.String as the Java class. isObject is false, so values are
	 * literals rather than linked objects, and the result is a collection because more than one
	 * comment may exist.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "comment")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#comment", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
	public java.util.Collection<java.lang.String> getComment() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds one literal comment and leaves any existing comments in place; removeComment takes away
	 * only the matching value.
	 */
	public void addComment(java.lang.String comment) throws org.vallenex.rdf.jastor.JastorException;

	public void removeComment(java.lang.String comment) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The array and collection setters take the same values in two forms; set, unlike add, is
	 * named to replace the comment values as a whole, and that same pattern repeats for every
	 * literal property below.
	 */
	public void setComment(java.lang.String[] comment) throws org.vallenex.rdf.jastor.JastorException;

	public void setComment(java.util.Collection<java.lang.String> comment) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the comment property */
	public default void clearComment() throws org.vallenex.rdf.jastor.JastorException {
		// Unless an implementing class overrides this, the call throws the unchecked
		// UnsupportedOperationException rather than JastorException, so a catch for
		// JastorException alone will not catch it; every other clear method in this interface has
		// the same default.
		throw new UnsupportedOperationException();
	}

	/**
	 * Object-valued property: isObject is true and the Java class is ClassLite, so values come
	 * back as linked ClassLite objects rather than literals, even though the annotation marks it
	 * as functional while the getter returns a collection.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "complementOf")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://www.w3.org/2002/07/owl#complementOf", type = "http://www.w3.org/2002/07/owl#Class", className = "org.vallenex.rdf.owl.ClassLite", isObject = true, functional = true, fromResource = false)
	public java.util.Collection<org.vallenex.rdf.owl.ClassLite> getComplementOf() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Object-valued properties have only a collection setter, with no array form like the literal
	 * properties have.
	 */
	public void setComplementOf(java.util.Collection<org.vallenex.rdf.owl.ClassLite> complementOf) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds an existing ClassLite and returns a ClassLite, so the caller can keep working with the
	 * linked value.
	 */
	public org.vallenex.rdf.owl.ClassLite addComplementOf(org.vallenex.rdf.owl.ClassLite complementOf) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The Resource overload takes a bare node instead of a ClassLite and returns a ClassLite for
	 * it, so the caller gets a typed object without building one first.
	 */
	public org.vallenex.rdf.owl.ClassLite addComplementOf(org.vallenex.rdf.Resource complementOf) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removal is overloaded the same way as addition, by ClassLite or by Resource, for every
	 * object-valued property here.
	 */
	public void removeComplementOf(org.vallenex.rdf.owl.ClassLite complementOf) throws org.vallenex.rdf.jastor.JastorException;

	public void removeComplementOf(org.vallenex.rdf.Resource complementOf) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the complementOf property */
	public default void clearComplementOf() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The created values are xsd:dateTime literals carried as XMLGregorianCalendar objects, and
	 * several may be held at once since the getter returns a collection.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "created")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://purl.org/dc/terms/created", type = "http://www.w3.org/2001/XMLSchema#dateTime", className = "javax.xml.datatype.XMLGregorianCalendar", isObject = false, functional = false, fromResource = false)
	public java.util.Collection<javax.xml.datatype.XMLGregorianCalendar> getCreated() throws org.vallenex.rdf.jastor.JastorException;

	public void addCreated(javax.xml.datatype.XMLGregorianCalendar created) throws org.vallenex.rdf.jastor.JastorException;

	public void removeCreated(javax.xml.datatype.XMLGregorianCalendar created) throws org.vallenex.rdf.jastor.JastorException;

	public void setCreated(javax.xml.datatype.XMLGregorianCalendar[] created) throws org.vallenex.rdf.jastor.JastorException;

	public void setCreated(java.util.Collection<javax.xml.datatype.XMLGregorianCalendar> created) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the created property */
	public default void clearCreated() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The creator values are xsd:anyURI literals but are carried as the project's URI class;
	 * isObject is false, so they are not turned into linked objects the way isDefinedBy or seeAlso
	 * values are.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "creator")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://purl.org/dc/terms/creator", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
	public java.util.Collection<org.vallenex.rdf.URI> getCreator() throws org.vallenex.rdf.jastor.JastorException;

	public void addCreator(org.vallenex.rdf.URI creator) throws org.vallenex.rdf.jastor.JastorException;

	public void removeCreator(org.vallenex.rdf.URI creator) throws org.vallenex.rdf.jastor.JastorException;

	public void setCreator(org.vallenex.rdf.URI[] creator) throws org.vallenex.rdf.jastor.JastorException;

	public void setCreator(java.util.Collection<org.vallenex.rdf.URI> creator) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the creator property */
	public default void clearCreator() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	@javax.xml.bind.annotation.XmlElement(name = "description")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://purl.org/dc/elements/1.1/description", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
	public java.util.Collection<java.lang.String> getDescription() throws org.vallenex.rdf.jastor.JastorException;

	public void addDescription(java.lang.String description) throws org.vallenex.rdf.jastor.JastorException;

	public void removeDescription(java.lang.String description) throws org.vallenex.rdf.jastor.JastorException;

	public void setDescription(java.lang.String[] description) throws org.vallenex.rdf.jastor.JastorException;

	public void setDescription(java.util.Collection<java.lang.String> description) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the description property */
	public default void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Carries the same add, remove and set shape as complementOf, with ClassLite values, but under
	 * the separate namespace noted on its predicate constant.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "disjointUnionOf")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://www.w3.org/2006/12/owl11#disjointUnionOf", type = "http://www.w3.org/2002/07/owl#Class", className = "org.vallenex.rdf.owl.ClassLite", isObject = true, functional = true, fromResource = false)
	public java.util.Collection<org.vallenex.rdf.owl.ClassLite> getDisjointUnionOf() throws org.vallenex.rdf.jastor.JastorException;

	public void setDisjointUnionOf(java.util.Collection<org.vallenex.rdf.owl.ClassLite> disjointUnionOf) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.owl.ClassLite addDisjointUnionOf(org.vallenex.rdf.owl.ClassLite disjointUnionOf) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.owl.ClassLite addDisjointUnionOf(org.vallenex.rdf.Resource disjointUnionOf) throws org.vallenex.rdf.jastor.JastorException;

	public void removeDisjointUnionOf(org.vallenex.rdf.owl.ClassLite disjointUnionOf) throws org.vallenex.rdf.jastor.JastorException;

	public void removeDisjointUnionOf(org.vallenex.rdf.Resource disjointUnionOf) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the disjointUnionOf property */
	public default void clearDisjointUnionOf() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Values are ClassLite objects stored under the OWL disjointWith predicate; the methods follow
	 * the same add, remove and collection-set pattern as complementOf.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "disjointWith")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://www.w3.org/2002/07/owl#disjointWith", type = "http://www.w3.org/2002/07/owl#Class", className = "org.vallenex.rdf.owl.ClassLite", isObject = true, functional = true, fromResource = false)
	public java.util.Collection<org.vallenex.rdf.owl.ClassLite> getDisjointWith() throws org.vallenex.rdf.jastor.JastorException;

	public void setDisjointWith(java.util.Collection<org.vallenex.rdf.owl.ClassLite> disjointWith) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.owl.ClassLite addDisjointWith(org.vallenex.rdf.owl.ClassLite disjointWith) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.owl.ClassLite addDisjointWith(org.vallenex.rdf.Resource disjointWith) throws org.vallenex.rdf.jastor.JastorException;

	public void removeDisjointWith(org.vallenex.rdf.owl.ClassLite disjointWith) throws org.vallenex.rdf.jastor.JastorException;

	public void removeDisjointWith(org.vallenex.rdf.Resource disjointWith) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the disjointWith property */
	public default void clearDisjointWith() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Values are ClassLite objects under the OWL equivalentClass predicate, handled with the same
	 * method shape as disjointWith.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "equivalentClass")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://www.w3.org/2002/07/owl#equivalentClass", type = "http://www.w3.org/2002/07/owl#Class", className = "org.vallenex.rdf.owl.ClassLite", isObject = true, functional = true, fromResource = false)
	public java.util.Collection<org.vallenex.rdf.owl.ClassLite> getEquivalentClass() throws org.vallenex.rdf.jastor.JastorException;

	public void setEquivalentClass(java.util.Collection<org.vallenex.rdf.owl.ClassLite> equivalentClass) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.owl.ClassLite addEquivalentClass(org.vallenex.rdf.owl.ClassLite equivalentClass) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.owl.ClassLite addEquivalentClass(org.vallenex.rdf.Resource equivalentClass) throws org.vallenex.rdf.jastor.JastorException;

	public void removeEquivalentClass(org.vallenex.rdf.owl.ClassLite equivalentClass) throws org.vallenex.rdf.jastor.JastorException;

	public void removeEquivalentClass(org.vallenex.rdf.Resource equivalentClass) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the equivalentClass property */
	public default void clearEquivalentClass() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Unlike the collection properties, intersectionOf holds a single ThingLite, and this setter
	 * takes that object directly and returns nothing.
	 */
	public void setIntersectionOf(org.vallenex.rdf.jastor.ThingLite intersectionOf) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The getter returns one ThingLite rather than a collection, and its declared type is owl
	 * Thing, so the value is not narrowed to a more specific class here.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "intersectionOf")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://www.w3.org/2002/07/owl#intersectionOf", type = "http://www.w3.org/2002/07/owl#Thing", className = "org.vallenex.rdf.jastor.ThingLite", isObject = true, functional = true, fromResource = false)
	public org.vallenex.rdf.jastor.ThingLite getIntersectionOf() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The Resource overload of the setter returns the ThingLite that now stands for the given
	 * node, which the void ThingLite overload does not.
	 */
	public org.vallenex.rdf.jastor.ThingLite setIntersectionOf(org.vallenex.rdf.Resource intersectionOf) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the intersectionOf property */
	public default void clearIntersectionOf() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * isDefinedBy values are linked as _ResourceLite objects, the most general Lite type in this
	 * interface, so any resource can be held here without a narrower class.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "isDefinedBy")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#isDefinedBy", type = "http://www.w3.org/2000/01/rdf-schema#Resource", className = "org.vallenex.rdf.rdfs._ResourceLite", isObject = true, functional = true, fromResource = false)
	public java.util.Collection<org.vallenex.rdf.rdfs._ResourceLite> getIsDefinedBy() throws org.vallenex.rdf.jastor.JastorException;

	public void setIsDefinedBy(java.util.Collection<org.vallenex.rdf.rdfs._ResourceLite> isDefinedBy) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.rdfs._ResourceLite addIsDefinedBy(org.vallenex.rdf.rdfs._ResourceLite isDefinedBy) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.rdfs._ResourceLite addIsDefinedBy(org.vallenex.rdf.Resource isDefinedBy) throws org.vallenex.rdf.jastor.JastorException;

	public void removeIsDefinedBy(org.vallenex.rdf.rdfs._ResourceLite isDefinedBy) throws org.vallenex.rdf.jastor.JastorException;

	public void removeIsDefinedBy(org.vallenex.rdf.Resource isDefinedBy) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the isDefinedBy property */
	public default void clearIsDefinedBy() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The label values are plain string literals with the same add, remove and set shape as
	 * comment; more than one label may be stored.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "label")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#label", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
	public java.util.Collection<java.lang.String> getLabel() throws org.vallenex.rdf.jastor.JastorException;

	public void addLabel(java.lang.String label) throws org.vallenex.rdf.jastor.JastorException;

	public void removeLabel(java.lang.String label) throws org.vallenex.rdf.jastor.JastorException;

	public void setLabel(java.lang.String[] label) throws org.vallenex.rdf.jastor.JastorException;

	public void setLabel(java.util.Collection<java.lang.String> label) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the label property */
	public default void clearLabel() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The member values are _ResourceLite objects under the RDFS member predicate, using the same
	 * add, remove and collection-set methods as isDefinedBy.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "member")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#member", type = "http://www.w3.org/2000/01/rdf-schema#Resource", className = "org.vallenex.rdf.rdfs._ResourceLite", isObject = true, functional = true, fromResource = false)
	public java.util.Collection<org.vallenex.rdf.rdfs._ResourceLite> getMember() throws org.vallenex.rdf.jastor.JastorException;

	public void setMember(java.util.Collection<org.vallenex.rdf.rdfs._ResourceLite> member) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.rdfs._ResourceLite addMember(org.vallenex.rdf.rdfs._ResourceLite member) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.rdfs._ResourceLite addMember(org.vallenex.rdf.Resource member) throws org.vallenex.rdf.jastor.JastorException;

	public void removeMember(org.vallenex.rdf.rdfs._ResourceLite member) throws org.vallenex.rdf.jastor.JastorException;

	public void removeMember(org.vallenex.rdf.Resource member) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the member property */
	public default void clearMember() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The modified values are dateTime literals as XMLGregorianCalendar, handled in the same way
	 * as created.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "modified")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://purl.org/dc/terms/modified", type = "http://www.w3.org/2001/XMLSchema#dateTime", className = "javax.xml.datatype.XMLGregorianCalendar", isObject = false, functional = false, fromResource = false)
	public java.util.Collection<javax.xml.datatype.XMLGregorianCalendar> getModified() throws org.vallenex.rdf.jastor.JastorException;

	public void addModified(javax.xml.datatype.XMLGregorianCalendar modified) throws org.vallenex.rdf.jastor.JastorException;

	public void removeModified(javax.xml.datatype.XMLGregorianCalendar modified) throws org.vallenex.rdf.jastor.JastorException;

	public void setModified(javax.xml.datatype.XMLGregorianCalendar[] modified) throws org.vallenex.rdf.jastor.JastorException;

	public void setModified(java.util.Collection<javax.xml.datatype.XMLGregorianCalendar> modified) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the modified property */
	public default void clearModified() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The modifier values are anyURI literals kept as URI values, handled in the same way as
	 * creator.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "modifier")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://purl.org/dc/terms/modifier", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
	public java.util.Collection<org.vallenex.rdf.URI> getModifier() throws org.vallenex.rdf.jastor.JastorException;

	public void addModifier(org.vallenex.rdf.URI modifier) throws org.vallenex.rdf.jastor.JastorException;

	public void removeModifier(org.vallenex.rdf.URI modifier) throws org.vallenex.rdf.jastor.JastorException;

	public void setModifier(org.vallenex.rdf.URI[] modifier) throws org.vallenex.rdf.jastor.JastorException;

	public void setModifier(java.util.Collection<org.vallenex.rdf.URI> modifier) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the modifier property */
	public default void clearModifier() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Like intersectionOf, oneOf is single-valued: this void setter takes the ThingLite, while the
	 * Resource overload further down returns one.
	 */
	public void setOneOf(org.vallenex.rdf.jastor.ThingLite oneOf) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns a single ThingLite typed as owl Thing, not a collection.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "oneOf")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://www.w3.org/2002/07/owl#oneOf", type = "http://www.w3.org/2002/07/owl#Thing", className = "org.vallenex.rdf.jastor.ThingLite", isObject = true, functional = true, fromResource = false)
	public org.vallenex.rdf.jastor.ThingLite getOneOf() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the value from a bare Resource and returns the ThingLite built or found for it.
	 */
	public org.vallenex.rdf.jastor.ThingLite setOneOf(org.vallenex.rdf.Resource oneOf) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the oneOf property */
	public default void clearOneOf() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The seeAlso values are _ResourceLite objects under the RDFS seeAlso predicate, handled with
	 * the same method shape as isDefinedBy and member.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "seeAlso")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#seeAlso", type = "http://www.w3.org/2000/01/rdf-schema#Resource", className = "org.vallenex.rdf.rdfs._ResourceLite", isObject = true, functional = true, fromResource = false)
	public java.util.Collection<org.vallenex.rdf.rdfs._ResourceLite> getSeeAlso() throws org.vallenex.rdf.jastor.JastorException;

	public void setSeeAlso(java.util.Collection<org.vallenex.rdf.rdfs._ResourceLite> seeAlso) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.rdfs._ResourceLite addSeeAlso(org.vallenex.rdf.rdfs._ResourceLite seeAlso) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.rdfs._ResourceLite addSeeAlso(org.vallenex.rdf.Resource seeAlso) throws org.vallenex.rdf.jastor.JastorException;

	public void removeSeeAlso(org.vallenex.rdf.rdfs._ResourceLite seeAlso) throws org.vallenex.rdf.jastor.JastorException;

	public void removeSeeAlso(org.vallenex.rdf.Resource seeAlso) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the seeAlso property */
	public default void clearSeeAlso() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The subClassOf values are typed as rdfs ClassLite, which is wider than the owl ClassLite
	 * used by complementOf and equivalentClass, so a plain RDFS class can be linked as a
	 * superclass.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "subClassOf")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#subClassOf", type = "http://www.w3.org/2000/01/rdf-schema#Class", className = "org.vallenex.rdf.rdfs.ClassLite", isObject = true, functional = true, fromResource = false)
	public java.util.Collection<org.vallenex.rdf.rdfs.ClassLite> getSubClassOf() throws org.vallenex.rdf.jastor.JastorException;

	public void setSubClassOf(java.util.Collection<org.vallenex.rdf.rdfs.ClassLite> subClassOf) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.rdfs.ClassLite addSubClassOf(org.vallenex.rdf.rdfs.ClassLite subClassOf) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.rdfs.ClassLite addSubClassOf(org.vallenex.rdf.Resource subClassOf) throws org.vallenex.rdf.jastor.JastorException;

	public void removeSubClassOf(org.vallenex.rdf.rdfs.ClassLite subClassOf) throws org.vallenex.rdf.jastor.JastorException;

	public void removeSubClassOf(org.vallenex.rdf.Resource subClassOf) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the subClassOf property */
	public default void clearSubClassOf() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The title values are string literals under the Dublin Core elements title predicate, handled
	 * in the same way as description.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "title")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://purl.org/dc/elements/1.1/title", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
	public java.util.Collection<java.lang.String> getTitle() throws org.vallenex.rdf.jastor.JastorException;

	public void addTitle(java.lang.String title) throws org.vallenex.rdf.jastor.JastorException;

	public void removeTitle(java.lang.String title) throws org.vallenex.rdf.jastor.JastorException;

	public void setTitle(java.lang.String[] title) throws org.vallenex.rdf.jastor.JastorException;

	public void setTitle(java.util.Collection<java.lang.String> title) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the title property */
	public default void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The type values are rdfs ClassLite objects; since this maps rdf:type, adding or removing one
	 * changes the RDF types recorded for the subject.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "type")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", type = "http://www.w3.org/2000/01/rdf-schema#Class", className = "org.vallenex.rdf.rdfs.ClassLite", isObject = true, functional = true, fromResource = false)
	public java.util.Collection<org.vallenex.rdf.rdfs.ClassLite> getType() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * A collection setter for rdf:type is named to replace every type value at once, which could
	 * also affect the owl Class type this object is created with.
	 */
	public void setType(java.util.Collection<org.vallenex.rdf.rdfs.ClassLite> type) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.rdfs.ClassLite addType(org.vallenex.rdf.rdfs.ClassLite type) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.rdfs.ClassLite addType(org.vallenex.rdf.Resource type) throws org.vallenex.rdf.jastor.JastorException;

	public void removeType(org.vallenex.rdf.rdfs.ClassLite type) throws org.vallenex.rdf.jastor.JastorException;

	public void removeType(org.vallenex.rdf.Resource type) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the type property */
	public default void clearType() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Like intersectionOf and oneOf, unionOf holds one ThingLite; this void setter takes the
	 * object itself.
	 */
	public void setUnionOf(org.vallenex.rdf.jastor.ThingLite unionOf) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The getter returns a single ThingLite typed as owl Thing rather than a collection.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "unionOf")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://www.w3.org/2002/07/owl#unionOf", type = "http://www.w3.org/2002/07/owl#Thing", className = "org.vallenex.rdf.jastor.ThingLite", isObject = true, functional = true, fromResource = false)
	public org.vallenex.rdf.jastor.ThingLite getUnionOf() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The Resource overload sets unionOf from a bare node and returns the ThingLite for it.
	 */
	public org.vallenex.rdf.jastor.ThingLite setUnionOf(org.vallenex.rdf.Resource unionOf) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the unionOf property */
	public default void clearUnionOf() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The value property maps rdf:value to _ResourceLite objects, so values are linked resources
	 * rather than literals, with the same method shape as member and seeAlso.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "value")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://www.w3.org/1999/02/22-rdf-syntax-ns#value", type = "http://www.w3.org/2000/01/rdf-schema#Resource", className = "org.vallenex.rdf.rdfs._ResourceLite", isObject = true, functional = true, fromResource = false)
	public java.util.Collection<org.vallenex.rdf.rdfs._ResourceLite> getValue() throws org.vallenex.rdf.jastor.JastorException;

	public void setValue(java.util.Collection<org.vallenex.rdf.rdfs._ResourceLite> value) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.rdfs._ResourceLite addValue(org.vallenex.rdf.rdfs._ResourceLite value) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.rdfs._ResourceLite addValue(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException;

	public void removeValue(org.vallenex.rdf.rdfs._ResourceLite value) throws org.vallenex.rdf.jastor.JastorException;

	public void removeValue(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the value property */
	public default void clearValue() throws org.vallenex.rdf.jastor.JastorException {
		// The last default clear method; like the others it throws UnsupportedOperationException
		// unless an implementing class overrides it.
		throw new UnsupportedOperationException();
	}

}
