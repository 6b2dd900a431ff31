/*
 * Implements every GqeDatasourceListener callback with an empty body, so a listener can extend
 * this class, override only the events it cares about, and let every other notification pass with
 * no effect. Because each body does nothing, an override never needs to call super. The class
 * holds no state, so a single instance can serve any number of datasources. Adding a method to
 * GqeDatasourceListener forces a matching stub here, or this concrete class no longer compiles.
 */
package org.vallenex.ontologies.system;

/**
 * Adapter class for GqeDatasourceListener that provides an empty implementation of all change events
 */
public class GqeDatasourceListenerAdapter implements GqeDatasourceListener {

    /**
     * Each no-op body ignores thing, so calling a method that has not been overridden does nothing
     * and throws nothing, even when thing is null.
     */
    @Override
    public void a2aQuantityNetworkMbSChanged(GqeDatasource thing) {
    }

    @Override
    public void a2aQuantityNetworkTimePerRowChanged(GqeDatasource thing) {
    }

    @Override
    public void a2aQuantityNetworkTimingChanged(GqeDatasource thing) {
    }

    @Override
    public void a2aVolumeNetworkMbSChanged(GqeDatasource thing) {
    }

    @Override
    public void a2aVolumeNetworkTimePerRowChanged(GqeDatasource thing) {
    }

    @Override
    public void a2aVolumeNetworkTimingChanged(GqeDatasource thing) {
    }

    /**
     * The Added and Removed stubs likewise ignore newValue and oldValue. A subclass that mirrors a
     * collection must override both methods of a pair: overriding only the Added one leaves
     * removals as silent no-ops, and its copy of the collection keeps elements the datasource no
     * longer holds.
     */
    @Override
    public void authorizationRuleAdded(GqeDatasource thing, AuthorizationRule newValue) {
    }

    @Override
    public void authorizationRuleRemoved(GqeDatasource thing, AuthorizationRule oldValue) {
    }

    @Override
    public void buildIdChanged(GqeDatasource thing) {
    }

    @Override
    public void callbackHostnameChanged(GqeDatasource thing) {
    }

    @Override
    public void classNameChanged(GqeDatasource thing) {
    }

    @Override
    public void concurrentQueriesChanged(GqeDatasource thing) {
    }

    /**
     * crashAdded and crashRemoved follow that pairing rule, so a subclass counting crashes has to
     * override both to keep its count in step.
     */
    @Override
    public void crashAdded(GqeDatasource thing, Crash newValue) {
    }

    @Override
    public void crashRemoved(GqeDatasource thing, Crash oldValue) {
    }

    @Override
    public void createdChanged(GqeDatasource thing) {
    }

    @Override
    public void credentialsChanged(GqeDatasource thing) {
    }

    @Override
    public void datasourceCapabilityAdded(GqeDatasource thing, DatasourceCapability newValue) {
    }

    @Override
    public void datasourceCapabilityRemoved(GqeDatasource thing, DatasourceCapability oldValue) {
    }

    @Override
    public void dependencyAdded(GqeDatasource thing, Component newValue) {
    }

    @Override
    public void dependencyRemoved(GqeDatasource thing, Component oldValue) {
    }

    @Override
    public void deployDataOnStartupChanged(GqeDatasource thing) {
    }

    @Override
    public void descriptionChanged(GqeDatasource thing) {
    }

    @Override
    public void disableGatherStatisticsChanged(GqeDatasource thing) {
    }

    @Override
    public void disablePloadChanged(GqeDatasource thing) {
    }

    @Override
    public void disableVacuumChanged(GqeDatasource thing) {
    }

    @Override
    public void dynamicAnzoGraphChanged(GqeDatasource thing) {
    }

    @Override
    public void elasticSearchConfigUriChanged(GqeDatasource thing) {
    }

    @Override
    public void enableCachingChanged(GqeDatasource thing) {
    }

    @Override
    public void enableDetailedQueryTimingChanged(GqeDatasource thing) {
    }

    @Override
    public void enableIndexingChanged(GqeDatasource thing) {
    }

    @Override
    public void enabledChanged(GqeDatasource thing) {
    }

    @Override
    public void excludedRewriterAdded(GqeDatasource thing, String newValue) {
    }

    @Override
    public void excludedRewriterRemoved(GqeDatasource thing, String oldValue) {
    }

    @Override
    public void gatherCrashDumpsOnReloadChanged(GqeDatasource thing) {
    }

    @Override
    public void gitCommitHashChanged(GqeDatasource thing) {
    }

    @Override
    public void hostChanged(GqeDatasource thing) {
    }

    /**
     * httpPasswordChanged and httpUserChanged are separate stubs; a subclass reacting to a change
     * of login details must override both, because overriding one leaves the other a no-op.
     */
    @Override
    public void httpPasswordChanged(GqeDatasource thing) {
    }

    @Override
    public void httpUserChanged(GqeDatasource thing) {
    }

    @Override
    public void initOrderChanged(GqeDatasource thing) {
    }

    @Override
    public void internalSnapshotAdded(GqeDatasource thing, InternalSnapshot newValue) {
    }

    @Override
    public void internalSnapshotRemoved(GqeDatasource thing, InternalSnapshot oldValue) {
    }

    @Override
    public void isAcceleratorChanged(GqeDatasource thing) {
    }

    @Override
    public void isCloudChanged(GqeDatasource thing) {
    }

    @Override
    public void isOnlineChanged(GqeDatasource thing) {
    }

