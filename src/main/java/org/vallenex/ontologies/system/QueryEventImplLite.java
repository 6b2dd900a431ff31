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
 * Lightweight bean for one query event. Each RDF property of the event is kept in a plain Java
 * field: applyStatements fills the fields from a statement source and toStatements turns them back
 * into statements. For a single-valued property, null means the property is absent. A multi-valued
 * property is a collection that starts empty.
 */
@SuppressWarnings("all")
public class QueryEventImplLite extends ThingImplLite implements QueryEventLite, Serializable{
    /**
     * Shared value factory for TYPE and for the type list built in getTypes.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;
    /**
     * Written as rdf:type by toStatements and returned by getTypeURI. Changing this string changes
     * which stored resources are read as query events.
     */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#QueryEvent");
/**
 * Kept fixed so serialized instances stay readable across rebuilds. Change it only when the
 * serialized form is meant to become incompatible.
 */
static final private long serialVersionUID = 1931249072579817247l;
/**
 * Static, so one list serves every instance and is not part of any instance's serialized state.
 * getTypes fills it on first use.
 */
static private ArrayList<URI> _types = null;

    /**
    * Constructor for class QueryEventImpl
    * 
    */
    public QueryEventImplLite()
    {
        // The value factory derives the resource from TYPE, so a new event gets an instance
        // identifier of this type without the caller naming one.
        super(VF.createURIInstance(TYPE));
    }
    
    /**
    * Constructor for class QueryEventImpl
    * 
    * @param uri The URI associated with this instance.
    */
    public QueryEventImplLite(URI uri)
    {
        super(uri);
    }

    /**
    * Constructor for class QueryEventImpl
    * 
    * @param resource The resource associated with this instance.
    */
    public QueryEventImplLite( Resource resource)
    {
        super(resource);
    }

    /**
    * Constructor for class QueryEventImpl
    * 
    * @param uri the URI of the graph this object belongs to
    * @param resource The resource associated with this instance.
    */
    public QueryEventImplLite(URI uri,  Resource resource)
    {
        // The first argument is the named graph that applyStatements reads from and toStatements
        // writes into. The second is the subject of every statement.
        super(uri, resource);
    }

    /**
     * Each ...Property constant is both the predicate applyStatements matches and the one
     * toStatements writes for the field below it. Renaming the string makes values already stored
     * under the old predicate invisible to this field.
     */
    public static final URI ans__allCompiledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_allCompiled");
     
    /**
    * The store returned a result to fulfill the pattern.
    */
    protected Boolean	ans__allCompiled = null;
    
    public static final URI ans__cacheHitProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_cacheHit");
     
    /**
    * The store has indicated the the  handle has been satisfied by a client-side cache.
    */
    protected Boolean	ans__cacheHit = null;
    
    public static final URI ans__compilationStatsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_compilationStats");
     
    /**
    * Compilation on the handle is in-progress.
    */
    protected String	ans__compilationStats = null;
    
    public static final URI ans__compilationTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_compilationTime");
     
    /**
    * Compilation on the handle is in-progress.
    */
    protected Double	ans__compilationTime = null;
    
    public static final URI ans__datasetCacheHitProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_datasetCacheHit");
     
    /**
    * The store has indicated the the  handle has been satisfied by a client-side cache.
    */
    protected Boolean	ans__datasetCacheHit = null;
    
    public static final URI ans__engineExecuteQueryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_engineExecuteQuery");
     
    /**
    * Time to process the pattern by the engine.
    */
    protected Long	ans__engineExecuteQuery = null;
    
    public static final URI ans__extrasProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_extras");
     
    /**
    * Counter for various statistics.
    */
    protected String	ans__extras = null;
    
    public static final URI ans__glitterPrepareQueryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_glitterPrepareQuery");
     
    /**
    * Time to process pattern by the glitter engine.
    */
    protected Long	ans__glitterPrepareQuery = null;
    
    public static final URI ans__operationTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_operationTime");
     
    /**
    * Time to process the operation.
    */
    protected Long	ans__operationTime = null;
    
    public static final URI ans__parseTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_parseTime");
     
    /**
    * Time to parse the operation.
    */
    protected Double	ans__parseTime = null;
    
    public static final URI ans__planTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_planTime");
     
    /**
    * Time to create a locator plan for the operation.
    */
    protected Double	ans__planTime = null;
    
    public static final URI ans__queryIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_queryId");
     
    /**
    * Unique id for the query.
    */
    protected Long	ans__queryId = null;
    
    public static final URI ans__querySummaryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_querySummary");
     
    /**
    * The store has indicated that execution on the handle has finished and results have been delivered to the client.
    */
    protected String	ans__querySummary = null;
    
    /**
     * Stored as a double under its own predicate. queryTime further down is a separate long under
     * a different predicate, and the two never affect each other.
     */
    public static final URI ans__queryTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_queryTime");
     
    /**
    * Time to process the pattern by the indexes.
    */
    protected Double	ans__queryTime = null;
    
    public static final URI ans__queuedTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_queuedTime");
     
    /**
    * Time a query has spent in a queue awaiting execution.
    */
    protected Long	ans__queuedTime = null;
    
    public static final URI ans__storeTimestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_storeTimestamp");
     
    /**
    * The timestamp of the store at the time the query was executed.
    */
    protected XMLGregorianCalendar	ans__storeTimestamp = null;
    
    public static final URI ans__totalTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_totalTime");
     
    /**
    * Total time from parsing till a query is executed.
    */
    protected Double	ans__totalTime = null;
    
    public static final URI ans__writeQueryResultsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_writeQueryResults");
     
    /**
    * Time to transmit query results to the client.
    */
    protected Long	ans__writeQueryResults = null;
    
    public static final URI anzoVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");
     
    /**
    * Version of code that executed the query.
    */
    protected String	anzoVersion = null;
    
    public static final URI cacheHitsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cacheHits");
     
    /**
    * The number of cache hits for a query execution.
    */
    protected Long	cacheHits = null;
    
    public static final URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");
     
    /**
    * The datasource the query ran against.
    */
    protected URI	datasourceUri = null;
    
    public static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
     
    /**
    * The date and time a handle was created.
    */
    protected XMLGregorianCalendar	dateCreated = null;
    
    public static final URI formaterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#formater");
     
    /**
    * The formatter used to generate query result xml on the server.
    */
    protected String	formater = null;
    
    public static final URI graphmartUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#graphmartUri");
     
    protected URI	graphmartUri = null;
    
    public static final URI isErrorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");
     
    /**
    * True if an operation failed to complete.
    */
    protected Boolean	isError = null;
    
    public static final URI isUpdateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isUpdate");
     
    /**
    * Queries the executes a change to a datset.
    */
    protected Boolean	isUpdate = null;
    
    public static final URI layerUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#layerUri");
     
    /**
    * Output named graph to write changes into
    */
    protected URI	layerUri = null;
    
    public static final URI missingGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#missingGraph");
     
    /**
     * Collection fields start as empty lists rather than null, so applyStatements can append
     * without a check. Their Collection setters turn null into a clear, so the field never becomes
     * null that way.
     */
    protected Collection<URI> missingGraph = new ArrayList<URI>();
    
    public static final URI nativeQueryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#nativeQuery");
     
    protected Boolean	nativeQuery = null;
    
    public static final URI odataRequestEntityTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestEntityType");
     
    protected String	odataRequestEntityType = null;
    
    public static final URI odataRequestEntityTypeURIProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestEntityTypeURI");
     
    protected URI	odataRequestEntityTypeURI = null;
    
    public static final URI odataRequestPathInfoProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestPathInfo");
     
    protected String	odataRequestPathInfo = null;
    
    public static final URI odataRequestQueryParametersProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestQueryParameters");
     
    protected String	odataRequestQueryParameters = null;
    
    public static final URI odataRequestURLProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestURL");
     
    protected String	odataRequestURL = null;
    
    public static final URI odataResultEntityCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataResultEntityCount");
     
    protected Integer	odataResultEntityCount = null;
    
    public static final URI operationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");
     
    protected String	operationId = null;
    
    public static final URI originalQueryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#originalQuery");
     
    /**
    * The original query that was preprocessed and executed.
    */
    protected String	originalQuery = null;
    
    public static final URI originalQueryDateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#originalQueryDate");
     
    /**
    * The date a query was rewritten or modified due to linked data.
    */
    protected XMLGregorianCalendar	originalQueryDate = null;
    
    public static final URI queryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#query");
     
    /**
    * query string that was evaluated.
    */
    protected String	query = null;
    
    public static final URI queryCanceledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryCanceled");
     
    protected Boolean	queryCanceled = null;
    
    public static final URI queryDefaultGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph");
     
    protected Collection<URI> queryDefaultGraph = new ArrayList<URI>();
    
    public static final URI queryDontCacheProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryDontCache");
     
    protected Boolean	queryDontCache = null;
    
    public static final URI queryMd5Property = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryMd5");
     
    /**
    * cache key associated with a query.
    */
    protected String	queryMd5 = null;
    
    public static final URI queryNamedDatasetProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryNamedDataset");
     
    protected Collection<URI> queryNamedDataset = new ArrayList<URI>();
    
    public static final URI queryNamedGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryNamedGraph");
     
    protected Collection<URI> queryNamedGraph = new ArrayList<URI>();
    
    public static final URI queryResolvedDefaultGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryResolvedDefaultGraph");
     
    protected Collection<URI> queryResolvedDefaultGraph = new ArrayList<URI>();
    
    public static final URI queryResolvedNamedDatasetProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedDataset");
     
    protected Collection<URI> queryResolvedNamedDataset = new ArrayList<URI>();
    
    public static final URI queryResolvedNamedGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedGraph");
     
    protected Collection<URI> queryResolvedNamedGraph = new ArrayList<URI>();
    
    public static final URI queryResultsCachedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryResultsCached");
     
    /**
    * True if the query results were cached.
    */
    protected Boolean	queryResultsCached = null;
    
    public static final URI queryResultsValidProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryResultsValid");
     
    /**
    * True if the query results were already valid in the cache.
    */
    protected Boolean	queryResultsValid = null;
    
    public static final URI queryRewritterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryRewritter");
     
    /**
    * query string that was evaluated.
    */
    protected Collection<String> queryRewritter = new ArrayList<String>();
    
    /**
     * Separate from ans__queryTime: another predicate and a long rather than a double. Setting one
     * leaves the other unchanged.
     */
    public static final URI queryTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryTime");
     
    /**
    * Time to process the pattern by the indexes.
    */
    protected Long	queryTime = null;
    
    public static final URI queryTimingStackProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryTimingStack");
     
    /**
    * Time to process the pattern by the indexes.
    */
    protected String	queryTimingStack = null;
    
    public static final URI queryTotalSolutionsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryTotalSolutions");
     
    /**
    * The total number of solutions for a query.
    */
    protected Integer	queryTotalSolutions = null;
    
    public static final URI requestDashboardProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestDashboard");
     
    /**
     * Holds a linked object, not a literal. toStatements writes a link to its resource, and
     * applyStatements builds it through the shared generated-object map.
     */
    protected ThingLite	requestDashboard = null;
    
    public static final URI requestFormulaSignatureProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestFormulaSignature");
     
    protected String	requestFormulaSignature = null;
    
    public static final URI requestSourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSource");
     
    protected ThingLite	requestSource = null;
    
    public static final URI requestSourceIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSourceId");
     
    protected String	requestSourceId = null;
    
    public static final URI resultWarningProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#resultWarning");
     
    protected Collection<String> resultWarning = new ArrayList<String>();
    
    public static final URI stepUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#stepUri");
     
    protected URI	stepUri = null;
    
    /**
     * Held as a long, unlike dateCreated and the other dates, which are calendars. The two forms
     * are not converted into each other anywhere here.
     */
    public static final URI timestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");
     
    /**
    * The time and date a handle was executed.
    */
    protected Long	timestamp = null;
    
    public static final URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");
     
    /**
    * The user associated wth an operation.
    */
    protected URI	userUri = null;
    
    public static final URI versionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#version");
     
    protected String	version = null;
    

