/*
 * Keeps one AccessAuditEvent as plain Java fields and converts it to and from RDF statements.
 * Reading goes create, then applyStatements: the graph is found for the subject, an instance is
 * registered in gennedMap, and each property's statements in that graph fill its field, with the
 * first value for single-valued properties and every value for userRole. Statements about the
 * subject that no field reads are added to _thingDs. Writing goes through toStatements: one
 * rdf:type statement per entry of getTypes, then one statement per non-null field or role, all in
 * the object's graph; toDataset and toJastor wrap that result. Getters, setters and clear methods
 * touch only the fields; the static _types list is shared by every instance.
 */
package org.vallenex.ontologies.system;

/**
 * Plain in-memory AccessAuditEvent: property values live in fields, and reach RDF only through
 * toStatements, toDataset or toJastor.
 */
@SuppressWarnings("all")
public class AccessAuditEventImplLite extends org.vallenex.rdf.jastor.ThingImplLite implements org.vallenex.ontologies.system.AccessAuditEventLite, java.io.Serializable {

	/**
	 * Identifies the serialized form of this Serializable class; keeping it unchanged lets
	 * instances written by a build with the same value be read back. The static _types cache is
	 * not part of the serialized state.
	 */
	private static final long serialVersionUID = -3154069223078280149L;

	/**
	 * The class URI. getTypeURI returns it, and getTypes begins with an equal URI built from the
	 * same string, so both name this class first.
	 */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#AccessAuditEvent");

	/**
	 * Static and lazily filled by getTypes, so one list is shared by every instance of this class
	 * rather than built per object.
	 */
	private static java.util.List<org.vallenex.rdf.URI> _types;

	public AccessAuditEventImplLite() {
		// Used when no subject is supplied: the subject is produced by the value factory from
		// TYPE, and no graph URI is passed to the base class here.
		super(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	public AccessAuditEventImplLite(org.vallenex.rdf.URI uri) {
		// Takes only the URI; no separate subject resource is passed.
		super(uri);
	}

	public AccessAuditEventImplLite(org.vallenex.rdf.Resource resource) {
		// Takes only the subject resource, with no graph URI given.
		super(resource);
	}

	public AccessAuditEventImplLite(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource resource) {
		// The constructor create uses: uri is the graph and resource the subject, which
		// applyStatements later reads back through uri() and resource() to scope every lookup.
		super(uri, resource);
	}

	/**
	 * Each property follows the same pattern: a public predicate constant plus a protected field.
	 * The constant is the predicate for both the find in applyStatements and the Statement built
	 * in toStatements, so renaming one without the other breaks the round trip.
	 */
	public static final org.vallenex.rdf.URI activityTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activityType");

	/**
	 * URI-valued fields such as this one also accept a literal object on reading, whose label is
	 * turned into a URI. Null means the property is absent and nothing is written for it.
	 */
	protected org.vallenex.rdf.URI activityType = null;

	public static final org.vallenex.rdf.URI anzoVersionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");

	protected java.lang.String anzoVersion = null;

	public static final org.vallenex.rdf.URI applicationIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#applicationId");

	protected java.lang.String applicationId = null;

	public static final org.vallenex.rdf.URI callerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#caller");

	protected java.lang.String caller = null;

	public static final org.vallenex.rdf.URI datasourceUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");

	protected org.vallenex.rdf.URI datasourceUri = null;

	public static final org.vallenex.rdf.URI dateCreatedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

	/**
	 * Held as xsd:dateTime; the stored XMLGregorianCalendar is the same object getDateCreated
	 * hands out and setDateCreated receives, so a caller changing it changes this event's value.
	 */
	protected javax.xml.datatype.XMLGregorianCalendar dateCreated = null;

	public static final org.vallenex.rdf.URI eventMessageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#eventMessage");

	protected java.lang.String eventMessage = null;

	public static final org.vallenex.rdf.URI exceptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exception");

	protected java.lang.String exception = null;

	public static final org.vallenex.rdf.URI exceptionIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exceptionId");

	/**
	 * Long fields such as this one are read and written with the xsd:long datatype; null, not
	 * zero, marks them absent, so a stored 0L is still written out.
	 */
	protected java.lang.Long exceptionId = null;

	public static final org.vallenex.rdf.URI graphProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#graph");

	protected org.vallenex.rdf.URI graph = null;

	public static final org.vallenex.rdf.URI hostnameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#hostname");

	protected java.lang.String hostname = null;

	public static final org.vallenex.rdf.URI instanceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instance");

	protected java.lang.String instance = null;

	public static final org.vallenex.rdf.URI instanceStartProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceStart");

	protected java.lang.Long instanceStart = null;

	public static final org.vallenex.rdf.URI isAnonymousProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isAnonymous");

	/**
	 * The Boolean fields use xsd:boolean and are three-valued: null means no statement at all,
	 * while Boolean.FALSE is written as a literal like any other value.
	 */
	protected java.lang.Boolean isAnonymous = null;

	public static final org.vallenex.rdf.URI isErrorProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");

	protected java.lang.Boolean isError = null;

	public static final org.vallenex.rdf.URI isSysadminProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSysadmin");

	protected java.lang.Boolean isSysadmin = null;

	public static final org.vallenex.rdf.URI logOperationProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logOperation");

	protected java.lang.String logOperation = null;

	public static final org.vallenex.rdf.URI loggerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logger");

	protected java.lang.String logger = null;

	public static final org.vallenex.rdf.URI loglevelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#loglevel");

	protected java.lang.String loglevel = null;

	public static final org.vallenex.rdf.URI markerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#marker");

	protected java.lang.String marker = null;

	public static final org.vallenex.rdf.URI messageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");

	protected java.lang.String message = null;

	public static final org.vallenex.rdf.URI operationIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");

	protected java.lang.String operationId = null;

	public static final org.vallenex.rdf.URI public_DOT_rdf_DOT_logProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#public.rdf.log");

	protected java.lang.String public_DOT_rdf_DOT_log = null;

	public static final org.vallenex.rdf.URI runAsUserProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUser");

	protected org.vallenex.rdf.URI runAsUser = null;

	public static final org.vallenex.rdf.URI serverIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");

	protected java.lang.String serverId = null;

	public static final org.vallenex.rdf.URI serverNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverName");

	protected java.lang.String serverName = null;

	public static final org.vallenex.rdf.URI serviceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#service");

	protected java.lang.String service = null;

	public static final org.vallenex.rdf.URI sourceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#source");

	protected java.lang.String source = null;

	public static final org.vallenex.rdf.URI threadProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#thread");

	protected java.lang.String thread = null;

	public static final org.vallenex.rdf.URI timestampProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");

	protected java.lang.Long timestamp = null;

	public static final org.vallenex.rdf.URI userDescriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userDescription");

	protected java.lang.String userDescription = null;

	public static final org.vallenex.rdf.URI userIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userId");

	protected java.lang.String userId = null;

	public static final org.vallenex.rdf.URI userMessageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userMessage");

	protected java.lang.String userMessage = null;

	public static final org.vallenex.rdf.URI userNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userName");

	protected java.lang.String userName = null;

	public static final org.vallenex.rdf.URI userRoleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userRole");

	/**
	 * The only multi-valued property. It starts as an empty ArrayList and is never replaced, only
	 * cleared and refilled, so it can hold duplicates and even null entries; toStatements skips
	 * the nulls and its HashSet folds the duplicates.
	 */
	protected java.util.Collection<org.vallenex.rdf.URI> userRole = new java.util.ArrayList<org.vallenex.rdf.URI>();

	public static final org.vallenex.rdf.URI userUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

	protected org.vallenex.rdf.URI userUri = null;

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		// Returns just TYPE, whereas getTypes also lists the four further types written as
		// rdf:type statements.
		return TYPE;
	}

	/**
	 * Builds the object from the statements about sub; null when no graph is found for sub.
	 */
	public static org.vallenex.ontologies.system.AccessAuditEventLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		// Starts a fresh gennedMap on every call, so two separate calls for the same subject build
		// two separate instances.
		return create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public static org.vallenex.ontologies.system.AccessAuditEventLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		// The three-argument find collects statements about sub across graphs; they are only used
		// here to choose the graph the object belongs to.
		java.util.Collection<org.vallenex.rdf.Statement> uriStmts = ds.find(sub, null, null);
		org.vallenex.rdf.URI uri = getGraphURI(uriStmts, null);
		// When no graph is found nothing is built and nothing is put into gennedMap, so a later
		// call with the same map tries again from scratch.
		return uri != null ? create(uri, sub, ds, gennedMap) : null;
	}

