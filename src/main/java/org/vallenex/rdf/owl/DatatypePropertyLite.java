/*
 * Declares the in-memory view of an OWL DatatypeProperty and the static entry points that build
 * it. Every create overload hands off to DatatypePropertyImplLite, and fromJastor converts a
 * Jastor object through LiteFactory. register() adds the owl#DatatypeProperty type to the default
 * system tree, so that tree can only map that type to DatatypePropertyLite::create after
 * register() has run. The predicate URI constants match the uri in each accessor's JastorPredicate
 * annotation. Every clearX default throws UnsupportedOperationException, so clearing works only
 * where an implementation overrides it.
 */
package org.vallenex.rdf.owl;

/**
 * Lite (plain in-memory) interface for http://www.w3.org/2002/07/owl#DatatypeProperty.
 */
@SuppressWarnings("all")
public interface DatatypePropertyLite extends org.vallenex.rdf.jastor.ThingLite {

	/** RDF type URI of the class DatatypeProperty */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#DatatypeProperty");

	/**
	 * Uses the no-argument DatatypePropertyImplLite constructor, so no subject, statement source
	 * or map is given. Whatever identity the object starts with is set by that constructor.
	 */
	public static DatatypePropertyLite create() {
		return new org.vallenex.rdf.owl.DatatypePropertyImplLite();
	}

	/**
	 * Supplies a new, empty HashMap on each call, so nothing built by an earlier create call is
	 * shared with this one. Use the four-argument overload when a map must be shared.
	 */
	public static DatatypePropertyLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.rdf.owl.DatatypePropertyImplLite.create(uri, sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * Same as the overload above, but without an explicit URI. The subject, the statement source
	 * and a fresh empty map go to the three-argument DatatypePropertyImplLite.create.
	 */
	public static DatatypePropertyLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.rdf.owl.DatatypePropertyImplLite.create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * The caller's map is passed through unchanged, so several create calls can share one map.
	 * What is read from or stored in it is decided by DatatypePropertyImplLite.create.
	 */
	public static DatatypePropertyLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.rdf.owl.DatatypePropertyImplLite.create(sub, ds, gennedObjs);
	}

