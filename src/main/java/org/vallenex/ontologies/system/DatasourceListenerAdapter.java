package org.vallenex.ontologies.system;

/**
 * Adapter class for Java Beans model of Anzo ontology: Datasource class
 */
public class DatasourceListenerAdapter implements DatasourceListener {
    /**
     * Notification that a AuthorizationRule has been added
     *
     * @param changedObject
     *            Datasource object
     * @param addedValue
     *            Added value
     */
    public void authorizationRuleAdded(Datasource changedObject, AuthorizationRule addedValue) {

    }

    /**
     * Notification that a AuthorizationRule has been removed
     *
     * @param changedObject
     *            Datasource object
     * @param removedValue
     *            Removed value
     */
    public void authorizationRuleRemoved(Datasource changedObject, AuthorizationRule removedValue) {

    }

    /**
     * Notification that property className has changed
     *
     * @param changedObject
     *            Datasource object
     */
    public void classNameChanged(Datasource changedObject) {

    }

    /**
     * Notification that property concurrentQueries has changed
     *
     * @param changedObject
     *            Datasource object
     */
    public void concurrentQueriesChanged(Datasource changedObject) {

    }

    /**
     * Notification that property created has changed
     *
     * @param changedObject
     *            Datasource object
     */
    public void createdChanged(Datasource changedObject) {

    }

    /**
     * Notification that property credentials has changed
     *
     * @param changedObject
     *            Datasource object
     */
    public void credentialsChanged(Datasource changedObject) {

    }

    /**
     * Notification that a DatasourceCapability has been added
     *
     * @param changedObject
     *            Datasource object
     * @param addedValue
     *            Added value
     */
    public void datasourceCapabilityAdded(Datasource changedObject, DatasourceCapability addedValue) {

    }

    /**
     * Notification that a DatasourceCapability has been removed
     *
     * @param changedObject
     *            Datasource object
     * @param removedValue
     *            Removed value
     */
    public void datasourceCapabilityRemoved(Datasource changedObject, DatasourceCapability removedValue) {

    }

    /**
     * Notification that a Component has been added
     *
     * @param changedObject
     *            Datasource object
     * @param addedValue
     *            Added value
     */
    public void dependencyAdded(Datasource changedObject, Component addedValue) {

    }

    /**
     * Notification that a Component has been removed
     *
     * @param changedObject
     *            Datasource object
     * @param removedValue
     *            Removed value
     */
    public void dependencyRemoved(Datasource changedObject, Component removedValue) {

    }

    /**
     * Notification that property description has changed
     *
     * @param changedObject
     *            Datasource object
     */
    public void descriptionChanged(Datasource changedObject) {

    }

    /**
     * Notification that property enableCaching has changed
     *
     * @param changedObject
     *            Datasource object
     */
    public void enableCachingChanged(Datasource changedObject) {

    }

    /**
     * Notification that property enableIndexing has changed
     *
     * @param changedObject
     *            Datasource object
     */
    public void enableIndexingChanged(Datasource changedObject) {

    }

    /**
     * Notification that property enabled has changed
     *
     * @param changedObject
     *            Datasource object
     */
    public void enabledChanged(Datasource changedObject) {

    }

    /**
     * Notification that a String has been added
     *
     * @param changedObject
     *            Datasource object
     * @param addedValue
     *            Added value
     */
    public void excludedRewriterAdded(Datasource changedObject, String addedValue) {

    }

    /**
     * Notification that a String has been removed
     *
     * @param changedObject
     *            Datasource object
     * @param removedValue
     *            Removed value
     */
    public void excludedRewriterRemoved(Datasource changedObject, String removedValue) {

    }

    /**
     * Notification that property initOrder has changed
     *
     * @param changedObject
     *            Datasource object
     */
    public void initOrderChanged(Datasource changedObject) {

    }

    /**
     * Notification that property isOnline has changed
     *
     * @param changedObject
     *            Datasource object
     */
    public void isOnlineChanged(Datasource changedObject) {

    }

    /**
     * Notification that property isPrimary has changed
     *
     * @param changedObject
     *            Datasource object
     */
    public void isPrimaryChanged(Datasource changedObject) {

    }

    /**
     * Notification that property isSelfDescribing has changed
     *
     * @param changedObject
     *            Datasource object
     */
    public void isSelfDescribingChanged(Datasource changedObject) {

    }

