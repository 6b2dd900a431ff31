/*
 * Maps one RDF resource of type ActivityAuditEvent, inside one named graph, to plain Java fields
 * and back again. The static create methods build an instance, register it in a map of already
 * built objects keyed by resource, and then call applyStatements. applyStatements queries a
 * statement source once per known predicate in that graph. It copies the first matching object
 * into each single-valued field and every matching object into the two collection fields, and
 * keeps the statements that no field took in the inherited _thingDs. toStatements goes the other
 * way: it emits the base class's statements, five rdf:type statements and one statement per
 * non-null value, all in the instance's graph, and toJastor feeds that result to
 * ActivityAuditEventImpl.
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
import org.vallenex.rdf.Literal;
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

/**
 * A JastorInstance implementation for the http://vallenex.org/ontologies/2008/07/System#ActivityAuditEvent class.
 */
public class ActivityAuditEventImplLite extends ThingImplLite implements ActivityAuditEventLite, Serializable {

	/** default value factory for predicate URI initialization */
	private static final ValueFactory VF = ThingFactory.valueFactory;

	/** default static instance of the class URI so it doesn't have to be recreated every time */
	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#ActivityAuditEvent");

	/** serialVersionUID for Serializable */
	private static final long serialVersionUID = 7186427315356320207L;

	/** cached list containing all RDF classes of this jastor instance's RDF type heirarichy */
	private static ArrayList<URI> _types;

	/** Default constructor, initializes the new instance with a new URI instance of the default type */
	public ActivityAuditEventImplLite() {
		// The subject is built by VF.createURIInstance from TYPE instead of being supplied by the
		// caller. No statements are read here, so every single-valued field starts null and both
		// collection fields start as empty lists.
		super(VF.createURIInstance(TYPE));
	}

	/**
	 * Constructor with uri
	 * 
	 * @param uri
	 *            the URI to use as the subject for this ActivityAuditEvent
	 */
	public ActivityAuditEventImplLite(final URI uri) {
		// Takes the caller's URI as the subject and leaves everything else to the single-argument
		// base constructor. The fields stay empty until applyStatements or the setters fill them.
		super(uri);
	}

	/**
	 * Constructor with resource subject
	 * 
	 * @param uri
	 *            the Resource to use as the subject for this ActivityAuditEvent
	 */
	public ActivityAuditEventImplLite(final Resource uri) {
		// Same as the URI form but accepts any Resource as the subject. Nothing is read from a
		// statement source, so the fields start unset.
		super(uri);
	}

	/**
	 * Constructor with graph URI and resource
	 * 
	 * @param uri
	 *            uri of the graph the statements come from
	 * @param resource
	 *            resource on which the jastor instance is based
	 */
	public ActivityAuditEventImplLite(final URI uri, final Resource resource) {
		// Used by create. Per the parameter docs, uri names the graph: applyStatements passes
		// uri() as the graph filter of every lookup, and toStatements stamps _uri on every
		// statement it builds, so the graph chosen here decides both what is read and where values
		// are written.
		super(uri, resource);
	}

	/**
	 * Each predicate constant below is paired with the field declared right after it.
	 * applyStatements looks statements up by the constant, and toStatements writes the field back
	 * under the same constant, so changing one URI changes both directions at once.
	 */
	public static final URI activityCompletedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activityCompleted");

	/**
	 * As for every single-valued field here, null means no value. applyStatements leaves the field
	 * as it was when no statement is found, and toStatements emits nothing for a null field. This
	 * one is read from an xsd:dateTime literal.
	 */
	protected XMLGregorianCalendar activityCompleted = null;

	public static final URI activityDetailedMessageProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2008/07/System#activityDetailedMessage");

	protected String activityDetailedMessage = null;

	public static final URI activityIsTransientProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2008/07/System#activityIsTransient");

	protected Boolean activityIsTransient = null;

	public static final URI activitySourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activitySource");

	/**
	 * URI-valued fields like this one are assigned only when the statement's object is a URI. A
	 * literal object leaves the field unchanged, and the predicate check at the end of
	 * applyStatements then keeps that statement in _thingDs instead of dropping it.
	 */
	protected URI activitySource = null;

	public static final URI activitySourceGraphProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2008/07/System#activitySourceGraph");

	protected URI activitySourceGraph = null;

	public static final URI activitySourceTypeProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2008/07/System#activitySourceType");

	protected URI activitySourceType = null;

	public static final URI activityStartedProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2008/07/System#activityStarted");

	protected XMLGregorianCalendar activityStarted = null;

	public static final URI activityStatusProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activityStatus");

	protected String activityStatus = null;

	public static final URI activityTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activityType");

	protected URI activityType = null;

	public static final URI activityUIDProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activityUID");

	protected String activityUID = null;

	public static final URI anzoVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");

	protected String anzoVersion = null;

	public static final URI callerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#caller");

	protected String caller = null;

	public static final URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");

	protected URI datasourceUri = null;

	public static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

	protected XMLGregorianCalendar dateCreated = null;

	/**
	 * Uses the Dublin Core elements namespace rather than the System namespace shared by most
	 * predicates here. Only statements using that Dublin Core predicate are read into description,
	 * and they are written back under it.
	 */
	public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	protected String description = null;

	public static final URI eventMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#eventMessage");

	protected String eventMessage = null;

	public static final URI exceptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exception");

