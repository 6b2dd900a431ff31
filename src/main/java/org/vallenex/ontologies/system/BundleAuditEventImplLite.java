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
 * A Class representing Anzo events related to bundles.
 *
 */

@SuppressWarnings("all")
public class BundleAuditEventImplLite extends ThingImplLite implements BundleAuditEventLite, Serializable {
    /**
     * ThingFactory.valueFactory under a short name. The property constants below call
     * ThingFactory.valueFactory directly, so both refer to the same factory.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;
    /**
     * RDF class of this event type. The no-argument constructor builds new instances from it, and
     * getTypes lists it last among the rdf:type values.
     */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#BundleAuditEvent");

    /**
     * Fixed stream version for Java serialization. Changing it makes instances serialized with the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1066874906094403251L;

    /**
     * Shared by every instance of this class. It is filled once, on the first getTypes call, and
     * never reset afterwards.
     */
    private static ArrayList<URI> _types;

    /**
     * Uses the URI the value factory creates from TYPE as the resource. No graph URI is given, so
     * the graph is whatever the superclass keeps for the one-argument case.
     */
    public BundleAuditEventImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Sets only the resource. The graph that statements are read from and written to is set by the
     * two-argument constructor.
     */
    public BundleAuditEventImplLite(URI uri) {
        super(uri);
    }

    public BundleAuditEventImplLite(Resource uri) {
        super(uri);
    }

    /**
     * The first argument is the named graph, used as the context for every statement read or
     * written. The second is the subject. create passes the graph first and the subject second, in
     * that order.
     */
    public BundleAuditEventImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    /**
     * The version of Anzo this audit event was produced by.
     */
    public static final URI anzoVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");

    /**
     * The version of Anzo this audit event was produced by.
     */
    protected String anzoVersion = null;

    /**
     * A flag indicating if the change was a bundle add or remove
     */
    public static final URI bundleAddedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bundleAdded");

    /**
     * A flag indicating if the change was a bundle add or remove
     */
    protected Boolean bundleAdded = null;

    /**
     * The id of the bundle added or removed
     */
    public static final URI bundleIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bundleId");

    /**
     * The id of the bundle added or removed
     */
    protected String bundleId = null;

    /**
     * The Url of the bundle added or removed
     */
    public static final URI bundleLocationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bundleLocation");

    /**
     * The Url of the bundle added or removed
     */
    protected String bundleLocation = null;

    /**
     * This name of the Bundle whose state changed
     */
    public static final URI bundleNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bundleName");

    /**
     * This name of the Bundle whose state changed
     */
    protected String bundleName = null;

    /**
     * The version of the Bundle whose state changed, if available
     */
    public static final URI bundleVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bundleVersion");

    /**
     * The version of the Bundle whose state changed, if available
     */
    protected String bundleVersion = null;

    /**
     * The source of the event
     */
    public static final URI callerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#caller");

    /**
     * The source of the event
     */
    protected String caller = null;

    /**
     * The name of the config property whose state changed
     */
    public static final URI configPropertyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#configProperty");

    /**
     * The name of the config property whose state changed
     */
    protected String configProperty = null;

    /**
     * The URI of the datasource that was changed
     */
    public static final URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");

    /**
     * The URI of the datasource that was changed
     */
    protected URI datasourceUri = null;

    /**
     * The date and time to dateCreated the event
     */
    public static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

    /**
     * The date and time to dateCreated the event
     */
    protected XMLGregorianCalendar dateCreated = null;

    /**
     * A message describing the event including any user information.
     */
    public static final URI eventMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#eventMessage");

    /**
     * A message describing the event including any user information.
     */
    protected String eventMessage = null;

    /**
     * The stacktrace of an exception
     */
    public static final URI exceptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exception");

    /**
     * The stacktrace of an exception
     */
    protected String exception = null;

    /**
     * A reference to a corresponding exception if this log entry has an exception
     */
    public static final URI exceptionIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exceptionId");

    /**
     * A reference to a corresponding exception if this log entry has an exception
     */
    protected Long exceptionId = null;

    /**
     * The hostname of the server where this event occurred.
     */
    public static final URI hostnameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#hostname");

    /**
     * The hostname of the server where this event occurred.
     */
    protected String hostname = null;

    /**
     * The random nonce identifing this server instance that produced this event.
     */
    public static final URI instanceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instance");

    /**
     * The random nonce identifing this server instance that produced this event.
     */
    protected String instance = null;

    /**
     * The timestamp of when this server instance was started.
     */
    public static final URI instanceStartProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceStart");

    /**
     * The timestamp of when this server instance was started.
     */
    protected Long instanceStart = null;

    /**
     * A flag indicating if the event was performed by an anonymous user
     */
    public static final URI isAnonymousProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isAnonymous");

    /**
     * A flag indicating if the event was performed by an anonymous user
     */
    protected Boolean isAnonymous = null;

    /**
     * A flag indicating that this log message represents an error
     */
    public static final URI isErrorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");

    /**
     * A flag indicating that this log message represents an error
     */
    protected Boolean isError = null;

    /**
     * A flag indicating if the event was performed by a sysadmin user
     */
    public static final URI isSysadminProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSysadmin");

    /**
     * A flag indicating if the event was performed by a sysadmin user
     */
    protected Boolean isSysadmin = null;

