/*
 * Declares the in-memory view of a BundleAuditEvent RDF resource as typed property accessors.
 * Static create and createInNamedGraph methods build BundleAuditEventImplLite objects, and
 * fromJastor turns a Jastor object back into a lite one through LiteFactory. register gives the
 * default system type tree the type chain together with create as the factory. Each property has a
 * predicate URI constant plus a getter whose JastorPredicate annotation records the RDF datatype,
 * the Java class and whether it is single-valued. Most properties have one setter, userRole has a
 * collection API, and every clear method throws by default unless an implementation overrides it.
 */
package org.vallenex.ontologies.system;

/**
 * Lite (plain in-memory) interface for http://vallenex.org/ontologies/2008/07/System#BundleAuditEvent.
 */
@SuppressWarnings("all")
public interface BundleAuditEventLite extends org.vallenex.ontologies.system.SystemAuditEventLite, org.vallenex.rdf.jastor.ThingLite {

	/** RDF type URI of the class BundleAuditEvent */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#BundleAuditEvent");

	/**
	 * Builds an implementation with no subject, dataset or named graph passed in, so any state
	 * comes from that class's no-argument constructor rather than from stored statements.
	 */
	public static BundleAuditEventLite create() {
		// The return type is the interface, so callers see only the lite accessors even though the
		// concrete class is created here.
		return new org.vallenex.ontologies.system.BundleAuditEventImplLite();
	}

	/**
	 * Hands the implementation a fresh empty map keyed by resource, so nothing built by an earlier
	 * call is reused; call the four-argument overload to share one map across several calls.
	 */
	public static BundleAuditEventLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		// The new HashMap is owned by this call alone and is dropped when the call returns unless
		// the implementation keeps a reference to it.
		return org.vallenex.ontologies.system.BundleAuditEventImplLite.create(uri, sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * Same as the overload above but with no explicit type URI; the implementation's
	 * three-argument create decides which type applies.
	 */
	public static BundleAuditEventLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		// A fresh map per call, so two subjects read through this overload never see each other's
		// generated objects.
		return org.vallenex.ontologies.system.BundleAuditEventImplLite.create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * Passes the caller's map straight through, so entries the implementation puts in it stay
	 * visible to the caller after return.
	 */
	public static BundleAuditEventLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.system.BundleAuditEventImplLite.create(sub, ds, gennedObjs);
	}

