/*
 * Declares the plain in-memory view of the NamedGraph RDF class: a TYPE constant, static factories
 * that pass construction on to NamedGraphImplLite, conversion to and from the Jastor form,
 * registration with the default lite type tree, one predicate URI constant per property, and typed
 * accessors. Four properties (canBeAddedToBy, canBeReadBy, canBeRemovedFromBy, inheritsFrom) are
 * handled as collections with get, set, add and remove. The others have a single-value getter and
 * setter, and the object-valued ones also have a setter that takes a bare Resource. Each clear
 * method is a default that throws UnsupportedOperationException unless an implementing class
 * overrides it. The create overloads without a map argument start each call with a new empty
 * HashMap, while the others pass the caller's map through unchanged.
 */
package org.vallenex.ontologies.vallenex;

/**
 * Lite (plain in-memory) interface for http://vallenex.org/ontologies/2008/07/Anzo#NamedGraph.
 */
@SuppressWarnings("all")
public interface NamedGraphLite extends org.vallenex.rdf.jastor.ThingLite {

	/** RDF type URI of the class NamedGraph */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#NamedGraph");

	/**
	 * Builds an object with no subject, dataset or graph supplied, by direct construction rather
	 * than through the static create of NamedGraphImplLite that the other overloads use.
	 */
	public static NamedGraphLite create() {
		return new org.vallenex.ontologies.vallenex.NamedGraphImplLite();
	}

	/**
	 * Reads the object for subject sub from ds within graph uri. It passes a new empty HashMap as
	 * gennedObjs, so no entries left in a map by an earlier call reach this one.
	 */
	public static NamedGraphLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.ontologies.vallenex.NamedGraphImplLite.create(uri, sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * Same as the overload above but with no named graph URI. It calls the subject, source and map
	 * form of NamedGraphImplLite.create, again with a fresh empty map.
	 */
	public static NamedGraphLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.ontologies.vallenex.NamedGraphImplLite.create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * The caller's map is handed over as is, so one map can be passed to several create calls.
	 * What gets stored in it is decided by NamedGraphImplLite.
	 */
	public static NamedGraphLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.vallenex.NamedGraphImplLite.create(sub, ds, gennedObjs);
	}

