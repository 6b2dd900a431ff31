package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Callbacks for changes to a BigdataDatasource's properties. Properties that can hold several
 * values have an Added/Removed pair carrying the single value gained or lost: authorizationRule,
 * datasourceCapability, dependency, excludedRewriter and uriPattern. That value is typed by the
 * property's range: AuthorizationRule, DatasourceCapability or Component for the resource-valued
 * ones, and String for excludedRewriter and uriPattern. Every other property has one Changed
 * callback that receives only the source, with neither the old nor the new value, so a handler
 * must read the current state from the source. Adding a method here breaks every class that
 * implements this interface directly until it implements that method.
 * BigdataDatasourceListenerAdapter needs a matching empty body. The clear methods in
 * BigdataDatasource make no calls to these callbacks themselves.
 */
public interface BigdataDatasourceListener extends ThingListener {
    /**
     * Method called when a new AuthorizationRule is added to the authorizationRule property
     *
     * @param source the BigdataDatasource source changing this listener
     * @param newValue the new value the property authorizationRule is gaining
     */
    void authorizationRuleAdded(BigdataDatasource source, AuthorizationRule newValue);

    /**
     * Method called when a value is removed from the authorizationRule property
     *
     * @param source the BigdataDatasource source changing this listener
     * @param oldValue the old value the property authorizationRule is losing
     */
    void authorizationRuleRemoved(BigdataDatasource source, AuthorizationRule oldValue);

    /**
     * Method called when the className property changes
     *
     * @param source the BigdataDatasource source changing this listener
     */
    void classNameChanged(BigdataDatasource source);

    /**
     * Method called when the concurrentQueries property changes
     *
     * @param source the BigdataDatasource source changing this listener
     */
    void concurrentQueriesChanged(BigdataDatasource source);

    /**
     * Method called when the created property changes
     *
     * @param source the BigdataDatasource source changing this listener
     */
    void createdChanged(BigdataDatasource source);

    /**
     * Method called when the credentials property changes
     *
     * @param source the BigdataDatasource source changing this listener
     */
    void credentialsChanged(BigdataDatasource source);

    /**
     * Method called when a new DatasourceCapability is added to the datasourceCapability property
     *
     * @param source the BigdataDatasource source changing this listener
     * @param newValue the new value the property datasourceCapability is gaining
     */
    void datasourceCapabilityAdded(BigdataDatasource source, DatasourceCapability newValue);

    /**
     * Method called when a value is removed from the datasourceCapability property
     *
     * @param source the BigdataDatasource source changing this listener
     * @param oldValue the old value the property datasourceCapability is losing
     */
    void datasourceCapabilityRemoved(BigdataDatasource source, DatasourceCapability oldValue);

    /**
     * Method called when a new Component is added to the dependency property
     *
     * @param source the BigdataDatasource source changing this listener
     * @param newValue the new value the property dependency is gaining
     */
    void dependencyAdded(BigdataDatasource source, Component newValue);

    /**
     * Method called when a value is removed from the dependency property
     *
     * @param source the BigdataDatasource source changing this listener
     * @param oldValue the old value the property dependency is losing
     */
    void dependencyRemoved(BigdataDatasource source, Component oldValue);

    /**
     * Method called when the description property changes
     *
     * @param source the BigdataDatasource source changing this listener
     */
    void descriptionChanged(BigdataDatasource source);

    /**
     * Method called when the enableCaching property changes
     *
     * @param source the BigdataDatasource source changing this listener
     */
    void enableCachingChanged(BigdataDatasource source);

    /**
     * Method called when the enableIndexing property changes
     *
     * @param source the BigdataDatasource source changing this listener
     */
    void enableIndexingChanged(BigdataDatasource source);

    /**
     * Method called when the enabled property changes
     *
     * @param source the BigdataDatasource source changing this listener
     */
    void enabledChanged(BigdataDatasource source);

    /**
     * Method called when a new String is added to the excludedRewriter property
     *
     * @param source the BigdataDatasource source changing this listener
     * @param newValue the new value the property excludedRewriter is gaining
     */
    void excludedRewriterAdded(BigdataDatasource source, String newValue);

    /**
     * Method called when a value is removed from the excludedRewriter property
     *
     * @param source the BigdataDatasource source changing this listener
     * @param oldValue the old value the property excludedRewriter is losing
     */
    void excludedRewriterRemoved(BigdataDatasource source, String oldValue);

    /**
     * Method called when the initOrder property changes
     *
     * @param source the BigdataDatasource source changing this listener
     */
    void initOrderChanged(BigdataDatasource source);

    /**
     * Method called when the isOnline property changes
     *
     * @param source the BigdataDatasource source changing this listener
     */
    void isOnlineChanged(BigdataDatasource source);

