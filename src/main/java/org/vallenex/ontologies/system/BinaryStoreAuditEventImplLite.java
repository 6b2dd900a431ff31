/*
 * Holds one BinaryStoreAuditEvent as plain Java fields and converts it to and from RDF statements
 * in one named graph. Reading goes through create, which finds the resource's graph, reuses any
 * instance already in the shared gennedMap_, and then calls applyStatements. applyStatements
 * copies the first matching object of each predicate into its field, takes all objects for
 * userRole, and keeps the statements it did not take in _thingDs. Writing goes through
 * toStatements, which emits an rdf:type statement for each URI from getTypes plus one statement
 * per non-null field. The getters, setters and clear methods only touch the fields, so a change
 * shows up as RDF only when toStatements, toDataset or toJastor is next called.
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

/**
 * Light weight implementation of <b><i>BinaryStoreAuditEvent<i></b> accessor interface <b><i>BinaryStoreAuditEvent</i></b>
 */
public class BinaryStoreAuditEventImplLite extends ThingImplLite implements BinaryStoreAuditEventLite,Serializable {
    
	/**
	 * Shared factory for the URIs built when the class loads. Static fields are initialized in
	 * textual order, so this line must stay above TYPE; if it moved below, TYPE's initializer
	 * would call createURI on a null reference.
	 */
	private static final ValueFactory VF = ThingFactory.valueFactory;
	/**
	 * URI which serves as the type identifier for http://vallenex.org/ontologies/2008/07/System#BinaryStoreAuditEvent
	 */
	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#BinaryStoreAuditEvent");
	/**
	 * Serialization constant
	 */
    private static final long serialVersionUID = 4733821331408569677L;

	/**
	 * Cache of the type URIs returned by getTypes. It is null until the first call builds it, and
	 * from then on every instance shares the same list.
	 */
	private static ArrayList<URI> _types = null;

	/**
	 * Constructor
	 * 
	 */
	public BinaryStoreAuditEventImplLite() {
		// Creates a new resource of type TYPE through the factory, for events built in code rather
		// than read from statements.
		super(ThingFactory.valueFactory.createURIInstance(TYPE));
	}
	/**
	 * Constructor
	 * 
	 */
	public BinaryStoreAuditEventImplLite(URI uri) {
		// Wraps an existing URI; the subject and graph come from the base class as it handles this
		// argument.
		super(uri);
	}
	/**
	 * Constructor
	 * 
	 */
	public BinaryStoreAuditEventImplLite(Resource resource) {
		// Wraps an existing resource, which need not be a URI.
		super(resource);
	}
	/**
	 * Constructor
	 * 
	 */
	public BinaryStoreAuditEventImplLite(URI uri, Resource resource) {
		// The form create uses: resource is the event's subject and uri is the named graph.
		// applyStatements reads only from that graph, and toStatements writes every statement back
		// into it.
		super(uri, resource);
	}
		
    /**
	 * URI property for http://vallenex.org/ontologies/2008/07/System#anzoVersion.
	 * URI property for anzo version
	 */
	public static final URI anzoVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");
	
	/**
	 * As with every single-valued field below, null means the property is absent: toStatements
	 * writes nothing for it, and applyStatements leaves it untouched when no statement matches.
	 */
	protected String anzoVersion = null;
	/**
	 * URI property for http://vallenex.org/ontologies/2008/07/System#binaryStoreFile.
	 * URI property of name of file.
	 */
	public static final URI binaryStoreFileProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#binaryStoreFile");
	
	protected String binaryStoreFile = null;
	/**
	 * URI property for http://vallenex.org/ontologies/2008/07/System#binaryStoreItem.
	 * URI property for the resource that this binary store audit log item operates on
	 */
	public static final URI binaryStoreItemProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#binaryStoreItem");
	
	/**
	 * Only a URI object is taken for this predicate; when the object is a literal, applyStatements
	 * leaves this field as it was.
	 */
	protected URI binaryStoreItem = null;
	/**
	 * URI property for http://vallenex.org/ontologies/2008/07/System#binaryStoreOperation.
	 * URI property of operation taking place.
	 */
	public static final URI binaryStoreOperationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#binaryStoreOperation");
	
	protected String binaryStoreOperation = null;
	/**
	 * URI property for http://vallenex.org/ontologies/2008/07/System#caller.
	 * URI property for method that caused this event
	 */
	public static final URI callerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#caller");
	
	protected String caller = null;
	/**
	 * URI property for http://vallenex.org/ontologies/2008/07/System#datasourceUri.
	 * URI property for the URI of the datasource that this log item operates on
	 */
	public static final URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");
	
	protected URI datasourceUri = null;
	/**
	 * URI property for http://vallenex.org/ontologies/2008/07/System#dateCreated.
	 * Date and time of event
	 */
	public static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
	
	/**
	 * Read from and written as a date-time literal; applyStatements asks for the xsd:dateTime
	 * form.
	 */
	protected XMLGregorianCalendar dateCreated = null;
	/**
	 * URI property for http://vallenex.org/ontologies/2008/07/System#eventMessage.
	 * URI property for log message of event
	 */
	public static final URI eventMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#eventMessage");
	
	protected String eventMessage = null;
	/**
	 * URI property for http://vallenex.org/ontologies/2008/07/System#exception.
	 * URI property for exception associated with log event, or null if log isn't about an error
	 */
	public static final URI exceptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exception");
	