	protected String exception = null;

	public static final URI exceptionIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exceptionId");

	/**
	 * Held as a Long and read with the xsd:long datatype; toStatements rebuilds the literal from
	 * the Long with createTypedLiteral.
	 */
	protected Long exceptionId = null;

	public static final URI hostnameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#hostname");

	protected String hostname = null;

	public static final URI instanceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instance");

	protected String instance = null;

	public static final URI instanceStartProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceStart");

	protected Long instanceStart = null;

	public static final URI isAnonymousProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isAnonymous");

	protected Boolean isAnonymous = null;

	public static final URI isCancelableProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isCancelable");

	protected Boolean isCancelable = null;

	public static final URI isCompleteProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isComplete");

	protected Boolean isComplete = null;

	public static final URI isErrorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");

	protected Boolean isError = null;

	public static final URI isSysadminProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSysadmin");

	protected Boolean isSysadmin = null;

	public static final URI logOperationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logOperation");

	protected String logOperation = null;

	public static final URI loggerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logger");

	protected String logger = null;

	public static final URI loglevelProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#loglevel");

	protected String loglevel = null;

	public static final URI markerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#marker");

	protected String marker = null;

	public static final URI messageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");

	protected String message = null;

	public static final URI moreInfoProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#moreInfo");

	protected String moreInfo = null;

	public static final URI operationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");

	protected String operationId = null;

	public static final URI progressIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#progressId");

	/**
	 * One of the two multi-valued fields. It starts as an empty ArrayList rather than null, so
	 * duplicates are kept unless a setter swaps in another collection. applyStatements appends
	 * every matching object, and toStatements writes one statement per non-null element.
	 */
	protected Collection<String> progressId = new ArrayList<String>();

	public static final URI public_DOT_rdf_DOT_logProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#public.rdf.log");

	protected String public_DOT_rdf_DOT_log = null;

	public static final URI runAsUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUser");

	protected URI runAsUser = null;

	public static final URI serverIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");

	protected String serverId = null;

	public static final URI serverNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverName");

	protected String serverName = null;

	public static final URI sourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#source");

	protected String source = null;

	public static final URI threadProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#thread");

	protected String thread = null;

	public static final URI timestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");

	protected Long timestamp = null;

	/**
	 * Like description, this predicate is in the Dublin Core elements namespace rather than the
	 * System namespace.
	 */
	public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	protected String title = null;

	public static final URI userDescriptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userDescription");

	protected String userDescription = null;

	public static final URI userIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userId");

	protected String userId = null;

	public static final URI userMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userMessage");

	protected String userMessage = null;

	public static final URI userNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userName");

	protected String userName = null;

	public static final URI userRoleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userRole");

	/**
	 * Multi-valued like progressId. applyStatements accepts both URI objects and xsd:anyURI
	 * literals, but toStatements writes every non-null element back as a URI object, so a role
	 * that arrived as a literal leaves as a URI node.
	 */
	protected Collection<URI> userRole = new ArrayList<URI>();

	public static final URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

	protected URI userUri = null;

