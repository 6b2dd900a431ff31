/*
 * Declares the callbacks an observer of a GqeDatasource must implement, one per property, each
 * taking the datasource the event concerns. Single-valued properties get one "Changed" method that
 * carries only the datasource, so a handler reads the new value back from it. Multi-valued
 * properties get an "Added"/"Removed" pair that also passes the single element involved. These
 * datasource-specific events sit on top of ThingListener, and any implementing class must supply
 * every one of them, which is what the empty-bodied adapter beside this interface is for.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Extending ThingListener means an implementation also owes every method ThingListener declares,
 * and by Java subtyping it can be passed wherever a ThingListener is expected.
 */
public interface GqeDatasourceListener extends ThingListener {

    /**
     * Changed callbacks pass neither the old nor the new value: a handler that needs the current
     * value reads it from thing when called, and one that needs the previous value must have kept
     * its own copy beforehand.
     */
    void a2aQuantityNetworkMbSChanged(GqeDatasource thing);

    void a2aQuantityNetworkTimePerRowChanged(GqeDatasource thing);

    void a2aQuantityNetworkTimingChanged(GqeDatasource thing);

    void a2aVolumeNetworkMbSChanged(GqeDatasource thing);

    void a2aVolumeNetworkTimePerRowChanged(GqeDatasource thing);

    void a2aVolumeNetworkTimingChanged(GqeDatasource thing);

    /**
     * Added and Removed come in pairs for collection-valued properties and carry the one element
     * that entered or left, here an AuthorizationRule, while thing identifies which datasource
     * owns the collection.
     */
    void authorizationRuleAdded(GqeDatasource thing, AuthorizationRule newValue);

    void authorizationRuleRemoved(GqeDatasource thing, AuthorizationRule oldValue);

    void buildIdChanged(GqeDatasource thing);

    void callbackHostnameChanged(GqeDatasource thing);

    void classNameChanged(GqeDatasource thing);

    void concurrentQueriesChanged(GqeDatasource thing);

    void crashAdded(GqeDatasource thing, Crash newValue);

    void crashRemoved(GqeDatasource thing, Crash oldValue);

    void createdChanged(GqeDatasource thing);

    void credentialsChanged(GqeDatasource thing);

    void datasourceCapabilityAdded(GqeDatasource thing, DatasourceCapability newValue);

    void datasourceCapabilityRemoved(GqeDatasource thing, DatasourceCapability oldValue);

    void dependencyAdded(GqeDatasource thing, Component newValue);

    void dependencyRemoved(GqeDatasource thing, Component oldValue);

    void deployDataOnStartupChanged(GqeDatasource thing);

    void descriptionChanged(GqeDatasource thing);

    void disableGatherStatisticsChanged(GqeDatasource thing);

    void disablePloadChanged(GqeDatasource thing);

    void disableVacuumChanged(GqeDatasource thing);

    void dynamicAnzoGraphChanged(GqeDatasource thing);

    void elasticSearchConfigUriChanged(GqeDatasource thing);

    void enableCachingChanged(GqeDatasource thing);

    void enableDetailedQueryTimingChanged(GqeDatasource thing);

    void enableIndexingChanged(GqeDatasource thing);

    void enabledChanged(GqeDatasource thing);

    /**
     * Excluded rewriters are plain Strings rather than typed objects, so handlers receive the raw
     * text of the single entry that was added or removed.
     */
    void excludedRewriterAdded(GqeDatasource thing, String newValue);

    void excludedRewriterRemoved(GqeDatasource thing, String oldValue);

    void gatherCrashDumpsOnReloadChanged(GqeDatasource thing);

    void gitCommitHashChanged(GqeDatasource thing);

    void hostChanged(GqeDatasource thing);

    void httpPasswordChanged(GqeDatasource thing);

    void httpUserChanged(GqeDatasource thing);

    void initOrderChanged(GqeDatasource thing);

    void internalSnapshotAdded(GqeDatasource thing, InternalSnapshot newValue);

    void internalSnapshotRemoved(GqeDatasource thing, InternalSnapshot oldValue);