    /**
     * The request method of the REST log
     */
    public static final URI logOperationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logOperation");

    /**
     * The request method of the REST log
     */
    protected String logOperation = null;

    /**
     * The fully qualified logger name that produced this event
     */
    public static final URI loggerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logger");

    /**
     * The fully qualified logger name that produced this event
     */
    protected String logger = null;

    /**
     * The logback level this event was logged under
     */
    public static final URI loglevelProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#loglevel");

    /**
     * The logback level this event was logged under
     */
    protected String loglevel = null;

    /**
     * An Anzo marker for filtering logging events at the disk appender.
     */
    public static final URI markerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#marker");

    /**
     * An Anzo marker for filtering logging events at the disk appender.
     */
    protected String marker = null;

    /**
     * The log message
     */
    public static final URI messageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");

    /**
     * The log message
     */
    protected String message = null;

    /**
     * The serialized description of the event. String description depricated in favor of logback serialization
     */
    public static final URI newValueProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#newValue");

    /**
     * The serialized description of the event. String description depricated in favor of logback serialization
     */
    protected String newValue = null;

    /**
     * The serialized description of the prior event. String description depricated in favor of logback serialization
     */
    public static final URI oldValueProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#oldValue");

    /**
     * The serialized description of the prior event. String description depricated in favor of logback serialization
     */
    protected String oldValue = null;

    /**
     * The operationId of the REST log
     */
    public static final URI operationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");

    /**
     * The operationId of the REST log
     */
    protected String operationId = null;

    /**
     * The public_DOT_rdf_DOT_log data in string form
     */
    public static final URI public_DOT_rdf_DOT_logProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#public.rdf.log");

    /**
     * The public_DOT_rdf_DOT_log data in string form
     */
    protected String public_DOT_rdf_DOT_log = null;

    /**
     * User URI that allow actions to be performed on behalf of another user
     */
    public static final URI runAsUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUser");

    /**
     * User URI that allow actions to be performed on behalf of another user
     */
    protected URI runAsUser = null;

    /**
     * The serverId of the REST log
     */
    public static final URI serverIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");

    /**
     * The serverId of the REST log
     */
    protected String serverId = null;

    /**
     * The serverName of the REST log
     */
    public static final URI serverNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverName");

    /**
     * The serverName of the REST log
     */
    protected String serverName = null;

    /**
     * A flag indicating that this log message caused the server to restart
     */
    public static final URI serverRestartedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverRestarted");

    /**
     * A flag indicating that this log message caused the server to restart
     */
    protected Boolean serverRestarted = null;

    /**
     * The source of the event
     */
    public static final URI sourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#source");

    /**
     * The source of the event
     */
    protected String source = null;

    /**
     * A flag indicating that the operation succeeded.
     */
    public static final URI successProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#success");

    /**
     * A flag indicating that the operation succeeded.
     */
    protected Boolean success = null;

    /**
     * The thread that produced the log messages
     */
    public static final URI threadProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#thread");

    /**
     * The thread that produced the log messages
     */
    protected String thread = null;

    /**
     * The number of milliseconds from 1/1/1970
     */
    public static final URI timestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");

    /**
     * The number of milliseconds from 1/1/1970
     */
    protected Long timestamp = null;

    /**
     * A text description
     */
    public static final URI userDescriptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userDescription");

    /**
     * A text description
     */
    protected String userDescription = null;

    /**
     * the id of the user to
     */
    public static final URI userIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userId");

    /**
     * the id of the user to
     */
    protected String userId = null;

    /**
     * The message to be sent to a user
     */
    public static final URI userMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userMessage");

    /**
     * The message to be sent to a user
     */
    protected String userMessage = null;

    /**
     * the full name of the user to
     */
    public static final URI userNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userName");

    /**
     * the full name of the user to
     */
    protected String userName = null;

    /**
     * list of the roles of the logged in user
     */
    public static final URI userRoleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userRole");

    /**
     * list of the roles of the logged in user
     */
    protected Collection<URI> userRole = new ArrayList<URI>();

    /**
     * Reference to the user associated with the audit event
     */
    public static final URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

    /**
     * Reference to the user associated with the audit event
     */
    protected URI userUri = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public URI getTypeURI() {
        // Always the single class URI TYPE, never one of the supertypes that getTypes also lists.
        return TYPE;
    }

