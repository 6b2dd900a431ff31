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
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

//@formatter:off
/**
 * UserRoleAuditEvent
 *
 * 
 */
@SuppressWarnings( {})
public class UserRoleAuditEventImplLite extends ThingImplLite implements UserRoleAuditEventLite, Serializable {

	private static final ValueFactory VF = ThingFactory.valueFactory;
	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#UserRoleAuditEvent");

	/**
	 * Generated serialUID value
	 */
	private static final long serialVersionUID = 8347173325508422727L;
	/**
	 * Cached types list associated with the implementation class
	 */
	private static ArrayList<URI> _types;

	/**
	 * Default constructor for class
	 */
	public UserRoleAuditEventImplLite() {
		// With no arguments, the resource is created by the value factory from TYPE rather than
		// passed in by the caller.
		super(VF.createURIInstance(TYPE));
	}

	/**
	 * Constructor used for subclasses
	 * 
	 * @param uri
	 *            URI type for instance we're constructing
	 */
	public UserRoleAuditEventImplLite(URI uri) {
		super(uri);
	}

	/**
	 * Constructor for class, using resource to construct base ThinImpl
	 * 
	 * @param resource
	 *            Resource associated with this instance
	 */
	public UserRoleAuditEventImplLite(Resource resource) {
		super(resource);
	}

	/**
	 * Constructor for class, using uri and resource to construct base ThingImpl
	 * 
	 * @param uri
	 *            URI of named graph that the resource belongs to
	 * @param resource
	 *            Resource associated with this instance
	 */
	public UserRoleAuditEventImplLite(URI uri, Resource resource) {
		super(uri, resource);
	}

	public static final URI anzoVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");
    // A null scalar field means the property is absent, and toStatements writes no statement for
    // it. Clearing a field sets it back to null.
    protected String anzoVersion = null;
	public static final URI callerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#caller");
    protected String caller = null;
	public static final URI changedUserUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#changedUserUri");
    protected URI changedUserUri = null;
	public static final URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");
    protected URI datasourceUri = null;
	public static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
    protected XMLGregorianCalendar dateCreated = null;
	public static final URI eventMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#eventMessage");
    protected String eventMessage = null;
	public static final URI exceptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exception");
    protected String exception = null;
	public static final URI exceptionIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exceptionId");
    protected Long exceptionId = null;
	public static final URI hostnameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#hostname");
    protected String hostname = null;
	public static final URI instanceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instance");
    protected String instance = null;
	public static final URI instanceStartProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceStart");
    protected Long instanceStart = null;
	public static final URI isAnonymousProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isAnonymous");
    protected Boolean isAnonymous = null;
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
	public static final URI modificationTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#modificationType");
    protected ModificationTypeLite modificationType = null;
	public static final URI operationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");
    protected String operationId = null;
	public static final URI public_DOT_rdf_DOT_logProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#public.rdf.log");
    protected String public_DOT_rdf_DOT_log = null;
	public static final URI roleUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#roleUri");
    protected URI roleUri = null;
	public static final URI runAsUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUser");
    protected URI runAsUser = null;
	public static final URI runAsUserNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUserName");
    protected String runAsUserName = null;
	public static final URI runAsUserUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUserUri");
    protected URI runAsUserUri = null;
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
	public static final URI userProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#user");
    // The multi-valued fields start as empty lists, not null, so add, clear and the apply loop can
    // append without checking first.
    protected Collection<String> user = new ArrayList<String>();
	public static final URI userDescriptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userDescription");
    protected String userDescription = null;
	public static final URI userIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userId");
    protected String userId = null;
	public static final URI userMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userMessage");
    protected String userMessage = null;
	public static final URI userNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userName");
    protected String userName = null;
	public static final URI userRoleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userRole");
    protected Collection<URI> userRole = new ArrayList<URI>();
	public static final URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");
    protected URI userUri = null;