    void isAcceleratorChanged(GqeDatasource thing);

    void isCloudChanged(GqeDatasource thing);

    void isOnlineChanged(GqeDatasource thing);

    void isPrimaryChanged(GqeDatasource thing);

    void isReplicaChanged(GqeDatasource thing);

    void isSelfDescribingChanged(GqeDatasource thing);

    void journalSizeChanged(GqeDatasource thing);

    void keepAliveTimeoutChanged(GqeDatasource thing);

    void lastAccessedChanged(GqeDatasource thing);

    void lastUpdateTimeChanged(GqeDatasource thing);

    void lastUpdateTimestampChanged(GqeDatasource thing);

    void licenseIdChanged(GqeDatasource thing);

    void licensePoolChanged(GqeDatasource thing);

    void linkedDataStorageChanged(GqeDatasource thing);

    void logSnapshotAdded(GqeDatasource thing, LogSnapshot newValue);

    void logSnapshotRemoved(GqeDatasource thing, LogSnapshot oldValue);

    void longQueryThresholdChanged(GqeDatasource thing);

    void managementPortChanged(GqeDatasource thing);

    void maxQueryDurationChanged(GqeDatasource thing);

    void maxSystemQueryDurationChanged(GqeDatasource thing);

    void maximumVersionChanged(GqeDatasource thing);

    void minimumVersionChanged(GqeDatasource thing);

    void mountTimeChanged(GqeDatasource thing);

    void networkGbSChanged(GqeDatasource thing);

    void networkTimingChanged(GqeDatasource thing);

    void networkTimingScaleChanged(GqeDatasource thing);

    /**
     * Each Changed method covers exactly one property, so a listener interested in several related
     * properties, such as host, port and path, must implement each callback separately.
     */
    void nodesChanged(GqeDatasource thing);

    void ontologyDataStorageChanged(GqeDatasource thing);

    void pathChanged(GqeDatasource thing);

    void portChanged(GqeDatasource thing);

    void primaryServerChanged(GqeDatasource thing);

    void quadModeChanged(GqeDatasource thing);

    void queryThreadsChanged(GqeDatasource thing);

    void readOnlyChanged(GqeDatasource thing);

    void registryDataStorageChanged(GqeDatasource thing);

    void reloadGqeOnStartupChanged(GqeDatasource thing);

    void resetEnabledChanged(GqeDatasource thing);

    void revisionedChanged(GqeDatasource thing);

    void roleStorageChanged(GqeDatasource thing);

    void serverIdChanged(GqeDatasource thing);

    void sessionReplayAdded(GqeDatasource thing, SessionReplay newValue);

    void sessionReplayRemoved(GqeDatasource thing, SessionReplay oldValue);

    void sotimeoutChanged(GqeDatasource thing);

    void sourceDatasourceURIChanged(GqeDatasource thing);

    /**
     * statusChanged and statusDetailsChanged are distinct callbacks, so a listener that wants both
     * must implement both.
     */
    void statusChanged(GqeDatasource thing);

    void statusDetailsChanged(GqeDatasource thing);

    void titleChanged(GqeDatasource thing);

    void totalStatementsChanged(GqeDatasource thing);

    void trustAllChanged(GqeDatasource thing);

    /**
     * Like excluded rewriters, URI patterns are passed as bare Strings, one element per Added or
     * Removed call.
     */
    void uriPatternAdded(GqeDatasource thing, String newValue);

    void uriPatternRemoved(GqeDatasource thing, String oldValue);

    void useAnzoGraphPersistenceChanged(GqeDatasource thing);

    void useFuturesQueryManagerChanged(GqeDatasource thing);

    void useGrpcChanged(GqeDatasource thing);

    void useJsonChanged(GqeDatasource thing);

    void useMinimalRewritersChanged(GqeDatasource thing);

    void versionChanged(GqeDatasource thing);

    void xrayAdded(GqeDatasource thing, Xray newValue);

    /**
     * In every Removed callback, oldValue is the removed element itself, so the handler can still
     * inspect the object that left the collection.
     */
    void xrayRemoved(GqeDatasource thing, Xray oldValue);

}
