/*
 * Maps one RDF subject of type FormulaQueryAuditEvent to a plain Java object with one field per
 * property, and maps the object back to statements. The static create methods find the subject's
 * graph and build each subject at most once through a shared memo map. They then call
 * applyStatements, which copies the first value of each single-valued property (and every value of
 * userRole) from the dataset into fields and files the subject's unread statements into _thingDs.
 * toStatements goes the other way: it emits an rdf:type statement for each of seven types plus one
 * statement per non-null field, all in the object's graph, and can follow the two object-valued
 * links with a seen set that stops cycles. Getters, setters and clear methods touch only the
 * fields; changes appear in output only at the next toStatements, toDataset or toJastor call.
 */
package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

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

@SuppressWarnings("javadoc")
public class FormulaQueryAuditEventImplLite extends ThingImplLite implements FormulaQueryAuditEventLite, Serializable {

    /**
     * Shared value factory taken from ThingFactory when the class loads; it creates TYPE, the
     * entries of the type list and the resource for a new instance.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;
    /**
     * Class URI returned by getTypeURI; the no-argument constructor also passes it to VF to get a
     * resource for a brand-new event.
     */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#FormulaQueryAuditEvent");

    /**
     * Only instance fields are serialized; static members such as VF, TYPE, the property URIs and
     * the _types cache are rebuilt in each JVM rather than carried in the stream.
     */
    private static final long serialVersionUID = -4612389178527327134L;

    /**
     * Lazily filled list of the seven type URIs, shared by every instance and built under the
     * class lock in getTypes; it starts null and is set once.
     */
    private static ArrayList<URI> _types;

    /**
     * Makes a new event whose subject is a fresh resource produced by VF from TYPE; no graph is
     * given here, unlike the two-argument constructor that create uses when loading.
     */
    public FormulaQueryAuditEventImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Wraps an existing URI as the subject and leaves the graph to the superclass.
     */
    public FormulaQueryAuditEventImplLite(URI uri) {
        super(uri);
    }

    public FormulaQueryAuditEventImplLite(Resource uri) {
        super(uri);
    }

