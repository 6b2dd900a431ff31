/*
 * Maps one RDF resource of the QueryExecution class onto a Java object with one typed field per
 * property, and maps it back again. create first looks the subject up in a gennedMap of objects
 * already built. If it is not there, create registers a new instance and calls applyStatements,
 * which reads each property from the subject's statements in the object's own graph into a field
 * and passes the statements that no field writes back to the inherited _thingDs. toStatements
 * turns the fields back into statements, adds rdf:type triples from getTypes and, unless called
 * shallow, the triples of the linked requestDashboard and requestSource objects, with a seen set
 * cutting cycles. The getters, setters and clear, add and remove methods only edit fields; nothing
 * reaches RDF until toStatements, toDataset or toJastor runs.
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
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * An ValleNex generated implementation class for QueryExecutionLite.
 */
public class QueryExecutionImplLite extends ThingImplLite implements QueryExecutionLite, Serializable {

    /**
     * Read once when the class loads, so TYPE, getTypes and the no-argument constructor all use
     * the factory that ThingFactory held at that moment.
     */
    private static final ValueFactory VF   = ThingFactory.valueFactory;

    /**
     * The class URI returned by getTypeURI and passed to createURIInstance by the no-argument
     * constructor; getTypes lists it together with two further class URIs.
     */
    public static final URI           TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#QueryExecution");

    private static final long         serialVersionUID                             = 6360179627504086282L;

    /**
     * Filled lazily by getTypes under the class lock, then shared by every instance of this class.
     * It stays null until the first getTypes call.
     */
    private static ArrayList<URI>     _types                                       = null;

