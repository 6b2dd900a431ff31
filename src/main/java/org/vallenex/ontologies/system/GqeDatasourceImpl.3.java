package org.vallenex.ontologies.system;

import java.io.Serializable;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Implementation of {@link GqeDatasource} backed by statements in a dataset.
 */
public class GqeDatasourceImpl extends ThingImpl implements GqeDatasource, Serializable {

    /**
     * Returns the same TYPE that createGqeDatasource asserts and that the get methods pass to
     * findNamedGraph.
     */
    public URI getTypeURI () { return TYPE; }

    /**
     * namedGraphUri is overwritten with whatever findNamedGraph returns, so the instance is bound
     * to that graph, not necessarily the one passed in. A null result means no match, and null is
     * returned instead of an instance. Type checking here is non-strict (false).
     */
    public static GqeDatasourceImpl getGqeDatasource(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
    	namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, TYPE, false);
    	// Callers must handle null; no exception is thrown for a resource that is not found.
    	if (namedGraphUri == null) return null;
    	return new GqeDatasourceImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Same as the three-argument form, but the caller chooses strictTypeChecking. A stricter check
     * can turn a match into a null return.
     */
    public static GqeDatasourceImpl getGqeDatasource(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
    	namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, TYPE, strictTypeChecking);
    	if (namedGraphUri == null) return null;
    	return new GqeDatasourceImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Unlike the get methods, this never returns null and never checks existing data first. It
     * asserts the type, then the supertypes, then any hasValue values, all on a new instance.
     */
    public static GqeDatasourceImpl createGqeDatasource(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        GqeDatasourceImpl impl = new GqeDatasourceImpl(resource, namedGraphUri, dataset);
        // The type triple is written only when missing, so calling create on a resource that
        // already has it adds nothing. It goes into namedGraphUri exactly as passed, with no
        // lookup like the one in getGqeDatasource.
        if (!impl._dataset.contains( impl._resource, RDF.TYPE, GqeDatasource.TYPE, namedGraphUri ))
            impl._dataset.add( impl._resource, RDF.TYPE, GqeDatasource.TYPE, namedGraphUri );
        // The supertypes go into _graph.getNamedGraphUri(), the graph this instance was built on,
        // which also lets lookups by Component or Datasource find the resource.
        impl.addSuperTypes();
        impl.addHasValueValues();
        return impl;
    }

    /**
     * Sets no resource, graph, dataset or listener.
     */
    protected GqeDatasourceImpl() { /* Default Constructor */ }

