/*
 * Declares the plain in-memory view of the DiskIoInfo RDF class. Static factories build
 * DiskIoInfoImplLite objects, either empty or read from a statement source, and it also offers
 * conversion from a Jastor DiskIoInfo and registration with the default system type tree. Three
 * functional datatype properties, dateCreated, diskRead and diskWrite, each have a predicate URI
 * constant, an annotated getter, a setter and a clear method whose default body throws. The
 * constant URIs and the annotation uri strings hold the same text, so the two must be changed
 * together.
 */
package org.vallenex.ontologies.system;

/**
 * Lite (plain in-memory) interface for http://vallenex.org/ontologies/2008/07/System#DiskIoInfo.
 */
@SuppressWarnings("all")
public interface DiskIoInfoLite extends org.vallenex.rdf.jastor.ThingLite {

	/** RDF type URI of the class DiskIoInfo */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#DiskIoInfo");

	/**
	 * Builds an empty object through the no-argument constructor; no subject, statement source or
	 * map is supplied.
	 */
	public static DiskIoInfoLite create() {
		return new org.vallenex.ontologies.system.DiskIoInfoImplLite();
	}

	/**
	 * Reads the object for subject sub from ds and passes uri through; a new empty HashMap is made
	 * on every call, so this overload never shares its map with another call.
	 */
	public static DiskIoInfoLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.ontologies.system.DiskIoInfoImplLite.create(uri, sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * Same as the overload above but without a uri argument; it also gets a fresh empty map on
	 * each call.
	 */
	public static DiskIoInfoLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.ontologies.system.DiskIoInfoImplLite.create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * Hands the caller's gennedObjs map through unchanged, so several calls can share one map,
	 * which the shorter overloads cannot do.
	 */
	public static DiskIoInfoLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.system.DiskIoInfoImplLite.create(sub, ds, gennedObjs);
	}

	public static DiskIoInfoLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.system.DiskIoInfoImplLite.create(uri, sub, ds, gennedObjs);
	}

	/**
	 * A Jastor object over a dataset made from this object's statements.
	 */
	public org.vallenex.ontologies.system.DiskIoInfo toJastor();

	/**
	 * Uses the Jastor object's named graph URI, resource and dataset to look the object up through
	 * LiteFactory, then casts the result. A null jastor fails with NullPointerException at
	 * jastor.graph(), and a factory result that is not a DiskIoInfoLite fails with
	 * ClassCastException.
	 */
	public static DiskIoInfoLite fromJastor(org.vallenex.ontologies.system.DiskIoInfo jastor) {
		return (DiskIoInfoLite) org.vallenex.rdf.utils.LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * A new object with a fresh instance URI of TYPE, in graph ng.
	 */
	public static org.vallenex.ontologies.system.DiskIoInfoImplLite createInNamedGraph(org.vallenex.rdf.URI ng) {
		// TYPE is given to createURIInstance to derive the new subject URI; the declared return
		// type is the implementation class, not this interface.
		return new org.vallenex.ontologies.system.DiskIoInfoImplLite(ng, org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	/**
	 * Registers the type hierarchy of DiskIoInfo with the default system tree.
	 */
	public static void register() {
		java.util.ArrayList<org.vallenex.rdf.URI> typeHierarchy = new java.util.ArrayList<org.vallenex.rdf.URI>();
		// This string equals TYPE's, but a new URI object is built here instead of reusing TYPE.
		typeHierarchy.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#DiskIoInfo"));
		// The list holds only DiskIoInfo itself, so no superclass URI is registered with it;
		// create is handed over as the factory for this type.
		org.vallenex.rdf.utils.JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, DiskIoInfoLite::create, DiskIoInfoLite.class);
	}

	public static final org.vallenex.rdf.URI dateCreatedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

	public static final org.vallenex.rdf.URI diskReadProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#diskRead");

	public static final org.vallenex.rdf.URI diskWriteProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#diskWrite");

	/**
	 * dateCreated maps xsd:dateTime to XMLGregorianCalendar and is marked functional and not an
	 * object property.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "dateCreated")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#dateCreated", type = "http://www.w3.org/2001/XMLSchema#dateTime", className = "javax.xml.datatype.XMLGregorianCalendar", isObject = false, functional = true, fromResource = false)
	public javax.xml.datatype.XMLGregorianCalendar getDateCreated() throws org.vallenex.rdf.jastor.JastorException;

	public void setDateCreated(javax.xml.datatype.XMLGregorianCalendar dateCreated) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the dateCreated property */
	public default void clearDateCreated() throws org.vallenex.rdf.jastor.JastorException {
		// Only an implementation that overrides this default clears anything; otherwise the call
		// throws.
		throw new UnsupportedOperationException();
	}

	/**
	 * xsd:long maps to Long, a signed 64-bit value whose largest value is 9223372036854775807.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "diskRead")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#diskRead", type = "http://www.w3.org/2001/XMLSchema#long", className = "java.lang.Long", isObject = false, functional = true, fromResource = false)
	public java.lang.Long getDiskRead() throws org.vallenex.rdf.jastor.JastorException;

	public void setDiskRead(java.lang.Long diskRead) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the diskRead property */
	public default void clearDiskRead() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Typed the same way as diskRead: xsd:long read as Long, functional, not an object property.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "diskWrite")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#diskWrite", type = "http://www.w3.org/2001/XMLSchema#long", className = "java.lang.Long", isObject = false, functional = true, fromResource = false)
	public java.lang.Long getDiskWrite() throws org.vallenex.rdf.jastor.JastorException;

	public void setDiskWrite(java.lang.Long diskWrite) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the diskWrite property */
	public default void clearDiskWrite() throws org.vallenex.rdf.jastor.JastorException {
		// Same default as the other clear methods: it throws unless overridden.
		throw new UnsupportedOperationException();
	}

}