    /**
     * Method called when the isPrimary property changes
     *
     * @param source the BigdataDatasource source changing this listener
     */
    void isPrimaryChanged(BigdataDatasource source);

    /**
     * Method called when the isSelfDescribing property changes
     *
     * @param source the BigdataDatasource source changing this listener
     */
    void isSelfDescribingChanged(BigdataDatasource source);

    /**
     * Method called when the journalSize property changes
     *
     * @param source the BigdataDatasource source changing this listener
     */
    void journalSizeChanged(BigdataDatasource source);

    /**
     * Method called when the lastAccessed property changes
     *
     * @param source the BigdataDatasource source changing this listener
     */
    void lastAccessedChanged(BigdataDatasource source);

    /**
     * Method called when the lastUpdateTime property changes
     *
     * @param source the BigdataDatasource source changing this listener
     */
    void lastUpdateTimeChanged(BigdataDatasource source);

    /**
     * Method called when the lastUpdateTimestamp property changes
     *
     * @param source the BigdataDatasource source changing this listener
     */
    void lastUpdateTimestampChanged(BigdataDatasource source);

    /**
     * Method called when the linkedDataStorage property changes
     *
     * @param source the BigdataDatasource source changing this listener
     */
    void linkedDataStorageChanged(BigdataDatasource source);

    /**
     * Method called when the maximumVersion property changes
     *
     * @param source the BigdataDatasource source changing this listener
     */
    void maximumVersionChanged(BigdataDatasource source);

    /**
     * Method called when the minimumVersion property changes
     *
     * @param source the BigdataDatasource source changing this listener
     */
    void minimumVersionChanged(BigdataDatasource source);

    /**
     * Method called when the mountTime property changes
     *
     * @param source the BigdataDatasource source changing this listener
     */
    void mountTimeChanged(BigdataDatasource source);

    /**
     * Method called when the ontologyDataStorage property changes
     *
     * @param source the BigdataDatasource source changing this listener
     */
    void ontologyDataStorageChanged(BigdataDatasource source);

    /**
     * Method called when the path property changes
     *
     * @param source the BigdataDatasource source changing this listener
     */
    void pathChanged(BigdataDatasource source);

    /**
     * Method called when the primaryServer property changes
     *
     * @param source the BigdataDatasource source changing this listener
     */
    void primaryServerChanged(BigdataDatasource source);

    /**
     * Method called when the readOnly property changes
     *
     * @param source the BigdataDatasource source changing this listener
     */
    void readOnlyChanged(BigdataDatasource source);

    /**
     * Method called when the registryDataStorage property changes
     *
     * @param source the BigdataDatasource source changing this listener
     */
    void registryDataStorageChanged(BigdataDatasource source);

    /**
     * Method called when the resetEnabled property changes
     *
     * @param source the BigdataDatasource source changing this listener
     */
    void resetEnabledChanged(BigdataDatasource source);

    /**
     * Method called when the revisioned property changes
     *
     * @param source the BigdataDatasource source changing this listener
     */
    void revisionedChanged(BigdataDatasource source);

    /**
     * Method called when the roleStorage property changes
     *
     * @param source the BigdataDatasource source changing this listener
     */
    void roleStorageChanged(BigdataDatasource source);

    /**
     * Method called when the serverId property changes
     *
     * @param source the BigdataDatasource source changing this listener
     */
    void serverIdChanged(BigdataDatasource source);

    /**
     * Method called when the status property changes
     *
     * @param source the BigdataDatasource source changing this listener
     */
    void statusChanged(BigdataDatasource source);

    /**
     * Method called when the statusDetails property changes
     *
     * @param source the BigdataDatasource source changing this listener
     */
    void statusDetailsChanged(BigdataDatasource source);

    /**
     * Method called when the title property changes
     *
     * @param source the BigdataDatasource source changing this listener
     */
    void titleChanged(BigdataDatasource source);

    /**
     * Method called when the totalStatements property changes
     *
     * @param source the BigdataDatasource source changing this listener
     */
    void totalStatementsChanged(BigdataDatasource source);

    /**
     * Method called when a new String is added to the uriPattern property
     *
     * @param source the BigdataDatasource source changing this listener
     * @param newValue the new value the property uriPattern is gaining
     */
    void uriPatternAdded(BigdataDatasource source, String newValue);

    /**
     * Method called when a value is removed from the uriPattern property
     *
     * @param source the BigdataDatasource source changing this listener
     * @param oldValue the old value the property uriPattern is losing
     */
    void uriPatternRemoved(BigdataDatasource source, String oldValue);

    /**
     * Method called when the version property changes
     *
     * @param source the BigdataDatasource source changing this listener
     */
    void versionChanged(BigdataDatasource source);
}