	/**
	 * This is the most general overload, and the other URI-taking create delegates to the same
	 * implementation method. It passes uri, sub, ds and the caller's map straight through.
	 */
	public static DatatypePropertyLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.rdf.owl.DatatypePropertyImplLite.create(uri, sub, ds, gennedObjs);
	}

	/**
	 * A Jastor object over a dataset made from this object's statements.
	 */
	public org.vallenex.rdf.owl.DatatypeProperty toJastor();

	/**
	 * Reads the named-graph URI from jastor.graph(), plus jastor.resource() and jastor.dataset(),
	 * and asks LiteFactory for the matching lite object. A null jastor throws NullPointerException
	 * at graph(). If LiteFactory returns an object that does not implement DatatypePropertyLite,
	 * the cast throws ClassCastException. A null result passes through the cast as null.
	 */
	public static DatatypePropertyLite fromJastor(org.vallenex.rdf.owl.DatatypeProperty jastor) {
		return (DatatypePropertyLite) org.vallenex.rdf.utils.LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * A new object with a fresh instance URI of TYPE, in graph ng.
	 */
	public static org.vallenex.rdf.owl.DatatypePropertyImplLite createInNamedGraph(org.vallenex.rdf.URI ng) {
		// Passes ng and the URI from createURIInstance(TYPE) to the two-argument constructor. The
		// return type is the concrete DatatypePropertyImplLite rather than the interface, so
		// callers reach implementation methods without a cast.
		return new org.vallenex.rdf.owl.DatatypePropertyImplLite(ng, org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	/**
	 * Registers the type hierarchy of DatatypeProperty with the default system tree.
	 */
	public static void register() {
		// Holds the type URIs registered for this class; here it has exactly one entry.
		java.util.ArrayList<org.vallenex.rdf.URI> typeHierarchy = new java.util.ArrayList<org.vallenex.rdf.URI>();
		// Builds the owl#DatatypeProperty URI again with createURI instead of reusing TYPE. Both
		// come from the same string, so the entry names the same type as TYPE.
		typeHierarchy.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#DatatypeProperty"));
		// Registers the one-element hierarchy together with a method reference to create and the
		// interface class. The create overload that the reference resolves to is the one whose
		// parameters fit the functional type that add expects.
		org.vallenex.rdf.utils.JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, DatatypePropertyLite::create, DatatypePropertyLite.class);
	}

	/**
	 * Each predicate constant is created once, when the interface is initialised, through the
	 * shared ThingFactory.valueFactory. Its string equals the uri attribute of the JastorPredicate
	 * annotation on the matching accessor, so changing one without the other breaks that match.
	 */
	public static final org.vallenex.rdf.URI commentProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

	/**
	 * created and modified are Dublin Core terms, with values typed xsd:dateTime in their
	 * accessors.
	 */
	public static final org.vallenex.rdf.URI createdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");

	/**
	 * creator and modifier are Dublin Core terms whose values are kept as plain URIs, not as
	 * linked objects.
	 */
	public static final org.vallenex.rdf.URI creatorProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");

	/**
	 * The owl11 namespace term for a data property's domain. It is separate from the rdfs domain
	 * predicate at domainProperty and has its own single-valued accessor.
	 */
	public static final org.vallenex.rdf.URI dataPropertyDomainProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#dataPropertyDomain");

	/**
	 * The owl11 range term, paired with DataRangeLite values, unlike the rdfs range predicate,
	 * which is paired with rdfs.ClassLite.
	 */
	public static final org.vallenex.rdf.URI dataPropertyRangeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#dataPropertyRange");

	/**
	 * Description and title come from the Dublin Core elements namespace, while created, creator,
	 * modified and modifier come from the terms namespace.
	 */
	public static final org.vallenex.rdf.URI descriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	/**
	 * The owl11 predicates disjointDataProperties, equivalentDataProperty and subDataPropertyOf
	 * all have DatatypePropertyLite values, so they link this type to other instances of itself.
	 */
	public static final org.vallenex.rdf.URI disjointDataPropertiesProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#disjointDataProperties");

	/**
	 * The rdfs domain predicate; its accessor returns one rdfs.ClassLite instead of a collection.
	 */
	public static final org.vallenex.rdf.URI domainProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#domain");

	public static final org.vallenex.rdf.URI equivalentDataPropertyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#equivalentDataProperty");

	/**
	 * The OWL equivalentProperty predicate, typed owl#DatatypeProperty in its annotation, so its
	 * accessors work with DatatypePropertyLite rather than a general property type.
	 */
	public static final org.vallenex.rdf.URI equivalentPropertyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#equivalentProperty");

	public static final org.vallenex.rdf.URI isDefinedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");

	public static final org.vallenex.rdf.URI labelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

	/**
	 * The rdfs member predicate, whose values are _ResourceLite objects.
	 */
	public static final org.vallenex.rdf.URI memberProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");

	public static final org.vallenex.rdf.URI modifiedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");

	public static final org.vallenex.rdf.URI modifierProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");

	public static final org.vallenex.rdf.URI rangeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#range");

	public static final org.vallenex.rdf.URI seeAlsoProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");

	/**
	 * The owl11 subDataPropertyOf predicate, kept apart from the rdfs subPropertyOf predicate
	 * below, whose values are _PropertyLite.
	 */
	public static final org.vallenex.rdf.URI subDataPropertyOfProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#subDataPropertyOf");

	public static final org.vallenex.rdf.URI subPropertyOfProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf");

	public static final org.vallenex.rdf.URI titleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/**
	 * The rdf:type predicate, read and written through getType and its add, set and remove
	 * companions.
	 */
	public static final org.vallenex.rdf.URI typeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");

	/**
	 * The rdf:value predicate, whose values are _ResourceLite objects.
	 */
	public static final org.vallenex.rdf.URI valueProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");

	/**
	 * isObject=false and functional=false mark comment as a multi-valued literal, so the getter
	 * returns a Collection of String. The XmlElement name sets the element name used when this
	 * object is bound to XML.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "comment")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#comment", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
	public java.util.Collection<java.lang.String> getComment() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Literal-valued properties take a plain value here, not a Resource, because their values are
	 * literals rather than linked objects.
	 */
	public void addComment(java.lang.String comment) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The array and Collection overloads accept the same values in two shapes. Object-valued
	 * properties further down have only the Collection form.
	 */
	public void setComment(java.lang.String[] comments) throws org.vallenex.rdf.jastor.JastorException;

	public void setComment(java.util.Collection<java.lang.String> comments) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Takes the literal value to remove; matching that value against stored statements is left to
	 * the implementation.
	 */
	public void removeComment(java.lang.String comment) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the comment property */
	public default void clearComment() throws org.vallenex.rdf.jastor.JastorException {
		// Because this is a default method, an implementing class compiles without overriding it.
		// A call on such an object fails at run time with UnsupportedOperationException, so
		// callers should not rely on clearing unless the implementation is known to override it.
		throw new UnsupportedOperationException();
	}

	/**
	 * The annotation maps xsd:dateTime to javax.xml.datatype.XMLGregorianCalendar, so created
	 * values cross the interface in that form.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "created")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://purl.org/dc/terms/created", type = "http://www.w3.org/2001/XMLSchema#dateTime", className = "javax.xml.datatype.XMLGregorianCalendar", isObject = false, functional = false, fromResource = false)
	public java.util.Collection<javax.xml.datatype.XMLGregorianCalendar> getCreated() throws org.vallenex.rdf.jastor.JastorException;

	public void addCreated(javax.xml.datatype.XMLGregorianCalendar created) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Array form of the replacing setter for created timestamps; the collection form below takes
	 * the same values.
	 */
	public void setCreated(javax.xml.datatype.XMLGregorianCalendar[] createds) throws org.vallenex.rdf.jastor.JastorException;

	public void setCreated(java.util.Collection<javax.xml.datatype.XMLGregorianCalendar> createds) throws org.vallenex.rdf.jastor.JastorException;

	public void removeCreated(javax.xml.datatype.XMLGregorianCalendar created) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the created property */
	public default void clearCreated() throws org.vallenex.rdf.jastor.JastorException {
		// Like every clear default here, it throws instead of clearing; an override is needed for
		// clearCreated to work.
		throw new UnsupportedOperationException();
	}

	/**
	 * Typed xsd:anyURI but carried as org.vallenex.rdf.URI with isObject=false, so a creator is
	 * stored as a URI value and never turned into a lite object.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "creator")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://purl.org/dc/terms/creator", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
	public java.util.Collection<org.vallenex.rdf.URI> getCreator() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds one creator URI to the multi-valued creator property.
	 */
	public void addCreator(org.vallenex.rdf.URI creator) throws org.vallenex.rdf.jastor.JastorException;

	public void setCreator(org.vallenex.rdf.URI[] creators) throws org.vallenex.rdf.jastor.JastorException;

	public void setCreator(java.util.Collection<org.vallenex.rdf.URI> creators) throws org.vallenex.rdf.jastor.JastorException;

	public void removeCreator(org.vallenex.rdf.URI creator) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the creator property */
	public default void clearCreator() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * isObject=true and functional=true, and the getter returns one owl ClassLite, not a
	 * collection. The domain from the owl11 term is therefore a single linked object.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "dataPropertyDomain")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://www.w3.org/2006/12/owl11#dataPropertyDomain", type = "http://www.w3.org/2002/07/owl#Class", className = "org.vallenex.rdf.owl.ClassLite", isObject = true, functional = true, fromResource = false)
	public org.vallenex.rdf.owl.ClassLite getDataPropertyDomain() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Takes an existing owl ClassLite as the single domain value.
	 */
	public void setDataPropertyDomain(org.vallenex.rdf.owl.ClassLite dataPropertyDomain) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The Resource overload returns an owl ClassLite for the given resource, so a caller who holds
	 * only a resource gets a typed object back.
	 */
	public org.vallenex.rdf.owl.ClassLite setDataPropertyDomain(org.vallenex.rdf.Resource dataPropertyDomain) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the dataPropertyDomain property */
	public default void clearDataPropertyDomain() throws org.vallenex.rdf.jastor.JastorException {
		// Throws UnsupportedOperationException unless overridden, so unsetting the single domain
		// has to go through an implementation that overrides this.
		throw new UnsupportedOperationException();
	}

	/**
	 * Single-valued like dataPropertyDomain, but typed owl#DataRange and returned as
	 * DataRangeLite.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "dataPropertyRange")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://www.w3.org/2006/12/owl11#dataPropertyRange", type = "http://www.w3.org/2002/07/owl#DataRange", className = "org.vallenex.rdf.owl.DataRangeLite", isObject = true, functional = true, fromResource = false)
	public org.vallenex.rdf.owl.DataRangeLite getDataPropertyRange() throws org.vallenex.rdf.jastor.JastorException;

	public void setDataPropertyRange(org.vallenex.rdf.owl.DataRangeLite dataPropertyRange) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the DataRangeLite for the resource passed in, mirroring
	 * setDataPropertyDomain(Resource).
	 */
	public org.vallenex.rdf.owl.DataRangeLite setDataPropertyRange(org.vallenex.rdf.Resource dataPropertyRange) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the dataPropertyRange property */
	public default void clearDataPropertyRange() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Same multi-valued String pattern as comment and label, under the Dublin Core description
	 * predicate.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "description")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://purl.org/dc/elements/1.1/description", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
	public java.util.Collection<java.lang.String> getDescription() throws org.vallenex.rdf.jastor.JastorException;

	public void addDescription(java.lang.String description) throws org.vallenex.rdf.jastor.JastorException;

	public void setDescription(java.lang.String[] descriptions) throws org.vallenex.rdf.jastor.JastorException;

	public void setDescription(java.util.Collection<java.lang.String> descriptions) throws org.vallenex.rdf.jastor.JastorException;

	public void removeDescription(java.lang.String description) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the description property */
	public default void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The getter returns a Collection even though the annotation sets functional=true. Use this
	 * signature, not the annotation flag, to decide how many values a caller gets back.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "disjointDataProperties")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://www.w3.org/2006/12/owl11#disjointDataProperties", type = "http://www.w3.org/2002/07/owl#DatatypeProperty", className = "org.vallenex.rdf.owl.DatatypePropertyLite", isObject = true, functional = true, fromResource = false)
	public java.util.Collection<org.vallenex.rdf.owl.DatatypePropertyLite> getDisjointDataProperties() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Object-valued properties offer only a Collection setter, not an array overload.
	 */
	public void setDisjointDataProperties(java.util.Collection<org.vallenex.rdf.owl.DatatypePropertyLite> disjointDataProperties) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The add methods of object-valued properties return the linked lite object rather than void,
	 * so a caller can keep working with it.
	 */
	public org.vallenex.rdf.owl.DatatypePropertyLite addDisjointDataProperties(org.vallenex.rdf.owl.DatatypePropertyLite disjointDataProperties) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Accepts a bare Resource and returns a DatatypePropertyLite for it, so the caller does not
	 * need to build the object first.
	 */
	public org.vallenex.rdf.owl.DatatypePropertyLite addDisjointDataProperties(org.vallenex.rdf.Resource disjointDataProperties) throws org.vallenex.rdf.jastor.JastorException;

	public void removeDisjointDataProperties(org.vallenex.rdf.owl.DatatypePropertyLite disjointDataProperties) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removal by Resource lets a caller drop a link without first building a lite object.
	 */
	public void removeDisjointDataProperties(org.vallenex.rdf.Resource disjointDataProperties) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the disjointDataProperties property */
	public default void clearDisjointDataProperties() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The rdfs domain uses org.vallenex.rdf.rdfs.ClassLite, a different type from the owl
	 * ClassLite in getDataPropertyDomain. The two domain accessors do not accept each other's
	 * values.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "domain")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#domain", type = "http://www.w3.org/2000/01/rdf-schema#Class", className = "org.vallenex.rdf.rdfs.ClassLite", isObject = true, functional = true, fromResource = false)
	public org.vallenex.rdf.rdfs.ClassLite getDomain() throws org.vallenex.rdf.jastor.JastorException;

	public void setDomain(org.vallenex.rdf.rdfs.ClassLite domain) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns an rdfs.ClassLite for the resource, the counterpart of
	 * setDataPropertyDomain(Resource) for the rdfs predicate.
	 */
	public org.vallenex.rdf.rdfs.ClassLite setDomain(org.vallenex.rdf.Resource domain) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the domain property */
	public default void clearDomain() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * A collection of DatatypePropertyLite under the owl11 equivalentDataProperty predicate.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "equivalentDataProperty")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://www.w3.org/2006/12/owl11#equivalentDataProperty", type = "http://www.w3.org/2002/07/owl#DatatypeProperty", className = "org.vallenex.rdf.owl.DatatypePropertyLite", isObject = true, functional = true, fromResource = false)
	public java.util.Collection<org.vallenex.rdf.owl.DatatypePropertyLite> getEquivalentDataProperty() throws org.vallenex.rdf.jastor.JastorException;

	public void setEquivalentDataProperty(java.util.Collection<org.vallenex.rdf.owl.DatatypePropertyLite> equivalentDataProperty) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the added DatatypePropertyLite, like the other add methods for object values.
	 */
	public org.vallenex.rdf.owl.DatatypePropertyLite addEquivalentDataProperty(org.vallenex.rdf.owl.DatatypePropertyLite equivalentDataProperty) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.owl.DatatypePropertyLite addEquivalentDataProperty(org.vallenex.rdf.Resource equivalentDataProperty) throws org.vallenex.rdf.jastor.JastorException;

	public void removeEquivalentDataProperty(org.vallenex.rdf.owl.DatatypePropertyLite equivalentDataProperty) throws org.vallenex.rdf.jastor.JastorException;

	public void removeEquivalentDataProperty(org.vallenex.rdf.Resource equivalentDataProperty) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the equivalentDataProperty property */
	public default void clearEquivalentDataProperty() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Same accessor shape as equivalentDataProperty, but under the OWL equivalentProperty
	 * predicate. Its annotation still declares owl#DatatypeProperty values.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "equivalentProperty")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://www.w3.org/2002/07/owl#equivalentProperty", type = "http://www.w3.org/2002/07/owl#DatatypeProperty", className = "org.vallenex.rdf.owl.DatatypePropertyLite", isObject = true, functional = true, fromResource = false)
	public java.util.Collection<org.vallenex.rdf.owl.DatatypePropertyLite> getEquivalentProperty() throws org.vallenex.rdf.jastor.JastorException;

	public void setEquivalentProperty(java.util.Collection<org.vallenex.rdf.owl.DatatypePropertyLite> equivalentProperty) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.owl.DatatypePropertyLite addEquivalentProperty(org.vallenex.rdf.owl.DatatypePropertyLite equivalentProperty) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Resource form of the add; the returned DatatypePropertyLite stands for that resource.
	 */
	public org.vallenex.rdf.owl.DatatypePropertyLite addEquivalentProperty(org.vallenex.rdf.Resource equivalentProperty) throws org.vallenex.rdf.jastor.JastorException;

	public void removeEquivalentProperty(org.vallenex.rdf.owl.DatatypePropertyLite equivalentProperty) throws org.vallenex.rdf.jastor.JastorException;

	public void removeEquivalentProperty(org.vallenex.rdf.Resource equivalentProperty) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the equivalentProperty property */
	public default void clearEquivalentProperty() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Values are typed rdfs#Resource and carried as _ResourceLite, the most general lite type used
	 * here.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "isDefinedBy")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#isDefinedBy", type = "http://www.w3.org/2000/01/rdf-schema#Resource", className = "org.vallenex.rdf.rdfs._ResourceLite", isObject = true, functional = true, fromResource = false)
	public java.util.Collection<org.vallenex.rdf.rdfs._ResourceLite> getIsDefinedBy() throws org.vallenex.rdf.jastor.JastorException;

	public void setIsDefinedBy(java.util.Collection<org.vallenex.rdf.rdfs._ResourceLite> isDefinedBy) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the _ResourceLite that was added.
	 */
	public org.vallenex.rdf.rdfs._ResourceLite addIsDefinedBy(org.vallenex.rdf.rdfs._ResourceLite isDefinedBy) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.rdfs._ResourceLite addIsDefinedBy(org.vallenex.rdf.Resource isDefinedBy) throws org.vallenex.rdf.jastor.JastorException;

	public void removeIsDefinedBy(org.vallenex.rdf.rdfs._ResourceLite isDefinedBy) throws org.vallenex.rdf.jastor.JastorException;

	public void removeIsDefinedBy(org.vallenex.rdf.Resource isDefinedBy) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the isDefinedBy property */
	public default void clearIsDefinedBy() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The rdfs label predicate, a multi-valued String literal.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "label")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#label", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
	public java.util.Collection<java.lang.String> getLabel() throws org.vallenex.rdf.jastor.JastorException;

	public void addLabel(java.lang.String label) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Array overload of the label setter; the Collection form below takes the same values.
	 */
	public void setLabel(java.lang.String[] labels) throws org.vallenex.rdf.jastor.JastorException;

	public void setLabel(java.util.Collection<java.lang.String> labels) throws org.vallenex.rdf.jastor.JastorException;

	public void removeLabel(java.lang.String label) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the label property */
	public default void clearLabel() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The rdfs member predicate, with values carried as _ResourceLite.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "member")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#member", type = "http://www.w3.org/2000/01/rdf-schema#Resource", className = "org.vallenex.rdf.rdfs._ResourceLite", isObject = true, functional = true, fromResource = false)
	public java.util.Collection<org.vallenex.rdf.rdfs._ResourceLite> getMember() throws org.vallenex.rdf.jastor.JastorException;

	public void setMember(java.util.Collection<org.vallenex.rdf.rdfs._ResourceLite> member) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.rdfs._ResourceLite addMember(org.vallenex.rdf.rdfs._ResourceLite member) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Resource form of the add; the result is the _ResourceLite for that member.
	 */
	public org.vallenex.rdf.rdfs._ResourceLite addMember(org.vallenex.rdf.Resource member) throws org.vallenex.rdf.jastor.JastorException;

	public void removeMember(org.vallenex.rdf.rdfs._ResourceLite member) throws org.vallenex.rdf.jastor.JastorException;

	public void removeMember(org.vallenex.rdf.Resource member) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the member property */
	public default void clearMember() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The Dublin Core modified predicate, with values carried as XMLGregorianCalendar like
	 * created.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "modified")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://purl.org/dc/terms/modified", type = "http://www.w3.org/2001/XMLSchema#dateTime", className = "javax.xml.datatype.XMLGregorianCalendar", isObject = false, functional = false, fromResource = false)
	public java.util.Collection<javax.xml.datatype.XMLGregorianCalendar> getModified() throws org.vallenex.rdf.jastor.JastorException;

	public void addModified(javax.xml.datatype.XMLGregorianCalendar modified) throws org.vallenex.rdf.jastor.JastorException;

	public void setModified(javax.xml.datatype.XMLGregorianCalendar[] modifieds) throws org.vallenex.rdf.jastor.JastorException;

	public void setModified(java.util.Collection<javax.xml.datatype.XMLGregorianCalendar> modifieds) throws org.vallenex.rdf.jastor.JastorException;

	public void removeModified(javax.xml.datatype.XMLGregorianCalendar modified) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the modified property */
	public default void clearModified() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The Dublin Core modifier predicate, a multi-valued URI literal with the same isObject=false
	 * handling as creator.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "modifier")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://purl.org/dc/terms/modifier", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
	public java.util.Collection<org.vallenex.rdf.URI> getModifier() throws org.vallenex.rdf.jastor.JastorException;

	public void addModifier(org.vallenex.rdf.URI modifier) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Array form of the modifier setter, matching the pattern of setCreator.
	 */
	public void setModifier(org.vallenex.rdf.URI[] modifiers) throws org.vallenex.rdf.jastor.JastorException;

	public void setModifier(java.util.Collection<org.vallenex.rdf.URI> modifiers) throws org.vallenex.rdf.jastor.JastorException;

	public void removeModifier(org.vallenex.rdf.URI modifier) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the modifier property */
	public default void clearModifier() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The rdfs range predicate, returning one rdfs.ClassLite. It is separate from
	 * getDataPropertyRange, which reads the owl11 predicate into a DataRangeLite.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "range")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#range", type = "http://www.w3.org/2000/01/rdf-schema#Class", className = "org.vallenex.rdf.rdfs.ClassLite", isObject = true, functional = true, fromResource = false)
	public org.vallenex.rdf.rdfs.ClassLite getRange() throws org.vallenex.rdf.jastor.JastorException;

	public void setRange(org.vallenex.rdf.rdfs.ClassLite range) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the rdfs.ClassLite for the resource, mirroring setDomain(Resource).
	 */
	public org.vallenex.rdf.rdfs.ClassLite setRange(org.vallenex.rdf.Resource range) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the range property */
	public default void clearRange() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The rdfs seeAlso predicate, with the same _ResourceLite collection shape as isDefinedBy and
	 * member.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "seeAlso")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#seeAlso", type = "http://www.w3.org/2000/01/rdf-schema#Resource", className = "org.vallenex.rdf.rdfs._ResourceLite", isObject = true, functional = true, fromResource = false)
	public java.util.Collection<org.vallenex.rdf.rdfs._ResourceLite> getSeeAlso() throws org.vallenex.rdf.jastor.JastorException;

	public void setSeeAlso(java.util.Collection<org.vallenex.rdf.rdfs._ResourceLite> seeAlso) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.rdfs._ResourceLite addSeeAlso(org.vallenex.rdf.rdfs._ResourceLite seeAlso) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the _ResourceLite for the resource passed in.
	 */
	public org.vallenex.rdf.rdfs._ResourceLite addSeeAlso(org.vallenex.rdf.Resource seeAlso) throws org.vallenex.rdf.jastor.JastorException;

	public void removeSeeAlso(org.vallenex.rdf.rdfs._ResourceLite seeAlso) throws org.vallenex.rdf.jastor.JastorException;

	public void removeSeeAlso(org.vallenex.rdf.Resource seeAlso) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the seeAlso property */
	public default void clearSeeAlso() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The owl11 subDataPropertyOf predicate, whose values must be DatatypePropertyLite objects.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "subDataPropertyOf")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://www.w3.org/2006/12/owl11#subDataPropertyOf", type = "http://www.w3.org/2002/07/owl#DatatypeProperty", className = "org.vallenex.rdf.owl.DatatypePropertyLite", isObject = true, functional = true, fromResource = false)
	public java.util.Collection<org.vallenex.rdf.owl.DatatypePropertyLite> getSubDataPropertyOf() throws org.vallenex.rdf.jastor.JastorException;

	public void setSubDataPropertyOf(java.util.Collection<org.vallenex.rdf.owl.DatatypePropertyLite> subDataPropertyOf) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.owl.DatatypePropertyLite addSubDataPropertyOf(org.vallenex.rdf.owl.DatatypePropertyLite subDataPropertyOf) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Resource form of the add; the returned DatatypePropertyLite stands for the parent property.
	 */
	public org.vallenex.rdf.owl.DatatypePropertyLite addSubDataPropertyOf(org.vallenex.rdf.Resource subDataPropertyOf) throws org.vallenex.rdf.jastor.JastorException;

	public void removeSubDataPropertyOf(org.vallenex.rdf.owl.DatatypePropertyLite subDataPropertyOf) throws org.vallenex.rdf.jastor.JastorException;

	public void removeSubDataPropertyOf(org.vallenex.rdf.Resource subDataPropertyOf) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the subDataPropertyOf property */
	public default void clearSubDataPropertyOf() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Typed rdf#Property and carried as _PropertyLite. This is broader than subDataPropertyOf,
	 * whose values must be DatatypePropertyLite.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "subPropertyOf")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#subPropertyOf", type = "http://www.w3.org/1999/02/22-rdf-syntax-ns#Property", className = "org.vallenex.rdf.rdfs._PropertyLite", isObject = true, functional = true, fromResource = false)
	public java.util.Collection<org.vallenex.rdf.rdfs._PropertyLite> getSubPropertyOf() throws org.vallenex.rdf.jastor.JastorException;

	public void setSubPropertyOf(java.util.Collection<org.vallenex.rdf.rdfs._PropertyLite> subPropertyOf) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.rdfs._PropertyLite addSubPropertyOf(org.vallenex.rdf.rdfs._PropertyLite subPropertyOf) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns a _PropertyLite for the resource, not a DatatypePropertyLite.
	 */
	public org.vallenex.rdf.rdfs._PropertyLite addSubPropertyOf(org.vallenex.rdf.Resource subPropertyOf) throws org.vallenex.rdf.jastor.JastorException;

	public void removeSubPropertyOf(org.vallenex.rdf.rdfs._PropertyLite subPropertyOf) throws org.vallenex.rdf.jastor.JastorException;

	public void removeSubPropertyOf(org.vallenex.rdf.Resource subPropertyOf) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the subPropertyOf property */
	public default void clearSubPropertyOf() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The Dublin Core title predicate, another multi-valued String literal.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "title")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://purl.org/dc/elements/1.1/title", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
	public java.util.Collection<java.lang.String> getTitle() throws org.vallenex.rdf.jastor.JastorException;

	public void addTitle(java.lang.String title) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Array overload of the title setter.
	 */
	public void setTitle(java.lang.String[] titles) throws org.vallenex.rdf.jastor.JastorException;

	public void setTitle(java.util.Collection<java.lang.String> titles) throws org.vallenex.rdf.jastor.JastorException;

	public void removeTitle(java.lang.String title) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the title property */
	public default void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Reads the rdf:type predicate as a collection of rdfs.ClassLite.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "type")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", type = "http://www.w3.org/2000/01/rdf-schema#Class", className = "org.vallenex.rdf.rdfs.ClassLite", isObject = true, functional = true, fromResource = false)
	public java.util.Collection<org.vallenex.rdf.rdfs.ClassLite> getType() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The setter takes the whole collection of types in one call.
	 */
	public void setType(java.util.Collection<org.vallenex.rdf.rdfs.ClassLite> type) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds one type and returns it, as with the other add methods for object values.
	 */
	public org.vallenex.rdf.rdfs.ClassLite addType(org.vallenex.rdf.rdfs.ClassLite type) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.rdfs.ClassLite addType(org.vallenex.rdf.Resource type) throws org.vallenex.rdf.jastor.JastorException;

	public void removeType(org.vallenex.rdf.rdfs.ClassLite type) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removal by bare Resource, the counterpart of addType(Resource).
	 */
	public void removeType(org.vallenex.rdf.Resource type) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the type property */
	public default void clearType() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The rdf:value predicate, typed rdfs#Resource in its annotation and carried as _ResourceLite.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "value")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://www.w3.org/1999/02/22-rdf-syntax-ns#value", type = "http://www.w3.org/2000/01/rdf-schema#Resource", className = "org.vallenex.rdf.rdfs._ResourceLite", isObject = true, functional = true, fromResource = false)
	public java.util.Collection<org.vallenex.rdf.rdfs._ResourceLite> getValue() throws org.vallenex.rdf.jastor.JastorException;

	public void setValue(java.util.Collection<org.vallenex.rdf.rdfs._ResourceLite> value) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.rdfs._ResourceLite addValue(org.vallenex.rdf.rdfs._ResourceLite value) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Resource form of the add; the returned _ResourceLite stands for the added value.
	 */
	public org.vallenex.rdf.rdfs._ResourceLite addValue(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException;

	public void removeValue(org.vallenex.rdf.rdfs._ResourceLite value) throws org.vallenex.rdf.jastor.JastorException;

	public void removeValue(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the value property */
	public default void clearValue() throws org.vallenex.rdf.jastor.JastorException {
		// This is the last of the clear defaults, and like the rest it throws
		// UnsupportedOperationException unless an implementation overrides it.
		throw new UnsupportedOperationException();
	}

}