	/**
	 * Returns only this class's own URI, whereas getTypes lists the whole chain of five types.
	 */
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Static constructor method creating the new object and calling applyStatements() to fill the new object.
	 * 
	 * @param sub
	 *            the object's resource
	 * @param ds
	 *            the source of statements to extract the object's data from
	 * @return a new object
	 */
	public static ActivityAuditEventLite create(final Resource sub, final CanGetStatements ds) {
		// Starts from an empty map, so no object built by an earlier call is reused, though cycles
		// within this one build still resolve to a single object.
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Static constructor method creating the new object and calling applyStatements() to fill the new object.
	 * 
	 * @param sub
	 *            the object's resource
	 * @param ds
	 *            the source of statements to extract the object's data from
	 * @param gennedMap
	 *            a map of the already dereferenced objects so no recursive patterns occur
	 * @return a new object, or null if no graph URI can be found for the resource
	 */
	public static ActivityAuditEventLite create(final Resource sub, final CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// The graph argument is null, so this searches every graph for statements about sub. That
		// lets the resource's graph be chosen before any field is read.
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		// getGraphURI chooses the graph from those statements. When it yields null, the method
		// returns null rather than an empty object, so callers must check the result.
		URI uri = getGraphURI(uri_stmts, null);
		return uri != null ? create(uri, sub, ds, gennedMap) : null;
	}

	/**
	 * Copies the given statements into a temporary Dataset so the per-predicate lookups can run
	 * against them. Only statements whose subject is this resource and whose graph equals uri()
	 * will match; all others in toApply are ignored and do not reach _thingDs. A fresh map is
	 * passed, so nothing built earlier is reused.
	 */
	public void applyStatements(Collection<Statement> toApply) {
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Fills the fields from ds and then moves leftover statements into _thingDs. A field whose
	 * predicate has no statement keeps its current value. The collection fields are appended to,
	 * not replaced, so with the default ArrayLists, applying the same statements twice doubles
	 * every progressId and userRole entry. create runs this once, on a new object.
	 */
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Resource sub = resource();
		URI uri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		// Collects every statement found for a known predicate: extra values beyond the first, and
		// URI-field statements whose object was not a URI. The end of the method trims this list
		// before using it.
		Collection<Statement> consumedStmts = new ArrayList<Statement>();

		// Each block queries one predicate, limited to this subject and graph, and is skipped when
		// the result is empty. For single-valued fields only the first statement the iterator
		// yields is used. With two values, the one chosen therefore depends on the order in which
		// ds returns them.
		stmts = ds.find(sub, activityCompletedProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			// The object is cast to Literal, so a URI object for a literal-valued predicate throws
			// ClassCastException here. getLiteralValue is asked for a value of the named XML
			// Schema datatype, and the result is cast to the field's Java type, which must match:
			// XMLGregorianCalendar for dateTime, String for string, Boolean for boolean, Long for
			// long.
			activityCompleted = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
		}

		stmts = ds.find(sub, activityDetailedMessageProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			activityDetailedMessage = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, activityIsTransientProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			activityIsTransient = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
		}

		stmts = ds.find(sub, activitySourceProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			// A non-URI object is skipped without an error. Literal-valued fields differ: they
			// cast the object and can throw.
			if (v instanceof URI) {
				activitySource = (URI) v;
			}
		}

		stmts = ds.find(sub, activitySourceGraphProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			if (v instanceof URI) {
				activitySourceGraph = (URI) v;
			}
		}

		stmts = ds.find(sub, activitySourceTypeProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			if (v instanceof URI) {
				activitySourceType = (URI) v;
			}
		}

		stmts = ds.find(sub, activityStartedProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			activityStarted = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
		}

		stmts = ds.find(sub, activityStatusProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			activityStatus = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, activityTypeProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			if (v instanceof URI) {
				activityType = (URI) v;
			}
		}

		stmts = ds.find(sub, activityUIDProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			activityUID = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, anzoVersionProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			anzoVersion = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, callerProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			caller = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, datasourceUriProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			if (v instanceof URI) {
				datasourceUri = (URI) v;
			}
		}

		stmts = ds.find(sub, dateCreatedProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			dateCreated = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
		}

		stmts = ds.find(sub, descriptionProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			description = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, eventMessageProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			eventMessage = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, exceptionProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			exception = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, exceptionIdProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			// The xsd:long result must come back as a Long; this cast fails on any other numeric
			// type.
			exceptionId = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}

		stmts = ds.find(sub, hostnameProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			hostname = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, instanceProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			instance = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, instanceStartProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			instanceStart = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}

		stmts = ds.find(sub, isAnonymousProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			isAnonymous = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
		}

		stmts = ds.find(sub, isCancelableProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			isCancelable = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
		}

		stmts = ds.find(sub, isCompleteProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			isComplete = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
		}

		stmts = ds.find(sub, isErrorProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			isError = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
		}

		stmts = ds.find(sub, isSysadminProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			isSysadmin = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
		}

		stmts = ds.find(sub, logOperationProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			logOperation = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, loggerProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			logger = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, loglevelProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			loglevel = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, markerProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			marker = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, messageProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			message = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, moreInfoProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			moreInfo = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, operationIdProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			operationId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		// Loops over every statement rather than taking the first, adding each converted string to
		// whatever the collection already holds.
		stmts = ds.find(sub, progressIdProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				final Value v = s.getObject();
				String n1 = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
				progressId.add(n1);
			}
		}

		stmts = ds.find(sub, public_DOT_rdf_DOT_logProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			public_DOT_rdf_DOT_log = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, runAsUserProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			if (v instanceof URI) {
				runAsUser = (URI) v;
			}
		}

		stmts = ds.find(sub, serverIdProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			serverId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, serverNameProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			serverName = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, sourceProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			source = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, threadProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			thread = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, timestampProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			timestamp = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}

		stmts = ds.find(sub, titleProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			title = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, userDescriptionProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			userDescription = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, userIdProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			userId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, userMessageProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			userMessage = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, userNameProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			userName = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, userRoleProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				final Value v = s.getObject();
				// URI objects are added as they are. Any other object is cast to Literal,
				// converted with the anyURI datatype and cast to URI, so an object that is neither
				// a URI nor such a literal throws ClassCastException.
				if (v instanceof URI) {
					userRole.add((URI) v);
				} else {
					URI n1 = (URI) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
					userRole.add(n1);
				}
			}
		}

		stmts = ds.find(sub, userUriProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			final Value v = s.getObject();
			if (v instanceof URI) {
				userUri = (URI) v;
			}
		}

		// Keeps the statements about the subject in this graph that no field above read.
		Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// A consumed statement whose property no field writes back (a value the class does not
		// hold) stays in _thingDs.
		Collection<Statement> writtenBack = toStatementsShallow();
		// Because writtenBack is built from the current fields, a value set before this call also
		// counts. Worked example: if activitySource's only statement has a literal object, the
		// field stays null and writtenBack has no activitySource predicate. That statement
		// therefore leaves consumedStmts and survives into _thingDs. The test looks at the
		// predicate only. With two activityStatus values, one becomes the field, both stay
		// consumed, and the second value is dropped rather than kept.
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		// Removes the statements read into fields. rdf:type statements and predicates this class
		// does not know are never queried above, so they are never consumed and always remain.
		remainingStmts.removeAll(consumedStmts);
		// _thingDs only gains statements here; nothing in this method clears it first.
		_thingDs.add(remainingStmts);
	}

