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
 * JastorLite Implementation of org.vallenex.ontologies.system.LogEvent
 * 
 */
public class LogEventImplLite extends ThingImplLite implements LogEventLite, Serializable {

    /**
     * VF shadows an inherited field of the same name; the annotation silences that warning.
     */
    @SuppressWarnings("hiding")
    private static final ValueFactory VF = ThingFactory.valueFactory;
    /**
     * Ontological Type URI
     */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#LogEvent");

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1841794722203416908L;
    /**
     * Shared across all instances and filled on demand by getTypes.
     */
    private static ArrayList<URI> _types;

    /**
     * No-Args Constructor
     */
    public LogEventImplLite() {
        // The instance URI comes from VF.createURIInstance(TYPE), so the value factory supplies it
        // rather than the caller.
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Constructor
     * 
     * @param uri
     *            the uri for this instance
     */
    public LogEventImplLite(final URI uri) {
        super(uri);
    }

    /**
     * Constructor
     * 
     * @param uri
     *            the resource for this instance
     */
    public LogEventImplLite(final Resource uri) {
        super(uri);
    }

    /**
     * Constructor
     * 
     * @param uri
     *            the uri for this instance
     * @param resource
     *            the resource for this instance
     */
    public LogEventImplLite(final URI uri, final Resource resource) {
        // uri is the graph that holds this object's statements and resource is its subject.
        // applyStatements queries with resource() as subject and uri() as graph.
        super(uri, resource);
    }

    /**
     * Property URI
     */
    public static final URI anzoVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");
    /**
     * Each single-valued property lives in one nullable field. null means unset, and toStatements
     * writes no statement for it.
     */
    protected String anzoVersion = null;

    /**
     * Property URI
     */
    public static final URI callerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#caller");
    protected String caller = null;

    /**
     * Property URI
     */
    public static final URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");
    protected URI datasourceUri = null;

    /**
     * Property URI
     */
    public static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
    protected XMLGregorianCalendar dateCreated = null;

    /**
     * Property URI
     */
    public static final URI eventMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#eventMessage");
    protected String eventMessage = null;

    /**
     * Property URI
     */
    public static final URI exceptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exception");
    protected String exception = null;

    /**
     * Property URI
     */
    public static final URI exceptionIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exceptionId");
    protected Long exceptionId = null;

    /**
     * Property URI
     */
    public static final URI hostnameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#hostname");
    protected String hostname = null;

    /**
     * Property URI
     */
    public static final URI instanceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instance");
    protected String instance = null;

    /**
     * Property URI
     */
    public static final URI instanceStartProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceStart");
    protected Long instanceStart = null;

    /**
     * Property URI
     */
    public static final URI isAnonymousProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isAnonymous");
    protected Boolean isAnonymous = null;

    /**
     * Property URI
     */
    public static final URI isErrorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");
    protected Boolean isError = null;

    /**
     * Property URI
     */
    public static final URI isSysadminProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSysadmin");
    protected Boolean isSysadmin = null;

    /**
     * Property URI
     */
    public static final URI logOperationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logOperation");
    protected String logOperation = null;

    /**
     * Property URI
     */
    public static final URI loggerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logger");
    protected String logger = null;

    /**
     * Property URI
     */
    public static final URI loglevelProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#loglevel");
    protected String loglevel = null;

    /**
     * Property URI
     */
    public static final URI markerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#marker");
    protected String marker = null;

    /**
     * Property URI
     */
    public static final URI messageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");
    protected String message = null;

    /**
     * Property URI
     */
    public static final URI operationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");
    protected String operationId = null;

    /**
     * Property URI
     */
    public static final URI public_DOT_rdf_DOT_logProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#public.rdf.log");
    protected String public_DOT_rdf_DOT_log = null;

    /**
     * Property URI
     */
    public static final URI runAsUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUser");
    protected URI runAsUser = null;

    /**
     * Property URI
     */
    public static final URI serverIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");
    protected String serverId = null;

    /**
     * Property URI
     */
    public static final URI serverNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverName");
    protected String serverName = null;

    /**
     * Property URI
     */
    public static final URI sourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#source");
    protected String source = null;

    /**
     * Property URI
     */
    public static final URI threadProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#thread");
    protected String thread = null;

    /**
     * Property URI
     */
    public static final URI timestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");
    protected Long timestamp = null;

    /**
     * Property URI
     */
    public static final URI userDescriptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userDescription");
    protected String userDescription = null;

    /**
     * Property URI
     */
    public static final URI userIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userId");
    protected String userId = null;

    /**
     * Property URI
     */
    public static final URI userMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userMessage");
    protected String userMessage = null;

    /**
     * Property URI
     */
    public static final URI userNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userName");
    protected String userName = null;

    /**
     * Property URI
     */
    public static final URI userRoleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userRole");
    /**
     * userRole is the only multi-valued property. The ArrayList keeps insertion order and allows
     * duplicates, though toStatements writes equal URIs once.
     */
    protected Collection<URI> userRole = new ArrayList<URI>();

    /**
     * Property URI
     */
    public static final URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");
    protected URI userUri = null;

    @Override
    public URI getTypeURI() {
        // TYPE is the most specific type; getTypes also lists its supertypes.
        return TYPE;
    }

    public static LogEventLite create(final Resource sub, final CanGetStatements ds) {
        // Starts with an empty gennedMap, so nothing cached by earlier calls is reused.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Searches all graphs for statements with sub as subject and builds the instance in the graph
     * getGraphURI picks from them. Returns null when no graph URI is found, so callers must check
     * the result.
     */
    public static LogEventLite create(final Resource sub, final CanGetStatements ds, final Map<Resource, ThingLite> gennedMap) {
        URI uri = null;
        // Hunt for the uri if we are just dealt resource
        Collection<Statement> uriStmts = ds.find(sub, null, null, null);
        uri = getGraphURI(uriStmts, null);
        return ((uri != null) ? LogEventImplLite.create(uri, sub, ds, gennedMap) : null);
    }

    @Override
    public void applyStatements(final Collection<Statement> toApply) {
        // The loose statements are wrapped in a Dataset so the find-based code can query them. A
        // fresh gennedMap means no earlier instance is reused.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Fills fields from statements whose subject is this resource and whose graph is this object's
     * uri. A field with no matching statement keeps its current value and is not cleared. userRole
     * is appended to, so applying the same statements twice doubles its entries.
     */
    public void applyStatements(final CanGetStatements ds, final Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        // Only this graph is read; statements about the same subject in other graphs are ignored.
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        // Apply 'anzoVersion'
        stmts = ds.find(sub, anzoVersionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // A single-valued property takes only the first statement find returns. When the
            // dataset holds several, the winner depends on find's iteration order and the others
            // are dropped.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // A URI or blank-node object here fails the Literal cast with ClassCastException. The
            // String cast expects getLiteralValue to produce a String for the xsd:string datatype.
            this.anzoVersion = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // Apply 'caller'
        stmts = ds.find(sub, callerProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.caller = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // Apply 'datasourceUri'
        stmts = ds.find(sub, datasourceUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // An object that is not a URI is skipped without error, so the field keeps whatever it
            // held before.
            if (v instanceof URI) {
                this.datasourceUri = (URI) v;
            }
        }
        // Apply 'dateCreated'
        stmts = ds.find(sub, dateCreatedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // dateCreated is read as xsd:dateTime, and the value must come back as an
            // XMLGregorianCalendar for the cast to succeed.
            this.dateCreated = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
        }
        // Apply 'eventMessage'
        stmts = ds.find(sub, eventMessageProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.eventMessage = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // Apply 'exception'
        stmts = ds.find(sub, exceptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.exception = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // Apply 'exceptionId'
        stmts = ds.find(sub, exceptionIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // Long-valued properties are read with the xsd:long datatype. A value that
            // getLiteralValue does not return as a Long fails this cast.
            this.exceptionId = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        // Apply 'hostname'
        stmts = ds.find(sub, hostnameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.hostname = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // Apply 'instance'
        stmts = ds.find(sub, instanceProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.instance = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // Apply 'instanceStart'
        stmts = ds.find(sub, instanceStartProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.instanceStart = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        // Apply 'isAnonymous'
        stmts = ds.find(sub, isAnonymousProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // Boolean properties are read with the xsd:boolean datatype and must come back as a
            // Boolean.
            this.isAnonymous = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        // Apply 'isError'
        stmts = ds.find(sub, isErrorProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.isError = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        // Apply 'isSysadmin'
        stmts = ds.find(sub, isSysadminProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.isSysadmin = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        // Apply 'logOperation'
        stmts = ds.find(sub, logOperationProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.logOperation = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // Apply 'logger'
        stmts = ds.find(sub, loggerProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.logger = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // Apply 'loglevel'
        stmts = ds.find(sub, loglevelProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.loglevel = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // Apply 'marker'
        stmts = ds.find(sub, markerProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.marker = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // Apply 'message'
        stmts = ds.find(sub, messageProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.message = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // Apply 'operationId'
        stmts = ds.find(sub, operationIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.operationId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // Apply 'public_DOT_rdf_DOT_log'
        stmts = ds.find(sub, public_DOT_rdf_DOT_logProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.public_DOT_rdf_DOT_log = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // Apply 'runAsUser'
        stmts = ds.find(sub, runAsUserProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            if (v instanceof URI) {
                this.runAsUser = (URI) v;
            }
        }
        // Apply 'serverId'
        stmts = ds.find(sub, serverIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.serverId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // Apply 'serverName'
        stmts = ds.find(sub, serverNameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.serverName = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // Apply 'source'
        stmts = ds.find(sub, sourceProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.source = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // Apply 'thread'
        stmts = ds.find(sub, threadProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.thread = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // Apply 'timestamp'
        stmts = ds.find(sub, timestampProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.timestamp = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        // Apply 'userDescription'
        stmts = ds.find(sub, userDescriptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.userDescription = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // Apply 'userId'
        stmts = ds.find(sub, userIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.userId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // Apply 'userMessage'
        stmts = ds.find(sub, userMessageProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.userMessage = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // Apply 'userName'
        stmts = ds.find(sub, userNameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.userName = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // Apply 'userRole'
        stmts = ds.find(sub, userRoleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // userRole is multi-valued, so every matching statement is added, not just the first.
            for (Statement s : stmts) {
                Value v = s.getObject();
                // try to use the object as a resource reference first
                if (v instanceof URI) {
                    this.userRole.add((URI) v);
                } else {
                    Object obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI userRoleUri = (URI) obj;
                    this.userRole.add(userRoleUri);
                }
            }
        }
        // Apply 'userUri'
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
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A consumed statement whose property no field writes back (a value the class does not
        // hold) stays in _thingDs.
        Collection<Statement> writtenBack = toStatementsShallow();
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        remaining.removeAll(consumedStmts);
        this._thingDs.add(remaining);
    }

    /**
     * Creates a new instance of this class from a dataset and a subject, or returns the one already created for that subject
     *
     * @param uri
     *            the uri for the instance
     * @param sub
     *            the resource instance to build the object from
     * @param ds
     *            the dataset to get the object data from
     * @param gennedMap
     *            map of things already created, to prevent infinite loops in recursive code
     * @return an instance of this class for the subject
     */
    public static LogEventLite create(final URI uri, final Resource sub, final CanGetStatements ds, final Map<Resource, ThingLite> gennedMap) {
        // A subject already in gennedMap is returned as is, without rereading ds and without
        // looking at the uri argument. The cast throws ClassCastException if another kind of
        // ThingLite was stored for that subject.
        if (gennedMap.containsKey(sub)) {
            return (LogEventLite) gennedMap.get(sub);
        }
        LogEventImplLite obj = new LogEventImplLite(uri, sub);
        // The instance goes into gennedMap before its statements are applied. Any recursive create
        // for the same subject during applyStatements then gets this object back instead of
        // looping.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    /**
     * Returns the ontological types associated with this class.
     *
     * @return a List of ontological types (URIs)
     */
    @Override
    public List<URI> getTypes() {
        // The list is built on the first call and shared by every instance. Callers must not
        // change it, since that would alter the types written for all LogEventImplLite objects.
        // The order runs from the broadest type to LogEvent itself.
        synchronized (LogEventImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#BaseEvent"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#SystemEvent"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#LogEvent"));
        }
        return _types;
        }
    }

    @Override
    public Collection<Statement> toStatementsShallow() {
        // Uses a new seen set, so this object's own statements are always produced.
        return this.toStatements(new HashSet<Resource>(), false);
    }

    @Override
    public IDataset toDataset() {
        return new Dataset(this.toStatements());
    }

    @Override
    public Collection<Statement> toStatements() {
        // A fresh seen set on each call means repeated calls each return the full statement set.
        Set<Resource> seen = new HashSet<Resource>();
        return this.toStatements(seen, true);
    }

    @Override
    public Collection<Statement> toStatements(final Set<Resource> seen) {
        return this.toStatements(seen, true);
    }

    private Collection<Statement> toStatements(final Set<Resource> seen, final boolean followObjects) {
        // A resource already in seen yields an empty list. This is how callers that share one seen
        // set across several objects avoid emitting a subject twice or recursing around a cycle.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        // The resource is marked before any statement is built, so a cycle back to it stops at the
        // check above.
        seen.add(_resource);
        // A HashSet collapses equal statements. Two equal URIs in userRole, or a statement that
        // also comes from the superclass, appear only once.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // Writes one rdf:type statement per entry of getTypes, so each event is typed as
        // BaseEvent, SystemEvent and LogEvent.
        for (URI tn : getTypes()) {
            list.add(new Statement(_resource, RDF.TYPE, tn, _uri));
        }
        Value v = null;
        // A null field emits nothing, so clearing a property or setting it to null removes it from
        // the output.
        if (this.anzoVersion != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.anzoVersion);
            // Every statement is placed in graph _uri, the same graph applyStatements reads from.
            list.add(new Statement(_resource, anzoVersionProperty, v, _uri));
        }
        if (this.caller != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.caller);
            list.add(new Statement(_resource, callerProperty, v, _uri));
        }
        // A URI-valued property is written as the URI itself, not as a literal, which matches the
        // instanceof URI check on the way in.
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
        if (this.operationId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.operationId);
            list.add(new Statement(_resource, operationIdProperty, v, _uri));
        }
        if (this.public_DOT_rdf_DOT_log != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.public_DOT_rdf_DOT_log);
            list.add(new Statement(_resource, public_DOT_rdf_DOT_logProperty, v, _uri));
        }
        if (this.runAsUser != null) {
            v = this.runAsUser;
            list.add(new Statement(_resource, runAsUserProperty, v, _uri));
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
        // Null entries are skipped rather than written. setUserRole(Collection) does not filter
        // them out, although addUserRole refuses null.
        if (this.userRole != null) {
            for (URI r : this.userRole) {
                if (r == null) {
                    continue;
                }
                v = r;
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
     * Clears all values for property anzoVersion
     */
    @Override
    public void clearAnzoVersion() throws JastorException {
        this.anzoVersion = null;
    }

    /**
     * Returns the required string value for property anzoVersion
     */
    @Override
    public String getAnzoVersion() throws JastorException {
        // May return null despite the "required" wording, when no value was applied or set.
        return this.anzoVersion;
    }

    /**
     * Sets a String value for property anzoVersion
     */
    @Override
    public void setAnzoVersion(final String anzoVersion) throws JastorException {
        // Passing null has the same effect as clearAnzoVersion. The same holds for every
        // single-valued setter below.
        this.anzoVersion = anzoVersion;
    }

    /**
     * Clears all values for property caller
     */
    @Override
    public void clearCaller() throws JastorException {
        this.caller = null;
    }

    /**
     * Returns the required string value for property caller
     */
    @Override
    public String getCaller() throws JastorException {
        return this.caller;
    }

    /**
     * Sets a String value for property caller
     */
    @Override
    public void setCaller(final String caller) throws JastorException {
        this.caller = caller;
    }

    /**
     * Clears all values for property datasourceUri
     */
    @Override
    public void clearDatasourceUri() throws JastorException {
        this.datasourceUri = null;
    }

    /**
     * Returns the required uri value for property datasourceUri
     */
    @Override
    public URI getDatasourceUri() throws JastorException {
        return this.datasourceUri;
    }

    /**
     * Sets a URI value for property datasourceUri
     */
    @Override
    public void setDatasourceUri(final URI datasourceUri) throws JastorException {
        this.datasourceUri = datasourceUri;
    }

    /**
     * Clears all values for property dateCreated
     */
    @Override
    public void clearDateCreated() throws JastorException {
        this.dateCreated = null;
    }

    /**
     * Returns the required xmlgregoriancalendar value for property dateCreated
     */
    @Override
    public XMLGregorianCalendar getDateCreated() throws JastorException {
        return this.dateCreated;
    }

    /**
     * Sets a XMLGregorianCalendar value for property dateCreated
     */
    @Override
    public void setDateCreated(final XMLGregorianCalendar dateCreated) throws JastorException {
        this.dateCreated = dateCreated;
    }

    /**
     * Clears all values for property eventMessage
     */
    @Override
    public void clearEventMessage() throws JastorException {
        this.eventMessage = null;
    }

    /**
     * Returns the required string value for property eventMessage
     */
    @Override
    public String getEventMessage() throws JastorException {
        return this.eventMessage;
    }

    /**
     * Sets a String value for property eventMessage
     */
    @Override
    public void setEventMessage(final String eventMessage) throws JastorException {
        this.eventMessage = eventMessage;
    }

    /**
     * Clears all values for property exception
     */
    @Override
    public void clearException() throws JastorException {
        this.exception = null;
    }

    /**
     * Returns the required string value for property exception
     */
    @Override
    public String getException() throws JastorException {
        return this.exception;
    }

    /**
     * Sets a String value for property exception
     */
    @Override
    public void setException(final String exception) throws JastorException {
        this.exception = exception;
    }

    /**
     * Clears all values for property exceptionId
     */
    @Override
    public void clearExceptionId() throws JastorException {
        this.exceptionId = null;
    }

    /**
     * Returns the required long value for property exceptionId
     */
    @Override
    public Long getExceptionId() throws JastorException {
        return this.exceptionId;
    }

    /**
     * Sets a Long value for property exceptionId
     */
    @Override
    public void setExceptionId(final Long exceptionId) throws JastorException {
        this.exceptionId = exceptionId;
    }

    /**
     * Clears all values for property hostname
     */
    @Override
    public void clearHostname() throws JastorException {
        this.hostname = null;
    }

    /**
     * Returns the required string value for property hostname
     */
    @Override
    public String getHostname() throws JastorException {
        return this.hostname;
    }

    /**
     * Sets a String value for property hostname
     */
    @Override
    public void setHostname(final String hostname) throws JastorException {
        this.hostname = hostname;
    }

    /**
     * Clears all values for property instance
     */
    @Override
    public void clearInstance() throws JastorException {
        this.instance = null;
    }

    /**
     * Returns the required string value for property instance
     */
    @Override
    public String getInstance() throws JastorException {
        return this.instance;
    }

    /**
     * Sets a String value for property instance
     */
    @Override
    public void setInstance(final String instance) throws JastorException {
        this.instance = instance;
    }

    /**
     * Clears all values for property instanceStart
     */
    @Override
    public void clearInstanceStart() throws JastorException {
        this.instanceStart = null;
    }

    /**
     * Returns the required long value for property instanceStart
     */
    @Override
    public Long getInstanceStart() throws JastorException {
        return this.instanceStart;
    }

    /**
     * Sets a Long value for property instanceStart
     */
    @Override
    public void setInstanceStart(final Long instanceStart) throws JastorException {
        this.instanceStart = instanceStart;
    }

    /**
     * Clears all values for property isAnonymous
     */
    @Override
    public void clearIsAnonymous() throws JastorException {
        this.isAnonymous = null;
    }

    /**
     * Returns the required boolean value for property isAnonymous
     */
    @Override
    public Boolean getIsAnonymous() throws JastorException {
        return this.isAnonymous;
    }

    /**
     * Sets a Boolean value for property isAnonymous
     */
    @Override
    public void setIsAnonymous(final Boolean isAnonymous) throws JastorException {
        this.isAnonymous = isAnonymous;
    }

    /**
     * Clears all values for property isError
     */
    @Override
    public void clearIsError() throws JastorException {
        this.isError = null;
    }

    /**
     * Returns the required boolean value for property isError
     */
    @Override
    public Boolean getIsError() throws JastorException {
        return this.isError;
    }

    /**
     * Sets a Boolean value for property isError
     */
    @Override
    public void setIsError(final Boolean isError) throws JastorException {
        this.isError = isError;
    }

    /**
     * Clears all values for property isSysadmin
     */
    @Override
    public void clearIsSysadmin() throws JastorException {
        this.isSysadmin = null;
    }

    /**
     * Returns the required boolean value for property isSysadmin
     */
    @Override
    public Boolean getIsSysadmin() throws JastorException {
        return this.isSysadmin;
    }

    /**
     * Sets a Boolean value for property isSysadmin
     */
    @Override
    public void setIsSysadmin(final Boolean isSysadmin) throws JastorException {
        this.isSysadmin = isSysadmin;
    }

    /**
     * Clears all values for property logOperation
     */
    @Override
    public void clearLogOperation() throws JastorException {
        this.logOperation = null;
    }

    /**
     * Returns the required string value for property logOperation
     */
    @Override
    public String getLogOperation() throws JastorException {
        return this.logOperation;
    }

    /**
     * Sets a String value for property logOperation
     */
    @Override
    public void setLogOperation(final String logOperation) throws JastorException {
        this.logOperation = logOperation;
    }

    /**
     * Clears all values for property logger
     */
    @Override
    public void clearLogger() throws JastorException {
        this.logger = null;
    }

    /**
     * Returns the required string value for property logger
     */
    @Override
    public String getLogger() throws JastorException {
        return this.logger;
    }

    /**
     * Sets a String value for property logger
     */
    @Override
    public void setLogger(final String logger) throws JastorException {
        this.logger = logger;
    }

    /**
     * Clears all values for property loglevel
     */
    @Override
    public void clearLoglevel() throws JastorException {
        this.loglevel = null;
    }

    /**
     * Returns the required string value for property loglevel
     */
    @Override
    public String getLoglevel() throws JastorException {
        return this.loglevel;
    }

    /**
     * Sets a String value for property loglevel
     */
    @Override
    public void setLoglevel(final String loglevel) throws JastorException {
        this.loglevel = loglevel;
    }

    /**
     * Clears all values for property marker
     */
    @Override
    public void clearMarker() throws JastorException {
        this.marker = null;
    }

    /**
     * Returns the required string value for property marker
     */
    @Override
    public String getMarker() throws JastorException {
        return this.marker;
    }

    /**
     * Sets a String value for property marker
     */
    @Override
    public void setMarker(final String marker) throws JastorException {
        this.marker = marker;
    }

    /**
     * Clears all values for property message
     */
    @Override
    public void clearMessage() throws JastorException {
        this.message = null;
    }

    /**
     * Returns the required string value for property message
     */
    @Override
    public String getMessage() throws JastorException {
        return this.message;
    }

    /**
     * Sets a String value for property message
     */
    @Override
    public void setMessage(final String message) throws JastorException {
        this.message = message;
    }

    /**
     * Clears all values for property operationId
     */
    @Override
    public void clearOperationId() throws JastorException {
        this.operationId = null;
    }

    /**
     * Returns the required string value for property operationId
     */
    @Override
    public String getOperationId() throws JastorException {
        return this.operationId;
    }

    /**
     * Sets a String value for property operationId
     */
    @Override
    public void setOperationId(final String operationId) throws JastorException {
        this.operationId = operationId;
    }

    /**
     * Clears all values for property public_DOT_rdf_DOT_log
     */
    @Override
    public void clearPublic_DOT_rdf_DOT_log() throws JastorException {
        this.public_DOT_rdf_DOT_log = null;
    }

    /**
     * Returns the required string value for property public_DOT_rdf_DOT_log
     */
    @Override
    public String getPublic_DOT_rdf_DOT_log() throws JastorException {
        return this.public_DOT_rdf_DOT_log;
    }

    /**
     * Sets a String value for property public_DOT_rdf_DOT_log
     */
    @Override
    public void setPublic_DOT_rdf_DOT_log(final String public_DOT_rdf_DOT_log) throws JastorException {
        this.public_DOT_rdf_DOT_log = public_DOT_rdf_DOT_log;
    }

    /**
     * Clears all values for property runAsUser
     */
    @Override
    public void clearRunAsUser() throws JastorException {
        this.runAsUser = null;
    }

    /**
     * Returns the required uri value for property runAsUser
     */
    @Override
    public URI getRunAsUser() throws JastorException {
        return this.runAsUser;
    }

    /**
     * Sets a URI value for property runAsUser
     */
    @Override
    public void setRunAsUser(final URI runAsUser) throws JastorException {
        this.runAsUser = runAsUser;
    }

    /**
     * Clears all values for property serverId
     */
    @Override
    public void clearServerId() throws JastorException {
        this.serverId = null;
    }

    /**
     * Returns the required string value for property serverId
     */
    @Override
    public String getServerId() throws JastorException {
        return this.serverId;
    }

    /**
     * Sets a String value for property serverId
     */
    @Override
    public void setServerId(final String serverId) throws JastorException {
        this.serverId = serverId;
    }

    /**
     * Clears all values for property serverName
     */
    @Override
    public void clearServerName() throws JastorException {
        this.serverName = null;
    }

    /**
     * Returns the required string value for property serverName
     */
    @Override
    public String getServerName() throws JastorException {
        return this.serverName;
    }

    /**
     * Sets a String value for property serverName
     */
    @Override
    public void setServerName(final String serverName) throws JastorException {
        this.serverName = serverName;
    }

    /**
     * Clears all values for property source
     */
    @Override
    public void clearSource() throws JastorException {
        this.source = null;
    }

    /**
     * Returns the required string value for property source
     */
    @Override
    public String getSource() throws JastorException {
        return this.source;
    }

    /**
     * Sets a String value for property source
     */
    @Override
    public void setSource(final String source) throws JastorException {
        this.source = source;
    }

    /**
     * Clears all values for property thread
     */
    @Override
    public void clearThread() throws JastorException {
        this.thread = null;
    }

    /**
     * Returns the required string value for property thread
     */
    @Override
    public String getThread() throws JastorException {
        return this.thread;
    }

    /**
     * Sets a String value for property thread
     */
    @Override
    public void setThread(final String thread) throws JastorException {
        this.thread = thread;
    }

    /**
     * Clears all values for property timestamp
     */
    @Override
    public void clearTimestamp() throws JastorException {
        this.timestamp = null;
    }

    /**
     * Returns the required long value for property timestamp
     */
    @Override
    public Long getTimestamp() throws JastorException {
        return this.timestamp;
    }

    /**
     * Sets a Long value for property timestamp
     */
    @Override
    public void setTimestamp(final Long timestamp) throws JastorException {
        this.timestamp = timestamp;
    }

    /**
     * Clears all values for property userDescription
     */
    @Override
    public void clearUserDescription() throws JastorException {
        this.userDescription = null;
    }

    /**
     * Returns the required string value for property userDescription
     */
    @Override
    public String getUserDescription() throws JastorException {
        return this.userDescription;
    }

    /**
     * Sets a String value for property userDescription
     */
    @Override
    public void setUserDescription(final String userDescription) throws JastorException {
        this.userDescription = userDescription;
    }

    /**
     * Clears all values for property userId
     */
    @Override
    public void clearUserId() throws JastorException {
        this.userId = null;
    }

    /**
     * Returns the required string value for property userId
     */
    @Override
    public String getUserId() throws JastorException {
        return this.userId;
    }

    /**
     * Sets a String value for property userId
     */
    @Override
    public void setUserId(final String userId) throws JastorException {
        this.userId = userId;
    }

    /**
     * Clears all values for property userMessage
     */
    @Override
    public void clearUserMessage() throws JastorException {
        this.userMessage = null;
    }

    /**
     * Returns the required string value for property userMessage
     */
    @Override
    public String getUserMessage() throws JastorException {
        return this.userMessage;
    }

    /**
     * Sets a String value for property userMessage
     */
    @Override
    public void setUserMessage(final String userMessage) throws JastorException {
        this.userMessage = userMessage;
    }

    /**
     * Clears all values for property userName
     */
    @Override
    public void clearUserName() throws JastorException {
        this.userName = null;
    }

    /**
     * Returns the required string value for property userName
     */
    @Override
    public String getUserName() throws JastorException {
        return this.userName;
    }

    /**
     * Sets a String value for property userName
     */
    @Override
    public void setUserName(final String userName) throws JastorException {
        this.userName = userName;
    }

    /**
     * Clears all values for property userRole
     */
    @Override
    public void clearUserRole() throws JastorException {
        // Empties the current collection in place. If that collection was passed in through
        // setUserRole, the caller's collection is emptied too.
        if (this.userRole != null) {
            this.userRole.clear();
        }
    }

    /**
     * Returns all values for property userRole
     */
    @Override
    public Collection<URI> getUserRole() throws JastorException {
        // Returns the live collection, not a copy, so changes made through it change this object.
        return this.userRole;
    }

    /**
     * Adds a new URI value for property userRole
     * 
     * @param value
     *            the URI to add
     */
    @Override
    public void addUserRole(final URI value) throws JastorException {
        if (value == null) {
            return;
        }
        // Appends even when the URI is already present. The duplicate stays in memory but
        // collapses to one statement on output.
        this.userRole.add(value);
    }

    /**
     * Removes a URI value for property userRole
     * 
     * @param value
     *            the URI to remove
     */
    @Override
    public void removeUserRole(final URI value) throws JastorException {
        if (value == null) {
            return;
        }
        // For a List only the first matching entry is removed, so one copy remains if the URI was
        // added twice.
        this.userRole.remove(value);
    }

    /**
     * Sets all values for property userRole from an array (also clears previous values)
     */
    @Override
    public void setUserRole(final URI[] coll) throws JastorException {
        this.userRole = new ArrayList<URI>(Arrays.asList(coll));
    }

    /**
     * Sets all values for property userRole as a Collection<URI> (also clears previous values)
     */
    @Override
    public void setUserRole(final Collection<URI> coll) throws JastorException {
        // A null argument empties the existing collection in place instead of storing null. This
        // keeps userRole non-null for the other methods.
        if (coll == null) {
            clearUserRole();
            return;
        }
        // The caller's collection is stored by reference, so later changes on either side are
        // shared. addUserRole also needs that collection to support add.
        this.userRole = coll;
    }

    /**
     * Clears all values for property userUri
     */
    @Override
    public void clearUserUri() throws JastorException {
        this.userUri = null;
    }

    /**
     * Returns the required uri value for property userUri
     */
    @Override
    public URI getUserUri() throws JastorException {
        return this.userUri;
    }

    /**
     * Sets a URI value for property userUri
     */
    @Override
    public void setUserUri(final URI userUri) throws JastorException {
        this.userUri = userUri;
    }

    /**
     * Converts the ThingLite class to it's Jastor counterpart
     * 
     * @return LogEvent
     */
    @Override
    public LogEvent toJastor() {
        // The Jastor object is built from a new dataset holding every statement toStatements
        // returns, with the same resource and graph URI.
        return org.vallenex.ontologies.system.LogEventImpl.createLogEvent(_resource, _uri, this.toDataset());
    }
}
