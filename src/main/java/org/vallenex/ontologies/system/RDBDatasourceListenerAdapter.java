package org.vallenex.ontologies.system;

/**
 * Adapter providing empty implementations of all RDBDatasourceListener methods.
 */
public class RDBDatasourceListenerAdapter implements RDBDatasourceListener {
    /**
     * Called when a value has been added to authorizationRules
     */
    public void authorizationRuleAdded(RDBDatasource source, AuthorizationRule newValue) {
    }

    /**
     * Called when a value has been removed from authorizationRules
     */
    public void authorizationRuleRemoved(RDBDatasource source, AuthorizationRule oldValue) {
    }

    /**
     * Called when canonicalTable is changed
     */
    public void canonicalTableChanged(RDBDatasource source) {
    }

    /**
     * Called when className is changed
     */
    public void classNameChanged(RDBDatasource source) {
    }

    /**
     * Called when clear is changed
     */
    public void clearChanged(RDBDatasource source) {
    }

    /**
     * Called when client is changed
     */
    public void clientChanged(RDBDatasource source) {
    }

    /**
     * Called when concurrentQueries is changed
     */
    public void concurrentQueriesChanged(RDBDatasource source) {
    }

    /**
     * Called when configuration is changed
     */
    public void configurationChanged(RDBDatasource source) {
    }

    /**
     * Called when a value has been added to connectionSetupFunctions
     */
    public void connectionSetupFunctionAdded(RDBDatasource source, String newValue) {
    }

    /**
     * Called when a value has been removed from connectionSetupFunctions
     */
    public void connectionSetupFunctionRemoved(RDBDatasource source, String oldValue) {
    }

    /**
     * Called when a value has been added to connectionTeardownFunctions
     */
    public void connectionTeardownFunctionAdded(RDBDatasource source, String newValue) {
    }

    /**
     * Called when a value has been removed from connectionTeardownFunctions
     */
    public void connectionTeardownFunctionRemoved(RDBDatasource source, String oldValue) {
    }

    /**
     * Called when containerName is changed
     */
    public void containerNameChanged(RDBDatasource source) {
    }

    /**
     * Called when created is changed
     */
    public void createdChanged(RDBDatasource source) {
    }

    /**
     * Called when credentials is changed
     */
    public void credentialsChanged(RDBDatasource source) {
    }

    /**
     * Called when a value has been added to datasourceCapabilitys
     */
    public void datasourceCapabilityAdded(RDBDatasource source, DatasourceCapability newValue) {
    }

    /**
     * Called when a value has been removed from datasourceCapabilitys
     */
    public void datasourceCapabilityRemoved(RDBDatasource source, DatasourceCapability oldValue) {
    }

    /**
     * Called when dbPassword is changed
     */
    public void dbPasswordChanged(RDBDatasource source) {
    }

    /**
     * Called when dbType is changed
     */
    public void dbTypeChanged(RDBDatasource source) {
    }

    /**
     * Called when dbURL is changed
     */
    public void dbURLChanged(RDBDatasource source) {
    }

    /**
     * Called when dbUser is changed
     */
    public void dbUserChanged(RDBDatasource source) {
    }

    /**
     * Called when a value has been added to dependencys
     */
    public void dependencyAdded(RDBDatasource source, Component newValue) {
    }

    /**
     * Called when a value has been removed from dependencys
     */
    public void dependencyRemoved(RDBDatasource source, Component oldValue) {
    }

    /**
     * Called when description is changed
     */
    public void descriptionChanged(RDBDatasource source) {
    }

    /**
     * Called when enableCaching is changed
     */
    public void enableCachingChanged(RDBDatasource source) {
    }

    /**
     * Called when enableIndexing is changed
     */
    public void enableIndexingChanged(RDBDatasource source) {
    }

    /**
     * Called when enabled is changed
     */
    public void enabledChanged(RDBDatasource source) {
    }

    /**
     * Called when a value has been added to excludedRewriters
     */
    public void excludedRewriterAdded(RDBDatasource source, String newValue) {
    }

