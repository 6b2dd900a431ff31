/*
 * Maps one audit-event resource in an RDF graph to a plain Java bean and back. The static create
 * methods find the graph the resource lives in. They build the object, record it in gennedMap so a
 * resource is built once per map, and then call applyStatements. applyStatements copies each known
 * property found in the object's graph into a typed field and keeps the statements no field
 * represents in _thingDs. toStatements reverses this: it emits those kept statements, the rdf:type
 * statements and one statement per non-null field. The getters, setters and clearers only touch
 * the fields, so edits reach a graph only through toStatements, toDataset or toJastor.
 */
package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.MemValueFactory;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.vocabulary.RDF;

 @SuppressWarnings("synthetic-access")
public class ACLAuditEventImplLite extends ThingImplLite implements ACLAuditEventLite, Serializable {

	/**
	 * Shared value factory for TYPE, the default constructor's new instance URI and the URIs in
	 * getTypes; the property constants below call ThingFactory.valueFactory directly, which is the
	 * same object.
	 */
	private static final ValueFactory VF = ThingFactory.valueFactory;

	/**
	 * Class Type URI constant
	 */
	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#ACLAuditEvent");

	private static final long serialVersionUID = -8555775914601354620L;
	/**
	 * Built on the first getTypes call and then shared by every instance; getTypes guards it with
	 * the class lock. Being static, it is not part of the serialized form.
	 */
	private static ArrayList<URI> _types;

	/**
	 * Constructor
	 */
	public ACLAuditEventImplLite() {
		// Mints a fresh subject from TYPE through the value factory; how that identifier is formed
		// is left to the factory. No graph is passed.
		super(VF.createURIInstance(TYPE));
	}

	/**
	* Constructor
	* @param resource resource for thing
	*/
	public ACLAuditEventImplLite(URI resource) {
		// Takes an existing URI as the subject; no graph is given here.
		super(resource);
	}

	/**
	* Constructor
	* @param resource resource for thing
	*/
	public ACLAuditEventImplLite(Resource resource) {
		// Same as the URI form but accepts any Resource, so a blank node can also be the subject.
		super(resource);
	}

	/**
	* Constructor
	* @param anzoGraphUri context for statements
	* @param resource resource for thing
	*/
	public ACLAuditEventImplLite(URI anzoGraphUri, Resource resource) {
		// Ties the object to a graph as well as a subject. create(URI, Resource, ...) uses this
		// form so the graph is set before applyStatements reads, because reads are filtered by
		// uri() and writes use _uri as their context.
		super(anzoGraphUri, resource);
	}

	/**
	 * Property URI anzoVersion
	 * 
	 * anzo version
	 */
	public static final URI anzoVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");

	/**
	 * the anzo version
	 */
	protected String anzoVersion = null;

	/**
	 * Property URI caller
	 * 
	 * caller
	 */
	public static final URI callerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#caller");

	/**
	 * the caller
	 */
	protected String caller = null;

	/**
	 * Property URI changedUserUri
	 * 
	 * changed user uri
	 */
	public static final URI changedUserUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#changedUserUri");

	/**
	 * the changed user uri
	 */
	protected URI changedUserUri = null;

	/**
	 * Property URI datasourceUri
	 * 
	 * datasource uri
	 */
	public static final URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");

	/**
	 * the datasource uri
	 */
	protected URI datasourceUri = null;

	/**
	 * Property URI dateCreated
	 * 
	 * the time the event was created
	 */
	public static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

	/**
	 * the time the event was created
	 */
	protected XMLGregorianCalendar dateCreated = null;

	/**
	 * Property URI eventMessage
	 * 
	 * event message
	 */
	public static final URI eventMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#eventMessage");

	/**
	 * the event message
	 */
	protected String eventMessage = null;

	/**
	 * Property URI exception
	 * 
	 * an associated exception
	 */
	public static final URI exceptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exception");

	/**
	 * the exception
	 */
	protected String exception = null;

	/**
	 * Property URI exceptionId
	 * 
	 * the exception id
	 */
	public static final URI exceptionIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exceptionId");

	/**
	 * the exception id
	 */
	protected Long exceptionId = null;

	/**
	 * Property URI hostname
	 * 
	 * hostname
	 */
	public static final URI hostnameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#hostname");

	/**
	 * the hostname
	 */
	protected String hostname = null;

	/**
	 * Property URI instance
	 * 
	 * instance
	 */
	public static final URI instanceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instance");

	/**
	 * the instance
	 */
	protected String instance = null;

	/**
	 * Property URI instanceStart
	 * 
	 * instance starttime
	 */
	public static final URI instanceStartProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceStart");

	/**
	 * the instance starttime
	 */
	protected Long instanceStart = null;

	/**
	 * Property URI isAnonymous
	 * 
	 * is anonymous
	 */
	public static final URI isAnonymousProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isAnonymous");

	/**
	 * the is anonymous
	 */
	protected Boolean isAnonymous = null;

	/**
	 * Property URI isError
	 * 
	 * is an error
	 */
	public static final URI isErrorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");

	/**
	 * the is an error
	 */
	protected Boolean isError = null;

	/**
	 * Property URI isSysadmin
	 * 
	 * is sysadmin
	 */
	public static final URI isSysadminProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSysadmin");

	/**
	 * the is sysadmin
	 */
	protected Boolean isSysadmin = null;

	/**
	 * Property URI logOperation
	 * 
	 * log operation that processed update
	 */
	public static final URI logOperationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logOperation");

	/**
	 * the log operation that processed update
	 */
	protected String logOperation = null;

	/**
	 * Property URI logger
	 * 
	 * logger
	 */
	public static final URI loggerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logger");

	/**
	 * the logger
	 */
	protected String logger = null;

	/**
	 * Property URI loglevel
	 * 
	 * log level
	 */
	public static final URI loglevelProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#loglevel");

	/**
	 * the log level
	 */
	protected String loglevel = null;

	/**
	 * Property URI marker
	 * 
	 * marker
	 */
	public static final URI markerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#marker");

	/**
	 * the marker
	 */
	protected String marker = null;