    /* (non-Javadoc)
    * @see org.vallenex.rdf.jastor.ThingImpl#getTypeURI()
    */
    @Override
    public URI getTypeURI() {
        return TYPE;
    }
    
/**
 * Starts an empty generated-object map, so nothing built here is shared with objects from any
 * other call.
 */
public static QueryEventLite create(Resource sub, CanGetStatements ds) {
    return create(sub, ds, new HashMap<Resource,ThingLite>());
}
/**
 * Finds the graph that holds statements about sub. If getGraphURI yields null, the method returns
 * null and builds no object. The map is handed on so that objects built during this call can be
 * found again by subject.
 */
public static QueryEventLite create(Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
    // Nulls in the other three positions match any predicate, object and graph for this subject.
    Collection<Statement> uriStmts=ds.find(sub, null, null, null);

    URI uri = getGraphURI(uriStmts, null);

    // A null graph means there is nothing to build; callers must handle a null result.
    return (uri!=null)?create(uri, sub, ds, gennedMap):null;
}

    /**
     * Apply statements to the underlying JavaBean
     * @param toApply the statements to apply
     */
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // Copies the statements into a new Dataset so the lookups can run by pattern. A fresh map
        // means no nested object built by another call is reused here.
        Dataset ds=new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }
    
    /**
     * Apply statements from a source to the underlying JavaBean
     * @param ds the source of the statements to apply
     * @param gennedMap objects already generated, keyed by resource
     */
    @SuppressWarnings("unchecked")
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Reads each known predicate for this subject, only within this object's own graph, and
        // stores the value in the matching field. A field whose predicate is absent keeps its
        // current value and is not reset to null. Collection fields are appended to, not replaced.
        // Applying the same two missingGraph statements to an object whose list already holds
        // those two URIs leaves four entries.
        Resource sub=this.resource();
        URI uri = uri();
        
        Collection<Statement> stmts=new ArrayList<Statement>();
        // Every statement matched below is collected here, including those whose values are not
        // kept in a field.
        Collection<Statement> consumedStmts= new ArrayList<Statement>();
        
        // For a single-valued property only the first statement find returns is used, but every
        // match is collected. With two ans_allCompiled statements, true and false, the field takes
        // whichever the source returns first.
        stmts = ds.find(sub, ans__allCompiledProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                // The object must be a literal; a URI or blank node object fails this cast with
                // ClassCastException. The result is assigned to a Boolean field, so the value read
                // for the boolean datatype has to be a Boolean or the assignment fails at runtime.
                ans__allCompiled= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, ans__cacheHitProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                ans__cacheHit= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, ans__compilationStatsProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                ans__compilationStats= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, ans__compilationTimeProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                // Read with the double datatype into a Double field. A literal of a different
                // numeric type must still come back as a Double, or the assignment fails.
                ans__compilationTime= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#double");
        }
        stmts = ds.find(sub, ans__datasetCacheHitProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                ans__datasetCacheHit= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, ans__engineExecuteQueryProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                // Read with the long datatype into a Long field. The same rule as above applies:
                // the value read must be a Long.
                ans__engineExecuteQuery= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, ans__extrasProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                ans__extras= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, ans__glitterPrepareQueryProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                ans__glitterPrepareQuery= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, ans__operationTimeProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                ans__operationTime= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, ans__parseTimeProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                ans__parseTime= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#double");
        }
        stmts = ds.find(sub, ans__planTimeProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                ans__planTime= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#double");
        }
        stmts = ds.find(sub, ans__queryIdProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                // Only the first ans_queryId statement is kept. With two values, 5 and 7, the
                // field takes whichever find returns first.
                ans__queryId= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, ans__querySummaryProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                ans__querySummary= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, ans__queryTimeProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                ans__queryTime= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#double");
        }
        stmts = ds.find(sub, ans__queuedTimeProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                ans__queuedTime= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, ans__storeTimestampProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                // The explicit cast needs the dateTime literal to come back as an
                // XMLGregorianCalendar. Any other result fails here.
                ans__storeTimestamp= (XMLGregorianCalendar)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#dateTime");
        }
        stmts = ds.find(sub, ans__totalTimeProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                ans__totalTime= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#double");
        }
        stmts = ds.find(sub, ans__writeQueryResultsProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                ans__writeQueryResults= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, anzoVersionProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                anzoVersion= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, cacheHitsProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                cacheHits= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, datasourceUriProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                // A single URI property keeps the object only when it is a URI. A literal or blank
                // node object is matched and collected but leaves the field as it was.
                if (v instanceof URI) {
                datasourceUri= (URI)v;
                }
        }
        stmts = ds.find(sub, dateCreatedProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                // Same calendar rule as the store timestamp: the dateTime literal must come back
                // as an XMLGregorianCalendar.
                dateCreated= (XMLGregorianCalendar)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#dateTime");
        }
        stmts = ds.find(sub, formaterProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                formater= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, graphmartUriProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                // A non-URI object leaves graphmartUri unchanged, so an older value survives a
                // malformed statement.
                if (v instanceof URI) {
                graphmartUri= (URI)v;
                }
        }
        stmts = ds.find(sub, isErrorProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                isError= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, isUpdateProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                isUpdate= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, layerUriProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                // Same rule for layerUri: only a URI object replaces the current value.
                if (v instanceof URI) {
                layerUri= (URI)v;
                }
        }
        // A multi-valued property takes every matching statement, in the order find returns them,
        // not just the first.
        stmts = ds.find(sub, missingGraphProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
             for (Statement s : stmts) {
                Value v = s.getObject();
                // URI objects are added as they are. Any other object is read as an anyURI
                // literal.
                if(v instanceof URI) {
                Object o = v;
                missingGraph.add((URI)o);
                }
                else {
                // This branch assumes a literal. A blank node object fails the Literal cast, and a
                // literal whose value is not a URI fails the URI cast on the next line.
                Object litObj=getLiteralValue((Literal) v,"http://www.w3.org/2001/XMLSchema#anyURI");
                URI litUri = (URI) litObj;
                missingGraph.add(litUri);
                }
            }

        }
        stmts = ds.find(sub, nativeQueryProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                nativeQuery= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, odataRequestEntityTypeProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                odataRequestEntityType= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, odataRequestEntityTypeURIProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                if (v instanceof URI) {
                odataRequestEntityTypeURI= (URI)v;
                }
        }
        stmts = ds.find(sub, odataRequestPathInfoProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                odataRequestPathInfo= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, odataRequestQueryParametersProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                odataRequestQueryParameters= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, odataRequestURLProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                odataRequestURL= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, odataResultEntityCountProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                // Read with the int datatype into an Integer field, so the value must come back as
                // an Integer.
                odataResultEntityCount= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
        }
        stmts = ds.find(sub, operationIdProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                operationId= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, originalQueryProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                originalQuery= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, originalQueryDateProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                originalQueryDate= (XMLGregorianCalendar)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#dateTime");
        }
        stmts = ds.find(sub, queryProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                query= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, queryCanceledProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                queryCanceled= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, queryDefaultGraphProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
             for (Statement s : stmts) {
                Value v = s.getObject();
                if(v instanceof URI) {
                Object o = v;
                queryDefaultGraph.add((URI)o);
                }
                else {
                // Same literal fallback as missingGraph. A blank node object fails the cast, as
                // does a literal that does not yield a URI.
                Object litObj=getLiteralValue((Literal) v,"http://www.w3.org/2001/XMLSchema#anyURI");
                URI litUri = (URI) litObj;
                queryDefaultGraph.add(litUri);
                }
            }

        }
        stmts = ds.find(sub, queryDontCacheProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                queryDontCache= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, queryMd5Property, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                queryMd5= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, queryNamedDatasetProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
             for (Statement s : stmts) {
                Value v = s.getObject();
                if(v instanceof URI) {
                Object o = v;
                queryNamedDataset.add((URI)o);
                }
                else {
                // Same per-statement handling as the other URI collections. Entries are appended
                // after any already present.
                Object litObj=getLiteralValue((Literal) v,"http://www.w3.org/2001/XMLSchema#anyURI");
                URI litUri = (URI) litObj;
                queryNamedDataset.add(litUri);
                }
            }

        }
        stmts = ds.find(sub, queryNamedGraphProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
             for (Statement s : stmts) {
                Value v = s.getObject();
                if(v instanceof URI) {
                Object o = v;
                queryNamedGraph.add((URI)o);
                }
                else {
                // Same per-statement handling. Named graphs from earlier applications stay in the
                // list.
                Object litObj=getLiteralValue((Literal) v,"http://www.w3.org/2001/XMLSchema#anyURI");
                URI litUri = (URI) litObj;
                queryNamedGraph.add(litUri);
                }
            }

        }
        stmts = ds.find(sub, queryResolvedDefaultGraphProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
             for (Statement s : stmts) {
                Value v = s.getObject();
                if(v instanceof URI) {
                Object o = v;
                queryResolvedDefaultGraph.add((URI)o);
                }
                else {
                // Same per-statement handling for the resolved default graphs.
                Object litObj=getLiteralValue((Literal) v,"http://www.w3.org/2001/XMLSchema#anyURI");
                URI litUri = (URI) litObj;
                queryResolvedDefaultGraph.add(litUri);
                }
            }

        }
        stmts = ds.find(sub, queryResolvedNamedDatasetProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
             for (Statement s : stmts) {
                Value v = s.getObject();
                if(v instanceof URI) {
                Object o = v;
                queryResolvedNamedDataset.add((URI)o);
                }
                else {
                // Same per-statement handling for the resolved named datasets.
                Object litObj=getLiteralValue((Literal) v,"http://www.w3.org/2001/XMLSchema#anyURI");
                URI litUri = (URI) litObj;
                queryResolvedNamedDataset.add(litUri);
                }
            }

        }
        stmts = ds.find(sub, queryResolvedNamedGraphProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
             for (Statement s : stmts) {
                Value v = s.getObject();
                if(v instanceof URI) {
                Object o = v;
                queryResolvedNamedGraph.add((URI)o);
                }
                else {
                // Same per-statement handling for the resolved named graphs.
                Object litObj=getLiteralValue((Literal) v,"http://www.w3.org/2001/XMLSchema#anyURI");
                URI litUri = (URI) litObj;
                queryResolvedNamedGraph.add(litUri);
                }
            }

        }
        stmts = ds.find(sub, queryResultsCachedProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                queryResultsCached= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, queryResultsValidProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                queryResultsValid= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, queryRewritterProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
             // String collection: there is no URI branch, so every object must be a literal or the
             // cast fails.
             for (Statement s : stmts) {
                Value v = s.getObject();
                // The value read must be a String, or the cast on the next line fails.
                Object litObj=getLiteralValue((Literal) v,"http://www.w3.org/2001/XMLSchema#string");
                String litString = (String) litObj;
                queryRewritter.add(litString);
            }

        }
        stmts = ds.find(sub, queryTimeProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                // A Long field under its own predicate, independent of the double ans__queryTime
                // read earlier.
                queryTime= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, queryTimingStackProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                queryTimingStack= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, queryTotalSolutionsProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                // Read with the int datatype into an Integer field.
                queryTotalSolutions= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
        }
        stmts = ds.find(sub, requestDashboardProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                // The object must be a resource; a literal here fails the cast.
                Resource r = (Resource)v;
                // Three-argument find: statements about the nested resource from any graph, not
                // only this object's graph.
                Collection<Statement> ngStmts = ds.find(r,null,null);
                    // Resolves the graph the nested object lives in. The graph of the linking
                    // statement is handed in alongside the nested statements.
                    URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                    // Hands the shared map down so the nested build sees the objects already built
                    // in this pass, including this event, which create put there before applying
                    // statements.
                    requestDashboard = LiteFactory.get(subObjectUri,r,ds,gennedMap,ThingLite.class);
        }
        stmts = ds.find(sub, requestFormulaSignatureProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                requestFormulaSignature= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, requestSourceProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                // Same as requestDashboard: the object must be a resource, and its own statements
                // are read from any graph.
                Resource r = (Resource)v;
                Collection<Statement> ngStmts = ds.find(r,null,null);
                    URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                    // The shared map is handed down here as well, so a source object already built
                    // in this pass is not built twice.
                    requestSource = LiteFactory.get(subObjectUri,r,ds,gennedMap,ThingLite.class);
        }
        stmts = ds.find(sub, requestSourceIdProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                requestSourceId= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, resultWarningProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
             for (Statement s : stmts) {
                Value v = s.getObject();
                // Every resultWarning statement adds one string, so two equal warnings are kept
                // twice in the list. toStatements later collapses them into one statement.
                Object litObj=getLiteralValue((Literal) v,"http://www.w3.org/2001/XMLSchema#string");
                String litString = (String) litObj;
                resultWarning.add(litString);
            }

        }
        stmts = ds.find(sub, stepUriProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                // A non-URI object leaves stepUri unchanged.
                if (v instanceof URI) {
                stepUri= (URI)v;
                }
        }
        stmts = ds.find(sub, timestampProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                // Read with the long datatype into a Long field.
                timestamp= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, userUriProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                // A non-URI object leaves userUri unchanged.
                if (v instanceof URI) {
                userUri= (URI)v;
                }
        }
        stmts = ds.find(sub, versionProperty, null, uri);
        if (stmts.isEmpty()==false) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                version= getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        }
        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub,null,null,uri));
        // A consumed statement whose property no field writes back (a value the class does not
        // hold) stays in _thingDs.
        Collection<Statement> writtenBack = toStatementsShallow();
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        remaining.removeAll(consumedStmts);
        _thingDs.add(remaining);
    }

