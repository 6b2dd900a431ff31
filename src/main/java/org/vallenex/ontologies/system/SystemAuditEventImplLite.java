/*
 * Maps one system audit event between RDF statements and plain Java fields, one field per property
 * URI declared beside it. The static create methods find a graph for the subject, build the object
 * once per subject through the shared gennedMap, and then call applyStatements. applyStatements
 * copies statement objects from that graph into the fields and keeps the statements that no
 * written-back field accounts for in _thingDs. toStatements does the reverse: one statement per
 * non-null field, a statement per userRole entry, and rdf:type statements, all in graph _uri.
 * toJastor hands a dataset built that way to SystemAuditEventImpl to get the non-lite form.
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
 * Each single-valued field starts null and stays null until a statement or a setter fills it, and
 * null means no statement is written out for it. userRole is the one multi-valued field and starts
 * as an empty list. The getters and setters only read and assign; they do no checking or
 * conversion.
 */
public class SystemAuditEventImplLite extends ThingImplLite implements SystemAuditEventLite, Serializable {
    /**
     * Shared factory for every property and type URI in this class, so the constants used when
     * reading statements are the same ones used when writing them.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;
    /**
     * Class URI returned by getTypeURI; it is also the last of the five entries that getTypes
     * emits as rdf:type values.
     */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#SystemAuditEvent");
    /**
     * Java serialization compares this number on deserialization, so a stream written with one
     * value cannot be read into a class declaring another.
     */
    private static final long serialVersionUID = 1279410146133794838L;
    /**
     * Built lazily by getTypes under the class lock and then shared by every instance; null only
     * until the first call.
     */
    private static ArrayList<URI> _types = null;