	/**
	 * The fullest overload: the type URI, subject, statement source and shared map all go to the
	 * implementation unchanged.
	 */
	public static BundleAuditEventLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		// No checks happen here, so a null sub, ds or gennedObjs reaches the implementation as it
		// is.
		return org.vallenex.ontologies.system.BundleAuditEventImplLite.create(uri, sub, ds, gennedObjs);
	}

	/**
	 * A Jastor object over a dataset made from this object's statements.
	 */
	public org.vallenex.ontologies.system.BundleAuditEvent toJastor();

	/**
	 * A null jastor throws NullPointerException on the first call. The cast throws
	 * ClassCastException if LiteFactory returns an object that is not a BundleAuditEventLite for
	 * that resource.
	 */
	public static BundleAuditEventLite fromJastor(org.vallenex.ontologies.system.BundleAuditEvent jastor) {
		// Reads three things from the Jastor object, in order: the named graph URI of its graph,
		// its resource and its dataset, and passes them to LiteFactory.get.
		return (BundleAuditEventLite) org.vallenex.rdf.utils.LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * A new object with a fresh instance URI of TYPE, in graph ng.
	 */
	public static org.vallenex.ontologies.system.BundleAuditEventImplLite createInNamedGraph(org.vallenex.rdf.URI ng) {
		// createURIInstance derives a new instance URI from TYPE, and the object is tied to graph
		// ng. Calling this twice with the same ng gives two objects with different subjects.
		return new org.vallenex.ontologies.system.BundleAuditEventImplLite(ng, org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	/**
	 * Registers the type hierarchy of BundleAuditEvent with the default system tree.
	 */
	public static void register() {
		// A new list on each call, so the hierarchy handed to the tree never shares state with an
		// earlier registration.
		java.util.ArrayList<org.vallenex.rdf.URI> typeHierarchy = new java.util.ArrayList<org.vallenex.rdf.URI>();
		// The chain begins with SystemEvent and ends with BundleAuditEvent; each entry is built
		// with the same value factory as TYPE.
		typeHierarchy.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#SystemEvent"));
		typeHierarchy.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#LogEvent"));
		typeHierarchy.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#BaseEvent"));
		// AuditEvent and then SystemAuditEvent come before the final entry, matching the
		// SystemAuditEventLite super-interface this type extends.
		typeHierarchy.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#AuditEvent"));
		typeHierarchy.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#SystemAuditEvent"));
		// Holds the same URI text as TYPE but as a separately created object, so changing TYPE's
		// string without this one would split the registration from the type constant.
		typeHierarchy.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#BundleAuditEvent"));
		// Passes the hierarchy, a create method reference and this interface's class. Which create
		// overload the reference binds to depends on the functional interface that add declares.
		// Calling register more than once adds the same hierarchy again.
		org.vallenex.rdf.utils.JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, BundleAuditEventLite::create, BundleAuditEventLite.class);
	}

	/**
	 * Every property constant below is built once, when the interface is first initialized, from
	 * the namespace plus a fragment equal to the property name.
	 */
	public static final org.vallenex.rdf.URI anzoVersionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");

	/**
	 * The same URI text appears again in the JastorPredicate annotation on getBundleAdded, so
	 * renaming the predicate means changing both places.
	 */
	public static final org.vallenex.rdf.URI bundleAddedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bundleAdded");

	/**
	 * Predicate for bundleId; stored as xsd:string even though the name suggests a number, per the
	 * getter's annotation.
	 */
	public static final org.vallenex.rdf.URI bundleIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bundleId");

	public static final org.vallenex.rdf.URI bundleLocationProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bundleLocation");

	public static final org.vallenex.rdf.URI bundleNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bundleName");

	public static final org.vallenex.rdf.URI bundleVersionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bundleVersion");

	public static final org.vallenex.rdf.URI callerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#caller");

	/**
	 * The name ends in PropertyProperty because the RDF property is itself called configProperty
	 * and every constant gets a Property suffix.
	 */
	public static final org.vallenex.rdf.URI configPropertyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#configProperty");

	public static final org.vallenex.rdf.URI datasourceUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");

	/**
	 * Predicate whose values map to XMLGregorianCalendar through xsd:dateTime, unlike timestamp
	 * and instanceStart, which are xsd:long.
	 */
	public static final org.vallenex.rdf.URI dateCreatedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

	public static final org.vallenex.rdf.URI eventMessageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#eventMessage");

	/**
	 * Predicate for the exception text; the numeric companion is exceptionIdProperty below.
	 */
	public static final org.vallenex.rdf.URI exceptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exception");

	public static final org.vallenex.rdf.URI exceptionIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exceptionId");

	public static final org.vallenex.rdf.URI hostnameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#hostname");

	public static final org.vallenex.rdf.URI instanceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instance");

	public static final org.vallenex.rdf.URI instanceStartProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceStart");

	public static final org.vallenex.rdf.URI isAnonymousProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isAnonymous");

	/**
	 * One of five boolean predicates here, with isAnonymous, isSysadmin, bundleAdded,
	 * serverRestarted and success being the others.
	 */
	public static final org.vallenex.rdf.URI isErrorProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");

	public static final org.vallenex.rdf.URI isSysadminProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSysadmin");

	public static final org.vallenex.rdf.URI logOperationProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logOperation");

	public static final org.vallenex.rdf.URI loggerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logger");

	public static final org.vallenex.rdf.URI loglevelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#loglevel");

	public static final org.vallenex.rdf.URI markerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#marker");

	public static final org.vallenex.rdf.URI messageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");

	/**
	 * newValue and oldValue are both plain xsd:string predicates with single values.
	 */
	public static final org.vallenex.rdf.URI newValueProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#newValue");

	public static final org.vallenex.rdf.URI oldValueProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#oldValue");

	public static final org.vallenex.rdf.URI operationIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");

	/**
	 * The RDF fragment contains dots, which a Java identifier cannot, so each dot becomes _DOT_ in
	 * the constant, getter, setter and XML element names, while the URI keeps the dotted form.
	 */
	public static final org.vallenex.rdf.URI public_DOT_rdf_DOT_logProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#public.rdf.log");

	public static final org.vallenex.rdf.URI runAsUserProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUser");

	public static final org.vallenex.rdf.URI serverIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");

	public static final org.vallenex.rdf.URI serverNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverName");

	public static final org.vallenex.rdf.URI serverRestartedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverRestarted");

	public static final org.vallenex.rdf.URI sourceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#source");

	public static final org.vallenex.rdf.URI successProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#success");

	public static final org.vallenex.rdf.URI threadProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#thread");

	/**
	 * Predicate typed xsd:long and read back as java.lang.Long.
	 */
	public static final org.vallenex.rdf.URI timestampProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");

	public static final org.vallenex.rdf.URI userDescriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userDescription");

	public static final org.vallenex.rdf.URI userIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userId");

	public static final org.vallenex.rdf.URI userMessageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userMessage");

	public static final org.vallenex.rdf.URI userNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userName");

	/**
	 * The only predicate here whose getter is marked functional = false, so it may hold several
	 * values at once.
	 */
	public static final org.vallenex.rdf.URI userRoleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userRole");

	/**
	 * Like datasourceUri and runAsUser, its Java value is a URI though the declared datatype is
	 * xsd:string.
	 */
	public static final org.vallenex.rdf.URI userUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

	/**
	 * The XML element name, the predicate URI and the Java class must agree with the constant
	 * above; the annotation repeats them as strings, not by reference.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "anzoVersion")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#anzoVersion", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getAnzoVersion() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * functional = true on the getter marks this as a single-valued property, so the setter takes
	 * one String, not a collection.
	 */
	public void setAnzoVersion(java.lang.String anzoVersion) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the anzoVersion property */
	public default void clearAnzoVersion() throws org.vallenex.rdf.jastor.JastorException {
		// Default body: any implementation that does not override this throws
		// UnsupportedOperationException, so callers holding the interface type cannot count on
		// clearing working.
		throw new UnsupportedOperationException();
	}

	/**
	 * Boxed Boolean rather than boolean, so the getter's type leaves room for null as well as true
	 * and false.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "bundleAdded")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#bundleAdded", type = "http://www.w3.org/2001/XMLSchema#boolean", className = "java.lang.Boolean", isObject = false, functional = true, fromResource = false)
	public java.lang.Boolean getBundleAdded() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Takes a boxed Boolean, so null is accepted by the compiler; what the implementation does
	 * with null is up to that class.
	 */
	public void setBundleAdded(java.lang.Boolean bundleAdded) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the bundleAdded property */
	public default void clearBundleAdded() throws org.vallenex.rdf.jastor.JastorException {
		// Throws unless overridden, like every clear method in this interface.
		throw new UnsupportedOperationException();
	}

	/**
	 * Declared as xsd:string and read as a String, so comparing bundle ids numerically needs
	 * parsing by the caller.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "bundleId")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#bundleId", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getBundleId() throws org.vallenex.rdf.jastor.JastorException;

	public void setBundleId(java.lang.String bundleId) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the bundleId property */
	public default void clearBundleId() throws org.vallenex.rdf.jastor.JastorException {
		// Unsupported by default; check that the implementation overrides it before calling.
		throw new UnsupportedOperationException();
	}

	/**
	 * Single-valued xsd:string, read as a String.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "bundleLocation")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#bundleLocation", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getBundleLocation() throws org.vallenex.rdf.jastor.JastorException;

	public void setBundleLocation(java.lang.String bundleLocation) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the bundleLocation property */
	public default void clearBundleLocation() throws org.vallenex.rdf.jastor.JastorException {
		// Default throws, so clearing bundleLocation needs an overriding implementation.
		throw new UnsupportedOperationException();
	}

	/**
	 * Single-valued xsd:string; the XML element name is bundleName, the same as the property name.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "bundleName")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#bundleName", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getBundleName() throws org.vallenex.rdf.jastor.JastorException;

	public void setBundleName(java.lang.String bundleName) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the bundleName property */
	public default void clearBundleName() throws org.vallenex.rdf.jastor.JastorException {
		// Throws UnsupportedOperationException unless an implementation replaces this default.
		throw new UnsupportedOperationException();
	}

	/**
	 * Kept as an xsd:string, so version ordering is not implied by the stored value.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "bundleVersion")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#bundleVersion", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getBundleVersion() throws org.vallenex.rdf.jastor.JastorException;

	public void setBundleVersion(java.lang.String bundleVersion) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the bundleVersion property */
	public default void clearBundleVersion() throws org.vallenex.rdf.jastor.JastorException {
		// Default throws, as for every other property.
		throw new UnsupportedOperationException();
	}

	/**
	 * Single-valued string property; the Java type and the declared datatype agree here.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "caller")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#caller", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getCaller() throws org.vallenex.rdf.jastor.JastorException;

	public void setCaller(java.lang.String caller) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the caller property */
	public default void clearCaller() throws org.vallenex.rdf.jastor.JastorException {
		// Not supported by default.
		throw new UnsupportedOperationException();
	}

	/**
	 * The getter is named getConfigProperty, while its constant carries the doubled suffix
	 * configPropertyProperty.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "configProperty")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#configProperty", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getConfigProperty() throws org.vallenex.rdf.jastor.JastorException;

	public void setConfigProperty(java.lang.String configProperty) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the configProperty property */
	public default void clearConfigProperty() throws org.vallenex.rdf.jastor.JastorException {
		// Throws by default.
		throw new UnsupportedOperationException();
	}

	/**
	 * className is org.vallenex.rdf.URI while the declared datatype is xsd:string, so the getter
	 * returns a URI object, not the string form.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "datasourceUri")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#datasourceUri", type = "http://www.w3.org/2001/XMLSchema#string", className = "org.vallenex.rdf.URI", isObject = false, functional = true, fromResource = false)
	public org.vallenex.rdf.URI getDatasourceUri() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Takes a URI, matching the className in the getter's annotation.
	 */
	public void setDatasourceUri(org.vallenex.rdf.URI datasourceUri) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the datasourceUri property */
	public default void clearDatasourceUri() throws org.vallenex.rdf.jastor.JastorException {
		// Default throws, so the datasourceUri value can be cleared only through an overriding
		// class.
		throw new UnsupportedOperationException();
	}

	/**
	 * xsd:dateTime maps to javax.xml.datatype.XMLGregorianCalendar, which keeps the timezone and
	 * field layout of the lexical value instead of converting it to epoch time.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "dateCreated")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#dateCreated", type = "http://www.w3.org/2001/XMLSchema#dateTime", className = "javax.xml.datatype.XMLGregorianCalendar", isObject = false, functional = true, fromResource = false)
	public javax.xml.datatype.XMLGregorianCalendar getDateCreated() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Takes an XMLGregorianCalendar; callers holding a Date or an Instant must convert first, for
	 * example through DatatypeFactory.
	 */
	public void setDateCreated(javax.xml.datatype.XMLGregorianCalendar dateCreated) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the dateCreated property */
	public default void clearDateCreated() throws org.vallenex.rdf.jastor.JastorException {
		// Throws unless overridden.
		throw new UnsupportedOperationException();
	}

	/**
	 * Single-valued string; separate from message and userMessage, which are distinct predicates.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "eventMessage")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#eventMessage", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getEventMessage() throws org.vallenex.rdf.jastor.JastorException;

	public void setEventMessage(java.lang.String eventMessage) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the eventMessage property */
	public default void clearEventMessage() throws org.vallenex.rdf.jastor.JastorException {
		// Default throws.
		throw new UnsupportedOperationException();
	}

	/**
	 * Declared as xsd:string, so the exception is held as text, not as a Throwable.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "exception")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#exception", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getException() throws org.vallenex.rdf.jastor.JastorException;

	public void setException(java.lang.String exception) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the exception property */
	public default void clearException() throws org.vallenex.rdf.jastor.JastorException {
		// Not supported by default.
		throw new UnsupportedOperationException();
	}

	/**
	 * xsd:long read as a boxed Long, so the full 64-bit range of xsd:long fits without loss.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "exceptionId")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#exceptionId", type = "http://www.w3.org/2001/XMLSchema#long", className = "java.lang.Long", isObject = false, functional = true, fromResource = false)
	public java.lang.Long getExceptionId() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Takes a boxed Long; passing a primitive long autoboxes.
	 */
	public void setExceptionId(java.lang.Long exceptionId) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the exceptionId property */
	public default void clearExceptionId() throws org.vallenex.rdf.jastor.JastorException {
		// Throws by default.
		throw new UnsupportedOperationException();
	}

	/**
	 * Single-valued string property.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "hostname")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#hostname", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getHostname() throws org.vallenex.rdf.jastor.JastorException;

	public void setHostname(java.lang.String hostname) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the hostname property */
	public default void clearHostname() throws org.vallenex.rdf.jastor.JastorException {
		// Unsupported by default.
		throw new UnsupportedOperationException();
	}

	/**
	 * Single-valued string, distinct from the instanceStart predicate, which is numeric.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "instance")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#instance", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getInstance() throws org.vallenex.rdf.jastor.JastorException;

	public void setInstance(java.lang.String instance) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the instance property */
	public default void clearInstance() throws org.vallenex.rdf.jastor.JastorException {
		// Throws unless an implementation overrides it.
		throw new UnsupportedOperationException();
	}

	/**
	 * xsd:long mapped to Long, like exceptionId and timestamp.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "instanceStart")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#instanceStart", type = "http://www.w3.org/2001/XMLSchema#long", className = "java.lang.Long", isObject = false, functional = true, fromResource = false)
	public java.lang.Long getInstanceStart() throws org.vallenex.rdf.jastor.JastorException;

	public void setInstanceStart(java.lang.Long instanceStart) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the instanceStart property */
	public default void clearInstanceStart() throws org.vallenex.rdf.jastor.JastorException {
		// Default throws.
		throw new UnsupportedOperationException();
	}

	/**
	 * Boxed Boolean typed xsd:boolean, single-valued.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "isAnonymous")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#isAnonymous", type = "http://www.w3.org/2001/XMLSchema#boolean", className = "java.lang.Boolean", isObject = false, functional = true, fromResource = false)
	public java.lang.Boolean getIsAnonymous() throws org.vallenex.rdf.jastor.JastorException;

	public void setIsAnonymous(java.lang.Boolean isAnonymous) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the isAnonymous property */
	public default void clearIsAnonymous() throws org.vallenex.rdf.jastor.JastorException {
		// Throws by default.
		throw new UnsupportedOperationException();
	}

	/**
	 * Another single-valued xsd:boolean read as a boxed Boolean.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "isError")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#isError", type = "http://www.w3.org/2001/XMLSchema#boolean", className = "java.lang.Boolean", isObject = false, functional = true, fromResource = false)
	public java.lang.Boolean getIsError() throws org.vallenex.rdf.jastor.JastorException;

	public void setIsError(java.lang.Boolean isError) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the isError property */
	public default void clearIsError() throws org.vallenex.rdf.jastor.JastorException {
		// Not supported unless overridden.
		throw new UnsupportedOperationException();
	}

	/**
	 * Single-valued boolean.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "isSysadmin")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#isSysadmin", type = "http://www.w3.org/2001/XMLSchema#boolean", className = "java.lang.Boolean", isObject = false, functional = true, fromResource = false)
	public java.lang.Boolean getIsSysadmin() throws org.vallenex.rdf.jastor.JastorException;

	public void setIsSysadmin(java.lang.Boolean isSysadmin) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the isSysadmin property */
	public default void clearIsSysadmin() throws org.vallenex.rdf.jastor.JastorException {
		// Default throws.
		throw new UnsupportedOperationException();
	}

	/**
	 * Single-valued string.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "logOperation")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#logOperation", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getLogOperation() throws org.vallenex.rdf.jastor.JastorException;

	public void setLogOperation(java.lang.String logOperation) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the logOperation property */
	public default void clearLogOperation() throws org.vallenex.rdf.jastor.JastorException {
		// Throws unless overridden.
		throw new UnsupportedOperationException();
	}

	/**
	 * The property is named logger but holds a plain string, not a logging object.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "logger")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#logger", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getLogger() throws org.vallenex.rdf.jastor.JastorException;

	public void setLogger(java.lang.String logger) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the logger property */
	public default void clearLogger() throws org.vallenex.rdf.jastor.JastorException {
		// Default throws.
		throw new UnsupportedOperationException();
	}

	/**
	 * Single-valued xsd:string; no set of allowed level names is enforced by this interface.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "loglevel")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#loglevel", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getLoglevel() throws org.vallenex.rdf.jastor.JastorException;

	public void setLoglevel(java.lang.String loglevel) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the loglevel property */
	public default void clearLoglevel() throws org.vallenex.rdf.jastor.JastorException {
		// Throws by default.
		throw new UnsupportedOperationException();
	}

	/**
	 * Single-valued string.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "marker")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#marker", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getMarker() throws org.vallenex.rdf.jastor.JastorException;

	public void setMarker(java.lang.String marker) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the marker property */
	public default void clearMarker() throws org.vallenex.rdf.jastor.JastorException {
		// Not supported by default.
		throw new UnsupportedOperationException();
	}

	/**
	 * Separate predicate from eventMessage and userMessage, each with its own getter.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "message")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#message", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getMessage() throws org.vallenex.rdf.jastor.JastorException;

	public void setMessage(java.lang.String message) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the message property */
	public default void clearMessage() throws org.vallenex.rdf.jastor.JastorException {
		// Default throws.
		throw new UnsupportedOperationException();
	}

	/**
	 * Single-valued string, paired with oldValue below.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "newValue")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#newValue", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getNewValue() throws org.vallenex.rdf.jastor.JastorException;

	public void setNewValue(java.lang.String newValue) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the newValue property */
	public default void clearNewValue() throws org.vallenex.rdf.jastor.JastorException {
		// Throws unless overridden.
		throw new UnsupportedOperationException();
	}

	/**
	 * Single-valued string, the counterpart of newValue.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "oldValue")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#oldValue", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getOldValue() throws org.vallenex.rdf.jastor.JastorException;

	public void setOldValue(java.lang.String oldValue) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the oldValue property */
	public default void clearOldValue() throws org.vallenex.rdf.jastor.JastorException {
		// Default throws.
		throw new UnsupportedOperationException();
	}

	/**
	 * Declared xsd:string, unlike exceptionId, which is numeric.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "operationId")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#operationId", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getOperationId() throws org.vallenex.rdf.jastor.JastorException;

	public void setOperationId(java.lang.String operationId) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the operationId property */
	public default void clearOperationId() throws org.vallenex.rdf.jastor.JastorException {
		// Not supported by default.
		throw new UnsupportedOperationException();
	}

	/**
	 * The XML element name keeps the _DOT_ form, while the annotation's uri keeps the dotted
	 * fragment; both must stay as they are to match the constant.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "public_DOT_rdf_DOT_log")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#public.rdf.log", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getPublic_DOT_rdf_DOT_log() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Setter name built from the same _DOT_ escaped identifier.
	 */
	public void setPublic_DOT_rdf_DOT_log(java.lang.String public_DOT_rdf_DOT_log) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the public_DOT_rdf_DOT_log property */
	public default void clearPublic_DOT_rdf_DOT_log() throws org.vallenex.rdf.jastor.JastorException {
		// Throws by default.
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns a URI, though the declared datatype is xsd:string, like userUri and datasourceUri.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "runAsUser")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#runAsUser", type = "http://www.w3.org/2001/XMLSchema#string", className = "org.vallenex.rdf.URI", isObject = false, functional = true, fromResource = false)
	public org.vallenex.rdf.URI getRunAsUser() throws org.vallenex.rdf.jastor.JastorException;

	public void setRunAsUser(org.vallenex.rdf.URI runAsUser) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the runAsUser property */
	public default void clearRunAsUser() throws org.vallenex.rdf.jastor.JastorException {
		// Default throws.
		throw new UnsupportedOperationException();
	}

	/**
	 * Single-valued string.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "serverId")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#serverId", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getServerId() throws org.vallenex.rdf.jastor.JastorException;

	public void setServerId(java.lang.String serverId) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the serverId property */
	public default void clearServerId() throws org.vallenex.rdf.jastor.JastorException {
		// Not supported unless overridden.
		throw new UnsupportedOperationException();
	}

	/**
	 * Single-valued string, separate from serverId.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "serverName")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#serverName", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getServerName() throws org.vallenex.rdf.jastor.JastorException;

	public void setServerName(java.lang.String serverName) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the serverName property */
	public default void clearServerName() throws org.vallenex.rdf.jastor.JastorException {
		// Default throws.
		throw new UnsupportedOperationException();
	}

	/**
	 * Single-valued boxed Boolean.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "serverRestarted")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#serverRestarted", type = "http://www.w3.org/2001/XMLSchema#boolean", className = "java.lang.Boolean", isObject = false, functional = true, fromResource = false)
	public java.lang.Boolean getServerRestarted() throws org.vallenex.rdf.jastor.JastorException;

	public void setServerRestarted(java.lang.Boolean serverRestarted) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the serverRestarted property */
	public default void clearServerRestarted() throws org.vallenex.rdf.jastor.JastorException {
		// Throws by default.
		throw new UnsupportedOperationException();
	}

	/**
	 * Single-valued string.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "source")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#source", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getSource() throws org.vallenex.rdf.jastor.JastorException;

	public void setSource(java.lang.String source) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the source property */
	public default void clearSource() throws org.vallenex.rdf.jastor.JastorException {
		// Not supported by default.
		throw new UnsupportedOperationException();
	}

	/**
	 * Single-valued boxed Boolean; null is a possible value of the return type, apart from true
	 * and false.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "success")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#success", type = "http://www.w3.org/2001/XMLSchema#boolean", className = "java.lang.Boolean", isObject = false, functional = true, fromResource = false)
	public java.lang.Boolean getSuccess() throws org.vallenex.rdf.jastor.JastorException;

	public void setSuccess(java.lang.Boolean success) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the success property */
	public default void clearSuccess() throws org.vallenex.rdf.jastor.JastorException {
		// Throws unless overridden.
		throw new UnsupportedOperationException();
	}

	/**
	 * Held as a string, not as a Thread reference.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "thread")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#thread", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getThread() throws org.vallenex.rdf.jastor.JastorException;

	public void setThread(java.lang.String thread) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the thread property */
	public default void clearThread() throws org.vallenex.rdf.jastor.JastorException {
		// Default throws.
		throw new UnsupportedOperationException();
	}

	/**
	 * xsd:long read as a Long; the annotation gives no unit for the number.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "timestamp")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#timestamp", type = "http://www.w3.org/2001/XMLSchema#long", className = "java.lang.Long", isObject = false, functional = true, fromResource = false)
	public java.lang.Long getTimestamp() throws org.vallenex.rdf.jastor.JastorException;

	public void setTimestamp(java.lang.Long timestamp) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the timestamp property */
	public default void clearTimestamp() throws org.vallenex.rdf.jastor.JastorException {
		// Not supported by default.
		throw new UnsupportedOperationException();
	}

	/**
	 * Single-valued string.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "userDescription")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#userDescription", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getUserDescription() throws org.vallenex.rdf.jastor.JastorException;

	public void setUserDescription(java.lang.String userDescription) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the userDescription property */
	public default void clearUserDescription() throws org.vallenex.rdf.jastor.JastorException {
		// Throws unless overridden.
		throw new UnsupportedOperationException();
	}

	/**
	 * Declared xsd:string, unlike userUri, which the getter returns as a URI.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "userId")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#userId", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getUserId() throws org.vallenex.rdf.jastor.JastorException;

	public void setUserId(java.lang.String userId) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the userId property */
	public default void clearUserId() throws org.vallenex.rdf.jastor.JastorException {
		// Default throws.
		throw new UnsupportedOperationException();
	}

	/**
	 * Single-valued string, one of three message-like predicates here.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "userMessage")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#userMessage", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getUserMessage() throws org.vallenex.rdf.jastor.JastorException;

	public void setUserMessage(java.lang.String userMessage) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the userMessage property */
	public default void clearUserMessage() throws org.vallenex.rdf.jastor.JastorException {
		// Not supported by default.
		throw new UnsupportedOperationException();
	}

	/**
	 * Single-valued string.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "userName")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#userName", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getUserName() throws org.vallenex.rdf.jastor.JastorException;

	public void setUserName(java.lang.String userName) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the userName property */
	public default void clearUserName() throws org.vallenex.rdf.jastor.JastorException {
		// Throws unless overridden.
		throw new UnsupportedOperationException();
	}

	/**
	 * functional = false and datatype xsd:anyURI, so the getter returns a Collection of URIs, not
	 * one value; an empty collection stands for no roles.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "userRole")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#userRole", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
	public java.util.Collection<org.vallenex.rdf.URI> getUserRole() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds one role to the set of values, not replacing the others, in contrast to the
	 * single-value setters above.
	 */
	public void addUserRole(org.vallenex.rdf.URI userRole) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes one role; the other values stay.
	 */
	public void removeUserRole(org.vallenex.rdf.URI userRole) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Array form of the bulk setter, kept alongside the Collection form below so callers can pass
	 * either.
	 */
	public void setUserRole(org.vallenex.rdf.URI[] userRole) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Bulk setter taking a Collection; with the array overload above, passing a bare null literal
	 * is ambiguous at compile time and needs a cast.
	 */
	public void setUserRole(java.util.Collection<org.vallenex.rdf.URI> userRole) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the userRole property */
	public default void clearUserRole() throws org.vallenex.rdf.jastor.JastorException {
		// Throws by default, so emptying userRole through the interface needs either an override
		// or removeUserRole for each value.
		throw new UnsupportedOperationException();
	}

	/**
	 * Single-valued, returned as a URI though the declared datatype is xsd:string.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "userUri")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#userUri", type = "http://www.w3.org/2001/XMLSchema#string", className = "org.vallenex.rdf.URI", isObject = false, functional = true, fromResource = false)
	public org.vallenex.rdf.URI getUserUri() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Takes a URI, matching the getter's className.
	 */
	public void setUserUri(org.vallenex.rdf.URI userUri) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the userUri property */
	public default void clearUserUri() throws org.vallenex.rdf.jastor.JastorException {
		// Default throws, like every clear method in this interface.
		throw new UnsupportedOperationException();
	}

}
