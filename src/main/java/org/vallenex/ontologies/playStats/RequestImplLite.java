/*
 * Maps one RDF subject of type Request onto nullable Java fields, one per property, and back
 * again, where a null field means the property is absent. The static create methods find the
 * subject's graph and build an instance. They record it in a shared map of generated objects
 * before calling applyStatements, which copies the first matching statement of each property from
 * that graph into the fields. Statements no field reads are kept in the inherited _thingDs.
 * toStatements reverses the mapping: each non-null field becomes one statement, and the linked
 * play-details and group objects are followed unless the shallow form is used. The generated map
 * and a seen set, both passed down through nested calls, stop reference cycles from recursing
 * without end.
 */
package org.vallenex.ontologies.playStats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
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

/**
 * Class representing the ObjectClass Request
 * 
 */
public class RequestImplLite extends ThingImplLite implements RequestLite, Serializable {

    /**
     * VF is the same factory the property constants below reach through ThingFactory.valueFactory,
     * so the type URI and every property URI come from one factory at class initialization.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;

    /**
     * TypeURI value stored for this Thing
     */
    public static final URI TYPE = VF.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Request");

    /**
     * Java serialization compares this number on deserialization, so changing it makes instances
     * serialized under the old value fail to load.
     */
    private static final long serialVersionUID = -6095869566347619025L;

    /**
     * Static, so one list serves every instance. It stays null until the first getTypes call fills
     * it under the class lock.
     */
    private static ArrayList<URI> _types;