/**
 * Registers the new object in the map before applying statements. A nested object that links back
 * to sub while applyStatements runs then finds this instance in the map instead of starting a
 * second one. If sub is already in the map, that object is returned as it stands: ds is not
 * applied again and the uri argument is not used. The cast fails if the object mapped to sub is of
 * another class.
 */
public static QueryEventLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
    if(gennedMap.containsKey(sub))  return (QueryEventLite)gennedMap.get(sub);
    QueryEventImplLite obj = new QueryEventImplLite(uri, sub);
    gennedMap.put(sub,obj);
    obj.applyStatements(ds, gennedMap);
    return obj;
}

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.QueryEvent#getTypes()
    */
    public List<URI> getTypes()
    {
        // Built once for the whole class on first call. Every caller receives this same list, so
        // adding to it changes the types reported for all instances. The last entry is TYPE
        // itself.
        synchronized (QueryEventImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#AotwRequestEvent"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#BaseEvent"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Query"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#QueryExecution"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#QueryEvent"));
        }
        return _types;
        }
    }
    
    /*
    * (non-Javadoc)
    * 
    * @see org.vallenex.rdf.jastor.Thing#toStatements()
    */
    public Collection<Statement> toStatementsShallow() {
        // Shallow: linked objects add only their link statement, not their own statements.
        return toStatements(new HashSet<Resource>(), false);
    }
    
    /**
     * Built from the deep statement set, so nested objects' statements are included.
     */
    public IDataset toDataset() {
        return new Dataset(toStatements());
    }

    /*
    * (non-Javadoc)
    * 
    * @see org.vallenex.rdf.jastor.Thing#toStatements()
    */
    public Collection<Statement> toStatements() {
        // A fresh seen set, so this call emits this object and every reachable nested object once.
        Set<Resource> seen=new HashSet<Resource>();
        return toStatements(seen,true);
    }
    /*
    * (non-Javadoc)
    * 
    * @see org.vallenex.rdf.jastor.Thing#toStatements()
    */
    public Collection<Statement> toStatements(Set<Resource> seen) {
        // Callers pass a shared seen set when writing several linked objects together, so each
        // resource is emitted only once across them.
        return toStatements(seen,true);
    }
    /**
     * Emits nothing for a resource already in seen, which keeps a cycle between this event and its
     * nested objects finite. The resource is marked before any nested object is visited, so a
     * nested object that links back here gets an empty list for it. With followObjects false,
     * nested objects add only their link statement.
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        if(seen.contains(_resource)) return new ArrayList<Statement>(); 
        seen.add(_resource);
        // A HashSet, so equal statements from the superclass and from the fields below are kept
        // once.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // One rdf:type statement per entry of getTypes, all in this object's graph: five
        // statements for this class.
        getTypes() .stream().forEach(x-> list.add(new Statement(_resource,RDF.TYPE,x,_uri)));;
        {
            // v is reused by every block below, and each block sets it before use.
            Value v = null;
            // Only null suppresses a statement. A false flag or a zero count still produces one:
            // Boolean.FALSE here yields a statement, null yields none.
            if(ans__allCompiled!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(ans__allCompiled);
                list.add(new Statement(_resource,ans__allCompiledProperty,v,_uri));
                }
            if(ans__cacheHit!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(ans__cacheHit);
                list.add(new Statement(_resource,ans__cacheHitProperty,v,_uri));
                }
            if(ans__compilationStats!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(ans__compilationStats);
                list.add(new Statement(_resource,ans__compilationStatsProperty,v,_uri));
                }
            if(ans__compilationTime!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(ans__compilationTime);
                list.add(new Statement(_resource,ans__compilationTimeProperty,v,_uri));
                }
            if(ans__datasetCacheHit!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(ans__datasetCacheHit);
                list.add(new Statement(_resource,ans__datasetCacheHitProperty,v,_uri));
                }
            if(ans__engineExecuteQuery!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(ans__engineExecuteQuery);
                list.add(new Statement(_resource,ans__engineExecuteQueryProperty,v,_uri));
                }
            if(ans__extras!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(ans__extras);
                list.add(new Statement(_resource,ans__extrasProperty,v,_uri));
                }
            if(ans__glitterPrepareQuery!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(ans__glitterPrepareQuery);
                list.add(new Statement(_resource,ans__glitterPrepareQueryProperty,v,_uri));
                }
            if(ans__operationTime!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(ans__operationTime);
                list.add(new Statement(_resource,ans__operationTimeProperty,v,_uri));
                }
            if(ans__parseTime!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(ans__parseTime);
                list.add(new Statement(_resource,ans__parseTimeProperty,v,_uri));
                }
            if(ans__planTime!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(ans__planTime);
                list.add(new Statement(_resource,ans__planTimeProperty,v,_uri));
                }
            if(ans__queryId!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(ans__queryId);
                list.add(new Statement(_resource,ans__queryIdProperty,v,_uri));
                }
            if(ans__querySummary!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(ans__querySummary);
                list.add(new Statement(_resource,ans__querySummaryProperty,v,_uri));
                }
            if(ans__queryTime!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(ans__queryTime);
                list.add(new Statement(_resource,ans__queryTimeProperty,v,_uri));
                }
            if(ans__queuedTime!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(ans__queuedTime);
                list.add(new Statement(_resource,ans__queuedTimeProperty,v,_uri));
                }
            if(ans__storeTimestamp!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(ans__storeTimestamp);
                list.add(new Statement(_resource,ans__storeTimestampProperty,v,_uri));
                }
            if(ans__totalTime!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(ans__totalTime);
                list.add(new Statement(_resource,ans__totalTimeProperty,v,_uri));
                }
            if(ans__writeQueryResults!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(ans__writeQueryResults);
                list.add(new Statement(_resource,ans__writeQueryResultsProperty,v,_uri));
                }
            if(anzoVersion!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(anzoVersion);
                list.add(new Statement(_resource,anzoVersionProperty,v,_uri));
                }
            if(cacheHits!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(cacheHits);
                list.add(new Statement(_resource,cacheHitsProperty,v,_uri));
                }
            // URI fields are written as the URI itself, not wrapped in a literal.
            if(datasourceUri!=null){
                v=datasourceUri;
                list.add(new Statement(_resource,datasourceUriProperty,v,_uri));
                }
            if(dateCreated!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(dateCreated);
                list.add(new Statement(_resource,dateCreatedProperty,v,_uri));
                }
            if(formater!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(formater);
                list.add(new Statement(_resource,formaterProperty,v,_uri));
                }
            if(graphmartUri!=null){
                v=graphmartUri;
                list.add(new Statement(_resource,graphmartUriProperty,v,_uri));
                }
            if(isError!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(isError);
                list.add(new Statement(_resource,isErrorProperty,v,_uri));
                }
            if(isUpdate!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(isUpdate);
                list.add(new Statement(_resource,isUpdateProperty,v,_uri));
                }
            if(layerUri!=null){
                v=layerUri;
                list.add(new Statement(_resource,layerUriProperty,v,_uri));
                }
            // One statement per non-null item, each in this object's graph. Null entries are
            // skipped and equal statements collapse in the set, so a list holding g1, g1 and null
            // yields a single statement.
            if(missingGraph!=null){ for(URI item: missingGraph) { 
                if (item==null) continue;
                    v=item;
                list.add(new Statement(_resource,missingGraphProperty,v,_uri));
                } }
            if(nativeQuery!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(nativeQuery);
                list.add(new Statement(_resource,nativeQueryProperty,v,_uri));
                }
            if(odataRequestEntityType!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(odataRequestEntityType);
                list.add(new Statement(_resource,odataRequestEntityTypeProperty,v,_uri));
                }
            if(odataRequestEntityTypeURI!=null){
                v=odataRequestEntityTypeURI;
                list.add(new Statement(_resource,odataRequestEntityTypeURIProperty,v,_uri));
                }
            if(odataRequestPathInfo!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(odataRequestPathInfo);
                list.add(new Statement(_resource,odataRequestPathInfoProperty,v,_uri));
                }
            if(odataRequestQueryParameters!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(odataRequestQueryParameters);
                list.add(new Statement(_resource,odataRequestQueryParametersProperty,v,_uri));
                }
            if(odataRequestURL!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(odataRequestURL);
                list.add(new Statement(_resource,odataRequestURLProperty,v,_uri));
                }
            if(odataResultEntityCount!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(odataResultEntityCount);
                list.add(new Statement(_resource,odataResultEntityCountProperty,v,_uri));
                }
            if(operationId!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(operationId);
                list.add(new Statement(_resource,operationIdProperty,v,_uri));
                }
            if(originalQuery!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(originalQuery);
                list.add(new Statement(_resource,originalQueryProperty,v,_uri));
                }
            if(originalQueryDate!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(originalQueryDate);
                list.add(new Statement(_resource,originalQueryDateProperty,v,_uri));
                }
            if(query!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(query);
                list.add(new Statement(_resource,queryProperty,v,_uri));
                }
            if(queryCanceled!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(queryCanceled);
                list.add(new Statement(_resource,queryCanceledProperty,v,_uri));
                }
            if(queryDefaultGraph!=null){ for(URI item: queryDefaultGraph) { 
                if (item==null) continue;
                    v=item;
                list.add(new Statement(_resource,queryDefaultGraphProperty,v,_uri));
                } }
            if(queryDontCache!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(queryDontCache);
                list.add(new Statement(_resource,queryDontCacheProperty,v,_uri));
                }
            if(queryMd5!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(queryMd5);
                list.add(new Statement(_resource,queryMd5Property,v,_uri));
                }
            if(queryNamedDataset!=null){ for(URI item: queryNamedDataset) { 
                if (item==null) continue;
                    v=item;
                list.add(new Statement(_resource,queryNamedDatasetProperty,v,_uri));
                } }
            if(queryNamedGraph!=null){ for(URI item: queryNamedGraph) { 
                if (item==null) continue;
                    v=item;
                list.add(new Statement(_resource,queryNamedGraphProperty,v,_uri));
                } }
            if(queryResolvedDefaultGraph!=null){ for(URI item: queryResolvedDefaultGraph) { 
                if (item==null) continue;
                    v=item;
                list.add(new Statement(_resource,queryResolvedDefaultGraphProperty,v,_uri));
                } }
            if(queryResolvedNamedDataset!=null){ for(URI item: queryResolvedNamedDataset) { 
                if (item==null) continue;
                    v=item;
                list.add(new Statement(_resource,queryResolvedNamedDatasetProperty,v,_uri));
                } }
            if(queryResolvedNamedGraph!=null){ for(URI item: queryResolvedNamedGraph) { 
                if (item==null) continue;
                    v=item;
                list.add(new Statement(_resource,queryResolvedNamedGraphProperty,v,_uri));
                } }
            if(queryResultsCached!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(queryResultsCached);
                list.add(new Statement(_resource,queryResultsCachedProperty,v,_uri));
                }
            if(queryResultsValid!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(queryResultsValid);
                list.add(new Statement(_resource,queryResultsValidProperty,v,_uri));
                }
            // String collections become one typed literal per non-null item. Equal strings
            // collapse into one statement in the set.
            if(queryRewritter!=null){ for(String item: queryRewritter) { 
                if (item==null) continue;
                    v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(item);
                list.add(new Statement(_resource,queryRewritterProperty,v,_uri));
                } }
            if(queryTime!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(queryTime);
                list.add(new Statement(_resource,queryTimeProperty,v,_uri));
                }
            if(queryTimingStack!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(queryTimingStack);
                list.add(new Statement(_resource,queryTimingStackProperty,v,_uri));
                }
            if(queryTotalSolutions!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(queryTotalSolutions);
                list.add(new Statement(_resource,queryTotalSolutionsProperty,v,_uri));
                }
            // The link to the nested resource is always written. Its own statements are added only
            // when following objects, and only if it is not already in seen.
            if(requestDashboard!=null){
                list.add(new Statement(_resource,requestDashboardProperty,requestDashboard.resource(),_uri));
                // Passes the same seen set down, so a nested object reached twice, or one that
                // points back here, is written only once.
                if(followObjects)list.addAll(requestDashboard.toStatements(seen));
                }
            if(requestFormulaSignature!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(requestFormulaSignature);
                list.add(new Statement(_resource,requestFormulaSignatureProperty,v,_uri));
                }
            if(requestSource!=null){
                list.add(new Statement(_resource,requestSourceProperty,requestSource.resource(),_uri));
                if(followObjects)list.addAll(requestSource.toStatements(seen));
                }
            if(requestSourceId!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(requestSourceId);
                list.add(new Statement(_resource,requestSourceIdProperty,v,_uri));
                }
            if(resultWarning!=null){ for(String item: resultWarning) { 
                if (item==null) continue;
                    v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(item);
                list.add(new Statement(_resource,resultWarningProperty,v,_uri));
                } }
            if(stepUri!=null){
                v=stepUri;
                list.add(new Statement(_resource,stepUriProperty,v,_uri));
                }
            if(timestamp!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(timestamp);
                list.add(new Statement(_resource,timestampProperty,v,_uri));
                }
            if(userUri!=null){
                v=userUri;
                list.add(new Statement(_resource,userUriProperty,v,_uri));
                }
            if(version!=null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(version);
                list.add(new Statement(_resource,versionProperty,v,_uri));
                }
        }
        return list;
    }
 
/**
 * Clear the property for <code>ans_allCompiled</code> from this resource
 */
    public void clearAns__allCompiled() throws JastorException{
        ans__allCompiled=null;
    }
    
    /**
     * Return the property for <code>ans_allCompiled</code>
     * <p>
     * The store returned a result to fulfill the pattern.
     * </p>
     * @return The property value for <code>ans_allCompiled</code> or null if it doesn't exist
     */
    public Boolean getAns__allCompiled() throws JastorException {
        return ans__allCompiled;
    }

    /**
     * Set the property for <code>ans_allCompiled</code>
     * <p>
     * The store returned a result to fulfill the pattern.
     * </p>
     * @param ans__allCompiled the new value for this property
     */
    public void setAns__allCompiled(Boolean ans__allCompiled) throws JastorException{
        this.ans__allCompiled=ans__allCompiled;
    }

    
    