    /**
     * Called when a value has been removed from excludedRewriters
     */
    public void excludedRewriterRemoved(RDBDatasource source, String oldValue) {
    }

    /**
     * Called when initOrder is changed
     */
    public void initOrderChanged(RDBDatasource source) {
    }

    /**
     * Called when a value has been added to initResources
     */
    public void initResourceAdded(RDBDatasource source, String newValue) {
    }

    /**
     * Called when a value has been removed from initResources
     */
    public void initResourceRemoved(RDBDatasource source, String oldValue) {
    }

    /**
     * Called when isOnline is changed
     */
    public void isOnlineChanged(RDBDatasource source) {
    }

    /**
     * Called when isPrimary is changed
     */
    public void isPrimaryChanged(RDBDatasource source) {
    }

    /**
     * Called when isSelfDescribing is changed
     */
    public void isSelfDescribingChanged(RDBDatasource source) {
    }

    /**
     * Called when journalSize is changed
     */
    public void journalSizeChanged(RDBDatasource source) {
    }

    /**
     * Called when lastAccessed is changed
     */
    public void lastAccessedChanged(RDBDatasource source) {
    }

    /**
     * Called when lastUpdateTime is changed
     */
    public void lastUpdateTimeChanged(RDBDatasource source) {
    }

    /**
     * Called when lastUpdateTimestamp is changed
     */
    public void lastUpdateTimestampChanged(RDBDatasource source) {
    }

    /**
     * Called when linkedDataStorage is changed
     */
    public void linkedDataStorageChanged(RDBDatasource source) {
    }

    /**
     * Called when maximumVersion is changed
     */
    public void maximumVersionChanged(RDBDatasource source) {
    }

    /**
     * Called when minimumVersion is changed
     */
    public void minimumVersionChanged(RDBDatasource source) {
    }

    /**
     * Called when mountTime is changed
     */
    public void mountTimeChanged(RDBDatasource source) {
    }

    /**
     * Called when nodeCacheSize is changed
     */
    public void nodeCacheSizeChanged(RDBDatasource source) {
    }

    /**
     * Called when ontologyDataStorage is changed
     */
    public void ontologyDataStorageChanged(RDBDatasource source) {
    }

    /**
     * Called when path is changed
     */
    public void pathChanged(RDBDatasource source) {
    }

    /**
     * Called when perUserConnection is changed
     */
    public void perUserConnectionChanged(RDBDatasource source) {
    }

    /**
     * Called when primaryServer is changed
     */
    public void primaryServerChanged(RDBDatasource source) {
    }

    /**
     * Called when readOnly is changed
     */
    public void readOnlyChanged(RDBDatasource source) {
    }

    /**
     * Called when registryDataStorage is changed
     */
    public void registryDataStorageChanged(RDBDatasource source) {
    }

    /**
     * Called when resetEnabled is changed
     */
    public void resetEnabledChanged(RDBDatasource source) {
    }

    /**
     * Called when revisioned is changed
     */
    public void revisionedChanged(RDBDatasource source) {
    }

    /**
     * Called when roleStorage is changed
     */
    public void roleStorageChanged(RDBDatasource source) {
    }

    /**
     * Called when serverId is changed
     */
    public void serverIdChanged(RDBDatasource source) {
    }

    /**
     * Called when status is changed
     */
    public void statusChanged(RDBDatasource source) {
    }

    /**
     * Called when statusDetails is changed
     */
    public void statusDetailsChanged(RDBDatasource source) {
    }

    /**
     * Called when title is changed
     */
    public void titleChanged(RDBDatasource source) {
    }

    /**
     * Called when totalStatements is changed
     */
    public void totalStatementsChanged(RDBDatasource source) {
    }

    /**
     * Called when a value has been added to uriPatterns
     */
    public void uriPatternAdded(RDBDatasource source, String newValue) {
    }

    /**
     * Called when a value has been removed from uriPatterns
     */
    public void uriPatternRemoved(RDBDatasource source, String oldValue) {
    }

    /**
     * Called when version is changed
     */
    public void versionChanged(RDBDatasource source) {
    }
}