	/**
	 * Reuses the object already built for sub in gennedMap, so shared and cyclic references resolve to one instance.
	 */
	public static org.vallenex.ontologies.system.AccessAuditEventLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		if (gennedMap.containsKey(sub)) {
			// If another type's create already registered sub in the same map, this cast fails
			// with a ClassCastException instead of returning a second object.
			return (org.vallenex.ontologies.system.AccessAuditEventLite) gennedMap.get(sub);
		}
		AccessAuditEventImplLite obj = new AccessAuditEventImplLite(uri, sub);
		// The entry is put in before applyStatements runs, so any nested create for the same
		// subject during that call finds this instance instead of starting a new one and recursing
		// without end.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	@Override
	public void applyStatements(java.util.Collection<org.vallenex.rdf.Statement> toApply) {
		// Wraps a bare statement collection in a new Dataset so it can be queried by subject,
		// predicate and graph like any CanGetStatements source.
		org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
		ds.add(toApply);
		// A fresh gennedMap is used, and this object is not put into it, so nothing built here is
		// shared with an earlier create run.
		this.applyStatements(ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * Fields with no matching statement keep whatever value they had, so applying a second dataset
	 * merges into the object rather than replacing it; userRole grows on each call.
	 */
	public void applyStatements(org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		org.vallenex.rdf.Resource sub = resource();
		org.vallenex.rdf.URI uri = uri();
		java.util.Collection<org.vallenex.rdf.Statement> stmts;
		// Gathers every statement any property lookup returns, including ones whose values are not
		// stored, so the leftover calculation at the end can exclude them.
		java.util.Collection<org.vallenex.rdf.Statement> consumedStmts = new java.util.ArrayList<org.vallenex.rdf.Statement>();
		// Each lookup is restricted to this subject, one predicate and the graph uri, so
		// statements about the subject in other graphs are ignored everywhere in this method.
		stmts = ds.find(sub, activityTypeProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			// Only the first statement of the returned collection is used. With two activityType
			// statements A and B where find returns A first, the field becomes A and B is lost: it
			// is not stored and, being in consumedStmts, does not reach _thingDs either.
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			// A URI object is kept as is; a literal with label T becomes the URI T. Any other kind
			// of object, such as a blank node, fails the Literal cast with a ClassCastException.
			activityType = (__o instanceof org.vallenex.rdf.URI) ? (org.vallenex.rdf.URI) __o : org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __o).getLabel());
		}
		stmts = ds.find(sub, anzoVersionProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			// The object must be a Literal and getLiteralValue's result must be a String, or a
			// ClassCastException ends the whole apply with the fields set so far kept and nothing
			// added to _thingDs.
			anzoVersion = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, applicationIdProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			applicationId = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, callerProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			caller = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, datasourceUriProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			datasourceUri = (__o instanceof org.vallenex.rdf.URI) ? (org.vallenex.rdf.URI) __o : org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __o).getLabel());
		}
		stmts = ds.find(sub, dateCreatedProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			// Converted with the xsd:dateTime datatype and cast to XMLGregorianCalendar; a value
			// that converts to another Java type fails the cast.
			dateCreated = (javax.xml.datatype.XMLGregorianCalendar) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#dateTime");
		}
		stmts = ds.find(sub, eventMessageProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			eventMessage = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, exceptionProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			exception = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, exceptionIdProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			// Converted with xsd:long and cast to Long, so the literal's value must come back as a
			// Long, not as some other Number.
			exceptionId = (java.lang.Long) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, graphProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			graph = (__o instanceof org.vallenex.rdf.URI) ? (org.vallenex.rdf.URI) __o : org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __o).getLabel());
		}
		stmts = ds.find(sub, hostnameProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			hostname = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, instanceProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			instance = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, instanceStartProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			instanceStart = (java.lang.Long) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, isAnonymousProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			// Converted with xsd:boolean and cast to Boolean, following the same first-statement
			// rule as the other single-valued properties.
			isAnonymous = (java.lang.Boolean) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#boolean");
		}
		stmts = ds.find(sub, isErrorProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			isError = (java.lang.Boolean) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#boolean");
		}
		stmts = ds.find(sub, isSysadminProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			isSysadmin = (java.lang.Boolean) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#boolean");
		}
		stmts = ds.find(sub, logOperationProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			logOperation = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, loggerProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			logger = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, loglevelProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			loglevel = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, markerProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			marker = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, messageProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			message = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, operationIdProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			operationId = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, public_DOT_rdf_DOT_logProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			// The field and its predicate keep the dotted property name spelled with _DOT_; the
			// predicate constant above holds the dotted form.
			public_DOT_rdf_DOT_log = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, runAsUserProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			// Same literal-to-URI rule as for activityType: a literal label is turned into a URI,
			// so a string value is accepted for this URI field.
			runAsUser = (__o instanceof org.vallenex.rdf.URI) ? (org.vallenex.rdf.URI) __o : org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __o).getLabel());
		}
		stmts = ds.find(sub, serverIdProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			serverId = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, serverNameProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			serverName = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, serviceProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			service = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, sourceProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			source = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, threadProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			thread = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, timestampProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			// Read as xsd:long into a Long, like exceptionId and instanceStart; a missing
			// statement leaves any earlier value in place.
			timestamp = (java.lang.Long) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, userDescriptionProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			userDescription = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, userIdProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			userId = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, userMessageProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			userMessage = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, userNameProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			userName = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, userRoleProperty, null, uri);
		consumedStmts.addAll(stmts);
		// Unlike the single-valued properties, every statement is taken and appended. With roles
		// [R1] already present and statements for R2 and R3, the list becomes [R1, R2, R3];
		// applying the same data again appends R2 and R3 a second time.
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			// Each role goes through the same rule as the URI fields: URI objects as is, literal
			// labels turned into URIs.
			userRole.add((__o instanceof org.vallenex.rdf.URI) ? (org.vallenex.rdf.URI) __o : org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __o).getLabel()));
		}
		stmts = ds.find(sub, userUriProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			userUri = (__o instanceof org.vallenex.rdf.URI) ? (org.vallenex.rdf.URI) __o : org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __o).getLabel());
		}
		// Keeps the statements about the subject in this graph that no field above read.
		java.util.Collection<org.vallenex.rdf.Statement> remaining = new java.util.ArrayList<org.vallenex.rdf.Statement>(ds.find(sub, null, null, uri));
		// Removal compares by Statement equality, so a leftover statement is dropped only if an
		// equal one was returned by one of the property lookups.
		remaining.removeAll(consumedStmts);
		// The leftovers stay with the object through the base class, which lets statements this
		// class has no field for be kept rather than discarded.
		this._thingDs.add(remaining);
	}

	@Override
	public java.util.List<org.vallenex.rdf.URI> getTypes() {
		// Built once on first call; after that every instance returns the same cached list, so a
		// caller that modifies it changes the types written for all later objects.
		if (_types == null) {
			java.util.List<org.vallenex.rdf.URI> types = new java.util.ArrayList<org.vallenex.rdf.URI>();
			// Five types are listed, starting with this class itself; toStatements writes one
			// rdf:type statement for each of them.
			types.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#AccessAuditEvent"));
			types.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#AuditEvent"));
			types.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#BaseEvent"));
			types.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#LogEvent"));
			types.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#SystemEvent"));
			// The field is set only after all five entries are added, so the cache never points at
			// a list still being filled by this call.
			_types = types;
		}
		return _types;
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatementsShallow() {
		// Uses a fresh seen set and passes false as the second argument to the private
		// toStatements.
		return toStatements(new java.util.HashSet<org.vallenex.rdf.Resource>(), false);
	}

	@Override
	public org.vallenex.rdf.IDataset toDataset() {
		// The Dataset is built from a complete toStatements run with its own empty seen set, so it
		// holds this object's full set of statements.
		return new org.vallenex.rdf.Dataset(this.toStatements());
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatements() {
		// Starts with an empty seen set, so this object's statements are always produced in full.
		return toStatements(new java.util.HashSet<org.vallenex.rdf.Resource>(), true);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<org.vallenex.rdf.Resource> seen) {
		// Passing in a seen set shared across several objects lets a caller serialize a group in
		// which each resource contributes statements once.
		return toStatements(seen, true);
	}

	private java.util.Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<org.vallenex.rdf.Resource> seen, boolean followObjects) {
		// Cycle and repeat guard: a resource already in seen yields an empty list, so with two
		// objects that refer to each other each is emitted once and the recursion stops.
		if (seen.contains(_resource)) {
			return new java.util.ArrayList<org.vallenex.rdf.Statement>();
		}
		// Marked as seen before any statements are built, so a re-entrant call for the same
		// resource during this run returns empty.
		seen.add(_resource);
		// A HashSet, so equal statements from the base class, the type list or the fields appear
		// once; the returned collection has no set order.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		// Whatever the base class produces comes first; any equal statement produced again below
		// is folded into it by the set.
		list.addAll(super.toStatements());
		for (org.vallenex.rdf.URI __t : getTypes()) {
			// Every type statement is placed in the graph _uri, like all statements below,
			// matching the graph applyStatements reads from.
			list.add(new org.vallenex.rdf.Statement(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, __t, _uri));
		}
		// A null field writes nothing, which is how absence round-trips: clearing a field removes
		// its statement from the next output.
		if (activityType != null) {
			org.vallenex.rdf.URI __v = activityType;
			list.add(new org.vallenex.rdf.Statement(_resource, activityTypeProperty, __v, _uri));
		}
		if (anzoVersion != null) {
			java.lang.String __v = anzoVersion;
			// Strings are written as literals typed xsd:string through ThingImpl.getLiteral, the
			// same datatype applyStatements uses to read them back.
			list.add(new org.vallenex.rdf.Statement(_resource, anzoVersionProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (applicationId != null) {
			java.lang.String __v = applicationId;
			list.add(new org.vallenex.rdf.Statement(_resource, applicationIdProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (caller != null) {
			java.lang.String __v = caller;
			list.add(new org.vallenex.rdf.Statement(_resource, callerProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (datasourceUri != null) {
			org.vallenex.rdf.URI __v = datasourceUri;
			list.add(new org.vallenex.rdf.Statement(_resource, datasourceUriProperty, __v, _uri));
		}
		if (dateCreated != null) {
			javax.xml.datatype.XMLGregorianCalendar __v = dateCreated;
			// Written as xsd:dateTime, matching the datatype used for dateCreated when reading.
			list.add(new org.vallenex.rdf.Statement(_resource, dateCreatedProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#dateTime"), _uri));
		}
		if (eventMessage != null) {
			java.lang.String __v = eventMessage;
			list.add(new org.vallenex.rdf.Statement(_resource, eventMessageProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (exception != null) {
			java.lang.String __v = exception;
			list.add(new org.vallenex.rdf.Statement(_resource, exceptionProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (exceptionId != null) {
			java.lang.Long __v = exceptionId;
			// Long fields are written as xsd:long literals; any non-null value, including 0L or a
			// negative number, yields a statement.
			list.add(new org.vallenex.rdf.Statement(_resource, exceptionIdProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#long"), _uri));
		}
		if (graph != null) {
			org.vallenex.rdf.URI __v = graph;
			list.add(new org.vallenex.rdf.Statement(_resource, graphProperty, __v, _uri));
		}
		if (hostname != null) {
			java.lang.String __v = hostname;
			list.add(new org.vallenex.rdf.Statement(_resource, hostnameProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (instance != null) {
			java.lang.String __v = instance;
			list.add(new org.vallenex.rdf.Statement(_resource, instanceProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (instanceStart != null) {
			java.lang.Long __v = instanceStart;
			list.add(new org.vallenex.rdf.Statement(_resource, instanceStartProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#long"), _uri));
		}
		if (isAnonymous != null) {
			java.lang.Boolean __v = isAnonymous;
			// Boolean.FALSE is non-null and so is written, unlike a null flag, which writes
			// nothing.
			list.add(new org.vallenex.rdf.Statement(_resource, isAnonymousProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#boolean"), _uri));
		}
		if (isError != null) {
			java.lang.Boolean __v = isError;
			list.add(new org.vallenex.rdf.Statement(_resource, isErrorProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#boolean"), _uri));
		}
		if (isSysadmin != null) {
			java.lang.Boolean __v = isSysadmin;
			list.add(new org.vallenex.rdf.Statement(_resource, isSysadminProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#boolean"), _uri));
		}
		if (logOperation != null) {
			java.lang.String __v = logOperation;
			list.add(new org.vallenex.rdf.Statement(_resource, logOperationProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (logger != null) {
			java.lang.String __v = logger;
			list.add(new org.vallenex.rdf.Statement(_resource, loggerProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (loglevel != null) {
			java.lang.String __v = loglevel;
			list.add(new org.vallenex.rdf.Statement(_resource, loglevelProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (marker != null) {
			java.lang.String __v = marker;
			list.add(new org.vallenex.rdf.Statement(_resource, markerProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (message != null) {
			java.lang.String __v = message;
			list.add(new org.vallenex.rdf.Statement(_resource, messageProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (operationId != null) {
			java.lang.String __v = operationId;
			list.add(new org.vallenex.rdf.Statement(_resource, operationIdProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (public_DOT_rdf_DOT_log != null) {
			java.lang.String __v = public_DOT_rdf_DOT_log;
			list.add(new org.vallenex.rdf.Statement(_resource, public_DOT_rdf_DOT_logProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (runAsUser != null) {
			org.vallenex.rdf.URI __v = runAsUser;
			list.add(new org.vallenex.rdf.Statement(_resource, runAsUserProperty, __v, _uri));
		}
		if (serverId != null) {
			java.lang.String __v = serverId;
			list.add(new org.vallenex.rdf.Statement(_resource, serverIdProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (serverName != null) {
			java.lang.String __v = serverName;
			list.add(new org.vallenex.rdf.Statement(_resource, serverNameProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (service != null) {
			java.lang.String __v = service;
			list.add(new org.vallenex.rdf.Statement(_resource, serviceProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (source != null) {
			java.lang.String __v = source;
			list.add(new org.vallenex.rdf.Statement(_resource, sourceProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (thread != null) {
			java.lang.String __v = thread;
			list.add(new org.vallenex.rdf.Statement(_resource, threadProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (timestamp != null) {
			java.lang.Long __v = timestamp;
			list.add(new org.vallenex.rdf.Statement(_resource, timestampProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#long"), _uri));
		}
		if (userDescription != null) {
			java.lang.String __v = userDescription;
			list.add(new org.vallenex.rdf.Statement(_resource, userDescriptionProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (userId != null) {
			java.lang.String __v = userId;
			list.add(new org.vallenex.rdf.Statement(_resource, userIdProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (userMessage != null) {
			java.lang.String __v = userMessage;
			list.add(new org.vallenex.rdf.Statement(_resource, userMessageProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (userName != null) {
			java.lang.String __v = userName;
			list.add(new org.vallenex.rdf.Statement(_resource, userNameProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		for (org.vallenex.rdf.URI __v : userRole) {
			// Null entries, which addUserRole or the setUserRole methods can put in the list, are
			// skipped rather than written as a statement with a null object.
			if (__v == null) {
				continue;
			}
			// One statement per distinct role; [R1, R1, R2] yields two statements because the set
			// folds the repeated R1.
			list.add(new org.vallenex.rdf.Statement(_resource, userRoleProperty, __v, _uri));
		}
		if (userUri != null) {
			org.vallenex.rdf.URI __v = userUri;
			list.add(new org.vallenex.rdf.Statement(_resource, userUriProperty, __v, _uri));
		}
		// Returns the set; callers get a new collection on each run and changing it does not
		// affect this object.
		return list;
	}

	@Override
	public void clearActivityType() throws org.vallenex.rdf.jastor.JastorException {
		// Clearing stores null, with the same effect as setActivityType(null): toStatements then
		// writes no activityType statement.
		this.activityType = null;
	}

	@Override
	public void clearAnzoVersion() throws org.vallenex.rdf.jastor.JastorException {
		this.anzoVersion = null;
	}

	@Override
	public void clearApplicationId() throws org.vallenex.rdf.jastor.JastorException {
		this.applicationId = null;
	}

	@Override
	public void clearCaller() throws org.vallenex.rdf.jastor.JastorException {
		this.caller = null;
	}

	@Override
	public void clearDatasourceUri() throws org.vallenex.rdf.jastor.JastorException {
		this.datasourceUri = null;
	}

	@Override
	public void clearDateCreated() throws org.vallenex.rdf.jastor.JastorException {
		this.dateCreated = null;
	}

	@Override
	public void clearEventMessage() throws org.vallenex.rdf.jastor.JastorException {
		this.eventMessage = null;
	}

	@Override
	public void clearException() throws org.vallenex.rdf.jastor.JastorException {
		this.exception = null;
	}

	@Override
	public void clearExceptionId() throws org.vallenex.rdf.jastor.JastorException {
		this.exceptionId = null;
	}

	@Override
	public void clearGraph() throws org.vallenex.rdf.jastor.JastorException {
		this.graph = null;
	}

	@Override
	public void clearHostname() throws org.vallenex.rdf.jastor.JastorException {
		this.hostname = null;
	}

	@Override
	public void clearInstance() throws org.vallenex.rdf.jastor.JastorException {
		this.instance = null;
	}

	@Override
	public void clearInstanceStart() throws org.vallenex.rdf.jastor.JastorException {
		this.instanceStart = null;
	}

	@Override
	public void clearIsAnonymous() throws org.vallenex.rdf.jastor.JastorException {
		this.isAnonymous = null;
	}

	@Override
	public void clearIsError() throws org.vallenex.rdf.jastor.JastorException {
		this.isError = null;
	}

	@Override
	public void clearIsSysadmin() throws org.vallenex.rdf.jastor.JastorException {
		this.isSysadmin = null;
	}

	@Override
	public void clearLogOperation() throws org.vallenex.rdf.jastor.JastorException {
		this.logOperation = null;
	}

	@Override
	public void clearLogger() throws org.vallenex.rdf.jastor.JastorException {
		this.logger = null;
	}

	@Override
	public void clearLoglevel() throws org.vallenex.rdf.jastor.JastorException {
		this.loglevel = null;
	}

	@Override
	public void clearMarker() throws org.vallenex.rdf.jastor.JastorException {
		this.marker = null;
	}

	@Override
	public void clearMessage() throws org.vallenex.rdf.jastor.JastorException {
		this.message = null;
	}

	@Override
	public void clearOperationId() throws org.vallenex.rdf.jastor.JastorException {
		this.operationId = null;
	}

	@Override
	public void clearPublic_DOT_rdf_DOT_log() throws org.vallenex.rdf.jastor.JastorException {
		this.public_DOT_rdf_DOT_log = null;
	}

	@Override
	public void clearRunAsUser() throws org.vallenex.rdf.jastor.JastorException {
		this.runAsUser = null;
	}

	@Override
	public void clearServerId() throws org.vallenex.rdf.jastor.JastorException {
		this.serverId = null;
	}

	@Override
	public void clearServerName() throws org.vallenex.rdf.jastor.JastorException {
		this.serverName = null;
	}

	@Override
	public void clearService() throws org.vallenex.rdf.jastor.JastorException {
		this.service = null;
	}

	@Override
	public void clearSource() throws org.vallenex.rdf.jastor.JastorException {
		this.source = null;
	}

	@Override
	public void clearThread() throws org.vallenex.rdf.jastor.JastorException {
		this.thread = null;
	}

	@Override
	public void clearTimestamp() throws org.vallenex.rdf.jastor.JastorException {
		this.timestamp = null;
	}

	@Override
	public void clearUserDescription() throws org.vallenex.rdf.jastor.JastorException {
		this.userDescription = null;
	}

	@Override
	public void clearUserId() throws org.vallenex.rdf.jastor.JastorException {
		this.userId = null;
	}

	@Override
	public void clearUserMessage() throws org.vallenex.rdf.jastor.JastorException {
		this.userMessage = null;
	}

	@Override
	public void clearUserName() throws org.vallenex.rdf.jastor.JastorException {
		this.userName = null;
	}

	@Override
	public void clearUserRole() throws org.vallenex.rdf.jastor.JastorException {
		// Empties the list in place rather than replacing it, so a collection obtained earlier
		// from getUserRole becomes empty too.
		this.userRole.clear();
	}

	@Override
	public void clearUserUri() throws org.vallenex.rdf.jastor.JastorException {
		this.userUri = null;
	}

	@Override
	public void addUserRole(org.vallenex.rdf.URI userRole) throws org.vallenex.rdf.jastor.JastorException {
		// No null or duplicate check: adding R1 twice stores two entries, and a null entry is kept
		// here but skipped by toStatements.
		this.userRole.add(userRole);
	}

	@Override
	public org.vallenex.rdf.URI getActivityType() throws org.vallenex.rdf.jastor.JastorException {
		return this.activityType;
	}

	@Override
	public java.lang.String getAnzoVersion() throws org.vallenex.rdf.jastor.JastorException {
		return this.anzoVersion;
	}

	@Override
	public java.lang.String getApplicationId() throws org.vallenex.rdf.jastor.JastorException {
		return this.applicationId;
	}

	@Override
	public java.lang.String getCaller() throws org.vallenex.rdf.jastor.JastorException {
		return this.caller;
	}

	@Override
	public org.vallenex.rdf.URI getDatasourceUri() throws org.vallenex.rdf.jastor.JastorException {
		return this.datasourceUri;
	}

	@Override
	public javax.xml.datatype.XMLGregorianCalendar getDateCreated() throws org.vallenex.rdf.jastor.JastorException {
		// Returns the stored calendar object itself, so changes made through it by the caller
		// alter this event's dateCreated.
		return this.dateCreated;
	}

	@Override
	public java.lang.String getEventMessage() throws org.vallenex.rdf.jastor.JastorException {
		return this.eventMessage;
	}

	@Override
	public java.lang.String getException() throws org.vallenex.rdf.jastor.JastorException {
		return this.exception;
	}

	@Override
	public java.lang.Long getExceptionId() throws org.vallenex.rdf.jastor.JastorException {
		return this.exceptionId;
	}

	@Override
	public org.vallenex.rdf.URI getGraph() throws org.vallenex.rdf.jastor.JastorException {
		return this.graph;
	}

	@Override
	public java.lang.String getHostname() throws org.vallenex.rdf.jastor.JastorException {
		return this.hostname;
	}

	@Override
	public java.lang.String getInstance() throws org.vallenex.rdf.jastor.JastorException {
		return this.instance;
	}

	@Override
	public java.lang.Long getInstanceStart() throws org.vallenex.rdf.jastor.JastorException {
		return this.instanceStart;
	}

	@Override
	public java.lang.Boolean getIsAnonymous() throws org.vallenex.rdf.jastor.JastorException {
		return this.isAnonymous;
	}

	@Override
	public java.lang.Boolean getIsError() throws org.vallenex.rdf.jastor.JastorException {
		return this.isError;
	}

	@Override
	public java.lang.Boolean getIsSysadmin() throws org.vallenex.rdf.jastor.JastorException {
		return this.isSysadmin;
	}

	@Override
	public java.lang.String getLogOperation() throws org.vallenex.rdf.jastor.JastorException {
		return this.logOperation;
	}

	@Override
	public java.lang.String getLogger() throws org.vallenex.rdf.jastor.JastorException {
		return this.logger;
	}

	@Override
	public java.lang.String getLoglevel() throws org.vallenex.rdf.jastor.JastorException {
		return this.loglevel;
	}

	@Override
	public java.lang.String getMarker() throws org.vallenex.rdf.jastor.JastorException {
		return this.marker;
	}

	@Override
	public java.lang.String getMessage() throws org.vallenex.rdf.jastor.JastorException {
		return this.message;
	}

	@Override
	public java.lang.String getOperationId() throws org.vallenex.rdf.jastor.JastorException {
		return this.operationId;
	}

	@Override
	public java.lang.String getPublic_DOT_rdf_DOT_log() throws org.vallenex.rdf.jastor.JastorException {
		return this.public_DOT_rdf_DOT_log;
	}

	@Override
	public org.vallenex.rdf.URI getRunAsUser() throws org.vallenex.rdf.jastor.JastorException {
		return this.runAsUser;
	}

	@Override
	public java.lang.String getServerId() throws org.vallenex.rdf.jastor.JastorException {
		return this.serverId;
	}

	@Override
	public java.lang.String getServerName() throws org.vallenex.rdf.jastor.JastorException {
		return this.serverName;
	}

	@Override
	public java.lang.String getService() throws org.vallenex.rdf.jastor.JastorException {
		return this.service;
	}

	@Override
	public java.lang.String getSource() throws org.vallenex.rdf.jastor.JastorException {
		return this.source;
	}

	@Override
	public java.lang.String getThread() throws org.vallenex.rdf.jastor.JastorException {
		return this.thread;
	}

	@Override
	public java.lang.Long getTimestamp() throws org.vallenex.rdf.jastor.JastorException {
		return this.timestamp;
	}

	@Override
	public java.lang.String getUserDescription() throws org.vallenex.rdf.jastor.JastorException {
		return this.userDescription;
	}

	@Override
	public java.lang.String getUserId() throws org.vallenex.rdf.jastor.JastorException {
		return this.userId;
	}

	@Override
	public java.lang.String getUserMessage() throws org.vallenex.rdf.jastor.JastorException {
		return this.userMessage;
	}

	@Override
	public java.lang.String getUserName() throws org.vallenex.rdf.jastor.JastorException {
		return this.userName;
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.URI> getUserRole() throws org.vallenex.rdf.jastor.JastorException {
		// Returns the live list, not a copy; adding to or removing from it changes this object's
		// roles and what toStatements writes.
		return this.userRole;
	}

	@Override
	public org.vallenex.rdf.URI getUserUri() throws org.vallenex.rdf.jastor.JastorException {
		return this.userUri;
	}

	@Override
	public void removeUserRole(org.vallenex.rdf.URI userRole) throws org.vallenex.rdf.jastor.JastorException {
		// ArrayList.remove drops only the first equal entry, so with [R1, R1] a single call leaves
		// [R1].
		this.userRole.remove(userRole);
	}

	@Override
	public void setActivityType(org.vallenex.rdf.URI activityType) throws org.vallenex.rdf.jastor.JastorException {
		this.activityType = activityType;
	}

	@Override
	public void setAnzoVersion(java.lang.String anzoVersion) throws org.vallenex.rdf.jastor.JastorException {
		this.anzoVersion = anzoVersion;
	}

	@Override
	public void setApplicationId(java.lang.String applicationId) throws org.vallenex.rdf.jastor.JastorException {
		this.applicationId = applicationId;
	}

	@Override
	public void setCaller(java.lang.String caller) throws org.vallenex.rdf.jastor.JastorException {
		this.caller = caller;
	}

	@Override
	public void setDatasourceUri(org.vallenex.rdf.URI datasourceUri) throws org.vallenex.rdf.jastor.JastorException {
		this.datasourceUri = datasourceUri;
	}

	@Override
	public void setDateCreated(javax.xml.datatype.XMLGregorianCalendar dateCreated) throws org.vallenex.rdf.jastor.JastorException {
		// Stores the reference it is given; later changes to that calendar by the caller show up
		// in this object.
		this.dateCreated = dateCreated;
	}

	@Override
	public void setEventMessage(java.lang.String eventMessage) throws org.vallenex.rdf.jastor.JastorException {
		this.eventMessage = eventMessage;
	}

	@Override
	public void setException(java.lang.String exception) throws org.vallenex.rdf.jastor.JastorException {
		this.exception = exception;
	}

	@Override
	public void setExceptionId(java.lang.Long exceptionId) throws org.vallenex.rdf.jastor.JastorException {
		this.exceptionId = exceptionId;
	}

	@Override
	public void setGraph(org.vallenex.rdf.URI graph) throws org.vallenex.rdf.jastor.JastorException {
		this.graph = graph;
	}

	@Override
	public void setHostname(java.lang.String hostname) throws org.vallenex.rdf.jastor.JastorException {
		this.hostname = hostname;
	}

	@Override
	public void setInstance(java.lang.String instance) throws org.vallenex.rdf.jastor.JastorException {
		this.instance = instance;
	}

	@Override
	public void setInstanceStart(java.lang.Long instanceStart) throws org.vallenex.rdf.jastor.JastorException {
		// Accepts null, which has the same effect as clearInstanceStart.
		this.instanceStart = instanceStart;
	}

	@Override
	public void setIsAnonymous(java.lang.Boolean isAnonymous) throws org.vallenex.rdf.jastor.JastorException {
		this.isAnonymous = isAnonymous;
	}

	@Override
	public void setIsError(java.lang.Boolean isError) throws org.vallenex.rdf.jastor.JastorException {
		this.isError = isError;
	}

	@Override
	public void setIsSysadmin(java.lang.Boolean isSysadmin) throws org.vallenex.rdf.jastor.JastorException {
		this.isSysadmin = isSysadmin;
	}

	@Override
	public void setLogOperation(java.lang.String logOperation) throws org.vallenex.rdf.jastor.JastorException {
		this.logOperation = logOperation;
	}

	@Override
	public void setLogger(java.lang.String logger) throws org.vallenex.rdf.jastor.JastorException {
		this.logger = logger;
	}

	@Override
	public void setLoglevel(java.lang.String loglevel) throws org.vallenex.rdf.jastor.JastorException {
		this.loglevel = loglevel;
	}

	@Override
	public void setMarker(java.lang.String marker) throws org.vallenex.rdf.jastor.JastorException {
		this.marker = marker;
	}

	@Override
	public void setMessage(java.lang.String message) throws org.vallenex.rdf.jastor.JastorException {
		this.message = message;
	}

	@Override
	public void setOperationId(java.lang.String operationId) throws org.vallenex.rdf.jastor.JastorException {
		this.operationId = operationId;
	}

	@Override
	public void setPublic_DOT_rdf_DOT_log(java.lang.String public_DOT_rdf_DOT_log) throws org.vallenex.rdf.jastor.JastorException {
		this.public_DOT_rdf_DOT_log = public_DOT_rdf_DOT_log;
	}

	@Override
	public void setRunAsUser(org.vallenex.rdf.URI runAsUser) throws org.vallenex.rdf.jastor.JastorException {
		this.runAsUser = runAsUser;
	}

	@Override
	public void setServerId(java.lang.String serverId) throws org.vallenex.rdf.jastor.JastorException {
		this.serverId = serverId;
	}

	@Override
	public void setServerName(java.lang.String serverName) throws org.vallenex.rdf.jastor.JastorException {
		this.serverName = serverName;
	}

	@Override
	public void setService(java.lang.String service) throws org.vallenex.rdf.jastor.JastorException {
		this.service = service;
	}

	@Override
	public void setSource(java.lang.String source) throws org.vallenex.rdf.jastor.JastorException {
		this.source = source;
	}

	@Override
	public void setThread(java.lang.String thread) throws org.vallenex.rdf.jastor.JastorException {
		this.thread = thread;
	}

	@Override
	public void setTimestamp(java.lang.Long timestamp) throws org.vallenex.rdf.jastor.JastorException {
		// Accepts null, which has the same effect as clearTimestamp.
		this.timestamp = timestamp;
	}

	@Override
	public void setUserDescription(java.lang.String userDescription) throws org.vallenex.rdf.jastor.JastorException {
		this.userDescription = userDescription;
	}

	@Override
	public void setUserId(java.lang.String userId) throws org.vallenex.rdf.jastor.JastorException {
		this.userId = userId;
	}

	@Override
	public void setUserMessage(java.lang.String userMessage) throws org.vallenex.rdf.jastor.JastorException {
		this.userMessage = userMessage;
	}

	@Override
	public void setUserName(java.lang.String userName) throws org.vallenex.rdf.jastor.JastorException {
		this.userName = userName;
	}

	@Override
	public void setUserRole(java.util.Collection<org.vallenex.rdf.URI> userRoles) throws org.vallenex.rdf.jastor.JastorException {
		// Without this identity check, passing the object's own list (for example the result of
		// getUserRole) would clear it first and then copy nothing from the now-empty list, losing
		// every role.
		if (userRoles == this.userRole)
			return;
		// The old roles are replaced, not merged; a null argument leaves the list empty, the same
		// as clearUserRole.
		this.userRole.clear();
		if (userRoles != null) {
			// The elements are copied into the object's own list, so later changes to userRoles do
			// not show up here.
			this.userRole.addAll(userRoles);
		}
	}

	@Override
	public void setUserRole(org.vallenex.rdf.URI[] userRole) throws org.vallenex.rdf.jastor.JastorException {
		// No identity check is needed because an array is never the object's own list; a null
		// array leaves the roles empty.
		this.userRole.clear();
		if (userRole != null) {
			// The array's elements are copied into the list, so changing the array afterwards does
			// not change this object's roles.
			this.userRole.addAll(java.util.Arrays.asList(userRole));
		}
	}

	@Override
	public void setUserUri(org.vallenex.rdf.URI userUri) throws org.vallenex.rdf.jastor.JastorException {
		this.userUri = userUri;
	}

	/**
	 * A Jastor AccessAuditEvent over a new dataset holding this object's statements; later changes to
	 * either do not reach the other.
	 */
	@Override
	public org.vallenex.ontologies.system.AccessAuditEvent toJastor() {
		// Passes this object's subject, graph URI and the dataset from toDataset, so the resulting
		// object sees the same statements toStatements produced at this moment.
		return org.vallenex.ontologies.system.AccessAuditEventImpl.createAccessAuditEvent(this._resource, this._uri, toDataset());
	}
}