/**
 * Clear the property for <code>ans_cacheHit</code> from this resource
 */
    public void clearAns__cacheHit() throws JastorException{
        ans__cacheHit=null;
    }
    
    /**
     * Return the property for <code>ans_cacheHit</code>
     * <p>
     * The store has indicated the the  handle has been satisfied by a client-side cache.
     * </p>
     * @return The property value for <code>ans_cacheHit</code> or null if it doesn't exist
     */
    public Boolean getAns__cacheHit() throws JastorException {
        return ans__cacheHit;
    }

    /**
     * Set the property for <code>ans_cacheHit</code>
     * <p>
     * The store has indicated the the  handle has been satisfied by a client-side cache.
     * </p>
     * @param ans__cacheHit the new value for this property
     */
    public void setAns__cacheHit(Boolean ans__cacheHit) throws JastorException{
        this.ans__cacheHit=ans__cacheHit;
    }

    
    

/**
 * Clear the property for <code>ans_compilationStats</code> from this resource
 */
    public void clearAns__compilationStats() throws JastorException{
        ans__compilationStats=null;
    }
    
    /**
     * Return the property for <code>ans_compilationStats</code>
     * <p>
     * Compilation on the handle is in-progress.
     * </p>
     * @return The property value for <code>ans_compilationStats</code> or null if it doesn't exist
     */
    public String getAns__compilationStats() throws JastorException {
        return ans__compilationStats;
    }

    /**
     * Set the property for <code>ans_compilationStats</code>
     * <p>
     * Compilation on the handle is in-progress.
     * </p>
     * @param ans__compilationStats the new value for this property
     */
    public void setAns__compilationStats(String ans__compilationStats) throws JastorException{
        this.ans__compilationStats=ans__compilationStats;
    }

    
    

/**
 * Clear the property for <code>ans_compilationTime</code> from this resource
 */
    public void clearAns__compilationTime() throws JastorException{
        ans__compilationTime=null;
    }
    
    /**
     * Return the property for <code>ans_compilationTime</code>
     * <p>
     * Compilation on the handle is in-progress.
     * </p>
     * @return The property value for <code>ans_compilationTime</code> or null if it doesn't exist
     */
    public Double getAns__compilationTime() throws JastorException {
        return ans__compilationTime;
    }

    /**
     * Set the property for <code>ans_compilationTime</code>
     * <p>
     * Compilation on the handle is in-progress.
     * </p>
     * @param ans__compilationTime the new value for this property
     */
    public void setAns__compilationTime(Double ans__compilationTime) throws JastorException{
        this.ans__compilationTime=ans__compilationTime;
    }

    
    

/**
 * Clear the property for <code>ans_datasetCacheHit</code> from this resource
 */
    public void clearAns__datasetCacheHit() throws JastorException{
        ans__datasetCacheHit=null;
    }
    
    /**
     * Return the property for <code>ans_datasetCacheHit</code>
     * <p>
     * The store has indicated the the  handle has been satisfied by a client-side cache.
     * </p>
     * @return The property value for <code>ans_datasetCacheHit</code> or null if it doesn't exist
     */
    public Boolean getAns__datasetCacheHit() throws JastorException {
        return ans__datasetCacheHit;
    }

    /**
     * Set the property for <code>ans_datasetCacheHit</code>
     * <p>
     * The store has indicated the the  handle has been satisfied by a client-side cache.
     * </p>
     * @param ans__datasetCacheHit the new value for this property
     */
    public void setAns__datasetCacheHit(Boolean ans__datasetCacheHit) throws JastorException{
        this.ans__datasetCacheHit=ans__datasetCacheHit;
    }

    
    

/**
 * Clear the property for <code>ans_engineExecuteQuery</code> from this resource
 */
    public void clearAns__engineExecuteQuery() throws JastorException{
        ans__engineExecuteQuery=null;
    }
    
    /**
     * Return the property for <code>ans_engineExecuteQuery</code>
     * <p>
     * Time to process the pattern by the engine.
     * </p>
     * @return The property value for <code>ans_engineExecuteQuery</code> or null if it doesn't exist
     */
    public Long getAns__engineExecuteQuery() throws JastorException {
        return ans__engineExecuteQuery;
    }

    /**
     * Set the property for <code>ans_engineExecuteQuery</code>
     * <p>
     * Time to process the pattern by the engine.
     * </p>
     * @param ans__engineExecuteQuery the new value for this property
     */
    public void setAns__engineExecuteQuery(Long ans__engineExecuteQuery) throws JastorException{
        this.ans__engineExecuteQuery=ans__engineExecuteQuery;
    }

    
    

/**
 * Clear the property for <code>ans_extras</code> from this resource
 */
    public void clearAns__extras() throws JastorException{
        ans__extras=null;
    }
    
    /**
     * Return the property for <code>ans_extras</code>
     * <p>
     * Counter for various statistics.
     * </p>
     * @return The property value for <code>ans_extras</code> or null if it doesn't exist
     */
    public String getAns__extras() throws JastorException {
        return ans__extras;
    }

    /**
     * Set the property for <code>ans_extras</code>
     * <p>
     * Counter for various statistics.
     * </p>
     * @param ans__extras the new value for this property
     */
    public void setAns__extras(String ans__extras) throws JastorException{
        this.ans__extras=ans__extras;
    }

    
    

/**
 * Clear the property for <code>ans_glitterPrepareQuery</code> from this resource
 */
    public void clearAns__glitterPrepareQuery() throws JastorException{
        ans__glitterPrepareQuery=null;
    }
    
    /**
     * Return the property for <code>ans_glitterPrepareQuery</code>
     * <p>
     * Time to process pattern by the glitter engine.
     * </p>
     * @return The property value for <code>ans_glitterPrepareQuery</code> or null if it doesn't exist
     */
    public Long getAns__glitterPrepareQuery() throws JastorException {
        return ans__glitterPrepareQuery;
    }

    /**
     * Set the property for <code>ans_glitterPrepareQuery</code>
     * <p>
     * Time to process pattern by the glitter engine.
     * </p>
     * @param ans__glitterPrepareQuery the new value for this property
     */
    public void setAns__glitterPrepareQuery(Long ans__glitterPrepareQuery) throws JastorException{
        this.ans__glitterPrepareQuery=ans__glitterPrepareQuery;
    }

    
    

/**
 * Clear the property for <code>ans_operationTime</code> from this resource
 */
    public void clearAns__operationTime() throws JastorException{
        ans__operationTime=null;
    }
    
    /**
     * Return the property for <code>ans_operationTime</code>
     * <p>
     * Time to process the operation.
     * </p>
     * @return The property value for <code>ans_operationTime</code> or null if it doesn't exist
     */
    public Long getAns__operationTime() throws JastorException {
        return ans__operationTime;
    }

    /**
     * Set the property for <code>ans_operationTime</code>
     * <p>
     * Time to process the operation.
     * </p>
     * @param ans__operationTime the new value for this property
     */
    public void setAns__operationTime(Long ans__operationTime) throws JastorException{
        this.ans__operationTime=ans__operationTime;
    }

    
    

/**
 * Clear the property for <code>ans_parseTime</code> from this resource
 */
    public void clearAns__parseTime() throws JastorException{
        ans__parseTime=null;
    }
    
    /**
     * Return the property for <code>ans_parseTime</code>
     * <p>
     * Time to parse the operation.
     * </p>
     * @return The property value for <code>ans_parseTime</code> or null if it doesn't exist
     */
    public Double getAns__parseTime() throws JastorException {
        return ans__parseTime;
    }

    /**
     * Set the property for <code>ans_parseTime</code>
     * <p>
     * Time to parse the operation.
     * </p>
     * @param ans__parseTime the new value for this property
     */
    public void setAns__parseTime(Double ans__parseTime) throws JastorException{
        this.ans__parseTime=ans__parseTime;
    }

    
    

/**
 * Clear the property for <code>ans_planTime</code> from this resource
 */
    public void clearAns__planTime() throws JastorException{
        ans__planTime=null;
    }
    
    /**
     * Return the property for <code>ans_planTime</code>
     * <p>
     * Time to create a locator plan for the operation.
     * </p>
     * @return The property value for <code>ans_planTime</code> or null if it doesn't exist
     */
    public Double getAns__planTime() throws JastorException {
        return ans__planTime;
    }

    /**
     * Set the property for <code>ans_planTime</code>
     * <p>
     * Time to create a locator plan for the operation.
     * </p>
     * @param ans__planTime the new value for this property
     */
    public void setAns__planTime(Double ans__planTime) throws JastorException{
        this.ans__planTime=ans__planTime;
    }

    
    

/**
 * Clear the property for <code>ans_queryId</code> from this resource
 */
    public void clearAns__queryId() throws JastorException{
        ans__queryId=null;
    }
    
    /**
     * Return the property for <code>ans_queryId</code>
     * <p>
     * Unique id for the query.
     * </p>
     * @return The property value for <code>ans_queryId</code> or null if it doesn't exist
     */
    public Long getAns__queryId() throws JastorException {
        return ans__queryId;
    }

    /**
     * Set the property for <code>ans_queryId</code>
     * <p>
     * Unique id for the query.
     * </p>
     * @param ans__queryId the new value for this property
     */
    public void setAns__queryId(Long ans__queryId) throws JastorException{
        this.ans__queryId=ans__queryId;
    }

    
    

/**
 * Clear the property for <code>ans_querySummary</code> from this resource
 */
    public void clearAns__querySummary() throws JastorException{
        ans__querySummary=null;
    }
    
    /**
     * Return the property for <code>ans_querySummary</code>
     * <p>
     * The store has indicated that execution on the handle has finished and results have been delivered to the client.
     * </p>
     * @return The property value for <code>ans_querySummary</code> or null if it doesn't exist
     */
    public String getAns__querySummary() throws JastorException {
        return ans__querySummary;
    }

    /**
     * Set the property for <code>ans_querySummary</code>
     * <p>
     * The store has indicated that execution on the handle has finished and results have been delivered to the client.
     * </p>
     * @param ans__querySummary the new value for this property
     */
    public void setAns__querySummary(String ans__querySummary) throws JastorException{
        this.ans__querySummary=ans__querySummary;
    }

    
    