    /**
     * Notification that property journalSize has changed
     *
     * @param changedObject
     *            Datasource object
     */
    public void journalSizeChanged(Datasource changedObject) {

    }

    /**
     * Notification that property lastAccessed has changed
     *
     * @param changedObject
     *            Datasource object
     */
    public void lastAccessedChanged(Datasource changedObject) {

    }

    /**
     * Notification that property lastUpdateTime has changed
     *
     * @param changedObject
     *            Datasource object
     */
    public void lastUpdateTimeChanged(Datasource changedObject) {

    }

    /**
     * Notification that property lastUpdateTimestamp has changed
     *
     * @param changedObject
     *            Datasource object
     */
    public void lastUpdateTimestampChanged(Datasource changedObject) {

    }

    /**
     * Notification that property linkedDataStorage has changed
     *
     * @param changedObject
     *            Datasource object
     */
    public void linkedDataStorageChanged(Datasource changedObject) {

    }

    /**
     * Notification that property maximumVersion has changed
     *
     * @param changedObject
     *            Datasource object
     */
    public void maximumVersionChanged(Datasource changedObject) {

    }

    /**
     * Notification that property minimumVersion has changed
     *
     * @param changedObject
     *            Datasource object
     */
    public void minimumVersionChanged(Datasource changedObject) {

    }

    /**
     * Notification that property mountTime has changed
     *
     * @param changedObject
     *            Datasource object
     */
    public void mountTimeChanged(Datasource changedObject) {

    }

    /**
     * Notification that property ontologyDataStorage has changed
     *
     * @param changedObject
     *            Datasource object
     */
    public void ontologyDataStorageChanged(Datasource changedObject) {

    }

    /**
     * Notification that property path has changed
     *
     * @param changedObject
     *            Datasource object
     */
    public void pathChanged(Datasource changedObject) {

    }

    /**
     * Notification that property primaryServer has changed
     *
     * @param changedObject
     *            Datasource object
     */
    public void primaryServerChanged(Datasource changedObject) {

    }

    /**
     * Notification that property readOnly has changed
     *
     * @param changedObject
     *            Datasource object
     */
    public void readOnlyChanged(Datasource changedObject) {

    }

    /**
     * Notification that property registryDataStorage has changed
     *
     * @param changedObject
     *            Datasource object
     */
    public void registryDataStorageChanged(Datasource changedObject) {

    }

    /**
     * Notification that property resetEnabled has changed
     *
     * @param changedObject
     *            Datasource object
     */
    public void resetEnabledChanged(Datasource changedObject) {

    }

    /**
     * Notification that property revisioned has changed
     *
     * @param changedObject
     *            Datasource object
     */
    public void revisionedChanged(Datasource changedObject) {

    }

    /**
     * Notification that property roleStorage has changed
     *
     * @param changedObject
     *            Datasource object
     */
    public void roleStorageChanged(Datasource changedObject) {

    }

    /**
     * Notification that property serverId has changed
     *
     * @param changedObject
     *            Datasource object
     */
    public void serverIdChanged(Datasource changedObject) {

    }

    /**
     * Notification that property status has changed
     *
     * @param changedObject
     *            Datasource object
     */
    public void statusChanged(Datasource changedObject) {

    }

    /**
     * Notification that property statusDetails has changed
     *
     * @param changedObject
     *            Datasource object
     */
    public void statusDetailsChanged(Datasource changedObject) {

    }

    /**
     * Notification that property title has changed
     *
     * @param changedObject
     *            Datasource object
     */
    public void titleChanged(Datasource changedObject) {

    }

    /**
     * Notification that property totalStatements has changed
     *
     * @param changedObject
     *            Datasource object
     */
    public void totalStatementsChanged(Datasource changedObject) {

    }

    /**
     * Notification that a String has been added
     *
     * @param changedObject
     *            Datasource object
     * @param addedValue
     *            Added value
     */
    public void uriPatternAdded(Datasource changedObject, String addedValue) {

    }

    /**
     * Notification that a String has been removed
     *
     * @param changedObject
     *            Datasource object
     * @param removedValue
     *            Removed value
     */
    public void uriPatternRemoved(Datasource changedObject, String removedValue) {

    }

    /**
     * Notification that property version has changed
     *
     * @param changedObject
     *            Datasource object
     */
    public void versionChanged(Datasource changedObject) {

    }
}