    /**
     * Returns only this class's own type, not the supertypes that getTypes adds.
     */
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Starts a fresh gennedMap, so objects built during this call are not shared with any other
     * create call.
     */
    public static SystemAuditEventLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Asks the store for every statement with sub as subject and hands them to getGraphURI to pick
     * the graph to read from. When that yields null, no object is built and the caller gets null
     * rather than an empty event.
     */
    public static SystemAuditEventLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource nodeResource = sub;
        // The three nulls are wildcards for predicate, object and graph, so statements from every
        // graph are considered at this step.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        if (uri != null) {
            return create(uri, nodeResource, ds, gennedMap);
        }
        return null;
    }

    /**
     * Wraps the given statements in a new Dataset with a new gennedMap, so only those statements
     * are read and any objects recorded while applying them are not shared with other calls.
     */
    public void applyStatements(Collection<Statement> toApply) {
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Runs the same steps for each property in turn: find statements with this subject, that
     * property and any object in graph uri(), record all matches as consumed, and set the field
     * from the first one. A property with no match leaves its field as it was, so applying onto a
     * populated object keeps old values for absent properties. For literal-typed properties the
     * object must be a Literal, since it is cast before conversion.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        // When several statements share this property, only the one the iterator returns first is
        // read; which one that is depends on the collection that find returns. All of them still
        // count as consumed.
        stmts = ds.find(sub, anzoVersionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // getLiteralValue converts using the XML Schema string datatype, and the result is
            // cast to String.
            anzoVersion = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, bundleAddedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // Boolean properties are read with the XML Schema boolean datatype and cast to
            // Boolean; the other Boolean fields below follow the same step.
            bundleAdded = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, bundleIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            bundleId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, bundleLocationProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            bundleLocation = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, bundleNameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            bundleName = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, bundleVersionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            bundleVersion = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, callerProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            caller = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, configPropertyProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            configProperty = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, datasourceUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // A URI object is stored directly. Any other object leaves datasourceUri unchanged,
            // though its statement was still added to consumedStmts above.
            if (v instanceof URI) {
                datasourceUri = (URI) v;
            }
        }
        stmts = ds.find(sub, dateCreatedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // The dateTime conversion yields an XMLGregorianCalendar, the only field of that type
            // here.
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
            // Long-valued properties use the XML Schema long datatype; instanceStart and timestamp
            // follow the same pattern.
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
        stmts = ds.find(sub, newValueProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            newValue = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, oldValueProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            oldValue = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, operationIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            operationId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // The property's local name contains dots, which this field and its accessors spell as
        // _DOT_.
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
            // As with datasourceUri, only a URI object is kept; a literal or blank node leaves
            // runAsUser as it was.
            if (v instanceof URI) {
                runAsUser = (URI) v;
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
        stmts = ds.find(sub, serverRestartedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            serverRestarted = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, sourceProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            source = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, successProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            success = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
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
        // userRole is multi-valued, so every matching statement is read, not just the first.
        // Values are appended to the existing list, so applying the same statements twice to one
        // object leaves each role in it twice.
        stmts = ds.find(sub, userRoleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                if (v instanceof URI) {
                    userRole.add((URI) v);
                } else {
                    // A literal role is converted with the anyURI datatype and the result cast to
                    // URI, so roles end up as URIs whether stored as resources or as literals.
                    Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI roleUri = (URI) lit_obj;
                    userRole.add(roleUri);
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
        // Only the predicate is compared. For example, with two anzoVersion statements where only
        // the first was read, both stay consumed, because anzoVersion is written back. A
        // datasourceUri statement with a literal object leaves the field null, so no datasourceUri
        // statement appears in writtenBack. That statement leaves consumedStmts and ends up in
        // _thingDs.
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        // removeAll relies on Statement equality, so a remaining statement is dropped only if an
        // equal one is in consumedStmts.
        remaining.removeAll(consumedStmts);
        // _thingDs comes from ThingImplLite. The leftovers are added to whatever it already holds,
        // without clearing it first.
        _thingDs.add(remaining);
    }

    /**
     * gennedMap is keyed by subject alone. A second call for the same subject returns the first
     * object even if its graph URI differs, and the cast fails if another type was stored under
     * that subject.
     */
    public static SystemAuditEventLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        if (gennedMap.containsKey(sub)) {
            return (SystemAuditEventLite) gennedMap.get(sub);
        }
        SystemAuditEventImplLite obj = new SystemAuditEventImplLite(uri, sub);
        // The object is registered before its statements are applied, so any lookup of this
        // subject in the same map during population finds this instance instead of building
        // another.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    /**
     * Passes the superclass a value the factory derives from TYPE, for an event created in code
     * rather than read from statements.
     */
    public SystemAuditEventImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Identity only; no statements are read until applyStatements is called.
     */
    public SystemAuditEventImplLite(URI uri) {
        super(uri);
    }

    public SystemAuditEventImplLite(Resource uri) {
        super(uri);
    }

    /**
     * Takes the graph URI and the subject resource separately, as create does before
     * applyStatements runs.
     */
    public SystemAuditEventImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    /**
     * Builds the list once, under the class lock so two first callers cannot both build it. It
     * returns the shared list itself, so a caller that changes it changes the rdf:type output of
     * every instance.
     */
    public List<URI> getTypes() {
        synchronized (SystemAuditEventImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#AuditEvent"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#BaseEvent"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#LogEvent"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#SystemEvent"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#SystemAuditEvent"));
        }
        return _types;
        }
    }

    /**
     * Used by applyStatements to learn which properties this object writes back; the fresh set
     * means _resource is never already marked as seen.
     */
    public Collection<Statement> toStatementsShallow() {
        return toStatements(new HashSet<Resource>(), false);
    }

    /**
     * Builds the complete statement set at call time and wraps it in a new Dataset.
     */
    public IDataset toDataset() {
        return new Dataset(toStatements());
    }

    /**
     * A new visited set per call means each call walks from scratch.
     */
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new java.util.HashSet<Resource>();
        return toStatements(seen, true);
    }

    /**
     * Lets several objects share one visited set, so a resource already in it gives an empty
     * result instead of being written twice.
     */
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // The guard marks _resource as visited in the caller's set before any statements are
        // built, so a cycle back to this resource ends with an empty collection.
        if (seen.contains(_resource))
            return new ArrayList<Statement>();
        else
            seen.add(_resource);
        // A HashSet, so a statement that super.toStatements() and a field both produce appears
        // only once.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // Adds five rdf:type statements, one per entry in getTypes, each in graph _uri with the
        // other statements.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        // v is reused for each property; it is always reassigned before the statement that uses it
        // is built.
        Value v = null;
        if (anzoVersion != null) {
            // Each non-null literal field becomes a typed literal built from its Java value by the
            // default factory.
            v = MemValueFactory.defaultFactory.createTypedLiteral(anzoVersion);
            list.add(new Statement(_resource, anzoVersionProperty, v, _uri));
        }
        if (bundleAdded != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(bundleAdded);
            list.add(new Statement(_resource, bundleAddedProperty, v, _uri));
        }
        if (bundleId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(bundleId);
            list.add(new Statement(_resource, bundleIdProperty, v, _uri));
        }
        if (bundleLocation != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(bundleLocation);
            list.add(new Statement(_resource, bundleLocationProperty, v, _uri));
        }
        if (bundleName != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(bundleName);
            list.add(new Statement(_resource, bundleNameProperty, v, _uri));
        }
        if (bundleVersion != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(bundleVersion);
            list.add(new Statement(_resource, bundleVersionProperty, v, _uri));
        }
        if (caller != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(caller);
            list.add(new Statement(_resource, callerProperty, v, _uri));
        }
        if (configProperty != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(configProperty);
            list.add(new Statement(_resource, configPropertyProperty, v, _uri));
        }
        if (datasourceUri != null) {
            // URI-valued fields are written as the object directly, with no literal conversion;
            // runAsUser and userUri are handled the same way.
            v = datasourceUri;
            list.add(new Statement(_resource, datasourceUriProperty, v, _uri));
        }
        if (dateCreated != null) {
            // The calendar value goes through the same typed-literal factory as the strings,
            // booleans and longs.
            v = MemValueFactory.defaultFactory.createTypedLiteral(dateCreated);
            list.add(new Statement(_resource, dateCreatedProperty, v, _uri));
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
        if (newValue != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(newValue);
            list.add(new Statement(_resource, newValueProperty, v, _uri));
        }
        if (oldValue != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(oldValue);
            list.add(new Statement(_resource, oldValueProperty, v, _uri));
        }
        if (operationId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(operationId);
            list.add(new Statement(_resource, operationIdProperty, v, _uri));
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
        if (serverRestarted != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(serverRestarted);
            list.add(new Statement(_resource, serverRestartedProperty, v, _uri));
        }
        if (source != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(source);
            list.add(new Statement(_resource, sourceProperty, v, _uri));
        }
        if (success != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(success);
            list.add(new Statement(_resource, successProperty, v, _uri));
        }
        if (thread != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(thread);
            list.add(new Statement(_resource, threadProperty, v, _uri));
        }
        if (timestamp != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(timestamp);
            list.add(new Statement(_resource, timestampProperty, v, _uri));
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
        // Each role becomes its own statement with the same subject, property and graph; null
        // entries are skipped, for example those from an array passed to setUserRole.
        if (userRole != null) {
            for (URI _o : userRole) {
                if (_o == null)
                    continue;
                v = _o;
                list.add(new Statement(_resource, userRoleProperty, v, _uri));
            }
        }
        if (userUri != null) {
            v = userUri;
            list.add(new Statement(_resource, userUriProperty, v, _uri));
        }
        // The result is the HashSet built above, returned as a Collection.
        return list;
    }

    /**
     * Public so that callers can query statements with the same constant this class uses to read
     * and write the field.
     */
    public static final URI anzoVersionProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");
    /**
     * Read from xsd:string literals and written back as a typed literal when not null.
     */
    protected String anzoVersion = null;

    /**
     * Same effect as setting null: the field is left out of the next toStatements output.
     */
    public void clearAnzoVersion() throws JastorException {
        this.anzoVersion = null;
    }

    public String getAnzoVersion() throws JastorException {
        return anzoVersion;
    }

    public void setAnzoVersion(String anzoVersion) throws JastorException {
        this.anzoVersion = anzoVersion;
    }

    public static final URI bundleAddedProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#bundleAdded");
    /**
     * Null means absent, which is distinct from false; only a non-null value is written out.
     */
    protected Boolean bundleAdded = null;

    public void clearBundleAdded() throws JastorException {
        this.bundleAdded = null;
    }

    public Boolean getBundleAdded() throws JastorException {
        return bundleAdded;
    }

    public void setBundleAdded(Boolean bundleAdded) throws JastorException {
        // Accepts null, which has the same effect as clearBundleAdded.
        this.bundleAdded = bundleAdded;
    }

    public static final URI bundleIdProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#bundleId");
    protected String bundleId = null;

    public void clearBundleId() throws JastorException {
        this.bundleId = null;
    }

    public String getBundleId() throws JastorException {
        return bundleId;
    }

    public void setBundleId(String bundleId) throws JastorException {
        this.bundleId = bundleId;
    }

    public static final URI bundleLocationProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#bundleLocation");
    protected String bundleLocation = null;

    public void clearBundleLocation() throws JastorException {
        this.bundleLocation = null;
    }

    public String getBundleLocation() throws JastorException {
        return bundleLocation;
    }

    public void setBundleLocation(String bundleLocation) throws JastorException {
        this.bundleLocation = bundleLocation;
    }

    public static final URI bundleNameProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#bundleName");
    protected String bundleName = null;

    public void clearBundleName() throws JastorException {
        this.bundleName = null;
    }

    public String getBundleName() throws JastorException {
        return bundleName;
    }

    public void setBundleName(String bundleName) throws JastorException {
        this.bundleName = bundleName;
    }

    public static final URI bundleVersionProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#bundleVersion");
    protected String bundleVersion = null;

    public void clearBundleVersion() throws JastorException {
        this.bundleVersion = null;
    }

    public String getBundleVersion() throws JastorException {
        return bundleVersion;
    }

    public void setBundleVersion(String bundleVersion) throws JastorException {
        this.bundleVersion = bundleVersion;
    }

    public static final URI callerProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#caller");
    protected String caller = null;

    public void clearCaller() throws JastorException {
        this.caller = null;
    }

    public String getCaller() throws JastorException {
        return caller;
    }

    public void setCaller(String caller) throws JastorException {
        this.caller = caller;
    }

    public static final URI configPropertyProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#configProperty");
    protected String configProperty = null;

    public void clearConfigProperty() throws JastorException {
        this.configProperty = null;
    }

    public String getConfigProperty() throws JastorException {
        return configProperty;
    }

    public void setConfigProperty(String configProperty) throws JastorException {
        this.configProperty = configProperty;
    }

    public static final URI datasourceUriProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");
    /**
     * Held as a URI, not a literal, so it is written back as a resource object.
     */
    protected URI datasourceUri = null;

    public void clearDatasourceUri() throws JastorException {
        this.datasourceUri = null;
    }

    public URI getDatasourceUri() throws JastorException {
        return datasourceUri;
    }

    public void setDatasourceUri(URI datasourceUri) throws JastorException {
        this.datasourceUri = datasourceUri;
    }

    public static final URI dateCreatedProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
    /**
     * Holds the calendar object as given; no copy is made here.
     */
    protected XMLGregorianCalendar dateCreated = null;

    public void clearDateCreated() throws JastorException {
        this.dateCreated = null;
    }

    public XMLGregorianCalendar getDateCreated() throws JastorException {
        return dateCreated;
    }

    public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
        this.dateCreated = dateCreated;
    }

    public static final URI eventMessageProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#eventMessage");
    protected String eventMessage = null;

    public void clearEventMessage() throws JastorException {
        this.eventMessage = null;
    }

    public String getEventMessage() throws JastorException {
        return eventMessage;
    }

    public void setEventMessage(String eventMessage) throws JastorException {
        this.eventMessage = eventMessage;
    }

    public static final URI exceptionProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#exception");
    protected String exception = null;

    public void clearException() throws JastorException {
        this.exception = null;
    }

    public String getException() throws JastorException {
        return exception;
    }

    public void setException(String exception) throws JastorException {
        this.exception = exception;
    }

    public static final URI exceptionIdProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#exceptionId");
    /**
     * Boxed Long so that absence (null) can be told apart from zero.
     */
    protected Long exceptionId = null;

    public void clearExceptionId() throws JastorException {
        this.exceptionId = null;
    }

    public Long getExceptionId() throws JastorException {
        return exceptionId;
    }

    public void setExceptionId(Long exceptionId) throws JastorException {
        this.exceptionId = exceptionId;
    }

    public static final URI hostnameProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#hostname");
    protected String hostname = null;

    public void clearHostname() throws JastorException {
        this.hostname = null;
    }

    public String getHostname() throws JastorException {
        return hostname;
    }

    public void setHostname(String hostname) throws JastorException {
        this.hostname = hostname;
    }

    public static final URI instanceProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#instance");
    protected String instance = null;

    public void clearInstance() throws JastorException {
        this.instance = null;
    }

    public String getInstance() throws JastorException {
        return instance;
    }

    public void setInstance(String instance) throws JastorException {
        this.instance = instance;
    }

    public static final URI instanceStartProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#instanceStart");
    /**
     * Read from an xsd:long literal in applyStatements; null leaves it out of the output.
     */
    protected Long instanceStart = null;

    public void clearInstanceStart() throws JastorException {
        this.instanceStart = null;
    }

    public Long getInstanceStart() throws JastorException {
        return instanceStart;
    }

    public void setInstanceStart(Long instanceStart) throws JastorException {
        this.instanceStart = instanceStart;
    }

    public static final URI isAnonymousProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#isAnonymous");
    /**
     * Null means the property is unknown, not false.
     */
    protected Boolean isAnonymous = null;

    public void clearIsAnonymous() throws JastorException {
        this.isAnonymous = null;
    }

    public Boolean getIsAnonymous() throws JastorException {
        return isAnonymous;
    }

    public void setIsAnonymous(Boolean isAnonymous) throws JastorException {
        this.isAnonymous = isAnonymous;
    }

    public static final URI isErrorProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#isError");
    protected Boolean isError = null;

    public void clearIsError() throws JastorException {
        this.isError = null;
    }

    public Boolean getIsError() throws JastorException {
        return isError;
    }

    public void setIsError(Boolean isError) throws JastorException {
        this.isError = isError;
    }

    public static final URI isSysadminProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#isSysadmin");
    protected Boolean isSysadmin = null;

    public void clearIsSysadmin() throws JastorException {
        this.isSysadmin = null;
    }

    public Boolean getIsSysadmin() throws JastorException {
        return isSysadmin;
    }

    public void setIsSysadmin(Boolean isSysadmin) throws JastorException {
        this.isSysadmin = isSysadmin;
    }

    public static final URI logOperationProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#logOperation");
    protected String logOperation = null;

    public void clearLogOperation() throws JastorException {
        this.logOperation = null;
    }

    public String getLogOperation() throws JastorException {
        return logOperation;
    }

    public void setLogOperation(String logOperation) throws JastorException {
        this.logOperation = logOperation;
    }

    public static final URI loggerProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#logger");
    protected String logger = null;

    public void clearLogger() throws JastorException {
        this.logger = null;
    }

    public String getLogger() throws JastorException {
        return logger;
    }

    public void setLogger(String logger) throws JastorException {
        this.logger = logger;
    }

    public static final URI loglevelProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#loglevel");
    protected String loglevel = null;

    public void clearLoglevel() throws JastorException {
        this.loglevel = null;
    }

    public String getLoglevel() throws JastorException {
        return loglevel;
    }

    public void setLoglevel(String loglevel) throws JastorException {
        this.loglevel = loglevel;
    }

    public static final URI markerProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#marker");
    protected String marker = null;

    public void clearMarker() throws JastorException {
        this.marker = null;
    }

    public String getMarker() throws JastorException {
        return marker;
    }

    public void setMarker(String marker) throws JastorException {
        this.marker = marker;
    }

    public static final URI messageProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#message");
    protected String message = null;

    public void clearMessage() throws JastorException {
        this.message = null;
    }

    public String getMessage() throws JastorException {
        return message;
    }

    public void setMessage(String message) throws JastorException {
        this.message = message;
    }

    public static final URI newValueProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#newValue");
    protected String newValue = null;

    public void clearNewValue() throws JastorException {
        this.newValue = null;
    }

    public String getNewValue() throws JastorException {
        return newValue;
    }

    public void setNewValue(String newValue) throws JastorException {
        this.newValue = newValue;
    }

    public static final URI oldValueProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#oldValue");
    protected String oldValue = null;

    public void clearOldValue() throws JastorException {
        this.oldValue = null;
    }

    public String getOldValue() throws JastorException {
        return oldValue;
    }

    public void setOldValue(String oldValue) throws JastorException {
        this.oldValue = oldValue;
    }

    public static final URI operationIdProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");
    protected String operationId = null;

    public void clearOperationId() throws JastorException {
        this.operationId = null;
    }

    public String getOperationId() throws JastorException {
        return operationId;
    }

    public void setOperationId(String operationId) throws JastorException {
        this.operationId = operationId;
    }

    /**
     * Local name with dots; the Java names spell each dot as _DOT_.
     */
    public static final URI public_DOT_rdf_DOT_logProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#public.rdf.log");
    protected String public_DOT_rdf_DOT_log = null;

    public void clearPublic_DOT_rdf_DOT_log() throws JastorException {
        this.public_DOT_rdf_DOT_log = null;
    }

    public String getPublic_DOT_rdf_DOT_log() throws JastorException {
        return public_DOT_rdf_DOT_log;
    }

    public void setPublic_DOT_rdf_DOT_log(String public_DOT_rdf_DOT_log) throws JastorException {
        this.public_DOT_rdf_DOT_log = public_DOT_rdf_DOT_log;
    }

    public static final URI runAsUserProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUser");
    /**
     * Kept only when the stored object was a URI; other objects leave this null or unchanged.
     */
    protected URI runAsUser = null;

    public void clearRunAsUser() throws JastorException {
        this.runAsUser = null;
    }

    public URI getRunAsUser() throws JastorException {
        return runAsUser;
    }

    public void setRunAsUser(URI runAsUser) throws JastorException {
        this.runAsUser = runAsUser;
    }

    public static final URI serverIdProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");
    protected String serverId = null;

    public void clearServerId() throws JastorException {
        this.serverId = null;
    }

    public String getServerId() throws JastorException {
        return serverId;
    }

    public void setServerId(String serverId) throws JastorException {
        this.serverId = serverId;
    }

    public static final URI serverNameProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#serverName");
    protected String serverName = null;

    public void clearServerName() throws JastorException {
        this.serverName = null;
    }

    public String getServerName() throws JastorException {
        return serverName;
    }

    public void setServerName(String serverName) throws JastorException {
        this.serverName = serverName;
    }

    public static final URI serverRestartedProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#serverRestarted");
    /**
     * Read with the boolean datatype and written back as a typed literal when not null.
     */
    protected Boolean serverRestarted = null;

    public void clearServerRestarted() throws JastorException {
        this.serverRestarted = null;
    }

    public Boolean getServerRestarted() throws JastorException {
        return serverRestarted;
    }

    public void setServerRestarted(Boolean serverRestarted) throws JastorException {
        this.serverRestarted = serverRestarted;
    }

    public static final URI sourceProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#source");
    protected String source = null;

    public void clearSource() throws JastorException {
        this.source = null;
    }

    public String getSource() throws JastorException {
        return source;
    }

    public void setSource(String source) throws JastorException {
        this.source = source;
    }

    public static final URI successProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#success");
    /**
     * Like the other Boolean fields, null omits the statement and false is written out.
     */
    protected Boolean success = null;

    public void clearSuccess() throws JastorException {
        this.success = null;
    }

    public Boolean getSuccess() throws JastorException {
        return success;
    }

    public void setSuccess(Boolean success) throws JastorException {
        this.success = success;
    }

    public static final URI threadProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#thread");
    protected String thread = null;

    public void clearThread() throws JastorException {
        this.thread = null;
    }

    public String getThread() throws JastorException {
        return thread;
    }

    public void setThread(String thread) throws JastorException {
        this.thread = thread;
    }

    public static final URI timestampProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");
    /**
     * Boxed Long; a value read from statements comes from an xsd:long literal.
     */
    protected Long timestamp = null;

    public void clearTimestamp() throws JastorException {
        this.timestamp = null;
    }

    public Long getTimestamp() throws JastorException {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) throws JastorException {
        this.timestamp = timestamp;
    }

    public static final URI userDescriptionProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#userDescription");
    protected String userDescription = null;

    public void clearUserDescription() throws JastorException {
        this.userDescription = null;
    }

    public String getUserDescription() throws JastorException {
        return userDescription;
    }

    public void setUserDescription(String userDescription) throws JastorException {
        this.userDescription = userDescription;
    }

    public static final URI userIdProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#userId");
    protected String userId = null;

    public void clearUserId() throws JastorException {
        this.userId = null;
    }

    public String getUserId() throws JastorException {
        return userId;
    }

    public void setUserId(String userId) throws JastorException {
        this.userId = userId;
    }

    public static final URI userMessageProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#userMessage");
    protected String userMessage = null;

    public void clearUserMessage() throws JastorException {
        this.userMessage = null;
    }

    public String getUserMessage() throws JastorException {
        return userMessage;
    }

    public void setUserMessage(String userMessage) throws JastorException {
        this.userMessage = userMessage;
    }

    public static final URI userNameProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#userName");
    protected String userName = null;

    public void clearUserName() throws JastorException {
        this.userName = null;
    }

    public String getUserName() throws JastorException {
        return userName;
    }

    public void setUserName(String userName) throws JastorException {
        this.userName = userName;
    }

    public static final URI userRoleProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#userRole");
    /**
     * The only collection field; the ArrayList keeps order and allows the same URI more than once.
     */
    protected Collection<URI> userRole = new ArrayList<URI>();

    /**
     * Empties the list in place, so a collection handed in earlier through setUserRole(Collection)
     * is itself emptied.
     */
    public void clearUserRole() throws JastorException {
        if (this.userRole != null)
            this.userRole.clear();
    }

    public Collection<URI> getUserRole() throws JastorException {
        return userRole;
    }

    /**
     * A null argument is ignored, and duplicates are allowed whenever the held collection allows
     * them.
     */
    public void addUserRole(URI userRole) throws JastorException {
        if (userRole == null)
            return;
        this.userRole.add(userRole);
    }

    /**
     * Collection.remove drops one matching element, so a role added twice is still present after
     * one call.
     */
    public void removeUserRole(URI userRole) throws JastorException {
        if (userRole == null)
            return;
        this.userRole.remove(userRole);
    }

    /**
     * Later changes to the caller's array do not affect the held list.
     */
    public void setUserRole(URI[] userRole) throws JastorException {
        // copied so that later add/remove calls work on a modifiable list
        this.userRole = new ArrayList<URI>(Arrays.asList(userRole));
    }

    /**
     * A null argument empties the current collection instead of storing null, which keeps the
     * field non-null for the add, remove and output code.
     */
    public void setUserRole(Collection<URI> userRole) throws JastorException {
        if (userRole == null) {
            clearUserRole();
            return;
        }
        // The caller's collection is stored without a copy, so later changes on either side are
        // shared. If it cannot be modified, addUserRole and removeUserRole fail on it.
        this.userRole = userRole;
    }

    public static final URI userUriProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");
    protected URI userUri = null;

    public void clearUserUri() throws JastorException {
        this.userUri = null;
    }

    public URI getUserUri() throws JastorException {
        return userUri;
    }

    public void setUserUri(URI userUri) throws JastorException {
        this.userUri = userUri;
    }

    /**
     * The non-lite object is built from the dataset as it stands at this call, using this object's
     * subject and graph.
     */
    public SystemAuditEvent toJastor() {
        return SystemAuditEventImpl.createSystemAuditEvent(_resource, _uri, this.toDataset());
    }
}