    /**
     * Default RequestImplLite constructor
     */
    public RequestImplLite() {
        // Hands the superclass the URI that the value factory's createURIInstance builds from
        // TYPE, so a caller need not supply one.
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Create a RequeestImplLite with the given URI
     * 
     * @param uri
     *            uri for Thing
     */
    public RequestImplLite(URI uri) {
        super(uri);
    }

    /**
     * Create a RequestImplLite with the given Resource
     * 
     * @param uri
     *            uri for Thing
     */
    public RequestImplLite(Resource uri) {
        super(uri);
    }

    /**
     * Create a RequestImplLite with the given Resource and Graph URI
     * 
     * @param uri
     *            uri for Thing
     * @param resource
     *            Resource for Thing
     */
    public RequestImplLite(URI uri, Resource resource) {
        // create passes the graph URI as uri and the subject as resource. applyStatements later
        // restricts every lookup to that graph, through uri() and resource().
        super(uri, resource);
    }

    /**
     * URI for the property Request#playDetails
     */
    public static final URI playDetailsProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#playDetails");

    /**
     * Link to another generated object rather than a literal. applyStatements fills it through
     * LiteFactory, and toStatements writes a link statement plus, when following objects, the
     * object's own statements.
     */
    protected PlayDetailsLite playDetails = null;

    /**
     * URI for the property Request#requestAnscacheHit
     */
    public static final URI requestAnscacheHitProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestAnscacheHit");

    /**
     * Read from an xsd:boolean literal and written back as a typed literal built from the Boolean.
     * Null means no statement is emitted for it.
     */
    protected Boolean requestAnscacheHit = null;

    /**
     * URI for the property Request#requestAnsdatasetCacheHit
     */
    public static final URI requestAnsdatasetCacheHitProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestAnsdatasetCacheHit");

    protected Boolean requestAnsdatasetCacheHit = null;

    /**
     * URI for the property Request#requestAnsengineExecuteQuery
     */
    public static final URI requestAnsengineExecuteQueryProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestAnsengineExecuteQuery");

    /**
     * This and the other Long fields are read as xsd:long and cast to Long, so a literal whose
     * parsed value is not a Long fails the cast during applyStatements.
     */
    protected Long requestAnsengineExecuteQuery = null;

    /**
     * URI for the property Request#requestAnsexpandDataset
     */
    public static final URI requestAnsexpandDatasetProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestAnsexpandDataset");

    protected Long requestAnsexpandDataset = null;

    /**
     * URI for the property Request#requestAnsglitterPrepareQuery
     */
    public static final URI requestAnsglitterPrepareQueryProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestAnsglitterPrepareQuery");

    protected Long requestAnsglitterPrepareQuery = null;

    /**
     * URI for the property Request#requestAnsoperationTime
     */
    public static final URI requestAnsoperationTimeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestAnsoperationTime");

    protected Long requestAnsoperationTime = null;

    /**
     * URI for the property Request#requestAnssgInitialize
     */
    public static final URI requestAnssgInitializeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestAnssgInitialize");

    protected Long requestAnssgInitialize = null;

    /**
     * URI for the property Request#requestAnswriteQueryResults
     */
    public static final URI requestAnswriteQueryResultsProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestAnswriteQueryResults");

    protected Long requestAnswriteQueryResults = null;

    /**
     * URI for the property Request#requestClientId
     */
    public static final URI requestClientIdProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestClientId");

    /**
     * The String fields are read as xsd:string. An empty string is kept as a value and still
     * emitted; only null suppresses the statement.
     */
    protected String requestClientId = null;

    /**
     * URI for the property Request#requestCorrelationId
     */
    public static final URI requestCorrelationIdProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestCorrelationId");

    protected String requestCorrelationId = null;

    /**
     * URI for the property Request#requestDatasource
     */
    public static final URI requestDatasourceProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestDatasource");

    protected String requestDatasource = null;

    /**
     * URI for the property Request#requestDuration
     */
    public static final URI requestDurationProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestDuration");

    /**
     * Read as xsd:long like the other timing-style fields. No relation to requestOriginalDuration
     * is enforced; each is read and written on its own.
     */
    protected Long requestDuration = null;

    /**
     * URI for the property Request#requestExDashboard
     */
    public static final URI requestExDashboardProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestExDashboard");

    protected String requestExDashboard = null;

    /**
     * URI for the property Request#requestExFormulaSignature
     */
    public static final URI requestExFormulaSignatureProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestExFormulaSignature");

    protected String requestExFormulaSignature = null;

    /**
     * URI for the property Request#requestExLens
     */
    public static final URI requestExLensProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestExLens");

    protected String requestExLens = null;

    /**
     * URI for the property Request#requestExSource
     */
    public static final URI requestExSourceProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestExSource");

    protected String requestExSource = null;

    /**
     * URI for the property Request#requestExSourceId
     */
    public static final URI requestExSourceIdProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestExSourceId");

    protected String requestExSourceId = null;

    /**
     * URI for the property Request#requestGroup
     */
    public static final URI requestGroupProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestGroup");

    /**
     * Second object link besides playDetails, handled the same way: LiteFactory builds it on read,
     * and toStatements follows it when asked.
     */
    protected GroupLite requestGroup = null;

    /**
     * URI for the property Request#requestIsGQE
     */
    public static final URI requestIsGQEProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestIsGQE");

    /**
     * Boolean like the cache-hit fields. Its three states are true, false and null, the last
     * meaning the property is absent.
     */
    protected Boolean requestIsGQE = null;

    /**
     * URI for the property Request#requestOperation
     */
    public static final URI requestOperationProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestOperation");

    protected String requestOperation = null;

    /**
     * URI for the property Request#requestOperationActualResponse
     */
    public static final URI requestOperationActualResponseProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestOperationActualResponse");

    protected String requestOperationActualResponse = null;

    /**
     * URI for the property Request#requestOperationAssertStatus
     */
    public static final URI requestOperationAssertStatusProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestOperationAssertStatus");

    protected Boolean requestOperationAssertStatus = null;

    /**
     * URI for the property Request#requestOperationExpectedResponse
     */
    public static final URI requestOperationExpectedResponseProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestOperationExpectedResponse");

    protected String requestOperationExpectedResponse = null;

    /**
     * URI for the property Request#requestOperationFailed
     */
    public static final URI requestOperationFailedProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestOperationFailed");

    /**
     * Independent of requestOperationAssertStatus; no code here keeps the two Boolean fields
     * consistent with each other.
     */
    protected Boolean requestOperationFailed = null;

    /**
     * URI for the property Request#requestOriginalDuration
     */
    public static final URI requestOriginalDurationProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestOriginalDuration");

    protected Long requestOriginalDuration = null;

    /**
     * URI for the property Request#requestQuery
     */
    public static final URI requestQueryProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestQuery");

    protected String requestQuery = null;

    /**
     * URI for the property Request#requestTotalSolutions
     */
    public static final URI requestTotalSolutionsProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestTotalSolutions");

    /**
     * The only property read as xsd:int, so it is cast to Integer rather than Long.
     */
    protected Integer requestTotalSolutions = null;

    /**
     * {@inheritDoc}
     */
    public URI getTypeURI() {
        // Returns the shared TYPE constant, the same for every instance, whereas resource()
        // identifies the individual subject.
        return TYPE;
    }

    /**
     * Create a RequestLite from a CanGetStatements
     * 
     * @param sub
     *            Resource for thing
     * @param ds
     *            CanGetStatements for constructing the ThingLite
     * @return Generated RequestLite
     */
    public static RequestLite create(Resource sub, CanGetStatements ds) {
        // A fresh map per call means objects generated by earlier calls are never reused. Within
        // this one call, every nested object built from ds shares the map.
        Map<Resource, ThingLite> gennedMap = new HashMap<Resource, ThingLite>();
        return create(sub, ds, gennedMap);
    }

    /**
     * Create a RequestLite
     * 
     * @param sub
     *            Resource for thing
     * @param ds
     *            CanGetStatements for constructing the ThingLite
     * @param gennedMap
     *            Map of already generated Thing, for handling recursion
     * @return Generated RequestLite
     */
    public static RequestLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Null is passed for predicate, object and graph, so these are all statements about sub.
        // getGraphURI picks the graph from them with no preferred graph given.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        // A subject with no statements yields no graph, and the method returns null instead of an
        // empty Request.
        if (uri != null)
            return create(uri, sub, ds, gennedMap);
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public void applyStatements(Collection<Statement> toApply) {
        // Wrapping the collection in a Dataset lets the same find lookups run over it. The fresh
        // map means linked objects are built only from these statements.
        Dataset ds = new Dataset();
        ds.add(toApply);
        // Only statements in this instance's own graph, uri(), are read, so statements given under
        // another graph set no field.
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * {@inheritDoc}
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // sub and uri stay fixed for the whole pass. Each lookup below asks for one predicate
        // about this subject inside this graph.
        Resource sub = resource();
        URI uri = uri();
        // The empty list is replaced by the first find result; stmts is only a holder reused for
        // each property.
        Collection<Statement> stmts = new ArrayList<Statement>();
        // Collects every matched statement, including extra values beyond the first, so none of
        // them end up in the leftover set at the end.
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        // A property missing from ds leaves its field as it was, not null, so applying to an
        // already filled object only overwrites the properties found.
        stmts = ds.find(sub, playDetailsProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Only the first statement from the iterator is used. For example, two playDetails
            // statements set the field from whichever comes first, and both count as consumed.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // The object is cast to Resource, so a literal in this position throws
            // ClassCastException and stops the rest of the pass.
            Resource r = (Resource) v;
            // The three-argument find has no graph restriction, so the linked object's statements
            // may sit in a different graph from this Request.
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            // The graph of the linking statement is offered as the preferred graph when
            // getGraphURI chooses where the linked object lives.
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            // Passing gennedMap on lets the nested build share the record of objects already built
            // in this pass. The result is cast to PlayDetailsLite.
            this.playDetails = (PlayDetailsLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, PlayDetailsLite.class);
        }
        // Same pattern for each literal property: find in this graph, mark all matches consumed,
        // convert the first one's object.
        stmts = ds.find(sub, requestAnscacheHitProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // The object is cast to Literal, then getLiteralValue is called with the XSD datatype
            // and its result is cast to Boolean. A non-literal object or a value of another Java
            // type throws here.
            this.requestAnscacheHit = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, requestAnsdatasetCacheHitProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.requestAnsdatasetCacheHit = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        // Long properties pass the xsd:long datatype. If a literal carries a number outside the
        // long range, the outcome depends on getLiteralValue, not on this code.
        stmts = ds.find(sub, requestAnsengineExecuteQueryProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.requestAnsengineExecuteQuery = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, requestAnsexpandDatasetProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.requestAnsexpandDataset = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, requestAnsglitterPrepareQueryProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.requestAnsglitterPrepareQuery = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, requestAnsoperationTimeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.requestAnsoperationTime = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, requestAnssgInitializeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.requestAnssgInitialize = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, requestAnswriteQueryResultsProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.requestAnswriteQueryResults = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        // String properties pass the xsd:string datatype. The cast to String requires
        // getLiteralValue to return a String for it.
        stmts = ds.find(sub, requestClientIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.requestClientId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, requestCorrelationIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.requestCorrelationId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, requestDatasourceProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.requestDatasource = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // For example, one statement with a long literal 1500 for this predicate leaves
        // requestDuration holding 1500L, and that statement is left out of the leftover set.
        stmts = ds.find(sub, requestDurationProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.requestDuration = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, requestExDashboardProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.requestExDashboard = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, requestExFormulaSignatureProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.requestExFormulaSignature = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, requestExLensProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.requestExLens = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, requestExSourceProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.requestExSource = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, requestExSourceIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.requestExSourceId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // Resolved exactly like playDetails: graph lookup in any graph, the linking statement's
        // graph preferred, built through LiteFactory with the shared map.
        stmts = ds.find(sub, requestGroupProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            this.requestGroup = (GroupLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, GroupLite.class);
        }
        // Boolean again. A second value for this predicate in the graph is consumed but otherwise
        // ignored.
        stmts = ds.find(sub, requestIsGQEProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.requestIsGQE = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, requestOperationProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.requestOperation = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, requestOperationActualResponseProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.requestOperationActualResponse = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, requestOperationAssertStatusProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.requestOperationAssertStatus = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, requestOperationExpectedResponseProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.requestOperationExpectedResponse = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, requestOperationFailedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.requestOperationFailed = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        // Read on its own as xsd:long. Nothing checks it against requestDuration.
        stmts = ds.find(sub, requestOriginalDurationProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.requestOriginalDuration = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, requestQueryProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.requestQuery = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // The xsd:int datatype and Integer cast set this property apart from the Long ones above.
        stmts = ds.find(sub, requestTotalSolutionsProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.requestTotalSolutions = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
        }
        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // removeAll relies on Statement equality. For example, if the graph holds a duration
        // statement, an rdf:type statement and one unknown predicate, the duration is removed and
        // the other two remain.
        remaining.removeAll(consumedStmts);
        // Statements are added, not replaced, so calling applyStatements again on the same object
        // adds more leftovers to _thingDs.
        _thingDs.add(remaining);
    }

    /**
     * Create a RequestLite from a CanGetStatements
     * 
     * @param uri
     *            URI for Graph
     * @param sub
     *            Resource for Thing
     * @param ds
     *            CanGetStatements for constructing the ThingLite
     * @param gennedMap
     *            Map of already generated Thing, for handling recursion
     * @return Generated RequeestLite
     */
    public static RequestLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // A subject already in the map is returned as is, cast to RequestLite, without reading ds
        // again. A different Lite type stored under the same resource would fail that cast.
        if (gennedMap.containsKey(sub)) return (RequestLite) gennedMap.get(sub);
        RequestImplLite obj = new RequestImplLite(uri, sub);
        // Registering before applyStatements matters: if the group or play-details statements link
        // back to this subject, the nested build finds this half-filled object instead of
        // recursing without end.
        gennedMap.put(sub, obj);
        // Fields are filled after registration, so the object handed to nested builds may still
        // have nulls for properties not yet reached.
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    /**
     * Get all types associated with this Thing
     * 
     * @return List of types
     */
    public List<URI> getTypes() {
        // Locking on the class object guards the lazy fill. Without it, two threads could both see
        // null and one could replace the list while the other is still reading it.
        synchronized (RequestImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            // The URI is created again from the same string as TYPE rather than reusing the
            // constant, so the list holds exactly one URI equal to TYPE.
            _types.add(VF.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Request"));
        }
        // The same mutable list goes to every caller. Adding to it would change the types every
        // instance emits in toStatements.
        return _types;
        }
    }

    /**
     * Get a Collection of the statements of this thing, without the statements of its children
     * 
     * @return Collection of statements
     */
    public Collection<Statement> toStatementsShallow() {
        // A fresh seen set and no following of links: only this subject's own statements, plus the
        // link statements naming the two related resources.
        return toStatements(new HashSet<Resource>(), false);
    }

    /**
     * {@inheritDoc}
     */
    public IDataset toDataset() {
        // Built from the deep statement set, so statements of linked objects are in the dataset as
        // well.
        return new Dataset(toStatements());
    }

    /**
     * Get a Collection of all statements associated with this thing and it's children
     * 
     * @return Collection of statements
     */
    public Collection<Statement> toStatements() {
        // A new seen set per call means separate calls never suppress each other's output.
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /**
     * {@inheritDoc}
     */
    public Collection<Statement> toStatements(Set<Resource> seen) {
        // Public entry for a parent object that is already walking a graph; passing its seen set
        // keeps a shared subject from being expanded twice.
        return toStatements(seen, true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // Returns nothing for a subject already walked. For example, with Request A linking to
        // group B and B linking back to A, the walk from A yields A's and B's statements once
        // each.
        if (seen.contains(this._resource)) return new ArrayList<Statement>();
        // Marked before any link is followed, so a cycle back to this subject hits the check above
        // instead of recursing.
        seen.add(this._resource);
        // A HashSet, so statements that are equal by Statement.equals collapse into one, such as
        // the same statement produced by the superclass and again below.
        Collection<Statement> list = new HashSet<Statement>();
        // The superclass's statements go in first, followed by this class's own.
        list.addAll(super.toStatements());
        // One rdf:type statement per entry from getTypes, all in this object's graph _uri.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        // v is reused for every literal property below; each branch overwrites it before use.
        Value v = null;
        if (playDetails != null) {
            // The link statement is written whether or not objects are followed, so even the
            // shallow form names the related resource.
            list.add(new Statement(_resource, playDetailsProperty, playDetails.resource(), _uri));
            if (followObjects) {
                // The nested call uses the shared seen set; statements for a linked object already
                // walked come back empty.
                list.addAll(playDetails.toStatements(seen));
            }
        }
        if (requestAnscacheHit != null) {
            // The datatype of each literal comes from the Java type of the field handed to
            // createTypedLiteral: Boolean, Long, String or Integer.
            v = MemValueFactory.defaultFactory.createTypedLiteral(requestAnscacheHit);
            list.add(new Statement(_resource, requestAnscacheHitProperty, v, _uri));
        }
        if (requestAnsdatasetCacheHit != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(requestAnsdatasetCacheHit);
            list.add(new Statement(_resource, requestAnsdatasetCacheHitProperty, v, _uri));
        }
        if (requestAnsengineExecuteQuery != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(requestAnsengineExecuteQuery);
            list.add(new Statement(_resource, requestAnsengineExecuteQueryProperty, v, _uri));
        }
        if (requestAnsexpandDataset != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(requestAnsexpandDataset);
            list.add(new Statement(_resource, requestAnsexpandDatasetProperty, v, _uri));
        }
        if (requestAnsglitterPrepareQuery != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(requestAnsglitterPrepareQuery);
            list.add(new Statement(_resource, requestAnsglitterPrepareQueryProperty, v, _uri));
        }
        if (requestAnsoperationTime != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(requestAnsoperationTime);
            list.add(new Statement(_resource, requestAnsoperationTimeProperty, v, _uri));
        }
        if (requestAnssgInitialize != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(requestAnssgInitialize);
            list.add(new Statement(_resource, requestAnssgInitializeProperty, v, _uri));
        }
        if (requestAnswriteQueryResults != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(requestAnswriteQueryResults);
            list.add(new Statement(_resource, requestAnswriteQueryResultsProperty, v, _uri));
        }
        if (requestClientId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(requestClientId);
            list.add(new Statement(_resource, requestClientIdProperty, v, _uri));
        }
        if (requestCorrelationId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(requestCorrelationId);
            list.add(new Statement(_resource, requestCorrelationIdProperty, v, _uri));
        }
        if (requestDatasource != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(requestDatasource);
            list.add(new Statement(_resource, requestDatasourceProperty, v, _uri));
        }
        // For example, requestDuration holding 1500L yields one statement with a typed literal
        // built from 1500L, in graph _uri.
        if (requestDuration != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(requestDuration);
            list.add(new Statement(_resource, requestDurationProperty, v, _uri));
        }
        if (requestExDashboard != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(requestExDashboard);
            list.add(new Statement(_resource, requestExDashboardProperty, v, _uri));
        }
        if (requestExFormulaSignature != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(requestExFormulaSignature);
            list.add(new Statement(_resource, requestExFormulaSignatureProperty, v, _uri));
        }
        if (requestExLens != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(requestExLens);
            list.add(new Statement(_resource, requestExLensProperty, v, _uri));
        }
        if (requestExSource != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(requestExSource);
            list.add(new Statement(_resource, requestExSourceProperty, v, _uri));
        }
        if (requestExSourceId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(requestExSourceId);
            list.add(new Statement(_resource, requestExSourceIdProperty, v, _uri));
        }
        // Same treatment as playDetails: the link always, the group's own statements only when
        // followObjects is true.
        if (requestGroup != null) {
            list.add(new Statement(_resource, requestGroupProperty, requestGroup.resource(), _uri));
            if (followObjects) {
                list.addAll(requestGroup.toStatements(seen));
            }
        }
        if (requestIsGQE != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(requestIsGQE);
            list.add(new Statement(_resource, requestIsGQEProperty, v, _uri));
        }
        if (requestOperation != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(requestOperation);
            list.add(new Statement(_resource, requestOperationProperty, v, _uri));
        }
        if (requestOperationActualResponse != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(requestOperationActualResponse);
            list.add(new Statement(_resource, requestOperationActualResponseProperty, v, _uri));
        }
        if (requestOperationAssertStatus != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(requestOperationAssertStatus);
            list.add(new Statement(_resource, requestOperationAssertStatusProperty, v, _uri));
        }
        if (requestOperationExpectedResponse != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(requestOperationExpectedResponse);
            list.add(new Statement(_resource, requestOperationExpectedResponseProperty, v, _uri));
        }
        if (requestOperationFailed != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(requestOperationFailed);
            list.add(new Statement(_resource, requestOperationFailedProperty, v, _uri));
        }
        if (requestOriginalDuration != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(requestOriginalDuration);
            list.add(new Statement(_resource, requestOriginalDurationProperty, v, _uri));
        }
        if (requestQuery != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(requestQuery);
            list.add(new Statement(_resource, requestQueryProperty, v, _uri));
        }
        // Built from an Integer, so the literal type differs from the Long fields even for small
        // numbers.
        if (requestTotalSolutions != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(requestTotalSolutions);
            list.add(new Statement(_resource, requestTotalSolutionsProperty, v, _uri));
        }
        // The set is returned typed as Collection, with no guaranteed order of statements.
        return list;
    }

    /**
     * {@inheritDoc}
     */
    public void clearPlayDetails() throws JastorException {
        // Clearing only drops the link; the linked object itself is not changed, and toStatements
        // stops emitting the link and its nested statements.
        this.playDetails = null;
    }

    /**
     * {@inheritDoc}
     */
    public void setPlayDetails(PlayDetailsLite playDetails) throws JastorException {
        // Passing null has the same effect as clearPlayDetails.
        this.playDetails = playDetails;
    }

    /**
     * {@inheritDoc}
     */
    public PlayDetailsLite getPlayDetails() throws JastorException {
        return playDetails;
    }

    /**
     * {@inheritDoc}
     */
    public PlayDetailsLite setPlayDetails(Resource resource) throws JastorException {
        // Creates a new play-details object from the resource alone, with none of its properties
        // set, and replaces any previously held object.
        this.playDetails = new PlayDetailsImplLite(resource);
        return this.playDetails;
    }

    /**
     * {@inheritDoc}
     */
    public void clearRequestAnscacheHit() throws JastorException {
        this.requestAnscacheHit = null;
    }

    /**
     * {@inheritDoc}
     */
    public Boolean getRequestAnscacheHit() throws JastorException {
        return requestAnscacheHit;
    }

    /**
     * {@inheritDoc}
     */
    public void setRequestAnscacheHit(Boolean requestAnscacheHit) throws JastorException {
        // Passing null is the same as clearRequestAnscacheHit: the property is then left out of
        // toStatements.
        this.requestAnscacheHit = requestAnscacheHit;
    }

    /**
     * {@inheritDoc}
     */
    public void clearRequestAnsdatasetCacheHit() throws JastorException {
        this.requestAnsdatasetCacheHit = null;
    }

    /**
     * {@inheritDoc}
     */
    public Boolean getRequestAnsdatasetCacheHit() throws JastorException {
        return requestAnsdatasetCacheHit;
    }

    /**
     * {@inheritDoc}
     */
    public void setRequestAnsdatasetCacheHit(Boolean requestAnsdatasetCacheHit) throws JastorException {
        this.requestAnsdatasetCacheHit = requestAnsdatasetCacheHit;
    }

    /**
     * {@inheritDoc}
     */
    public void clearRequestAnsengineExecuteQuery() throws JastorException {
        this.requestAnsengineExecuteQuery = null;
    }

    /**
     * {@inheritDoc}
     */
    public Long getRequestAnsengineExecuteQuery() throws JastorException {
        return requestAnsengineExecuteQuery;
    }

    /**
     * {@inheritDoc}
     */
    public void setRequestAnsengineExecuteQuery(Long requestAnsengineExecuteQuery) throws JastorException {
        // The value is stored as given, with no range check; any Long, including negatives, is
        // written out.
        this.requestAnsengineExecuteQuery = requestAnsengineExecuteQuery;
    }

    /**
     * {@inheritDoc}
     */
    public void clearRequestAnsexpandDataset() throws JastorException {
        this.requestAnsexpandDataset = null;
    }

    /**
     * {@inheritDoc}
     */
    public Long getRequestAnsexpandDataset() throws JastorException {
        return requestAnsexpandDataset;
    }

    /**
     * {@inheritDoc}
     */
    public void setRequestAnsexpandDataset(Long requestAnsexpandDataset) throws JastorException {
        this.requestAnsexpandDataset = requestAnsexpandDataset;
    }

    /**
     * {@inheritDoc}
     */
    public void clearRequestAnsglitterPrepareQuery() throws JastorException {
        this.requestAnsglitterPrepareQuery = null;
    }

    /**
     * {@inheritDoc}
     */
    public Long getRequestAnsglitterPrepareQuery() throws JastorException {
        return requestAnsglitterPrepareQuery;
    }

    /**
     * {@inheritDoc}
     */
    public void setRequestAnsglitterPrepareQuery(Long requestAnsglitterPrepareQuery) throws JastorException {
        this.requestAnsglitterPrepareQuery = requestAnsglitterPrepareQuery;
    }

    /**
     * {@inheritDoc}
     */
    public void clearRequestAnsoperationTime() throws JastorException {
        this.requestAnsoperationTime = null;
    }

    /**
     * {@inheritDoc}
     */
    public Long getRequestAnsoperationTime() throws JastorException {
        return requestAnsoperationTime;
    }

    /**
     * {@inheritDoc}
     */
    public void setRequestAnsoperationTime(Long requestAnsoperationTime) throws JastorException {
        this.requestAnsoperationTime = requestAnsoperationTime;
    }

    /**
     * {@inheritDoc}
     */
    public void clearRequestAnssgInitialize() throws JastorException {
        this.requestAnssgInitialize = null;
    }

    /**
     * {@inheritDoc}
     */
    public Long getRequestAnssgInitialize() throws JastorException {
        return requestAnssgInitialize;
    }

    /**
     * {@inheritDoc}
     */
    public void setRequestAnssgInitialize(Long requestAnssgInitialize) throws JastorException {
        this.requestAnssgInitialize = requestAnssgInitialize;
    }

    /**
     * {@inheritDoc}
     */
    public void clearRequestAnswriteQueryResults() throws JastorException {
        this.requestAnswriteQueryResults = null;
    }

    /**
     * {@inheritDoc}
     */
    public Long getRequestAnswriteQueryResults() throws JastorException {
        return requestAnswriteQueryResults;
    }

    /**
     * {@inheritDoc}
     */
    public void setRequestAnswriteQueryResults(Long requestAnswriteQueryResults) throws JastorException {
        this.requestAnswriteQueryResults = requestAnswriteQueryResults;
    }

    /**
     * {@inheritDoc}
     */
    public void clearRequestClientId() throws JastorException {
        this.requestClientId = null;
    }

    /**
     * {@inheritDoc}
     */
    public String getRequestClientId() throws JastorException {
        return requestClientId;
    }

    /**
     * {@inheritDoc}
     */
    public void setRequestClientId(String requestClientId) throws JastorException {
        // Null clears the property. An empty string is kept and written as a literal.
        this.requestClientId = requestClientId;
    }

    /**
     * {@inheritDoc}
     */
    public void clearRequestCorrelationId() throws JastorException {
        this.requestCorrelationId = null;
    }

    /**
     * {@inheritDoc}
     */
    public String getRequestCorrelationId() throws JastorException {
        return requestCorrelationId;
    }

    /**
     * {@inheritDoc}
     */
    public void setRequestCorrelationId(String requestCorrelationId) throws JastorException {
        this.requestCorrelationId = requestCorrelationId;
    }

    /**
     * {@inheritDoc}
     */
    public void clearRequestDatasource() throws JastorException {
        this.requestDatasource = null;
    }

    /**
     * {@inheritDoc}
     */
    public String getRequestDatasource() throws JastorException {
        return requestDatasource;
    }

    /**
     * {@inheritDoc}
     */
    public void setRequestDatasource(String requestDatasource) throws JastorException {
        this.requestDatasource = requestDatasource;
    }

    /**
     * {@inheritDoc}
     */
    public void clearRequestDuration() throws JastorException {
        this.requestDuration = null;
    }

    /**
     * {@inheritDoc}
     */
    public Long getRequestDuration() throws JastorException {
        return requestDuration;
    }

    /**
     * {@inheritDoc}
     */
    public void setRequestDuration(Long requestDuration) throws JastorException {
        // No relation to requestOriginalDuration is checked; the two are stored independently.
        this.requestDuration = requestDuration;
    }

    /**
     * {@inheritDoc}
     */
    public void clearRequestExDashboard() throws JastorException {
        this.requestExDashboard = null;
    }

    /**
     * {@inheritDoc}
     */
    public String getRequestExDashboard() throws JastorException {
        return requestExDashboard;
    }

    /**
     * {@inheritDoc}
     */
    public void setRequestExDashboard(String requestExDashboard) throws JastorException {
        this.requestExDashboard = requestExDashboard;
    }

    /**
     * {@inheritDoc}
     */
    public void clearRequestExFormulaSignature() throws JastorException {
        this.requestExFormulaSignature = null;
    }

    /**
     * {@inheritDoc}
     */
    public String getRequestExFormulaSignature() throws JastorException {
        return requestExFormulaSignature;
    }

    /**
     * {@inheritDoc}
     */
    public void setRequestExFormulaSignature(String requestExFormulaSignature) throws JastorException {
        this.requestExFormulaSignature = requestExFormulaSignature;
    }

    /**
     * {@inheritDoc}
     */
    public void clearRequestExLens() throws JastorException {
        this.requestExLens = null;
    }

    /**
     * {@inheritDoc}
     */
    public String getRequestExLens() throws JastorException {
        return requestExLens;
    }

    /**
     * {@inheritDoc}
     */
    public void setRequestExLens(String requestExLens) throws JastorException {
        this.requestExLens = requestExLens;
    }

    /**
     * {@inheritDoc}
     */
    public void clearRequestExSource() throws JastorException {
        this.requestExSource = null;
    }

    /**
     * {@inheritDoc}
     */
    public String getRequestExSource() throws JastorException {
        return requestExSource;
    }

    /**
     * {@inheritDoc}
     */
    public void setRequestExSource(String requestExSource) throws JastorException {
        this.requestExSource = requestExSource;
    }

    /**
     * {@inheritDoc}
     */
    public void clearRequestExSourceId() throws JastorException {
        this.requestExSourceId = null;
    }

    /**
     * {@inheritDoc}
     */
    public String getRequestExSourceId() throws JastorException {
        return requestExSourceId;
    }

    /**
     * {@inheritDoc}
     */
    public void setRequestExSourceId(String requestExSourceId) throws JastorException {
        this.requestExSourceId = requestExSourceId;
    }

    /**
     * {@inheritDoc}
     */
    public void clearRequestGroup() throws JastorException {
        this.requestGroup = null;
    }

    /**
     * {@inheritDoc}
     */
    public void setRequestGroup(GroupLite requestGroup) throws JastorException {
        // Stores the reference given; the caller's group object is the one whose statements
        // toStatements later follows.
        this.requestGroup = requestGroup;
    }

    /**
     * {@inheritDoc}
     */
    public GroupLite getRequestGroup() throws JastorException {
        return requestGroup;
    }

    /**
     * {@inheritDoc}
     */
    public GroupLite setRequestGroup(Resource resource) throws JastorException {
        // Like setPlayDetails(Resource), builds a new group object holding only the resource and
        // replaces the previous one.
        this.requestGroup = new GroupImplLite(resource);
        return this.requestGroup;
    }

    /**
     * {@inheritDoc}
     */
    public void clearRequestIsGQE() throws JastorException {
        this.requestIsGQE = null;
    }

    /**
     * {@inheritDoc}
     */
    public Boolean getRequestIsGQE() throws JastorException {
        return requestIsGQE;
    }

    /**
     * {@inheritDoc}
     */
    public void setRequestIsGQE(Boolean requestIsGQE) throws JastorException {
        // Accepts true, false or null, and null removes the property from the output.
        this.requestIsGQE = requestIsGQE;
    }

    /**
     * {@inheritDoc}
     */
    public void clearRequestOperation() throws JastorException {
        this.requestOperation = null;
    }

    /**
     * {@inheritDoc}
     */
    public String getRequestOperation() throws JastorException {
        return requestOperation;
    }

    /**
     * {@inheritDoc}
     */
    public void setRequestOperation(String requestOperation) throws JastorException {
        this.requestOperation = requestOperation;
    }

    /**
     * {@inheritDoc}
     */
    public void clearRequestOperationActualResponse() throws JastorException {
        this.requestOperationActualResponse = null;
    }

    /**
     * {@inheritDoc}
     */
    public String getRequestOperationActualResponse() throws JastorException {
        return requestOperationActualResponse;
    }

    /**
     * {@inheritDoc}
     */
    public void setRequestOperationActualResponse(String requestOperationActualResponse) throws JastorException {
        this.requestOperationActualResponse = requestOperationActualResponse;
    }

    /**
     * {@inheritDoc}
     */
    public void clearRequestOperationAssertStatus() throws JastorException {
        this.requestOperationAssertStatus = null;
    }

    /**
     * {@inheritDoc}
     */
    public Boolean getRequestOperationAssertStatus() throws JastorException {
        return requestOperationAssertStatus;
    }

    /**
     * {@inheritDoc}
     */
    public void setRequestOperationAssertStatus(Boolean requestOperationAssertStatus) throws JastorException {
        this.requestOperationAssertStatus = requestOperationAssertStatus;
    }

    /**
     * {@inheritDoc}
     */
    public void clearRequestOperationExpectedResponse() throws JastorException {
        this.requestOperationExpectedResponse = null;
    }

    /**
     * {@inheritDoc}
     */
    public String getRequestOperationExpectedResponse() throws JastorException {
        return requestOperationExpectedResponse;
    }

    /**
     * {@inheritDoc}
     */
    public void setRequestOperationExpectedResponse(String requestOperationExpectedResponse) throws JastorException {
        this.requestOperationExpectedResponse = requestOperationExpectedResponse;
    }

    /**
     * {@inheritDoc}
     */
    public void clearRequestOperationFailed() throws JastorException {
        this.requestOperationFailed = null;
    }

    /**
     * {@inheritDoc}
     */
    public Boolean getRequestOperationFailed() throws JastorException {
        return requestOperationFailed;
    }

    /**
     * {@inheritDoc}
     */
    public void setRequestOperationFailed(Boolean requestOperationFailed) throws JastorException {
        // Stored as given; nothing keeps it consistent with requestOperationAssertStatus.
        this.requestOperationFailed = requestOperationFailed;
    }

    /**
     * {@inheritDoc}
     */
    public void clearRequestOriginalDuration() throws JastorException {
        this.requestOriginalDuration = null;
    }

    /**
     * {@inheritDoc}
     */
    public Long getRequestOriginalDuration() throws JastorException {
        return requestOriginalDuration;
    }

    /**
     * {@inheritDoc}
     */
    public void setRequestOriginalDuration(Long requestOriginalDuration) throws JastorException {
        this.requestOriginalDuration = requestOriginalDuration;
    }

    /**
     * {@inheritDoc}
     */
    public void clearRequestQuery() throws JastorException {
        this.requestQuery = null;
    }

    /**
     * {@inheritDoc}
     */
    public String getRequestQuery() throws JastorException {
        return requestQuery;
    }

    /**
     * {@inheritDoc}
     */
    public void setRequestQuery(String requestQuery) throws JastorException {
        this.requestQuery = requestQuery;
    }

    /**
     * {@inheritDoc}
     */
    public void clearRequestTotalSolutions() throws JastorException {
        this.requestTotalSolutions = null;
    }

    /**
     * {@inheritDoc}
     */
    public Integer getRequestTotalSolutions() throws JastorException {
        return requestTotalSolutions;
    }

    /**
     * {@inheritDoc}
     */
    public void setRequestTotalSolutions(Integer requestTotalSolutions) throws JastorException {
        // Stored as an Integer and written back as an int-typed literal.
        this.requestTotalSolutions = requestTotalSolutions;
    }

    /**
     * Create a Jastor Request to represent this ThingLite
     * 
     * @return Generated Jastor RequestImpl representing this ThingLite
     */
    public Request toJastor() {
        // Converts through the deep dataset from toDataset, so the Jastor object is created from
        // this subject, its graph, and the statements of the linked objects as well.
        return RequestImpl.createRequest(this._resource, this._uri, toDataset());
    }
}