	/**
	 * Full form: graph URI, subject, statement source and caller's map are all forwarded
	 * unchanged. The three-argument uri overload is this call with a new HashMap.
	 */
	public static NamedGraphLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.vallenex.NamedGraphImplLite.create(uri, sub, ds, gennedObjs);
	}

	/**
	 * A Jastor object over a dataset made from this object's statements.
	 */
	public org.vallenex.ontologies.vallenex.NamedGraph toJastor();

	/**
	 * Converts back from the Jastor form by giving the Jastor object's named graph URI, resource
	 * and dataset to LiteFactory.get. A null jastor throws NullPointerException at jastor.graph().
	 * The cast throws ClassCastException if LiteFactory returns an object that does not implement
	 * NamedGraphLite.
	 */
	public static NamedGraphLite fromJastor(org.vallenex.ontologies.vallenex.NamedGraph jastor) {
		return (NamedGraphLite) org.vallenex.rdf.utils.LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * A new object with a fresh instance URI of TYPE, in graph ng.
	 */
	public static org.vallenex.ontologies.vallenex.NamedGraphImplLite createInNamedGraph(org.vallenex.rdf.URI ng) {
		// The subject is a new instance URI that the value factory makes from TYPE, not one chosen
		// by the caller, and ng becomes the graph. The return type is the implementation class
		// rather than this interface.
		return new org.vallenex.ontologies.vallenex.NamedGraphImplLite(ng, org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	/**
	 * Registers the type hierarchy of NamedGraph with the default system tree.
	 */
	public static void register() {
		// The hierarchy list holds one entry, the NamedGraph class URI, with no superclass URIs
		// added before registration.
		java.util.ArrayList<org.vallenex.rdf.URI> typeHierarchy = new java.util.ArrayList<org.vallenex.rdf.URI>();
		// This string is the same as the one behind TYPE. If the two ever differ, the class
		// registered here and TYPE would name different URIs.
		typeHierarchy.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#NamedGraph"));
		// Registers the create method reference as the factory for this hierarchy, together with
		// the interface class. Which create overload the reference binds to depends on the
		// functional interface that add expects.
		org.vallenex.rdf.utils.JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, NamedGraphLite::create, NamedGraphLite.class);
	}

	/**
	 * Predicate URI constants, one per property, each built once when the interface is
	 * initialised. Each string equals the uri in the matching JastorPredicate annotation below, so
	 * code using either form names the same predicate.
	 */
	public static final org.vallenex.rdf.URI canBeAddedToByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#canBeAddedToBy");

	public static final org.vallenex.rdf.URI canBeReadByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#canBeReadBy");

	public static final org.vallenex.rdf.URI canBeRemovedFromByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#canBeRemovedFromBy");

	public static final org.vallenex.rdf.URI createdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#created");

	public static final org.vallenex.rdf.URI createdByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#createdBy");

	public static final org.vallenex.rdf.URI datasourceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#datasource");

	public static final org.vallenex.rdf.URI hasMetadataGraphProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#hasMetadataGraph");

	/**
	 * inheritsFrom is the only property here whose values are NamedGraph objects themselves.
	 */
	public static final org.vallenex.rdf.URI inheritsFromProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#inheritsFrom");

	public static final org.vallenex.rdf.URI lastModifiedByUserProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#lastModifiedByUser");

	public static final org.vallenex.rdf.URI managedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#managedBy");

	public static final org.vallenex.rdf.URI managedSourceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#managedSource");

	public static final org.vallenex.rdf.URI managedTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#managedType");

	public static final org.vallenex.rdf.URI modifiedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#modified");

	public static final org.vallenex.rdf.URI revisionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#revision");

	public static final org.vallenex.rdf.URI systemGeneratedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#systemGenerated");

	/**
	 * usedBy has this constant and clearUsedBy below, but no getter, setter or JastorPredicate
	 * annotation in this interface.
	 */
	public static final org.vallenex.rdf.URI usedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	public static final org.vallenex.rdf.URI uuidProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#uuid");

	/**
	 * canBeAddedToBy holds many values: the getter returns a collection of RoleLite. The
	 * annotation records the predicate URI, the Role range class, RoleLite as the Java type, and
	 * isObject = true for resource values rather than literals.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "canBeAddedToBy")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/Anzo#canBeAddedToBy", type = "http://vallenex.org/ontologies/2008/07/Anzo#Role", className = "org.vallenex.ontologies.vallenex.RoleLite", isObject = true, functional = true, fromResource = false)
	public java.util.Collection<org.vallenex.ontologies.vallenex.RoleLite> getCanBeAddedToBy() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Replaces the whole value set in one call, while the add and remove methods below change one
	 * value at a time.
	 */
	public void setCanBeAddedToBy(java.util.Collection<org.vallenex.ontologies.vallenex.RoleLite> canBeAddedToBys) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * There are two add forms. This one takes a RoleLite; the next takes a bare Resource and
	 * returns the RoleLite for it, so a caller holding only a resource gets a typed object back.
	 */
	public org.vallenex.ontologies.vallenex.RoleLite addCanBeAddedToBy(org.vallenex.ontologies.vallenex.RoleLite canBeAddedToBy) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.vallenex.RoleLite addCanBeAddedToBy(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Remove mirrors add and can be called with the typed object or with the underlying resource.
	 */
	public void removeCanBeAddedToBy(org.vallenex.ontologies.vallenex.RoleLite canBeAddedToBy) throws org.vallenex.rdf.jastor.JastorException;

	public void removeCanBeAddedToBy(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the canBeAddedToBy property */
	public default void clearCanBeAddedToBy() throws org.vallenex.rdf.jastor.JastorException {
		// The default body throws UnsupportedOperationException. Calling clear on an
		// implementation that does not override it therefore fails at run time instead of doing
		// nothing; removing values one at a time is the portable alternative.
		throw new UnsupportedOperationException();
	}

	/**
	 * canBeReadBy has the same collection shape and Role range as canBeAddedToBy, with its own
	 * predicate URI.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "canBeReadBy")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/Anzo#canBeReadBy", type = "http://vallenex.org/ontologies/2008/07/Anzo#Role", className = "org.vallenex.ontologies.vallenex.RoleLite", isObject = true, functional = true, fromResource = false)
	public java.util.Collection<org.vallenex.ontologies.vallenex.RoleLite> getCanBeReadBy() throws org.vallenex.rdf.jastor.JastorException;

	public void setCanBeReadBy(java.util.Collection<org.vallenex.ontologies.vallenex.RoleLite> canBeReadBys) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.vallenex.RoleLite addCanBeReadBy(org.vallenex.ontologies.vallenex.RoleLite canBeReadBy) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.vallenex.RoleLite addCanBeReadBy(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	public void removeCanBeReadBy(org.vallenex.ontologies.vallenex.RoleLite canBeReadBy) throws org.vallenex.rdf.jastor.JastorException;

	public void removeCanBeReadBy(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the canBeReadBy property */
	public default void clearCanBeReadBy() throws org.vallenex.rdf.jastor.JastorException {
		// Throws unless overridden, like every clear method in this interface.
		throw new UnsupportedOperationException();
	}

	/**
	 * canBeRemovedFromBy is the third Role-valued collection property and follows the same get,
	 * set, add and remove pattern.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "canBeRemovedFromBy")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/Anzo#canBeRemovedFromBy", type = "http://vallenex.org/ontologies/2008/07/Anzo#Role", className = "org.vallenex.ontologies.vallenex.RoleLite", isObject = true, functional = true, fromResource = false)
	public java.util.Collection<org.vallenex.ontologies.vallenex.RoleLite> getCanBeRemovedFromBy() throws org.vallenex.rdf.jastor.JastorException;

	public void setCanBeRemovedFromBy(java.util.Collection<org.vallenex.ontologies.vallenex.RoleLite> canBeRemovedFromBys) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.vallenex.RoleLite addCanBeRemovedFromBy(org.vallenex.ontologies.vallenex.RoleLite canBeRemovedFromBy) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.vallenex.RoleLite addCanBeRemovedFromBy(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	public void removeCanBeRemovedFromBy(org.vallenex.ontologies.vallenex.RoleLite canBeRemovedFromBy) throws org.vallenex.rdf.jastor.JastorException;

	public void removeCanBeRemovedFromBy(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the canBeRemovedFromBy property */
	public default void clearCanBeRemovedFromBy() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * created holds a single literal: an XML Schema dateTime mapped to XMLGregorianCalendar.
	 * isObject is false, so there is no Resource setter for it.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "created")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/Anzo#created", type = "http://www.w3.org/2001/XMLSchema#dateTime", className = "javax.xml.datatype.XMLGregorianCalendar", isObject = false, functional = false, fromResource = false)
	public javax.xml.datatype.XMLGregorianCalendar getCreated() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Takes the whole calendar value. There is no add or remove because the getter returns one
	 * value, not a collection.
	 */
	public void setCreated(javax.xml.datatype.XMLGregorianCalendar created) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the created property */
	public default void clearCreated() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * createdBy points to a User. The setter taking UserLite comes before the getter, and the
	 * Resource form follows it.
	 */
	public void setCreatedBy(org.vallenex.ontologies.vallenex.UserLite createdBy) throws org.vallenex.rdf.jastor.JastorException;

	@javax.xml.bind.annotation.XmlElement(name = "createdBy")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/Anzo#createdBy", type = "http://vallenex.org/ontologies/2008/07/Anzo#User", className = "org.vallenex.ontologies.vallenex.UserLite", isObject = true, functional = true, fromResource = false)
	public org.vallenex.ontologies.vallenex.UserLite getCreatedBy() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Single-valued counterpart of add: it sets createdBy from a bare resource and returns the
	 * UserLite made for it.
	 */
	public org.vallenex.ontologies.vallenex.UserLite setCreatedBy(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the createdBy property */
	public default void clearCreatedBy() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * datasource takes its range type from the system ontology package, so its Java type is
	 * DatasourceLite rather than a class in this package.
	 */
	public void setDatasource(org.vallenex.ontologies.system.DatasourceLite datasource) throws org.vallenex.rdf.jastor.JastorException;

	@javax.xml.bind.annotation.XmlElement(name = "datasource")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/Anzo#datasource", type = "http://vallenex.org/ontologies/2008/07/System#Datasource", className = "org.vallenex.ontologies.system.DatasourceLite", isObject = true, functional = true, fromResource = false)
	public org.vallenex.ontologies.system.DatasourceLite getDatasource() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * As with createdBy, the Resource setter returns the typed DatasourceLite for the given
	 * resource.
	 */
	public org.vallenex.ontologies.system.DatasourceLite setDatasource(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the datasource property */
	public default void clearDatasource() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * hasMetadataGraph is annotated with an XML Schema string range and isObject = false, yet its
	 * Java type is URI. Values cross that boundary as literals.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "hasMetadataGraph")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/Anzo#hasMetadataGraph", type = "http://www.w3.org/2001/XMLSchema#string", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
	public org.vallenex.rdf.URI getHasMetadataGraph() throws org.vallenex.rdf.jastor.JastorException;

	public void setHasMetadataGraph(org.vallenex.rdf.URI hasMetadataGraph) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the hasMetadataGraph property */
	public default void clearHasMetadataGraph() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * inheritsFrom is a collection of NamedGraphLite, the type declared in this file, so its
	 * accessors take and return other named-graph objects.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "inheritsFrom")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/Anzo#inheritsFrom", type = "http://vallenex.org/ontologies/2008/07/Anzo#NamedGraph", className = "org.vallenex.ontologies.vallenex.NamedGraphLite", isObject = true, functional = true, fromResource = false)
	public java.util.Collection<org.vallenex.ontologies.vallenex.NamedGraphLite> getInheritsFrom() throws org.vallenex.rdf.jastor.JastorException;

	public void setInheritsFrom(java.util.Collection<org.vallenex.ontologies.vallenex.NamedGraphLite> inheritsFroms) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.vallenex.NamedGraphLite addInheritsFrom(org.vallenex.ontologies.vallenex.NamedGraphLite inheritsFrom) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the NamedGraphLite for the given resource, so callers can keep working with a typed
	 * object.
	 */
	public org.vallenex.ontologies.vallenex.NamedGraphLite addInheritsFrom(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	public void removeInheritsFrom(org.vallenex.ontologies.vallenex.NamedGraphLite inheritsFrom) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes by resource, so the caller does not need a NamedGraphLite object built for the
	 * value.
	 */
	public void removeInheritsFrom(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the inheritsFrom property */
	public default void clearInheritsFrom() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * lastModifiedByUser has the same User range and three-method shape as createdBy.
	 */
	public void setLastModifiedByUser(org.vallenex.ontologies.vallenex.UserLite lastModifiedByUser) throws org.vallenex.rdf.jastor.JastorException;

	@javax.xml.bind.annotation.XmlElement(name = "lastModifiedByUser")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/Anzo#lastModifiedByUser", type = "http://vallenex.org/ontologies/2008/07/Anzo#User", className = "org.vallenex.ontologies.vallenex.UserLite", isObject = true, functional = true, fromResource = false)
	public org.vallenex.ontologies.vallenex.UserLite getLastModifiedByUser() throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.vallenex.UserLite setLastModifiedByUser(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the lastModifiedByUser property */
	public default void clearLastModifiedByUser() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * managedBy accepts any ThingLite because its range in the annotation is owl:Thing, not a
	 * specific class.
	 */
	public void setManagedBy(org.vallenex.rdf.jastor.ThingLite managedBy) throws org.vallenex.rdf.jastor.JastorException;

	@javax.xml.bind.annotation.XmlElement(name = "managedBy")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/Anzo#managedBy", type = "http://www.w3.org/2002/07/owl#Thing", className = "org.vallenex.rdf.jastor.ThingLite", isObject = true, functional = true, fromResource = false)
	public org.vallenex.rdf.jastor.ThingLite getManagedBy() throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.jastor.ThingLite setManagedBy(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the managedBy property */
	public default void clearManagedBy() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * managedSource also has the owl:Thing range and a ThingLite Java type, like managedBy.
	 */
	public void setManagedSource(org.vallenex.rdf.jastor.ThingLite managedSource) throws org.vallenex.rdf.jastor.JastorException;

	@javax.xml.bind.annotation.XmlElement(name = "managedSource")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/Anzo#managedSource", type = "http://www.w3.org/2002/07/owl#Thing", className = "org.vallenex.rdf.jastor.ThingLite", isObject = true, functional = true, fromResource = false)
	public org.vallenex.rdf.jastor.ThingLite getManagedSource() throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.jastor.ThingLite setManagedSource(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the managedSource property */
	public default void clearManagedSource() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * managedType holds an owl:Class, mapped to ClassLite from the owl package.
	 */
	public void setManagedType(org.vallenex.rdf.owl.ClassLite managedType) throws org.vallenex.rdf.jastor.JastorException;

	@javax.xml.bind.annotation.XmlElement(name = "managedType")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/Anzo#managedType", type = "http://www.w3.org/2002/07/owl#Class", className = "org.vallenex.rdf.owl.ClassLite", isObject = true, functional = true, fromResource = false)
	public org.vallenex.rdf.owl.ClassLite getManagedType() throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.owl.ClassLite setManagedType(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the managedType property */
	public default void clearManagedType() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * modified is a single dateTime literal handled exactly like created.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "modified")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/Anzo#modified", type = "http://www.w3.org/2001/XMLSchema#dateTime", className = "javax.xml.datatype.XMLGregorianCalendar", isObject = false, functional = false, fromResource = false)
	public javax.xml.datatype.XMLGregorianCalendar getModified() throws org.vallenex.rdf.jastor.JastorException;

	public void setModified(javax.xml.datatype.XMLGregorianCalendar modified) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the modified property */
	public default void clearModified() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * revision is an XML Schema long mapped to the boxed Long. The setter's parameter type
	 * therefore admits null as well as numbers.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "revision")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/Anzo#revision", type = "http://www.w3.org/2001/XMLSchema#long", className = "java.lang.Long", isObject = false, functional = false, fromResource = false)
	public java.lang.Long getRevision() throws org.vallenex.rdf.jastor.JastorException;

	public void setRevision(java.lang.Long revision) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the revision property */
	public default void clearRevision() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * systemGenerated is an XML Schema boolean held as a boxed Boolean. The getter can return
	 * three states, true, false or null, rather than two.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "systemGenerated")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/Anzo#systemGenerated", type = "http://www.w3.org/2001/XMLSchema#boolean", className = "java.lang.Boolean", isObject = false, functional = false, fromResource = false)
	public java.lang.Boolean getSystemGenerated() throws org.vallenex.rdf.jastor.JastorException;

	public void setSystemGenerated(java.lang.Boolean systemGenerated) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the systemGenerated property */
	public default void clearSystemGenerated() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/** Clears all the values of the usedBy property */
	public default void clearUsedBy() throws org.vallenex.rdf.jastor.JastorException {
		// Like the other clear methods, this throws UnsupportedOperationException unless an
		// implementation overrides it.
		throw new UnsupportedOperationException();
	}

	/**
	 * uuid, like hasMetadataGraph, is annotated as an XML Schema string literal but typed as URI
	 * in Java.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "uuid")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/Anzo#uuid", type = "http://www.w3.org/2001/XMLSchema#string", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
	public org.vallenex.rdf.URI getUuid() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Takes a single URI value. There is no Resource setter because uuid is a literal property,
	 * not an object property.
	 */
	public void setUuid(org.vallenex.rdf.URI uuid) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the uuid property */
	public default void clearUuid() throws org.vallenex.rdf.jastor.JastorException {
		// This is the last clear default and behaves like the rest: it throws unless an
		// implementation overrides it.
		throw new UnsupportedOperationException();
	}

}