    @Override
    public void isPrimaryChanged(GqeDatasource thing) {
    }

    @Override
    public void isReplicaChanged(GqeDatasource thing) {
    }

    @Override
    public void isSelfDescribingChanged(GqeDatasource thing) {
    }

    @Override
    public void journalSizeChanged(GqeDatasource thing) {
    }

    @Override
    public void keepAliveTimeoutChanged(GqeDatasource thing) {
    }

    @Override
    public void lastAccessedChanged(GqeDatasource thing) {
    }

    @Override
    public void lastUpdateTimeChanged(GqeDatasource thing) {
    }

    @Override
    public void lastUpdateTimestampChanged(GqeDatasource thing) {
    }

    @Override
    public void licenseIdChanged(GqeDatasource thing) {
    }

    @Override
    public void licensePoolChanged(GqeDatasource thing) {
    }

    @Override
    public void linkedDataStorageChanged(GqeDatasource thing) {
    }

    /**
     * The log snapshot pair is another collection-valued property; as with crashes, a subclass
     * tracking snapshots needs both overrides.
     */
    @Override
    public void logSnapshotAdded(GqeDatasource thing, LogSnapshot newValue) {
    }

    @Override
    public void logSnapshotRemoved(GqeDatasource thing, LogSnapshot oldValue) {
    }

    @Override
    public void longQueryThresholdChanged(GqeDatasource thing) {
    }

    @Override
    public void managementPortChanged(GqeDatasource thing) {
    }

    @Override
    public void maxQueryDurationChanged(GqeDatasource thing) {
    }

    @Override
    public void maxSystemQueryDurationChanged(GqeDatasource thing) {
    }

    @Override
    public void maximumVersionChanged(GqeDatasource thing) {
    }

    @Override
    public void minimumVersionChanged(GqeDatasource thing) {
    }

    @Override
    public void mountTimeChanged(GqeDatasource thing) {
    }

    @Override
    public void networkGbSChanged(GqeDatasource thing) {
    }

    @Override
    public void networkTimingChanged(GqeDatasource thing) {
    }

    @Override
    public void networkTimingScaleChanged(GqeDatasource thing) {
    }

    @Override
    public void nodesChanged(GqeDatasource thing) {
    }

    @Override
    public void ontologyDataStorageChanged(GqeDatasource thing) {
    }

    @Override
    public void pathChanged(GqeDatasource thing) {
    }

    @Override
    public void portChanged(GqeDatasource thing) {
    }

    @Override
    public void primaryServerChanged(GqeDatasource thing) {
    }

    @Override
    public void quadModeChanged(GqeDatasource thing) {
    }

    @Override
    public void queryThreadsChanged(GqeDatasource thing) {
    }

    @Override
    public void readOnlyChanged(GqeDatasource thing) {
    }

    @Override
    public void registryDataStorageChanged(GqeDatasource thing) {
    }

    @Override
    public void reloadGqeOnStartupChanged(GqeDatasource thing) {
    }

    @Override
    public void resetEnabledChanged(GqeDatasource thing) {
    }

    @Override
    public void revisionedChanged(GqeDatasource thing) {
    }

    @Override
    public void roleStorageChanged(GqeDatasource thing) {
    }

    @Override
    public void serverIdChanged(GqeDatasource thing) {
    }

    /**
     * The session replay Added and Removed stubs do nothing, so replays reported to a plain
     * adapter instance are discarded.
     */
    @Override
    public void sessionReplayAdded(GqeDatasource thing, SessionReplay newValue) {
    }

    @Override
    public void sessionReplayRemoved(GqeDatasource thing, SessionReplay oldValue) {
    }

    @Override
    public void sotimeoutChanged(GqeDatasource thing) {
    }

    @Override
    public void sourceDatasourceURIChanged(GqeDatasource thing) {
    }

    @Override
    public void statusChanged(GqeDatasource thing) {
    }

    @Override
    public void statusDetailsChanged(GqeDatasource thing) {
    }

    @Override
    public void titleChanged(GqeDatasource thing) {
    }

    @Override
    public void totalStatementsChanged(GqeDatasource thing) {
    }

    @Override
    public void trustAllChanged(GqeDatasource thing) {
    }

    /**
     * The URI pattern stubs receive bare Strings and ignore them; a subclass that keeps its own
     * set of patterns must handle both this method and uriPatternRemoved.
     */
    @Override
    public void uriPatternAdded(GqeDatasource thing, String newValue) {
    }

    @Override
    public void uriPatternRemoved(GqeDatasource thing, String oldValue) {
    }

    @Override
    public void useAnzoGraphPersistenceChanged(GqeDatasource thing) {
    }

    @Override
    public void useFuturesQueryManagerChanged(GqeDatasource thing) {
    }

    @Override
    public void useGrpcChanged(GqeDatasource thing) {
    }

    @Override
    public void useJsonChanged(GqeDatasource thing) {
    }

    @Override
    public void useMinimalRewritersChanged(GqeDatasource thing) {
    }

    @Override
    public void versionChanged(GqeDatasource thing) {
    }

    /**
     * The xray pair is the last collection-valued property, and its stubs behave like the other
     * Added and Removed no-ops.
     */
    @Override
    public void xrayAdded(GqeDatasource thing, Xray newValue) {
    }

    /**
     * An empty override also serves as a placeholder: a subclass can replace just this method to
     * react when an Xray leaves the datasource, leaving xrayAdded inert.
     */
    @Override
    public void xrayRemoved(GqeDatasource thing, Xray oldValue) {
    }

}