	/**
	 * Property URI message
	 * 
	 * message
	 */
	public static final URI messageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");

	/**
	 * the message
	 */
	protected String message = null;

	/**
	 * Property URI operationId
	 * 
	 * operation id
	 */
	public static final URI operationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");

	/**
	 * the operation id
	 */
	protected String operationId = null;

	/**
	 * Property URI public_DOT_rdf_DOT_log
	 * 
	 * public.rdf.log
	 */
	public static final URI public_DOT_rdf_DOT_logProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#public.rdf.log");

	/**
	 * the public.rdf.log
	 */
	protected String public_DOT_rdf_DOT_log = null;

	/**
	 * Property URI roleUri
	 * 
	 * the role uri
	 */
	public static final URI roleUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#roleUri");

	/**
	 * the role uri
	 */
	protected URI roleUri = null;

	/**
	 * Property URI runAsUser
	 * 
	 * run as user
	 */
	public static final URI runAsUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUser");

	/**
	 * the runas user
	 */
	protected URI runAsUser = null;

	/**
	 * Property URI serverId
	 * 
	 * server id
	 */
	public static final URI serverIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");

	/**
	 * the server id
	 */
	protected String serverId = null;

	/**
	 * Property URI serverName
	 * 
	 * server name
	 */
	public static final URI serverNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverName");

	/**
	 * the server name
	 */
	protected String serverName = null;

	/**
	 * Property URI source
	 * 
	 * source
	 */
	public static final URI sourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#source");

	/**
	 * the source
	 */
	protected String source = null;

	/**
	 * Property URI thread
	 * 
	 * the thread that generated it
	 */
	public static final URI threadProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#thread");

	/**
	 * the thread that generated it
	 */
	protected String thread = null;

	/**
	 * Property URI timestamp
	 * 
	 * the timestamp of when the event was created
	 */
	public static final URI timestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");

	/**
	 * the timestamp of when the event was created
	 */
	protected Long timestamp = null;

	/**
	 * Property URI userDescription
	 * 
	 * user description
	 */
	public static final URI userDescriptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userDescription");

	/**
	 * the user description
	 */
	protected String userDescription = null;

	/**
	 * Property URI userId
	 * 
	 * user id
	 */
	public static final URI userIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userId");

	/**
	 * the user id
	 */
	protected String userId = null;

	/**
	 * Property URI userMessage
	 * 
	 * user message
	 */
	public static final URI userMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userMessage");

	/**
	 * the user message
	 */
	protected String userMessage = null;

	/**
	 * Property URI userName
	 * 
	 * user name
	 */
	public static final URI userNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userName");

	/**
	 * the user name
	 */
	protected String userName = null;

	/**
	 * Property URI userRole
	 * 
	 * the user role
	 */
	public static final URI userRoleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userRole");

	/**
	 * the user role
	 */
	protected Collection<URI> userRole = new java.util.ArrayList<URI>();

	/**
	 * Property URI userUri
	 * 
	 * user uri
	 */
	public static final URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

	/**
	 * the user uri
	 */
	protected URI userUri = null;

	/**
	 * @return type URI for the class
	 */
	@Override
	public URI getTypeURI() {
		// Returns the class constant whichever constructor built the object, so it does not
		// reflect any rdf:type statements read from a source.
		return ACLAuditEventImplLite.TYPE;
	}

	/**
	 * Create a ACLAuditEventLite from a statement source
	 * 
	 * @param n Resource to base object on
	 * @param source Statement source to read from
	 */
	public static ACLAuditEventLite create(Resource n, CanGetStatements source) {
		// Each call passes a new empty map, so nothing is reused between calls. Two calls for the
		// same resource give two separate objects.
		return create(n, source, new java.util.HashMap<Resource, ThingLite>());
	}

	/**
	 * Create a ACLAuditEventLite from a statement source
	 * 
	 * @param n Resource to base object on
	 * @param source Statement source to read from
	 * @param gennedMap Map of resources already built
	 */
	public static ACLAuditEventLite create(Resource n, CanGetStatements source, Map<Resource, ThingLite> gennedMap) {
		// Looks for statements about n with no predicate or object filter. The (URI[]) cast passes
		// null as the whole varargs array, not as an array holding one null graph.
		Collection<Statement> uriStmts = source.find(n, null, null, (URI[]) null);
		// Picks the graph for the new object from the statements just found; the object is then
		// bound to that one graph.
		URI anzoGraph = ThingImplLite.getGraphURI(uriStmts, null);
		// When no graph can be taken from the statements, for example when the source holds
		// nothing about n, null is returned instead of an object, so callers must check for it.
		return anzoGraph != null ? create(anzoGraph, n, source, gennedMap) : null;
	}