    /**
     * These are the predicates for this type's properties, drawn from two ontology namespaces plus
     * Dublin Core. Changing a URI string changes which stored triples are matched, so data written
     * under the old URI would no longer be read.
     */
    protected static final URI a2aQuantityNetworkMbSProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkMbS" );
    protected static final URI a2aQuantityNetworkTimePerRowProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkTimePerRow" );
    protected static final URI a2aQuantityNetworkTimingProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkTiming" );
    protected static final URI a2aVolumeNetworkMbSProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#a2aVolumeNetworkMbS" );
    protected static final URI a2aVolumeNetworkTimePerRowProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#a2aVolumeNetworkTimePerRow" );
    protected static final URI a2aVolumeNetworkTimingProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#a2aVolumeNetworkTiming" );
    /**
     * This predicate and the others with the same prefix belong to the shared System vocabulary
     * rather than the Gqe one. They are likely reused by other datasource types with the same
     * supertypes.
     */
    protected static final URI authorizationRuleProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#authorizationRule" );
    protected static final URI buildIdProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#buildId" );
    protected static final URI callbackHostnameProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#callbackHostname" );
    protected static final URI classNameProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#className" );
    protected static final URI concurrentQueriesProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#concurrentQueries" );
    protected static final URI crashProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#crash" );
    protected static final URI createdProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#created" );
    protected static final URI credentialsProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#credentials" );
    protected static final URI datasourceCapabilityProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#datasourceCapability" );
    protected static final URI dependencyProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#dependency" );
    protected static final URI deployDataOnStartupProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#deployDataOnStartup" );
    /**
     * Dublin Core description. It is a standard term, not one specific to this ontology.
     */
    protected static final URI descriptionProperty = ThingFactory.valueFactory.createURI( "http://purl.org/dc/elements/1.1/description" );
    protected static final URI disableGatherStatisticsProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#disableGatherStatistics" );
    protected static final URI disablePloadProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#disablePload" );
    protected static final URI disableVacuumProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#disableVacuum" );
    protected static final URI dynamicAnzoGraphProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#dynamicAnzoGraph" );
    protected static final URI elasticSearchConfigUriProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#elasticSearchConfigUri" );
    protected static final URI enableCachingProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#enableCaching" );
    protected static final URI enableDetailedQueryTimingProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#enableDetailedQueryTiming" );
    protected static final URI enableIndexingProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#enableIndexing" );
    protected static final URI enabledProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#enabled" );
    protected static final URI excludedRewriterProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#excludedRewriter" );
    protected static final URI gatherCrashDumpsOnReloadProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#gatherCrashDumpsOnReload" );
    protected static final URI gitCommitHashProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#gitCommitHash" );
    protected static final URI hostProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#host" );
    protected static final URI httpPasswordProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#httpPassword" );
    protected static final URI httpUserProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#httpUser" );
    protected static final URI initOrderProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#initOrder" );
    protected static final URI internalSnapshotProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#internalSnapshot" );
    protected static final URI isAcceleratorProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#isAccelerator" );
    protected static final URI isCloudProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#isCloud" );
    protected static final URI isOnlineProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#isOnline" );
    protected static final URI isPrimaryProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#isPrimary" );
    protected static final URI isReplicaProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#isReplica" );
    protected static final URI isSelfDescribingProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#isSelfDescribing" );
    protected static final URI journalSizeProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#journalSize" );
    protected static final URI keepAliveTimeoutProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#keepAliveTimeout" );
    protected static final URI lastAccessedProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#lastAccessed" );
    protected static final URI lastUpdateTimeProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#lastUpdateTime" );
    protected static final URI lastUpdateTimestampProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#lastUpdateTimestamp" );
    protected static final URI licenseIdProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#licenseId" );
    protected static final URI licensePoolProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#licensePool" );
    protected static final URI linkedDataStorageProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#linkedDataStorage" );
    protected static final URI logSnapshotProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#logSnapshot" );
    protected static final URI longQueryThresholdProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#longQueryThreshold" );
    protected static final URI managementPortProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#managementPort" );
    protected static final URI maxQueryDurationProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#maxQueryDuration" );
    protected static final URI maxSystemQueryDurationProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#maxSystemQueryDuration" );
    protected static final URI maximumVersionProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#maximumVersion" );
    protected static final URI minimumVersionProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#minimumVersion" );
    protected static final URI mountTimeProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#mountTime" );
    protected static final URI networkGbSProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#networkGbS" );
    protected static final URI networkTimingProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#networkTiming" );
    protected static final URI networkTimingScaleProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#networkTimingScale" );
    protected static final URI nodesProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#nodes" );
    protected static final URI ontologyDataStorageProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#ontologyDataStorage" );
    protected static final URI pathProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#path" );
    protected static final URI portProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#port" );
    protected static final URI primaryServerProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#primaryServer" );
    protected static final URI quadModeProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#quadMode" );
    protected static final URI queryThreadsProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#queryThreads" );
    protected static final URI readOnlyProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#readOnly" );
    protected static final URI registryDataStorageProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#registryDataStorage" );
    protected static final URI reloadGqeOnStartupProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#reloadGqeOnStartup" );
    protected static final URI resetEnabledProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#resetEnabled" );
    protected static final URI revisionedProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#revisioned" );
    protected static final URI roleStorageProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#roleStorage" );
    protected static final URI serverIdProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#serverId" );
    protected static final URI sessionReplayProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#sessionReplay" );
    protected static final URI sotimeoutProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#sotimeout" );
    protected static final URI sourceDatasourceURIProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#sourceDatasourceURI" );
    protected static final URI statusProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#status" );
    protected static final URI statusDetailsProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#statusDetails" );
    /**
     * Dublin Core title, the standard term like descriptionProperty.
     */
    protected static final URI titleProperty = ThingFactory.valueFactory.createURI( "http://purl.org/dc/elements/1.1/title" );
    protected static final URI totalStatementsProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#totalStatements" );
    protected static final URI trustAllProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#trustAll" );
    protected static final URI uriPatternProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#uriPattern" );
    protected static final URI useAnzoGraphPersistenceProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#useAnzoGraphPersistence" );
    protected static final URI useFuturesQueryManagerProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#useFuturesQueryManager" );
    protected static final URI useGrpcProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#useGrpc" );
    protected static final URI useJsonProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#useJson" );
    protected static final URI useMinimalRewritersProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#useMinimalRewriters" );
    protected static final URI versionProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#version" );
    protected static final URI xrayProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#xray" );


    /**
     * Stays null unless the three-argument constructor ran.
     */
    private ThingStatementListener _listener = null;
    /**
     * Binds the instance to existing data and writes no triples. To assert the type, use
     * createGqeDatasource. It is package-private, so outside code goes through the static
     * factories.
     */
    GqeDatasourceImpl(Resource resource,URI namedGraphUri,IDataset dataset) throws JastorException {
        super(resource,namedGraphUri,dataset);
        // Each instance gets its own listener. Instances made with the protected no-argument
        // constructor keep the null from the field initializer.
        _listener = new ThingStatementListener();
    }

    /**
     * Each supertype triple is added only if absent, so repeated calls leave one copy of each. The
     * two checks are independent, and their order does not matter.
     */
    void addSuperTypes() {
        if (!_dataset.contains( _resource, RDF.TYPE, Component.TYPE, _graph.getNamedGraphUri() ))
            _dataset.add( _resource, RDF.TYPE, Component.TYPE, _graph.getNamedGraphUri() );
        if (!_dataset.contains( _resource, RDF.TYPE, Datasource.TYPE, _graph.getNamedGraphUri() ))
            _dataset.add( _resource, RDF.TYPE, Datasource.TYPE, _graph.getNamedGraphUri() );
    }

    /**
     * Adds nothing for this type, but createGqeDatasource still calls it after addSuperTypes.
     */
    void addHasValueValues() {
    }

}