	/**
	 * Static constructor method creating the new object and calling applyStatements() to fill the new object.
	 * 
	 * @param uri
	 *            the URI of the graph this instance comes from
	 * @param sub
	 *            the object's resource
	 * @param ds
	 *            the source of statements to extract the object's data from
	 * @param gennedMap
	 *            map of objects already dereferenced to avoid recrusive references
	 * @return a new object
	 */
	public static ActivityAuditEventLite create(final URI uri, final Resource sub, final CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// Returns whatever is registered for sub, so a resource reached again through a cycle
		// yields the same object. If a different ThingLite type was registered for that resource,
		// this cast throws ClassCastException.
		if (gennedMap.containsKey(sub)) {
			return (ActivityAuditEventLite) gennedMap.get(sub);
		}
		ActivityAuditEventImplLite obj = new ActivityAuditEventImplLite(uri, sub);
		// Registered before applyStatements runs, so a nested lookup of the same resource during
		// filling finds this half-filled object instead of building another one.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);

		return obj;
	}

	/**
	 * Returns the ontology defined types this class inherits from, including its own type
	 * 
	 * @return List of URIs of the types
	 */
	public List<URI> getTypes() {
		// The class lock makes the lazy build happen once across threads. Every caller then gets
		// the same static list, not a copy, and a change by any caller would show up in the types
		// of every instance.
		synchronized (ActivityAuditEventImplLite.class) {
		if (_types == null) {
			_types = new ArrayList<URI>();
			// Supertypes come first and the class's own type comes last. toStatements emits one
			// rdf:type statement for each of the five entries in this list.
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#AuditEvent"));
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#BaseEvent"));
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#LogEvent"));
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#SystemEvent"));
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#ActivityAuditEvent"));

		}
		return _types;
		}
	}

	public Collection<Statement> toStatementsShallow() {
		// Uses a fresh seen set, so the early-return path is never taken and the result includes
		// this resource's own statements. applyStatements relies on that when it checks which
		// predicates are written back.
		return toStatements(new HashSet<Resource>(), false);
	}

