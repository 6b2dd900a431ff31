/*
 * Maps one RDF subject in one named graph onto nullable Java fields of query statistics for a
 * datasource, and back again. The create factories pick the subject's graph, keep one instance per
 * subject in a map the caller supplies, and fill the fields through applyStatements.
 * applyStatements reads the first statement of each known property and adds the statements it does
 * not hold to the inherited _thingDs. toStatements rebuilds the triples from the inherited
 * statements, the two rdf:type values from getTypes and one statement per non-null field, all in
 * graph _uri. The accessors only read, set or null a field; nothing changes in a dataset until a
 * caller serializes.
 */
package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.ArrayList;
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
 * Instances are keyed by _resource, the subject, and _uri, the graph every emitted statement is
 * placed in. Field reads and writes are unsynchronized; only the shared type list is guarded by a
 * lock.
 */
@SuppressWarnings("serial")
public class DatasourceQueryStatsImplLite extends ThingImplLite implements DatasourceQueryStatsLite, Serializable {

    /**
     * Used for TYPE, the type list and the fresh resource of the no-argument constructor. The
     * property constants below call ThingFactory.valueFactory directly, which is the same factory.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;

    /**
     * Returned by getTypeURI and also emitted as the second rdf:type by toStatements.
     */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#DatasourceQueryStats");

    private static final long serialVersionUID = 6547941846372114942L;

    /**
     * Stays null until the first getTypes call builds it. From then on that single list is handed
     * to every instance and caller.
     */
    private static ArrayList<URI> _types = null;

    /**
     * The subject comes from createURIInstance applied to TYPE, so each call yields a resource
     * built by the factory rather than one supplied by the caller.
     */
    public DatasourceQueryStatsImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    public DatasourceQueryStatsImplLite(URI uri) {
        super(uri);
    }

    public DatasourceQueryStatsImplLite(Resource uri) {
        super(uri);
    }