	/**
	 * Read a collection of statement into the thing
	 * 
	 * @param stmts Statements to read in to the thing
	 */
	@Override
	public void applyStatements(Collection<Statement> stmts) {
		// Wraps the plain collection in a Dataset so it can be searched like any other statement
		// source.
		org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
		ds.add(stmts);
		// A new map means this path never shares already-built objects with other calls.
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Read a collection of statement into the thing
	 * 
	 * @param source Statement source to read statments from
	 * @param gennedMap Map of already created resources
	 */
	public void applyStatements(CanGetStatements source, Map<Resource, ThingLite> gennedMap) {

		// Every lookup below is limited to this subject and this object's graph; statements about
		// the same subject in other graphs are not read.
		Resource n = resource();
		URI anzoGraph = uri();
		Collection<Statement> _stmts = new ArrayList<Statement>();
		// Collects every statement read for a known property, including the ones whose value was
		// not stored, for the bookkeeping at the end.
		Collection<Statement> consumablestmts = new ArrayList<Statement>();

		// Property anzoVersion
		_stmts = source.find(n, anzoVersionProperty, null, anzoGraph);
		// If a property is absent, its field keeps whatever value it already had, since nothing
		// here resets fields to null before reading.
		if (!_stmts.isEmpty()) {
			consumablestmts.addAll(_stmts);

			// When several statements share this predicate, only the first one the source's
			// collection yields is kept. The others are still marked as consumed and are not kept
			// in _thingDs.
			Statement s = _stmts.iterator().next();
			Value v = s.getObject();

			// The object must be a literal: a URI or blank node here fails the cast with
			// ClassCastException. The datatype string tells getLiteralValue which Java type to
			// produce, here a String.
			anzoVersion = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");

		}

		// Property caller
		_stmts = source.find(n, callerProperty, null, anzoGraph);
		if (!_stmts.isEmpty()) {
			consumablestmts.addAll(_stmts);

			Statement s = _stmts.iterator().next();
			Value v = s.getObject();

			// Same pattern as anzoVersion; the cast to String relies on getLiteralValue returning
			// a String for the xsd:string datatype.
			caller = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");

		}

		// Property changedUserUri
		_stmts = source.find(n, changedUserUriProperty, null, anzoGraph);
		if (!_stmts.isEmpty()) {
			consumablestmts.addAll(_stmts);

			Statement s = _stmts.iterator().next();
			Value v = s.getObject();

			// URI-valued property: an object that is a literal or blank node is silently skipped
			// and the field stays as it was, but the statement has already been added to the
			// consumed list.
			if (v instanceof URI) {
				changedUserUri = (URI) v;
			}

		}

		// Property datasourceUri
		_stmts = source.find(n, datasourceUriProperty, null, anzoGraph);
		if (!_stmts.isEmpty()) {
			consumablestmts.addAll(_stmts);

			Statement s = _stmts.iterator().next();
			Value v = s.getObject();

			// As with changedUserUri, only a URI object is accepted. A non-URI value is not
			// stored, so the bookkeeping at the end sends it to _thingDs.
			if (v instanceof URI) {
				datasourceUri = (URI) v;
			}

		}

		// Property dateCreated
		_stmts = source.find(n, dateCreatedProperty, null, anzoGraph);
		if (!_stmts.isEmpty()) {
			consumablestmts.addAll(_stmts);

			Statement s = _stmts.iterator().next();
			Value v = s.getObject();

			// Read with the xsd:dateTime datatype, which getLiteralValue must turn into an
			// XMLGregorianCalendar for the cast to succeed.
			dateCreated = (javax.xml.datatype.XMLGregorianCalendar) getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");

		}

		// Property eventMessage
		_stmts = source.find(n, eventMessageProperty, null, anzoGraph);
		if (!_stmts.isEmpty()) {
			consumablestmts.addAll(_stmts);

			Statement s = _stmts.iterator().next();
			Value v = s.getObject();

			eventMessage = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");

		}

		// Property exception
		_stmts = source.find(n, exceptionProperty, null, anzoGraph);
		if (!_stmts.isEmpty()) {
			consumablestmts.addAll(_stmts);

			Statement s = _stmts.iterator().next();
			Value v = s.getObject();

			exception = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");

		}

		// Property exceptionId
		_stmts = source.find(n, exceptionIdProperty, null, anzoGraph);
		if (!_stmts.isEmpty()) {
			consumablestmts.addAll(_stmts);

			Statement s = _stmts.iterator().next();
			Value v = s.getObject();

			// Read as xsd:long; a literal whose value does not convert to java.lang.Long makes
			// this cast throw.
			exceptionId = (java.lang.Long) getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#long");

		}

		// Property hostname
		_stmts = source.find(n, hostnameProperty, null, anzoGraph);
		if (!_stmts.isEmpty()) {
			consumablestmts.addAll(_stmts);

			Statement s = _stmts.iterator().next();
			Value v = s.getObject();

			hostname = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");

		}

		// Property instance
		_stmts = source.find(n, instanceProperty, null, anzoGraph);
		if (!_stmts.isEmpty()) {
			consumablestmts.addAll(_stmts);

			Statement s = _stmts.iterator().next();
			Value v = s.getObject();

			// Plain string property, read like the others; the field named instance is unrelated
			// to Java's instanceof.
			instance = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");

		}

		// Property instanceStart
		_stmts = source.find(n, instanceStartProperty, null, anzoGraph);
		if (!_stmts.isEmpty()) {
			consumablestmts.addAll(_stmts);

			Statement s = _stmts.iterator().next();
			Value v = s.getObject();

			// Another xsd:long property, read into a boxed Long so that an absent value can stay
			// null.
			instanceStart = (java.lang.Long) getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#long");

		}

		// Property isAnonymous
		_stmts = source.find(n, isAnonymousProperty, null, anzoGraph);
		if (!_stmts.isEmpty()) {
			consumablestmts.addAll(_stmts);

			Statement s = _stmts.iterator().next();
			Value v = s.getObject();

			// Read as xsd:boolean into a boxed Boolean, so three states remain possible: true,
			// false, or null when the property is absent.
			isAnonymous = (java.lang.Boolean) getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");

		}

		// Property isError
		_stmts = source.find(n, isErrorProperty, null, anzoGraph);
		if (!_stmts.isEmpty()) {
			consumablestmts.addAll(_stmts);

			Statement s = _stmts.iterator().next();
			Value v = s.getObject();

			// Same boolean handling as isAnonymous; null means no statement was found, not false.
			isError = (java.lang.Boolean) getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");

		}

		// Property isSysadmin
		_stmts = source.find(n, isSysadminProperty, null, anzoGraph);
		if (!_stmts.isEmpty()) {
			consumablestmts.addAll(_stmts);

			Statement s = _stmts.iterator().next();
			Value v = s.getObject();

			// Same boolean handling; a missing statement leaves the previous value, which starts
			// as null.
			isSysadmin = (java.lang.Boolean) getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");

		}

		// Property logOperation
		_stmts = source.find(n, logOperationProperty, null, anzoGraph);
		if (!_stmts.isEmpty()) {
			consumablestmts.addAll(_stmts);

			Statement s = _stmts.iterator().next();
			Value v = s.getObject();

			logOperation = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");

		}

		// Property logger
		_stmts = source.find(n, loggerProperty, null, anzoGraph);
		if (!_stmts.isEmpty()) {
			consumablestmts.addAll(_stmts);

			Statement s = _stmts.iterator().next();
			Value v = s.getObject();

			logger = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");

		}

		// Property loglevel
		_stmts = source.find(n, loglevelProperty, null, anzoGraph);
		if (!_stmts.isEmpty()) {
			consumablestmts.addAll(_stmts);

			Statement s = _stmts.iterator().next();
			Value v = s.getObject();

			loglevel = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");

		}

		// Property marker
		_stmts = source.find(n, markerProperty, null, anzoGraph);
		if (!_stmts.isEmpty()) {
			consumablestmts.addAll(_stmts);

			Statement s = _stmts.iterator().next();
			Value v = s.getObject();

			marker = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");

		}

		// Property message
		_stmts = source.find(n, messageProperty, null, anzoGraph);
		if (!_stmts.isEmpty()) {
			consumablestmts.addAll(_stmts);

			Statement s = _stmts.iterator().next();
			Value v = s.getObject();

			message = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");

		}

		// Property operationId
		_stmts = source.find(n, operationIdProperty, null, anzoGraph);
		if (!_stmts.isEmpty()) {
			consumablestmts.addAll(_stmts);

			Statement s = _stmts.iterator().next();
			Value v = s.getObject();

			operationId = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");

		}

		// Property public_DOT_rdf_DOT_log
		_stmts = source.find(n, public_DOT_rdf_DOT_logProperty, null, anzoGraph);
		if (!_stmts.isEmpty()) {
			consumablestmts.addAll(_stmts);

			Statement s = _stmts.iterator().next();
			Value v = s.getObject();

			// The property name holds dots in the ontology; only the Java identifiers spell them
			// out, and the datatype is still xsd:string.
			public_DOT_rdf_DOT_log = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");

		}

		// Property roleUri
		_stmts = source.find(n, roleUriProperty, null, anzoGraph);
		if (!_stmts.isEmpty()) {
			consumablestmts.addAll(_stmts);

			Statement s = _stmts.iterator().next();
			Value v = s.getObject();

			// Only a URI object is kept, as with the other URI fields.
			if (v instanceof URI) {
				roleUri = (URI) v;
			}

		}

		// Property runAsUser
		_stmts = source.find(n, runAsUserProperty, null, anzoGraph);
		if (!_stmts.isEmpty()) {
			consumablestmts.addAll(_stmts);

			Statement s = _stmts.iterator().next();
			Value v = s.getObject();

			// Only a URI object is kept; a literal here is not stored and is not represented by
			// any field.
			if (v instanceof URI) {
				runAsUser = (URI) v;
			}

		}

		// Property serverId
		_stmts = source.find(n, serverIdProperty, null, anzoGraph);
		if (!_stmts.isEmpty()) {
			consumablestmts.addAll(_stmts);

			Statement s = _stmts.iterator().next();
			Value v = s.getObject();

			serverId = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");

		}

		// Property serverName
		_stmts = source.find(n, serverNameProperty, null, anzoGraph);
		if (!_stmts.isEmpty()) {
			consumablestmts.addAll(_stmts);

			Statement s = _stmts.iterator().next();
			Value v = s.getObject();

			serverName = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");

		}

		// Property source
		_stmts = source.find(n, sourceProperty, null, anzoGraph);
		if (!_stmts.isEmpty()) {
			consumablestmts.addAll(_stmts);

			Statement s = _stmts.iterator().next();
			Value v = s.getObject();

			// Written through this because the method parameter named source shadows the field of
			// the same name; without this the assignment would target the parameter and fail to
			// compile, as the types differ.
			this.source = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");

		}

		// Property thread
		_stmts = source.find(n, threadProperty, null, anzoGraph);
		if (!_stmts.isEmpty()) {
			consumablestmts.addAll(_stmts);

			Statement s = _stmts.iterator().next();
			Value v = s.getObject();

			thread = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");

		}

		// Property timestamp
		_stmts = source.find(n, timestampProperty, null, anzoGraph);
		if (!_stmts.isEmpty()) {
			consumablestmts.addAll(_stmts);

			Statement s = _stmts.iterator().next();
			Value v = s.getObject();

			// Read as xsd:long into a boxed Long, like exceptionId and instanceStart.
			timestamp = (java.lang.Long) getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#long");

		}

		// Property userDescription
		_stmts = source.find(n, userDescriptionProperty, null, anzoGraph);
		if (!_stmts.isEmpty()) {
			consumablestmts.addAll(_stmts);

			Statement s = _stmts.iterator().next();
			Value v = s.getObject();

			userDescription = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");

		}

		// Property userId
		_stmts = source.find(n, userIdProperty, null, anzoGraph);
		if (!_stmts.isEmpty()) {
			consumablestmts.addAll(_stmts);

			Statement s = _stmts.iterator().next();
			Value v = s.getObject();

			userId = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");

		}

		// Property userMessage
		_stmts = source.find(n, userMessageProperty, null, anzoGraph);
		if (!_stmts.isEmpty()) {
			consumablestmts.addAll(_stmts);

			Statement s = _stmts.iterator().next();
			Value v = s.getObject();

			userMessage = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");

		}

		// Property userName
		_stmts = source.find(n, userNameProperty, null, anzoGraph);
		if (!_stmts.isEmpty()) {
			consumablestmts.addAll(_stmts);

			Statement s = _stmts.iterator().next();
			Value v = s.getObject();

			userName = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");

		}

		// Property userRole
		_stmts = source.find(n, userRoleProperty, null, anzoGraph);
		// The only multi-valued property: unlike the blocks above, every matching statement is
		// used.
		if (!_stmts.isEmpty()) {
			consumablestmts.addAll(_stmts);

			for (Statement s : _stmts) {
				Value v = s.getObject();

				// A URI object is added as is.
				if (v instanceof URI) {
					java.lang.Object resourceObj = v;
					URI resourceValue = (URI) resourceObj;
					userRole.add(resourceValue);
				} else {
					// Any other object is cast to Literal and read with the xsd:anyURI datatype;
					// the result must be a URI for the next cast to succeed, and a blank node
					// object fails the Literal cast.
					java.lang.Object litObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
					URI uriValue = (URI) litObj;
					// Values are appended to whatever the collection already holds; it is not
					// cleared first, so running this method again on the same object adds the same
					// roles again.
					userRole.add(uriValue);
				}

			}
		}

		// Property userUri
		_stmts = source.find(n, userUriProperty, null, anzoGraph);
		if (!_stmts.isEmpty()) {
			consumablestmts.addAll(_stmts);

			Statement s = _stmts.iterator().next();
			Value v = s.getObject();

			if (v instanceof URI) {
				// Last single-valued URI property; a non-URI object is ignored as with the others.
				userUri = (URI) v;
			}

		}

		// Keeps the statements about the subject in this graph that no field above read.
		Collection<Statement> remaining = new ArrayList<Statement>(source.find(n, null, null, anzoGraph));
		// A consumed statement whose property no field writes back (a value the class does not
		// hold) stays in _thingDs.
		Collection<Statement> writtenBack = toStatementsShallow();
		// Example: a roleUri statement whose object is a literal is consumed but leaves roleUri
		// null, so toStatementsShallow emits no roleUri statement. The removeIf drops it from the
		// consumed list, and it stays in remaining. A userName literal, by contrast, is written
		// back and so stays consumed.
		consumablestmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		// Removal relies on Statement equality. rdf:type statements from the source were never in
		// the consumed list, so they always remain and go to _thingDs.
		remaining.removeAll(consumablestmts);
		// Adds to _thingDs rather than replacing it, so statements kept by an earlier call stay
		// there.
		_thingDs.add(remaining);
	}

	/**
	 * Create an object of type ACLAuditEventImplLite
	 * 
	 * @param anzoGraphUri Resource for Anzo Graph statements to go in to
	 * @param uri URI identifier for the object
	 * @param source Statment source to read values from
	 * @param gennedMap Map of previous resource to Thing objects
	 */
	public static ACLAuditEventLite create(URI anzoGraphUri, Resource uri, CanGetStatements source, Map<Resource, ThingLite> gennedMap) {
		// A hit returns the object already built for this resource without reading the source
		// again. The cast throws ClassCastException if the map holds a different kind of ThingLite
		// for it.
		if (gennedMap.containsKey(uri)) return (ACLAuditEventLite) gennedMap.get(uri);
		ACLAuditEventImplLite obj = new ACLAuditEventImplLite(anzoGraphUri, uri);
		// Registered before the statements are applied, so any lookup of this resource during
		// applyStatements finds this object instead of building a second one.
		gennedMap.put(uri, obj);

		// The object reads from the graph passed to the constructor, so statements about uri in
		// other graphs are not applied.
		obj.applyStatements(source, gennedMap);

		return obj;
	}

	/**
	 * @return type URIs for the resource
	 */
	@Override
	public List<URI> getTypes() {
		// Synchronized on the class, so the list is built once and no thread sees it part-filled.
		synchronized (ACLAuditEventImplLite.class) {
		// Lazy, one-time build; the same list object is returned from then on, so callers must not
		// modify it, as any change would be seen by every instance.
		if (_types == null) {
			_types = new ArrayList<URI>();
			// The four parent types are listed first and the class's own type last; toStatements
			// emits one rdf:type statement for each, in this list's order.
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#AuditEvent"));
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#BaseEvent"));
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#LogEvent"));
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#SystemEvent"));

			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#ACLAuditEvent"));
		}
		return _types;
		}
	}

	/**
	 * Used inside applyStatements to learn which predicates the fields write back; a fresh seen
	 * set means the guard in the private toStatements never blocks it.
	 */
	@Override
	public Collection<Statement> toStatementsShallow() {
		return toStatements(new HashSet<Resource>(), false);
	}

	@Override
	public IDataset toDataset() {
		// Wraps the full statement set in a new Dataset; later field changes are not reflected in
		// the returned dataset.
		return new Dataset(toStatements());
	}

	@Override
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		// A fresh seen set, so this always yields this object's statements.
		return this.toStatements(seen, true);
	}

