/*
 * Declares the plain in-memory form of a BaseEvent: static factories that hand construction to
 * BaseEventImplLite, conversion to and from the dataset-backed BaseEvent, registration of the type
 * with the default system type tree, the property URI constants, and a getter, setter and clear
 * method per property. The create overloads differ only in which arguments they forward and
 * whether the generated-objects map comes from the caller or is a new empty HashMap. The clear
 * methods have default bodies that throw UnsupportedOperationException, so clearing works only on
 * implementations that override them.
 */
package org.vallenex.ontologies.system;

/**
 * Lite (plain in-memory) interface for http://vallenex.org/ontologies/2008/07/System#BaseEvent.
 */
@SuppressWarnings("all")
public interface BaseEventLite extends org.vallenex.rdf.jastor.ThingLite {

	/** RDF type URI of the class BaseEvent */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#BaseEvent");

	/**
	 * Builds the object through the no-argument BaseEventImplLite constructor; no dataset is read,
	 * so nothing is loaded from statements.
	 */
	public static BaseEventLite create() {
		return new org.vallenex.ontologies.system.BaseEventImplLite();
	}

	/**
	 * Reads sub's statements from ds through BaseEventImplLite.create, passing uri unchanged
	 * together with a new empty map of generated objects, so this call shares no map with any
	 * other call.
	 */
	public static BaseEventLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.ontologies.system.BaseEventImplLite.create(uri, sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public static BaseEventLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.ontologies.system.BaseEventImplLite.create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * Passes the caller's own gennedObjs map instead of a new one, so separate calls given the
	 * same map share it.
	 */
	public static BaseEventLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.system.BaseEventImplLite.create(sub, ds, gennedObjs);
	}

	/**
	 * Same as the uri overload above, but the generated-objects map comes from the caller rather
	 * than being created here.
	 */
	public static BaseEventLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.system.BaseEventImplLite.create(uri, sub, ds, gennedObjs);
	}

	/**
	 * A Jastor object over a dataset made from this object's statements.
	 */
	public org.vallenex.ontologies.system.BaseEvent toJastor();

	/**
	 * Rebuilds a lite object by asking LiteFactory for the named graph URI of the Jastor object's
	 * graph, its resource and its dataset. The result is cast, so a ClassCastException follows if
	 * LiteFactory returns something that is not a BaseEventLite, and a null argument fails with
	 * NullPointerException on the first call.
	 */
	public static BaseEventLite fromJastor(org.vallenex.ontologies.system.BaseEvent jastor) {
		return (BaseEventLite) org.vallenex.rdf.utils.LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * A new object with a fresh instance URI of TYPE, in graph ng.
	 */
	public static org.vallenex.ontologies.system.BaseEventImplLite createInNamedGraph(org.vallenex.rdf.URI ng) {
		// The subject is minted by createURIInstance from TYPE and ng goes to the constructor as
		// the graph; the declared return type is the implementation class, not this interface.
		return new org.vallenex.ontologies.system.BaseEventImplLite(ng, org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	/**
	 * Registers the type hierarchy of BaseEvent with the default system tree.
	 */
	public static void register() {
		// The hierarchy list holds a single entry, BaseEvent's own type URI, and no super types.
		// BaseEventLite::create resolves to whichever create overload fits the factory parameter
		// that add expects.
		java.util.ArrayList<org.vallenex.rdf.URI> typeHierarchy = new java.util.ArrayList<org.vallenex.rdf.URI>();
		typeHierarchy.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#BaseEvent"));
		org.vallenex.rdf.utils.JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, BaseEventLite::create, BaseEventLite.class);
	}

	/**
	 * Predicate URIs of the properties; each string matches the uri in the JastorPredicate
	 * annotation on its getter.
	 */
	public static final org.vallenex.rdf.URI anzoVersionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");

	public static final org.vallenex.rdf.URI datasourceUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");

	public static final org.vallenex.rdf.URI dateCreatedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

	public static final org.vallenex.rdf.URI isErrorProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");

	public static final org.vallenex.rdf.URI operationIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");

	public static final org.vallenex.rdf.URI timestampProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");

	public static final org.vallenex.rdf.URI userUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

	/**
	 * Each getter's JastorPredicate gives the predicate, the XML Schema datatype and the Java
	 * class of the value; functional = true marks a single-valued property, and the XmlElement
	 * name is the element name used for JAXB binding.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "anzoVersion")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#anzoVersion", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getAnzoVersion() throws org.vallenex.rdf.jastor.JastorException;

	public void setAnzoVersion(java.lang.String anzoVersion) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the anzoVersion property */
	public default void clearAnzoVersion() throws org.vallenex.rdf.jastor.JastorException {
		// Default body: an implementation that does not override it refuses to clear, while the
		// getter and setter have no default and must be implemented.
		throw new UnsupportedOperationException();
	}

	/**
	 * Typed in the annotation as an XML Schema string but returned as an org.vallenex.rdf.URI
	 * object.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "datasourceUri")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#datasourceUri", type = "http://www.w3.org/2001/XMLSchema#string", className = "org.vallenex.rdf.URI", isObject = false, functional = true, fromResource = false)
	public org.vallenex.rdf.URI getDatasourceUri() throws org.vallenex.rdf.jastor.JastorException;

	public void setDatasourceUri(org.vallenex.rdf.URI datasourceUri) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the datasourceUri property */
	public default void clearDatasourceUri() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Stored as an XML Schema dateTime and returned as an XMLGregorianCalendar.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "dateCreated")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#dateCreated", type = "http://www.w3.org/2001/XMLSchema#dateTime", className = "javax.xml.datatype.XMLGregorianCalendar", isObject = false, functional = true, fromResource = false)
	public javax.xml.datatype.XMLGregorianCalendar getDateCreated() throws org.vallenex.rdf.jastor.JastorException;

	public void setDateCreated(javax.xml.datatype.XMLGregorianCalendar dateCreated) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the dateCreated property */
	public default void clearDateCreated() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	@javax.xml.bind.annotation.XmlElement(name = "isError")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#isError", type = "http://www.w3.org/2001/XMLSchema#boolean", className = "java.lang.Boolean", isObject = false, functional = true, fromResource = false)
	public java.lang.Boolean getIsError() throws org.vallenex.rdf.jastor.JastorException;

	public void setIsError(java.lang.Boolean isError) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the isError property */
	public default void clearIsError() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	@javax.xml.bind.annotation.XmlElement(name = "operationId")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#operationId", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getOperationId() throws org.vallenex.rdf.jastor.JastorException;

	public void setOperationId(java.lang.String operationId) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the operationId property */
	public default void clearOperationId() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Stored as an XML Schema long and returned boxed as java.lang.Long.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "timestamp")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#timestamp", type = "http://www.w3.org/2001/XMLSchema#long", className = "java.lang.Long", isObject = false, functional = true, fromResource = false)
	public java.lang.Long getTimestamp() throws org.vallenex.rdf.jastor.JastorException;

	public void setTimestamp(java.lang.Long timestamp) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the timestamp property */
	public default void clearTimestamp() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Like datasourceUri, declared with the string datatype yet returned as an
	 * org.vallenex.rdf.URI.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "userUri")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#userUri", type = "http://www.w3.org/2001/XMLSchema#string", className = "org.vallenex.rdf.URI", isObject = false, functional = true, fromResource = false)
	public org.vallenex.rdf.URI getUserUri() throws org.vallenex.rdf.jastor.JastorException;

	public void setUserUri(org.vallenex.rdf.URI userUri) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the userUri property */
	public default void clearUserUri() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

}