    /**
     * Each call starts with an empty map. Objects built by earlier calls are therefore never
     * reused here.
     */
    public static BundleAuditEventLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Gathers every statement with sub as subject, across all graphs, and lets getGraphURI choose
     * the graph. When that yields null, nothing is built and null is returned, so callers must
     * check for null.
     */
    public static BundleAuditEventLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    /**
     * Wraps the loose statements in an in-memory Dataset so the find-based overload can query them
     * by subject, property and graph. The fresh map means nothing is shared with other loads.
     */
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Loads field values from statements whose subject is resource() and whose graph is uri(). For
     * a single-valued property only the first statement returned by find is used. With several
     * values, which one wins depends on the order find returns them in. A property with no
     * statement leaves its field unchanged, so applying to an object that already holds values
     * keeps those values instead of nulling them. Literal-valued properties cast the object to
     * Literal; a URI or blank node in that position throws ClassCastException.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        // Passing uri as the graph limits matches to this object's graph. Statements about the
        // same subject in other graphs are ignored.
        stmts = ds.find(sub, anzoVersionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // The String cast relies on getLiteralValue returning a String for the xsd:string
            // datatype. A value that comes back as another Java type fails the cast here.
            this.anzoVersion = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, bundleAddedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // Expects a Boolean back for xsd:boolean. The same pattern repeats for isAnonymous,
            // isError, isSysadmin, serverRestarted and success.
            this.bundleAdded = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, bundleIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.bundleId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, bundleLocationProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.bundleLocation = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, bundleNameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.bundleName = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, bundleVersionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.bundleVersion = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, callerProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.caller = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, configPropertyProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.configProperty = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, datasourceUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // URI-valued property. A literal or blank node object is skipped silently and the
            // field keeps its prior value, although the statements were still collected. runAsUser
            // and userUri follow the same rule.
            if (v instanceof URI) {
                this.datasourceUri = (URI) v;
            }
        }
        stmts = ds.find(sub, dateCreatedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // Expects an XMLGregorianCalendar back for xsd:dateTime.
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
            // Expects a Long back for xsd:long. instanceStart and timestamp use the same
            // conversion.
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
        stmts = ds.find(sub, newValueProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.newValue = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, oldValueProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.oldValue = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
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
        stmts = ds.find(sub, runAsUserProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            if (v instanceof URI) {
                this.runAsUser = (URI) v;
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
        stmts = ds.find(sub, serverRestartedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.serverRestarted = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, sourceProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.source = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, successProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.success = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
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
            // Milliseconds since the epoch, held as a Long. For example, 86400000 is one day after
            // the epoch.
            this.timestamp = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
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
        // Multi-valued property: every matching statement counts, not just the first. Values are
        // appended to the current collection rather than replacing it. Applying the same
        // statements twice therefore lists each role twice, because the ArrayList keeps
        // duplicates.
        stmts = ds.find(sub, userRoleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // A role stated as a URI object is added as is.
                if (v instanceof URI) {
                    this.userRole.add((URI) v);
                } else {
                    // A literal role is converted through the xsd:anyURI datatype and must come
                    // back as a URI. Any other result fails the cast on the next line.
                    Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI roleUri = (URI) litObj;
                    this.userRole.add(roleUri);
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
     * The map is keyed by subject, and an existing entry is returned as is. Each subject is
     * therefore built at most once per map, and creation over cyclic references ends. An entry for
     * sub must be a BundleAuditEventLite, or the cast throws ClassCastException.
     */
    public static BundleAuditEventLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        if (gennedMap.containsKey(sub)) {
            return (BundleAuditEventLite) gennedMap.get(sub);
        }
        BundleAuditEventImplLite obj = new BundleAuditEventImplLite(uri, sub);
        // The object is registered before applyStatements runs. Any lookup of sub during loading
        // then gets this partly filled object instead of creating a second one.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<URI> getTypes() {
        // The same list object is returned to every caller. Changing it changes the rdf:type
        // statements that toStatements writes for every instance.
        synchronized (BundleAuditEventImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#AuditEvent"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#BaseEvent"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#LogEvent"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#SystemAuditEvent"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#SystemEvent"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#BundleAuditEvent"));
        }
        return _types;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<Statement> toStatementsShallow() {
        // Starts with an empty seen set, so this object's own statements are always produced.
        return toStatements(new HashSet<Resource>(), false);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDataset toDataset() {
        // Built from the deep toStatements, so the dataset also holds whatever super.toStatements
        // contributes.
        return new Dataset(toStatements());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<Statement> toStatements() {
        // A fresh seen set means this object is never skipped as already visited.
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        // The caller owns seen and it is updated here. Pass the same set to every object in one
        // traversal so that each resource is emitted only once.
        return toStatements(seen, true);
    }

    /**
     * Builds the statements for this object in graph _uri: the superclass statements, one rdf:type
     * per entry of getTypes, and one statement per non-null field value.
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A resource that is already visited yields an empty list. This stops cyclic references
        // from looping and keeps the same resource from being emitted twice.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        // Marked before any statements are built, so a reference that leads back to _resource
        // stops at the check above.
        seen.add(_resource);
        // A set, so a statement produced both by super.toStatements() and by a field below appears
        // only once. Statements loaded by applyStatements can be produced both ways.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // One rdf:type statement for each of the six classes from getTypes, all in graph _uri.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;
        // A null field means the property is absent, and no statement is written for it. Reading
        // the result back needs createTypedLiteral to produce the datatype that applyStatements
        // asks for: xsd:string for String fields, xsd:boolean for Boolean, xsd:long for Long, and
        // xsd:dateTime for XMLGregorianCalendar.
        if (this.anzoVersion != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.anzoVersion);
            list.add(new Statement(_resource, anzoVersionProperty, v, _uri));
        }
        if (this.bundleAdded != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.bundleAdded);
            list.add(new Statement(_resource, bundleAddedProperty, v, _uri));
        }
        if (this.bundleId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.bundleId);
            list.add(new Statement(_resource, bundleIdProperty, v, _uri));
        }
        if (this.bundleLocation != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.bundleLocation);
            list.add(new Statement(_resource, bundleLocationProperty, v, _uri));
        }
        if (this.bundleName != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.bundleName);
            list.add(new Statement(_resource, bundleNameProperty, v, _uri));
        }
        if (this.bundleVersion != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.bundleVersion);
            list.add(new Statement(_resource, bundleVersionProperty, v, _uri));
        }
        if (this.caller != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.caller);
            list.add(new Statement(_resource, callerProperty, v, _uri));
        }
        if (this.configProperty != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.configProperty);
            list.add(new Statement(_resource, configPropertyProperty, v, _uri));
        }
        // URI fields are written as the URI itself, not as a literal. This matches the instanceof
        // URI check that applyStatements uses when reading them back.
        if (this.datasourceUri != null) {
            v = this.datasourceUri;
            list.add(new Statement(_resource, datasourceUriProperty, v, _uri));
        }
        // Written as a typed literal of the calendar value, which applyStatements reads back as
        // xsd:dateTime.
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
        if (this.newValue != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.newValue);
            list.add(new Statement(_resource, newValueProperty, v, _uri));
        }
        if (this.oldValue != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.oldValue);
            list.add(new Statement(_resource, oldValueProperty, v, _uri));
        }
        if (this.operationId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.operationId);
            list.add(new Statement(_resource, operationIdProperty, v, _uri));
        }
        if (this.public_DOT_rdf_DOT_log != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.public_DOT_rdf_DOT_log);
            list.add(new Statement(_resource, public_DOT_rdf_DOT_logProperty, v, _uri));
        }
        // Written as a plain URI object, in the same way as datasourceUri.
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
        if (this.serverRestarted != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.serverRestarted);
            list.add(new Statement(_resource, serverRestartedProperty, v, _uri));
        }
        if (this.source != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.source);
            list.add(new Statement(_resource, sourceProperty, v, _uri));
        }
        if (this.success != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.success);
            list.add(new Statement(_resource, successProperty, v, _uri));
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
        // Writes one statement per role. Because list is a set, a role held twice gives a single
        // statement. For example, roles [r, r] write one statement, and loading that back yields
        // one entry.
        if (this.userRole != null) {
            for (URI _o : this.userRole) {
                // Null entries can reach the collection through either setUserRole overload, since
                // only addUserRole filters null. They are skipped here.
                if (_o == null) {
                    continue;
                }
                v = _o;
                list.add(new Statement(_resource, userRoleProperty, v, _uri));
            }
        }
        // Written as a plain URI object, in the same way as datasourceUri.
        if (this.userUri != null) {
            v = this.userUri;
            list.add(new Statement(_resource, userUriProperty, v, _uri));
        }
        return list;
    }

    /**
     * remove the anzoVersion property
     */
    @Override
    public void clearAnzoVersion() throws JastorException {
        // A cleared field writes no statement in toStatements. applyStatements leaves it null
        // unless the graph holds a value for it. Every clear method below for a single-valued
        // property follows this rule.
        this.anzoVersion = null;
    }

    /**
     * get the version of Anzo this audit event was produced by.
     */
    @Override
    public String getAnzoVersion() throws JastorException {
        return this.anzoVersion;
    }

    /**
     * Set the anzoVersion property to the value of anzoVersion
     *
     * @param anzoVersion
     *            the new property value
     */
    @Override
    public void setAnzoVersion(String anzoVersion) throws JastorException {
        this.anzoVersion = anzoVersion;
    }

    /**
     * remove the bundleAdded property
     */
    @Override
    public void clearBundleAdded() throws JastorException {
        this.bundleAdded = null;
    }

    /**
     * get the A flag indicating if the change was a bundle add or remove
     */
    @Override
    public Boolean getBundleAdded() throws JastorException {
        return this.bundleAdded;
    }

    /**
     * Set the bundleAdded property to the value of bundleAdded
     *
     * @param bundleAdded
     *            the new property value
     */
    @Override
    public void setBundleAdded(Boolean bundleAdded) throws JastorException {
        this.bundleAdded = bundleAdded;
    }

    /**
     * remove the bundleId property
     */
    @Override
    public void clearBundleId() throws JastorException {
        this.bundleId = null;
    }

    /**
     * get the The id of the bundle added or removed
     */
    @Override
    public String getBundleId() throws JastorException {
        return this.bundleId;
    }

    /**
     * Set the bundleId property to the value of bundleId
     *
     * @param bundleId
     *            the new property value
     */
    @Override
    public void setBundleId(String bundleId) throws JastorException {
        this.bundleId = bundleId;
    }

    /**
     * remove the bundleLocation property
     */
    @Override
    public void clearBundleLocation() throws JastorException {
        this.bundleLocation = null;
    }

    /**
     * get the The Url of the bundle added or removed
     */
    @Override
    public String getBundleLocation() throws JastorException {
        return this.bundleLocation;
    }

    /**
     * Set the bundleLocation property to the value of bundleLocation
     *
     * @param bundleLocation
     *            the new property value
     */
    @Override
    public void setBundleLocation(String bundleLocation) throws JastorException {
        this.bundleLocation = bundleLocation;
    }

    /**
     * remove the bundleName property
     */
    @Override
    public void clearBundleName() throws JastorException {
        this.bundleName = null;
    }

    /**
     * get the This name of the Bundle whose state changed
     */
    @Override
    public String getBundleName() throws JastorException {
        return this.bundleName;
    }

    /**
     * Set the bundleName property to the value of bundleName
     *
     * @param bundleName
     *            the new property value
     */
    @Override
    public void setBundleName(String bundleName) throws JastorException {
        this.bundleName = bundleName;
    }

    /**
     * remove the bundleVersion property
     */
    @Override
    public void clearBundleVersion() throws JastorException {
        this.bundleVersion = null;
    }

    /**
     * get the The version of the Bundle whose state changed, if available
     */
    @Override
    public String getBundleVersion() throws JastorException {
        return this.bundleVersion;
    }

    /**
     * Set the bundleVersion property to the value of bundleVersion
     *
     * @param bundleVersion
     *            the new property value
     */
    @Override
    public void setBundleVersion(String bundleVersion) throws JastorException {
        this.bundleVersion = bundleVersion;
    }

    /**
     * remove the caller property
     */
    @Override
    public void clearCaller() throws JastorException {
        this.caller = null;
    }

    /**
     * get the The source of the event
     */
    @Override
    public String getCaller() throws JastorException {
        return this.caller;
    }

    /**
     * Set the caller property to the value of caller
     *
     * @param caller
     *            the new property value
     */
    @Override
    public void setCaller(String caller) throws JastorException {
        this.caller = caller;
    }

    /**
     * remove the configProperty property
     */
    @Override
    public void clearConfigProperty() throws JastorException {
        this.configProperty = null;
    }

    /**
     * get the The name of the config property whose state changed
     */
    @Override
    public String getConfigProperty() throws JastorException {
        return this.configProperty;
    }

    /**
     * Set the configProperty property to the value of configProperty
     *
     * @param configProperty
     *            the new property value
     */
    @Override
    public void setConfigProperty(String configProperty) throws JastorException {
        this.configProperty = configProperty;
    }

    /**
     * remove the datasourceUri property
     */
    @Override
    public void clearDatasourceUri() throws JastorException {
        this.datasourceUri = null;
    }

    /**
     * get the The URI of the datasource that was changed
     */
    @Override
    public URI getDatasourceUri() throws JastorException {
        return this.datasourceUri;
    }

    /**
     * Set the datasourceUri property to the value of datasourceUri
     *
     * @param datasourceUri
     *            the new property value
     */
    @Override
    public void setDatasourceUri(URI datasourceUri) throws JastorException {
        this.datasourceUri = datasourceUri;
    }

    /**
     * remove the dateCreated property
     */
    @Override
    public void clearDateCreated() throws JastorException {
        this.dateCreated = null;
    }

    /**
     * get the The date and time to dateCreated the event
     */
    @Override
    public XMLGregorianCalendar getDateCreated() throws JastorException {
        return this.dateCreated;
    }

    /**
     * Set the dateCreated property to the value of dateCreated
     *
     * @param dateCreated
     *            the new property value
     */
    @Override
    public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
        this.dateCreated = dateCreated;
    }

    /**
     * remove the eventMessage property
     */
    @Override
    public void clearEventMessage() throws JastorException {
        this.eventMessage = null;
    }

    /**
     * get the A message describing the event including any user information.
     */
    @Override
    public String getEventMessage() throws JastorException {
        return this.eventMessage;
    }

    /**
     * Set the eventMessage property to the value of eventMessage
     *
     * @param eventMessage
     *            the new property value
     */
    @Override
    public void setEventMessage(String eventMessage) throws JastorException {
        this.eventMessage = eventMessage;
    }

    /**
     * remove the exception property
     */
    @Override
    public void clearException() throws JastorException {
        this.exception = null;
    }

    /**
     * get the The stacktrace of an exception
     */
    @Override
    public String getException() throws JastorException {
        return this.exception;
    }

    /**
     * Set the exception property to the value of exception
     *
     * @param exception
     *            the new property value
     */
    @Override
    public void setException(String exception) throws JastorException {
        this.exception = exception;
    }

    /**
     * remove the exceptionId property
     */
    @Override
    public void clearExceptionId() throws JastorException {
        this.exceptionId = null;
    }

    /**
     * get the A reference to a corresponding exception if this log entry has an exception
     */
    @Override
    public Long getExceptionId() throws JastorException {
        return this.exceptionId;
    }

    /**
     * Set the exceptionId property to the value of exceptionId
     *
     * @param exceptionId
     *            the new property value
     */
    @Override
    public void setExceptionId(Long exceptionId) throws JastorException {
        this.exceptionId = exceptionId;
    }

    /**
     * remove the hostname property
     */
    @Override
    public void clearHostname() throws JastorException {
        this.hostname = null;
    }

    /**
     * get the The hostname of the server where this event occurred.
     */
    @Override
    public String getHostname() throws JastorException {
        return this.hostname;
    }

    /**
     * Set the hostname property to the value of hostname
     *
     * @param hostname
     *            the new property value
     */
    @Override
    public void setHostname(String hostname) throws JastorException {
        this.hostname = hostname;
    }

    /**
     * remove the instance property
     */
    @Override
    public void clearInstance() throws JastorException {
        this.instance = null;
    }

    /**
     * get the The random nonce identifing this server instance that produced this event.
     */
    @Override
    public String getInstance() throws JastorException {
        return this.instance;
    }

    /**
     * Set the instance property to the value of instance
     *
     * @param instance
     *            the new property value
     */
    @Override
    public void setInstance(String instance) throws JastorException {
        this.instance = instance;
    }

    /**
     * remove the instanceStart property
     */
    @Override
    public void clearInstanceStart() throws JastorException {
        this.instanceStart = null;
    }

    /**
     * get the The timestamp of when this server instance was started.
     */
    @Override
    public Long getInstanceStart() throws JastorException {
        return this.instanceStart;
    }

    /**
     * Set the instanceStart property to the value of instanceStart
     *
     * @param instanceStart
     *            the new property value
     */
    @Override
    public void setInstanceStart(Long instanceStart) throws JastorException {
        this.instanceStart = instanceStart;
    }

    /**
     * remove the isAnonymous property
     */
    @Override
    public void clearIsAnonymous() throws JastorException {
        this.isAnonymous = null;
    }

    /**
     * get the A flag indicating if the event was performed by an anonymous user
     */
    @Override
    public Boolean getIsAnonymous() throws JastorException {
        return this.isAnonymous;
    }

    /**
     * Set the isAnonymous property to the value of isAnonymous
     *
     * @param isAnonymous
     *            the new property value
     */
    @Override
    public void setIsAnonymous(Boolean isAnonymous) throws JastorException {
        this.isAnonymous = isAnonymous;
    }

    /**
     * remove the isError property
     */
    @Override
    public void clearIsError() throws JastorException {
        this.isError = null;
    }

    /**
     * get the A flag indicating that this log message represents an error
     */
    @Override
    public Boolean getIsError() throws JastorException {
        return this.isError;
    }

    /**
     * Set the isError property to the value of isError
     *
     * @param isError
     *            the new property value
     */
    @Override
    public void setIsError(Boolean isError) throws JastorException {
        this.isError = isError;
    }

    /**
     * remove the isSysadmin property
     */
    @Override
    public void clearIsSysadmin() throws JastorException {
        this.isSysadmin = null;
    }

    /**
     * get the A flag indicating if the event was performed by a sysadmin user
     */
    @Override
    public Boolean getIsSysadmin() throws JastorException {
        return this.isSysadmin;
    }

    /**
     * Set the isSysadmin property to the value of isSysadmin
     *
     * @param isSysadmin
     *            the new property value
     */
    @Override
    public void setIsSysadmin(Boolean isSysadmin) throws JastorException {
        this.isSysadmin = isSysadmin;
    }

    /**
     * remove the logOperation property
     */
    @Override
    public void clearLogOperation() throws JastorException {
        this.logOperation = null;
    }

    /**
     * get the The request method of the REST log
     */
    @Override
    public String getLogOperation() throws JastorException {
        return this.logOperation;
    }

    /**
     * Set the logOperation property to the value of logOperation
     *
     * @param logOperation
     *            the new property value
     */
    @Override
    public void setLogOperation(String logOperation) throws JastorException {
        this.logOperation = logOperation;
    }

    /**
     * remove the logger property
     */
    @Override
    public void clearLogger() throws JastorException {
        this.logger = null;
    }

    /**
     * get the The fully qualified logger name that produced this event
     */
    @Override
    public String getLogger() throws JastorException {
        return this.logger;
    }

    /**
     * Set the logger property to the value of logger
     *
     * @param logger
     *            the new property value
     */
    @Override
    public void setLogger(String logger) throws JastorException {
        this.logger = logger;
    }

    /**
     * remove the loglevel property
     */
    @Override
    public void clearLoglevel() throws JastorException {
        this.loglevel = null;
    }

    /**
     * get the The logback level this event was logged under
     */
    @Override
    public String getLoglevel() throws JastorException {
        return this.loglevel;
    }

    /**
     * Set the loglevel property to the value of loglevel
     *
     * @param loglevel
     *            the new property value
     */
    @Override
    public void setLoglevel(String loglevel) throws JastorException {
        this.loglevel = loglevel;
    }

    /**
     * remove the marker property
     */
    @Override
    public void clearMarker() throws JastorException {
        this.marker = null;
    }

    /**
     * get the An Anzo marker for filtering logging events at the disk appender.
     */
    @Override
    public String getMarker() throws JastorException {
        return this.marker;
    }

    /**
     * Set the marker property to the value of marker
     *
     * @param marker
     *            the new property value
     */
    @Override
    public void setMarker(String marker) throws JastorException {
        this.marker = marker;
    }

    /**
     * remove the message property
     */
    @Override
    public void clearMessage() throws JastorException {
        this.message = null;
    }

    /**
     * get the The log message
     */
    @Override
    public String getMessage() throws JastorException {
        return this.message;
    }

    /**
     * Set the message property to the value of message
     *
     * @param message
     *            the new property value
     */
    @Override
    public void setMessage(String message) throws JastorException {
        this.message = message;
    }

    /**
     * remove the newValue property
     */
    @Override
    public void clearNewValue() throws JastorException {
        this.newValue = null;
    }

    /**
     * get the The serialized description of the event. String description depricated in favor of logback serialization
     */
    @Override
    public String getNewValue() throws JastorException {
        return this.newValue;
    }

    /**
     * Set the newValue property to the value of newValue
     *
     * @param newValue
     *            the new property value
     */
    @Override
    public void setNewValue(String newValue) throws JastorException {
        this.newValue = newValue;
    }

    /**
     * remove the oldValue property
     */
    @Override
    public void clearOldValue() throws JastorException {
        this.oldValue = null;
    }

    /**
     * get the The serialized description of the prior event. String description depricated in favor of logback serialization
     */
    @Override
    public String getOldValue() throws JastorException {
        return this.oldValue;
    }

    /**
     * Set the oldValue property to the value of oldValue
     *
     * @param oldValue
     *            the new property value
     */
    @Override
    public void setOldValue(String oldValue) throws JastorException {
        this.oldValue = oldValue;
    }

    /**
     * remove the operationId property
     */
    @Override
    public void clearOperationId() throws JastorException {
        this.operationId = null;
    }

    /**
     * get the The operationId of the REST log
     */
    @Override
    public String getOperationId() throws JastorException {
        return this.operationId;
    }

    /**
     * Set the operationId property to the value of operationId
     *
     * @param operationId
     *            the new property value
     */
    @Override
    public void setOperationId(String operationId) throws JastorException {
        this.operationId = operationId;
    }

    /**
     * remove the public_DOT_rdf_DOT_log property
     */
    @Override
    public void clearPublic_DOT_rdf_DOT_log() throws JastorException {
        this.public_DOT_rdf_DOT_log = null;
    }

    /**
     * get the The public_DOT_rdf_DOT_log data in string form
     */
    @Override
    public String getPublic_DOT_rdf_DOT_log() throws JastorException {
        return this.public_DOT_rdf_DOT_log;
    }

    /**
     * Set the public_DOT_rdf_DOT_log property to the value of public_DOT_rdf_DOT_log
     *
     * @param public_DOT_rdf_DOT_log
     *            the new property value
     */
    @Override
    public void setPublic_DOT_rdf_DOT_log(String public_DOT_rdf_DOT_log) throws JastorException {
        this.public_DOT_rdf_DOT_log = public_DOT_rdf_DOT_log;
    }

    /**
     * remove the runAsUser property
     */
    @Override
    public void clearRunAsUser() throws JastorException {
        this.runAsUser = null;
    }

    /**
     * get the User URI that allow actions to be performed on behalf of another user
     */
    @Override
    public URI getRunAsUser() throws JastorException {
        return this.runAsUser;
    }

    /**
     * Set the runAsUser property to the value of runAsUser
     *
     * @param runAsUser
     *            the new property value
     */
    @Override
    public void setRunAsUser(URI runAsUser) throws JastorException {
        this.runAsUser = runAsUser;
    }

    /**
     * remove the serverId property
     */
    @Override
    public void clearServerId() throws JastorException {
        this.serverId = null;
    }

    /**
     * get the The serverId of the REST log
     */
    @Override
    public String getServerId() throws JastorException {
        return this.serverId;
    }

    /**
     * Set the serverId property to the value of serverId
     *
     * @param serverId
     *            the new property value
     */
    @Override
    public void setServerId(String serverId) throws JastorException {
        this.serverId = serverId;
    }

    /**
     * remove the serverName property
     */
    @Override
    public void clearServerName() throws JastorException {
        this.serverName = null;
    }

    /**
     * get the The serverName of the REST log
     */
    @Override
    public String getServerName() throws JastorException {
        return this.serverName;
    }

    /**
     * Set the serverName property to the value of serverName
     *
     * @param serverName
     *            the new property value
     */
    @Override
    public void setServerName(String serverName) throws JastorException {
        this.serverName = serverName;
    }

    /**
     * remove the serverRestarted property
     */
    @Override
    public void clearServerRestarted() throws JastorException {
        this.serverRestarted = null;
    }

    /**
     * get the A flag indicating that this log message caused the server to restart
     */
    @Override
    public Boolean getServerRestarted() throws JastorException {
        return this.serverRestarted;
    }

    /**
     * Set the serverRestarted property to the value of serverRestarted
     *
     * @param serverRestarted
     *            the new property value
     */
    @Override
    public void setServerRestarted(Boolean serverRestarted) throws JastorException {
        this.serverRestarted = serverRestarted;
    }

    /**
     * remove the source property
     */
    @Override
    public void clearSource() throws JastorException {
        this.source = null;
    }

    /**
     * get the The source of the event
     */
    @Override
    public String getSource() throws JastorException {
        return this.source;
    }

    /**
     * Set the source property to the value of source
     *
     * @param source
     *            the new property value
     */
    @Override
    public void setSource(String source) throws JastorException {
        this.source = source;
    }

    /**
     * remove the success property
     */
    @Override
    public void clearSuccess() throws JastorException {
        this.success = null;
    }

    /**
     * get the A flag indicating that the operation succeeded.
     */
    @Override
    public Boolean getSuccess() throws JastorException {
        return this.success;
    }

    /**
     * Set the success property to the value of success
     *
     * @param success
     *            the new property value
     */
    @Override
    public void setSuccess(Boolean success) throws JastorException {
        this.success = success;
    }

    /**
     * remove the thread property
     */
    @Override
    public void clearThread() throws JastorException {
        this.thread = null;
    }

    /**
     * get the The thread that produced the log messages
     */
    @Override
    public String getThread() throws JastorException {
        return this.thread;
    }

    /**
     * Set the thread property to the value of thread
     *
     * @param thread
     *            the new property value
     */
    @Override
    public void setThread(String thread) throws JastorException {
        this.thread = thread;
    }

    /**
     * remove the timestamp property
     */
    @Override
    public void clearTimestamp() throws JastorException {
        this.timestamp = null;
    }

    /**
     * get the The number of milliseconds from 1/1/1970
     */
    @Override
    public Long getTimestamp() throws JastorException {
        return this.timestamp;
    }

    /**
     * Set the timestamp property to the value of timestamp
     *
     * @param timestamp
     *            the new property value
     */
    @Override
    public void setTimestamp(Long timestamp) throws JastorException {
        // Milliseconds since the epoch. For example, 3600000 is one hour after it.
        this.timestamp = timestamp;
    }

    /**
     * remove the userDescription property
     */
    @Override
    public void clearUserDescription() throws JastorException {
        this.userDescription = null;
    }

    /**
     * get the A text description
     */
    @Override
    public String getUserDescription() throws JastorException {
        return this.userDescription;
    }

    /**
     * Set the userDescription property to the value of userDescription
     *
     * @param userDescription
     *            the new property value
     */
    @Override
    public void setUserDescription(String userDescription) throws JastorException {
        this.userDescription = userDescription;
    }

    /**
     * remove the userId property
     */
    @Override
    public void clearUserId() throws JastorException {
        this.userId = null;
    }

    /**
     * get the the id of the user to
     */
    @Override
    public String getUserId() throws JastorException {
        return this.userId;
    }

    /**
     * Set the userId property to the value of userId
     *
     * @param userId
     *            the new property value
     */
    @Override
    public void setUserId(String userId) throws JastorException {
        this.userId = userId;
    }

    /**
     * remove the userMessage property
     */
    @Override
    public void clearUserMessage() throws JastorException {
        this.userMessage = null;
    }

    /**
     * get the The message to be sent to a user
     */
    @Override
    public String getUserMessage() throws JastorException {
        return this.userMessage;
    }

    /**
     * Set the userMessage property to the value of userMessage
     *
     * @param userMessage
     *            the new property value
     */
    @Override
    public void setUserMessage(String userMessage) throws JastorException {
        this.userMessage = userMessage;
    }

    /**
     * remove the userName property
     */
    @Override
    public void clearUserName() throws JastorException {
        this.userName = null;
    }

    /**
     * get the the full name of the user to
     */
    @Override
    public String getUserName() throws JastorException {
        return this.userName;
    }

    /**
     * Set the userName property to the value of userName
     *
     * @param userName
     *            the new property value
     */
    @Override
    public void setUserName(String userName) throws JastorException {
        this.userName = userName;
    }

    /**
     * remove the userRole property
     */
    @Override
    public void clearUserRole() throws JastorException {
        // Empties the current collection in place. If that collection was handed in through
        // setUserRole(Collection), the caller's collection is emptied too.
        if (this.userRole != null) {
            this.userRole.clear();
        }
    }

    /**
     * get the list of the roles of the logged in user
     */
    @Override
    public Collection<URI> getUserRole() throws JastorException {
        // Returns the live collection, not a copy. Changes made through it change what
        // toStatements writes.
        return this.userRole;
    }

    /**
     * Adds a value to the userRole property.
     *
     * @param userRole
     *            the value to add
     */
    @Override
    public void addUserRole(URI userRole) throws JastorException {
        // Null is ignored rather than stored, so this method never puts null into the roles.
        if (userRole == null) {
            return;
        }
        this.userRole.add(userRole);
    }

    /**
     * Removes the userRole property of the specified value.
     *
     * @param userRole
     *            the value to remove
     */
    @Override
    public void removeUserRole(URI userRole) throws JastorException {
        if (userRole == null) {
            return;
        }
        // Collection.remove takes out one matching entry. A role that was added twice is still
        // present once afterwards.
        this.userRole.remove(userRole);
    }

    /**
     * Set the userRole property to the array of values
     *
     * @param userRole
     *            the array of values
     */
    @Override
    public void setUserRole(URI[] userRole) throws JastorException {
        // The array's elements are copied into a new ArrayList, so later writes to the array do
        // not show up in userRole. A null array throws NullPointerException.
        this.userRole = new ArrayList<URI>(Arrays.asList(userRole));
    }

    /**
     * set the userRole property to the collection value
     *
     * @param userRole
     *            the array of values
     */
    @Override
    public void setUserRole(Collection<URI> userRole) throws JastorException {
        // Null clears the current collection in place instead of storing null, so userRole stays
        // non-null on this path.
        if (userRole == null) {
            this.clearUserRole();
            return;
        }
        // Stored by reference. Later changes the caller makes to the collection show up in this
        // object.
        this.userRole = userRole;
    }

    /**
     * remove the userUri property
     */
    @Override
    public void clearUserUri() throws JastorException {
        this.userUri = null;
    }

    /**
     * get the Reference to the user associated with the audit event
     */
    @Override
    public URI getUserUri() throws JastorException {
        return this.userUri;
    }

    /**
     * Set the userUri property to the value of userUri
     *
     * @param userUri
     *            the new property value
     */
    @Override
    public void setUserUri(URI userUri) throws JastorException {
        this.userUri = userUri;
    }

    @Override
    public BundleAuditEvent toJastor() {
        // Converts through the full deep dataset, keeping the same resource and graph.
        return BundleAuditEventImpl.createBundleAuditEvent(this._resource, this._uri, this.toDataset());
    }
}