	@Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
		// With a caller-shared set, a resource already in seen yields an empty collection, which
		// stops repeats when several objects are serialised together.
		return this.toStatements(seen, true);
	}

	/**
	 * Builds every statement the object represents: the kept statements from the superclass, the
	 * rdf:type statements, and one statement per non-null field, all in graph _uri.
	 */
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// Cycle guard: adding _resource to seen before building means a second visit with the same
		// set returns an empty list.
		if (seen.contains(_resource)) return new ArrayList<Statement>();
		seen.add(_resource);
		// A HashSet, so a statement that appears both in the superclass output and in the field
		// output is kept once, given matching Statement equality.
		Collection<Statement> list = new HashSet<Statement>();

		// add local properties
		list.addAll(super.toStatements());

		// getTypes runs here too, so the first serialisation may be what builds the shared type
		// list.
		getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));

		// Property anzoVersion
		Value v = null;
		// A null field produces no statement, so a cleared property is simply absent from the
		// output rather than written as an empty value.
		if (this.anzoVersion != null) {
			// The literal is made from the Java value by the default in-memory factory; v is
			// reused for each property.
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.anzoVersion);
			list.add(new Statement(_resource, ACLAuditEventImplLite.anzoVersionProperty, v, _uri));
		}

		// Property caller
		if (this.caller != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.caller);
			list.add(new Statement(_resource, ACLAuditEventImplLite.callerProperty, v, _uri));
		}

		// Property changedUserUri
		if (this.changedUserUri != null) {
			// URI fields are written as the URI itself rather than as a literal, matching the
			// URI-only check in applyStatements.
			v = this.changedUserUri;
			list.add(new Statement(_resource, ACLAuditEventImplLite.changedUserUriProperty, v, _uri));
		}

		// Property datasourceUri
		if (this.datasourceUri != null) {
			v = this.datasourceUri;
			list.add(new Statement(_resource, ACLAuditEventImplLite.datasourceUriProperty, v, _uri));
		}

		// Property dateCreated
		if (this.dateCreated != null) {
			// The calendar value is turned into a typed literal by the same factory.
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.dateCreated);
			list.add(new Statement(_resource, ACLAuditEventImplLite.dateCreatedProperty, v, _uri));
		}

		// Property eventMessage
		if (this.eventMessage != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.eventMessage);
			list.add(new Statement(_resource, ACLAuditEventImplLite.eventMessageProperty, v, _uri));
		}

		// Property exception
		if (this.exception != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.exception);
			list.add(new Statement(_resource, ACLAuditEventImplLite.exceptionProperty, v, _uri));
		}

		// Property exceptionId
		if (this.exceptionId != null) {
			// Boxed Long values go through the same factory call as the strings.
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.exceptionId);
			list.add(new Statement(_resource, ACLAuditEventImplLite.exceptionIdProperty, v, _uri));
		}

		// Property hostname
		if (this.hostname != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.hostname);
			list.add(new Statement(_resource, ACLAuditEventImplLite.hostnameProperty, v, _uri));
		}

		// Property instance
		if (this.instance != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.instance);
			list.add(new Statement(_resource, ACLAuditEventImplLite.instanceProperty, v, _uri));
		}

		// Property instanceStart
		if (this.instanceStart != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.instanceStart);
			list.add(new Statement(_resource, ACLAuditEventImplLite.instanceStartProperty, v, _uri));
		}

		// Property isAnonymous
		if (this.isAnonymous != null) {
			// Only non-null Booleans are written, so false is emitted but an unset flag is not.
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.isAnonymous);
			list.add(new Statement(_resource, ACLAuditEventImplLite.isAnonymousProperty, v, _uri));
		}

		// Property isError
		if (this.isError != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.isError);
			list.add(new Statement(_resource, ACLAuditEventImplLite.isErrorProperty, v, _uri));
		}

		// Property isSysadmin
		if (this.isSysadmin != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.isSysadmin);
			list.add(new Statement(_resource, ACLAuditEventImplLite.isSysadminProperty, v, _uri));
		}

		// Property logOperation
		if (this.logOperation != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.logOperation);
			list.add(new Statement(_resource, ACLAuditEventImplLite.logOperationProperty, v, _uri));
		}

		// Property logger
		if (this.logger != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.logger);
			list.add(new Statement(_resource, ACLAuditEventImplLite.loggerProperty, v, _uri));
		}

		// Property loglevel
		if (this.loglevel != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.loglevel);
			list.add(new Statement(_resource, ACLAuditEventImplLite.loglevelProperty, v, _uri));
		}

		// Property marker
		if (this.marker != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.marker);
			list.add(new Statement(_resource, ACLAuditEventImplLite.markerProperty, v, _uri));
		}

		// Property message
		if (this.message != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.message);
			list.add(new Statement(_resource, ACLAuditEventImplLite.messageProperty, v, _uri));
		}

		// Property operationId
		if (this.operationId != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.operationId);
			list.add(new Statement(_resource, ACLAuditEventImplLite.operationIdProperty, v, _uri));
		}

		// Property public_DOT_rdf_DOT_log
		if (this.public_DOT_rdf_DOT_log != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.public_DOT_rdf_DOT_log);
			list.add(new Statement(_resource, ACLAuditEventImplLite.public_DOT_rdf_DOT_logProperty, v, _uri));
		}

		// Property roleUri
		if (this.roleUri != null) {
			// Written as a URI object; applyStatements keeps only URI objects for this property.
			v = this.roleUri;
			list.add(new Statement(_resource, ACLAuditEventImplLite.roleUriProperty, v, _uri));
		}

		// Property runAsUser
		if (this.runAsUser != null) {
			v = this.runAsUser;
			list.add(new Statement(_resource, ACLAuditEventImplLite.runAsUserProperty, v, _uri));
		}

		// Property serverId
		if (this.serverId != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.serverId);
			list.add(new Statement(_resource, ACLAuditEventImplLite.serverIdProperty, v, _uri));
		}

		// Property serverName
		if (this.serverName != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.serverName);
			list.add(new Statement(_resource, ACLAuditEventImplLite.serverNameProperty, v, _uri));
		}

		// Property source
		if (this.source != null) {
			// Here source is the field, since this method has no parameter of that name.
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.source);
			list.add(new Statement(_resource, ACLAuditEventImplLite.sourceProperty, v, _uri));
		}

		// Property thread
		if (this.thread != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.thread);
			list.add(new Statement(_resource, ACLAuditEventImplLite.threadProperty, v, _uri));
		}

		// Property timestamp
		if (this.timestamp != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.timestamp);
			list.add(new Statement(_resource, ACLAuditEventImplLite.timestampProperty, v, _uri));
		}

		// Property userDescription
		if (this.userDescription != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.userDescription);
			list.add(new Statement(_resource, ACLAuditEventImplLite.userDescriptionProperty, v, _uri));
		}

		// Property userId
		if (this.userId != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.userId);
			list.add(new Statement(_resource, ACLAuditEventImplLite.userIdProperty, v, _uri));
		}

		// Property userMessage
		if (this.userMessage != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.userMessage);
			list.add(new Statement(_resource, ACLAuditEventImplLite.userMessageProperty, v, _uri));
		}

		// Property userName
		if (this.userName != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.userName);
			list.add(new Statement(_resource, ACLAuditEventImplLite.userNameProperty, v, _uri));
		}

		// Property userRole
		if (this.userRole != null) {
			for (URI _o : this.userRole) {
				// Null entries, which setUserRole(URI[]) can place in the list, are skipped
				// instead of producing a statement.
				if (_o == null) continue;

				v = _o;
				// One statement per role with the same predicate; equal URIs collapse into one
				// statement in the set.
				list.add(new Statement(_resource, ACLAuditEventImplLite.userRoleProperty, v, _uri));
			}
		}

		// Property userUri
		if (this.userUri != null) {
			v = this.userUri;
			list.add(new Statement(_resource, ACLAuditEventImplLite.userUriProperty, v, _uri));
		}

		// The set is returned to the caller as is; it is built new on each call.
		return list;
	}

	@Override
	public void clearAnzoVersion() throws JastorException {
		// Clearing sets the field to null, so the next toStatements call omits this property.
		this.anzoVersion = null;
	}

	@Override
	public String getAnzoVersion() throws JastorException {
		return this.anzoVersion;
	}

	@Override
	public void setAnzoVersion(String anzoVersion) throws JastorException {
		// Setters only change the field; the change reaches a graph only when the statements are
		// built again.
		this.anzoVersion = anzoVersion;
	}

	@Override
	public void clearCaller() throws JastorException {
		this.caller = null;
	}

	@Override
	public String getCaller() throws JastorException {
		return this.caller;
	}

	@Override
	public void setCaller(String caller) throws JastorException {
		this.caller = caller;
	}

	@Override
	public void clearChangedUserUri() throws JastorException {
		this.changedUserUri = null;
	}

	@Override
	public URI getChangedUserUri() throws JastorException {
		return this.changedUserUri;
	}

	@Override
	public void setChangedUserUri(URI changedUserUri) throws JastorException {
		// Any URI is accepted, and null has the same effect as clearChangedUserUri.
		this.changedUserUri = changedUserUri;
	}

	@Override
	public void clearDatasourceUri() throws JastorException {
		this.datasourceUri = null;
	}

	@Override
	public URI getDatasourceUri() throws JastorException {
		return this.datasourceUri;
	}

	@Override
	public void setDatasourceUri(URI datasourceUri) throws JastorException {
		this.datasourceUri = datasourceUri;
	}

	@Override
	public void clearDateCreated() throws JastorException {
		this.dateCreated = null;
	}

	@Override
	public XMLGregorianCalendar getDateCreated() throws JastorException {
		return this.dateCreated;
	}

	@Override
	public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
		// The calendar object is stored by reference, so later changes to it by the caller show up
		// in the output.
		this.dateCreated = dateCreated;
	}

	@Override
	public void clearEventMessage() throws JastorException {
		this.eventMessage = null;
	}

	@Override
	public String getEventMessage() throws JastorException {
		return this.eventMessage;
	}

	@Override
	public void setEventMessage(String eventMessage) throws JastorException {
		this.eventMessage = eventMessage;
	}

	@Override
	public void clearException() throws JastorException {
		this.exception = null;
	}

	@Override
	public String getException() throws JastorException {
		return this.exception;
	}

	@Override
	public void setException(String exception) throws JastorException {
		this.exception = exception;
	}

	@Override
	public void clearExceptionId() throws JastorException {
		this.exceptionId = null;
	}

	@Override
	public Long getExceptionId() throws JastorException {
		return this.exceptionId;
	}

	@Override
	public void setExceptionId(Long exceptionId) throws JastorException {
		// A null Long behaves like clearExceptionId.
		this.exceptionId = exceptionId;
	}

	@Override
	public void clearHostname() throws JastorException {
		this.hostname = null;
	}

	@Override
	public String getHostname() throws JastorException {
		return this.hostname;
	}

	@Override
	public void setHostname(String hostname) throws JastorException {
		this.hostname = hostname;
	}

	@Override
	public void clearInstance() throws JastorException {
		this.instance = null;
	}

	@Override
	public String getInstance() throws JastorException {
		return this.instance;
	}

	@Override
	public void setInstance(String instance) throws JastorException {
		this.instance = instance;
	}

	@Override
	public void clearInstanceStart() throws JastorException {
		this.instanceStart = null;
	}

	@Override
	public Long getInstanceStart() throws JastorException {
		return this.instanceStart;
	}

	@Override
	public void setInstanceStart(Long instanceStart) throws JastorException {
		this.instanceStart = instanceStart;
	}

	@Override
	public void clearIsAnonymous() throws JastorException {
		this.isAnonymous = null;
	}

	@Override
	public Boolean getIsAnonymous() throws JastorException {
		return this.isAnonymous;
	}

	@Override
	public void setIsAnonymous(Boolean isAnonymous) throws JastorException {
		// A null value behaves like the matching clear method, so it removes the statement from
		// the output.
		this.isAnonymous = isAnonymous;
	}

	@Override
	public void clearIsError() throws JastorException {
		this.isError = null;
	}

	@Override
	public Boolean getIsError() throws JastorException {
		return this.isError;
	}

	@Override
	public void setIsError(Boolean isError) throws JastorException {
		this.isError = isError;
	}

	@Override
	public void clearIsSysadmin() throws JastorException {
		this.isSysadmin = null;
	}

	@Override
	public Boolean getIsSysadmin() throws JastorException {
		return this.isSysadmin;
	}

	@Override
	public void setIsSysadmin(Boolean isSysadmin) throws JastorException {
		this.isSysadmin = isSysadmin;
	}

	@Override
	public void clearLogOperation() throws JastorException {
		this.logOperation = null;
	}

	@Override
	public String getLogOperation() throws JastorException {
		return this.logOperation;
	}

	@Override
	public void setLogOperation(String logOperation) throws JastorException {
		this.logOperation = logOperation;
	}

	@Override
	public void clearLogger() throws JastorException {
		this.logger = null;
	}

	@Override
	public String getLogger() throws JastorException {
		return this.logger;
	}

	@Override
	public void setLogger(String logger) throws JastorException {
		this.logger = logger;
	}

	@Override
	public void clearLoglevel() throws JastorException {
		this.loglevel = null;
	}

	@Override
	public String getLoglevel() throws JastorException {
		return this.loglevel;
	}

	@Override
	public void setLoglevel(String loglevel) throws JastorException {
		this.loglevel = loglevel;
	}

	@Override
	public void clearMarker() throws JastorException {
		this.marker = null;
	}

	@Override
	public String getMarker() throws JastorException {
		return this.marker;
	}

	@Override
	public void setMarker(String marker) throws JastorException {
		this.marker = marker;
	}

	@Override
	public void clearMessage() throws JastorException {
		this.message = null;
	}

	@Override
	public String getMessage() throws JastorException {
		return this.message;
	}

	@Override
	public void setMessage(String message) throws JastorException {
		this.message = message;
	}

	@Override
	public void clearOperationId() throws JastorException {
		this.operationId = null;
	}

	@Override
	public String getOperationId() throws JastorException {
		return this.operationId;
	}

	@Override
	public void setOperationId(String operationId) throws JastorException {
		this.operationId = operationId;
	}

	@Override
	public void clearPublic_DOT_rdf_DOT_log() throws JastorException {
		this.public_DOT_rdf_DOT_log = null;
	}

	@Override
	public String getPublic_DOT_rdf_DOT_log() throws JastorException {
		return this.public_DOT_rdf_DOT_log;
	}

	@Override
	public void setPublic_DOT_rdf_DOT_log(String public_DOT_rdf_DOT_log) throws JastorException {
		// Stores the value under the dotted ontology property that public_DOT_rdf_DOT_logProperty
		// names.
		this.public_DOT_rdf_DOT_log = public_DOT_rdf_DOT_log;
	}

	@Override
	public void clearRoleUri() throws JastorException {
		this.roleUri = null;
	}

	@Override
	public URI getRoleUri() throws JastorException {
		return this.roleUri;
	}

	@Override
	public void setRoleUri(URI roleUri) throws JastorException {
		this.roleUri = roleUri;
	}

	@Override
	public void clearRunAsUser() throws JastorException {
		this.runAsUser = null;
	}

	@Override
	public URI getRunAsUser() throws JastorException {
		return this.runAsUser;
	}

	@Override
	public void setRunAsUser(URI runAsUser) throws JastorException {
		this.runAsUser = runAsUser;
	}

	@Override
	public void clearServerId() throws JastorException {
		this.serverId = null;
	}

	@Override
	public String getServerId() throws JastorException {
		return this.serverId;
	}

	@Override
	public void setServerId(String serverId) throws JastorException {
		this.serverId = serverId;
	}

	@Override
	public void clearServerName() throws JastorException {
		this.serverName = null;
	}

	@Override
	public String getServerName() throws JastorException {
		return this.serverName;
	}

	@Override
	public void setServerName(String serverName) throws JastorException {
		this.serverName = serverName;
	}

	@Override
	public void clearSource() throws JastorException {
		this.source = null;
	}

	@Override
	public String getSource() throws JastorException {
		return this.source;
	}

	@Override
	public void setSource(String source) throws JastorException {
		// The parameter shadows the field, hence the explicit this.
		this.source = source;
	}

	@Override
	public void clearThread() throws JastorException {
		this.thread = null;
	}

	@Override
	public String getThread() throws JastorException {
		return this.thread;
	}

	@Override
	public void setThread(String thread) throws JastorException {
		this.thread = thread;
	}

	@Override
	public void clearTimestamp() throws JastorException {
		this.timestamp = null;
	}

	@Override
	public Long getTimestamp() throws JastorException {
		return this.timestamp;
	}

	@Override
	public void setTimestamp(Long timestamp) throws JastorException {
		this.timestamp = timestamp;
	}

	@Override
	public void clearUserDescription() throws JastorException {
		this.userDescription = null;
	}

	@Override
	public String getUserDescription() throws JastorException {
		return this.userDescription;
	}

	@Override
	public void setUserDescription(String userDescription) throws JastorException {
		this.userDescription = userDescription;
	}

	@Override
	public void clearUserId() throws JastorException {
		this.userId = null;
	}

	@Override
	public String getUserId() throws JastorException {
		return this.userId;
	}

	@Override
	public void setUserId(String userId) throws JastorException {
		this.userId = userId;
	}

	@Override
	public void clearUserMessage() throws JastorException {
		this.userMessage = null;
	}

	@Override
	public String getUserMessage() throws JastorException {
		return this.userMessage;
	}

	@Override
	public void setUserMessage(String userMessage) throws JastorException {
		this.userMessage = userMessage;
	}

	@Override
	public void clearUserName() throws JastorException {
		this.userName = null;
	}

	@Override
	public String getUserName() throws JastorException {
		return this.userName;
	}

	@Override
	public void setUserName(String userName) throws JastorException {
		this.userName = userName;
	}

	@Override
	public void clearUserRole() throws JastorException {
		if (this.userRole != null) {
			// Empties the collection in place, so a collection handed in through
			// setUserRole(Collection) is emptied for its owner too.
			this.userRole.clear();
		}
	}

	@Override
	public Collection<URI> getUserRole() throws JastorException {
		// Returns the live collection, not a copy: changes made through it change this object's
		// roles.
		return this.userRole;
	}

	@Override
	public void addUserRole(URI userRole) throws JastorException {
		// A null role is ignored rather than added.
		if (userRole == null) return;
		this.userRole.add(userRole);
	}

	@Override
	public void removeUserRole(URI userRole) throws JastorException {
		if (userRole == null) return;
		// Uses Collection.remove, which removes a single equal element; with duplicates present,
		// one copy stays.
		this.userRole.remove(userRole);
	}

	/**
	 * A null array makes Arrays.asList throw NullPointerException; null elements are kept in the
	 * list but skipped by toStatements.
	 */
	@Override
	public void setUserRole(URI[] userRole) throws JastorException {
		// copied so the collection stays modifiable
		this.userRole = new ArrayList<URI>(Arrays.asList(userRole));
	}

	@Override
	public void setUserRole(Collection<URI> userRole) throws JastorException {
		// A null collection empties the current roles instead of storing null, so userRole stays
		// non-null for addUserRole and applyStatements.
		if (userRole == null) {
			clearUserRole();
			return;
		}
		// Keeps the caller's collection itself, so the caller and this object share it; an
		// unmodifiable collection would make addUserRole and clearUserRole throw.
		this.userRole = userRole;
	}

	@Override
	public void clearUserUri() throws JastorException {
		this.userUri = null;
	}

	@Override
	public URI getUserUri() throws JastorException {
		return this.userUri;
	}

	@Override
	public void setUserUri(URI userUri) throws JastorException {
		// Last single-valued URI setter; null acts like clearUserUri.
		this.userUri = userUri;
	}

	@Override
	public ACLAuditEvent toJastor() {
		// Builds the full statement set at this moment through toDataset and passes it, with the
		// subject and graph, to the full implementation's factory method.
		return ACLAuditEventImpl.createACLAuditEvent(this._resource, this._uri, this.toDataset());
	}
}
