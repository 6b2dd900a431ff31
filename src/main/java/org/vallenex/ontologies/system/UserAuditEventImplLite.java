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
 * Domain object class for http://vallenex.org/ontologies/2008/07/System#UserAuditEvent
 *
 */
@SuppressWarnings("all")
public class UserAuditEventImplLite extends ThingImplLite implements UserAuditEventLite, Serializable {
    private static final ValueFactory VF = ThingFactory.valueFactory;

    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#UserAuditEvent");

    /**
     * Keep this fixed. Changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3373431976566157457L;
    /**
     * Static, so it is shared by all instances and not part of the serialized form.
     */
    private static ArrayList<URI> _types;

    /**
     * Default Constructor, for constructing an anonymous individual
     */
    public UserAuditEventImplLite() {
        // Creates a new resource with VF.createURIInstance(TYPE) instead of taking one from the
        // caller.
        super(VF.createURIInstance(TYPE));
    }

    public UserAuditEventImplLite(URI uri) {
        super(uri);
    }

    public UserAuditEventImplLite(Resource uri) {
        super(uri);
    }


    public UserAuditEventImplLite(URI uri, Resource res) {
        // uri is the graph, and res is the subject whose statements are read and written.
        super(uri, res);
    }

    public URI getTypeURI() {
        return TYPE;
    }

    public static UserAuditEventLite create(Resource sub, CanGetStatements ds) {
        // Each call starts a new gennedMap, so objects are not shared with other create calls.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static UserAuditEventLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Collection<Statement> uri_stmts;
        // Looks through statements about sub in every graph, because the graph is not yet known at
        // this point.
        uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);