/**
 * Clear the property for <code>ans_queryTime</code> from this resource
 */
    public void clearAns__queryTime() throws JastorException{
        ans__queryTime=null;
    }
    
    /**
     * Return the property for <code>ans_queryTime</code>
     * <p>
     * Time to process the pattern by the indexes.
     * </p>
     * @return The property value for <code>ans_queryTime</code> or null if it doesn't exist
     */
    public Double getAns__queryTime() throws JastorException {
        return ans__queryTime;
    }

    /**
     * Set the property for <code>ans_queryTime</code>
     * <p>
     * Time to process the pattern by the indexes.
     * </p>
     * @param ans__queryTime the new value for this property
     */
    public void setAns__queryTime(Double ans__queryTime) throws JastorException{
        this.ans__queryTime=ans__queryTime;
    }

    
    

/**
 * Clear the property for <code>ans_queuedTime</code> from this resource
 */
    public void clearAns__queuedTime() throws JastorException{
        ans__queuedTime=null;
    }
    
    /**
     * Return the property for <code>ans_queuedTime</code>
     * <p>
     * Time a query has spent in a queue awaiting execution.
     * </p>
     * @return The property value for <code>ans_queuedTime</code> or null if it doesn't exist
     */
    public Long getAns__queuedTime() throws JastorException {
        return ans__queuedTime;
    }

    /**
     * Set the property for <code>ans_queuedTime</code>
     * <p>
     * Time a query has spent in a queue awaiting execution.
     * </p>
     * @param ans__queuedTime the new value for this property
     */
    public void setAns__queuedTime(Long ans__queuedTime) throws JastorException{
        this.ans__queuedTime=ans__queuedTime;
    }

    
    

/**
 * Clear the property for <code>ans_storeTimestamp</code> from this resource
 */
    public void clearAns__storeTimestamp() throws JastorException{
        ans__storeTimestamp=null;
    }
    
    /**
     * Return the property for <code>ans_storeTimestamp</code>
     * <p>
     * The timestamp of the store at the time the query was executed.
     * </p>
     * @return The property value for <code>ans_storeTimestamp</code> or null if it doesn't exist
     */
    public XMLGregorianCalendar getAns__storeTimestamp() throws JastorException {
        return ans__storeTimestamp;
    }

    /**
     * Set the property for <code>ans_storeTimestamp</code>
     * <p>
     * The timestamp of the store at the time the query was executed.
     * </p>
     * @param ans__storeTimestamp the new value for this property
     */
    public void setAns__storeTimestamp(XMLGregorianCalendar ans__storeTimestamp) throws JastorException{
        this.ans__storeTimestamp=ans__storeTimestamp;
    }

    
    

/**
 * Clear the property for <code>ans_totalTime</code> from this resource
 */
    public void clearAns__totalTime() throws JastorException{
        ans__totalTime=null;
    }
    
    /**
     * Return the property for <code>ans_totalTime</code>
     * <p>
     * Total time from parsing till a query is executed.
     * </p>
     * @return The property value for <code>ans_totalTime</code> or null if it doesn't exist
     */
    public Double getAns__totalTime() throws JastorException {
        return ans__totalTime;
    }

    /**
     * Set the property for <code>ans_totalTime</code>
     * <p>
     * Total time from parsing till a query is executed.
     * </p>
     * @param ans__totalTime the new value for this property
     */
    public void setAns__totalTime(Double ans__totalTime) throws JastorException{
        this.ans__totalTime=ans__totalTime;
    }

    
    

/**
 * Clear the property for <code>ans_writeQueryResults</code> from this resource
 */
    public void clearAns__writeQueryResults() throws JastorException{
        ans__writeQueryResults=null;
    }
    
    /**
     * Return the property for <code>ans_writeQueryResults</code>
     * <p>
     * Time to transmit query results to the client.
     * </p>
     * @return The property value for <code>ans_writeQueryResults</code> or null if it doesn't exist
     */
    public Long getAns__writeQueryResults() throws JastorException {
        return ans__writeQueryResults;
    }

    /**
     * Set the property for <code>ans_writeQueryResults</code>
     * <p>
     * Time to transmit query results to the client.
     * </p>
     * @param ans__writeQueryResults the new value for this property
     */
    public void setAns__writeQueryResults(Long ans__writeQueryResults) throws JastorException{
        this.ans__writeQueryResults=ans__writeQueryResults;
    }

    
    

/**
 * Clear the property for <code>anzoVersion</code> from this resource
 */
    public void clearAnzoVersion() throws JastorException{
        anzoVersion=null;
    }
    
    /**
     * Return the property for <code>anzoVersion</code>
     * <p>
     * Version of code that executed the query.
     * </p>
     * @return The property value for <code>anzoVersion</code> or null if it doesn't exist
     */
    public String getAnzoVersion() throws JastorException {
        return anzoVersion;
    }

    /**
     * Set the property for <code>anzoVersion</code>
     * <p>
     * Version of code that executed the query.
     * </p>
     * @param anzoVersion the new value for this property
     */
    public void setAnzoVersion(String anzoVersion) throws JastorException{
        this.anzoVersion=anzoVersion;
    }

    
    

/**
 * Clear the property for <code>cacheHits</code> from this resource
 */
    public void clearCacheHits() throws JastorException{
        cacheHits=null;
    }
    
    /**
     * Return the property for <code>cacheHits</code>
     * <p>
     * The number of cache hits for a query execution.
     * </p>
     * @return The property value for <code>cacheHits</code> or null if it doesn't exist
     */
    public Long getCacheHits() throws JastorException {
        return cacheHits;
    }

    /**
     * Set the property for <code>cacheHits</code>
     * <p>
     * The number of cache hits for a query execution.
     * </p>
     * @param cacheHits the new value for this property
     */
    public void setCacheHits(Long cacheHits) throws JastorException{
        this.cacheHits=cacheHits;
    }

    
    

/**
 * Clear the property for <code>datasourceUri</code> from this resource
 */
    public void clearDatasourceUri() throws JastorException{
        datasourceUri=null;
    }
    
    /**
     * Return the property for <code>datasourceUri</code>
     * <p>
     * The datasource the query ran against.
     * </p>
     * @return The property value for <code>datasourceUri</code> or null if it doesn't exist
     */
    public URI getDatasourceUri() throws JastorException {
        return datasourceUri;
    }

    /**
     * Set the property for <code>datasourceUri</code>
     * <p>
     * The datasource the query ran against.
     * </p>
     * @param datasourceUri the new value for this property
     */
    public void setDatasourceUri(URI datasourceUri) throws JastorException{
        this.datasourceUri=datasourceUri;
    }

    
    

/**
 * Clear the property for <code>dateCreated</code> from this resource
 */
    public void clearDateCreated() throws JastorException{
        dateCreated=null;
    }
    
    /**
     * Return the property for <code>dateCreated</code>
     * <p>
     * The date and time a handle was created.
     * </p>
     * @return The property value for <code>dateCreated</code> or null if it doesn't exist
     */
    public XMLGregorianCalendar getDateCreated() throws JastorException {
        return dateCreated;
    }

    /**
     * Set the property for <code>dateCreated</code>
     * <p>
     * The date and time a handle was created.
     * </p>
     * @param dateCreated the new value for this property
     */
    public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException{
        this.dateCreated=dateCreated;
    }

    
    

/**
 * Clear the property for <code>formater</code> from this resource
 */
    public void clearFormater() throws JastorException{
        formater=null;
    }
    
    /**
     * Return the property for <code>formater</code>
     * <p>
     * The formatter used to generate query result xml on the server.
     * </p>
     * @return The property value for <code>formater</code> or null if it doesn't exist
     */
    public String getFormater() throws JastorException {
        return formater;
    }

    /**
     * Set the property for <code>formater</code>
     * <p>
     * The formatter used to generate query result xml on the server.
     * </p>
     * @param formater the new value for this property
     */
    public void setFormater(String formater) throws JastorException{
        this.formater=formater;
    }

    
    

/**
 * Clear the property for <code>graphmartUri</code> from this resource
 */
    public void clearGraphmartUri() throws JastorException{
        graphmartUri=null;
    }
    
    /**
     * Return the property for <code>graphmartUri</code>
     * 
     * @return The property value for <code>graphmartUri</code> or null if it doesn't exist
     */
    public URI getGraphmartUri() throws JastorException {
        return graphmartUri;
    }

    /**
     * Set the property for <code>graphmartUri</code>
     * 
     * @param graphmartUri the new value for this property
     */
    public void setGraphmartUri(URI graphmartUri) throws JastorException{
        this.graphmartUri=graphmartUri;
    }

    
    

/**
 * Clear the property for <code>isError</code> from this resource
 */
    public void clearIsError() throws JastorException{
        isError=null;
    }
    
    /**
     * Return the property for <code>isError</code>
     * <p>
     * True if an operation failed to complete.
     * </p>
     * @return The property value for <code>isError</code> or null if it doesn't exist
     */
    public Boolean getIsError() throws JastorException {
        return isError;
    }

    /**
     * Set the property for <code>isError</code>
     * <p>
     * True if an operation failed to complete.
     * </p>
     * @param isError the new value for this property
     */
    public void setIsError(Boolean isError) throws JastorException{
        this.isError=isError;
    }

    
    

/**
 * Clear the property for <code>isUpdate</code> from this resource
 */
    public void clearIsUpdate() throws JastorException{
        isUpdate=null;
    }
    
    /**
     * Return the property for <code>isUpdate</code>
     * <p>
     * Queries the executes a change to a datset.
     * </p>
     * @return The property value for <code>isUpdate</code> or null if it doesn't exist
     */
    public Boolean getIsUpdate() throws JastorException {
        return isUpdate;
    }

    /**
     * Set the property for <code>isUpdate</code>
     * <p>
     * Queries the executes a change to a datset.
     * </p>
     * @param isUpdate the new value for this property
     */
    public void setIsUpdate(Boolean isUpdate) throws JastorException{
        this.isUpdate=isUpdate;
    }

    
    

/**
 * Clear the property for <code>layerUri</code> from this resource
 */
    public void clearLayerUri() throws JastorException{
        layerUri=null;
    }
    
    /**
     * Return the property for <code>layerUri</code>
     * <p>
     * Output named graph to write changes into
     * </p>
     * @return The property value for <code>layerUri</code> or null if it doesn't exist
     */
    public URI getLayerUri() throws JastorException {
        return layerUri;
    }

    /**
     * Set the property for <code>layerUri</code>
     * <p>
     * Output named graph to write changes into
     * </p>
     * @param layerUri the new value for this property
     */
    public void setLayerUri(URI layerUri) throws JastorException{
        this.layerUri=layerUri;
    }

    
    

/**
 * Clear the property for <code>missingGraph</code> from this resource
 */
    public void clearMissingGraph() throws JastorException{
        // Clears in place, so the field keeps the same object. A collection passed earlier to
        // setMissingGraph(Collection) is emptied for its owner as well.
        if (missingGraph!=null)
            missingGraph.clear();

    }
    
    /**
     * Return the property for <code>missingGraph</code>
     * 
     * @return The collection of properties for <code>missingGraph</code>
     */
    public Collection<URI> getMissingGraph() throws JastorException {
        // Returns the live collection. Changes made through it go straight into what toStatements
        // emits.
        return missingGraph;
    }

    /**
     * Adds a value to the property <code>missingGraph</code>
     * 
     * @param missingGraph the value to add
     */
    public void addMissingGraph(URI missingGraph) throws JastorException {
        if (missingGraph==null)
            return;
        this.missingGraph.add(missingGraph);
    }
    
    /**
     * Remove a value from the property for <code>missingGraph</code>
     * 
     * @param missingGraph the value to remove from the property
     */
    public void removeMissingGraph(URI missingGraph) throws JastorException {
        if (missingGraph==null)
            return;
        // Removes one matching occurrence, decided by equality. A value that was added twice needs
        // two calls to disappear.
        this.missingGraph.remove(missingGraph);
    }
    
    /**
     * Set the value for the property <code>missingGraph</code>
     * 
     * @param missingGraph the array of values to use to replace the property value
     */
    public void setMissingGraph(URI[] missingGraph) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // through.
        this.missingGraph=new ArrayList<URI>(Arrays.asList(missingGraph));
    }
    
    /**
     * Set the value for the property <code>missingGraph</code>
     * 
     * @param missingGraph the java.util.Collection of values to use to replace the property value
     */
    public void setMissingGraph(Collection<URI> missingGraph) throws JastorException {
        // Null empties the current collection instead of storing null, so the field never becomes
        // null through this setter.
        if (missingGraph==null) {
            clearMissingGraph();
            return;
        }
        // Stores the caller's collection itself, not a copy. Changes the caller makes afterwards
        // show in toStatements. applyStatements appends into it, so it has to accept add.
        this.missingGraph=missingGraph;
    }
    

    
    