    /**
     * Return new ThingImpl with default random generated URI
     */
    public QueryExecutionImplLite() {
        // The resource URI comes from createURIInstance applied to TYPE, so the caller does not
        // choose it; the graph URI is whatever the ThingImplLite constructor assigns.
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Return new ThingImpl with specified URI of resource
     * 
     * @param uri
     *            URI of new Thing
     */

    public QueryExecutionImplLite(URI uri) {
        // The given URI is used as the resource; the ThingImplLite constructor decides the graph
        // URI.
        super(uri);
    }

    /**
     * Return new ThingImpl with specified URI of resource
     * 
     * @param uri
     *            URI of new Thing
     */

    public QueryExecutionImplLite(Resource uri) {
        // Accepts any Resource, not only a URI; the superclass decides how it is stored.
        super(uri);
    }

    /**
     * Return new ThingImpl with specified graph URI and resource
     * 
     * @param uri
     *            Graph URI of new Thing
     * @param resource
     *            Resource of new Thing
     */

    public QueryExecutionImplLite(URI uri, Resource resource) {
        // This is the form that create uses. uri becomes the graph that applyStatements searches
        // through uri(), and resource becomes the subject it reads through resource().
        super(uri, resource);
    }

    /**
     * The Property representing <code>ans:allCompiled</code>
     */
    public static final URI  ans__allCompiledProperty           = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_allCompiled");
    /**
     * Cached value of Property ans_allCompiled
     */
    protected Boolean        ans__allCompiled                   = null;
    /**
     * The Property representing <code>ans:cacheHit</code>
     */
    public static final URI  ans__cacheHitProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_cacheHit");
    /**
     * Cached value of Property ans_cacheHit
     */
    protected Boolean        ans__cacheHit                      = null;
    /**
     * The Property representing <code>ans:compilationStats</code>
     */
    public static final URI  ans__compilationStatsProperty      = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_compilationStats");
    /**
     * Cached value of Property ans_compilationStats
     */
    protected String         ans__compilationStats              = null;
    /**
     * The Property representing <code>ans:compilationTime</code>
     */
    public static final URI  ans__compilationTimeProperty       = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_compilationTime");
    /**
     * Cached value of Property ans_compilationTime
     */
    protected Double         ans__compilationTime               = null;
    /**
     * The Property representing <code>ans:datasetCacheHit</code>
     */
    public static final URI  ans__datasetCacheHitProperty       = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_datasetCacheHit");
    /**
     * Cached value of Property ans_datasetCacheHit
     */
    protected Boolean        ans__datasetCacheHit               = null;
    /**
     * The Property representing <code>ans:engineExecuteQuery</code>
     */
    public static final URI  ans__engineExecuteQueryProperty    = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_engineExecuteQuery");
    /**
     * Cached value of Property ans_engineExecuteQuery
     */
    protected Long           ans__engineExecuteQuery            = null;
    /**
     * The Property representing <code>ans:extras</code>
     */
    public static final URI  ans__extrasProperty                = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_extras");
    /**
     * Cached value of Property ans_extras
     */
    protected String         ans__extras                        = null;
    /**
     * The Property representing <code>ans:glitterPrepareQuery</code>
     */
    public static final URI  ans__glitterPrepareQueryProperty   = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_glitterPrepareQuery");
    /**
     * Cached value of Property ans_glitterPrepareQuery
     */
    protected Long           ans__glitterPrepareQuery           = null;
    /**
     * The Property representing <code>ans:operationTime</code>
     */
    public static final URI  ans__operationTimeProperty         = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_operationTime");
    /**
     * Cached value of Property ans_operationTime
     */
    protected Long           ans__operationTime                 = null;
    /**
     * The Property representing <code>ans:parseTime</code>
     */
    public static final URI  ans__parseTimeProperty             = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_parseTime");
    /**
     * Cached value of Property ans_parseTime
     */
    protected Double         ans__parseTime                     = null;
    /**
     * The Property representing <code>ans:planTime</code>
     */
    public static final URI  ans__planTimeProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_planTime");
    /**
     * Cached value of Property ans_planTime
     */
    protected Double         ans__planTime                      = null;
    /**
     * The Property representing <code>ans:queryId</code>
     */
    public static final URI  ans__queryIdProperty               = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_queryId");
    /**
     * Cached value of Property ans_queryId
     */
    protected Long           ans__queryId                       = null;
    /**
     * The Property representing <code>ans:querySummary</code>
     */
    public static final URI  ans__querySummaryProperty          = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_querySummary");
    /**
     * Cached value of Property ans_querySummary
     */
    protected String         ans__querySummary                  = null;
    /**
     * The Property representing <code>ans:queryTime</code>
     */
    public static final URI  ans__queryTimeProperty             = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_queryTime");
    /**
     * Cached value of Property ans_queryTime
     */
    protected Double         ans__queryTime                     = null;
    /**
     * The Property representing <code>ans:queuedTime</code>
     */
    public static final URI  ans__queuedTimeProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_queuedTime");
    /**
     * Cached value of Property ans_queuedTime
     */
    protected Long           ans__queuedTime                    = null;
    /**
     * The Property representing <code>ans:storeTimestamp</code>
     */
    public static final URI  ans__storeTimestampProperty        = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_storeTimestamp");
    /**
     * Cached value of Property ans_storeTimestamp
     */
    protected XMLGregorianCalendar ans__storeTimestamp                = null;
    /**
     * The Property representing <code>ans:totalTime</code>
     */
    public static final URI  ans__totalTimeProperty             = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_totalTime");
    /**
     * Cached value of Property ans_totalTime
     */
    protected Double         ans__totalTime                     = null;
    /**
     * The Property representing <code>ans:writeQueryResults</code>
     */
    public static final URI  ans__writeQueryResultsProperty     = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_writeQueryResults");
    /**
     * Cached value of Property ans_writeQueryResults
     */
    protected Long           ans__writeQueryResults             = null;
    /**
     * The Property representing <code>anzo:anzoVersion</code>
     */
    public static final URI  anzoVersionProperty                = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");
    /**
     * Cached value of Property anzoVersion
     */
    protected String         anzoVersion                        = null;
    /**
     * The Property representing <code>anzo:datasourceUri</code>
     */
    public static final URI  datasourceUriProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");
    /**
     * Cached value of Property datasourceUri
     */
    protected URI            datasourceUri                      = null;
    /**
     * The Property representing <code>anzo:dateCreated</code>
     */
    public static final URI  dateCreatedProperty                = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
    /**
     * Cached value of Property dateCreated
     */
    protected XMLGregorianCalendar dateCreated                        = null;
    /**
     * The Property representing <code>anzo:formater</code>
     */
    public static final URI  formaterProperty                   = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#formater");
    /**
     * Cached value of Property formater
     */
    protected String         formater                           = null;
    /**
     * The Property representing <code>anzo:isError</code>
     */
    public static final URI  isErrorProperty                    = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");
    /**
     * Cached value of Property isError
     */
    protected Boolean        isError                            = null;
    /**
     * The Property representing <code>anzo:layerUri</code>
     */
    public static final URI  layerUriProperty                   = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#layerUri");
    /**
     * Cached value of Property layerUri
     */
    protected URI            layerUri                           = null;
    /**
     * The Property representing <code>anzo:missingGraph</code>
     */
    public static final URI  missingGraphProperty               = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#missingGraph");
    /**
     * Collection of values of missingGraph Property
     */
    protected Collection<URI> missingGraph                        = new ArrayList<URI>();
    /**
     * The Property representing <code>anzo:nativeQuery</code>
     */
    public static final URI  nativeQueryProperty                = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#nativeQuery");
    /**
     * Cached value of Property nativeQuery
     */
    protected Boolean        nativeQuery                        = null;
    /**
     * The Property representing <code>anzo:odataResultEntityCount</code>
     */
    public static final URI  odataResultEntityCountProperty     = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataResultEntityCount");
    /**
     * Cached value of Property odataResultEntityCount
     */
    protected Integer        odataResultEntityCount             = null;
    /**
     * The Property representing <code>anzo:operationId</code>
     */
    public static final URI  operationIdProperty                = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");
    /**
     * Cached value of Property operationId
     */
    protected String         operationId                        = null;
    /**
     * The Property representing <code>anzo:queryCanceled</code>
     */
    public static final URI  queryCanceledProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryCanceled");
    /**
     * Cached value of Property queryCanceled
     */
    protected Boolean        queryCanceled                      = null;
    /**
     * The Property representing <code>anzo:queryDontCache</code>
     */
    public static final URI  queryDontCacheProperty             = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryDontCache");
    /**
     * Cached value of Property queryDontCache
     */
    protected Boolean        queryDontCache                     = null;
    /**
     * The Property representing <code>anzo:queryResolvedDefaultGraph</code>
     */
    public static final URI  queryResolvedDefaultGraphProperty  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryResolvedDefaultGraph");
    /**
     * Collection of values of queryResolvedDefaultGraph Property
     */
    protected Collection<URI> queryResolvedDefaultGraph           = new ArrayList<URI>();
    /**
     * The Property representing <code>anzo:queryResolvedNamedDataset</code>
     */
    public static final URI  queryResolvedNamedDatasetProperty  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedDataset");
    /**
     * Collection of values of queryResolvedNamedDataset Property
     */
    protected Collection<URI> queryResolvedNamedDataset           = new ArrayList<URI>();
    /**
     * The Property representing <code>anzo:queryResolvedNamedGraph</code>
     */
    public static final URI  queryResolvedNamedGraphProperty    = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedGraph");
    /**
     * Collection of values of queryResolvedNamedGraph Property
     */
    protected Collection<URI> queryResolvedNamedGraph             = new ArrayList<URI>();
    /**
     * The Property representing <code>anzo:queryResultsCached</code>
     */
    public static final URI  queryResultsCachedProperty         = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryResultsCached");
    /**
     * Cached value of Property queryResultsCached
     */
    protected Boolean        queryResultsCached                 = null;
    /**
     * The Property representing <code>anzo:queryResultsValid</code>
     */
    public static final URI  queryResultsValidProperty          = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryResultsValid");
    /**
     * Cached value of Property queryResultsValid
     */
    protected Boolean        queryResultsValid                  = null;
    /**
     * The Property representing <code>anzo:queryRewritter</code>
     */
    public static final URI  queryRewritterProperty             = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryRewritter");
    /**
     * Collection of values of queryRewritter Property
     */
    protected Collection<String> queryRewritter                     = new ArrayList<String>();
    /**
     * The Property representing <code>anzo:queryTime</code>
     */
    public static final URI  queryTimeProperty                  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryTime");
    /**
     * Cached value of Property queryTime
     */
    protected Long           queryTime                          = null;
    /**
     * The Property representing <code>anzo:queryTimingStack</code>
     */
    public static final URI  queryTimingStackProperty           = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryTimingStack");
    /**
     * Cached value of Property queryTimingStack
     */
    protected String         queryTimingStack                   = null;
    /**
     * The Property representing <code>anzo:queryTotalSolutions</code>
     */
    public static final URI  queryTotalSolutionsProperty        = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryTotalSolutions");
    /**
     * Cached value of Property queryTotalSolutions
     */
    protected Integer        queryTotalSolutions                = null;
    /**
     * The Property representing <code>anzo:requestDashboard</code>
     */
    public static final URI  requestDashboardProperty           = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestDashboard");
    /**
     * Cached value of Property requestDashboard
     */
    protected ThingLite      requestDashboard                   = null;
    /**
     * The Property representing <code>anzo:requestFormulaSignature</code>
     */
    public static final URI  requestFormulaSignatureProperty    = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestFormulaSignature");
    /**
     * Cached value of Property requestFormulaSignature
     */
    protected String         requestFormulaSignature            = null;
    /**
     * The Property representing <code>anzo:requestSource</code>
     */
    public static final URI  requestSourceProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSource");
    /**
     * Cached value of Property requestSource
     */
    protected ThingLite      requestSource                      = null;
    /**
     * The Property representing <code>anzo:requestSourceId</code>
     */
    public static final URI  requestSourceIdProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSourceId");
    /**
     * Cached value of Property requestSourceId
     */
    protected String         requestSourceId                    = null;
    /**
     * The Property representing <code>anzo:resultWarning</code>
     */
    public static final URI  resultWarningProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#resultWarning");
    /**
     * Collection of values of resultWarning Property
     */
    protected Collection<String> resultWarning                      = new ArrayList<String>();
    /**
     * The Property representing <code>anzo:stepUri</code>
     */
    public static final URI  stepUriProperty                    = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#stepUri");
    /**
     * Cached value of Property stepUri
     */
    protected URI            stepUri                            = null;
    /**
     * The Property representing <code>anzo:timestamp</code>
     */
    public static final URI  timestampProperty                  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");
    /**
     * Cached value of Property timestamp
     */
    protected Long           timestamp                          = null;
    /**
     * The Property representing <code>anzo:userUri</code>
     */
    public static final URI  userUriProperty                    = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");
    /**
     * Cached value of Property userUri
     */
    protected URI            userUri                            = null;
    /**
     * The Property representing <code>anzo:version</code>
     */
    public static final URI  versionProperty                    = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#version");
    /**
     * Cached value of Property version
     */
    protected String         version                            = null;

    /**
     * Returns the one class constant, whereas getTypes returns the list of three class URIs that
     * toStatements writes as rdf:type statements.
     */
    @Override
	public URI getTypeURI() {
		return TYPE;
	}
    
    /**
     * Creates a <code>QueryExecutionLite</code> instance based on the rdf properties of the graph starting at resource
     * in <code>ds</code>. Many fields will be filled in, but if the resource is missing
     * any of the OWL required properties, it will be marked as <code>null</code>.
     * 
     * @param sub
     *            Resource associated with this QueryExecutionImplLite instance
     * @param ds
     *            RDF source containing graph used to fill in all properties associated with
     *            this QueryExecutionImplLite instance
     */
    public static QueryExecutionLite create(Resource sub, CanGetStatements ds) {
        // Each call starts a new gennedMap, so objects built here are never matched with objects
        // from another create call. A caller building several linked objects together passes one
        // shared map to the three-argument form instead.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Creates a <code>QueryExecutionLite</code> instance based on the rdf properties of the graph starting at resource
     * in <code>ds</code>. Many fields will be filled in, but if the resource is missing
     * any of the OWL required properties, it will be marked as <code>null</code>.
     * 
     * @param sub
     *            Resource associated with this QueryExecutionImplLite instance
     * @param ds
     *            RDF source containing graph used to fill in all properties associated with
     *            this QueryExecutionImplLite instance
     * @param gennedMap
     *            Map of already generated objects by resource
     */
    public static QueryExecutionLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The fourth argument is null, so this fetches every statement about sub in all graphs,
        // for getGraphURI to choose from.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        // getGraphURI gets null as its second argument here, whereas the nested-object reads in
        // applyStatements pass the graph of the linking statement.
        URI uri = getGraphURI(uri_stmts, null);
        // A null graph URI makes this return null without touching gennedMap, so callers must
        // handle a missing object. Otherwise the four-argument create builds the object or reuses
        // one from the map.
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    /**
     * Updates this <code>QueryExecutionLite</code> instance based on the rdf properties of the graph starting at resource
     * and uri provides in <code>toApply</code>. Many fields will be filled in, but if the resource is missing
     * any of the OWL required properties, it will be marked as <code>null</code>.
     * 
     * @param toApply
     *            RDF statements containing graph used to fill in all properties associated with
     *            this QueryExecutionImplLite instance
     */
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // The statements are loaded into a temporary Dataset so that the find-based reader can
        // query them. The dataset is not kept after the call.
        Dataset ds = new Dataset();
        ds.add(toApply);
        // A new gennedMap means the nested requestDashboard and requestSource objects are built
        // afresh for this call. They are not matched with objects from an earlier create.
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Updates this <code>QueryExecutionLite</code> instance based on the rdf properties of the graph starting at resource
     * and uri provides in <code>ds</code>. Many fields will be filled in, but if the resource is missing
     * any of the OWL required properties, it will be marked as <code>null</code>.
     * 
     * @param ds
     *            CanGetStatements instance used to fill in all properties associated with
     *            this QueryExecutionImplLite instance
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Subject and graph come from the instance itself, so each read of this object's own
        // properties is limited to statements about this resource inside this object's graph.
        // Statements about it in other graphs are ignored.
        Resource sub = resource();
        URI uri = uri();
        // stmts is replaced by every find below. consumedStmts collects each matched statement for
        // the _thingDs filtering at the end of the method.
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();

        // Pattern shared by every single-valued property: when statements match, all of them count
        // as consumed, but only the first one the iterator returns sets the field. With no match,
        // the field keeps its current value rather than being reset to null. Example: an isError
        // true and an isError false in the graph leave whichever comes first, and both statements
        // are consumed.
        stmts = ds.find(sub, ans__allCompiledProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // The isEmpty check above guarantees that next() has an element to return.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // The object must be a Literal, and getLiteralValue must return a Boolean for the
            // xsd:boolean hint. Otherwise the cast throws ClassCastException and abandons the rest
            // of the method: fields set so far keep their values and _thingDs is not updated.
            this.ans__allCompiled = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, ans__cacheHitProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // Same boolean read as ans__allCompiled. Fields are filled in this fixed order, which
            // matters only when a cast fails partway through.
            this.ans__cacheHit = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, ans__compilationStatsProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // String-valued properties pass the xsd:string hint and cast the result to String.
            this.ans__compilationStats = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, ans__compilationTimeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // Double fields pass the xsd:double hint. The cast neither widens nor converts, so a
            // value that getLiteralValue returns as another number class fails here instead of
            // becoming a Double.
            this.ans__compilationTime = (Double) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#double");
        }
        stmts = ds.find(sub, ans__datasetCacheHitProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.ans__datasetCacheHit = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        // ans__engineExecuteQuery, ans__glitterPrepareQuery, ans__operationTime, ans__queuedTime
        // and ans__writeQueryResults are read as Long. ans__compilationTime, ans__parseTime,
        // ans__planTime, ans__queryTime and ans__totalTime are read as Double.
        stmts = ds.find(sub, ans__engineExecuteQueryProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // The converted value must already be a Long; a Long field accepts no Integer or
            // Double.
            this.ans__engineExecuteQuery = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, ans__extrasProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.ans__extras = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, ans__glitterPrepareQueryProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.ans__glitterPrepareQuery = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, ans__operationTimeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.ans__operationTime = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, ans__parseTimeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.ans__parseTime = (Double) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#double");
        }
        stmts = ds.find(sub, ans__planTimeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.ans__planTime = (Double) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#double");
        }
        stmts = ds.find(sub, ans__queryIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // The id is stored as read; nothing here checks that it is unique, positive or in any
            // range.
            this.ans__queryId = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, ans__querySummaryProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.ans__querySummary = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, ans__queryTimeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.ans__queryTime = (Double) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#double");
        }
        stmts = ds.find(sub, ans__queuedTimeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.ans__queuedTime = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, ans__storeTimestampProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // Date-time values are cast to XMLGregorianCalendar, the javax.xml.datatype type for
            // xsd:dateTime. dateCreated below follows the same rule.
            this.ans__storeTimestamp = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
        }
        stmts = ds.find(sub, ans__totalTimeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.ans__totalTime = (Double) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#double");
        }
        stmts = ds.find(sub, ans__writeQueryResultsProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.ans__writeQueryResults = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, anzoVersionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.anzoVersion = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, datasourceUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // URI-valued single properties take the object only when it is a URI. A literal or
            // blank node leaves datasourceUri unchanged, yet the statement still counts as
            // consumed; the filter at the end decides what happens to it.
            if (v instanceof URI) {
                this.datasourceUri = (URI) v;
            }
        }
        stmts = ds.find(sub, dateCreatedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.dateCreated = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
        }
        stmts = ds.find(sub, formaterProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.formater = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, isErrorProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.isError = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, layerUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // Same check as datasourceUri: a non-URI object leaves layerUri as it was.
            if (v instanceof URI) {
                this.layerUri = (URI) v;
            }
        }
        // Pattern shared by every multi-valued property: each matching statement adds one element
        // to whatever missingGraph already holds. Applying the same statements twice therefore
        // leaves each URI in the list twice.
        stmts = ds.find(sub, missingGraphProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // URI objects go in directly. Any other object must be a Literal whose xsd:anyURI
                // value getLiteralValue returns as a URI, or the cast throws. Both forms end up as
                // URI elements, so toStatements later writes them back as URIs.
                if (v instanceof URI) {
                    this.missingGraph.add((URI) v);
                } else {
                    Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI n1 = (URI) lit_obj;
                    this.missingGraph.add(n1);
                }
            }
        }
        stmts = ds.find(sub, nativeQueryProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.nativeQuery = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, odataResultEntityCountProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // xsd:int values go into Integer fields; queryTotalSolutions further down is read the
            // same way.
            this.odataResultEntityCount = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
        }
        // operationId is kept as a String; its format is not checked.
        stmts = ds.find(sub, operationIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.operationId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, queryCanceledProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.queryCanceled = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, queryDontCacheProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.queryDontCache = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        // queryResolvedDefaultGraph, queryResolvedNamedDataset and queryResolvedNamedGraph each
        // repeat the missingGraph pattern, appending to their own list.
        stmts = ds.find(sub, queryResolvedDefaultGraphProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                if (v instanceof URI) {
                    this.queryResolvedDefaultGraph.add((URI) v);
                } else {
                    Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI n1 = (URI) lit_obj;
                    this.queryResolvedDefaultGraph.add(n1);
                }
            }
        }
        stmts = ds.find(sub, queryResolvedNamedDatasetProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                if (v instanceof URI) {
                    this.queryResolvedNamedDataset.add((URI) v);
                } else {
                    Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI n1 = (URI) lit_obj;
                    this.queryResolvedNamedDataset.add(n1);
                }
            }
        }
        stmts = ds.find(sub, queryResolvedNamedGraphProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                if (v instanceof URI) {
                    this.queryResolvedNamedGraph.add((URI) v);
                } else {
                    Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI n1 = (URI) lit_obj;
                    this.queryResolvedNamedGraph.add(n1);
                }
            }
        }
        stmts = ds.find(sub, queryResultsCachedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.queryResultsCached = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, queryResultsValidProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.queryResultsValid = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, queryRewritterProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // String lists have no URI branch: every object must be a Literal converted with
                // the xsd:string hint, so a URI object fails the cast.
                Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String n1 = (String) lit_obj;
                this.queryRewritter.add(n1);
            }
        }
        // This is the Long field under the queryTime property. It is separate from ans__queryTime,
        // which was read above as a Double under a different property URI.
        stmts = ds.find(sub, queryTimeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.queryTime = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, queryTimingStackProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.queryTimingStack = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, queryTotalSolutionsProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.queryTotalSolutions = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
        }
        stmts = ds.find(sub, requestDashboardProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // Object-valued property: the first object must be a Resource, or the cast throws. It
            // becomes a ThingLite through LiteFactory, which receives the same ds and gennedMap as
            // this call.
            Resource r = ((Resource) v);
            // The three-argument find has no graph argument, so the linked resource's statements
            // are gathered from every graph, unlike the reads of this object's own properties.
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            // The graph of the linking statement is passed as the second argument, where
            // create(Resource, ...) passes null.
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            // gennedMap already holds this object, because create registers it before calling
            // applyStatements. That entry is what the shared map offers to this nested build if
            // the link leads back to this subject.
            requestDashboard = LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class);
        }
        stmts = ds.find(sub, requestFormulaSignatureProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.requestFormulaSignature = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, requestSourceProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // requestSource is read the same way as requestDashboard, with its own lookup across
            // graphs and the same shared gennedMap.
            Resource r = ((Resource) v);
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            requestSource = LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class);
        }
        // requestSourceId is a plain string field read independently of the requestSource link
        // above; nothing here keeps the two consistent.
        stmts = ds.find(sub, requestSourceIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.requestSourceId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, resultWarningProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // Same rule as queryRewritter: each object must be a string literal, and values
                // are appended after any warnings already held.
                Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String n1 = (String) lit_obj;
                this.resultWarning.add(n1);
            }
        }
        stmts = ds.find(sub, stepUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // stepUri, and userUri below, keep the object only when it is a URI, as datasourceUri
            // does.
            if (v instanceof URI) {
                this.stepUri = (URI) v;
            }
        }
        stmts = ds.find(sub, timestampProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // timestamp is a Long read with the xsd:long hint, while dateCreated and
            // ans__storeTimestamp hold calendar values; the code does not relate them.
            this.timestamp = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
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
        stmts = ds.find(sub, versionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.version = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A consumed statement whose property no field writes back (a value the class does not
        // hold) stays in _thingDs.
        Collection<Statement> writtenBack = toStatementsShallow();
        // Example: a layerUri statement with a literal object is consumed, but layerUri stays
        // null. toStatementsShallow then writes no layerUri statement, so the filter drops it from
        // consumedStmts, it stays in remaining and is kept in _thingDs. A layerUri with a URI
        // object is written back, so it stays consumed and is left out. writtenBack is computed
        // after the fields are filled, so a value set before this call also counts.
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        // rdf:type statements and properties with no field here were never consumed, so they pass
        // to _thingDs unchanged. removeAll matches by Statement equality.
        remaining.removeAll(consumedStmts);
        // _thingDs is only added to here and never cleared, so statements kept by an earlier
        // applyStatements call stay alongside these.
        _thingDs.add(remaining);
    }

    /**
     * Creates a QueryExecutionImplLite instance based on the rdf properties of the graph starting at resource
     * in <code>ds</code>. Many fields will be filled in, but if the resource is missing
     * any of the OWL required properties, it will be marked as <code>null</code>.
     * 
     * @param uri
     *            The graph URI for the RDF triples in <code>ds</code>
     * @param sub
     *            Resource associated with this QueryExecutionImplLite instance
     * @param ds
     *            RDF source containing graph used to fill in all properties associated with
     *            this QueryExecutionImplLite instance
     * @param gennedMap
     *            Map of already generated objects by resource
     */
    public static QueryExecutionLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // When sub is already in gennedMap, the existing object is returned: ds is not applied
        // again and the uri argument is ignored. The stored object must implement
        // QueryExecutionLite, or the cast throws ClassCastException.
        if (gennedMap.containsKey(sub)) {
            return (QueryExecutionLite) gennedMap.get(sub);
        }
        // The given uri becomes the graph that applyStatements searches for this object's
        // properties.
        QueryExecutionImplLite obj = new QueryExecutionImplLite(uri, sub);
        // Registering before applyStatements matters. Nested objects built during the apply use
        // the same map, so a link leading back to sub can find this object there instead of
        // starting another create for it and recursing.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        // The returned instance is the one stored in gennedMap, so later lookups of sub through
        // the same map return this same object.
        return obj;
    }

    /**
     * Return ArrayList of owl:Class for this ThingLite instance
     */
    @Override
    public List<URI> getTypes() {
		// The class lock makes the first-call initialisation happen once, even with concurrent
		// callers. Every call, including later ones, still takes the lock.
		synchronized (QueryExecutionImplLite.class) {
		if (_types == null) {
			_types = new ArrayList<URI>();
			// Three class URIs in this order. toStatements turns each one into an rdf:type
			// statement, so adding a URI here adds a type triple to the output of every instance.
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#AotwRequestEvent"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#BaseEvent"));
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#QueryExecution"));
        }
        // The shared list itself is returned, not a copy, so a caller that modifies it changes the
        // types written for every instance.
        return _types;
        }
    }

    @Override
    public Collection<Statement> toStatementsShallow() {
        // Shallow form: a new seen set and followObjects false, so linked objects contribute only
        // their link statement. applyStatements uses this to learn which predicates the object
        // writes back.
        return toStatements(new HashSet<Resource>(), false);
    }

    /**
     * Return Dataset containing RDF triples associated with this Thing
     * 
     * @return Dataset containing RDF triples associated with this Thing
     */
    @Override
    public IDataset toDataset() {
        // Built from the deep statement set, so the dataset also holds the triples of
        // requestDashboard and requestSource.
        return new Dataset(toStatements());
    }

    /**
     * Return Collection of all RDF statements associated with this Thing
     * 
     * @return Collection of Statements
     */
    @Override
    public Collection<Statement> toStatements() {
        // A new seen set per call means each top-level call serialises what it reaches, with
        // cycles cut only within that call.
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        // Lets a parent object pass in its own seen set, so shared or cyclic links are emitted
        // once across the whole traversal.
        return toStatements(seen, true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A resource already in seen yields an empty list. Example: if requestSource's own
        // toStatements reaches this resource again with the same set, that inner call returns
        // nothing and the recursion stops.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        // Marking before any recursion is what lets the cycle check work; nested calls made before
        // this line would not see this resource as visited.
        seen.add(_resource);
        // A HashSet, so equal statements collapse. Two equal URIs in missingGraph yield one
        // statement, and a statement produced both by super.toStatements and below appears once.
        Collection<Statement> list = new HashSet<Statement>();
        // super.toStatements() receives no seen set, so its statements are added whatever
        // followObjects is.
        list.addAll(super.toStatements());
        // Each type from getTypes becomes an rdf:type statement in this object's graph.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        // v is reused by every branch below, and each branch assigns it before adding its
        // statement.
        Value v = null;
        // Null fields are skipped, which is how clear methods and unset values keep a property out
        // of the output. Non-null values become typed literals through MemValueFactory's default
        // factory.
        if (ans__allCompiled != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(ans__allCompiled);
            list.add(new Statement(_resource, ans__allCompiledProperty, v, _uri));
        }
        if (ans__cacheHit != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(ans__cacheHit);
            list.add(new Statement(_resource, ans__cacheHitProperty, v, _uri));
        }
        if (ans__compilationStats != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(ans__compilationStats);
            list.add(new Statement(_resource, ans__compilationStatsProperty, v, _uri));
        }
        // The createTypedLiteral overload is chosen at compile time from the field's static type,
        // so the Java type of each field decides which literal form is built.
        if (ans__compilationTime != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(ans__compilationTime);
            list.add(new Statement(_resource, ans__compilationTimeProperty, v, _uri));
        }
        if (ans__datasetCacheHit != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(ans__datasetCacheHit);
            list.add(new Statement(_resource, ans__datasetCacheHitProperty, v, _uri));
        }
        if (ans__engineExecuteQuery != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(ans__engineExecuteQuery);
            list.add(new Statement(_resource, ans__engineExecuteQueryProperty, v, _uri));
        }
        if (ans__extras != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(ans__extras);
            list.add(new Statement(_resource, ans__extrasProperty, v, _uri));
        }
        if (ans__glitterPrepareQuery != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(ans__glitterPrepareQuery);
            list.add(new Statement(_resource, ans__glitterPrepareQueryProperty, v, _uri));
        }
        if (ans__operationTime != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(ans__operationTime);
            list.add(new Statement(_resource, ans__operationTimeProperty, v, _uri));
        }
        if (ans__parseTime != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(ans__parseTime);
            list.add(new Statement(_resource, ans__parseTimeProperty, v, _uri));
        }
        if (ans__planTime != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(ans__planTime);
            list.add(new Statement(_resource, ans__planTimeProperty, v, _uri));
        }
        if (ans__queryId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(ans__queryId);
            list.add(new Statement(_resource, ans__queryIdProperty, v, _uri));
        }
        if (ans__querySummary != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(ans__querySummary);
            list.add(new Statement(_resource, ans__querySummaryProperty, v, _uri));
        }
        if (ans__queryTime != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(ans__queryTime);
            list.add(new Statement(_resource, ans__queryTimeProperty, v, _uri));
        }
        if (ans__queuedTime != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(ans__queuedTime);
            list.add(new Statement(_resource, ans__queuedTimeProperty, v, _uri));
        }
        // Calendar fields go through the overload that accepts XMLGregorianCalendar; dateCreated
        // is written the same way.
        if (ans__storeTimestamp != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(ans__storeTimestamp);
            list.add(new Statement(_resource, ans__storeTimestampProperty, v, _uri));
        }
        if (ans__totalTime != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(ans__totalTime);
            list.add(new Statement(_resource, ans__totalTimeProperty, v, _uri));
        }
        if (ans__writeQueryResults != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(ans__writeQueryResults);
            list.add(new Statement(_resource, ans__writeQueryResultsProperty, v, _uri));
        }
        if (anzoVersion != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(anzoVersion);
            list.add(new Statement(_resource, anzoVersionProperty, v, _uri));
        }
        // URI-valued fields are written as the URI itself, not as a literal; layerUri, stepUri and
        // userUri follow the same rule.
        if (datasourceUri != null) {
            v = this.datasourceUri;
            list.add(new Statement(_resource, datasourceUriProperty, v, _uri));
        }
        if (dateCreated != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(dateCreated);
            list.add(new Statement(_resource, dateCreatedProperty, v, _uri));
        }
        if (formater != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(formater);
            list.add(new Statement(_resource, formaterProperty, v, _uri));
        }
        if (isError != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(isError);
            list.add(new Statement(_resource, isErrorProperty, v, _uri));
        }
        if (layerUri != null) {
            v = this.layerUri;
            list.add(new Statement(_resource, layerUriProperty, v, _uri));
        }
        // Null elements, which a collection passed to setMissingGraph(Collection) may contain, are
        // skipped. Values read from anyURI literals come back out as URI objects, not literals.
        if (missingGraph != null) {
            for (URI _o : missingGraph) {
                if (_o == null) {
                    continue;
                }
                v = _o;
                list.add(new Statement(_resource, missingGraphProperty, v, _uri));
            }
        }
        if (nativeQuery != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(nativeQuery);
            list.add(new Statement(_resource, nativeQueryProperty, v, _uri));
        }
        // Integer fields use their own overload, as do the Long and Double fields above.
        if (odataResultEntityCount != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(odataResultEntityCount);
            list.add(new Statement(_resource, odataResultEntityCountProperty, v, _uri));
        }
        if (operationId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(operationId);
            list.add(new Statement(_resource, operationIdProperty, v, _uri));
        }
        if (queryCanceled != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(queryCanceled);
            list.add(new Statement(_resource, queryCanceledProperty, v, _uri));
        }
        if (queryDontCache != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(queryDontCache);
            list.add(new Statement(_resource, queryDontCacheProperty, v, _uri));
        }
        // The three queryResolved lists are written like missingGraph: one statement per non-null
        // URI.
        if (queryResolvedDefaultGraph != null) {
            for (URI _o : queryResolvedDefaultGraph) {
                if (_o == null) {
                    continue;
                }
                v = _o;
                list.add(new Statement(_resource, queryResolvedDefaultGraphProperty, v, _uri));
            }
        }
        if (queryResolvedNamedDataset != null) {
            for (URI _o : queryResolvedNamedDataset) {
                if (_o == null) {
                    continue;
                }
                v = _o;
                list.add(new Statement(_resource, queryResolvedNamedDatasetProperty, v, _uri));
            }
        }
        if (queryResolvedNamedGraph != null) {
            for (URI _o : queryResolvedNamedGraph) {
                if (_o == null) {
                    continue;
                }
                v = _o;
                list.add(new Statement(_resource, queryResolvedNamedGraphProperty, v, _uri));
            }
        }
        if (queryResultsCached != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(queryResultsCached);
            list.add(new Statement(_resource, queryResultsCachedProperty, v, _uri));
        }
        if (queryResultsValid != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(queryResultsValid);
            list.add(new Statement(_resource, queryResultsValidProperty, v, _uri));
        }
        if (queryRewritter != null) {
            // String lists produce one typed literal statement per non-null element, in iteration
            // order, though the HashSet result keeps no order.
            for (String _o : queryRewritter) {
                if (_o == null) {
                    continue;
                }
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, queryRewritterProperty, v, _uri));
            }
        }
        if (queryTime != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(queryTime);
            list.add(new Statement(_resource, queryTimeProperty, v, _uri));
        }
        if (queryTimingStack != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(queryTimingStack);
            list.add(new Statement(_resource, queryTimingStackProperty, v, _uri));
        }
        if (queryTotalSolutions != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(queryTotalSolutions);
            list.add(new Statement(_resource, queryTotalSolutionsProperty, v, _uri));
        }
        // The link statement is written in both modes; the linked object's own triples are added
        // only on the deep path, using the shared seen set.
        if (requestDashboard != null) {
            // With followObjects false, this link is the only statement emitted for
            // requestDashboard.
            list.add(new Statement(_resource, requestDashboardProperty, requestDashboard.resource(), _uri));
            if (followObjects)
                list.addAll(requestDashboard.toStatements(seen));
        }
        if (requestFormulaSignature != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(requestFormulaSignature);
            list.add(new Statement(_resource, requestFormulaSignatureProperty, v, _uri));
        }
        if (requestSource != null) {
            // Same link-then-follow order as requestDashboard.
            list.add(new Statement(_resource, requestSourceProperty, requestSource.resource(), _uri));
            if (followObjects)
                list.addAll(requestSource.toStatements(seen));
        }
        if (requestSourceId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(requestSourceId);
            list.add(new Statement(_resource, requestSourceIdProperty, v, _uri));
        }
        if (resultWarning != null) {
            for (String _o : resultWarning) {
                if (_o == null) {
                    continue;
                }
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, resultWarningProperty, v, _uri));
            }
        }
        if (stepUri != null) {
            v = this.stepUri;
            list.add(new Statement(_resource, stepUriProperty, v, _uri));
        }
        if (timestamp != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(timestamp);
            list.add(new Statement(_resource, timestampProperty, v, _uri));
        }
        if (userUri != null) {
            v = this.userUri;
            list.add(new Statement(_resource, userUriProperty, v, _uri));
        }
        if (version != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(version);
            list.add(new Statement(_resource, versionProperty, v, _uri));
        }
        // The returned set has no defined order, so callers must not rely on the order of
        // statements.
        return list;
    }

    @Override
    public void clearAns__allCompiled() throws JastorException {
        // Clearing sets the field to null, so toStatements omits this property until a new value
        // is set. Every single-valued clear method works this way.
        this.ans__allCompiled = null;
    }

    @Override
    public Boolean getAns__allCompiled() throws JastorException {
        // Returns null both when the property was never set and when it was cleared.
        return this.ans__allCompiled;
    }

    @Override
    public void setAns__allCompiled(Boolean ans__allCompiled) throws JastorException {
        // Passing null has the same effect as clearAns__allCompiled.
        this.ans__allCompiled = ans__allCompiled;
    }

    @Override
    public void clearAns__cacheHit() throws JastorException {
        this.ans__cacheHit = null;
    }

    @Override
    public Boolean getAns__cacheHit() throws JastorException {
        return this.ans__cacheHit;
    }

    @Override
    public void setAns__cacheHit(Boolean ans__cacheHit) throws JastorException {
        this.ans__cacheHit = ans__cacheHit;
    }

    @Override
    public void clearAns__compilationStats() throws JastorException {
        this.ans__compilationStats = null;
    }

    @Override
    public String getAns__compilationStats() throws JastorException {
        return this.ans__compilationStats;
    }

    @Override
    public void setAns__compilationStats(String ans__compilationStats) throws JastorException {
        this.ans__compilationStats = ans__compilationStats;
    }

    @Override
    public void clearAns__compilationTime() throws JastorException {
        this.ans__compilationTime = null;
    }

    @Override
    public Double getAns__compilationTime() throws JastorException {
        return this.ans__compilationTime;
    }

    @Override
    public void setAns__compilationTime(Double ans__compilationTime) throws JastorException {
        // Any Double is accepted, including NaN or a negative value; no range is checked.
        this.ans__compilationTime = ans__compilationTime;
    }

    @Override
    public void clearAns__datasetCacheHit() throws JastorException {
        this.ans__datasetCacheHit = null;
    }

    @Override
    public Boolean getAns__datasetCacheHit() throws JastorException {
        return this.ans__datasetCacheHit;
    }

    @Override
    public void setAns__datasetCacheHit(Boolean ans__datasetCacheHit) throws JastorException {
        this.ans__datasetCacheHit = ans__datasetCacheHit;
    }

    @Override
    public void clearAns__engineExecuteQuery() throws JastorException {
        this.ans__engineExecuteQuery = null;
    }

    @Override
    public Long getAns__engineExecuteQuery() throws JastorException {
        return this.ans__engineExecuteQuery;
    }

    @Override
    public void setAns__engineExecuteQuery(Long ans__engineExecuteQuery) throws JastorException {
        this.ans__engineExecuteQuery = ans__engineExecuteQuery;
    }

    @Override
    public void clearAns__extras() throws JastorException {
        this.ans__extras = null;
    }

    @Override
    public String getAns__extras() throws JastorException {
        return this.ans__extras;
    }

    @Override
    public void setAns__extras(String ans__extras) throws JastorException {
        this.ans__extras = ans__extras;
    }

    @Override
    public void clearAns__glitterPrepareQuery() throws JastorException {
        this.ans__glitterPrepareQuery = null;
    }

    @Override
    public Long getAns__glitterPrepareQuery() throws JastorException {
        return this.ans__glitterPrepareQuery;
    }

    @Override
    public void setAns__glitterPrepareQuery(Long ans__glitterPrepareQuery) throws JastorException {
        this.ans__glitterPrepareQuery = ans__glitterPrepareQuery;
    }

    @Override
    public void clearAns__operationTime() throws JastorException {
        this.ans__operationTime = null;
    }

    @Override
    public Long getAns__operationTime() throws JastorException {
        return this.ans__operationTime;
    }

    @Override
    public void setAns__operationTime(Long ans__operationTime) throws JastorException {
        this.ans__operationTime = ans__operationTime;
    }

    @Override
    public void clearAns__parseTime() throws JastorException {
        this.ans__parseTime = null;
    }

    @Override
    public Double getAns__parseTime() throws JastorException {
        return this.ans__parseTime;
    }

    @Override
    public void setAns__parseTime(Double ans__parseTime) throws JastorException {
        this.ans__parseTime = ans__parseTime;
    }

    @Override
    public void clearAns__planTime() throws JastorException {
        this.ans__planTime = null;
    }

    @Override
    public Double getAns__planTime() throws JastorException {
        return this.ans__planTime;
    }

    @Override
    public void setAns__planTime(Double ans__planTime) throws JastorException {
        this.ans__planTime = ans__planTime;
    }

    @Override
    public void clearAns__queryId() throws JastorException {
        this.ans__queryId = null;
    }

    @Override
    public Long getAns__queryId() throws JastorException {
        return this.ans__queryId;
    }

    @Override
    public void setAns__queryId(Long ans__queryId) throws JastorException {
        // No check is made on the id; zero or a negative value is written out like any other.
        this.ans__queryId = ans__queryId;
    }

    @Override
    public void clearAns__querySummary() throws JastorException {
        this.ans__querySummary = null;
    }

    @Override
    public String getAns__querySummary() throws JastorException {
        return this.ans__querySummary;
    }

    @Override
    public void setAns__querySummary(String ans__querySummary) throws JastorException {
        this.ans__querySummary = ans__querySummary;
    }

    @Override
    public void clearAns__queryTime() throws JastorException {
        this.ans__queryTime = null;
    }

    @Override
    public Double getAns__queryTime() throws JastorException {
        return this.ans__queryTime;
    }

    @Override
    public void setAns__queryTime(Double ans__queryTime) throws JastorException {
        this.ans__queryTime = ans__queryTime;
    }

    @Override
    public void clearAns__queuedTime() throws JastorException {
        this.ans__queuedTime = null;
    }

    @Override
    public Long getAns__queuedTime() throws JastorException {
        return this.ans__queuedTime;
    }

    @Override
    public void setAns__queuedTime(Long ans__queuedTime) throws JastorException {
        this.ans__queuedTime = ans__queuedTime;
    }

    @Override
    public void clearAns__storeTimestamp() throws JastorException {
        this.ans__storeTimestamp = null;
    }

    @Override
    public XMLGregorianCalendar getAns__storeTimestamp() throws JastorException {
        return this.ans__storeTimestamp;
    }

    @Override
    public void setAns__storeTimestamp(XMLGregorianCalendar ans__storeTimestamp) throws JastorException {
        // The calendar object is stored by reference, so later changes the caller makes to it
        // appear in later toStatements output.
        this.ans__storeTimestamp = ans__storeTimestamp;
    }

    @Override
    public void clearAns__totalTime() throws JastorException {
        this.ans__totalTime = null;
    }

    @Override
    public Double getAns__totalTime() throws JastorException {
        return this.ans__totalTime;
    }

    @Override
    public void setAns__totalTime(Double ans__totalTime) throws JastorException {
        this.ans__totalTime = ans__totalTime;
    }

    @Override
    public void clearAns__writeQueryResults() throws JastorException {
        this.ans__writeQueryResults = null;
    }

    @Override
    public Long getAns__writeQueryResults() throws JastorException {
        return this.ans__writeQueryResults;
    }

    @Override
    public void setAns__writeQueryResults(Long ans__writeQueryResults) throws JastorException {
        this.ans__writeQueryResults = ans__writeQueryResults;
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
    public void clearDatasourceUri() throws JastorException {
        this.datasourceUri = null;
    }

    @Override
    public URI getDatasourceUri() throws JastorException {
        return this.datasourceUri;
    }

    @Override
    public void setDatasourceUri(URI datasourceUri) throws JastorException {
        // Only a URI can be stored here, and toStatements emits it as the object of the statement.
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

    @Override
    public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
        // Stored by reference, like ans__storeTimestamp.
        this.dateCreated = dateCreated;
    }

    @Override
    public void clearFormater() throws JastorException {
        this.formater = null;
    }

    @Override
    public String getFormater() throws JastorException {
        return this.formater;
    }

    @Override
    public void setFormater(String formater) throws JastorException {
        this.formater = formater;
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
    public void clearLayerUri() throws JastorException {
        this.layerUri = null;
    }

    @Override
    public URI getLayerUri() throws JastorException {
        return this.layerUri;
    }

    @Override
    public void setLayerUri(URI layerUri) throws JastorException {
        this.layerUri = layerUri;
    }

    @Override
    public void clearMissingGraph() throws JastorException {
        // Empties the list in place, so a collection obtained from getMissingGraph or passed to
        // setMissingGraph(Collection) is emptied too.
        if (missingGraph != null) {
            this.missingGraph.clear();
        }
    }

    @Override
    public Collection<URI> getMissingGraph() throws JastorException {
        // Returns the live list; edits made through it change what toStatements emits.
        return this.missingGraph;
    }

    @Override
    public void addMissingGraph(URI missingGraph) throws JastorException {
        // Null is ignored but repeats are not, since the default list allows duplicates;
        // toStatements later collapses equal statements.
        if (missingGraph == null) {
            return;
        }
        this.missingGraph.add(missingGraph);
    }

    @Override
    public void removeMissingGraph(URI missingGraph) throws JastorException {
        if (missingGraph == null) {
            return;
        }
        // On the default ArrayList this removes one occurrence only, so a URI added twice keeps
        // one copy.
        this.missingGraph.remove(missingGraph);
    }

    @Override
    public void setMissingGraph(URI[] missingGraph) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // through. A null array makes Arrays.asList throw NullPointerException, unlike the
        // Collection overload.
        this.missingGraph = new ArrayList<URI>(Arrays.asList(missingGraph));
    }

    @Override
    public void setMissingGraph(Collection<URI> missingGraph) throws JastorException {
        if (missingGraph == null) {
            // A null collection empties the current list instead of storing null, so the field
            // stays usable for add and remove.
            clearMissingGraph();
            return;
        }

        // The caller's collection itself is stored, not a copy, so later changes by either side
        // are shared. If it is unmodifiable, addMissingGraph and applyStatements throw when they
        // try to append.
        this.missingGraph = missingGraph;
    }

    @Override
    public void clearNativeQuery() throws JastorException {
        this.nativeQuery = null;
    }

    @Override
    public Boolean getNativeQuery() throws JastorException {
        return this.nativeQuery;
    }

    @Override
    public void setNativeQuery(Boolean nativeQuery) throws JastorException {
        this.nativeQuery = nativeQuery;
    }

    @Override
    public void clearOdataResultEntityCount() throws JastorException {
        this.odataResultEntityCount = null;
    }

    @Override
    public Integer getOdataResultEntityCount() throws JastorException {
        return this.odataResultEntityCount;
    }

    @Override
    public void setOdataResultEntityCount(Integer odataResultEntityCount) throws JastorException {
        this.odataResultEntityCount = odataResultEntityCount;
    }

    @Override
    public void clearOperationId() throws JastorException {
        this.operationId = null;
    }

    @Override
    public String getOperationId() throws JastorException {
        return this.operationId;
    }

    @Override
    public void setOperationId(String operationId) throws JastorException {
        this.operationId = operationId;
    }

    @Override
    public void clearQueryCanceled() throws JastorException {
        this.queryCanceled = null;
    }

    @Override
    public Boolean getQueryCanceled() throws JastorException {
        return this.queryCanceled;
    }

    @Override
    public void setQueryCanceled(Boolean queryCanceled) throws JastorException {
        this.queryCanceled = queryCanceled;
    }

    @Override
    public void clearQueryDontCache() throws JastorException {
        this.queryDontCache = null;
    }

    @Override
    public Boolean getQueryDontCache() throws JastorException {
        return this.queryDontCache;
    }

    @Override
    public void setQueryDontCache(Boolean queryDontCache) throws JastorException {
        this.queryDontCache = queryDontCache;
    }

    @Override
    public void clearQueryResolvedDefaultGraph() throws JastorException {
        if (queryResolvedDefaultGraph != null) {
            this.queryResolvedDefaultGraph.clear();
        }
    }

    @Override
    public Collection<URI> getQueryResolvedDefaultGraph() throws JastorException {
        return this.queryResolvedDefaultGraph;
    }

    @Override
    public void addQueryResolvedDefaultGraph(URI queryResolvedDefaultGraph) throws JastorException {
        if (queryResolvedDefaultGraph == null) {
            return;
        }
        // Same rules as addMissingGraph: null is ignored and duplicates are kept.
        this.queryResolvedDefaultGraph.add(queryResolvedDefaultGraph);
    }

    @Override
    public void removeQueryResolvedDefaultGraph(URI queryResolvedDefaultGraph) throws JastorException {
        if (queryResolvedDefaultGraph == null) {
            return;
        }
        this.queryResolvedDefaultGraph.remove(queryResolvedDefaultGraph);
    }

    @Override
    public void setQueryResolvedDefaultGraph(URI[] queryResolvedDefaultGraph) throws JastorException {
        // Same as setMissingGraph(URI[]): the array is copied into a new list.
        this.queryResolvedDefaultGraph = new ArrayList<URI>(Arrays.asList(queryResolvedDefaultGraph));
    }

    @Override
    public void setQueryResolvedDefaultGraph(Collection<URI> queryResolvedDefaultGraph) throws JastorException {
        if (queryResolvedDefaultGraph == null) {
            clearQueryResolvedDefaultGraph();
            return;
        }

        // As with setMissingGraph(Collection), the collection is kept by reference.
        this.queryResolvedDefaultGraph = queryResolvedDefaultGraph;
    }

    @Override
    public void clearQueryResolvedNamedDataset() throws JastorException {
        if (queryResolvedNamedDataset != null) {
            this.queryResolvedNamedDataset.clear();
        }
    }

    @Override
    public Collection<URI> getQueryResolvedNamedDataset() throws JastorException {
        return this.queryResolvedNamedDataset;
    }

    @Override
    public void addQueryResolvedNamedDataset(URI queryResolvedNamedDataset) throws JastorException {
        if (queryResolvedNamedDataset == null) {
            return;
        }
        this.queryResolvedNamedDataset.add(queryResolvedNamedDataset);
    }

    @Override
    public void removeQueryResolvedNamedDataset(URI queryResolvedNamedDataset) throws JastorException {
        if (queryResolvedNamedDataset == null) {
            return;
        }
        this.queryResolvedNamedDataset.remove(queryResolvedNamedDataset);
    }

    @Override
    public void setQueryResolvedNamedDataset(URI[] queryResolvedNamedDataset) throws JastorException {
        // Same as setMissingGraph(URI[]): the array is copied into a new list.
        this.queryResolvedNamedDataset = new ArrayList<URI>(Arrays.asList(queryResolvedNamedDataset));
    }

    @Override
    public void setQueryResolvedNamedDataset(Collection<URI> queryResolvedNamedDataset) throws JastorException {
        if (queryResolvedNamedDataset == null) {
            clearQueryResolvedNamedDataset();
            return;
        }

        // Kept by reference; a null argument clears the existing list instead.
        this.queryResolvedNamedDataset = queryResolvedNamedDataset;
    }

    @Override
    public void clearQueryResolvedNamedGraph() throws JastorException {
        if (queryResolvedNamedGraph != null) {
            this.queryResolvedNamedGraph.clear();
        }
    }

    @Override
    public Collection<URI> getQueryResolvedNamedGraph() throws JastorException {
        return this.queryResolvedNamedGraph;
    }

    @Override
    public void addQueryResolvedNamedGraph(URI queryResolvedNamedGraph) throws JastorException {
        if (queryResolvedNamedGraph == null) {
            return;
        }
        this.queryResolvedNamedGraph.add(queryResolvedNamedGraph);
    }

    @Override
    public void removeQueryResolvedNamedGraph(URI queryResolvedNamedGraph) throws JastorException {
        if (queryResolvedNamedGraph == null) {
            return;
        }
        this.queryResolvedNamedGraph.remove(queryResolvedNamedGraph);
    }

    @Override
    public void setQueryResolvedNamedGraph(URI[] queryResolvedNamedGraph) throws JastorException {
        // Same as setMissingGraph(URI[]): the array is copied into a new list.
        this.queryResolvedNamedGraph = new ArrayList<URI>(Arrays.asList(queryResolvedNamedGraph));
    }

    @Override
    public void setQueryResolvedNamedGraph(Collection<URI> queryResolvedNamedGraph) throws JastorException {
        if (queryResolvedNamedGraph == null) {
            clearQueryResolvedNamedGraph();
            return;
        }

        // Kept by reference; a null argument clears the existing list instead.
        this.queryResolvedNamedGraph = queryResolvedNamedGraph;
    }

    @Override
    public void clearQueryResultsCached() throws JastorException {
        this.queryResultsCached = null;
    }

    @Override
    public Boolean getQueryResultsCached() throws JastorException {
        return this.queryResultsCached;
    }

    @Override
    public void setQueryResultsCached(Boolean queryResultsCached) throws JastorException {
        this.queryResultsCached = queryResultsCached;
    }

    @Override
    public void clearQueryResultsValid() throws JastorException {
        this.queryResultsValid = null;
    }

    @Override
    public Boolean getQueryResultsValid() throws JastorException {
        return this.queryResultsValid;
    }

    @Override
    public void setQueryResultsValid(Boolean queryResultsValid) throws JastorException {
        this.queryResultsValid = queryResultsValid;
    }

    @Override
    public void clearQueryRewritter() throws JastorException {
        if (queryRewritter != null) {
            // Clears in place, so any holder of this collection sees it emptied.
            this.queryRewritter.clear();
        }
    }

    @Override
    public Collection<String> getQueryRewritter() throws JastorException {
        return this.queryRewritter;
    }

    @Override
    public void addQueryRewritter(String queryRewritter) throws JastorException {
        if (queryRewritter == null) {
            return;
        }
        // Null is ignored; the default list keeps insertion order and repeats.
        this.queryRewritter.add(queryRewritter);
    }

    @Override
    public void removeQueryRewritter(String queryRewritter) throws JastorException {
        if (queryRewritter == null) {
            return;
        }
        this.queryRewritter.remove(queryRewritter);
    }

    /**
     * A null array makes Arrays.asList throw NullPointerException, whereas the Collection overload
     * treats null as a request to clear.
     */
    @Override
    public void setQueryRewritter(String[] queryRewritter) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // through.
        this.queryRewritter = new ArrayList<String>(Arrays.asList(queryRewritter));
    }

    @Override
    public void setQueryRewritter(Collection<String> queryRewritter) throws JastorException {
        if (queryRewritter == null) {
            clearQueryRewritter();
            return;
        }

        // The collection is stored by reference, not copied.
        this.queryRewritter = queryRewritter;
    }

    @Override
    public void clearQueryTime() throws JastorException {
        this.queryTime = null;
    }

    @Override
    public Long getQueryTime() throws JastorException {
        return this.queryTime;
    }

    @Override
    public void setQueryTime(Long queryTime) throws JastorException {
        // This field is distinct from ans__queryTime, which is a Double under another property
        // URI.
        this.queryTime = queryTime;
    }

    @Override
    public void clearQueryTimingStack() throws JastorException {
        this.queryTimingStack = null;
    }

    @Override
    public String getQueryTimingStack() throws JastorException {
        return this.queryTimingStack;
    }

    @Override
    public void setQueryTimingStack(String queryTimingStack) throws JastorException {
        this.queryTimingStack = queryTimingStack;
    }

    @Override
    public void clearQueryTotalSolutions() throws JastorException {
        this.queryTotalSolutions = null;
    }

    @Override
    public Integer getQueryTotalSolutions() throws JastorException {
        return this.queryTotalSolutions;
    }

    @Override
    public void setQueryTotalSolutions(Integer queryTotalSolutions) throws JastorException {
        // No check that the count is zero or more.
        this.queryTotalSolutions = queryTotalSolutions;
    }

    @Override
    public void clearRequestDashboard() throws JastorException {
        this.requestDashboard = null;
    }

    @Override
    public void setRequestDashboard(ThingLite requestDashboard) throws JastorException {
        // Any ThingLite is accepted. On the deep path of toStatements, its own statements are
        // added as well.
        this.requestDashboard = requestDashboard;
    }

    @Override
    public ThingLite getRequestDashboard() throws JastorException {
        return this.requestDashboard;
    }

    @Override
    public ThingLite setRequestDashboard(Resource resource) throws JastorException {
        // Wraps the resource in a bare ThingImplLite with no other fields set, replacing any
        // object held before.
        this.requestDashboard = new ThingImplLite(resource);
        // The new wrapper is returned, so the caller can fill it in; changes made to it appear in
        // later toStatements output.
        return this.requestDashboard;
    }

    @Override
    public void clearRequestFormulaSignature() throws JastorException {
        this.requestFormulaSignature = null;
    }

    @Override
    public String getRequestFormulaSignature() throws JastorException {
        return this.requestFormulaSignature;
    }

    @Override
    public void setRequestFormulaSignature(String requestFormulaSignature) throws JastorException {
        this.requestFormulaSignature = requestFormulaSignature;
    }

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
        // Same as setRequestDashboard(Resource): a bare wrapper replaces the previous object.
        this.requestSource = new ThingImplLite(resource);
        return this.requestSource;
    }

    @Override
    public void clearRequestSourceId() throws JastorException {
        this.requestSourceId = null;
    }

    @Override
    public String getRequestSourceId() throws JastorException {
        return this.requestSourceId;
    }

    @Override
    public void setRequestSourceId(String requestSourceId) throws JastorException {
        // Not linked to requestSource; setting one leaves the other unchanged.
        this.requestSourceId = requestSourceId;
    }

    @Override
    public void clearResultWarning() throws JastorException {
        if (resultWarning != null) {
            // Clears in place, like the other list clear methods.
            this.resultWarning.clear();
        }
    }

    @Override
    public Collection<String> getResultWarning() throws JastorException {
        return this.resultWarning;
    }

    @Override
    public void addResultWarning(String resultWarning) throws JastorException {
        if (resultWarning == null) {
            return;
        }
        // Null is ignored; a repeated warning is kept as a second element.
        this.resultWarning.add(resultWarning);
    }

    @Override
    public void removeResultWarning(String resultWarning) throws JastorException {
        if (resultWarning == null) {
            return;
        }
        this.resultWarning.remove(resultWarning);
    }

    /**
     * A null array throws NullPointerException here, while the Collection overload clears the list
     * instead.
     */
    @Override
    public void setResultWarning(String[] resultWarning) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // through.
        this.resultWarning = new ArrayList<String>(Arrays.asList(resultWarning));
    }

    @Override
    public void setResultWarning(Collection<String> resultWarning) throws JastorException {
        if (resultWarning == null) {
            clearResultWarning();
            return;
        }

        // Stored by reference, not copied.
        this.resultWarning = resultWarning;
    }

    @Override
    public void clearStepUri() throws JastorException {
        this.stepUri = null;
    }

    @Override
    public URI getStepUri() throws JastorException {
        return this.stepUri;
    }

    @Override
    public void setStepUri(URI stepUri) throws JastorException {
        this.stepUri = stepUri;
    }

    @Override
    public void clearTimestamp() throws JastorException {
        this.timestamp = null;
    }

    @Override
    public Long getTimestamp() throws JastorException {
        return this.timestamp;
    }

    @Override
    public void setTimestamp(Long timestamp) throws JastorException {
        // Stored as given; no unit or range is enforced here.
        this.timestamp = timestamp;
    }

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
    public void clearVersion() throws JastorException {
        this.version = null;
    }

    @Override
    public String getVersion() throws JastorException {
        return this.version;
    }

    @Override
    public void setVersion(String version) throws JastorException {
        // Stored as given and written as a string literal.
        this.version = version;
    }


    /**
     * Return a QueryExecution version of this Thing
     * */
    @Override
    public QueryExecution toJastor() {
        // Serialises deeply through toDataset, so the linked objects' triples are included, and
        // hands them with this resource and graph to QueryExecutionImpl.createQueryExecution. The
        // dataset is built afresh at each call.
        return QueryExecutionImpl.createQueryExecution(_resource, _uri, toDataset());
    }
}