    /**
     * uri is the graph and resource is the subject, the same order create(URI, Resource, ...)
     * uses. applyStatements later reads them back as uri() and resource().
     */
    public DatasourceQueryStatsImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Starts a fresh memo map, so objects made by separate calls are never shared with each other.
     */
    public static DatasourceQueryStatsLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Collects the subject's statements from every graph, since the last find argument is null,
     * and lets the inherited getGraphURI choose one graph. When that gives null, no object is
     * built and null is returned, so callers must check the result.
     */
    public static DatasourceQueryStatsLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        return (uri != null) ? create(uri, sub, ds, gennedMap) : null;
    }

    /**
     * Each value field below is null until applyStatements finds its property or a setter runs. A
     * null field produces no statement in toStatements.
     */
    public static final URI activeQueriesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activeQueries");

    protected Integer activeQueries = null;

    public static final URI anzoVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");

    protected String anzoVersion = null;

    public static final URI avgLongRunningDurationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#avgLongRunningDuration");

    protected Double avgLongRunningDuration = null;

    public static final URI avgQueuedDurationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#avgQueuedDuration");

    protected Double avgQueuedDuration = null;

    public static final URI currentAvgLongRunningDurationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#currentAvgLongRunningDuration");

    protected Double currentAvgLongRunningDuration = null;

    public static final URI currentAvgQueuedDurationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#currentAvgQueuedDuration");

    protected Double currentAvgQueuedDuration = null;

    public static final URI currentLongRunningQueriesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#currentLongRunningQueries");

    protected Long currentLongRunningQueries = null;

    public static final URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");

    protected URI datasourceUri = null;

    public static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

    protected XMLGregorianCalendar dateCreated = null;

    public static final URI isErrorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");

    protected Boolean isError = null;

    public static final URI longRunningQueriesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#longRunningQueries");

    protected Long longRunningQueries = null;

    public static final URI operationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");

    protected String operationId = null;

    public static final URI queriesPerSecondProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queriesPerSecond");

    protected Double queriesPerSecond = null;

    public static final URI queuedQueriesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queuedQueries");

    protected Integer queuedQueries = null;

    public static final URI timestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");

    protected Long timestamp = null;

    public static final URI totalQueriesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalQueries");

    protected Long totalQueries = null;

    public static final URI totalQueuedQueriesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalQueuedQueries");

    protected Long totalQueuedQueries = null;

    public static final URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

    protected URI userUri = null;

    /**
     * Wraps the loose statements in a throwaway Dataset so the find-based overload can query them,
     * and uses a fresh memo map.
     */
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Reads each known property of resource() in graph uri(). When a property has several
     * statements, all are marked consumed but only the first the iterator yields is converted;
     * with values 3 and 5 for activeQueries, only one is kept. A field whose property is absent
     * keeps its earlier value, so a second call merges rather than replaces.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        stmts = ds.find(sub, activeQueriesProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // The object must be a Literal, or the cast throws ClassCastException. The inherited
            // getLiteralValue receives the XSD datatype that matches the field's Java type: int
            // for Integer, here and for queuedQueries.
            activeQueries = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
        }
        stmts = ds.find(sub, anzoVersionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // string maps to String, the same as for operationId.
            anzoVersion = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, avgLongRunningDurationProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // double maps to Double for the four duration averages and queriesPerSecond.
            avgLongRunningDuration = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#double");
        }
        stmts = ds.find(sub, avgQueuedDurationProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            avgQueuedDuration = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#double");
        }
        stmts = ds.find(sub, currentAvgLongRunningDurationProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            currentAvgLongRunningDuration = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#double");
        }
        stmts = ds.find(sub, currentAvgQueuedDurationProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            currentAvgQueuedDuration = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#double");
        }
        stmts = ds.find(sub, currentLongRunningQueriesProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // long maps to Long, the same as for longRunningQueries, timestamp, totalQueries and
            // totalQueuedQueries.
            currentLongRunningQueries = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, datasourceUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // A literal or blank node here is still consumed, but datasourceUri keeps its old
            // value. While that value is null, the cleanup at the end returns such a statement to
            // _thingDs.
            if (v instanceof URI) {
                datasourceUri = (URI) v;
            }
        }
        stmts = ds.find(sub, dateCreatedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // dateTime is read into an XMLGregorianCalendar.
            dateCreated = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
        }
        stmts = ds.find(sub, isErrorProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // boolean is read into a Boolean.
            isError = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, longRunningQueriesProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            longRunningQueries = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, operationIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            operationId = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, queriesPerSecondProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            queriesPerSecond = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#double");
        }
        stmts = ds.find(sub, queuedQueriesProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            queuedQueries = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
        }
        stmts = ds.find(sub, timestampProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            timestamp = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, totalQueriesProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            totalQueries = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, totalQueuedQueriesProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            totalQueuedQueries = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, userUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // As with datasourceUri, a non-URI object is consumed but ignored, and it can end up
            // in _thingDs.
            if (v instanceof URI) {
                userUri = (URI) v;
            }
        }
        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A consumed statement whose property no field writes back (a value the class does not
        // hold) stays in _thingDs.
        Collection<Statement> writtenBack = toStatementsShallow();
        // toStatementsShallow must run after every field read above so it reflects the new values.
        // For example, take isError "true" and datasourceUri as a plain literal with the field
        // null: isError is written back and stays consumed. datasourceUri is written back only if
        // the inherited statements carry that predicate; otherwise it leaves consumedStmts and is
        // kept.
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        // What is left is the rdf:type statements, predicates with no field here, and consumed
        // statements whose value was not held. Extra values of a predicate that is written back,
        // such as the second activeQueries, are dropped.
        remaining.removeAll(consumedStmts);
        // Adds to _thingDs without clearing it first, so anything kept by an earlier call stays
        // there.
        _thingDs.add(remaining);
    }

    /**
     * If gennedMap already holds sub, that instance is returned and uri and ds are ignored, so the
     * first graph wins. If the stored object is another ThingLite type, the cast throws
     * ClassCastException. The new object is registered before applyStatements, so any later lookup
     * of sub through this map returns it.
     */
    public static DatasourceQueryStatsLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        if (gennedMap.containsKey(sub))
            return (DatasourceQueryStatsLite) gennedMap.get(sub);
        DatasourceQueryStatsImplLite obj = new DatasourceQueryStatsImplLite(uri, sub);
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    /**
     * All instances share one list holding BaseEvent and DatasourceQueryStats, and toStatements
     * emits both as rdf:type.
     */
    @Override
    public List<URI> getTypes() {
        // The class lock makes the first build happen once even with concurrent callers. Every
        // call returns the same list object, so changing it changes the types of all instances.
        synchronized (DatasourceQueryStatsImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#BaseEvent"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#DatasourceQueryStats"));
        }
        return _types;
        }
    }

    /**
     * Uses a fresh seen set, so the result is never empty. applyStatements relies on this to learn
     * which predicates are written back.
     */
    @Override
    public Collection<Statement> toStatementsShallow() {
        return toStatements(new HashSet<Resource>(), false);
    }

    /**
     * The statements are generated at call time, so the dataset shows the field values as they are
     * now.
     */
    @Override
    public IDataset toDataset() {
        return new Dataset(toStatements());
    }

    /**
     * Starts a fresh seen set, so this object always emits its own statements.
     */
    @Override
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /**
     * Shares the caller's seen set. If this subject is already in it, nothing is emitted, which
     * lets a caller walking several linked things emit each subject once.
     */
    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    /**
     * Returns an empty list when _resource is already in seen. Otherwise it marks the subject
     * before emitting, so a cycle back to it stops.
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        if (seen.contains(this._resource))
            return new ArrayList<Statement>();
        seen.add(_resource);
        // A HashSet, so a statement from super.toStatements() that equals one added below appears
        // only once.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // Both types are emitted on every call, in graph _uri.
        getTypes().stream().forEach(x -> list.add(new Statement(this._resource, RDF.TYPE, x, this._uri)));
        Value v = null;
        if (activeQueries != null) {
            // The overload of createTypedLiteral is chosen by the field's Java type here and for
            // every literal field below, which fixes the datatype of the emitted literal.
            v = MemValueFactory.defaultFactory.createTypedLiteral(activeQueries);
            list.add(new Statement(this._resource, activeQueriesProperty, v, _uri));
        }
        if (anzoVersion != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(anzoVersion);
            list.add(new Statement(this._resource, anzoVersionProperty, v, _uri));
        }
        if (avgLongRunningDuration != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(avgLongRunningDuration);
            list.add(new Statement(this._resource, avgLongRunningDurationProperty, v, _uri));
        }
        if (avgQueuedDuration != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(avgQueuedDuration);
            list.add(new Statement(this._resource, avgQueuedDurationProperty, v, _uri));
        }
        if (currentAvgLongRunningDuration != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(currentAvgLongRunningDuration);
            list.add(new Statement(this._resource, currentAvgLongRunningDurationProperty, v, _uri));
        }
        if (currentAvgQueuedDuration != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(currentAvgQueuedDuration);
            list.add(new Statement(this._resource, currentAvgQueuedDurationProperty, v, _uri));
        }
        if (currentLongRunningQueries != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(currentLongRunningQueries);
            list.add(new Statement(this._resource, currentLongRunningQueriesProperty, v, _uri));
        }
        if (datasourceUri != null) {
            // URI fields are emitted as the object itself, not as a literal. This matches
            // applyStatements, which only accepts URI objects for them.
            v = datasourceUri;
            list.add(new Statement(this._resource, datasourceUriProperty, v, _uri));
        }
        if (dateCreated != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(dateCreated);
            list.add(new Statement(this._resource, dateCreatedProperty, v, _uri));
        }
        if (isError != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(isError);
            list.add(new Statement(this._resource, isErrorProperty, v, _uri));
        }
        if (longRunningQueries != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(longRunningQueries);
            list.add(new Statement(this._resource, longRunningQueriesProperty, v, _uri));
        }
        if (operationId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(operationId);
            list.add(new Statement(this._resource, operationIdProperty, v, _uri));
        }
        if (queriesPerSecond != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(queriesPerSecond);
            list.add(new Statement(this._resource, queriesPerSecondProperty, v, _uri));
        }
        if (queuedQueries != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(queuedQueries);
            list.add(new Statement(this._resource, queuedQueriesProperty, v, _uri));
        }
        if (timestamp != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(timestamp);
            list.add(new Statement(this._resource, timestampProperty, v, _uri));
        }
        if (totalQueries != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(totalQueries);
            list.add(new Statement(this._resource, totalQueriesProperty, v, _uri));
        }
        if (totalQueuedQueries != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(totalQueuedQueries);
            list.add(new Statement(this._resource, totalQueuedQueriesProperty, v, _uri));
        }
        if (userUri != null) {
            v = userUri;
            list.add(new Statement(this._resource, userUriProperty, v, _uri));
        }
        return list;
    }

    /**
     * Nulling the field drops activeQueries from the next toStatements output; no dataset is
     * changed.
     */
    @Override
    public void clearActiveQueries() throws JastorException {
        this.activeQueries = null;

    }

    /**
     * Returns null when the property was never read, was cleared, or was set to null.
     */
    @Override
    public Integer getActiveQueries() throws JastorException {
        return this.activeQueries;
    }

    @Override
    public void setActiveQueries(Integer activeQueries) throws JastorException {
        this.activeQueries = activeQueries;
    }

    @Override
    public void clearAnzoVersion() throws JastorException {
        this.anzoVersion = null;

    }

    @Override
    public String getAnzoVersion() throws JastorException {
        return this.anzoVersion;
    }

    @Override
    public void setAnzoVersion(String anzoVersion) throws JastorException {
        this.anzoVersion = anzoVersion;
    }

    @Override
    public void clearAvgLongRunningDuration() throws JastorException {
        this.avgLongRunningDuration = null;

    }

    @Override
    public Double getAvgLongRunningDuration() throws JastorException {
        return this.avgLongRunningDuration;
    }

    @Override
    public void setAvgLongRunningDuration(Double avgLongRunningDuration) throws JastorException {
        this.avgLongRunningDuration = avgLongRunningDuration;
    }

    @Override
    public void clearAvgQueuedDuration() throws JastorException {
        this.avgQueuedDuration = null;

    }

    @Override
    public Double getAvgQueuedDuration() throws JastorException {
        return this.avgQueuedDuration;
    }

    @Override
    public void setAvgQueuedDuration(Double avgQueuedDuration) throws JastorException {
        this.avgQueuedDuration = avgQueuedDuration;
    }

    @Override
    public void clearCurrentAvgLongRunningDuration() throws JastorException {
        this.currentAvgLongRunningDuration = null;

    }

    @Override
    public Double getCurrentAvgLongRunningDuration() throws JastorException {
        return this.currentAvgLongRunningDuration;
    }

    @Override
    public void setCurrentAvgLongRunningDuration(Double currentAvgLongRunningDuration) throws JastorException {
        this.currentAvgLongRunningDuration = currentAvgLongRunningDuration;
    }

    @Override
    public void clearCurrentAvgQueuedDuration() throws JastorException {
        this.currentAvgQueuedDuration = null;

    }

    @Override
    public Double getCurrentAvgQueuedDuration() throws JastorException {
        return this.currentAvgQueuedDuration;
    }

    @Override
    public void setCurrentAvgQueuedDuration(Double currentAvgQueuedDuration) throws JastorException {
        this.currentAvgQueuedDuration = currentAvgQueuedDuration;
    }

    @Override
    public void clearCurrentLongRunningQueries() throws JastorException {
        this.currentLongRunningQueries = null;

    }

    @Override
    public Long getCurrentLongRunningQueries() throws JastorException {
        return this.currentLongRunningQueries;
    }

    @Override
    public void setCurrentLongRunningQueries(Long currentLongRunningQueries) throws JastorException {
        this.currentLongRunningQueries = currentLongRunningQueries;
    }

    /**
     * After this, toStatements emits no datasourceUri statement.
     */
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

    /**
     * Stores the caller's calendar object itself, so changing that object later changes what
     * toStatements emits.
     */
    @Override
    public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
        this.dateCreated = dateCreated;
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
    public void clearLongRunningQueries() throws JastorException {
        this.longRunningQueries = null;

    }

    @Override
    public Long getLongRunningQueries() throws JastorException {
        return this.longRunningQueries;
    }

    @Override
    public void setLongRunningQueries(Long longRunningQueries) throws JastorException {
        this.longRunningQueries = longRunningQueries;
    }

    @Override
    public void clearOperationId() throws JastorException {
        this.operationId = null;

    }

    @Override
    public String getOperationId() throws JastorException {
        return this.operationId;
    }

    /**
     * A null argument removes operationId from the next toStatements output.
     */
    @Override
    public void setOperationId(String operationId) throws JastorException {
        this.operationId = operationId;
    }

    @Override
    public void clearQueriesPerSecond() throws JastorException {
        this.queriesPerSecond = null;

    }

    @Override
    public Double getQueriesPerSecond() throws JastorException {
        return this.queriesPerSecond;
    }

    @Override
    public void setQueriesPerSecond(Double queriesPerSecond) throws JastorException {
        this.queriesPerSecond = queriesPerSecond;
    }

    @Override
    public void clearQueuedQueries() throws JastorException {
        this.queuedQueries = null;

    }

    @Override
    public Integer getQueuedQueries() throws JastorException {
        return this.queuedQueries;
    }

    @Override
    public void setQueuedQueries(Integer queuedQueries) throws JastorException {
        this.queuedQueries = queuedQueries;
    }

    @Override
    public void clearTimestamp() throws JastorException {
        this.timestamp = null;

    }

    @Override
    public Long getTimestamp() throws JastorException {
        return this.timestamp;
    }

    /**
     * A null argument removes the timestamp statement from later output.
     */
    @Override
    public void setTimestamp(Long timestamp) throws JastorException {
        this.timestamp = timestamp;
    }

    @Override
    public void clearTotalQueries() throws JastorException {
        this.totalQueries = null;

    }

    @Override
    public Long getTotalQueries() throws JastorException {
        return this.totalQueries;
    }

    @Override
    public void setTotalQueries(Long totalQueries) throws JastorException {
        this.totalQueries = totalQueries;
    }

    @Override
    public void clearTotalQueuedQueries() throws JastorException {
        this.totalQueuedQueries = null;

    }

    @Override
    public Long getTotalQueuedQueries() throws JastorException {
        return this.totalQueuedQueries;
    }

    @Override
    public void setTotalQueuedQueries(Long totalQueuedQueries) throws JastorException {
        this.totalQueuedQueries = totalQueuedQueries;
    }

    /**
     * Like the other clear methods, this only nulls the field.
     */
    @Override
    public void clearUserUri() throws JastorException {
        this.userUri = null;

    }

    @Override
    public URI getUserUri() throws JastorException {
        return this.userUri;
    }

    /**
     * Takes a URI only; it is emitted as the statement object, matching what applyStatements
     * reads.
     */
    @Override
    public void setUserUri(URI userUri) throws JastorException {
        this.userUri = userUri;
    }

    /**
     * Builds the full DatasourceQueryStats through its factory from a dataset generated now by
     * toDataset, keeping this object's subject and graph. Later setter calls on this object are
     * not carried into the result.
     */
    @Override
    public DatasourceQueryStats toJastor() {
        return DatasourceQueryStatsImpl.createDatasourceQueryStats(this._resource, this._uri, this.toDataset());
    }
}