    /**
     * Graph first, then subject: the argument order the four-argument create relies on when it
     * builds an object for loading.
     */
    public FormulaQueryAuditEventImplLite(URI graph, Resource resource) {
        super(graph, resource);
    }

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Starts a load with an empty memo map, so no linked object is shared with any earlier load.
     */
    public static org.vallenex.ontologies.system.FormulaQueryAuditEventLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static org.vallenex.ontologies.system.FormulaQueryAuditEventLite create(Resource sub, CanGetStatements ds, java.util.Map<Resource, ThingLite> gennedMap) {
        // Passing null for property, object and graph collects every statement about sub in every
        // graph, so the graph can be chosen below.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        // getGraphURI picks a graph from those statements with no preferred graph; when it yields
        // null, no object is built and null is returned, so callers must check the result.
        URI uri = getGraphURI(uri_stmts, null);
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    @Override
    public void applyStatements(java.util.Collection<Statement> toApply) {
        // The statements are copied into a throwaway Dataset so the finder-based overload can
        // query them; the fresh memo map means linked objects are always rebuilt rather than
        // reused.
        org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    public void applyStatements(CanGetStatements ds, java.util.Map<Resource, ThingLite> gennedMap) {
        // Every query below is limited to this object's subject in its own graph uri, so
        // statements about the subject held in other graphs are never read into fields.
        Resource sub = this.resource();
        URI uri = this.uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        // Collects each statement that fed a field; after the loop these are subtracted from the
        // subject's statements to decide what goes to _thingDs.
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        // Each single-valued property follows one pattern: find matches, mark all of them
        // consumed, and keep only the first object the finder returns. If the dataset holds two
        // anzoVersion values, which one wins depends on the finder's order. A property with no
        // statements leaves the field as it was, so applying to an already filled object does not
        // clear old values.
        stmts = ds.find(sub, anzoVersionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // The object is cast to Literal, so a resource object for this property throws
            // ClassCastException; getLiteralValue is asked for xsd:string and its result is cast
            // to String.
            this.anzoVersion = (java.lang.String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, callerProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.caller = (java.lang.String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, datasourceUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // URI-valued properties skip an object that is not a URI, such as a literal or blank
            // node. The field keeps its old value, but the statement still counts as consumed.
            if (v instanceof URI) {
                this.datasourceUri = (URI) v;
            }
        }
        stmts = ds.find(sub, dateCreatedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // Read as xsd:dateTime and cast to XMLGregorianCalendar; the cast throws if
            // getLiteralValue returns any other type.
            this.dateCreated = (javax.xml.datatype.XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
        }
        stmts = ds.find(sub, eventMessageProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.eventMessage = (java.lang.String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, exceptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.exception = (java.lang.String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, exceptionIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // Read as xsd:long and cast to Long; a literal whose converted value is some other
            // type throws ClassCastException here.
            this.exceptionId = (java.lang.Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, formulaProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.formula = (java.lang.String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, formulaTrigProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.formulaTrig = (java.lang.String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, formulaVersionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.formulaVersion = (java.lang.String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, hostnameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.hostname = (java.lang.String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, instanceProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.instance = (java.lang.String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, instanceStartProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.instanceStart = (java.lang.Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, isAnonymousProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // Boolean properties are read as xsd:boolean; isError, isJson and isSysadmin below
            // follow the same steps.
            this.isAnonymous = (java.lang.Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, isErrorProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.isError = (java.lang.Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, isJsonProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.isJson = (java.lang.Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, isSysadminProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.isSysadmin = (java.lang.Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, logOperationProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.logOperation = (java.lang.String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, loggerProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.logger = (java.lang.String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, loglevelProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.loglevel = (java.lang.String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, markerProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.marker = (java.lang.String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, messageProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.message = (java.lang.String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, operationIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.operationId = (java.lang.String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, public_DOT_rdf_DOT_logProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.public_DOT_rdf_DOT_log = (java.lang.String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, queryProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.query = (java.lang.String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, requestDashboardProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // The linked value must be a resource; a literal object for requestDashboard throws
            // ClassCastException at this cast.
            Resource r = (Resource) v;
            // The three-argument find has no graph restriction, so statements about the linked
            // resource are gathered from every graph.
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            // The graph of the linking statement is handed to getGraphURI as its second argument,
            // while the top-level create passes null there.
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            // The shared gennedMap goes along, so a resource reached twice during one load can
            // resolve to a single object; the field only promises ThingLite, not a more specific
            // type.
            this.requestDashboard = LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class);
        }
        stmts = ds.find(sub, requestFormulaSignatureProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.requestFormulaSignature = (java.lang.String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, requestSourceProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            // requestSource is resolved exactly as requestDashboard above, through the same memo
            // map.
            this.requestSource = LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class);
        }
        stmts = ds.find(sub, requestSourceIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.requestSourceId = (java.lang.String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, runAsUserProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            if (v instanceof URI) {
                // runAsUser, like datasourceUri and userUri, keeps only URI objects and ignores
                // other values.
                this.runAsUser = (URI) v;
            }
        }
        stmts = ds.find(sub, serverIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.serverId = (java.lang.String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, serverNameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.serverName = (java.lang.String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, sourceProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.source = (java.lang.String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, threadProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.thread = (java.lang.String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, timestampProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.timestamp = (java.lang.Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, userDescriptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.userDescription = (java.lang.String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, userIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.userId = (java.lang.String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, userMessageProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.userMessage = (java.lang.String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, userNameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.userName = (java.lang.String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // userRole is the only multi-valued property here: every matching statement is used, not
        // just the first.
        stmts = ds.find(sub, userRoleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Roles are appended to the current collection without clearing it first, so applying
            // the same statements twice leaves each role in it twice.
            for (Statement s : stmts) {
                Value v = s.getObject();
                // URI objects are added as they are; continue skips the literal conversion below.
                if (v instanceof URI) {
                    this.userRole.add((URI) v);
                    continue;
                }
                // Any other object is cast to Literal and read as xsd:anyURI; the converted value
                // is then cast to URI, which throws ClassCastException if getLiteralValue returns
                // another type.
                Object literalValue = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                URI roleUri = (URI) literalValue;
                this.userRole.add(roleUri);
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
        // Worked example: with caller values A and B where A is found first, both land in
        // consumedStmts. writtenBack holds one caller statement, so removeIf keeps both, and B
        // ends up in neither the field nor _thingDs. A literal datasourceUri that was skipped
        // while the field is null has no written-back predicate, so it stays in _thingDs.
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        // Removal is by statement equality, so only those exact statements leave remaining.
        remaining.removeAll(consumedStmts);
        // _thingDs belongs to the superclass; the statements added here sit beside the field
        // values.
        _thingDs.add(remaining);
    }

    public static org.vallenex.ontologies.system.FormulaQueryAuditEventLite create(URI uri, Resource sub, CanGetStatements ds, java.util.Map<Resource, ThingLite> gennedMap) {
        // A subject already built in this load is returned as the same object; the cast throws
        // ClassCastException if a different kind of ThingLite was stored for sub.
        if (gennedMap.containsKey(sub))
            return (org.vallenex.ontologies.system.FormulaQueryAuditEventLite) gennedMap.get(sub);
        org.vallenex.ontologies.system.FormulaQueryAuditEventImplLite obj = new org.vallenex.ontologies.system.FormulaQueryAuditEventImplLite(uri, sub);
        // The object is registered before applyStatements runs. A nested load that checks the same
        // map and reaches sub again gets this object, still being filled, instead of recursing
        // without end.
        gennedMap.put(sub, obj);
        // Fields are filled only after construction, so until this returns the object in the map
        // is partly populated.
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    @Override
    public List<URI> getTypes() {
        // The class-level lock stops two threads from both seeing null and building the list; the
        // lock is also taken on every later call.
        synchronized (FormulaQueryAuditEventImplLite.class) {
        if (_types == null) {
            // Seven URIs are added. The list returned is the shared static one, not a copy, so a
            // caller that changes it changes it for every instance and for all later toStatements
            // output.
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#AotwRequestEvent"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#AuditEvent"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#BaseEvent"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#FormulaEvent"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#LogEvent"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#SystemEvent"));
            // This class's own type comes last; it is created again from the same string rather
            // than reusing TYPE.
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#FormulaQueryAuditEvent"));
        }
        return _types;
        }
    }

    @Override
    public Collection<Statement> toStatementsShallow() {
        // A fresh seen set with followObjects false: linked objects contribute only their link
        // statements, and none of their own properties.
        return toStatements(new HashSet<Resource>(), false);
    }

    @Override
    public IDataset toDataset() {
        // Built from the full, link-following output, so the dataset also holds statements of the
        // objects in requestDashboard and requestSource.
        return new Dataset(toStatements());
    }

    @Override
    public Collection<Statement> toStatements() {
        // Each top-level call gets its own seen set, so repeated calls always produce this event's
        // statements again.
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        // The caller's set is used and updated, so several objects can be written into one result
        // without repeating a resource already listed.
        return toStatements(seen, true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A resource already in seen yields an empty list; this ends cycles such as event to
        // linked object and back to event through the two object links.
        if (seen.contains(_resource))
            return new ArrayList<Statement>();
        seen.add(_resource);
        // A HashSet collapses statements that are equal by value, for example the same statement
        // coming from the superclass and from a field, and the result has no order.
        Collection<Statement> list = new HashSet<Statement>();
        // Begins with whatever the superclass produces for this resource, before the type and
        // field statements are added.
        list.addAll(super.toStatements());
        java.util.Collection<org.vallenex.rdf.URI> _types = this.getTypes();
        // The local _types hides the static field of the same name. Each of the seven types
        // becomes an rdf:type statement in graph _uri.
        _types.stream().forEach((x) -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        // v is a scratch variable reused by every block below; each block sets it before adding a
        // statement.
        Value v = null;
        // A null field produces no statement, so clearAnzoVersion removes the property from the
        // next output; the same holds for every field below.
        if (anzoVersion != null) {
            // The literal is built from the Java value alone, with no datatype string passed,
            // unlike the read side in applyStatements, which names the expected XML Schema type.
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.anzoVersion);
            list.add(new Statement(_resource, anzoVersionProperty, v, _uri));
        }
        if (caller != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.caller);
            list.add(new Statement(_resource, callerProperty, v, _uri));
        }
        if (datasourceUri != null) {
            // URI fields are written as resource objects directly, with no literal wrapping.
            v = datasourceUri;
            list.add(new Statement(_resource, datasourceUriProperty, v, _uri));
        }
        if (dateCreated != null) {
            // dateCreated goes through the same literal builder as the strings, using the
            // XMLGregorianCalendar value itself.
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.dateCreated);
            list.add(new Statement(_resource, dateCreatedProperty, v, _uri));
        }
        if (eventMessage != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.eventMessage);
            list.add(new Statement(_resource, eventMessageProperty, v, _uri));
        }
        if (exception != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.exception);
            list.add(new Statement(_resource, exceptionProperty, v, _uri));
        }
        if (exceptionId != null) {
            // Long and Boolean fields are passed to createTypedLiteral as boxed values; only
            // non-null ones reach this point.
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.exceptionId);
            list.add(new Statement(_resource, exceptionIdProperty, v, _uri));
        }
        if (formula != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.formula);
            list.add(new Statement(_resource, formulaProperty, v, _uri));
        }
        if (formulaTrig != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.formulaTrig);
            list.add(new Statement(_resource, formulaTrigProperty, v, _uri));
        }
        if (formulaVersion != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.formulaVersion);
            list.add(new Statement(_resource, formulaVersionProperty, v, _uri));
        }
        if (hostname != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.hostname);
            list.add(new Statement(_resource, hostnameProperty, v, _uri));
        }
        if (instance != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.instance);
            list.add(new Statement(_resource, instanceProperty, v, _uri));
        }
        if (instanceStart != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.instanceStart);
            list.add(new Statement(_resource, instanceStartProperty, v, _uri));
        }
        if (isAnonymous != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.isAnonymous);
            list.add(new Statement(_resource, isAnonymousProperty, v, _uri));
        }
        if (isError != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.isError);
            list.add(new Statement(_resource, isErrorProperty, v, _uri));
        }
        if (isJson != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.isJson);
            list.add(new Statement(_resource, isJsonProperty, v, _uri));
        }
        if (isSysadmin != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.isSysadmin);
            list.add(new Statement(_resource, isSysadminProperty, v, _uri));
        }
        if (logOperation != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.logOperation);
            list.add(new Statement(_resource, logOperationProperty, v, _uri));
        }
        if (logger != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.logger);
            list.add(new Statement(_resource, loggerProperty, v, _uri));
        }
        if (loglevel != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.loglevel);
            list.add(new Statement(_resource, loglevelProperty, v, _uri));
        }
        if (marker != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.marker);
            list.add(new Statement(_resource, markerProperty, v, _uri));
        }
        if (message != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.message);
            list.add(new Statement(_resource, messageProperty, v, _uri));
        }
        if (operationId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.operationId);
            list.add(new Statement(_resource, operationIdProperty, v, _uri));
        }
        if (public_DOT_rdf_DOT_log != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.public_DOT_rdf_DOT_log);
            list.add(new Statement(_resource, public_DOT_rdf_DOT_logProperty, v, _uri));
        }
        if (query != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.query);
            list.add(new Statement(_resource, queryProperty, v, _uri));
        }
        if (requestDashboard != null) {
            // The link statement is always written; the linked object's own statements are added
            // only when followObjects is true.
            list.add(new Statement(_resource, requestDashboardProperty, requestDashboard.resource(), _uri));
            if (followObjects) {
                // The same seen set is passed on. This event was added to it above, so a path from
                // the linked object back here stops there.
                list.addAll(requestDashboard.toStatements(seen));
            }
        }
        if (requestFormulaSignature != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.requestFormulaSignature);
            list.add(new Statement(_resource, requestFormulaSignatureProperty, v, _uri));
        }
        if (requestSource != null) {
            // requestSource is written the same way as requestDashboard, with the same seen set.
            list.add(new Statement(_resource, requestSourceProperty, requestSource.resource(), _uri));
            if (followObjects) {
                list.addAll(requestSource.toStatements(seen));
            }
        }
        if (requestSourceId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.requestSourceId);
            list.add(new Statement(_resource, requestSourceIdProperty, v, _uri));
        }
        if (runAsUser != null) {
            v = runAsUser;
            list.add(new Statement(_resource, runAsUserProperty, v, _uri));
        }
        if (serverId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.serverId);
            list.add(new Statement(_resource, serverIdProperty, v, _uri));
        }
        if (serverName != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.serverName);
            list.add(new Statement(_resource, serverNameProperty, v, _uri));
        }
        if (source != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.source);
            list.add(new Statement(_resource, sourceProperty, v, _uri));
        }
        if (thread != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.thread);
            list.add(new Statement(_resource, threadProperty, v, _uri));
        }
        if (timestamp != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.timestamp);
            list.add(new Statement(_resource, timestampProperty, v, _uri));
        }
        if (userDescription != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.userDescription);
            list.add(new Statement(_resource, userDescriptionProperty, v, _uri));
        }
        if (userId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.userId);
            list.add(new Statement(_resource, userIdProperty, v, _uri));
        }
        if (userMessage != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.userMessage);
            list.add(new Statement(_resource, userMessageProperty, v, _uri));
        }
        if (userName != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.userName);
            list.add(new Statement(_resource, userNameProperty, v, _uri));
        }
        // Each role becomes its own statement with the same property, and duplicate roles collapse
        // in the HashSet.
        if (userRole != null) {
            for (URI _o : this.userRole) {
                // Null elements can enter through setUserRole with an array or a collection; they
                // are skipped here rather than written.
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
        // The caller gets a new HashSet each call, so changing it does not affect the fields.
        return list;
    }

    /**
     * Each property URI is a public constant used both to query in applyStatements and to build
     * statements in toStatements, so changing one changes reading and writing together.
     */
    public static final URI anzoVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");

    /**
     * null means absent: no statement is written for it, and applyStatements leaves it unchanged
     * when the dataset has no value.
     */
    protected java.lang.String anzoVersion = null;

    @Override
    public void clearAnzoVersion() throws JastorException {
        this.anzoVersion = null;
    }

    @Override
    public java.lang.String getAnzoVersion() throws JastorException {
        return this.anzoVersion;
    }

    @Override
    public void setAnzoVersion(java.lang.String anzoVersion) throws JastorException {
        this.anzoVersion = anzoVersion;
    }

    public static final URI callerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#caller");

    protected java.lang.String caller = null;

    @Override
    public void clearCaller() throws JastorException {
        this.caller = null;
    }

    @Override
    public java.lang.String getCaller() throws JastorException {
        return this.caller;
    }

    @Override
    public void setCaller(java.lang.String caller) throws JastorException {
        this.caller = caller;
    }

    public static final URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");

    /**
     * Holds a resource, not a literal; on load only URI objects reach this field.
     */
    protected URI datasourceUri = null;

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

    public static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

    /**
     * Read as xsd:dateTime and written back from the calendar value itself.
     */
    protected javax.xml.datatype.XMLGregorianCalendar dateCreated = null;

    @Override
    public void clearDateCreated() throws JastorException {
        this.dateCreated = null;
    }

    @Override
    public javax.xml.datatype.XMLGregorianCalendar getDateCreated() throws JastorException {
        return this.dateCreated;
    }

    @Override
    public void setDateCreated(javax.xml.datatype.XMLGregorianCalendar dateCreated) throws JastorException {
        this.dateCreated = dateCreated;
    }

    public static final URI eventMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#eventMessage");

    protected java.lang.String eventMessage = null;

    @Override
    public void clearEventMessage() throws JastorException {
        this.eventMessage = null;
    }

    @Override
    public java.lang.String getEventMessage() throws JastorException {
        return this.eventMessage;
    }

    @Override
    public void setEventMessage(java.lang.String eventMessage) throws JastorException {
        this.eventMessage = eventMessage;
    }

    public static final URI exceptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exception");

    protected java.lang.String exception = null;

    @Override
    public void clearException() throws JastorException {
        this.exception = null;
    }

    @Override
    public java.lang.String getException() throws JastorException {
        return this.exception;
    }

    @Override
    public void setException(java.lang.String exception) throws JastorException {
        this.exception = exception;
    }

    public static final URI exceptionIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exceptionId");

    /**
     * Read as xsd:long; null stands for no value, separate from zero, which is written as a
     * literal.
     */
    protected java.lang.Long exceptionId = null;

    @Override
    public void clearExceptionId() throws JastorException {
        this.exceptionId = null;
    }

    @Override
    public java.lang.Long getExceptionId() throws JastorException {
        return this.exceptionId;
    }

    @Override
    public void setExceptionId(java.lang.Long exceptionId) throws JastorException {
        this.exceptionId = exceptionId;
    }

    public static final URI formulaProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#formula");

    protected java.lang.String formula = null;

    @Override
    public void clearFormula() throws JastorException {
        this.formula = null;
    }

    @Override
    public java.lang.String getFormula() throws JastorException {
        return this.formula;
    }

    @Override
    public void setFormula(java.lang.String formula) throws JastorException {
        this.formula = formula;
    }

    public static final URI formulaTrigProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#formulaTrig");

    protected java.lang.String formulaTrig = null;

    @Override
    public void clearFormulaTrig() throws JastorException {
        this.formulaTrig = null;
    }

    @Override
    public java.lang.String getFormulaTrig() throws JastorException {
        return this.formulaTrig;
    }

    @Override
    public void setFormulaTrig(java.lang.String formulaTrig) throws JastorException {
        this.formulaTrig = formulaTrig;
    }

    public static final URI formulaVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#formulaVersion");

    protected java.lang.String formulaVersion = null;

    @Override
    public void clearFormulaVersion() throws JastorException {
        this.formulaVersion = null;
    }

    @Override
    public java.lang.String getFormulaVersion() throws JastorException {
        return this.formulaVersion;
    }

    @Override
    public void setFormulaVersion(java.lang.String formulaVersion) throws JastorException {
        this.formulaVersion = formulaVersion;
    }

    public static final URI hostnameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#hostname");

    protected java.lang.String hostname = null;

    @Override
    public void clearHostname() throws JastorException {
        this.hostname = null;
    }

    @Override
    public java.lang.String getHostname() throws JastorException {
        return this.hostname;
    }

    @Override
    public void setHostname(java.lang.String hostname) throws JastorException {
        this.hostname = hostname;
    }

    public static final URI instanceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instance");

    protected java.lang.String instance = null;

    @Override
    public void clearInstance() throws JastorException {
        this.instance = null;
    }

    @Override
    public java.lang.String getInstance() throws JastorException {
        return this.instance;
    }

    @Override
    public void setInstance(java.lang.String instance) throws JastorException {
        this.instance = instance;
    }

    public static final URI instanceStartProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceStart");

    /**
     * Same long handling as exceptionId: null means absent, and any number, including 0, is
     * written.
     */
    protected java.lang.Long instanceStart = null;

    @Override
    public void clearInstanceStart() throws JastorException {
        this.instanceStart = null;
    }

    @Override
    public java.lang.Long getInstanceStart() throws JastorException {
        return this.instanceStart;
    }

    @Override
    public void setInstanceStart(java.lang.Long instanceStart) throws JastorException {
        this.instanceStart = instanceStart;
    }

    public static final URI isAnonymousProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isAnonymous");

    /**
     * Three states: null for absent, TRUE and FALSE; only the last two produce a statement, so
     * FALSE and no value stay distinct in the output.
     */
    protected java.lang.Boolean isAnonymous = null;

    @Override
    public void clearIsAnonymous() throws JastorException {
        this.isAnonymous = null;
    }

    @Override
    public java.lang.Boolean getIsAnonymous() throws JastorException {
        return this.isAnonymous;
    }

    @Override
    public void setIsAnonymous(java.lang.Boolean isAnonymous) throws JastorException {
        this.isAnonymous = isAnonymous;
    }

    public static final URI isErrorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");

    protected java.lang.Boolean isError = null;

    @Override
    public void clearIsError() throws JastorException {
        this.isError = null;
    }

    @Override
    public java.lang.Boolean getIsError() throws JastorException {
        return this.isError;
    }

    @Override
    public void setIsError(java.lang.Boolean isError) throws JastorException {
        this.isError = isError;
    }

    public static final URI isJsonProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isJson");

    protected java.lang.Boolean isJson = null;

    @Override
    public void clearIsJson() throws JastorException {
        this.isJson = null;
    }

    @Override
    public java.lang.Boolean getIsJson() throws JastorException {
        return this.isJson;
    }

    @Override
    public void setIsJson(java.lang.Boolean isJson) throws JastorException {
        this.isJson = isJson;
    }

    public static final URI isSysadminProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSysadmin");

    protected java.lang.Boolean isSysadmin = null;

    @Override
    public void clearIsSysadmin() throws JastorException {
        this.isSysadmin = null;
    }

    @Override
    public java.lang.Boolean getIsSysadmin() throws JastorException {
        return this.isSysadmin;
    }

    @Override
    public void setIsSysadmin(java.lang.Boolean isSysadmin) throws JastorException {
        this.isSysadmin = isSysadmin;
    }

    public static final URI logOperationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logOperation");

    protected java.lang.String logOperation = null;

    @Override
    public void clearLogOperation() throws JastorException {
        this.logOperation = null;
    }

    @Override
    public java.lang.String getLogOperation() throws JastorException {
        return this.logOperation;
    }

    @Override
    public void setLogOperation(java.lang.String logOperation) throws JastorException {
        this.logOperation = logOperation;
    }

    public static final URI loggerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logger");

    protected java.lang.String logger = null;

    @Override
    public void clearLogger() throws JastorException {
        this.logger = null;
    }

    @Override
    public java.lang.String getLogger() throws JastorException {
        return this.logger;
    }

    @Override
    public void setLogger(java.lang.String logger) throws JastorException {
        this.logger = logger;
    }

    public static final URI loglevelProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#loglevel");

    protected java.lang.String loglevel = null;

    @Override
    public void clearLoglevel() throws JastorException {
        this.loglevel = null;
    }

    @Override
    public java.lang.String getLoglevel() throws JastorException {
        return this.loglevel;
    }

    @Override
    public void setLoglevel(java.lang.String loglevel) throws JastorException {
        this.loglevel = loglevel;
    }

    public static final URI markerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#marker");

    protected java.lang.String marker = null;

    @Override
    public void clearMarker() throws JastorException {
        this.marker = null;
    }

    @Override
    public java.lang.String getMarker() throws JastorException {
        return this.marker;
    }

    @Override
    public void setMarker(java.lang.String marker) throws JastorException {
        this.marker = marker;
    }

    public static final URI messageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");

    protected java.lang.String message = null;

    @Override
    public void clearMessage() throws JastorException {
        this.message = null;
    }

    @Override
    public java.lang.String getMessage() throws JastorException {
        return this.message;
    }

    @Override
    public void setMessage(java.lang.String message) throws JastorException {
        this.message = message;
    }

    public static final URI operationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");

    protected java.lang.String operationId = null;

    @Override
    public void clearOperationId() throws JastorException {
        this.operationId = null;
    }

    @Override
    public java.lang.String getOperationId() throws JastorException {
        return this.operationId;
    }

    @Override
    public void setOperationId(java.lang.String operationId) throws JastorException {
        this.operationId = operationId;
    }

    public static final URI public_DOT_rdf_DOT_logProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#public.rdf.log");

    protected java.lang.String public_DOT_rdf_DOT_log = null;

    @Override
    public void clearPublic_DOT_rdf_DOT_log() throws JastorException {
        this.public_DOT_rdf_DOT_log = null;
    }

    @Override
    public java.lang.String getPublic_DOT_rdf_DOT_log() throws JastorException {
        return this.public_DOT_rdf_DOT_log;
    }

    @Override
    public void setPublic_DOT_rdf_DOT_log(java.lang.String public_DOT_rdf_DOT_log) throws JastorException {
        this.public_DOT_rdf_DOT_log = public_DOT_rdf_DOT_log;
    }

    public static final URI queryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#query");

    protected java.lang.String query = null;

    @Override
    public void clearQuery() throws JastorException {
        this.query = null;
    }

    @Override
    public java.lang.String getQuery() throws JastorException {
        return this.query;
    }

    @Override
    public void setQuery(java.lang.String query) throws JastorException {
        this.query = query;
    }

    public static final URI requestDashboardProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestDashboard");

    /**
     * Linked object written as a link statement, plus its own statements when toStatements follows
     * links; on load it comes from LiteFactory.
     */
    protected ThingLite requestDashboard = null;

    @Override
    public void clearRequestDashboard() throws JastorException {
        this.requestDashboard = null;
    }

    @Override
    public void setRequestDashboard(ThingLite requestDashboard) throws JastorException {
        // Stores the given object itself, so later changes to it show in this event's next
        // link-following output.
        this.requestDashboard = requestDashboard;
    }

    @Override
    public ThingLite getRequestDashboard() throws JastorException {
        return this.requestDashboard;
    }

    @Override
    public ThingLite setRequestDashboard(Resource resource) throws JastorException {
        // Builds a bare ThingImplLite around the resource with no field values, replaces any
        // earlier object, and returns it so the caller can add to it.
        this.requestDashboard = new ThingImplLite(resource);
        return this.requestDashboard;
    }

    public static final URI requestFormulaSignatureProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestFormulaSignature");

    protected java.lang.String requestFormulaSignature = null;

    @Override
    public void clearRequestFormulaSignature() throws JastorException {
        this.requestFormulaSignature = null;
    }

    @Override
    public java.lang.String getRequestFormulaSignature() throws JastorException {
        return this.requestFormulaSignature;
    }

    @Override
    public void setRequestFormulaSignature(java.lang.String requestFormulaSignature) throws JastorException {
        this.requestFormulaSignature = requestFormulaSignature;
    }

    public static final URI requestSourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSource");

    /**
     * Linked object handled like requestDashboard when loading and writing.
     */
    protected ThingLite requestSource = null;

    @Override
    public void clearRequestSource() throws JastorException {
        this.requestSource = null;
    }

    @Override
    public void setRequestSource(ThingLite requestSource) throws JastorException {
        this.requestSource = requestSource;
    }

    @Override
    public ThingLite getRequestSource() throws JastorException {
        return this.requestSource;
    }

    @Override
    public ThingLite setRequestSource(Resource resource) throws JastorException {
        // Same bare wrapper as setRequestDashboard with a resource; the earlier linked object is
        // dropped.
        this.requestSource = new ThingImplLite(resource);
        return this.requestSource;
    }

    public static final URI requestSourceIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSourceId");

    protected java.lang.String requestSourceId = null;

    @Override
    public void clearRequestSourceId() throws JastorException {
        this.requestSourceId = null;
    }

    @Override
    public java.lang.String getRequestSourceId() throws JastorException {
        return this.requestSourceId;
    }

    @Override
    public void setRequestSourceId(java.lang.String requestSourceId) throws JastorException {
        this.requestSourceId = requestSourceId;
    }

    public static final URI runAsUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUser");

    /**
     * Holds a resource; on load, literal objects for this property are ignored.
     */
    protected URI runAsUser = null;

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

    public static final URI serverIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");

    protected java.lang.String serverId = null;

    @Override
    public void clearServerId() throws JastorException {
        this.serverId = null;
    }

    @Override
    public java.lang.String getServerId() throws JastorException {
        return this.serverId;
    }

    @Override
    public void setServerId(java.lang.String serverId) throws JastorException {
        this.serverId = serverId;
    }

    public static final URI serverNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverName");

    protected java.lang.String serverName = null;

    @Override
    public void clearServerName() throws JastorException {
        this.serverName = null;
    }

    @Override
    public java.lang.String getServerName() throws JastorException {
        return this.serverName;
    }

    @Override
    public void setServerName(java.lang.String serverName) throws JastorException {
        this.serverName = serverName;
    }

    public static final URI sourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#source");

    protected java.lang.String source = null;

    @Override
    public void clearSource() throws JastorException {
        this.source = null;
    }

    @Override
    public java.lang.String getSource() throws JastorException {
        return this.source;
    }

    @Override
    public void setSource(java.lang.String source) throws JastorException {
        this.source = source;
    }

    public static final URI threadProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#thread");

    protected java.lang.String thread = null;

    @Override
    public void clearThread() throws JastorException {
        this.thread = null;
    }

    @Override
    public java.lang.String getThread() throws JastorException {
        return this.thread;
    }

    @Override
    public void setThread(java.lang.String thread) throws JastorException {
        this.thread = thread;
    }

    public static final URI timestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");

    /**
     * Long read as xsd:long, with null meaning absent as for the other Long fields.
     */
    protected java.lang.Long timestamp = null;

    @Override
    public void clearTimestamp() throws JastorException {
        this.timestamp = null;
    }

    @Override
    public java.lang.Long getTimestamp() throws JastorException {
        return this.timestamp;
    }

    @Override
    public void setTimestamp(java.lang.Long timestamp) throws JastorException {
        this.timestamp = timestamp;
    }

    public static final URI userDescriptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userDescription");

    protected java.lang.String userDescription = null;

    @Override
    public void clearUserDescription() throws JastorException {
        this.userDescription = null;
    }

    @Override
    public java.lang.String getUserDescription() throws JastorException {
        return this.userDescription;
    }

    @Override
    public void setUserDescription(java.lang.String userDescription) throws JastorException {
        this.userDescription = userDescription;
    }

    public static final URI userIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userId");

    protected java.lang.String userId = null;

    @Override
    public void clearUserId() throws JastorException {
        this.userId = null;
    }

    @Override
    public java.lang.String getUserId() throws JastorException {
        return this.userId;
    }

    @Override
    public void setUserId(java.lang.String userId) throws JastorException {
        this.userId = userId;
    }

    public static final URI userMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userMessage");

    protected java.lang.String userMessage = null;

    @Override
    public void clearUserMessage() throws JastorException {
        this.userMessage = null;
    }

    @Override
    public java.lang.String getUserMessage() throws JastorException {
        return this.userMessage;
    }

    @Override
    public void setUserMessage(java.lang.String userMessage) throws JastorException {
        this.userMessage = userMessage;
    }

    public static final URI userNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userName");

    protected java.lang.String userName = null;

    @Override
    public void clearUserName() throws JastorException {
        this.userName = null;
    }

    @Override
    public java.lang.String getUserName() throws JastorException {
        return this.userName;
    }

    @Override
    public void setUserName(java.lang.String userName) throws JastorException {
        this.userName = userName;
    }

    public static final URI userRoleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userRole");

    /**
     * Starts as an empty list, so getUserRole hands out a live collection; changes made through it
     * show in the next toStatements output.
     */
    protected java.util.Collection<URI> userRole = new ArrayList<URI>();

    @Override
    public void clearUserRole() throws JastorException {
        // Empties the current collection in place; if it is one passed to setUserRole with a
        // collection, the caller's collection is emptied too.
        if (this.userRole != null) {
            this.userRole.clear();
        }
    }

    @Override
    public java.util.Collection<URI> getUserRole() throws JastorException {
        return this.userRole;
    }

    @Override
    public void addUserRole(URI userRole) throws JastorException {
        // A null role is ignored, so this method never adds null to the collection.
        if (userRole == null)
            return;
        this.userRole.add(userRole);
    }

    @Override
    public void removeUserRole(URI userRole) throws JastorException {
        if (userRole == null)
            return;
        // Collection.remove takes out a single equal element, so if a role was added twice one
        // copy stays.
        this.userRole.remove(userRole);
    }

    /**
     * A null array throws NullPointerException from Arrays.asList; null elements are kept in the
     * list and later skipped by toStatements.
     */
    @Override
    public void setUserRole(URI[] userRole) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // through.
        this.userRole = new ArrayList<URI>(Arrays.asList(userRole));
    }

    @Override
    public void setUserRole(java.util.Collection<URI> userRole) throws JastorException {
        // A null argument empties the current collection instead of storing null, so this setter
        // never leaves the field null.
        if (userRole == null) {
            clearUserRole();
            return;
        }
        // The given collection itself is stored, not copied, so later changes by the caller show
        // through, and addUserRole writes into the caller's collection.
        this.userRole = userRole;
    }

    public static final URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

    /**
     * Holds a resource; applyStatements keeps only URI objects for it.
     */
    protected URI userUri = null;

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
        this.userUri = userUri;
    }

    @Override
    public FormulaQueryAuditEvent toJastor() {
        // The dataset is built fresh from the fields on each call, with links followed, so it
        // reflects this object only as it stands at that moment.
        return FormulaQueryAuditEventImpl.createFormulaQueryAuditEvent(_resource, _uri, toDataset());
    }
}