    /**
     * Returns the url of the ontology class that this implementation represents
     * 
     * @return URI of the rdf type
     */
    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Create an instance of the LiteThing if it is of the correct type according to the ds rdf graph
     * 
     * @param sub
     *            Resource to create an instance of
     * @param ds
     *            The CanGetStatements to query from to determine the correctness of the underlying type and also to extract statements from
     * @return LiteThing object if it is of the correct rdf:type, otherwise null
     */
    public static UserRoleAuditEventLite create(Resource sub, CanGetStatements ds) {
        // A new map per call means two separate create calls on the same subject return two
        // distinct objects. To share instances, use the overload that takes a gennedMap.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Create an instance of the LiteThing if it is of the correct type according to the ds rdf graph
     * 
     * @param sub
     *            Resource to create an instance of
     * @param ds
     *            The CanGetStatements to query from to determine the correctness of the underlying type and also to extract statements
     * @param gennedMap
     *            Provided map for object tracking, ensures that objects will be created as singletons
     * @return LiteThing object if it is of the correct rdf:type, otherwise null
     */
    public static UserRoleAuditEventLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // All statements with sub as subject, across every graph, are gathered so getGraphURI can
        // pick the graph the object belongs to.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        if (ds.find(sub, RDF.TYPE, TYPE, null).isEmpty()) {
            return null;
        }
        URI uri = getGraphURI(uri_stmts, null);
        // When no graph can be found for the subject, null is returned and no object is created or
        // put in any map.
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    /**
     * Helper method for applying statements to this object
     * 
     * @param toApply
     */
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // The collection is wrapped in a fresh Dataset so it can be queried by subject, predicate
        // and graph like any other source.
        Dataset ds = new Dataset();
        ds.add(toApply);
        // A fresh gennedMap is used, so nested objects built here are not shared with objects from
        // any other create or apply call.
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Helper method for applying statements to this object when we already have an initialized ds and a gennedMap
     * 
     * @param ds
     * @param gennedMap
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The subject and graph come from this instance. All reads below are about this resource
        // in its own named graph.
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        // Each find is limited to this object's own named graph, so statements about the same
        // subject held in other graphs are not read. A property with no statements leaves its
        // field untouched, and a value set before the apply survives.
        stmts = ds.find(sub, anzoVersionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // For single-valued properties only the first statement the iterator yields is used.
            // If the graph holds two values for the property, which one wins depends on the order
            // find returns them in, and the rest are dropped.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // The object must be a Literal. A URI or blank node here throws ClassCastException and
            // aborts the whole apply, leaving the fields set so far in place. The datatype string
            // tells getLiteralValue which Java type to produce.
            this.anzoVersion = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, callerProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.caller = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, changedUserUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // URI-valued properties silently skip objects that are not URIs, such as literals or
            // blank nodes. In that case the field keeps its previous value and no exception is
            // thrown.
            if (v instanceof URI) {
                this.changedUserUri = (URI) v;
            }
        }
        stmts = ds.find(sub, datasourceUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            if (v instanceof URI) {
                this.datasourceUri = (URI) v;
            }
        }
        stmts = ds.find(sub, dateCreatedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // dateCreated is read as xsd:dateTime and cast to XMLGregorianCalendar. This relies on
            // getLiteralValue returning that type for the datatype.
            this.dateCreated = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
        }
        stmts = ds.find(sub, eventMessageProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.eventMessage = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, exceptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.exception = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, exceptionIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // Numeric ids and times are read as xsd:long and boxed as Long. A literal of another
            // datatype can make the cast fail.
            this.exceptionId = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, hostnameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.hostname = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, instanceProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.instance = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, instanceStartProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.instanceStart = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, isAnonymousProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // Flags are read as xsd:boolean into a Boolean. The field stays null, meaning unknown,
            // when no statement is present.
            this.isAnonymous = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, isErrorProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.isError = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, isSysadminProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.isSysadmin = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, logOperationProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.logOperation = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, loggerProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.logger = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, loglevelProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.loglevel = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, markerProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.marker = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, messageProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.message = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, modificationTypeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // modificationType is an object property, so its value must be a Resource. A literal
            // here throws ClassCastException.
            Resource r = (Resource) v;
            // This three-argument find searches the referenced resource across all graphs, not
            // only this object's graph, because the referenced object may be stored elsewhere.
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            // The graph of the referring statement is handed to getGraphURI along with the
            // referenced resource's own statements, when choosing the graph for the nested object.
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            // The nested object is built through the same gennedMap. A modification type shared by
            // several events therefore becomes a single shared instance, and a reference back to
            // this event resolves to this object.
            this.modificationType = (ModificationTypeLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ModificationTypeLite.class);
        }
        stmts = ds.find(sub, operationIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.operationId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, public_DOT_rdf_DOT_logProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.public_DOT_rdf_DOT_log = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, roleUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            if (v instanceof URI) {
                this.roleUri = (URI) v;
            }
        }
        stmts = ds.find(sub, runAsUserProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            if (v instanceof URI) {
                this.runAsUser = (URI) v;
            }
        }
        stmts = ds.find(sub, runAsUserNameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.runAsUserName = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, runAsUserUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            if (v instanceof URI) {
                this.runAsUserUri = (URI) v;
            }
        }
        stmts = ds.find(sub, serverIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.serverId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, serverNameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.serverName = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, sourceProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.source = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, threadProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.thread = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, timestampProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.timestamp = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        // This property is multi-valued. Every matching statement contributes one entry, and
        // entries are appended to the existing list, not swapped in. Applying the same two
        // statements twice leaves four entries, since the list keeps duplicates.
        stmts = ds.find(sub, userProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String n1 = (String) lit_obj;
                this.user.add(n1);
            }
        }
        stmts = ds.find(sub, userDescriptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.userDescription = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, userIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.userId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, userMessageProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.userMessage = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, userNameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.userName = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // userRole is multi-valued as well and is appended to in the same way. Existing entries
        // are kept, so a second apply with the same data doubles the list.
        stmts = ds.find(sub, userRoleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // Role values are accepted in two forms: as URI resources, taken directly, or as
                // literals, which are converted in the else branch. Any other kind of object
                // reaches the Literal cast and throws ClassCastException.
                if (v instanceof URI) {
                    this.userRole.add((URI) v);
                } else {
                    // A literal role is read as xsd:anyURI. The cast on the next line relies on
                    // getLiteralValue returning a URI for that datatype.
                    Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI n1 = (URI) lit_obj;
                    this.userRole.add(n1);
                }
            }
        }
        stmts = ds.find(sub, userUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            if (v instanceof URI) {
                this.userUri = (URI) v;
            }
        }
        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A consumed statement whose property no field writes back (a value the class does not
        // hold) stays in _thingDs.
        Collection<Statement> writtenBack = toStatementsShallow();
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        remainingStmts.removeAll(consumedStmts);
        _thingDs.add(remainingStmts);
    }