/**
 * Clear the property for <code>nativeQuery</code> from this resource
 */
    public void clearNativeQuery() throws JastorException{
        nativeQuery=null;
    }
    
    /**
     * Return the property for <code>nativeQuery</code>
     * 
     * @return The property value for <code>nativeQuery</code> or null if it doesn't exist
     */
    public Boolean getNativeQuery() throws JastorException {
        return nativeQuery;
    }

    /**
     * Set the property for <code>nativeQuery</code>
     * 
     * @param nativeQuery the new value for this property
     */
    public void setNativeQuery(Boolean nativeQuery) throws JastorException{
        this.nativeQuery=nativeQuery;
    }

    
    

/**
 * Clear the property for <code>odataRequestEntityType</code> from this resource
 */
    public void clearOdataRequestEntityType() throws JastorException{
        odataRequestEntityType=null;
    }
    
    /**
     * Return the property for <code>odataRequestEntityType</code>
     * 
     * @return The property value for <code>odataRequestEntityType</code> or null if it doesn't exist
     */
    public String getOdataRequestEntityType() throws JastorException {
        return odataRequestEntityType;
    }

    /**
     * Set the property for <code>odataRequestEntityType</code>
     * 
     * @param odataRequestEntityType the new value for this property
     */
    public void setOdataRequestEntityType(String odataRequestEntityType) throws JastorException{
        this.odataRequestEntityType=odataRequestEntityType;
    }

    
    

/**
 * Clear the property for <code>odataRequestEntityTypeURI</code> from this resource
 */
    public void clearOdataRequestEntityTypeURI() throws JastorException{
        odataRequestEntityTypeURI=null;
    }
    
    /**
     * Return the property for <code>odataRequestEntityTypeURI</code>
     * 
     * @return The property value for <code>odataRequestEntityTypeURI</code> or null if it doesn't exist
     */
    public URI getOdataRequestEntityTypeURI() throws JastorException {
        return odataRequestEntityTypeURI;
    }

    /**
     * Set the property for <code>odataRequestEntityTypeURI</code>
     * 
     * @param odataRequestEntityTypeURI the new value for this property
     */
    public void setOdataRequestEntityTypeURI(URI odataRequestEntityTypeURI) throws JastorException{
        this.odataRequestEntityTypeURI=odataRequestEntityTypeURI;
    }

    
    

/**
 * Clear the property for <code>odataRequestPathInfo</code> from this resource
 */
    public void clearOdataRequestPathInfo() throws JastorException{
        odataRequestPathInfo=null;
    }
    
    /**
     * Return the property for <code>odataRequestPathInfo</code>
     * 
     * @return The property value for <code>odataRequestPathInfo</code> or null if it doesn't exist
     */
    public String getOdataRequestPathInfo() throws JastorException {
        return odataRequestPathInfo;
    }

    /**
     * Set the property for <code>odataRequestPathInfo</code>
     * 
     * @param odataRequestPathInfo the new value for this property
     */
    public void setOdataRequestPathInfo(String odataRequestPathInfo) throws JastorException{
        this.odataRequestPathInfo=odataRequestPathInfo;
    }

    
    

/**
 * Clear the property for <code>odataRequestQueryParameters</code> from this resource
 */
    public void clearOdataRequestQueryParameters() throws JastorException{
        odataRequestQueryParameters=null;
    }
    
    /**
     * Return the property for <code>odataRequestQueryParameters</code>
     * 
     * @return The property value for <code>odataRequestQueryParameters</code> or null if it doesn't exist
     */
    public String getOdataRequestQueryParameters() throws JastorException {
        return odataRequestQueryParameters;
    }

    /**
     * Set the property for <code>odataRequestQueryParameters</code>
     * 
     * @param odataRequestQueryParameters the new value for this property
     */
    public void setOdataRequestQueryParameters(String odataRequestQueryParameters) throws JastorException{
        this.odataRequestQueryParameters=odataRequestQueryParameters;
    }

    
    

/**
 * Clear the property for <code>odataRequestURL</code> from this resource
 */
    public void clearOdataRequestURL() throws JastorException{
        odataRequestURL=null;
    }
    
    /**
     * Return the property for <code>odataRequestURL</code>
     * 
     * @return The property value for <code>odataRequestURL</code> or null if it doesn't exist
     */
    public String getOdataRequestURL() throws JastorException {
        return odataRequestURL;
    }

    /**
     * Set the property for <code>odataRequestURL</code>
     * 
     * @param odataRequestURL the new value for this property
     */
    public void setOdataRequestURL(String odataRequestURL) throws JastorException{
        this.odataRequestURL=odataRequestURL;
    }

    
    

/**
 * Clear the property for <code>odataResultEntityCount</code> from this resource
 */
    public void clearOdataResultEntityCount() throws JastorException{
        odataResultEntityCount=null;
    }
    
    /**
     * Return the property for <code>odataResultEntityCount</code>
     * 
     * @return The property value for <code>odataResultEntityCount</code> or null if it doesn't exist
     */
    public Integer getOdataResultEntityCount() throws JastorException {
        return odataResultEntityCount;
    }

    /**
     * Set the property for <code>odataResultEntityCount</code>
     * 
     * @param odataResultEntityCount the new value for this property
     */
    public void setOdataResultEntityCount(Integer odataResultEntityCount) throws JastorException{
        this.odataResultEntityCount=odataResultEntityCount;
    }

    
    

/**
 * Clear the property for <code>operationId</code> from this resource
 */
    public void clearOperationId() throws JastorException{
        operationId=null;
    }
    
    /**
     * Return the property for <code>operationId</code>
     * 
     * @return The property value for <code>operationId</code> or null if it doesn't exist
     */
    public String getOperationId() throws JastorException {
        return operationId;
    }

    /**
     * Set the property for <code>operationId</code>
     * 
     * @param operationId the new value for this property
     */
    public void setOperationId(String operationId) throws JastorException{
        this.operationId=operationId;
    }

    
    

/**
 * Clear the property for <code>originalQuery</code> from this resource
 */
    public void clearOriginalQuery() throws JastorException{
        originalQuery=null;
    }
    
    /**
     * Return the property for <code>originalQuery</code>
     * <p>
     * The original query that was preprocessed and executed.
     * </p>
     * @return The property value for <code>originalQuery</code> or null if it doesn't exist
     */
    public String getOriginalQuery() throws JastorException {
        return originalQuery;
    }

    /**
     * Set the property for <code>originalQuery</code>
     * <p>
     * The original query that was preprocessed and executed.
     * </p>
     * @param originalQuery the new value for this property
     */
    public void setOriginalQuery(String originalQuery) throws JastorException{
        this.originalQuery=originalQuery;
    }

    
    

/**
 * Clear the property for <code>originalQueryDate</code> from this resource
 */
    public void clearOriginalQueryDate() throws JastorException{
        originalQueryDate=null;
    }
    
    /**
     * Return the property for <code>originalQueryDate</code>
     * <p>
     * The date a query was rewritten or modified due to linked data.
     * </p>
     * @return The property value for <code>originalQueryDate</code> or null if it doesn't exist
     */
    public XMLGregorianCalendar getOriginalQueryDate() throws JastorException {
        return originalQueryDate;
    }

    /**
     * Set the property for <code>originalQueryDate</code>
     * <p>
     * The date a query was rewritten or modified due to linked data.
     * </p>
     * @param originalQueryDate the new value for this property
     */
    public void setOriginalQueryDate(XMLGregorianCalendar originalQueryDate) throws JastorException{
        this.originalQueryDate=originalQueryDate;
    }

    
    

/**
 * Clear the property for <code>query</code> from this resource
 */
    public void clearQuery() throws JastorException{
        query=null;
    }
    
    /**
     * Return the property for <code>query</code>
     * <p>
     * query string that was evaluated.
     * </p>
     * @return The property value for <code>query</code> or null if it doesn't exist
     */
    public String getQuery() throws JastorException {
        return query;
    }

    /**
     * Set the property for <code>query</code>
     * <p>
     * query string that was evaluated.
     * </p>
     * @param query the new value for this property
     */
    public void setQuery(String query) throws JastorException{
        this.query=query;
    }

    
    

/**
 * Clear the property for <code>queryCanceled</code> from this resource
 */
    public void clearQueryCanceled() throws JastorException{
        queryCanceled=null;
    }
    
    /**
     * Return the property for <code>queryCanceled</code>
     * 
     * @return The property value for <code>queryCanceled</code> or null if it doesn't exist
     */
    public Boolean getQueryCanceled() throws JastorException {
        return queryCanceled;
    }

    /**
     * Set the property for <code>queryCanceled</code>
     * 
     * @param queryCanceled the new value for this property
     */
    public void setQueryCanceled(Boolean queryCanceled) throws JastorException{
        this.queryCanceled=queryCanceled;
    }

    
    

/**
 * Clear the property for <code>queryDefaultGraph</code> from this resource
 */
    public void clearQueryDefaultGraph() throws JastorException{
        if (queryDefaultGraph!=null)
            queryDefaultGraph.clear();

    }
    
    /**
     * Return the property for <code>queryDefaultGraph</code>
     * 
     * @return The collection of properties for <code>queryDefaultGraph</code>
     */
    public Collection<URI> getQueryDefaultGraph() throws JastorException {
        return queryDefaultGraph;
    }

    /**
     * Adds a value to the property <code>queryDefaultGraph</code>
     * 
     * @param queryDefaultGraph the value to add
     */
    public void addQueryDefaultGraph(URI queryDefaultGraph) throws JastorException {
        if (queryDefaultGraph==null)
            return;
        this.queryDefaultGraph.add(queryDefaultGraph);
    }
    
    /**
     * Remove a value from the property for <code>queryDefaultGraph</code>
     * 
     * @param queryDefaultGraph the value to remove from the property
     */
    public void removeQueryDefaultGraph(URI queryDefaultGraph) throws JastorException {
        if (queryDefaultGraph==null)
            return;
        this.queryDefaultGraph.remove(queryDefaultGraph);
    }
    
    /**
     * Set the value for the property <code>queryDefaultGraph</code>
     * 
     * @param queryDefaultGraph the array of values to use to replace the property value
     */
    public void setQueryDefaultGraph(URI[] queryDefaultGraph) throws JastorException {
        this.queryDefaultGraph=new ArrayList<URI>(Arrays.asList(queryDefaultGraph));
    }
    
    /**
     * Set the value for the property <code>queryDefaultGraph</code>
     * 
     * @param queryDefaultGraph the java.util.Collection of values to use to replace the property value
     */
    public void setQueryDefaultGraph(Collection<URI> queryDefaultGraph) throws JastorException {
        if (queryDefaultGraph==null) {
            clearQueryDefaultGraph();
            return;
        }
        this.queryDefaultGraph=queryDefaultGraph;
    }
    

    
    

/**
 * Clear the property for <code>queryDontCache</code> from this resource
 */
    public void clearQueryDontCache() throws JastorException{
        queryDontCache=null;
    }
    
    /**
     * Return the property for <code>queryDontCache</code>
     * 
     * @return The property value for <code>queryDontCache</code> or null if it doesn't exist
     */
    public Boolean getQueryDontCache() throws JastorException {
        return queryDontCache;
    }

    /**
     * Set the property for <code>queryDontCache</code>
     * 
     * @param queryDontCache the new value for this property
     */
    public void setQueryDontCache(Boolean queryDontCache) throws JastorException{
        this.queryDontCache=queryDontCache;
    }

    
    