	protected String exception = null;
	/**
	 * URI property for http://vallenex.org/ontologies/2008/07/System#exceptionId.
	 * URI property for the unique identifier of the exception, for use in logfiles
	 */
	public static final URI exceptionIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exceptionId");
	
	/**
	 * Read with the xsd:long datatype, so the literal must convert to a Long or the cast in
	 * applyStatements fails.
	 */
	protected Long exceptionId = null;
	/**
	 * URI property for http://vallenex.org/ontologies/2008/07/System#hostname.
	 * URI property for host/network name
	 */
	public static final URI hostnameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#hostname");
	
	protected String hostname = null;
	/**
	 * URI property for http://vallenex.org/ontologies/2008/07/System#instance.
	 * URI property for instance identifier
	 */
	public static final URI instanceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instance");
	
	protected String instance = null;
	/**
	 * URI property for http://vallenex.org/ontologies/2008/07/System#instanceStart.
	 * URI property for instance created at time
	 */
	public static final URI instanceStartProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceStart");
	
	protected Long instanceStart = null;
	/**
	 * URI property for http://vallenex.org/ontologies/2008/07/System#isAnonymous.
	 * Flag indicating whether this event was caused by an anonymous user
	 */
	public static final URI isAnonymousProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isAnonymous");
	
	/**
	 * Three states: null (no statement), TRUE and FALSE. FALSE still produces a statement, while
	 * null produces none.
	 */
	protected Boolean isAnonymous = null;
	/**
	 * URI property for http://vallenex.org/ontologies/2008/07/System#isError.
	 * URI property that flags whether we log this event as an error or not
	 */
	public static final URI isErrorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");
	
	protected Boolean isError = null;
	/**
	 * URI property for http://vallenex.org/ontologies/2008/07/System#isSysadmin.
	 * Flag indicating whether this event was caused by an admin user
	 */
	public static final URI isSysadminProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSysadmin");
	
	protected Boolean isSysadmin = null;
	/**
	 * URI property for http://vallenex.org/ontologies/2008/07/System#logOperation.
	 * URI property for the operation taking place against the log
	 */
	public static final URI logOperationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logOperation");
	
	protected String logOperation = null;
	/**
	 * URI property for http://vallenex.org/ontologies/2008/07/System#logger.
	 * URI property for log name
	 */
	public static final URI loggerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logger");
	
	protected String logger = null;
	/**
	 * URI property for http://vallenex.org/ontologies/2008/07/System#loglevel.
	 * URI property for log level of message
	 */
	public static final URI loglevelProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#loglevel");
	
	protected String loglevel = null;
	/**
	 * URI property for http://vallenex.org/ontologies/2008/07/System#marker.
	 * URI property for log marker
	 */
	public static final URI markerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#marker");
	
	protected String marker = null;
	/**
	 * URI property for http://vallenex.org/ontologies/2008/07/System#message.
	 * URI property for log message of event
	 */
	public static final URI messageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");
	
	protected String message = null;
	/**
	 * URI property for http://vallenex.org/ontologies/2008/07/System#operationId.
	 * URI property for unique id for log operation being run
	 */
	public static final URI operationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");
	
	protected String operationId = null;
	/**
	 * URI property for http://vallenex.org/ontologies/2008/07/System#public.rdf.log.
	 * URI property for the current url of the log file
	 */
	public static final URI public_DOT_rdf_DOT_logProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#public.rdf.log");
	
	protected String public_DOT_rdf_DOT_log = null;
	/**
	 * URI property for http://vallenex.org/ontologies/2008/07/System#runAsUser.
	 * URI property for the user running with elevated permissions
	 */
	public static final URI runAsUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUser");
	
	protected URI runAsUser = null;
	/**
	 * URI property for http://vallenex.org/ontologies/2008/07/System#serverId.
	 * URI property for identifier for server
	 */
	public static final URI serverIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");
	
	protected String serverId = null;
	/**
	 * URI property for http://vallenex.org/ontologies/2008/07/System#serverName.
	 * URI property for name for server
	 */
	public static final URI serverNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverName");
	
	protected String serverName = null;
	/**
	 * URI property for http://vallenex.org/ontologies/2008/07/System#source.
	 * URI property for source or caller of request
	 */
	public static final URI sourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#source");
	
	protected String source = null;
	/**
	 * URI property for http://vallenex.org/ontologies/2008/07/System#thread.
	 * URI property for thread for message
	 */
	public static final URI threadProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#thread");
	
	protected String thread = null;
	/**
	 * URI property for http://vallenex.org/ontologies/2008/07/System#timestamp.
	 * URI property for time in milliseconds since epoch
	 */
	public static final URI timestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");
	
	protected Long timestamp = null;
	/**
	 * URI property for http://vallenex.org/ontologies/2008/07/System#userDescription.
	 * URI property for descripiton of the user who caused this event
	 */
	public static final URI userDescriptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userDescription");
	
	protected String userDescription = null;
	/**
	 * URI property for http://vallenex.org/ontologies/2008/07/System#userId.
	 * URI property for user id
	 */
	public static final URI userIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userId");
	
	protected String userId = null;
	/**
	 * URI property for http://vallenex.org/ontologies/2008/07/System#userMessage.
	 * Message for an administrator to read
	 */
	public static final URI userMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userMessage");
	
	protected String userMessage = null;
	/**
	 * URI property for http://vallenex.org/ontologies/2008/07/System#userName.
	 * Username of the user who caused this event
	 */
	public static final URI userNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userName");
	