        if (uri != null) {
            return create(uri, sub, ds, gennedMap);
        }
        // Null when getGraphURI gives no graph for the subject's statements. In that case no
        // object is created, and gennedMap is left unchanged.
        return null;
    }

    public void applyStatements(Collection<Statement> toApply) {
        // The statements are wrapped in a new Dataset and applied with a new gennedMap. Only those
        // whose graph equals this object's uri are read.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = this.resource();
        URI uri = this.uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        // Each single-valued block reads only statements in this object's graph uri and takes the
        // first match. If several match, which one wins depends on the order find returns. All
        // matches still go into consumedStmts. When a property is absent, the field keeps whatever
        // value it already had, because nothing here resets fields first.
        stmts = ds.find(sub, anzoVersionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // Literal-valued properties cast the object to Literal. A URI or blank node stored
            // under one of these properties makes this cast throw ClassCastException. The same
            // holds for every string, long, boolean and dateTime block below.
            anzoVersion = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, callerProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            caller = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, datasourceUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // URI-valued properties accept only URI objects. A literal or blank node is skipped,
            // and the field keeps its previous value. The runAsUser, runAsUserUri and userUri
            // blocks follow the same rule.
            if (v instanceof URI) {
                datasourceUri = (URI) v;
            }
        }
        stmts = ds.find(sub, dateCreatedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            dateCreated = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
        }
        stmts = ds.find(sub, eventMessageProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            eventMessage = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, exceptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            exception = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, exceptionIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            exceptionId = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, hostnameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            hostname = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, instanceProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            instance = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, instanceStartProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            instanceStart = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, isAnonymousProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            isAnonymous = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, isErrorProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            isError = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, isSysadminProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            isSysadmin = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, logOperationProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            logOperation = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, loggerProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            logger = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, loglevelProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            loglevel = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, markerProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            marker = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, messageProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            message = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, operationIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            operationId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, public_DOT_rdf_DOT_logProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            public_DOT_rdf_DOT_log = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, runAsUserProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            if (v instanceof URI) {
                runAsUser = (URI) v;
            }
        }
        stmts = ds.find(sub, runAsUserNameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            runAsUserName = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, runAsUserUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            if (v instanceof URI) {
                runAsUserUri = (URI) v;
            }
        }
        stmts = ds.find(sub, serverIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            serverId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, serverNameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            serverName = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, sourceProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            source = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, threadProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            thread = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, timestampProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            timestamp = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, userProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // user is multi-valued, so every matching statement is added. Values are appended
            // without a duplicate check, so applying the same statements twice lists each value
            // twice.
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object lit_obj;
                lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String n1 = (String) lit_obj;
                user.add(n1);
            }
        }
        stmts = ds.find(sub, userDescriptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            userDescription = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, userIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            userId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, userMessageProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            userMessage = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, userNameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            userName = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, userRoleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // userRole takes a URI object directly, or converts an xsd:anyURI literal to a URI.
            // Like user, values are appended, so repeated application adds duplicates. An object
            // that is neither a URI nor a Literal fails the Literal cast.
            for (Statement s : stmts) {
                Value v = s.getObject();
                if (v instanceof URI) {
                    userRole.add((URI) v);
                } else {
                    Object lit_obj;
                    lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI n1 = (URI) lit_obj;
                    userRole.add(n1);
                }
            }
        }
        stmts = ds.find(sub, userUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            if (v instanceof URI) {
                userUri = (URI) v;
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
        _thingDs.add(remaining);
    }

    public static UserAuditEventLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The map is keyed by subject only. A cached entry is returned as is, so if another type
        // was generated earlier for the same subject, this cast throws ClassCastException.
        if (gennedMap.containsKey(sub)) {
            return (UserAuditEventLite) gennedMap.get(sub);
        }
        UserAuditEventImplLite obj = new UserAuditEventImplLite(uri, sub);
        // The object goes into gennedMap before its statements are applied, so any nested create
        // call for the same subject during applyStatements gets this instance back instead of
        // building another one and recursing without end.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    public List<URI> getTypes() {
        // The type list is built on first use and then shared by every instance. Callers get the
        // shared list itself, so changing it changes the rdf:type statements written for all
        // instances.
        synchronized (UserAuditEventImplLite.class) {
        if (UserAuditEventImplLite._types == null) {
            UserAuditEventImplLite._types = new ArrayList<URI>();
            UserAuditEventImplLite._types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#AuditEvent"));
            UserAuditEventImplLite._types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#BaseEvent"));
            UserAuditEventImplLite._types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#LogEvent"));
            UserAuditEventImplLite._types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#SystemEvent"));
            UserAuditEventImplLite._types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#UserAuditEvent"));
        }
        return UserAuditEventImplLite._types;
        }
    }

    public Collection<org.vallenex.rdf.Statement> toStatementsShallow() {
        // Passes false for followObjects. The seen set is new, so this object is always written.
        return toStatements(new HashSet<Resource>(), false);
    }

    public IDataset toDataset() {
        // Builds a new Dataset from the full statement set on each call. Later changes to fields
        // are not reflected in it.
        return new Dataset(this.toStatements());
    }

    public Collection<org.vallenex.rdf.Statement> toStatements() {
        // A new seen set on each call, so this object is always written.
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    public Collection<org.vallenex.rdf.Statement> toStatements(Set<Resource> seen) {
        // The caller owns the seen set. Resources added here stay in it for later calls that share
        // the set.
        return toStatements(seen, true);
    }

    private Collection<org.vallenex.rdf.Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // The seen set stops a resource from being written twice and ends cycles between objects
        // that refer to each other. A resource already in the set gives an empty result, so
        // reusing one set across two calls returns nothing the second time.
        if (seen.contains(this._resource)) {
            return new ArrayList<org.vallenex.rdf.Statement>();
        }
        seen.add(this._resource);
        // A HashSet, so a statement produced both by super.toStatements and by this method appears
        // once.
        Collection<org.vallenex.rdf.Statement> list = new HashSet<org.vallenex.rdf.Statement>();
        list.addAll(super.toStatements());
        // One rdf:type statement is written for each of the five types in getTypes. TYPE is one of
        // them, so the type hierarchy is stated explicitly rather than inferred.
        getTypes().stream().forEach(x -> list.add(new Statement(this._resource, RDF.TYPE, x, this._uri)));
        Value v = null;
        if (this.anzoVersion != null) {
            // Null fields write nothing. The literal's datatype follows from the Java type of the
            // field: String, Long, Boolean or XMLGregorianCalendar.
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.anzoVersion);
            list.add(new Statement(this._resource, anzoVersionProperty, v, this._uri));
        }
        if (this.caller != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.caller);
            list.add(new Statement(this._resource, callerProperty, v, this._uri));
        }
        // URI fields are written as the URI itself, not wrapped in a typed literal.
        if (this.datasourceUri != null) {
            v = this.datasourceUri;
            list.add(new Statement(this._resource, datasourceUriProperty, v, this._uri));
        }
        if (this.dateCreated != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.dateCreated);
            list.add(new Statement(this._resource, dateCreatedProperty, v, this._uri));
        }
        if (this.eventMessage != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.eventMessage);
            list.add(new Statement(this._resource, eventMessageProperty, v, this._uri));
        }
        if (this.exception != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.exception);
            list.add(new Statement(this._resource, exceptionProperty, v, this._uri));
        }
        if (this.exceptionId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.exceptionId);
            list.add(new Statement(this._resource, exceptionIdProperty, v, this._uri));
        }
        if (this.hostname != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.hostname);
            list.add(new Statement(this._resource, hostnameProperty, v, this._uri));
        }
        if (this.instance != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.instance);
            list.add(new Statement(this._resource, instanceProperty, v, this._uri));
        }
        if (this.instanceStart != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.instanceStart);
            list.add(new Statement(this._resource, instanceStartProperty, v, this._uri));
        }
        if (this.isAnonymous != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.isAnonymous);
            list.add(new Statement(this._resource, isAnonymousProperty, v, this._uri));
        }
        if (this.isError != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.isError);
            list.add(new Statement(this._resource, isErrorProperty, v, this._uri));
        }
        if (this.isSysadmin != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.isSysadmin);
            list.add(new Statement(this._resource, isSysadminProperty, v, this._uri));
        }
        if (this.logOperation != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.logOperation);
            list.add(new Statement(this._resource, logOperationProperty, v, this._uri));
        }
        if (this.logger != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.logger);
            list.add(new Statement(this._resource, loggerProperty, v, this._uri));
        }
        if (this.loglevel != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.loglevel);
            list.add(new Statement(this._resource, loglevelProperty, v, this._uri));
        }
        if (this.marker != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.marker);
            list.add(new Statement(this._resource, markerProperty, v, this._uri));
        }
        if (this.message != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.message);
            list.add(new Statement(this._resource, messageProperty, v, this._uri));
        }
        if (this.operationId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.operationId);
            list.add(new Statement(this._resource, operationIdProperty, v, this._uri));
        }
        if (this.public_DOT_rdf_DOT_log != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.public_DOT_rdf_DOT_log);
            list.add(new Statement(this._resource, public_DOT_rdf_DOT_logProperty, v, this._uri));
        }
        if (this.runAsUser != null) {
            v = this.runAsUser;
            list.add(new Statement(this._resource, runAsUserProperty, v, this._uri));
        }
        if (this.runAsUserName != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.runAsUserName);
            list.add(new Statement(this._resource, runAsUserNameProperty, v, this._uri));
        }
        if (this.runAsUserUri != null) {
            v = this.runAsUserUri;
            list.add(new Statement(this._resource, runAsUserUriProperty, v, this._uri));
        }
        if (this.serverId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.serverId);
            list.add(new Statement(this._resource, serverIdProperty, v, this._uri));
        }
        if (this.serverName != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.serverName);
            list.add(new Statement(this._resource, serverNameProperty, v, this._uri));
        }
        if (this.source != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.source);
            list.add(new Statement(this._resource, sourceProperty, v, this._uri));
        }
        if (this.thread != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.thread);
            list.add(new Statement(this._resource, threadProperty, v, this._uri));
        }
        if (this.timestamp != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.timestamp);
            list.add(new Statement(this._resource, timestampProperty, v, this._uri));
        }
        if (this.user != null) {
            for (String _o : this.user) {
                // Null elements are skipped. They can only enter through the collection or array
                // setters, because addUser ignores null.
                if (_o == null) {
                    continue;
                }
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(this._resource, userProperty, v, this._uri));
            }
        }
        if (this.userDescription != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.userDescription);
            list.add(new Statement(this._resource, userDescriptionProperty, v, this._uri));
        }
        if (this.userId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.userId);
            list.add(new Statement(this._resource, userIdProperty, v, this._uri));
        }
        if (this.userMessage != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.userMessage);
            list.add(new Statement(this._resource, userMessageProperty, v, this._uri));
        }
        if (this.userName != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.userName);
            list.add(new Statement(this._resource, userNameProperty, v, this._uri));
        }
        if (this.userRole != null) {
            for (URI _o : this.userRole) {
                // Null elements are skipped. They can only enter through the collection or array
                // setters, because addUserRole ignores null.
                if (_o == null) {
                    continue;
                }
                v = _o;
                list.add(new Statement(this._resource, userRoleProperty, v, this._uri));
            }
        }
        if (this.userUri != null) {
            v = this.userUri;
            list.add(new Statement(this._resource, userUriProperty, v, this._uri));
        }
        return list;
    }

    public static final URI anzoVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");

    /**
     * For every single-valued field below, null means the property is absent, and toStatements
     * writes no statement for it.
     */
    protected String anzoVersion = null;

    public static final URI callerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#caller");

    protected String caller = null;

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

    public static final URI operationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");

    protected String operationId = null;

    public static final URI public_DOT_rdf_DOT_logProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#public.rdf.log");

    protected String public_DOT_rdf_DOT_log = null;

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

    /**
     * Starts as an empty list, so values can be added without a null check. An empty list writes
     * no statements.
     */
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

    /**
     * Starts as an empty list, so values can be added without a null check. An empty list writes
     * no statements.
     */
    protected Collection<URI> userRole = new ArrayList<URI>();

    public static final URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

    protected URI userUri = null;

    /**
     * clears the value of the AnzoVersion property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void clearAnzoVersion() throws JastorException {
        this.anzoVersion = null;
    }

    /**
     * returns the value of the AnzoVersion property, or null if not present
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public String getAnzoVersion() throws JastorException {
        return this.anzoVersion;
    }

    /**
     * sets the value of the AnzoVersion property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void setAnzoVersion(String anzoVersion) throws JastorException {
        this.anzoVersion = anzoVersion;
    }

    /**
     * clears the value of the Caller property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void clearCaller() throws JastorException {
        this.caller = null;
    }

    /**
     * returns the value of the Caller property, or null if not present
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public String getCaller() throws JastorException {
        return this.caller;
    }

    /**
     * sets the value of the Caller property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void setCaller(String caller) throws JastorException {
        this.caller = caller;
    }

    /**
     * clears the value of the DatasourceUri property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void clearDatasourceUri() throws JastorException {
        this.datasourceUri = null;
    }

    /**
     * returns the value of the DatasourceUri property, or null if not present
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public URI getDatasourceUri() throws JastorException {
        return this.datasourceUri;
    }

    /**
     * sets the value of the DatasourceUri property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void setDatasourceUri(URI datasourceUri) throws JastorException {
        this.datasourceUri = datasourceUri;
    }

    /**
     * clears the value of the DateCreated property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void clearDateCreated() throws JastorException {
        this.dateCreated = null;
    }

    /**
     * returns the value of the DateCreated property, or null if not present
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public XMLGregorianCalendar getDateCreated() throws JastorException {
        return this.dateCreated;
    }

    /**
     * sets the value of the DateCreated property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
        this.dateCreated = dateCreated;
    }

    /**
     * clears the value of the EventMessage property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void clearEventMessage() throws JastorException {
        this.eventMessage = null;
    }

    /**
     * returns the value of the EventMessage property, or null if not present
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public String getEventMessage() throws JastorException {
        return this.eventMessage;
    }

    /**
     * sets the value of the EventMessage property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void setEventMessage(String eventMessage) throws JastorException {
        this.eventMessage = eventMessage;
    }

    /**
     * clears the value of the Exception property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void clearException() throws JastorException {
        this.exception = null;
    }

    /**
     * returns the value of the Exception property, or null if not present
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public String getException() throws JastorException {
        return this.exception;
    }

    /**
     * sets the value of the Exception property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void setException(String exception) throws JastorException {
        this.exception = exception;
    }

    /**
     * clears the value of the ExceptionId property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void clearExceptionId() throws JastorException {
        this.exceptionId = null;
    }

    /**
     * returns the value of the ExceptionId property, or null if not present
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public Long getExceptionId() throws JastorException {
        return this.exceptionId;
    }

    /**
     * sets the value of the ExceptionId property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void setExceptionId(Long exceptionId) throws JastorException {
        this.exceptionId = exceptionId;
    }

    /**
     * clears the value of the Hostname property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void clearHostname() throws JastorException {
        this.hostname = null;
    }

    /**
     * returns the value of the Hostname property, or null if not present
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public String getHostname() throws JastorException {
        return this.hostname;
    }

    /**
     * sets the value of the Hostname property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void setHostname(String hostname) throws JastorException {
        this.hostname = hostname;
    }

    /**
     * clears the value of the Instance property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void clearInstance() throws JastorException {
        this.instance = null;
    }

    /**
     * returns the value of the Instance property, or null if not present
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public String getInstance() throws JastorException {
        return this.instance;
    }

    /**
     * sets the value of the Instance property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void setInstance(String instance) throws JastorException {
        this.instance = instance;
    }

    /**
     * clears the value of the InstanceStart property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void clearInstanceStart() throws JastorException {
        this.instanceStart = null;
    }

    /**
     * returns the value of the InstanceStart property, or null if not present
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public Long getInstanceStart() throws JastorException {
        return this.instanceStart;
    }

    /**
     * sets the value of the InstanceStart property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void setInstanceStart(Long instanceStart) throws JastorException {
        this.instanceStart = instanceStart;
    }

    /**
     * clears the value of the IsAnonymous property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void clearIsAnonymous() throws JastorException {
        this.isAnonymous = null;
    }

    /**
     * returns the value of the IsAnonymous property, or null if not present
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public Boolean getIsAnonymous() throws JastorException {
        return this.isAnonymous;
    }

    /**
     * sets the value of the IsAnonymous property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void setIsAnonymous(Boolean isAnonymous) throws JastorException {
        this.isAnonymous = isAnonymous;
    }

    /**
     * clears the value of the IsError property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void clearIsError() throws JastorException {
        this.isError = null;
    }

    /**
     * returns the value of the IsError property, or null if not present
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public Boolean getIsError() throws JastorException {
        return this.isError;
    }

    /**
     * sets the value of the IsError property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void setIsError(Boolean isError) throws JastorException {
        this.isError = isError;
    }

    /**
     * clears the value of the IsSysadmin property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void clearIsSysadmin() throws JastorException {
        this.isSysadmin = null;
    }

    /**
     * returns the value of the IsSysadmin property, or null if not present
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public Boolean getIsSysadmin() throws JastorException {
        return this.isSysadmin;
    }

    /**
     * sets the value of the IsSysadmin property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void setIsSysadmin(Boolean isSysadmin) throws JastorException {
        this.isSysadmin = isSysadmin;
    }

    /**
     * clears the value of the LogOperation property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void clearLogOperation() throws JastorException {
        this.logOperation = null;
    }

    /**
     * returns the value of the LogOperation property, or null if not present
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public String getLogOperation() throws JastorException {
        return this.logOperation;
    }

    /**
     * sets the value of the LogOperation property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void setLogOperation(String logOperation) throws JastorException {
        this.logOperation = logOperation;
    }

    /**
     * clears the value of the Logger property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void clearLogger() throws JastorException {
        this.logger = null;
    }

    /**
     * returns the value of the Logger property, or null if not present
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public String getLogger() throws JastorException {
        return this.logger;
    }

    /**
     * sets the value of the Logger property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void setLogger(String logger) throws JastorException {
        this.logger = logger;
    }

    /**
     * clears the value of the Loglevel property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void clearLoglevel() throws JastorException {
        this.loglevel = null;
    }

    /**
     * returns the value of the Loglevel property, or null if not present
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public String getLoglevel() throws JastorException {
        return this.loglevel;
    }

    /**
     * sets the value of the Loglevel property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void setLoglevel(String loglevel) throws JastorException {
        this.loglevel = loglevel;
    }

    /**
     * clears the value of the Marker property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void clearMarker() throws JastorException {
        this.marker = null;
    }

    /**
     * returns the value of the Marker property, or null if not present
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public String getMarker() throws JastorException {
        return this.marker;
    }

    /**
     * sets the value of the Marker property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void setMarker(String marker) throws JastorException {
        this.marker = marker;
    }

    /**
     * clears the value of the Message property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void clearMessage() throws JastorException {
        this.message = null;
    }

    /**
     * returns the value of the Message property, or null if not present
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public String getMessage() throws JastorException {
        return this.message;
    }

    /**
     * sets the value of the Message property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void setMessage(String message) throws JastorException {
        this.message = message;
    }

    /**
     * clears the value of the OperationId property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void clearOperationId() throws JastorException {
        this.operationId = null;
    }

    /**
     * returns the value of the OperationId property, or null if not present
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public String getOperationId() throws JastorException {
        return this.operationId;
    }

    /**
     * sets the value of the OperationId property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void setOperationId(String operationId) throws JastorException {
        this.operationId = operationId;
    }

    /**
     * clears the value of the Public_DOT_rdf_DOT_log property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void clearPublic_DOT_rdf_DOT_log() throws JastorException {
        this.public_DOT_rdf_DOT_log = null;
    }

    /**
     * returns the value of the Public_DOT_rdf_DOT_log property, or null if not present
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public String getPublic_DOT_rdf_DOT_log() throws JastorException {
        return this.public_DOT_rdf_DOT_log;
    }

    /**
     * sets the value of the Public_DOT_rdf_DOT_log property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void setPublic_DOT_rdf_DOT_log(String public_DOT_rdf_DOT_log) throws JastorException {
        this.public_DOT_rdf_DOT_log = public_DOT_rdf_DOT_log;
    }

    /**
     * clears the value of the RunAsUser property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void clearRunAsUser() throws JastorException {
        this.runAsUser = null;
    }

    /**
     * returns the value of the RunAsUser property, or null if not present
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public URI getRunAsUser() throws JastorException {
        return this.runAsUser;
    }

    /**
     * sets the value of the RunAsUser property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void setRunAsUser(URI runAsUser) throws JastorException {
        this.runAsUser = runAsUser;
    }

    /**
     * clears the value of the RunAsUserName property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void clearRunAsUserName() throws JastorException {
        this.runAsUserName = null;
    }

    /**
     * returns the value of the RunAsUserName property, or null if not present
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public String getRunAsUserName() throws JastorException {
        return this.runAsUserName;
    }

    /**
     * sets the value of the RunAsUserName property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void setRunAsUserName(String runAsUserName) throws JastorException {
        this.runAsUserName = runAsUserName;
    }

    /**
     * clears the value of the RunAsUserUri property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void clearRunAsUserUri() throws JastorException {
        this.runAsUserUri = null;
    }

    /**
     * returns the value of the RunAsUserUri property, or null if not present
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public URI getRunAsUserUri() throws JastorException {
        return this.runAsUserUri;
    }

    /**
     * sets the value of the RunAsUserUri property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void setRunAsUserUri(URI runAsUserUri) throws JastorException {
        this.runAsUserUri = runAsUserUri;
    }

    /**
     * clears the value of the ServerId property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void clearServerId() throws JastorException {
        this.serverId = null;
    }

    /**
     * returns the value of the ServerId property, or null if not present
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public String getServerId() throws JastorException {
        return this.serverId;
    }

    /**
     * sets the value of the ServerId property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void setServerId(String serverId) throws JastorException {
        this.serverId = serverId;
    }

    /**
     * clears the value of the ServerName property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void clearServerName() throws JastorException {
        this.serverName = null;
    }

    /**
     * returns the value of the ServerName property, or null if not present
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public String getServerName() throws JastorException {
        return this.serverName;
    }

    /**
     * sets the value of the ServerName property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void setServerName(String serverName) throws JastorException {
        this.serverName = serverName;
    }

    /**
     * clears the value of the Source property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void clearSource() throws JastorException {
        this.source = null;
    }

    /**
     * returns the value of the Source property, or null if not present
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public String getSource() throws JastorException {
        return this.source;
    }

    /**
     * sets the value of the Source property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void setSource(String source) throws JastorException {
        this.source = source;
    }

    /**
     * clears the value of the Thread property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void clearThread() throws JastorException {
        this.thread = null;
    }

    /**
     * returns the value of the Thread property, or null if not present
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public String getThread() throws JastorException {
        return this.thread;
    }

    /**
     * sets the value of the Thread property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void setThread(String thread) throws JastorException {
        this.thread = thread;
    }

    /**
     * clears the value of the Timestamp property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void clearTimestamp() throws JastorException {
        this.timestamp = null;
    }

    /**
     * returns the value of the Timestamp property, or null if not present
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public Long getTimestamp() throws JastorException {
        return this.timestamp;
    }

    /**
     * sets the value of the Timestamp property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void setTimestamp(Long timestamp) throws JastorException {
        this.timestamp = timestamp;
    }

    /**
     * clears all values of the User property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void clearUser() throws JastorException {
        if (this.user != null) {
            this.user.clear();
        }
    }

    /**
     * returns the values of the User property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public Collection<String> getUser() throws JastorException {
        // Returns the live collection. Changes made through it are written by toStatements.
        return this.user;
    }

    /**
     * adds to the existing list of User property values
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void addUser(String user) throws JastorException {
        // Null is ignored, so this path never puts a null element into user.
        if (user == null) {
            return;
        }
        this.user.add(user);
    }

    /**
     * removes the value from the existing User values
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void removeUser(String user) throws JastorException {
        if (user == null) {
            return;
        }
        // ArrayList.remove drops only the first equal element. A value read twice by
        // applyStatements stays present once.
        this.user.remove(user);
    }

    /**
     * sets a new list of values for the User property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void setUser(String[] user) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // through. A null array throws NullPointerException.
        this.user = new ArrayList<String>(Arrays.asList(user));
    }

    /**
     * sets the value of a User property from a list
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void setUser(Collection<String> user) throws JastorException {
        // Null clears the current values instead of storing null, so this overload never leaves
        // user null.
        if (user == null) {
            clearUser();
            return;
        }
        // The caller's collection is stored itself, not copied. Later addUser, removeUser and
        // clearUser change that same collection, and the caller's own changes show up in the
        // statements written by toStatements.
        this.user = user;
    }

    /**
     * clears the value of the UserDescription property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void clearUserDescription() throws JastorException {
        this.userDescription = null;
    }

    /**
     * returns the value of the UserDescription property, or null if not present
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public String getUserDescription() throws JastorException {
        return this.userDescription;
    }

    /**
     * sets the value of the UserDescription property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void setUserDescription(String userDescription) throws JastorException {
        this.userDescription = userDescription;
    }

    /**
     * clears the value of the UserId property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void clearUserId() throws JastorException {
        this.userId = null;
    }

    /**
     * returns the value of the UserId property, or null if not present
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public String getUserId() throws JastorException {
        return this.userId;
    }

    /**
     * sets the value of the UserId property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void setUserId(String userId) throws JastorException {
        this.userId = userId;
    }

    /**
     * clears the value of the UserMessage property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void clearUserMessage() throws JastorException {
        this.userMessage = null;
    }

    /**
     * returns the value of the UserMessage property, or null if not present
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public String getUserMessage() throws JastorException {
        return this.userMessage;
    }

    /**
     * sets the value of the UserMessage property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void setUserMessage(String userMessage) throws JastorException {
        this.userMessage = userMessage;
    }

    /**
     * clears the value of the UserName property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void clearUserName() throws JastorException {
        this.userName = null;
    }

    /**
     * returns the value of the UserName property, or null if not present
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public String getUserName() throws JastorException {
        return this.userName;
    }

    /**
     * sets the value of the UserName property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void setUserName(String userName) throws JastorException {
        this.userName = userName;
    }

    /**
     * clears all values of the UserRole property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void clearUserRole() throws JastorException {
        if (this.userRole != null) {
            this.userRole.clear();
        }
    }

    /**
     * returns the values of the UserRole property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public Collection<URI> getUserRole() throws JastorException {
        // Returns the live collection. Changes made through it are written by toStatements.
        return this.userRole;
    }

    /**
     * adds to the existing list of UserRole property values
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void addUserRole(URI userRole) throws JastorException {
        // Null is ignored, so this path never puts a null element into userRole.
        if (userRole == null) {
            return;
        }
        this.userRole.add(userRole);
    }

    /**
     * removes the value from the existing UserRole values
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void removeUserRole(URI userRole) throws JastorException {
        if (userRole == null) {
            return;
        }
        // Removes only the first equal element. A role added twice stays present once.
        this.userRole.remove(userRole);
    }

    /**
     * sets a new list of values for the UserRole property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void setUserRole(URI[] userRole) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // through. A null array throws NullPointerException.
        this.userRole = new ArrayList<URI>(Arrays.asList(userRole));
    }

    /**
     * sets the value of a UserRole property from a list
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void setUserRole(Collection<URI> userRole) throws JastorException {
        // Null clears the current values instead of storing null, so this overload never leaves
        // userRole null.
        if (userRole == null) {
            clearUserRole();
            return;
        }
        // The caller's collection is stored itself, not copied. Later addUserRole, removeUserRole
        // and clearUserRole change that same collection.
        this.userRole = userRole;
    }

    /**
     * clears the value of the UserUri property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void clearUserUri() throws JastorException {
        this.userUri = null;
    }

    /**
     * returns the value of the UserUri property, or null if not present
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public URI getUserUri() throws JastorException {
        return this.userUri;
    }

    /**
     * sets the value of the UserUri property
     *
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void setUserUri(URI userUri) throws JastorException {
        this.userUri = userUri;
    }

    public UserAuditEvent toJastor() {
        // Converts through toDataset, so the result is built from the statements present at the
        // time of the call and uses the same resource and graph.
        return UserAuditEventImpl.createUserAuditEvent(this._resource, this._uri, this.toDataset());
    }
}