	public IDataset toDataset() {
		// Wraps the full statement set in a new Dataset built at call time, so later field changes
		// do not reach it.
		return new Dataset(toStatements());
	}

	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		// Creates a new seen set on each call. To share one set across several objects in a single
		// pass, use toStatements(Set) instead.
		return toStatements(seen, true);
	}

	public Collection<Statement> toStatements(Set<Resource> seen) {
		// If seen already holds this resource, the result is empty. Otherwise the resource is
		// added to the caller's set as a side effect, so reusing the set hides this object in
		// later calls.
		return toStatements(seen, true);
	}

	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// Guards against cycles: a resource already visited yields no statements, and marking it
		// before the statements are built keeps a re-entrant call from repeating the work.
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();

		}
		seen.add(_resource);
		// A HashSet, so statements that Statement.equals treats as equal are kept once, whichever
		// block added them.
		Collection<Statement> list = new HashSet<Statement>();
		// Starts with whatever the base class's toStatements returns; the class-specific
		// statements are added on top of it.
		list.addAll(super.toStatements());
		// Adds five rdf:type statements, one per entry of getTypes, all in graph _uri.
		getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
		// v is reused by every block below, and each block sets it before adding a statement.
		Value v = null;
		if (activityCompleted != null) {
			// Literal-valued fields are rebuilt with createTypedLiteral from the Java value.
			// URI-valued fields, such as activitySource further down, go out as the URI itself.
			v = MemValueFactory.defaultFactory.createTypedLiteral(activityCompleted);
			list.add(new Statement(_resource, activityCompletedProperty, v, _uri));
		}

		if (activityDetailedMessage != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(activityDetailedMessage);
			list.add(new Statement(_resource, activityDetailedMessageProperty, v, _uri));
		}

		if (activityIsTransient != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(activityIsTransient);
			list.add(new Statement(_resource, activityIsTransientProperty, v, _uri));
		}

		if (activitySource != null) {
			v = activitySource;
			list.add(new Statement(_resource, activitySourceProperty, v, _uri));
		}

		if (activitySourceGraph != null) {
			v = activitySourceGraph;
			list.add(new Statement(_resource, activitySourceGraphProperty, v, _uri));
		}

		if (activitySourceType != null) {
			v = activitySourceType;
			list.add(new Statement(_resource, activitySourceTypeProperty, v, _uri));
		}

		if (activityStarted != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(activityStarted);
			list.add(new Statement(_resource, activityStartedProperty, v, _uri));
		}

		if (activityStatus != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(activityStatus);
			list.add(new Statement(_resource, activityStatusProperty, v, _uri));
		}

		if (activityType != null) {
			v = activityType;
			list.add(new Statement(_resource, activityTypeProperty, v, _uri));
		}

		if (activityUID != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(activityUID);
			list.add(new Statement(_resource, activityUIDProperty, v, _uri));
		}

		if (anzoVersion != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(anzoVersion);
			list.add(new Statement(_resource, anzoVersionProperty, v, _uri));
		}

		if (caller != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(caller);
			list.add(new Statement(_resource, callerProperty, v, _uri));
		}

		if (datasourceUri != null) {
			v = datasourceUri;
			list.add(new Statement(_resource, datasourceUriProperty, v, _uri));
		}

		if (dateCreated != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(dateCreated);
			list.add(new Statement(_resource, dateCreatedProperty, v, _uri));
		}

		if (description != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(description);
			list.add(new Statement(_resource, descriptionProperty, v, _uri));
		}

		if (eventMessage != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(eventMessage);
			list.add(new Statement(_resource, eventMessageProperty, v, _uri));
		}

		if (exception != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(exception);
			list.add(new Statement(_resource, exceptionProperty, v, _uri));
		}

		if (exceptionId != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(exceptionId);
			list.add(new Statement(_resource, exceptionIdProperty, v, _uri));
		}

		if (hostname != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(hostname);
			list.add(new Statement(_resource, hostnameProperty, v, _uri));
		}

		if (instance != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(instance);
			list.add(new Statement(_resource, instanceProperty, v, _uri));
		}

		if (instanceStart != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(instanceStart);
			list.add(new Statement(_resource, instanceStartProperty, v, _uri));
		}

		if (isAnonymous != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(isAnonymous);
			list.add(new Statement(_resource, isAnonymousProperty, v, _uri));
		}

		if (isCancelable != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(isCancelable);
			list.add(new Statement(_resource, isCancelableProperty, v, _uri));
		}

		if (isComplete != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(isComplete);
			list.add(new Statement(_resource, isCompleteProperty, v, _uri));
		}

		if (isError != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(isError);
			list.add(new Statement(_resource, isErrorProperty, v, _uri));
		}

		if (isSysadmin != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(isSysadmin);
			list.add(new Statement(_resource, isSysadminProperty, v, _uri));
		}

		if (logOperation != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(logOperation);
			list.add(new Statement(_resource, logOperationProperty, v, _uri));
		}

		if (logger != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(logger);
			list.add(new Statement(_resource, loggerProperty, v, _uri));
		}

		if (loglevel != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(loglevel);
			list.add(new Statement(_resource, loglevelProperty, v, _uri));
		}

		if (marker != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(marker);
			list.add(new Statement(_resource, markerProperty, v, _uri));
		}

		if (message != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(message);
			list.add(new Statement(_resource, messageProperty, v, _uri));
		}

		if (moreInfo != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(moreInfo);
			list.add(new Statement(_resource, moreInfoProperty, v, _uri));
		}

		if (operationId != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(operationId);
			list.add(new Statement(_resource, operationIdProperty, v, _uri));
		}

		// Null elements, which setProgressId(String[]) can bring in, are skipped. For example, a
		// collection holding "a", null and "b" yields two statements.
		if (progressId != null) {
			for (String _o : progressId) {
				if (_o == null) {
					continue;
				}
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(_resource, progressIdProperty, v, _uri));
			}
		}

		if (public_DOT_rdf_DOT_log != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(public_DOT_rdf_DOT_log);
			list.add(new Statement(_resource, public_DOT_rdf_DOT_logProperty, v, _uri));
		}

		if (runAsUser != null) {
			v = runAsUser;
			list.add(new Statement(_resource, runAsUserProperty, v, _uri));
		}

		if (serverId != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(serverId);
			list.add(new Statement(_resource, serverIdProperty, v, _uri));
		}

		if (serverName != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(serverName);
			list.add(new Statement(_resource, serverNameProperty, v, _uri));
		}

		if (source != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(source);
			list.add(new Statement(_resource, sourceProperty, v, _uri));
		}

		if (thread != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(thread);
			list.add(new Statement(_resource, threadProperty, v, _uri));
		}

		if (timestamp != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(timestamp);
			list.add(new Statement(_resource, timestampProperty, v, _uri));
		}

		if (title != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(title);
			list.add(new Statement(_resource, titleProperty, v, _uri));
		}

		if (userDescription != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(userDescription);
			list.add(new Statement(_resource, userDescriptionProperty, v, _uri));
		}

		if (userId != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(userId);
			list.add(new Statement(_resource, userIdProperty, v, _uri));
		}

		if (userMessage != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(userMessage);
			list.add(new Statement(_resource, userMessageProperty, v, _uri));
		}

		if (userName != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(userName);
			list.add(new Statement(_resource, userNameProperty, v, _uri));
		}

		// As with progressId, null elements are skipped, and each remaining URI becomes its own
		// statement with the URI as the object.
		if (userRole != null) {
			for (URI _o : userRole) {
				if (_o == null) {
					continue;
				}
				v = _o;
				list.add(new Statement(_resource, userRoleProperty, v, _uri));
			}
		}

		if (userUri != null) {
			v = userUri;
			list.add(new Statement(_resource, userUriProperty, v, _uri));
		}

		// On this path the result is the HashSet built during this call; only the cycle guard
		// above returns an ArrayList instead.
		return list;
	}

	/**
	 * Clearing only nulls the field, so toStatements then omits it. Statements already moved into
	 * _thingDs are left untouched.
	 */
	public void clearActivityCompleted() throws JastorException {
		activityCompleted = null;
	}

	public XMLGregorianCalendar getActivityCompleted() throws JastorException {
		return activityCompleted;
	}

	public void setActivityCompleted(final XMLGregorianCalendar activityCompleted) throws JastorException {

		// Stores the value as given. Null is accepted and has the same effect as
		// clearActivityCompleted; the same holds for every single-valued setter in this class.
		this.activityCompleted = activityCompleted;
	}

	public void clearActivityDetailedMessage() throws JastorException {
		activityDetailedMessage = null;
	}

	public String getActivityDetailedMessage() throws JastorException {
		return activityDetailedMessage;
	}

	public void setActivityDetailedMessage(final String activityDetailedMessage) throws JastorException {

		this.activityDetailedMessage = activityDetailedMessage;
	}

	public void clearActivityIsTransient() throws JastorException {
		activityIsTransient = null;
	}

	public Boolean getActivityIsTransient() throws JastorException {
		return activityIsTransient;
	}

	public void setActivityIsTransient(final Boolean activityIsTransient) throws JastorException {

		this.activityIsTransient = activityIsTransient;
	}

	public void clearActivitySource() throws JastorException {
		activitySource = null;
	}

	public URI getActivitySource() throws JastorException {
		return activitySource;
	}

	public void setActivitySource(final URI activitySource) throws JastorException {

		// No check ties the URI to any type or graph; whatever is stored is written back as the
		// object of an activitySource statement.
		this.activitySource = activitySource;
	}

	public void clearActivitySourceGraph() throws JastorException {
		activitySourceGraph = null;
	}

	public URI getActivitySourceGraph() throws JastorException {
		return activitySourceGraph;
	}

	public void setActivitySourceGraph(final URI activitySourceGraph) throws JastorException {

		this.activitySourceGraph = activitySourceGraph;
	}

	public void clearActivitySourceType() throws JastorException {
		activitySourceType = null;
	}

	public URI getActivitySourceType() throws JastorException {
		return activitySourceType;
	}

	public void setActivitySourceType(final URI activitySourceType) throws JastorException {

		this.activitySourceType = activitySourceType;
	}

	public void clearActivityStarted() throws JastorException {
		activityStarted = null;
	}

	public XMLGregorianCalendar getActivityStarted() throws JastorException {
		return activityStarted;
	}

	public void setActivityStarted(final XMLGregorianCalendar activityStarted) throws JastorException {

		this.activityStarted = activityStarted;
	}

	public void clearActivityStatus() throws JastorException {
		activityStatus = null;
	}

	public String getActivityStatus() throws JastorException {
		return activityStatus;
	}

	public void setActivityStatus(final String activityStatus) throws JastorException {

		this.activityStatus = activityStatus;
	}

	public void clearActivityType() throws JastorException {
		activityType = null;
	}

	public URI getActivityType() throws JastorException {
		return activityType;
	}

	public void setActivityType(final URI activityType) throws JastorException {

		this.activityType = activityType;
	}

	public void clearActivityUID() throws JastorException {
		activityUID = null;
	}

	public String getActivityUID() throws JastorException {
		return activityUID;
	}

	public void setActivityUID(final String activityUID) throws JastorException {

		this.activityUID = activityUID;
	}

	public void clearAnzoVersion() throws JastorException {
		anzoVersion = null;
	}

	public String getAnzoVersion() throws JastorException {
		return anzoVersion;
	}

	public void setAnzoVersion(final String anzoVersion) throws JastorException {

		this.anzoVersion = anzoVersion;
	}

	public void clearCaller() throws JastorException {
		caller = null;
	}

	public String getCaller() throws JastorException {
		return caller;
	}

	public void setCaller(final String caller) throws JastorException {

		this.caller = caller;
	}

	public void clearDatasourceUri() throws JastorException {
		datasourceUri = null;
	}

	public URI getDatasourceUri() throws JastorException {
		return datasourceUri;
	}

	public void setDatasourceUri(final URI datasourceUri) throws JastorException {

		this.datasourceUri = datasourceUri;
	}

	public void clearDateCreated() throws JastorException {
		dateCreated = null;
	}

	public XMLGregorianCalendar getDateCreated() throws JastorException {
		return dateCreated;
	}

	public void setDateCreated(final XMLGregorianCalendar dateCreated) throws JastorException {

		this.dateCreated = dateCreated;
	}

	public void clearDescription() throws JastorException {
		description = null;
	}

	public String getDescription() throws JastorException {
		return description;
	}

	public void setDescription(final String description) throws JastorException {

		this.description = description;
	}

	public void clearEventMessage() throws JastorException {
		eventMessage = null;
	}

	public String getEventMessage() throws JastorException {
		return eventMessage;
	}

	public void setEventMessage(final String eventMessage) throws JastorException {

		this.eventMessage = eventMessage;
	}

	public void clearException() throws JastorException {
		exception = null;
	}

	public String getException() throws JastorException {
		return exception;
	}

	public void setException(final String exception) throws JastorException {

		this.exception = exception;
	}

	public void clearExceptionId() throws JastorException {
		exceptionId = null;
	}

	/**
	 * Returns null when no statement or setter supplied a value, so unboxing the result to a
	 * primitive long without a check throws NullPointerException.
	 */
	public Long getExceptionId() throws JastorException {
		return exceptionId;
	}

	public void setExceptionId(final Long exceptionId) throws JastorException {

		this.exceptionId = exceptionId;
	}

	public void clearHostname() throws JastorException {
		hostname = null;
	}

	public String getHostname() throws JastorException {
		return hostname;
	}

	public void setHostname(final String hostname) throws JastorException {

		this.hostname = hostname;
	}

	public void clearInstance() throws JastorException {
		instance = null;
	}

	public String getInstance() throws JastorException {
		return instance;
	}

	public void setInstance(final String instance) throws JastorException {

		this.instance = instance;
	}

	public void clearInstanceStart() throws JastorException {
		instanceStart = null;
	}

	public Long getInstanceStart() throws JastorException {
		return instanceStart;
	}

	public void setInstanceStart(final Long instanceStart) throws JastorException {

		this.instanceStart = instanceStart;
	}

	public void clearIsAnonymous() throws JastorException {
		isAnonymous = null;
	}

	/**
	 * Has three states: true, false, or null when nothing was read or set. toStatements writes
	 * only the first two.
	 */
	public Boolean getIsAnonymous() throws JastorException {
		return isAnonymous;
	}

	public void setIsAnonymous(final Boolean isAnonymous) throws JastorException {

		this.isAnonymous = isAnonymous;
	}

	public void clearIsCancelable() throws JastorException {
		isCancelable = null;
	}

	public Boolean getIsCancelable() throws JastorException {
		return isCancelable;
	}

	public void setIsCancelable(final Boolean isCancelable) throws JastorException {

		this.isCancelable = isCancelable;
	}

	public void clearIsComplete() throws JastorException {
		isComplete = null;
	}

	public Boolean getIsComplete() throws JastorException {
		return isComplete;
	}

	public void setIsComplete(final Boolean isComplete) throws JastorException {

		this.isComplete = isComplete;
	}

	public void clearIsError() throws JastorException {
		isError = null;
	}

	public Boolean getIsError() throws JastorException {
		return isError;
	}

	public void setIsError(final Boolean isError) throws JastorException {

		this.isError = isError;
	}

	public void clearIsSysadmin() throws JastorException {
		isSysadmin = null;
	}

	public Boolean getIsSysadmin() throws JastorException {
		return isSysadmin;
	}

	public void setIsSysadmin(final Boolean isSysadmin) throws JastorException {

		this.isSysadmin = isSysadmin;
	}

	public void clearLogOperation() throws JastorException {
		logOperation = null;
	}

	public String getLogOperation() throws JastorException {
		return logOperation;
	}

	public void setLogOperation(final String logOperation) throws JastorException {

		this.logOperation = logOperation;
	}

	public void clearLogger() throws JastorException {
		logger = null;
	}

	public String getLogger() throws JastorException {
		return logger;
	}

	public void setLogger(final String logger) throws JastorException {

		this.logger = logger;
	}

	public void clearLoglevel() throws JastorException {
		loglevel = null;
	}

	public String getLoglevel() throws JastorException {
		return loglevel;
	}

	public void setLoglevel(final String loglevel) throws JastorException {

		this.loglevel = loglevel;
	}

	public void clearMarker() throws JastorException {
		marker = null;
	}

	public String getMarker() throws JastorException {
		return marker;
	}

	public void setMarker(final String marker) throws JastorException {

		this.marker = marker;
	}

	public void clearMessage() throws JastorException {
		message = null;
	}

	public String getMessage() throws JastorException {
		return message;
	}

	public void setMessage(final String message) throws JastorException {

		this.message = message;
	}

	public void clearMoreInfo() throws JastorException {
		moreInfo = null;
	}

	public String getMoreInfo() throws JastorException {
		return moreInfo;
	}

	public void setMoreInfo(final String moreInfo) throws JastorException {

		this.moreInfo = moreInfo;
	}

	public void clearOperationId() throws JastorException {
		operationId = null;
	}

	public String getOperationId() throws JastorException {
		return operationId;
	}

	public void setOperationId(final String operationId) throws JastorException {

		this.operationId = operationId;
	}

	/**
	 * Empties the current collection in place. If that collection came from
	 * setProgressId(Collection), the caller's own collection is emptied too.
	 */
	public void clearProgressId() throws JastorException {
		if (progressId != null) {
			progressId.clear();
		}
	}

	/**
	 * Returns the live collection, not a copy, so changes made through it change what toStatements
	 * writes.
	 */
	public Collection<String> getProgressId() throws JastorException {
		return progressId;
	}

	/**
	 * A null argument is ignored silently, so the collection never gains null through this method.
	 */
	public void addProgressId(final String progressId) throws JastorException {
		if (progressId == null) {
			return;
		}
		this.progressId.add(progressId);
	}

	/**
	 * A null argument is ignored. Otherwise Collection.remove drops one equal element, so with the
	 * default ArrayList, a value added twice needs two calls to disappear.
	 */
	public void removeProgressId(final String progressId) throws JastorException {
		if (progressId == null) {
			return;
		}

		this.progressId.remove(progressId);
	}

	/**
	 * A null array makes Arrays.asList throw NullPointerException, unlike the Collection overload,
	 * which treats null as a clear. Null elements in the array are kept here and are filtered out
	 * only by toStatements.
	 */
	public void setProgressId(final String[] progressId) throws JastorException {
		// copied so later add and remove calls work on a modifiable collection
		this.progressId = new ArrayList<String>(Arrays.asList(progressId));
	}

	/**
	 * Keeps the caller's collection itself rather than a copy, so later add and remove calls
	 * change it, and the caller's changes show up here. With an unmodifiable collection,
	 * addProgressId throws UnsupportedOperationException. Null empties the current collection in
	 * place instead of storing null.
	 */
	public void setProgressId(final Collection<String> progressId) throws JastorException {
		if (progressId == null) {
			clearProgressId();
			return;
		}

		this.progressId = progressId;
	}

	public void clearPublic_DOT_rdf_DOT_log() throws JastorException {
		public_DOT_rdf_DOT_log = null;
	}

	public String getPublic_DOT_rdf_DOT_log() throws JastorException {
		return public_DOT_rdf_DOT_log;
	}

	public void setPublic_DOT_rdf_DOT_log(final String public_DOT_rdf_DOT_log) throws JastorException {

		this.public_DOT_rdf_DOT_log = public_DOT_rdf_DOT_log;
	}

	public void clearRunAsUser() throws JastorException {
		runAsUser = null;
	}

	public URI getRunAsUser() throws JastorException {
		return runAsUser;
	}

	public void setRunAsUser(final URI runAsUser) throws JastorException {

		this.runAsUser = runAsUser;
	}

	public void clearServerId() throws JastorException {
		serverId = null;
	}

	public String getServerId() throws JastorException {
		return serverId;
	}

	public void setServerId(final String serverId) throws JastorException {

		this.serverId = serverId;
	}

	public void clearServerName() throws JastorException {
		serverName = null;
	}

	public String getServerName() throws JastorException {
		return serverName;
	}

	public void setServerName(final String serverName) throws JastorException {

		this.serverName = serverName;
	}

	public void clearSource() throws JastorException {
		source = null;
	}

	public String getSource() throws JastorException {
		return source;
	}

	public void setSource(final String source) throws JastorException {

		this.source = source;
	}

	public void clearThread() throws JastorException {
		thread = null;
	}

	public String getThread() throws JastorException {
		return thread;
	}

	public void setThread(final String thread) throws JastorException {

		this.thread = thread;
	}

	public void clearTimestamp() throws JastorException {
		timestamp = null;
	}

	public Long getTimestamp() throws JastorException {
		return timestamp;
	}

	public void setTimestamp(final Long timestamp) throws JastorException {

		this.timestamp = timestamp;
	}

	public void clearTitle() throws JastorException {
		title = null;
	}

	public String getTitle() throws JastorException {
		return title;
	}

	public void setTitle(final String title) throws JastorException {

		this.title = title;
	}

	public void clearUserDescription() throws JastorException {
		userDescription = null;
	}

	public String getUserDescription() throws JastorException {
		return userDescription;
	}

	public void setUserDescription(final String userDescription) throws JastorException {

		this.userDescription = userDescription;
	}

	public void clearUserId() throws JastorException {
		userId = null;
	}

	public String getUserId() throws JastorException {
		return userId;
	}

	public void setUserId(final String userId) throws JastorException {

		this.userId = userId;
	}

	public void clearUserMessage() throws JastorException {
		userMessage = null;
	}

	public String getUserMessage() throws JastorException {
		return userMessage;
	}

	public void setUserMessage(final String userMessage) throws JastorException {

		this.userMessage = userMessage;
	}

	public void clearUserName() throws JastorException {
		userName = null;
	}

	public String getUserName() throws JastorException {
		return userName;
	}

	public void setUserName(final String userName) throws JastorException {

		this.userName = userName;
	}

	/**
	 * Empties the current role collection in place, including a collection the caller handed to
	 * setUserRole(Collection).
	 */
	public void clearUserRole() throws JastorException {
		if (userRole != null) {
			userRole.clear();
		}
	}

	/**
	 * Returns the live collection; editing it changes the userRole statements that toStatements
	 * produces.
	 */
	public Collection<URI> getUserRole() throws JastorException {
		return userRole;
	}

	/**
	 * Null is ignored, so toStatements never has to skip a null added here.
	 */
	public void addUserRole(final URI userRole) throws JastorException {
		if (userRole == null) {
			return;
		}
		this.userRole.add(userRole);
	}

	/**
	 * Null is ignored. Otherwise one equal URI is removed, which depends on how the URI type
	 * defines equality.
	 */
	public void removeUserRole(final URI userRole) throws JastorException {
		if (userRole == null) {
			return;
		}

		this.userRole.remove(userRole);
	}

	/**
	 * Same rules as setProgressId(String[]): a null array throws NullPointerException, and null
	 * elements are kept until toStatements skips them.
	 */
	public void setUserRole(final URI[] userRole) throws JastorException {
		// copied so later add and remove calls work on a modifiable collection
		this.userRole = new ArrayList<URI>(Arrays.asList(userRole));
	}

	/**
	 * Stores the caller's collection by reference, and null empties the current collection rather
	 * than replacing it. With an unmodifiable collection, later addUserRole calls throw
	 * UnsupportedOperationException.
	 */
	public void setUserRole(final Collection<URI> userRole) throws JastorException {
		if (userRole == null) {
			clearUserRole();
			return;
		}

		this.userRole = userRole;
	}

	public void clearUserUri() throws JastorException {
		userUri = null;
	}

	public URI getUserUri() throws JastorException {
		return userUri;
	}

	public void setUserUri(final URI userUri) throws JastorException {

		this.userUri = userUri;
	}

	/**
	 * Builds the full statement set once through toDataset and hands it to
	 * ActivityAuditEventImpl.createActivityAuditEvent with this subject and graph. Field changes
	 * made here afterwards do not reach that dataset.
	 */
	public ActivityAuditEvent toJastor() {
		return ActivityAuditEventImpl.createActivityAuditEvent(_resource, _uri, toDataset());
	}

}