	protected String userName = null;
	/**
	 * URI property for http://vallenex.org/ontologies/2008/07/System#userRole.
	 * User roles which the user had when this event occured
	 */
	public static final URI userRoleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userRole");
	
	/**
	 * The only multi-valued property. It starts as an empty list rather than null, so
	 * applyStatements and addUserRole can add to it directly.
	 */
	protected Collection<URI> userRole = new java.util.ArrayList<URI>();
	/**
	 * URI property for http://vallenex.org/ontologies/2008/07/System#userUri.
	 * The URI identifier of the user who caused this event
	 */
	public static final URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");
	
	protected URI userUri = null;
	/**
	 * @return URI which serves as the type identifier for http://vallenex.org/ontologies/2008/07/System#BinaryStoreAuditEvent
	 */
	@Override
	public URI getTypeURI() {
		// Returns the fixed TYPE constant, whichever constructor built the object.
		return BinaryStoreAuditEventImplLite.TYPE;
	}
	
	public static BinaryStoreAuditEventLite create(Resource r_, CanGetStatements cgs_) {
		// Starts an empty gennedMap_, so this call never reuses an instance built by an earlier
		// call.
		return create(r_, cgs_, new java.util.HashMap<Resource,ThingLite>());
	}
	
	public static BinaryStoreAuditEventLite create(Resource r_, CanGetStatements cgs_, java.util.Map<Resource, ThingLite> gennedMap_) {
		// Looks in every graph for statements with r_ as subject; getGraphURI then picks the graph
		// URI out of them.
		Collection<Statement> uriStmts = cgs_.find(r_, null, null, null);
		URI uri_ = getGraphURI(uriStmts, null);
		// When getGraphURI yields null, null is returned and no object or map entry is created.
		return uri_ != null ? create(uri_, r_, cgs_, gennedMap_) : null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void applyStatements(Collection<Statement> stmts) {
		// Wraps the loose statements in a Dataset so the CanGetStatements overload can query them.
		// A statement is read only if its graph equals uri().
		Dataset ds = new Dataset();
		ds.add(stmts);
		this.applyStatements(ds,new HashMap<Resource, ThingLite>());
	}


	/**
	 * Runs one find per predicate, each limited to this subject and to graph uri(), so statements
	 * about the same subject in other graphs are neither read nor kept. A field is overwritten
	 * only when a matching statement exists; a field with no match keeps the value it had before
	 * the call.
	 */
	public void applyStatements(CanGetStatements cgs_, Map<Resource, ThingLite> gennedMap_) {
		Resource sub = resource();
		URI uri = uri();
		Collection<Statement> stmts = new java.util.ArrayList<Statement>();
		// Collects every statement a predicate lookup matched, including extra objects beyond the
		// first that a single-valued field cannot hold.
		Collection<Statement> consumedStmts = new java.util.ArrayList<Statement>();
		
		stmts = cgs_.find(sub, anzoVersionProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			// Only the first statement the collection yields is used. With two anzoVersion
			// statements "a" and "b", the field gets whichever comes first. Both count as
			// consumed, and because anzoVersion is then written back, neither is kept in _thingDs.
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// The object must be a Literal, or this cast throws ClassCastException.
			// getLiteralValue is asked for the xsd:string form, and its result is cast to String.
			this.anzoVersion = (String)(this.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#string"));
		}
		
		
		stmts = cgs_.find(sub, binaryStoreFileProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.binaryStoreFile = (String)(this.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#string"));
		}
		
		
		stmts = cgs_.find(sub, binaryStoreItemProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				// The instanceof check skips a literal object, leaving the field as it was; the
				// write-back check at the end decides whether that statement is kept.
				if (v instanceof URI) {
					this.binaryStoreItem = (URI)v;
				}
		}
		
		
		stmts = cgs_.find(sub, binaryStoreOperationProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.binaryStoreOperation = (String)(this.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#string"));
		}
		
		
		stmts = cgs_.find(sub, callerProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.caller = (String)(this.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#string"));
		}
		
		
		stmts = cgs_.find(sub, datasourceUriProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				// Same URI-only rule as binaryStoreItem: a literal object for datasourceUri is
				// skipped.
				if (v instanceof URI) {
					this.datasourceUri = (URI)v;
				}
		}
		
		
		stmts = cgs_.find(sub, dateCreatedProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// The converted value must be an XMLGregorianCalendar, matching the field type, or the
			// cast throws.
			this.dateCreated = (XMLGregorianCalendar)(this.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}
		
		
		stmts = cgs_.find(sub, eventMessageProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.eventMessage = (String)(this.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#string"));
		}
		
		
		stmts = cgs_.find(sub, exceptionProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.exception = (String)(this.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#string"));
		}
		
		
		stmts = cgs_.find(sub, exceptionIdProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// The xsd:long conversion result is cast to Long; any other Java type returned here
			// would throw ClassCastException.
			this.exceptionId = (Long)(this.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#long"));
		}
		
		
		stmts = cgs_.find(sub, hostnameProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.hostname = (String)(this.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#string"));
		}
		
		
		stmts = cgs_.find(sub, instanceProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.instance = (String)(this.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#string"));
		}
		
		
		stmts = cgs_.find(sub, instanceStartProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// Same xsd:long handling as exceptionId.
			this.instanceStart = (Long)(this.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#long"));
		}
		
		
		stmts = cgs_.find(sub, isAnonymousProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// Converted with the xsd:boolean datatype and cast to Boolean.
			this.isAnonymous = (Boolean)(this.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
		
		
		stmts = cgs_.find(sub, isErrorProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.isError = (Boolean)(this.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
		
		
		stmts = cgs_.find(sub, isSysadminProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.isSysadmin = (Boolean)(this.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
		
		
		stmts = cgs_.find(sub, logOperationProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.logOperation = (String)(this.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#string"));
		}
		
		
		stmts = cgs_.find(sub, loggerProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.logger = (String)(this.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#string"));
		}
		
		
		stmts = cgs_.find(sub, loglevelProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.loglevel = (String)(this.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#string"));
		}
		
		
		stmts = cgs_.find(sub, markerProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.marker = (String)(this.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#string"));
		}
		
		
		stmts = cgs_.find(sub, messageProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.message = (String)(this.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#string"));
		}
		
		
		stmts = cgs_.find(sub, operationIdProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.operationId = (String)(this.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#string"));
		}
		
		
		stmts = cgs_.find(sub, public_DOT_rdf_DOT_logProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.public_DOT_rdf_DOT_log = (String)(this.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#string"));
		}
		
		
		stmts = cgs_.find(sub, runAsUserProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				if (v instanceof URI) {
					// runAsUser also takes only a URI object; a literal leaves the field
					// unchanged.
					this.runAsUser = (URI)v;
				}
		}
		
		
		stmts = cgs_.find(sub, serverIdProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.serverId = (String)(this.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#string"));
		}
		
		
		stmts = cgs_.find(sub, serverNameProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.serverName = (String)(this.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#string"));
		}
		
		
		stmts = cgs_.find(sub, sourceProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.source = (String)(this.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#string"));
		}
		
		
		stmts = cgs_.find(sub, threadProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.thread = (String)(this.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#string"));
		}
		
		
		stmts = cgs_.find(sub, timestampProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.timestamp = (Long)(this.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#long"));
		}
		
		
		stmts = cgs_.find(sub, userDescriptionProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.userDescription = (String)(this.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#string"));
		}
		
		
		stmts = cgs_.find(sub, userIdProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.userId = (String)(this.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#string"));
		}
		
		
		stmts = cgs_.find(sub, userMessageProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.userMessage = (String)(this.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#string"));
		}
		
		
		stmts = cgs_.find(sub, userNameProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.userName = (String)(this.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#string"));
		}
		
		
		stmts = cgs_.find(sub, userRoleProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			// Unlike the single-valued fields, every statement is read. Each role is appended to
			// whatever userRole already holds, so with the default ArrayList, applying the same
			// statements twice lists each role twice.
			for(Statement s : stmts) {
				Value v = s.getObject();
				if (v instanceof URI) {
					this.userRole.add((URI)v);
				} else {
					// A literal object is converted with the xsd:anyURI datatype and the result is
					// cast to URI. The conversion must yield a URI, or the cast throws
					// ClassCastException.
					Object literalObj = this.getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#anyURI");
					URI userRoleUri = (URI)literalObj;
					this.userRole.add(userRoleUri);
				}
			}
		}
		
		
		stmts = cgs_.find(sub, userUriProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
				Statement s = stmts.iterator().next();
				Value v = s.getObject();
				if (v instanceof URI) {
					// userUri follows the same URI-only rule as the other URI-valued fields.
					this.userUri = (URI)v;
				}
		}
		
		// Keeps the statements about the subject in this graph that no field above read.
		Collection<Statement> remainingStmts = new ArrayList<Statement>(cgs_.find(sub, null, null, uri));
		// A consumed statement whose property no field writes back (a value the class does not
		// hold) stays in _thingDs.
		Collection<Statement> writtenBack = toStatementsShallow();
		// Example: a binaryStoreItem statement whose object is a literal is consumed, but
		// binaryStoreItem stays null, so no written-back statement has that predicate. The
		// statement leaves consumedStmts and is kept in _thingDs. If the field already held a URI
		// from an earlier call, the predicate is written back and the statement is not kept.
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		// Removal is by statement equality, leaving the unread statements plus the consumed ones
		// whose predicate is not written back.
		remainingStmts.removeAll(consumedStmts);
		// _thingDs is added to without being cleared first, so each call adds its leftovers to
		// what earlier calls left there.
		_thingDs.add(remainingStmts);
	}
	
	public static BinaryStoreAuditEventLite create(URI uri_, Resource r_, CanGetStatements cgs_, java.util.Map<Resource, ThingLite> gennedMap_) {
		// Returns the instance already built for r_ without re-reading any statements, even if
		// uri_ differs from the graph it was built from. If the map holds some other ThingLite
		// type for r_, the cast throws ClassCastException.
		if (gennedMap_.containsKey(r_)) {
			return (BinaryStoreAuditEventLite)gennedMap_.get(r_);
		} else {
			BinaryStoreAuditEventImplLite obj_ = new BinaryStoreAuditEventImplLite(uri_, r_);
			// Registered before applyStatements runs, so a lookup of r_ in the same map during
			// that call finds this object instead of starting a second build.
			gennedMap_.put(r_,(BinaryStoreAuditEventLite)obj_);
			obj_.applyStatements(cgs_, gennedMap_);
			return (BinaryStoreAuditEventLite)obj_;
		}

	}
	@Override
	public List<URI> getTypes() {
		// The class lock makes the lazy build happen once even when several threads call getTypes
		// together; every caller then receives the same mutable list.
		synchronized (BinaryStoreAuditEventImplLite.class) {
		if (_types==null) {
			_types = new ArrayList<URI>();
	
			// Lists the ancestor classes along with TYPE itself, so toStatements writes five
			// rdf:type statements for every event.
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#AuditEvent"));
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#BaseEvent"));
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#LogEvent"));
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#SystemEvent"));
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#BinaryStoreAuditEvent"));
		}
		return _types;
		}
	}

	/**
	 * {@inheritDoc}
	 */	
	@Override
	public Collection<Statement> toStatementsShallow() {
		// Used by applyStatements to learn which predicates the current fields would write. The
		// empty seen set means it always produces output for this object.
		return toStatements(new HashSet<Resource>(),false);
	}
	/**
	 * {@inheritDoc}
	 */	
	@Override
	public IDataset toDataset() {
		// Builds a new Dataset from the full statement set each time it is called; later field
		// changes do not reach an earlier dataset.
		return new Dataset(toStatements());
	}	/**
	 * {@inheritDoc}
	 */	
	@Override
	public Collection<Statement> toStatements() {
		// A fresh seen set means a top-level call always produces this object's statements.
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen,true);	
	}
	/**
	 * {@inheritDoc}
	 */	
	@Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
		// A caller can share one seen set across several objects, so an object already written is
		// skipped rather than written again.
		return toStatements(seen,true);
			
	}

	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// An object already in seen yields an empty list, which stops repeats and cycles when a
		// seen set is shared. The resource is marked before any statement is built.
		if (seen.contains(_resource))return new ArrayList<Statement>();
		seen.add(_resource);
		Value v = null;
		// A HashSet, so equal statements collapse to one: a userRole list holding the same URI
		// twice yields a single userRole statement.
		Collection<Statement> list = new HashSet<Statement>();
		// Begins with what the base class contributes. Order is not kept, since list is a set.
		list.addAll(super.toStatements());
		// Each type goes into the same graph _uri as the property statements.
		getTypes().stream().forEach(x -> list.add(new Statement(_resource,RDF.TYPE,x,_uri)));

		if (anzoVersion != null) {
			// The factory builds the literal from the String value; applyStatements later reads
			// this predicate back as xsd:string.
			v = MemValueFactory.defaultFactory.createTypedLiteral(anzoVersion);
			list.add(new Statement(_resource,anzoVersionProperty,v,_uri));
		}
		
		if (binaryStoreFile != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(binaryStoreFile);
			list.add(new Statement(_resource,binaryStoreFileProperty,v,_uri));
		}
		
		if (binaryStoreItem != null) {
			// URI-valued fields go in as the object directly, with no literal wrapping, which
			// matches the URI-only check applyStatements uses when reading.
			v = binaryStoreItem;
			list.add(new Statement(_resource,binaryStoreItemProperty,v,_uri));
		}
		
		if (binaryStoreOperation != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(binaryStoreOperation);
			list.add(new Statement(_resource,binaryStoreOperationProperty,v,_uri));
		}
		
		if (caller != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(caller);
			list.add(new Statement(_resource,callerProperty,v,_uri));
		}
		
		if (datasourceUri != null) {
			v = datasourceUri;
			list.add(new Statement(_resource,datasourceUriProperty,v,_uri));
		}
		
		if (dateCreated != null) {
			// The calendar is turned into a literal that applyStatements reads back with the
			// xsd:dateTime datatype.
			v = MemValueFactory.defaultFactory.createTypedLiteral(dateCreated);
			list.add(new Statement(_resource,dateCreatedProperty,v,_uri));
		}
		
		if (eventMessage != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(eventMessage);
			list.add(new Statement(_resource,eventMessageProperty,v,_uri));
		}
		
		if (exception != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(exception);
			list.add(new Statement(_resource,exceptionProperty,v,_uri));
		}
		
		if (exceptionId != null) {
			// Built from the Long value; reading back uses xsd:long.
			v = MemValueFactory.defaultFactory.createTypedLiteral(exceptionId);
			list.add(new Statement(_resource,exceptionIdProperty,v,_uri));
		}
		
		if (hostname != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(hostname);
			list.add(new Statement(_resource,hostnameProperty,v,_uri));
		}
		
		if (instance != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(instance);
			list.add(new Statement(_resource,instanceProperty,v,_uri));
		}
		
		if (instanceStart != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(instanceStart);
			list.add(new Statement(_resource,instanceStartProperty,v,_uri));
		}
		
		if (isAnonymous != null) {
			// Built from the Boolean value, so FALSE still yields a statement here.
			v = MemValueFactory.defaultFactory.createTypedLiteral(isAnonymous);
			list.add(new Statement(_resource,isAnonymousProperty,v,_uri));
		}
		
		if (isError != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(isError);
			list.add(new Statement(_resource,isErrorProperty,v,_uri));
		}
		
		if (isSysadmin != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(isSysadmin);
			list.add(new Statement(_resource,isSysadminProperty,v,_uri));
		}
		
		if (logOperation != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(logOperation);
			list.add(new Statement(_resource,logOperationProperty,v,_uri));
		}
		
		if (logger != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(logger);
			list.add(new Statement(_resource,loggerProperty,v,_uri));
		}
		
		if (loglevel != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(loglevel);
			list.add(new Statement(_resource,loglevelProperty,v,_uri));
		}
		
		if (marker != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(marker);
			list.add(new Statement(_resource,markerProperty,v,_uri));
		}
		
		if (message != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(message);
			list.add(new Statement(_resource,messageProperty,v,_uri));
		}
		
		if (operationId != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(operationId);
			list.add(new Statement(_resource,operationIdProperty,v,_uri));
		}
		
		if (public_DOT_rdf_DOT_log != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(public_DOT_rdf_DOT_log);
			list.add(new Statement(_resource,public_DOT_rdf_DOT_logProperty,v,_uri));
		}
		
		if (runAsUser != null) {
			v = runAsUser;
			list.add(new Statement(_resource,runAsUserProperty,v,_uri));
		}
		
		if (serverId != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(serverId);
			list.add(new Statement(_resource,serverIdProperty,v,_uri));
		}
		
		if (serverName != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(serverName);
			list.add(new Statement(_resource,serverNameProperty,v,_uri));
		}
		
		if (source != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(source);
			list.add(new Statement(_resource,sourceProperty,v,_uri));
		}
		
		if (thread != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(thread);
			list.add(new Statement(_resource,threadProperty,v,_uri));
		}
		
		if (timestamp != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(timestamp);
			list.add(new Statement(_resource,timestampProperty,v,_uri));
		}
		
		if (userDescription != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(userDescription);
			list.add(new Statement(_resource,userDescriptionProperty,v,_uri));
		}
		
		if (userId != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(userId);
			list.add(new Statement(_resource,userIdProperty,v,_uri));
		}
		
		if (userMessage != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(userMessage);
			list.add(new Statement(_resource,userMessageProperty,v,_uri));
		}
		
		if (userName != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(userName);
			list.add(new Statement(_resource,userNameProperty,v,_uri));
		}
		
		if (userRole != null) {
			for(URI _o : userRole) {
				// Null entries are skipped. They can enter through either setUserRole overload,
				// since only addUserRole rejects null.
				if (_o == null) continue;
				v = _o;
				list.add(new Statement(_resource,userRoleProperty,v,_uri));
			}
		}
		
		if (userUri != null) {
			v = userUri;
			list.add(new Statement(_resource,userUriProperty,v,_uri));
		}
		
		// The set is returned as a plain Collection; callers get no ordering.
		return list;
	}
	
	@Override
	public void clearAnzoVersion() throws JastorException {
		// Once null, toStatements writes no anzoVersion statement.
		this.anzoVersion = null;
		
	}

	@Override
	public String getAnzoVersion()  throws JastorException  {
	 	return anzoVersion;
	}
		@Override
		public void setAnzoVersion(String anzoVersion)  throws JastorException  {
			// No conversion or check is made; passing null has the same effect as
			// clearAnzoVersion.
			this.anzoVersion = anzoVersion;
	}

	@Override
	public void clearBinaryStoreFile() throws JastorException {
		this.binaryStoreFile = null;
		
	}

	@Override
	public String getBinaryStoreFile()  throws JastorException  {
	 	// Returns the value last set or read; it is not refreshed from any store.
	 	return binaryStoreFile;
	}
		@Override
		public void setBinaryStoreFile(String binaryStoreFile)  throws JastorException  {
			this.binaryStoreFile = binaryStoreFile;
	}

	@Override
	public void clearBinaryStoreItem() throws JastorException {
		this.binaryStoreItem = null;
		
	}

	@Override
	public URI getBinaryStoreItem()  throws JastorException  {
	 	return binaryStoreItem;
	}
		@Override
		public void setBinaryStoreItem(URI binaryStoreItem)  throws JastorException  {
			// Stored as a URI, so toStatements writes it as the object itself rather than as a
			// literal.
			this.binaryStoreItem = binaryStoreItem;
	}

	@Override
	public void clearBinaryStoreOperation() throws JastorException {
		this.binaryStoreOperation = null;
		
	}

	@Override
	public String getBinaryStoreOperation()  throws JastorException  {
	 	return binaryStoreOperation;
	}
		@Override
		public void setBinaryStoreOperation(String binaryStoreOperation)  throws JastorException  {
			// Plain assignment; any String is accepted, including the empty one.
			this.binaryStoreOperation = binaryStoreOperation;
	}

	@Override
	public void clearCaller() throws JastorException {
		this.caller = null;
		
	}

	@Override
	public String getCaller()  throws JastorException  {
	 	return caller;
	}
		@Override
		public void setCaller(String caller)  throws JastorException  {
			this.caller = caller;
	}

	@Override
	public void clearDatasourceUri() throws JastorException {
		this.datasourceUri = null;
		
	}

	@Override
	public URI getDatasourceUri()  throws JastorException  {
	 	return datasourceUri;
	}
		@Override
		public void setDatasourceUri(URI datasourceUri)  throws JastorException  {
			// Plain assignment; null leaves the event with no datasourceUri statement.
			this.datasourceUri = datasourceUri;
	}

	@Override
	public void clearDateCreated() throws JastorException {
		this.dateCreated = null;
		
	}

	@Override
	public XMLGregorianCalendar getDateCreated()  throws JastorException  {
	 	return dateCreated;
	}
		@Override
		public void setDateCreated(XMLGregorianCalendar dateCreated)  throws JastorException  {
			// Keeps the caller's calendar object itself. XMLGregorianCalendar is mutable, so later
			// changes the caller makes to it appear in the next toStatements.
			this.dateCreated = dateCreated;
	}

	@Override
	public void clearEventMessage() throws JastorException {
		this.eventMessage = null;
		
	}

	@Override
	public String getEventMessage()  throws JastorException  {
	 	return eventMessage;
	}
		@Override
		public void setEventMessage(String eventMessage)  throws JastorException  {
			this.eventMessage = eventMessage;
	}

	@Override
	public void clearException() throws JastorException {
		this.exception = null;
		
	}

	@Override
	public String getException()  throws JastorException  {
	 	return exception;
	}
		@Override
		public void setException(String exception)  throws JastorException  {
			this.exception = exception;
	}

	@Override
	public void clearExceptionId() throws JastorException {
		this.exceptionId = null;
		
	}

	@Override
	public Long getExceptionId()  throws JastorException  {
	 	return exceptionId;
	}
		@Override
		public void setExceptionId(Long exceptionId)  throws JastorException  {
			// Plain assignment of the boxed value; null removes the property.
			this.exceptionId = exceptionId;
	}

	@Override
	public void clearHostname() throws JastorException {
		this.hostname = null;
		
	}

	@Override
	public String getHostname()  throws JastorException  {
	 	return hostname;
	}
		@Override
		public void setHostname(String hostname)  throws JastorException  {
			this.hostname = hostname;
	}

	@Override
	public void clearInstance() throws JastorException {
		this.instance = null;
		
	}

	@Override
	public String getInstance()  throws JastorException  {
	 	return instance;
	}
		@Override
		public void setInstance(String instance)  throws JastorException  {
			this.instance = instance;
	}

	@Override
	public void clearInstanceStart() throws JastorException {
		this.instanceStart = null;
		
	}

	@Override
	public Long getInstanceStart()  throws JastorException  {
	 	return instanceStart;
	}
		@Override
		public void setInstanceStart(Long instanceStart)  throws JastorException  {
			this.instanceStart = instanceStart;
	}

	@Override
	public void clearIsAnonymous() throws JastorException {
		this.isAnonymous = null;
		
	}

	@Override
	public Boolean getIsAnonymous()  throws JastorException  {
	 	return isAnonymous;
	}
		@Override
		public void setIsAnonymous(Boolean isAnonymous)  throws JastorException  {
			// Passing null clears the flag entirely, which differs from Boolean.FALSE: FALSE still
			// writes a statement.
			this.isAnonymous = isAnonymous;
	}

	@Override
	public void clearIsError() throws JastorException {
		this.isError = null;
		
	}

	@Override
	public Boolean getIsError()  throws JastorException  {
	 	return isError;
	}
		@Override
		public void setIsError(Boolean isError)  throws JastorException  {
			// Same three-state rule as isAnonymous: null means no statement at all.
			this.isError = isError;
	}

	@Override
	public void clearIsSysadmin() throws JastorException {
		this.isSysadmin = null;
		
	}

	@Override
	public Boolean getIsSysadmin()  throws JastorException  {
	 	return isSysadmin;
	}
		@Override
		public void setIsSysadmin(Boolean isSysadmin)  throws JastorException  {
			this.isSysadmin = isSysadmin;
	}

	@Override
	public void clearLogOperation() throws JastorException {
		this.logOperation = null;
		
	}

	@Override
	public String getLogOperation()  throws JastorException  {
	 	return logOperation;
	}
		@Override
		public void setLogOperation(String logOperation)  throws JastorException  {
			this.logOperation = logOperation;
	}

	@Override
	public void clearLogger() throws JastorException {
		this.logger = null;
		
	}

	@Override
	public String getLogger()  throws JastorException  {
	 	return logger;
	}
		@Override
		public void setLogger(String logger)  throws JastorException  {
			// Plain assignment; nothing is written to a store until the statements are next
			// produced.
			this.logger = logger;
	}

	@Override
	public void clearLoglevel() throws JastorException {
		this.loglevel = null;
		
	}

	@Override
	public String getLoglevel()  throws JastorException  {
	 	return loglevel;
	}
		@Override
		public void setLoglevel(String loglevel)  throws JastorException  {
			this.loglevel = loglevel;
	}

	@Override
	public void clearMarker() throws JastorException {
		this.marker = null;
		
	}

	@Override
	public String getMarker()  throws JastorException  {
	 	return marker;
	}
		@Override
		public void setMarker(String marker)  throws JastorException  {
			this.marker = marker;
	}

	@Override
	public void clearMessage() throws JastorException {
		this.message = null;
		
	}

	@Override
	public String getMessage()  throws JastorException  {
	 	return message;
	}
		@Override
		public void setMessage(String message)  throws JastorException  {
			this.message = message;
	}

	@Override
	public void clearOperationId() throws JastorException {
		this.operationId = null;
		
	}

	@Override
	public String getOperationId()  throws JastorException  {
	 	return operationId;
	}
		@Override
		public void setOperationId(String operationId)  throws JastorException  {
			this.operationId = operationId;
	}

	@Override
	public void clearPublic_DOT_rdf_DOT_log() throws JastorException {
		this.public_DOT_rdf_DOT_log = null;
		
	}

	@Override
	public String getPublic_DOT_rdf_DOT_log()  throws JastorException  {
	 	return public_DOT_rdf_DOT_log;
	}
		@Override
		public void setPublic_DOT_rdf_DOT_log(String public_DOT_rdf_DOT_log)  throws JastorException  {
			// Setter for the property named public.rdf.log; the dots are spelled _DOT_ in the Java
			// name only.
			this.public_DOT_rdf_DOT_log = public_DOT_rdf_DOT_log;
	}

	@Override
	public void clearRunAsUser() throws JastorException {
		this.runAsUser = null;
		
	}

	@Override
	public URI getRunAsUser()  throws JastorException  {
	 	return runAsUser;
	}
		@Override
		public void setRunAsUser(URI runAsUser)  throws JastorException  {
			// Stored as a URI, written back as the object itself.
			this.runAsUser = runAsUser;
	}

	@Override
	public void clearServerId() throws JastorException {
		this.serverId = null;
		
	}

	@Override
	public String getServerId()  throws JastorException  {
	 	return serverId;
	}
		@Override
		public void setServerId(String serverId)  throws JastorException  {
			this.serverId = serverId;
	}

	@Override
	public void clearServerName() throws JastorException {
		this.serverName = null;
		
	}

	@Override
	public String getServerName()  throws JastorException  {
	 	return serverName;
	}
		@Override
		public void setServerName(String serverName)  throws JastorException  {
			this.serverName = serverName;
	}

	@Override
	public void clearSource() throws JastorException {
		this.source = null;
		
	}

	@Override
	public String getSource()  throws JastorException  {
	 	return source;
	}
		@Override
		public void setSource(String source)  throws JastorException  {
			this.source = source;
	}

	@Override
	public void clearThread() throws JastorException {
		this.thread = null;
		
	}

	@Override
	public String getThread()  throws JastorException  {
	 	return thread;
	}
		@Override
		public void setThread(String thread)  throws JastorException  {
			this.thread = thread;
	}

	@Override
	public void clearTimestamp() throws JastorException {
		this.timestamp = null;
		
	}

	@Override
	public Long getTimestamp()  throws JastorException  {
	 	return timestamp;
	}
		@Override
		public void setTimestamp(Long timestamp)  throws JastorException  {
			// Plain assignment of the boxed Long; null removes the timestamp statement.
			this.timestamp = timestamp;
	}

	@Override
	public void clearUserDescription() throws JastorException {
		this.userDescription = null;
		
	}

	@Override
	public String getUserDescription()  throws JastorException  {
	 	return userDescription;
	}
		@Override
		public void setUserDescription(String userDescription)  throws JastorException  {
			this.userDescription = userDescription;
	}

	@Override
	public void clearUserId() throws JastorException {
		this.userId = null;
		
	}

	@Override
	public String getUserId()  throws JastorException  {
	 	return userId;
	}
		@Override
		public void setUserId(String userId)  throws JastorException  {
			this.userId = userId;
	}

	@Override
	public void clearUserMessage() throws JastorException {
		this.userMessage = null;
		
	}

	@Override
	public String getUserMessage()  throws JastorException  {
	 	return userMessage;
	}
		@Override
		public void setUserMessage(String userMessage)  throws JastorException  {
			this.userMessage = userMessage;
	}

	@Override
	public void clearUserName() throws JastorException {
		this.userName = null;
		
	}

	@Override
	public String getUserName()  throws JastorException  {
	 	return userName;
	}
		@Override
		public void setUserName(String userName)  throws JastorException  {
			this.userName = userName;
	}

	@Override
	public void clearUserRole() throws JastorException {
		// Empties the collection in place instead of nulling it, so a collection the caller passed
		// to setUserRole(Collection) is emptied too.
		if (this.userRole != null) this.userRole.clear();
		
	}

	@Override
	public Collection<URI> getUserRole()  throws JastorException  {
	 	// Returns the live collection, not a copy; changes made through it show up in the next
	 	// toStatements.
	 	return userRole;
	}
		@Override
		public void addUserRole(URI userRole)  throws JastorException  {
			// Null is ignored; with the default ArrayList, duplicates are kept but collapse to one
			// statement in toStatements.
			if (userRole == null)
				return;
			this.userRole.add(userRole);
	}
		@Override
		public void removeUserRole(URI userRole)  throws JastorException  {
			if (userRole == null)
				return;
		// Collection.remove drops one matching element, so a role added twice needs two removals.
		this.userRole.remove(userRole);
	}
	 	@Override
	 	public void setUserRole(URI[] userRole) throws JastorException {	
			// Copies the array into a new ArrayList, so later changes to the array do not reach
			// this object. Null entries are copied too and skipped by toStatements; a null array
			// makes Arrays.asList throw NullPointerException.
			this.userRole = new ArrayList<URI>(Arrays.asList(userRole));
		}
		@Override
		public void setUserRole(Collection<URI> userRole)  throws JastorException  {
			if (userRole == null)  {
				// A null collection empties the current one rather than storing null, so this
				// setter never leaves userRole null.
				clearUserRole();
				return;
			}
			// Keeps the caller's collection itself rather than a copy, so later changes on either
			// side are seen by both.
			this.userRole = userRole;
	}

	@Override
	public void clearUserUri() throws JastorException {
		this.userUri = null;
		
	}

	@Override
	public URI getUserUri()  throws JastorException  {
	 	return userUri;
	}
		@Override
		public void setUserUri(URI userUri)  throws JastorException  {
			// Stored as a URI; null removes the userUri statement.
			this.userUri = userUri;
	}

	@Override
	public BinaryStoreAuditEvent toJastor() {
		// Hands the subject, the graph URI and a full dataset of this object's statements to
		// BinaryStoreAuditEventImpl.createBinaryStoreAuditEvent, so the result reflects the fields
		// as they stand at this call.
		return BinaryStoreAuditEventImpl.createBinaryStoreAuditEvent(this._resource, this._uri, this.toDataset());
	}
}