/**
 * Clear the property for <code>queryMd5</code> from this resource
 */
    public void clearQueryMd5() throws JastorException{
        queryMd5=null;
    }
    
    /**
     * Return the property for <code>queryMd5</code>
     * <p>
     * cache key associated with a query.
     * </p>
     * @return The property value for <code>queryMd5</code> or null if it doesn't exist
     */
    public String getQueryMd5() throws JastorException {
        return queryMd5;
    }

    /**
     * Set the property for <code>queryMd5</code>
     * <p>
     * cache key associated with a query.
     * </p>
     * @param queryMd5 the new value for this property
     */
    public void setQueryMd5(String queryMd5) throws JastorException{
        this.queryMd5=queryMd5;
    }

    
    

/**
 * Clear the property for <code>queryNamedDataset</code> from this resource
 */
    public void clearQueryNamedDataset() throws JastorException{
        if (queryNamedDataset!=null)
            queryNamedDataset.clear();

    }
    
    /**
     * Return the property for <code>queryNamedDataset</code>
     * 
     * @return The collection of properties for <code>queryNamedDataset</code>
     */
    public Collection<URI> getQueryNamedDataset() throws JastorException {
        return queryNamedDataset;
    }

    /**
     * Adds a value to the property <code>queryNamedDataset</code>
     * 
     * @param queryNamedDataset the value to add
     */
    public void addQueryNamedDataset(URI queryNamedDataset) throws JastorException {
        if (queryNamedDataset==null)
            return;
        this.queryNamedDataset.add(queryNamedDataset);
    }
    
    /**
     * Remove a value from the property for <code>queryNamedDataset</code>
     * 
     * @param queryNamedDataset the value to remove from the property
     */
    public void removeQueryNamedDataset(URI queryNamedDataset) throws JastorException {
        if (queryNamedDataset==null)
            return;
        this.queryNamedDataset.remove(queryNamedDataset);
    }
    
    /**
     * Set the value for the property <code>queryNamedDataset</code>
     * 
     * @param queryNamedDataset the array of values to use to replace the property value
     */
    public void setQueryNamedDataset(URI[] queryNamedDataset) throws JastorException {
        this.queryNamedDataset=new ArrayList<URI>(Arrays.asList(queryNamedDataset));
    }
    
    /**
     * Set the value for the property <code>queryNamedDataset</code>
     * 
     * @param queryNamedDataset the java.util.Collection of values to use to replace the property value
     */
    public void setQueryNamedDataset(Collection<URI> queryNamedDataset) throws JastorException {
        if (queryNamedDataset==null) {
            clearQueryNamedDataset();
            return;
        }
        this.queryNamedDataset=queryNamedDataset;
    }
    

    
    

/**
 * Clear the property for <code>queryNamedGraph</code> from this resource
 */
    public void clearQueryNamedGraph() throws JastorException{
        if (queryNamedGraph!=null)
            queryNamedGraph.clear();

    }
    
    /**
     * Return the property for <code>queryNamedGraph</code>
     * 
     * @return The collection of properties for <code>queryNamedGraph</code>
     */
    public Collection<URI> getQueryNamedGraph() throws JastorException {
        return queryNamedGraph;
    }

    /**
     * Adds a value to the property <code>queryNamedGraph</code>
     * 
     * @param queryNamedGraph the value to add
     */
    public void addQueryNamedGraph(URI queryNamedGraph) throws JastorException {
        if (queryNamedGraph==null)
            return;
        this.queryNamedGraph.add(queryNamedGraph);
    }
    
    /**
     * Remove a value from the property for <code>queryNamedGraph</code>
     * 
     * @param queryNamedGraph the value to remove from the property
     */
    public void removeQueryNamedGraph(URI queryNamedGraph) throws JastorException {
        if (queryNamedGraph==null)
            return;
        this.queryNamedGraph.remove(queryNamedGraph);
    }
    
    /**
     * Set the value for the property <code>queryNamedGraph</code>
     * 
     * @param queryNamedGraph the array of values to use to replace the property value
     */
    public void setQueryNamedGraph(URI[] queryNamedGraph) throws JastorException {
        this.queryNamedGraph=new ArrayList<URI>(Arrays.asList(queryNamedGraph));
    }
    
    /**
     * Set the value for the property <code>queryNamedGraph</code>
     * 
     * @param queryNamedGraph the java.util.Collection of values to use to replace the property value
     */
    public void setQueryNamedGraph(Collection<URI> queryNamedGraph) throws JastorException {
        if (queryNamedGraph==null) {
            clearQueryNamedGraph();
            return;
        }
        this.queryNamedGraph=queryNamedGraph;
    }
    

    
    

/**
 * Clear the property for <code>queryResolvedDefaultGraph</code> from this resource
 */
    public void clearQueryResolvedDefaultGraph() throws JastorException{
        if (queryResolvedDefaultGraph!=null)
            queryResolvedDefaultGraph.clear();

    }
    
    /**
     * Return the property for <code>queryResolvedDefaultGraph</code>
     * 
     * @return The collection of properties for <code>queryResolvedDefaultGraph</code>
     */
    public Collection<URI> getQueryResolvedDefaultGraph() throws JastorException {
        return queryResolvedDefaultGraph;
    }

    /**
     * Adds a value to the property <code>queryResolvedDefaultGraph</code>
     * 
     * @param queryResolvedDefaultGraph the value to add
     */
    public void addQueryResolvedDefaultGraph(URI queryResolvedDefaultGraph) throws JastorException {
        if (queryResolvedDefaultGraph==null)
            return;
        this.queryResolvedDefaultGraph.add(queryResolvedDefaultGraph);
    }
    
    /**
     * Remove a value from the property for <code>queryResolvedDefaultGraph</code>
     * 
     * @param queryResolvedDefaultGraph the value to remove from the property
     */
    public void removeQueryResolvedDefaultGraph(URI queryResolvedDefaultGraph) throws JastorException {
        if (queryResolvedDefaultGraph==null)
            return;
        this.queryResolvedDefaultGraph.remove(queryResolvedDefaultGraph);
    }
    
    /**
     * Set the value for the property <code>queryResolvedDefaultGraph</code>
     * 
     * @param queryResolvedDefaultGraph the array of values to use to replace the property value
     */
    public void setQueryResolvedDefaultGraph(URI[] queryResolvedDefaultGraph) throws JastorException {
        this.queryResolvedDefaultGraph=new ArrayList<URI>(Arrays.asList(queryResolvedDefaultGraph));
    }
    
    /**
     * Set the value for the property <code>queryResolvedDefaultGraph</code>
     * 
     * @param queryResolvedDefaultGraph the java.util.Collection of values to use to replace the property value
     */
    public void setQueryResolvedDefaultGraph(Collection<URI> queryResolvedDefaultGraph) throws JastorException {
        if (queryResolvedDefaultGraph==null) {
            clearQueryResolvedDefaultGraph();
            return;
        }
        this.queryResolvedDefaultGraph=queryResolvedDefaultGraph;
    }
    

    
    

/**
 * Clear the property for <code>queryResolvedNamedDataset</code> from this resource
 */
    public void clearQueryResolvedNamedDataset() throws JastorException{
        if (queryResolvedNamedDataset!=null)
            queryResolvedNamedDataset.clear();

    }
    
    /**
     * Return the property for <code>queryResolvedNamedDataset</code>
     * 
     * @return The collection of properties for <code>queryResolvedNamedDataset</code>
     */
    public Collection<URI> getQueryResolvedNamedDataset() throws JastorException {
        return queryResolvedNamedDataset;
    }

    /**
     * Adds a value to the property <code>queryResolvedNamedDataset</code>
     * 
     * @param queryResolvedNamedDataset the value to add
     */
    public void addQueryResolvedNamedDataset(URI queryResolvedNamedDataset) throws JastorException {
        if (queryResolvedNamedDataset==null)
            return;
        this.queryResolvedNamedDataset.add(queryResolvedNamedDataset);
    }
    
    /**
     * Remove a value from the property for <code>queryResolvedNamedDataset</code>
     * 
     * @param queryResolvedNamedDataset the value to remove from the property
     */
    public void removeQueryResolvedNamedDataset(URI queryResolvedNamedDataset) throws JastorException {
        if (queryResolvedNamedDataset==null)
            return;
        this.queryResolvedNamedDataset.remove(queryResolvedNamedDataset);
    }
    
    /**
     * Set the value for the property <code>queryResolvedNamedDataset</code>
     * 
     * @param queryResolvedNamedDataset the array of values to use to replace the property value
     */
    public void setQueryResolvedNamedDataset(URI[] queryResolvedNamedDataset) throws JastorException {
        this.queryResolvedNamedDataset=new ArrayList<URI>(Arrays.asList(queryResolvedNamedDataset));
    }
    
    /**
     * Set the value for the property <code>queryResolvedNamedDataset</code>
     * 
     * @param queryResolvedNamedDataset the java.util.Collection of values to use to replace the property value
     */
    public void setQueryResolvedNamedDataset(Collection<URI> queryResolvedNamedDataset) throws JastorException {
        if (queryResolvedNamedDataset==null) {
            clearQueryResolvedNamedDataset();
            return;
        }
        this.queryResolvedNamedDataset=queryResolvedNamedDataset;
    }
    

    
    

/**
 * Clear the property for <code>queryResolvedNamedGraph</code> from this resource
 */
    public void clearQueryResolvedNamedGraph() throws JastorException{
        if (queryResolvedNamedGraph!=null)
            queryResolvedNamedGraph.clear();

    }
    
    /**
     * Return the property for <code>queryResolvedNamedGraph</code>
     * 
     * @return The collection of properties for <code>queryResolvedNamedGraph</code>
     */
    public Collection<URI> getQueryResolvedNamedGraph() throws JastorException {
        return queryResolvedNamedGraph;
    }

    /**
     * Adds a value to the property <code>queryResolvedNamedGraph</code>
     * 
     * @param queryResolvedNamedGraph the value to add
     */
    public void addQueryResolvedNamedGraph(URI queryResolvedNamedGraph) throws JastorException {
        if (queryResolvedNamedGraph==null)
            return;
        this.queryResolvedNamedGraph.add(queryResolvedNamedGraph);
    }
    
    /**
     * Remove a value from the property for <code>queryResolvedNamedGraph</code>
     * 
     * @param queryResolvedNamedGraph the value to remove from the property
     */
    public void removeQueryResolvedNamedGraph(URI queryResolvedNamedGraph) throws JastorException {
        if (queryResolvedNamedGraph==null)
            return;
        this.queryResolvedNamedGraph.remove(queryResolvedNamedGraph);
    }
    
    /**
     * Set the value for the property <code>queryResolvedNamedGraph</code>
     * 
     * @param queryResolvedNamedGraph the array of values to use to replace the property value
     */
    public void setQueryResolvedNamedGraph(URI[] queryResolvedNamedGraph) throws JastorException {
        this.queryResolvedNamedGraph=new ArrayList<URI>(Arrays.asList(queryResolvedNamedGraph));
    }
    
    /**
     * Set the value for the property <code>queryResolvedNamedGraph</code>
     * 
     * @param queryResolvedNamedGraph the java.util.Collection of values to use to replace the property value
     */
    public void setQueryResolvedNamedGraph(Collection<URI> queryResolvedNamedGraph) throws JastorException {
        if (queryResolvedNamedGraph==null) {
            clearQueryResolvedNamedGraph();
            return;
        }
        this.queryResolvedNamedGraph=queryResolvedNamedGraph;
    }
    

    
    

/**
 * Clear the property for <code>queryResultsCached</code> from this resource
 */
    public void clearQueryResultsCached() throws JastorException{
        queryResultsCached=null;
    }
    
    /**
     * Return the property for <code>queryResultsCached</code>
     * <p>
     * True if the query results were cached.
     * </p>
     * @return The property value for <code>queryResultsCached</code> or null if it doesn't exist
     */
    public Boolean getQueryResultsCached() throws JastorException {
        return queryResultsCached;
    }

    /**
     * Set the property for <code>queryResultsCached</code>
     * <p>
     * True if the query results were cached.
     * </p>
     * @param queryResultsCached the new value for this property
     */
    public void setQueryResultsCached(Boolean queryResultsCached) throws JastorException{
        this.queryResultsCached=queryResultsCached;
    }

    
    

/**
 * Clear the property for <code>queryResultsValid</code> from this resource
 */
    public void clearQueryResultsValid() throws JastorException{
        queryResultsValid=null;
    }
    
    /**
     * Return the property for <code>queryResultsValid</code>
     * <p>
     * True if the query results were already valid in the cache.
     * </p>
     * @return The property value for <code>queryResultsValid</code> or null if it doesn't exist
     */
    public Boolean getQueryResultsValid() throws JastorException {
        return queryResultsValid;
    }

    /**
     * Set the property for <code>queryResultsValid</code>
     * <p>
     * True if the query results were already valid in the cache.
     * </p>
     * @param queryResultsValid the new value for this property
     */
    public void setQueryResultsValid(Boolean queryResultsValid) throws JastorException{
        this.queryResultsValid=queryResultsValid;
    }

    
    