    /**
     * Create an instance of the LiteThing if it is of the correct type according to the ds rdf graph
     * 
     * @param sub
     *            Resource to create an instance of
     * @param uri
     *            Named graph URI that the resource is stored in
     * @param ds
     *            The CanGetStatements to query from to determine the correctness of the underlying type and also to extract statements
     * @param gennedMap
     *            Provided map for object tracking, ensures that objects will be created as singletons
     * @return LiteThing object if it is of the correct rdf:type, otherwise null
     */
    public static UserRoleAuditEventLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The lookup must come before any construction. A resource already in gennedMap is
        // returned as is, so within one map each subject maps to exactly one object, even when the
        // graph reaches it along several paths or in a cycle.
        if (gennedMap.containsKey(sub)) {
            return (UserRoleAuditEventLite) gennedMap.get(sub);
        }
        UserRoleAuditEventImplLite obj = new UserRoleAuditEventImplLite(uri, sub);
        // The new object is registered before applyStatements runs, and this order is required. If
        // a property chain leads back to this subject, the nested create finds this half-filled
        // instance in the map instead of building another one and recursing without end.
        gennedMap.put(sub, obj);
        // Fields are filled from the named graph passed as uri. A subject that has no statements
        // in that graph still yields an object, just with every scalar field left null and both
        // lists empty.
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    /**
     * Gets the list of known types associated with this interface's hierarchy
     * @return List of URI objects corresponding to the rdf:type of this object
     */
    @Override
    public List<URI> getTypes() {
        // _types is static and built lazily on first call. The same list instance is returned to
        // every caller of every instance, so changing the returned list changes the types that all
        // instances write.
        synchronized (UserRoleAuditEventImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#AuditEvent"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#BaseEvent"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#LogEvent"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#SystemEvent"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#UserAuditEvent"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#UserRoleAuditEvent"));
        }
        return _types;
        }
    }

    /**
     * Converts the thing to a set of statements, does not follow any object properties
     * @return Collection of statements
     */
    @Override
    public Collection<Statement> toStatementsShallow() {
        // Shallow output writes the link triple for modificationType but none of that object's own
        // statements, because followObjects is false.
        return toStatements(new HashSet<Resource>(), false);
    }

    /**
     * Converts the thing to a Dataset, will retrieve objects of object properties
     * @return Dataset representing all statements for the List
     */
    @Override
    public IDataset toDataset() {
        // The dataset follows object properties, so it also holds the modification type's
        // statements.
        return new Dataset(toStatements());
    }

    /**
     * Converts the thing to a set of statements, will retrieve objects of object properties
     * @return Collection of statements
     */
    @Override
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /**
     * Converts the thing to a set of statements, tracking those that have already been seen by uri
     * @param seen Set of already seen resources, indicating whether the object property should be followed
     * @return Collection of statements
     */
    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        // This public overload always follows object properties. The caller's seen set is updated,
        // so it can be shared across several objects to avoid emitting the same ones twice.
        return toStatements(seen, true);
    }

    /**
     * Converts the thing to a set of statements, tracking those that have already been seen by uri. Includes statements for the thing.
     * 
     * @param seen
     *            URIs that have already been processed for this thing when creating the statements. If an uri has been seen we will not follow it's object properties again.
     * @param followObjects
     *            boolean indicating whether or not to follow object properties when generating statements, if we follow an object property we will add it to the 'seen' list
     * @return Collection of statements
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A resource already in seen contributes nothing. This stops the walk when object
        // properties form a cycle, and keeps a shared object from being emitted twice in one
        // traversal.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        // The resource is marked as seen before any properties are walked, so a path that leads
        // back here during the same call returns an empty list.
        seen.add(_resource);
        // Statements are collected in a HashSet, so equal statements, such as two identical user
        // strings or a type also produced by the superclass, appear only once in the result.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // One rdf:type statement is written for every entry of getTypes, which is six in all: the
        // class itself and its five supertypes, all in this object's graph.
        getTypes().stream().forEach((x) -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;
        if (this.anzoVersion != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.anzoVersion);
            list.add(new Statement(_resource, anzoVersionProperty, v, _uri));
        }
        if (this.caller != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.caller);
            list.add(new Statement(_resource, callerProperty, v, _uri));
        }
        if (this.changedUserUri != null) {
            v = this.changedUserUri;
            list.add(new Statement(_resource, changedUserUriProperty, v, _uri));
        }
        if (this.datasourceUri != null) {
            v = this.datasourceUri;
            list.add(new Statement(_resource, datasourceUriProperty, v, _uri));
        }
        if (this.dateCreated != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.dateCreated);
            list.add(new Statement(_resource, dateCreatedProperty, v, _uri));
        }
        if (this.eventMessage != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.eventMessage);
            list.add(new Statement(_resource, eventMessageProperty, v, _uri));
        }
        if (this.exception != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.exception);
            list.add(new Statement(_resource, exceptionProperty, v, _uri));
        }
        if (this.exceptionId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.exceptionId);
            list.add(new Statement(_resource, exceptionIdProperty, v, _uri));
        }
        if (this.hostname != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.hostname);
            list.add(new Statement(_resource, hostnameProperty, v, _uri));
        }
        if (this.instance != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.instance);
            list.add(new Statement(_resource, instanceProperty, v, _uri));
        }
        if (this.instanceStart != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.instanceStart);
            list.add(new Statement(_resource, instanceStartProperty, v, _uri));
        }
        if (this.isAnonymous != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.isAnonymous);
            list.add(new Statement(_resource, isAnonymousProperty, v, _uri));
        }
        if (this.isError != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.isError);
            list.add(new Statement(_resource, isErrorProperty, v, _uri));
        }
        if (this.isSysadmin != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.isSysadmin);
            list.add(new Statement(_resource, isSysadminProperty, v, _uri));
        }
        if (this.logOperation != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.logOperation);
            list.add(new Statement(_resource, logOperationProperty, v, _uri));
        }
        if (this.logger != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.logger);
            list.add(new Statement(_resource, loggerProperty, v, _uri));
        }
        if (this.loglevel != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.loglevel);
            list.add(new Statement(_resource, loglevelProperty, v, _uri));
        }
        if (this.marker != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.marker);
            list.add(new Statement(_resource, markerProperty, v, _uri));
        }
        if (this.message != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.message);
            list.add(new Statement(_resource, messageProperty, v, _uri));
        }
        // The link statement to the modification type's resource is always written, whether or not
        // object properties are followed.
        if (this.modificationType != null) {
            list.add(new Statement(_resource, modificationTypeProperty, this.modificationType.resource(), _uri));
            // In shallow mode the referenced object's own statements are left out and only the
            // link above is written. When following, the shared seen set is passed on so a cycle
            // back to this event ends.
            if (followObjects) {
                list.addAll(this.modificationType.toStatements(seen));
            }
        }
        if (this.operationId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.operationId);
            list.add(new Statement(_resource, operationIdProperty, v, _uri));
        }
        if (this.public_DOT_rdf_DOT_log != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.public_DOT_rdf_DOT_log);
            list.add(new Statement(_resource, public_DOT_rdf_DOT_logProperty, v, _uri));
        }
        if (this.roleUri != null) {
            v = this.roleUri;
            list.add(new Statement(_resource, roleUriProperty, v, _uri));
        }
        if (this.runAsUser != null) {
            v = this.runAsUser;
            list.add(new Statement(_resource, runAsUserProperty, v, _uri));
        }
        if (this.runAsUserName != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.runAsUserName);
            list.add(new Statement(_resource, runAsUserNameProperty, v, _uri));
        }
        if (this.runAsUserUri != null) {
            v = this.runAsUserUri;
            list.add(new Statement(_resource, runAsUserUriProperty, v, _uri));
        }
        if (this.serverId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.serverId);
            list.add(new Statement(_resource, serverIdProperty, v, _uri));
        }
        if (this.serverName != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.serverName);
            list.add(new Statement(_resource, serverNameProperty, v, _uri));
        }
        if (this.source != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.source);
            list.add(new Statement(_resource, sourceProperty, v, _uri));
        }
        if (this.thread != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.thread);
            list.add(new Statement(_resource, threadProperty, v, _uri));
        }
        if (this.timestamp != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.timestamp);
            list.add(new Statement(_resource, timestampProperty, v, _uri));
        }
        // Null entries are possible because setUser with an array keeps them. They are skipped
        // here, so they never become statements.
        if (this.user != null) {
            for (String _o : this.user) {
                if (_o == null) {
                    continue;
                }
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, userProperty, v, _uri));
            }
        }
        if (this.userDescription != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.userDescription);
            list.add(new Statement(_resource, userDescriptionProperty, v, _uri));
        }
        if (this.userId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.userId);
            list.add(new Statement(_resource, userIdProperty, v, _uri));
        }
        if (this.userMessage != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.userMessage);
            list.add(new Statement(_resource, userMessageProperty, v, _uri));
        }
        if (this.userName != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.userName);
            list.add(new Statement(_resource, userNameProperty, v, _uri));
        }
        // Null entries in userRole are skipped in the same way. Every remaining role becomes its
        // own statement, using the URI itself as the object.
        if (this.userRole != null) {
            for (URI _o : this.userRole) {
                if (_o == null) {
                    continue;
                }
                v = _o;
                list.add(new Statement(_resource, userRoleProperty, v, _uri));
            }
        }
        if (this.userUri != null) {
            v = this.userUri;
            list.add(new Statement(_resource, userUriProperty, v, _uri));
        }
        return list;
    }

    /**
     * Remove anzoVersion values
     * @throws JastorException
     */
    @Override
    public void clearAnzoVersion() throws JastorException {
        this.anzoVersion = null;
    }

    /**
     * Get anzoVersion values
     * @return The value of anzoVersion
     * @throws JastorException
     */
    @Override
    public String getAnzoVersion() throws JastorException {
        return this.anzoVersion;
    }

    /**
     * Set a value for anzoVersion
     * @param anzoVersion
     *            The value to set on anzoVersion
     * @throws JastorException
     */
    @Override
    public void setAnzoVersion(String anzoVersion) throws JastorException {
        this.anzoVersion = anzoVersion;
    }

    /**
     * Remove caller values
     * @throws JastorException
     */
    @Override
    public void clearCaller() throws JastorException {
        this.caller = null;
    }

    /**
     * Get caller values
     * @return The value of caller
     * @throws JastorException
     */
    @Override
    public String getCaller() throws JastorException {
        return this.caller;
    }

    /**
     * Set a value for caller
     * @param caller
     *            The value to set on caller
     * @throws JastorException
     */
    @Override
    public void setCaller(String caller) throws JastorException {
        this.caller = caller;
    }

    /**
     * Remove changedUserUri values
     * @throws JastorException
     */
    @Override
    public void clearChangedUserUri() throws JastorException {
        this.changedUserUri = null;
    }

    /**
     * Get changedUserUri values
     * @return The value of changedUserUri
     * @throws JastorException
     */
    @Override
    public URI getChangedUserUri() throws JastorException {
        return this.changedUserUri;
    }

    /**
     * Set a value for changedUserUri
     * @param changedUserUri
     *            The value to set on changedUserUri
     * @throws JastorException
     */
    @Override
    public void setChangedUserUri(URI changedUserUri) throws JastorException {
        this.changedUserUri = changedUserUri;
    }

    /**
     * Remove datasourceUri values
     * @throws JastorException
     */
    @Override
    public void clearDatasourceUri() throws JastorException {
        this.datasourceUri = null;
    }

    /**
     * Get datasourceUri values
     * @return The value of datasourceUri
     * @throws JastorException
     */
    @Override
    public URI getDatasourceUri() throws JastorException {
        return this.datasourceUri;
    }

    /**
     * Set a value for datasourceUri
     * @param datasourceUri
     *            The value to set on datasourceUri
     * @throws JastorException
     */
    @Override
    public void setDatasourceUri(URI datasourceUri) throws JastorException {
        this.datasourceUri = datasourceUri;
    }

    /**
     * Remove dateCreated values
     * @throws JastorException
     */
    @Override
    public void clearDateCreated() throws JastorException {
        this.dateCreated = null;
    }

    /**
     * Get dateCreated values
     * @return The value of dateCreated
     * @throws JastorException
     */
    @Override
    public XMLGregorianCalendar getDateCreated() throws JastorException {
        return this.dateCreated;
    }

    /**
     * Set a value for dateCreated
     * @param dateCreated
     *            The value to set on dateCreated
     * @throws JastorException
     */
    @Override
    public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
        this.dateCreated = dateCreated;
    }

    /**
     * Remove eventMessage values
     * @throws JastorException
     */
    @Override
    public void clearEventMessage() throws JastorException {
        this.eventMessage = null;
    }

    /**
     * Get eventMessage values
     * @return The value of eventMessage
     * @throws JastorException
     */
    @Override
    public String getEventMessage() throws JastorException {
        return this.eventMessage;
    }

    /**
     * Set a value for eventMessage
     * @param eventMessage
     *            The value to set on eventMessage
     * @throws JastorException
     */
    @Override
    public void setEventMessage(String eventMessage) throws JastorException {
        this.eventMessage = eventMessage;
    }

    /**
     * Remove exception values
     * @throws JastorException
     */
    @Override
    public void clearException() throws JastorException {
        this.exception = null;
    }

    /**
     * Get exception values
     * @return The value of exception
     * @throws JastorException
     */
    @Override
    public String getException() throws JastorException {
        return this.exception;
    }

    /**
     * Set a value for exception
     * @param exception
     *            The value to set on exception
     * @throws JastorException
     */
    @Override
    public void setException(String exception) throws JastorException {
        this.exception = exception;
    }

    /**
     * Remove exceptionId values
     * @throws JastorException
     */
    @Override
    public void clearExceptionId() throws JastorException {
        this.exceptionId = null;
    }

    /**
     * Get exceptionId values
     * @return The value of exceptionId
     * @throws JastorException
     */
    @Override
    public Long getExceptionId() throws JastorException {
        return this.exceptionId;
    }

    /**
     * Set a value for exceptionId
     * @param exceptionId
     *            The value to set on exceptionId
     * @throws JastorException
     */
    @Override
    public void setExceptionId(Long exceptionId) throws JastorException {
        this.exceptionId = exceptionId;
    }

    /**
     * Remove hostname values
     * @throws JastorException
     */
    @Override
    public void clearHostname() throws JastorException {
        this.hostname = null;
    }

    /**
     * Get hostname values
     * @return The value of hostname
     * @throws JastorException
     */
    @Override
    public String getHostname() throws JastorException {
        return this.hostname;
    }

    /**
     * Set a value for hostname
     * @param hostname
     *            The value to set on hostname
     * @throws JastorException
     */
    @Override
    public void setHostname(String hostname) throws JastorException {
        this.hostname = hostname;
    }

    /**
     * Remove instance values
     * @throws JastorException
     */
    @Override
    public void clearInstance() throws JastorException {
        this.instance = null;
    }

    /**
     * Get instance values
     * @return The value of instance
     * @throws JastorException
     */
    @Override
    public String getInstance() throws JastorException {
        return this.instance;
    }

    /**
     * Set a value for instance
     * @param instance
     *            The value to set on instance
     * @throws JastorException
     */
    @Override
    public void setInstance(String instance) throws JastorException {
        this.instance = instance;
    }

    /**
     * Remove instanceStart values
     * @throws JastorException
     */
    @Override
    public void clearInstanceStart() throws JastorException {
        this.instanceStart = null;
    }

    /**
     * Get instanceStart values
     * @return The value of instanceStart
     * @throws JastorException
     */
    @Override
    public Long getInstanceStart() throws JastorException {
        return this.instanceStart;
    }

    /**
     * Set a value for instanceStart
     * @param instanceStart
     *            The value to set on instanceStart
     * @throws JastorException
     */
    @Override
    public void setInstanceStart(Long instanceStart) throws JastorException {
        this.instanceStart = instanceStart;
    }

    /**
     * Remove isAnonymous values
     * @throws JastorException
     */
    @Override
    public void clearIsAnonymous() throws JastorException {
        this.isAnonymous = null;
    }

    /**
     * Get isAnonymous values
     * @return The value of isAnonymous
     * @throws JastorException
     */
    @Override
    public Boolean getIsAnonymous() throws JastorException {
        return this.isAnonymous;
    }

    /**
     * Set a value for isAnonymous
     * @param isAnonymous
     *            The value to set on isAnonymous
     * @throws JastorException
     */
    @Override
    public void setIsAnonymous(Boolean isAnonymous) throws JastorException {
        this.isAnonymous = isAnonymous;
    }

    /**
     * Remove isError values
     * @throws JastorException
     */
    @Override
    public void clearIsError() throws JastorException {
        this.isError = null;
    }

    /**
     * Get isError values
     * @return The value of isError
     * @throws JastorException
     */
    @Override
    public Boolean getIsError() throws JastorException {
        return this.isError;
    }

    /**
     * Set a value for isError
     * @param isError
     *            The value to set on isError
     * @throws JastorException
     */
    @Override
    public void setIsError(Boolean isError) throws JastorException {
        this.isError = isError;
    }

    /**
     * Remove isSysadmin values
     * @throws JastorException
     */
    @Override
    public void clearIsSysadmin() throws JastorException {
        this.isSysadmin = null;
    }

    /**
     * Get isSysadmin values
     * @return The value of isSysadmin
     * @throws JastorException
     */
    @Override
    public Boolean getIsSysadmin() throws JastorException {
        return this.isSysadmin;
    }

    /**
     * Set a value for isSysadmin
     * @param isSysadmin
     *            The value to set on isSysadmin
     * @throws JastorException
     */
    @Override
    public void setIsSysadmin(Boolean isSysadmin) throws JastorException {
        this.isSysadmin = isSysadmin;
    }

    /**
     * Remove logOperation values
     * @throws JastorException
     */
    @Override
    public void clearLogOperation() throws JastorException {
        this.logOperation = null;
    }

    /**
     * Get logOperation values
     * @return The value of logOperation
     * @throws JastorException
     */
    @Override
    public String getLogOperation() throws JastorException {
        return this.logOperation;
    }

    /**
     * Set a value for logOperation
     * @param logOperation
     *            The value to set on logOperation
     * @throws JastorException
     */
    @Override
    public void setLogOperation(String logOperation) throws JastorException {
        this.logOperation = logOperation;
    }

    /**
     * Remove logger values
     * @throws JastorException
     */
    @Override
    public void clearLogger() throws JastorException {
        this.logger = null;
    }

    /**
     * Get logger values
     * @return The value of logger
     * @throws JastorException
     */
    @Override
    public String getLogger() throws JastorException {
        return this.logger;
    }

    /**
     * Set a value for logger
     * @param logger
     *            The value to set on logger
     * @throws JastorException
     */
    @Override
    public void setLogger(String logger) throws JastorException {
        this.logger = logger;
    }

    /**
     * Remove loglevel values
     * @throws JastorException
     */
    @Override
    public void clearLoglevel() throws JastorException {
        this.loglevel = null;
    }

    /**
     * Get loglevel values
     * @return The value of loglevel
     * @throws JastorException
     */
    @Override
    public String getLoglevel() throws JastorException {
        return this.loglevel;
    }

    /**
     * Set a value for loglevel
     * @param loglevel
     *            The value to set on loglevel
     * @throws JastorException
     */
    @Override
    public void setLoglevel(String loglevel) throws JastorException {
        this.loglevel = loglevel;
    }

    /**
     * Remove marker values
     * @throws JastorException
     */
    @Override
    public void clearMarker() throws JastorException {
        this.marker = null;
    }

    /**
     * Get marker values
     * @return The value of marker
     * @throws JastorException
     */
    @Override
    public String getMarker() throws JastorException {
        return this.marker;
    }

    /**
     * Set a value for marker
     * @param marker
     *            The value to set on marker
     * @throws JastorException
     */
    @Override
    public void setMarker(String marker) throws JastorException {
        this.marker = marker;
    }

    /**
     * Remove message values
     * @throws JastorException
     */
    @Override
    public void clearMessage() throws JastorException {
        this.message = null;
    }

    /**
     * Get message values
     * @return The value of message
     * @throws JastorException
     */
    @Override
    public String getMessage() throws JastorException {
        return this.message;
    }

    /**
     * Set a value for message
     * @param message
     *            The value to set on message
     * @throws JastorException
     */
    @Override
    public void setMessage(String message) throws JastorException {
        this.message = message;
    }

    /**
     * Remove modificationType values
     * @throws JastorException
     */
    @Override
    public void clearModificationType() throws JastorException {
        this.modificationType = null;
    }

    /**
     * @param modificationType
     *            ModificationTypeLite to set
     * @throws JastorException
     */
    @Override
    public void setModificationType(ModificationTypeLite modificationType) throws JastorException {
        this.modificationType = modificationType;
    }

    /**
     * Get modificationType values
     * @return The value of modificationType
     * @throws JastorException
     */
    @Override
    public ModificationTypeLite getModificationType() throws JastorException {
        return this.modificationType;
    }

    /**
     * @param resource
     *            Resource of ModificationTypeLite to create
     * @return new object of type ModificationTypeLite
     * @throws JastorException
     */
    @Override
    public ModificationTypeLite setModificationType(Resource resource) throws JastorException {
        // The new modification type is built from the resource alone. It is not entered in any
        // gennedMap and reads no statements, so it starts empty and is returned so the caller can
        // fill it.
        this.modificationType = new ModificationTypeImplLite(resource);
        return this.modificationType;
    }

    /**
     * Remove operationId values
     * @throws JastorException
     */
    @Override
    public void clearOperationId() throws JastorException {
        this.operationId = null;
    }

    /**
     * Get operationId values
     * @return The value of operationId
     * @throws JastorException
     */
    @Override
    public String getOperationId() throws JastorException {
        return this.operationId;
    }

    /**
     * Set a value for operationId
     * @param operationId
     *            The value to set on operationId
     * @throws JastorException
     */
    @Override
    public void setOperationId(String operationId) throws JastorException {
        this.operationId = operationId;
    }

    /**
     * Remove public_DOT_rdf_DOT_log values
     * @throws JastorException
     */
    @Override
    public void clearPublic_DOT_rdf_DOT_log() throws JastorException {
        this.public_DOT_rdf_DOT_log = null;
    }

    /**
     * Get public_DOT_rdf_DOT_log values
     * @return The value of public_DOT_rdf_DOT_log
     * @throws JastorException
     */
    @Override
    public String getPublic_DOT_rdf_DOT_log() throws JastorException {
        return this.public_DOT_rdf_DOT_log;
    }

    /**
     * Set a value for public_DOT_rdf_DOT_log
     * @param public_DOT_rdf_DOT_log
     *            The value to set on public_DOT_rdf_DOT_log
     * @throws JastorException
     */
    @Override
    public void setPublic_DOT_rdf_DOT_log(String public_DOT_rdf_DOT_log) throws JastorException {
        this.public_DOT_rdf_DOT_log = public_DOT_rdf_DOT_log;
    }

    /**
     * Remove roleUri values
     * @throws JastorException
     */
    @Override
    public void clearRoleUri() throws JastorException {
        this.roleUri = null;
    }

    /**
     * Get roleUri values
     * @return The value of roleUri
     * @throws JastorException
     */
    @Override
    public URI getRoleUri() throws JastorException {
        return this.roleUri;
    }

    /**
     * Set a value for roleUri
     * @param roleUri
     *            The value to set on roleUri
     * @throws JastorException
     */
    @Override
    public void setRoleUri(URI roleUri) throws JastorException {
        this.roleUri = roleUri;
    }

    /**
     * Remove runAsUser values
     * @throws JastorException
     */
    @Override
    public void clearRunAsUser() throws JastorException {
        this.runAsUser = null;
    }

    /**
     * Get runAsUser values
     * @return The value of runAsUser
     * @throws JastorException
     */
    @Override
    public URI getRunAsUser() throws JastorException {
        return this.runAsUser;
    }

    /**
     * Set a value for runAsUser
     * @param runAsUser
     *            The value to set on runAsUser
     * @throws JastorException
     */
    @Override
    public void setRunAsUser(URI runAsUser) throws JastorException {
        this.runAsUser = runAsUser;
    }

    /**
     * Remove runAsUserName values
     * @throws JastorException
     */
    @Override
    public void clearRunAsUserName() throws JastorException {
        this.runAsUserName = null;
    }

    /**
     * Get runAsUserName values
     * @return The value of runAsUserName
     * @throws JastorException
     */
    @Override
    public String getRunAsUserName() throws JastorException {
        return this.runAsUserName;
    }

    /**
     * Set a value for runAsUserName
     * @param runAsUserName
     *            The value to set on runAsUserName
     * @throws JastorException
     */
    @Override
    public void setRunAsUserName(String runAsUserName) throws JastorException {
        this.runAsUserName = runAsUserName;
    }

    /**
     * Remove runAsUserUri values
     * @throws JastorException
     */
    @Override
    public void clearRunAsUserUri() throws JastorException {
        this.runAsUserUri = null;
    }

    /**
     * Get runAsUserUri values
     * @return The value of runAsUserUri
     * @throws JastorException
     */
    @Override
    public URI getRunAsUserUri() throws JastorException {
        return this.runAsUserUri;
    }

    /**
     * Set a value for runAsUserUri
     * @param runAsUserUri
     *            The value to set on runAsUserUri
     * @throws JastorException
     */
    @Override
    public void setRunAsUserUri(URI runAsUserUri) throws JastorException {
        this.runAsUserUri = runAsUserUri;
    }

    /**
     * Remove serverId values
     * @throws JastorException
     */
    @Override
    public void clearServerId() throws JastorException {
        this.serverId = null;
    }

    /**
     * Get serverId values
     * @return The value of serverId
     * @throws JastorException
     */
    @Override
    public String getServerId() throws JastorException {
        return this.serverId;
    }

    /**
     * Set a value for serverId
     * @param serverId
     *            The value to set on serverId
     * @throws JastorException
     */
    @Override
    public void setServerId(String serverId) throws JastorException {
        this.serverId = serverId;
    }

    /**
     * Remove serverName values
     * @throws JastorException
     */
    @Override
    public void clearServerName() throws JastorException {
        this.serverName = null;
    }

    /**
     * Get serverName values
     * @return The value of serverName
     * @throws JastorException
     */
    @Override
    public String getServerName() throws JastorException {
        return this.serverName;
    }

    /**
     * Set a value for serverName
     * @param serverName
     *            The value to set on serverName
     * @throws JastorException
     */
    @Override
    public void setServerName(String serverName) throws JastorException {
        this.serverName = serverName;
    }

    /**
     * Remove source values
     * @throws JastorException
     */
    @Override
    public void clearSource() throws JastorException {
        this.source = null;
    }

    /**
     * Get source values
     * @return The value of source
     * @throws JastorException
     */
    @Override
    public String getSource() throws JastorException {
        return this.source;
    }

    /**
     * Set a value for source
     * @param source
     *            The value to set on source
     * @throws JastorException
     */
    @Override
    public void setSource(String source) throws JastorException {
        this.source = source;
    }

    /**
     * Remove thread values
     * @throws JastorException
     */
    @Override
    public void clearThread() throws JastorException {
        this.thread = null;
    }

    /**
     * Get thread values
     * @return The value of thread
     * @throws JastorException
     */
    @Override
    public String getThread() throws JastorException {
        return this.thread;
    }

    /**
     * Set a value for thread
     * @param thread
     *            The value to set on thread
     * @throws JastorException
     */
    @Override
    public void setThread(String thread) throws JastorException {
        this.thread = thread;
    }

    /**
     * Remove timestamp values
     * @throws JastorException
     */
    @Override
    public void clearTimestamp() throws JastorException {
        this.timestamp = null;
    }

    /**
     * Get timestamp values
     * @return The value of timestamp
     * @throws JastorException
     */
    @Override
    public Long getTimestamp() throws JastorException {
        return this.timestamp;
    }

    /**
     * Set a value for timestamp
     * @param timestamp
     *            The value to set on timestamp
     * @throws JastorException
     */
    @Override
    public void setTimestamp(Long timestamp) throws JastorException {
        this.timestamp = timestamp;
    }

	/**
	 * Remove all values for user
	 * 
	 * @throws JastorException
	 */
	@Override
	public void clearUser() throws JastorException {
		// The null check covers a list field that was set to null directly. The shown setters
		// never store null.
		if (this.user != null)
            this.user.clear();
	}

	/**
	 * Get list of values for user
	 * 
	 * @return Collection of values for user
	 * @throws JastorException
	 */
	@Override
	public Collection<String> getUser() throws JastorException {
		// The live list is returned, not a copy. Adding to or removing from it changes this object
		// directly and bypasses the null checks in addUser.
		return this.user;
	}

	/**
	 * Add a value to user
	 * 
	 * @param user
	 *            The value to add to user
	 * @throws JastorException
	 */
	@Override
	public void addUser(String user) throws JastorException {
		// Null values are ignored here, so addUser never puts a null into the list.
		if (user == null)
			return;
		this.user.add(user);
	}

	/**
	 * Remove a value from user
	 * 
	 * @param user
	 *            The value to remove from user
	 * @throws JastorException
	 */
	@Override
	public void removeUser(String user) throws JastorException {
		if (user == null)
			return;
		// Collection.remove removes only the first equal entry. With "a", "a" in the list, one
		// call leaves one "a" behind.
		this.user.remove(user);
	}

	/**
	 * Set user
	 * 
	 * @throws JastorException
	 */
	@Override
	public void setUser(String[] user) throws JastorException {
		// The array is copied into a new list, so later writes to the array are not seen. A null
		// array throws NullPointerException from Arrays.asList, and null elements are kept until
		// serialization skips them.
		this.user = new ArrayList<String>(Arrays.<String>asList(user));
	}

	/**
	 * Set new value for user
	 * 
	 * @param user
	 *            New value for user
	 * @throws JastorException
	 */
	@Override
	public void setUser(Collection<String> user) throws JastorException {
		// A null collection empties the current list instead of storing null. This keeps the field
		// non-null, so addUser and the loops in applyStatements and toStatements go on working.
		if (user == null) {
			clearUser();
			return;
		}
		// The caller's collection is stored by reference without a copy. Later changes the caller
		// makes to it show up in this object and in toStatements, and the reverse is true as well.
		this.user = user;
	}

	/**
	 * Remove userDescription values
	 * @throws JastorException
	 */
	@Override
	public void clearUserDescription() throws JastorException {
		this.userDescription = null;
	}

	/**
	 * Get userDescription values
	 * @return The value of userDescription
	 * @throws JastorException
	 */
	@Override
	public String getUserDescription() throws JastorException {
		return this.userDescription;
	}

	/**
	 * Set a value for userDescription
	 * @param userDescription
	 *            The value to set on userDescription
	 * @throws JastorException
	 */
	@Override
	public void setUserDescription(String userDescription) throws JastorException {
		this.userDescription = userDescription;
	}

	/**
	 * Remove userId values
	 * @throws JastorException
	 */
	@Override
	public void clearUserId() throws JastorException {
		this.userId = null;
	}

	/**
	 * Get userId values
	 * @return The value of userId
	 * @throws JastorException
	 */
	@Override
	public String getUserId() throws JastorException {
		return this.userId;
	}

	/**
	 * Set a value for userId
	 * @param userId
	 *            The value to set on userId
	 * @throws JastorException
	 */
	@Override
	public void setUserId(String userId) throws JastorException {
		this.userId = userId;
	}

	/**
	 * Remove userMessage values
	 * @throws JastorException
	 */
	@Override
	public void clearUserMessage() throws JastorException {
		this.userMessage = null;
	}

	/**
	 * Get userMessage values
	 * @return The value of userMessage
	 * @throws JastorException
	 */
	@Override
	public String getUserMessage() throws JastorException {
		return this.userMessage;
	}

	/**
	 * Set a value for userMessage
	 * @param userMessage
	 *            The value to set on userMessage
	 * @throws JastorException
	 */
	@Override
	public void setUserMessage(String userMessage) throws JastorException {
		this.userMessage = userMessage;
	}

	/**
	 * Remove userName values
	 * @throws JastorException
	 */
	@Override
	public void clearUserName() throws JastorException {
		this.userName = null;
	}

	/**
	 * Get userName values
	 * @return The value of userName
	 * @throws JastorException
	 */
	@Override
	public String getUserName() throws JastorException {
		return this.userName;
	}

	/**
	 * Set a value for userName
	 * @param userName
	 *            The value to set on userName
	 * @throws JastorException
	 */
	@Override
	public void setUserName(String userName) throws JastorException {
		this.userName = userName;
	}

	/**
	 * Remove all values for userRole
	 * 
	 * @throws JastorException
	 */
	@Override
	public void clearUserRole() throws JastorException {
		if (this.userRole != null)
            this.userRole.clear();
	}

	/**
	 * Get list of values for userRole
	 * 
	 * @return Collection of values for userRole
	 * @throws JastorException
	 */
	@Override
	public Collection<URI> getUserRole() throws JastorException {
		return this.userRole;
	}

	/**
	 * Add a value to userRole
	 * 
	 * @param userRole
	 *            The value to add to userRole
	 * @throws JastorException
	 */
	@Override
	public void addUserRole(URI userRole) throws JastorException {
		if (userRole == null)
			return;
		this.userRole.add(userRole);
	}

	/**
	 * Remove a value from userRole
	 * 
	 * @param userRole
	 *            The value to remove from userRole
	 * @throws JastorException
	 */
	@Override
	public void removeUserRole(URI userRole) throws JastorException {
		if (userRole == null)
			return;
		// Only the first equal URI is removed. Duplicates that came from repeated applyStatements
		// calls need one call each.
		this.userRole.remove(userRole);
	}

	/**
	 * Set userRole
	 * 
	 * @throws JastorException
	 */
	@Override
	public void setUserRole(URI[] userRole) throws JastorException {
		// The array is copied here too. A null array throws NullPointerException, and null
		// elements stay in the list but are skipped when statements are built.
		this.userRole = new ArrayList<URI>(Arrays.<URI>asList(userRole));
	}

	/**
	 * Set new value for userRole
	 * 
	 * @param userRole
	 *            New value for userRole
	 * @throws JastorException
	 */
	@Override
	public void setUserRole(Collection<URI> userRole) throws JastorException {
		if (userRole == null) {
			clearUserRole();
			return;
		}
		// As with setUser, the collection is kept by reference, and a null argument clears the
		// existing list instead of storing null.
		this.userRole = userRole;
	}

	/**
	 * Remove userUri values
	 * @throws JastorException
	 */
	@Override
	public void clearUserUri() throws JastorException {
		this.userUri = null;
	}

	/**
	 * Get userUri values
	 * @return The value of userUri
	 * @throws JastorException
	 */
	@Override
	public URI getUserUri() throws JastorException {
		return this.userUri;
	}

	/**
	 * Set a value for userUri
	 * @param userUri
	 *            The value to set on userUri
	 * @throws JastorException
	 */
	@Override
	public void setUserUri(URI userUri) throws JastorException {
		this.userUri = userUri;
	}

    /**
     * Convert this instance to a Jastor object
     * @return Jastor generated UserRoleAuditEvent instance
     */
    @Override
    public UserRoleAuditEvent toJastor() {
        // The Jastor object is created from the full, followed dataset, keeping the same resource
        // and graph URI as this instance.
        return UserRoleAuditEventImpl.createUserRoleAuditEvent(_resource, _uri, toDataset());
    }
}
