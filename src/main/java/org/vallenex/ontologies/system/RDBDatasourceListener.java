package org.vallenex.ontologies.system;

/**
 * Listener for changes to the properties of RDBDatasource instances.
 */
public interface RDBDatasourceListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a authorizationRule value is added.
	 * @param source the RDBDatasource whose property changed
	 * @param newValue the value
	 */
	public void authorizationRuleAdded(org.vallenex.ontologies.system.RDBDatasource source, org.vallenex.ontologies.system.AuthorizationRule newValue);

	/**
	 * Called when a authorizationRule value is removed.
	 * @param source the RDBDatasource whose property changed
	 * @param oldValue the value
	 */
	public void authorizationRuleRemoved(org.vallenex.ontologies.system.RDBDatasource source, org.vallenex.ontologies.system.AuthorizationRule oldValue);

	/**
	 * Called when a canonicalTable value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void canonicalTableChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a className value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void classNameChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a clear value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void clearChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a client value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void clientChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a concurrentQueries value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void concurrentQueriesChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a configuration value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void configurationChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a connectionSetupFunction value is added.
	 * @param source the RDBDatasource whose property changed
	 * @param newValue the value
	 */
	public void connectionSetupFunctionAdded(org.vallenex.ontologies.system.RDBDatasource source, java.lang.String newValue);

	/**
	 * Called when a connectionSetupFunction value is removed.
	 * @param source the RDBDatasource whose property changed
	 * @param oldValue the value
	 */
	public void connectionSetupFunctionRemoved(org.vallenex.ontologies.system.RDBDatasource source, java.lang.String oldValue);

	/**
	 * Called when a connectionTeardownFunction value is added.
	 * @param source the RDBDatasource whose property changed
	 * @param newValue the value
	 */
	public void connectionTeardownFunctionAdded(org.vallenex.ontologies.system.RDBDatasource source, java.lang.String newValue);

	/**
	 * Called when a connectionTeardownFunction value is removed.
	 * @param source the RDBDatasource whose property changed
	 * @param oldValue the value
	 */
	public void connectionTeardownFunctionRemoved(org.vallenex.ontologies.system.RDBDatasource source, java.lang.String oldValue);

	/**
	 * Called when a containerName value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void containerNameChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a created value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void createdChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a credentials value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void credentialsChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a datasourceCapability value is added.
	 * @param source the RDBDatasource whose property changed
	 * @param newValue the value
	 */
	public void datasourceCapabilityAdded(org.vallenex.ontologies.system.RDBDatasource source, org.vallenex.ontologies.system.DatasourceCapability newValue);

	/**
	 * Called when a datasourceCapability value is removed.
	 * @param source the RDBDatasource whose property changed
	 * @param oldValue the value
	 */
	public void datasourceCapabilityRemoved(org.vallenex.ontologies.system.RDBDatasource source, org.vallenex.ontologies.system.DatasourceCapability oldValue);

	/**
	 * Called when a dbPassword value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void dbPasswordChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a dbType value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void dbTypeChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a dbURL value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void dbURLChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a dbUser value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void dbUserChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a dependency value is added.
	 * @param source the RDBDatasource whose property changed
	 * @param newValue the value
	 */
	public void dependencyAdded(org.vallenex.ontologies.system.RDBDatasource source, org.vallenex.ontologies.system.Component newValue);

	/**
	 * Called when a dependency value is removed.
	 * @param source the RDBDatasource whose property changed
	 * @param oldValue the value
	 */
	public void dependencyRemoved(org.vallenex.ontologies.system.RDBDatasource source, org.vallenex.ontologies.system.Component oldValue);

	/**
	 * Called when a description value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void descriptionChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a enableCaching value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void enableCachingChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a enableIndexing value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void enableIndexingChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a enabled value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void enabledChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a excludedRewriter value is added.
	 * @param source the RDBDatasource whose property changed
	 * @param newValue the value
	 */
	public void excludedRewriterAdded(org.vallenex.ontologies.system.RDBDatasource source, java.lang.String newValue);

	/**
	 * Called when a excludedRewriter value is removed.
	 * @param source the RDBDatasource whose property changed
	 * @param oldValue the value
	 */
	public void excludedRewriterRemoved(org.vallenex.ontologies.system.RDBDatasource source, java.lang.String oldValue);

	/**
	 * Called when a initOrder value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void initOrderChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a initResource value is added.
	 * @param source the RDBDatasource whose property changed
	 * @param newValue the value
	 */
	public void initResourceAdded(org.vallenex.ontologies.system.RDBDatasource source, java.lang.String newValue);

	/**
	 * Called when a initResource value is removed.
	 * @param source the RDBDatasource whose property changed
	 * @param oldValue the value
	 */
	public void initResourceRemoved(org.vallenex.ontologies.system.RDBDatasource source, java.lang.String oldValue);

	/**
	 * Called when a isOnline value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void isOnlineChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a isPrimary value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void isPrimaryChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a isSelfDescribing value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void isSelfDescribingChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a journalSize value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void journalSizeChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a lastAccessed value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void lastAccessedChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a lastUpdateTime value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void lastUpdateTimeChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a lastUpdateTimestamp value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void lastUpdateTimestampChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a linkedDataStorage value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void linkedDataStorageChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a maximumVersion value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void maximumVersionChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a minimumVersion value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void minimumVersionChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a mountTime value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void mountTimeChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a nodeCacheSize value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void nodeCacheSizeChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a ontologyDataStorage value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void ontologyDataStorageChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a path value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void pathChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a perUserConnection value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void perUserConnectionChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a primaryServer value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void primaryServerChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a readOnly value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void readOnlyChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a registryDataStorage value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void registryDataStorageChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a resetEnabled value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void resetEnabledChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a revisioned value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void revisionedChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a roleStorage value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void roleStorageChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a serverId value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void serverIdChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a status value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void statusChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a statusDetails value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void statusDetailsChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a title value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void titleChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a totalStatements value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void totalStatementsChanged(org.vallenex.ontologies.system.RDBDatasource source);

	/**
	 * Called when a uriPattern value is added.
	 * @param source the RDBDatasource whose property changed
	 * @param newValue the value
	 */
	public void uriPatternAdded(org.vallenex.ontologies.system.RDBDatasource source, java.lang.String newValue);

	/**
	 * Called when a uriPattern value is removed.
	 * @param source the RDBDatasource whose property changed
	 * @param oldValue the value
	 */
	public void uriPatternRemoved(org.vallenex.ontologies.system.RDBDatasource source, java.lang.String oldValue);

	/**
	 * Called when a version value of the source is added or removed.
	 * @param source the RDBDatasource whose property changed
	 */
	public void versionChanged(org.vallenex.ontologies.system.RDBDatasource source);

}
