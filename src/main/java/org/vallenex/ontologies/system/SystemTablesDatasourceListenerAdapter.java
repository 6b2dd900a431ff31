/*
 * Implements every SystemTablesDatasourceListener callback with an empty body, so an observer can
 * subclass it and override only the events it needs. It keeps no state and forwards nothing, so an
 * event that is not overridden is silently dropped. The class is concrete, so each new interface
 * method needs a matching empty body here or the class stops compiling.
 */
package org.vallenex.ontologies.system;

/**
 * A subclass need not call super in an override, because every inherited body does nothing.
 */
public class SystemTablesDatasourceListenerAdapter implements SystemTablesDatasourceListener {
    /**
     * The Added and Removed halves are separate methods. A subclass that overrides only
     * authorizationRuleAdded ignores removals, so a subclass that tracks the collection should
     * override both.
     */
    public void authorizationRuleAdded(SystemTablesDatasource source, AuthorizationRule newValue) {
    }

    public void authorizationRuleRemoved(SystemTablesDatasource source, AuthorizationRule oldValue) {
    }

    /**
     * Change callbacks get only the source. An override reads the current property value from that
     * object, because no value is handed in.
     */
    public void classNameChanged(SystemTablesDatasource source) {
    }

    public void concurrentQueriesChanged(SystemTablesDatasource source) {
    }

    public void createdChanged(SystemTablesDatasource source) {
    }

    public void credentialsChanged(SystemTablesDatasource source) {
    }

    public void datasourceCapabilityAdded(SystemTablesDatasource source, DatasourceCapability newValue) {
    }

    public void datasourceCapabilityRemoved(SystemTablesDatasource source, DatasourceCapability oldValue) {
    }

    public void dependencyAdded(SystemTablesDatasource source, Component newValue) {
    }

    public void dependencyRemoved(SystemTablesDatasource source, Component oldValue) {
    }

    public void descriptionChanged(SystemTablesDatasource source) {
    }

    public void enableCachingChanged(SystemTablesDatasource source) {
    }

    public void enableIndexingChanged(SystemTablesDatasource source) {
    }

    public void enabledChanged(SystemTablesDatasource source) {
    }

    /**
     * This pair and the uriPattern pair receive String values, while the other four Added/Removed
     * pairs pass typed objects.
     */
    public void excludedRewriterAdded(SystemTablesDatasource source, String newValue) {
    }

    public void excludedRewriterRemoved(SystemTablesDatasource source, String oldValue) {
    }

    public void initOrderChanged(SystemTablesDatasource source) {
    }

    public void isOnlineChanged(SystemTablesDatasource source) {
    }

    public void isPrimaryChanged(SystemTablesDatasource source) {
    }

    public void isSelfDescribingChanged(SystemTablesDatasource source) {
    }

    public void journalSizeChanged(SystemTablesDatasource source) {
    }

    public void lastAccessedChanged(SystemTablesDatasource source) {
    }

    public void lastUpdateTimeChanged(SystemTablesDatasource source) {
    }

    public void lastUpdateTimestampChanged(SystemTablesDatasource source) {
    }

    public void linkedDataStorageChanged(SystemTablesDatasource source) {
    }

    public void maximumVersionChanged(SystemTablesDatasource source) {
    }

    public void minimumVersionChanged(SystemTablesDatasource source) {
    }

    public void mountTimeChanged(SystemTablesDatasource source) {
    }

    public void ontologyDataStorageChanged(SystemTablesDatasource source) {
    }

    public void pathChanged(SystemTablesDatasource source) {
    }

    public void persistAcrossRestartChanged(SystemTablesDatasource source) {
    }

    public void primaryServerChanged(SystemTablesDatasource source) {
    }

    public void readOnlyChanged(SystemTablesDatasource source) {
    }

    public void registryDataStorageChanged(SystemTablesDatasource source) {
    }

    public void resetEnabledChanged(SystemTablesDatasource source) {
    }

    public void revisionedChanged(SystemTablesDatasource source) {
    }

    public void roleStorageChanged(SystemTablesDatasource source) {
    }

    public void serverIdChanged(SystemTablesDatasource source) {
    }

    /**
     * statusChanged and statusDetailsChanged are separate callbacks. A subclass that reacts to
     * status information may need to override both.
     */
    public void statusChanged(SystemTablesDatasource source) {
    }

    public void statusDetailsChanged(SystemTablesDatasource source) {
    }

    /**
     * When mirroring the table set, override tableAdded together with tableRemoved, for the same
     * reason as the other pairs.
     */
    public void tableAdded(SystemTablesDatasource source, Table newValue) {
    }

    public void tableRemoved(SystemTablesDatasource source, Table oldValue) {
    }

    public void titleChanged(SystemTablesDatasource source) {
    }

    public void totalStatementsChanged(SystemTablesDatasource source) {
    }

    public void uriPatternAdded(SystemTablesDatasource source, String newValue) {
    }

    public void uriPatternRemoved(SystemTablesDatasource source, String oldValue) {
    }

    public void versionChanged(SystemTablesDatasource source) {
    }
}