/**
 * Clear the property for <code>queryRewritter</code> from this resource
 */
    public void clearQueryRewritter() throws JastorException{
        if (queryRewritter!=null)
            queryRewritter.clear();

    }
    
    /**
     * Return the property for <code>queryRewritter</code>
     * <p>
     * query string that was evaluated.
     * </p>
     * @return The collection of properties for <code>queryRewritter</code>
     */
    public Collection<String> getQueryRewritter() throws JastorException {
        return queryRewritter;
    }

    /**
     * Adds a value to the property <code>queryRewritter</code>
     * 
     * @param queryRewritter the value to add
     */
    public void addQueryRewritter(String queryRewritter) throws JastorException {
        if (queryRewritter==null)
            return;
        this.queryRewritter.add(queryRewritter);
    }
    
    /**
     * Remove a value from the property for <code>queryRewritter</code>
     * <p>
     * query string that was evaluated.
     * </p>
     * @param queryRewritter the value to remove from the property
     */
    public void removeQueryRewritter(String queryRewritter) throws JastorException {
        if (queryRewritter==null)
            return;
        this.queryRewritter.remove(queryRewritter);
    }
    
    /**
     * Set the value for the property <code>queryRewritter</code>
     * <p>
     * query string that was evaluated.
     * </p>
     * @param queryRewritter the array of values to use to replace the property value
     */
    public void setQueryRewritter(String[] queryRewritter) throws JastorException {
        this.queryRewritter=new ArrayList<String>(Arrays.asList(queryRewritter));
    }
    
    /**
     * Set the value for the property <code>queryRewritter</code>
     * <p>
     * query string that was evaluated.
     * </p>
     * @param queryRewritter the java.util.Collection of values to use to replace the property value
     */
    public void setQueryRewritter(Collection<String> queryRewritter) throws JastorException {
        if (queryRewritter==null) {
            clearQueryRewritter();
            return;
        }
        this.queryRewritter=queryRewritter;
    }
    

    
    

/**
 * Clear the property for <code>queryTime</code> from this resource
 */
    public void clearQueryTime() throws JastorException{
        queryTime=null;
    }
    
    /**
     * Return the property for <code>queryTime</code>
     * <p>
     * Time to process the pattern by the indexes.
     * </p>
     * @return The property value for <code>queryTime</code> or null if it doesn't exist
     */
    public Long getQueryTime() throws JastorException {
        return queryTime;
    }

    /**
     * Set the property for <code>queryTime</code>
     * <p>
     * Time to process the pattern by the indexes.
     * </p>
     * @param queryTime the new value for this property
     */
    public void setQueryTime(Long queryTime) throws JastorException{
        this.queryTime=queryTime;
    }

    
    

/**
 * Clear the property for <code>queryTimingStack</code> from this resource
 */
    public void clearQueryTimingStack() throws JastorException{
        queryTimingStack=null;
    }
    
    /**
     * Return the property for <code>queryTimingStack</code>
     * <p>
     * Time to process the pattern by the indexes.
     * </p>
     * @return The property value for <code>queryTimingStack</code> or null if it doesn't exist
     */
    public String getQueryTimingStack() throws JastorException {
        return queryTimingStack;
    }

    /**
     * Set the property for <code>queryTimingStack</code>
     * <p>
     * Time to process the pattern by the indexes.
     * </p>
     * @param queryTimingStack the new value for this property
     */
    public void setQueryTimingStack(String queryTimingStack) throws JastorException{
        this.queryTimingStack=queryTimingStack;
    }

    
    

/**
 * Clear the property for <code>queryTotalSolutions</code> from this resource
 */
    public void clearQueryTotalSolutions() throws JastorException{
        queryTotalSolutions=null;
    }
    
    /**
     * Return the property for <code>queryTotalSolutions</code>
     * <p>
     * The total number of solutions for a query.
     * </p>
     * @return The property value for <code>queryTotalSolutions</code> or null if it doesn't exist
     */
    public Integer getQueryTotalSolutions() throws JastorException {
        return queryTotalSolutions;
    }

    /**
     * Set the property for <code>queryTotalSolutions</code>
     * <p>
     * The total number of solutions for a query.
     * </p>
     * @param queryTotalSolutions the new value for this property
     */
    public void setQueryTotalSolutions(Integer queryTotalSolutions) throws JastorException{
        this.queryTotalSolutions=queryTotalSolutions;
    }

    
    

 /**
 * Clear the property for <code>requestDashboard</code> from this resource
 */
    public void clearRequestDashboard() throws JastorException {
        requestDashboard=null;
    }

    /**
     * Replaces the linked object. toStatements links to its resource and, when following objects,
     * adds its statements.
     */
    public void setRequestDashboard(ThingLite requestDashboard)  throws JastorException{
    this.requestDashboard = requestDashboard;
}
 
    /**
     * Return the property for <code>requestDashboard</code>
     * 
     * @return The property value for <code>requestDashboard</code> or null if it doesn't exist
     */
    public ThingLite getRequestDashboard() throws JastorException {
        return requestDashboard;
    }

    /**
     * Set the property for <code>requestDashboard</code>
     * 
     * @param resource the resource to wrap as the new value for this property
     * @return the new value of this property
     */
    public ThingLite setRequestDashboard(Resource resource) throws JastorException{
            // Wraps the resource in a plain ThingImplLite and replaces any earlier object, without
            // carrying over its contents. The wrapper is returned so the caller can fill it.
            requestDashboard = new ThingImplLite(resource);
            return requestDashboard;
        }

    
    

/**
 * Clear the property for <code>requestFormulaSignature</code> from this resource
 */
    public void clearRequestFormulaSignature() throws JastorException{
        requestFormulaSignature=null;
    }
    
    /**
     * Return the property for <code>requestFormulaSignature</code>
     * 
     * @return The property value for <code>requestFormulaSignature</code> or null if it doesn't exist
     */
    public String getRequestFormulaSignature() throws JastorException {
        return requestFormulaSignature;
    }

    /**
     * Set the property for <code>requestFormulaSignature</code>
     * 
     * @param requestFormulaSignature the new value for this property
     */
    public void setRequestFormulaSignature(String requestFormulaSignature) throws JastorException{
        this.requestFormulaSignature=requestFormulaSignature;
    }

    
    

 /**
 * Clear the property for <code>requestSource</code> from this resource
 */
    public void clearRequestSource() throws JastorException {
        requestSource=null;
    }

    /**
     * Replaces the linked source object, written out the same way as requestDashboard.
     */
    public void setRequestSource(ThingLite requestSource)  throws JastorException{
    this.requestSource = requestSource;
}
 
    /**
     * Return the property for <code>requestSource</code>
     * 
     * @return The property value for <code>requestSource</code> or null if it doesn't exist
     */
    public ThingLite getRequestSource() throws JastorException {
        return requestSource;
    }

    /**
     * Set the property for <code>requestSource</code>
     * 
     * @param resource the resource to wrap as the new value for this property
     * @return the new value of this property
     */
    public ThingLite setRequestSource(Resource resource) throws JastorException{
            // Same as setRequestDashboard(Resource): any earlier object is dropped, and the new
            // plain wrapper is returned.
            requestSource = new ThingImplLite(resource);
            return requestSource;
        }

    
    

/**
 * Clear the property for <code>requestSourceId</code> from this resource
 */
    public void clearRequestSourceId() throws JastorException{
        requestSourceId=null;
    }
    
    /**
     * Return the property for <code>requestSourceId</code>
     * 
     * @return The property value for <code>requestSourceId</code> or null if it doesn't exist
     */
    public String getRequestSourceId() throws JastorException {
        return requestSourceId;
    }

    /**
     * Set the property for <code>requestSourceId</code>
     * 
     * @param requestSourceId the new value for this property
     */
    public void setRequestSourceId(String requestSourceId) throws JastorException{
        this.requestSourceId=requestSourceId;
    }

    
    

/**
 * Clear the property for <code>resultWarning</code> from this resource
 */
    public void clearResultWarning() throws JastorException{
        if (resultWarning!=null)
            resultWarning.clear();

    }
    
    /**
     * Return the property for <code>resultWarning</code>
     * 
     * @return The collection of properties for <code>resultWarning</code>
     */
    public Collection<String> getResultWarning() throws JastorException {
        return resultWarning;
    }

    /**
     * Adds a value to the property <code>resultWarning</code>
     * 
     * @param resultWarning the value to add
     */
    public void addResultWarning(String resultWarning) throws JastorException {
        if (resultWarning==null)
            return;
        this.resultWarning.add(resultWarning);
    }
    
    /**
     * Remove a value from the property for <code>resultWarning</code>
     * 
     * @param resultWarning the value to remove from the property
     */
    public void removeResultWarning(String resultWarning) throws JastorException {
        if (resultWarning==null)
            return;
        this.resultWarning.remove(resultWarning);
    }
    
    /**
     * Set the value for the property <code>resultWarning</code>
     * 
     * @param resultWarning the array of values to use to replace the property value
     */
    public void setResultWarning(String[] resultWarning) throws JastorException {
        this.resultWarning=new ArrayList<String>(Arrays.asList(resultWarning));
    }
    
    /**
     * Set the value for the property <code>resultWarning</code>
     * 
     * @param resultWarning the java.util.Collection of values to use to replace the property value
     */
    public void setResultWarning(Collection<String> resultWarning) throws JastorException {
        if (resultWarning==null) {
            clearResultWarning();
            return;
        }
        this.resultWarning=resultWarning;
    }
    

    
    

/**
 * Clear the property for <code>stepUri</code> from this resource
 */
    public void clearStepUri() throws JastorException{
        stepUri=null;
    }
    
    /**
     * Return the property for <code>stepUri</code>
     * 
     * @return The property value for <code>stepUri</code> or null if it doesn't exist
     */
    public URI getStepUri() throws JastorException {
        return stepUri;
    }

    /**
     * Set the property for <code>stepUri</code>
     * 
     * @param stepUri the new value for this property
     */
    public void setStepUri(URI stepUri) throws JastorException{
        this.stepUri=stepUri;
    }

    
    

/**
 * Clear the property for <code>timestamp</code> from this resource
 */
    public void clearTimestamp() throws JastorException{
        timestamp=null;
    }
    
    /**
     * Return the property for <code>timestamp</code>
     * <p>
     * The time and date a handle was executed.
     * </p>
     * @return The property value for <code>timestamp</code> or null if it doesn't exist
     */
    public Long getTimestamp() throws JastorException {
        return timestamp;
    }

    /**
     * Set the property for <code>timestamp</code>
     * <p>
     * The time and date a handle was executed.
     * </p>
     * @param timestamp the new value for this property
     */
    public void setTimestamp(Long timestamp) throws JastorException{
        this.timestamp=timestamp;
    }

    
    

/**
 * Clear the property for <code>userUri</code> from this resource
 */
    public void clearUserUri() throws JastorException{
        userUri=null;
    }
    
    /**
     * Return the property for <code>userUri</code>
     * <p>
     * The user associated wth an operation.
     * </p>
     * @return The property value for <code>userUri</code> or null if it doesn't exist
     */
    public URI getUserUri() throws JastorException {
        return userUri;
    }

    /**
     * Set the property for <code>userUri</code>
     * <p>
     * The user associated wth an operation.
     * </p>
     * @param userUri the new value for this property
     */
    public void setUserUri(URI userUri) throws JastorException{
        this.userUri=userUri;
    }

    
    

/**
 * Clear the property for <code>version</code> from this resource
 */
    public void clearVersion() throws JastorException{
        version=null;
    }
    
    /**
     * Return the property for <code>version</code>
     * 
     * @return The property value for <code>version</code> or null if it doesn't exist
     */
    public String getVersion() throws JastorException {
        return version;
    }

    /**
     * Set the property for <code>version</code>
     * 
     * @param version the new value for this property
     */
    public void setVersion(String version) throws JastorException{
        this.version=version;
    }

    
    

    /**
     * Converts through the deep dataset, so nested objects reach the full QueryEvent. The subject
     * and graph stay the same.
     */
    @Override
    public QueryEvent toJastor() {
        return QueryEventImpl.createQueryEvent(_resource, _uri, this.toDataset());
    }
}
