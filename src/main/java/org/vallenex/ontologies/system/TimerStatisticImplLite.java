/*
 * Maps one RDF subject of the TimerStatistic type to plain Java fields and back. The static create
 * methods find the subject's graph, reuse or build an instance through a map keyed by subject, and
 * call applyStatements. applyStatements copies literal and URI property values from statements in
 * that graph into fields and stores the statements it did not read in the inherited _thingDs.
 * toStatements goes the other way, giving the inherited statements, two rdf:type statements and
 * one statement per non-null value, all in the instance's graph. Getters and setters read and
 * write the fields directly, so the next toStatements call shows any change.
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
 * Instances are mutable and not synchronized; only the shared type list below is guarded by a
 * lock.
 */
public class TimerStatisticImplLite extends ThingImplLite implements TimerStatisticLite, Serializable {

    private static final long serialVersionUID = 356410344417399167L;

    /**
     * Built lazily by getTypes under the class lock and then shared by every instance, so it holds
     * one list for the whole class.
     */
    static private ArrayList<URI> _types;

    /**
     * Returns the class-level TYPE constant, not the graph URI of this instance (that is uri()).
     */
    public org.vallenex.rdf.URI getTypeURI() {
        return TYPE;
    }

    /**
     * Starts from a new empty map, so the result never reuses an instance built by an earlier
     * call.
     */
    static public TimerStatisticLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Collects the subject's statements with only the subject given and asks getGraphURI for a
     * graph URI. If none is found, nothing is built and null is returned, so callers must handle
     * null.
     */
    static public TimerStatisticLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        if (uri != null) {
            return create(uri, sub, ds, gennedMap);
        } else {
            return null;
        }
    }

    @Override
    public void applyStatements(Collection<Statement> toApply) {
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Reads each known property of this subject, only from this instance's own graph.
     * Single-valued fields take the first statement find returns, and every statement for that
     * property is marked consumed. With title statements "A" and "B", title becomes whichever
     * comes first, and neither one reaches _thingDs. Multi-valued fields append every value to the
     * existing collection, so applying the same statements twice lists each value twice. A
     * literal-typed property whose object is not a Literal fails with ClassCastException.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = this.uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        {
            // stmts is reassigned in each block; consumedStmts is the only thing carried from
            // block to block.
            stmts = ds.find(sub, dateCreatedProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                // Only the first statement is used, and its position depends on the order of the
                // collection find returns.
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                // getLiteralValue converts the literal using the named XSD datatype. The cast
                // needs the result to be an XMLGregorianCalendar, or it throws ClassCastException.
                dateCreated = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
            }
        }
        {
            stmts = ds.find(sub, descriptionProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                description = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
            }
        }
        {
            stmts = ds.find(sub, providerProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                // Every statement counts here: each value is added to the provider collection and
                // none are replaced.
                for (Statement s : stmts) {
                    Value v = s.getObject();
                    Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                    String n1 = (String) lit_obj;
                    provider.add(n1);
                }
            }
        }
        {
            stmts = ds.find(sub, serviceOperationUriProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                for (Statement s : stmts) {
                    Value v = s.getObject();
                    // Accepts the object either as a URI resource or as a literal converted
                    // through xsd:anyURI, so both forms end up as URI values.
                    if (v instanceof URI) {
                        serviceOperationUri.add((URI) v);
                    } else {
                        Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                        URI n1 = (URI) lit_obj;
                        serviceOperationUri.add(n1);
                    }
                }
            }
        }
        {
            stmts = ds.find(sub, serviceUriProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                for (Statement s : stmts) {
                    Value v = s.getObject();
                    // Same two-form handling as serviceOperationUri: a URI object is added as is,
                    // and anything else must be a Literal that converts to a URI.
                    if (v instanceof URI) {
                        serviceUri.add((URI) v);
                    } else {
                        Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                        URI n1 = (URI) lit_obj;
                        serviceUri.add(n1);
                    }
                }
            }
        }
        {
            stmts = ds.find(sub, statisticAverageExcludingMinMaxProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                // The four average fields use xsd:double and are cast to Double.
                statisticAverageExcludingMinMax = (Double) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#double");
            }
        }
        {
            stmts = ds.find(sub, statisticAveragePerSecondProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                statisticAveragePerSecond = (Double) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#double");
            }
        }
        {
            stmts = ds.find(sub, statisticAveragePerSecondExcludingMinMaxProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                statisticAveragePerSecondExcludingMinMax = (Double) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#double");
            }
        }
        {
            stmts = ds.find(sub, statisticAverageTimeProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                statisticAverageTime = (Double) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#double");
            }
        }
        {
            // Count and the five time fields use xsd:long and are cast to Long, so a literal
            // converted to another type throws ClassCastException.
            stmts = ds.find(sub, statisticCountProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                statisticCount = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
            }
        }
        {
            stmts = ds.find(sub, statisticLastSampleTimeProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                statisticLastSampleTime = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
            }
        }
        {
            stmts = ds.find(sub, statisticMaxTimeProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                statisticMaxTime = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
            }
        }
        {
            stmts = ds.find(sub, statisticMinTimeProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                statisticMinTime = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
            }
        }
        {
            stmts = ds.find(sub, statisticStartTimeProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                statisticStartTime = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
            }
        }
        {
            stmts = ds.find(sub, statisticTotalTimeProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                statisticTotalTime = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
            }
        }
        {
            stmts = ds.find(sub, statisticUnitProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                statisticUnit = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
            }
        }
        {
            stmts = ds.find(sub, statisticsEnabledProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                // Cast to Boolean, so a boolean literal converted as xsd:boolean sets the
                // tri-state flag; when no statement is present the field keeps its current value,
                // which starts as null.
                statisticsEnabled = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
            }
        }
        {
            stmts = ds.find(sub, titleProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                title = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
            }
        }
        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // removeAll compares with Statement.equals, so a consumed statement is dropped only if an
        // equal one is in remaining. Statements with predicates this class does not know, rdf:type
        // among them, stay and are kept.
        remaining.removeAll(consumedStmts);
        // _thingDs is inherited storage, so the unread statements stay with this object instead of
        // being lost.
        _thingDs.add(remaining);
    }

    /**
     * Returns any instance already in the map for sub without checking uri, and casts it, so an
     * entry of another type for the same subject fails with ClassCastException.
     */
    static public TimerStatisticLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        if (gennedMap.containsKey(sub)) {
            return (TimerStatisticLite) gennedMap.get(sub);
        }

        // The instance goes into the map before its statements are applied. Any nested create that
        // shares the map and reaches the same subject then gets this object instead of starting a
        // new one.
        TimerStatisticImplLite obj = new TimerStatisticImplLite(uri, sub);
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    /**
     * Builds the subject from TYPE through the shared value factory. VF and TYPE are already set
     * up by class initialization before any constructor runs.
     */
    public TimerStatisticImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    public TimerStatisticImplLite(URI uri) {
        super(uri);
    }

    public TimerStatisticImplLite(Resource uri) {
        super(uri);
    }

    /**
     * Takes the graph URI and the subject resource separately; create uses this form, and
     * applyStatements reads only statements in that graph.
     */
    public TimerStatisticImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    @Override
    public List<URI> getTypes() {
        // The class lock makes the first concurrent calls build the list once. The caller gets the
        // shared list itself, so adding to or removing from it changes the types every instance
        // emits.
        synchronized (TimerStatisticImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            // Two entries, Statistic first and then TimerStatistic, so each instance is written
            // out with both types.
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Statistic"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#TimerStatistic"));
        }
        return _types;
        }
    }

    @Override
    public Collection<Statement> toStatementsShallow() {
        // Uses a new seen set and passes false, so only this instance's own statements are
        // gathered.
        return toStatements(new HashSet<Resource>(), false);
    }

    public IDataset toDataset() {
        // Takes a snapshot: the Dataset is built from the statements as they are now, and later
        // field changes do not reach it.
        return new Dataset(toStatements());
    }

    @Override
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();

        return toStatements(seen, true);
    }

    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    /**
     * Marks the resource as seen before gathering anything, so a second visit with the same set
     * returns an empty list. A HashSet collects the result, so a statement from super.toStatements
     * that equals a type or field statement appears once. Example: title "T" and provider ["a",
     * null, "b"] give two rdf:type statements, one title statement and two provider statements,
     * plus whatever the superclass returns.
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(_resource);
        Collection<Statement> list = new HashSet<Statement>();
        // The superclass statements are gathered without the seen set, so they are added even when
        // nested objects share one set.
        list.addAll(super.toStatements());
        // Every type goes into this instance's graph _uri, like the field statements below.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        // v is reused for every field; each block sets it again before building a statement.
        Value v = null;
        {
            if (dateCreated != null) {
                // Each value becomes a typed literal through the default MemValueFactory, and
                // applyStatements can read it back through getLiteralValue.
                v = MemValueFactory.defaultFactory.createTypedLiteral(dateCreated);
                list.add(new Statement(_resource, dateCreatedProperty, v, _uri));
            }
        }
        {
            if (description != null) {
                v = MemValueFactory.defaultFactory.createTypedLiteral(description);
                list.add(new Statement(_resource, descriptionProperty, v, _uri));
            }
        }
        {
            // Null collection fields and null elements are both skipped, so neither can produce a
            // statement with no object.
            if (provider != null) {
                for (String _o : provider) {
                    // Null elements can get in through the array setters, which copy arrays as
                    // they are.
                    if (_o == null) {
                        continue;
                    }
                    v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                    list.add(new Statement(_resource, providerProperty, v, _uri));
                }
            }
        }
        {
            if (serviceOperationUri != null) {
                for (URI _o : serviceOperationUri) {
                    if (_o == null) {
                        continue;
                    }
                    // URIs are written as resource objects, not anyURI literals. applyStatements
                    // accepts both, so a read and write round trip keeps the same values.
                    v = _o;
                    list.add(new Statement(_resource, serviceOperationUriProperty, v, _uri));
                }
            }
        }
        {
            if (serviceUri != null) {
                for (URI _o : serviceUri) {
                    if (_o == null) {
                        continue;
                    }
                    v = _o;
                    list.add(new Statement(_resource, serviceUriProperty, v, _uri));
                }
            }
        }
        {
            if (statisticAverageExcludingMinMax != null) {
                v = MemValueFactory.defaultFactory.createTypedLiteral(statisticAverageExcludingMinMax);
                list.add(new Statement(_resource, statisticAverageExcludingMinMaxProperty, v, _uri));
            }
        }
        {
            if (statisticAveragePerSecond != null) {
                v = MemValueFactory.defaultFactory.createTypedLiteral(statisticAveragePerSecond);
                list.add(new Statement(_resource, statisticAveragePerSecondProperty, v, _uri));
            }
        }
        {
            if (statisticAveragePerSecondExcludingMinMax != null) {
                v = MemValueFactory.defaultFactory.createTypedLiteral(statisticAveragePerSecondExcludingMinMax);
                list.add(new Statement(_resource, statisticAveragePerSecondExcludingMinMaxProperty, v, _uri));
            }
        }
        {
            if (statisticAverageTime != null) {
                v = MemValueFactory.defaultFactory.createTypedLiteral(statisticAverageTime);
                list.add(new Statement(_resource, statisticAverageTimeProperty, v, _uri));
            }
        }
        {
            if (statisticCount != null) {
                v = MemValueFactory.defaultFactory.createTypedLiteral(statisticCount);
                list.add(new Statement(_resource, statisticCountProperty, v, _uri));
            }
        }
        {
            if (statisticLastSampleTime != null) {
                v = MemValueFactory.defaultFactory.createTypedLiteral(statisticLastSampleTime);
                list.add(new Statement(_resource, statisticLastSampleTimeProperty, v, _uri));
            }
        }
        {
            if (statisticMaxTime != null) {
                v = MemValueFactory.defaultFactory.createTypedLiteral(statisticMaxTime);
                list.add(new Statement(_resource, statisticMaxTimeProperty, v, _uri));
            }
        }
        {
            if (statisticMinTime != null) {
                v = MemValueFactory.defaultFactory.createTypedLiteral(statisticMinTime);
                list.add(new Statement(_resource, statisticMinTimeProperty, v, _uri));
            }
        }
        {
            if (statisticStartTime != null) {
                v = MemValueFactory.defaultFactory.createTypedLiteral(statisticStartTime);
                list.add(new Statement(_resource, statisticStartTimeProperty, v, _uri));
            }
        }
        {
            if (statisticTotalTime != null) {
                v = MemValueFactory.defaultFactory.createTypedLiteral(statisticTotalTime);
                list.add(new Statement(_resource, statisticTotalTimeProperty, v, _uri));
            }
        }
        {
            if (statisticUnit != null) {
                v = MemValueFactory.defaultFactory.createTypedLiteral(statisticUnit);
                list.add(new Statement(_resource, statisticUnitProperty, v, _uri));
            }
        }
        {
            if (statisticsEnabled != null) {
                v = MemValueFactory.defaultFactory.createTypedLiteral(statisticsEnabled);
                list.add(new Statement(_resource, statisticsEnabledProperty, v, _uri));
            }
        }
        {
            if (title != null) {
                v = MemValueFactory.defaultFactory.createTypedLiteral(title);
                list.add(new Statement(_resource, titleProperty, v, _uri));
            }
        }
        return list;
    }

    /**
     * Declared before TYPE, so it is set up first during class initialization; TYPE and the
     * default constructor both depend on it.
     */
    final static private ValueFactory VF = ThingFactory.valueFactory;
    /**
     * The same URI is the second entry in getTypes, so instances built with the default
     * constructor use the class URI as their subject.
     */
    final static public URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#TimerStatistic");
    /**
     * applyStatements and toStatements both use the predicate constants below, so changing one
     * changes both reading and writing; description and title use the Dublin Core element
     * namespace, while the others use the System namespace.
     */
    final static public URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
    final static public URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    final static public URI providerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#provider");
    final static public URI serviceOperationUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serviceOperationUri");
    final static public URI serviceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serviceUri");
    final static public URI statisticAverageExcludingMinMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticAverageExcludingMinMax");
    final static public URI statisticAveragePerSecondProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticAveragePerSecond");
    final static public URI statisticAveragePerSecondExcludingMinMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticAveragePerSecondExcludingMinMax");
    final static public URI statisticAverageTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticAverageTime");
    final static public URI statisticCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticCount");
    final static public URI statisticLastSampleTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticLastSampleTime");
    final static public URI statisticMaxTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticMaxTime");
    final static public URI statisticMinTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticMinTime");
    final static public URI statisticStartTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticStartTime");
    final static public URI statisticTotalTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticTotalTime");
    final static public URI statisticUnitProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticUnit");
    final static public URI statisticsEnabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticsEnabled");
    final static public URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    // dateCreated
    protected XMLGregorianCalendar dateCreated = null;

    // description
    protected String description = null;

    // provider
    protected Collection<String> provider = new ArrayList<String>();

    // serviceOperationUri
    protected Collection<URI> serviceOperationUri = new ArrayList<URI>();

    // serviceUri
    protected Collection<URI> serviceUri = new ArrayList<URI>();

    // statisticAverageExcludingMinMax
    protected Double statisticAverageExcludingMinMax = null;

    // statisticAveragePerSecond
    protected Double statisticAveragePerSecond = null;

    // statisticAveragePerSecondExcludingMinMax
    protected Double statisticAveragePerSecondExcludingMinMax = null;

    // statisticAverageTime
    protected Double statisticAverageTime = null;

    // statisticCount
    protected Long statisticCount = null;

    // statisticLastSampleTime
    protected Long statisticLastSampleTime = null;

    // statisticMaxTime
    protected Long statisticMaxTime = null;

    // statisticMinTime
    protected Long statisticMinTime = null;

    // statisticStartTime
    protected Long statisticStartTime = null;

    // statisticTotalTime
    protected Long statisticTotalTime = null;

    // statisticUnit
    protected String statisticUnit = null;

    // statisticsEnabled
    protected Boolean statisticsEnabled = null;

    // title
    protected String title = null;

    /**
     * Setting a single-valued field to null, here or by passing null to its setter, leaves it out
     * of toStatements.
     */
    public void clearDateCreated() throws JastorException {
        dateCreated = null;
    }

    public XMLGregorianCalendar getDateCreated() throws JastorException {
        return dateCreated;
    }

    public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
        this.dateCreated = dateCreated;
    }

    public void clearDescription() throws JastorException {
        description = null;
    }

    public String getDescription() throws JastorException {
        return description;
    }

    public void setDescription(String description) throws JastorException {
        this.description = description;
    }

    /**
     * Empties the collection in place. A collection stored by setProvider(Collection) is the
     * caller's own object, so the caller sees it emptied too.
     */
    public void clearProvider() throws JastorException {
        if (provider != null) {
            provider.clear();
        }
    }

    /**
     * Returns the live collection, so changing it changes what toStatements writes out.
     */
    public Collection<String> getProvider() throws JastorException {
        return provider;
    }

    /**
     * Null is ignored. With the default list, repeated values are kept, and each one becomes its
     * own statement.
     */
    public void addProvider(String provider) throws JastorException {
        if (provider == null) {
            return;
        }
        this.provider.add(provider);
    }

    /**
     * On the default ArrayList, only the first equal element is removed; other copies stay.
     */
    public void removeProvider(String provider) throws JastorException {
        if (provider == null) {
            return;
        }
        this.provider.remove(provider);
    }

    /**
     * The array's elements are copied into a new list, so later writes to the array do not show
     * through. A null array throws NullPointerException.
     */
    public void setProvider(String[] provider) throws JastorException {
        // Arrays.asList keeps null elements, and toStatements later skips them.
        this.provider = new ArrayList<String>(Arrays.asList(provider));
    }

    /**
     * A null argument empties the current collection and does not set the field to null, so
     * getProvider still returns a collection. Any other collection is stored by reference.
     */
    public void setProvider(Collection<String> provider) throws JastorException {
        if (provider == null) {
            clearProvider();
            return;
        }
        this.provider = provider;
    }

    /**
     * Empties in place, so a collection shared through setServiceOperationUri(Collection) is
     * emptied for its other holders too.
     */
    public void clearServiceOperationUri() throws JastorException {
        if (serviceOperationUri != null) {
            serviceOperationUri.clear();
        }
    }

    /**
     * Returns the live collection; changes to it show up in toStatements.
     */
    public Collection<URI> getServiceOperationUri() throws JastorException {
        return serviceOperationUri;
    }

    /**
     * Null is ignored, and on the default list repeated URIs are kept.
     */
    public void addServiceOperationUri(URI serviceOperationUri) throws JastorException {
        if (serviceOperationUri == null) {
            return;
        }
        this.serviceOperationUri.add(serviceOperationUri);
    }

    public void removeServiceOperationUri(URI serviceOperationUri) throws JastorException {
        if (serviceOperationUri == null) {
            return;
        }
        this.serviceOperationUri.remove(serviceOperationUri);
    }

    /**
     * Copies the array into a new list, so later writes to the array do not show through; a null
     * array throws NullPointerException.
     */
    public void setServiceOperationUri(URI[] serviceOperationUri) throws JastorException {
        this.serviceOperationUri = new ArrayList<URI>(Arrays.asList(serviceOperationUri));
    }

    /**
     * Null empties the current collection and leaves the field non-null; any other collection is
     * stored as the caller's own object.
     */
    public void setServiceOperationUri(Collection<URI> serviceOperationUri) throws JastorException {
        if (serviceOperationUri == null) {
            clearServiceOperationUri();
            return;
        }
        this.serviceOperationUri = serviceOperationUri;
    }

    /**
     * Empties in place, so a collection shared through setServiceUri(Collection) is emptied for
     * its other holders too.
     */
    public void clearServiceUri() throws JastorException {
        if (serviceUri != null) {
            serviceUri.clear();
        }
    }

    /**
     * Returns the live collection; changes to it show up in toStatements.
     */
    public Collection<URI> getServiceUri() throws JastorException {
        return serviceUri;
    }

    /**
     * Null is ignored, and on the default list repeated URIs are kept.
     */
    public void addServiceUri(URI serviceUri) throws JastorException {
        if (serviceUri == null) {
            return;
        }
        this.serviceUri.add(serviceUri);
    }

    /**
     * On the default ArrayList, only the first equal URI is removed.
     */
    public void removeServiceUri(URI serviceUri) throws JastorException {
        if (serviceUri == null) {
            return;
        }
        this.serviceUri.remove(serviceUri);
    }

    /**
     * Copies the array, so later writes to it do not show through; null elements are kept and
     * later skipped, and a null array throws NullPointerException.
     */
    public void setServiceUri(URI[] serviceUri) throws JastorException {
        this.serviceUri = new ArrayList<URI>(Arrays.asList(serviceUri));
    }

    /**
     * Null empties the current collection and leaves the field non-null; any other collection is
     * stored by reference.
     */
    public void setServiceUri(Collection<URI> serviceUri) throws JastorException {
        if (serviceUri == null) {
            clearServiceUri();
            return;
        }
        this.serviceUri = serviceUri;
    }

    public void clearStatisticAverageExcludingMinMax() throws JastorException {
        statisticAverageExcludingMinMax = null;
    }

    public Double getStatisticAverageExcludingMinMax() throws JastorException {
        return statisticAverageExcludingMinMax;
    }

    /**
     * Stores the value as given; passing null works like the clear method.
     */
    public void setStatisticAverageExcludingMinMax(Double statisticAverageExcludingMinMax) throws JastorException {
        this.statisticAverageExcludingMinMax = statisticAverageExcludingMinMax;
    }

    public void clearStatisticAveragePerSecond() throws JastorException {
        statisticAveragePerSecond = null;
    }

    public Double getStatisticAveragePerSecond() throws JastorException {
        return statisticAveragePerSecond;
    }

    public void setStatisticAveragePerSecond(Double statisticAveragePerSecond) throws JastorException {
        this.statisticAveragePerSecond = statisticAveragePerSecond;
    }

    public void clearStatisticAveragePerSecondExcludingMinMax() throws JastorException {
        statisticAveragePerSecondExcludingMinMax = null;
    }

    public Double getStatisticAveragePerSecondExcludingMinMax() throws JastorException {
        return statisticAveragePerSecondExcludingMinMax;
    }

    public void setStatisticAveragePerSecondExcludingMinMax(Double statisticAveragePerSecondExcludingMinMax) throws JastorException {
        this.statisticAveragePerSecondExcludingMinMax = statisticAveragePerSecondExcludingMinMax;
    }

    public void clearStatisticAverageTime() throws JastorException {
        statisticAverageTime = null;
    }

    public Double getStatisticAverageTime() throws JastorException {
        return statisticAverageTime;
    }

    public void setStatisticAverageTime(Double statisticAverageTime) throws JastorException {
        this.statisticAverageTime = statisticAverageTime;
    }

    public void clearStatisticCount() throws JastorException {
        statisticCount = null;
    }

    public Long getStatisticCount() throws JastorException {
        return statisticCount;
    }

    /**
     * Stores the count as given, with no range check; null works like clearStatisticCount.
     */
    public void setStatisticCount(Long statisticCount) throws JastorException {
        this.statisticCount = statisticCount;
    }

    public void clearStatisticLastSampleTime() throws JastorException {
        statisticLastSampleTime = null;
    }

    public Long getStatisticLastSampleTime() throws JastorException {
        return statisticLastSampleTime;
    }

    /**
     * The time fields take any Long with no range or order check between them, for example start,
     * min, max and last sample.
     */
    public void setStatisticLastSampleTime(Long statisticLastSampleTime) throws JastorException {
        this.statisticLastSampleTime = statisticLastSampleTime;
    }

    public void clearStatisticMaxTime() throws JastorException {
        statisticMaxTime = null;
    }

    public Long getStatisticMaxTime() throws JastorException {
        return statisticMaxTime;
    }

    public void setStatisticMaxTime(Long statisticMaxTime) throws JastorException {
        this.statisticMaxTime = statisticMaxTime;
    }

    public void clearStatisticMinTime() throws JastorException {
        statisticMinTime = null;
    }

    public Long getStatisticMinTime() throws JastorException {
        return statisticMinTime;
    }

    public void setStatisticMinTime(Long statisticMinTime) throws JastorException {
        this.statisticMinTime = statisticMinTime;
    }

    public void clearStatisticStartTime() throws JastorException {
        statisticStartTime = null;
    }

    public Long getStatisticStartTime() throws JastorException {
        return statisticStartTime;
    }

    public void setStatisticStartTime(Long statisticStartTime) throws JastorException {
        this.statisticStartTime = statisticStartTime;
    }

    public void clearStatisticTotalTime() throws JastorException {
        statisticTotalTime = null;
    }

    public Long getStatisticTotalTime() throws JastorException {
        return statisticTotalTime;
    }

    public void setStatisticTotalTime(Long statisticTotalTime) throws JastorException {
        this.statisticTotalTime = statisticTotalTime;
    }

    public void clearStatisticUnit() throws JastorException {
        statisticUnit = null;
    }

    public String getStatisticUnit() throws JastorException {
        return statisticUnit;
    }

    public void setStatisticUnit(String statisticUnit) throws JastorException {
        this.statisticUnit = statisticUnit;
    }

    public void clearStatisticsEnabled() throws JastorException {
        statisticsEnabled = null;
    }

    public Boolean getStatisticsEnabled() throws JastorException {
        return statisticsEnabled;
    }

    /**
     * The flag is tri-state: null means no statisticsEnabled statement is written, which differs
     * from false.
     */
    public void setStatisticsEnabled(Boolean statisticsEnabled) throws JastorException {
        this.statisticsEnabled = statisticsEnabled;
    }

    public void clearTitle() throws JastorException {
        title = null;
    }

    public String getTitle() throws JastorException {
        return title;
    }

    /**
     * Stores the title as given; null leaves it out of toStatements.
     */
    public void setTitle(String title) throws JastorException {
        this.title = title;
    }

    /**
     * Builds the other representation from a snapshot of the current statements, passed with this
     * subject and graph. Changes made to this object afterwards do not reach that snapshot.
     */
    public TimerStatistic toJastor() {
        return TimerStatisticImpl.createTimerStatistic(_resource, _uri, toDataset());
    }
}
