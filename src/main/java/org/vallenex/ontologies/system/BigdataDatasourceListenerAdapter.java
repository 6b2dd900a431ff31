/*
 * Supplies an empty body for every callback of BigdataDatasourceListener, so a subclass can
 * override only the property events it cares about and inherit silent no-ops for the rest.
 * Multi-valued properties get Added/Removed pairs that carry the single value gained or lost.
 * Single-valued properties get one Changed callback that carries only the source.
 */
package org.vallenex.ontologies.system;

/**
 * The class is concrete, so it can also be registered directly as a listener that ignores every
 * event. If the listener interface gains a callback, a matching override must be added here or
 * this class stops compiling.
 */
public class BigdataDatasourceListenerAdapter implements BigdataDatasourceListener {
    /**
     * authorizationRule is one of five properties with an Added/Removed pair; the other four are
     * datasourceCapability, dependency, excludedRewriter and uriPattern.
     */
    @Override
    public void authorizationRuleAdded(BigdataDatasource source, AuthorizationRule newValue) {
    }

    @Override
    public void authorizationRuleRemoved(BigdataDatasource source, AuthorizationRule oldValue) {
    }

    /**
     * Changed callbacks pass no old or new value, so an override must read the current value from
     * source itself.
     */
    @Override
    public void classNameChanged(BigdataDatasource source) {
    }

    @Override
    public void concurrentQueriesChanged(BigdataDatasource source) {
    }

    @Override
    public void createdChanged(BigdataDatasource source) {
    }

    @Override
    public void credentialsChanged(BigdataDatasource source) {
    }

    @Override
    public void datasourceCapabilityAdded(BigdataDatasource source, DatasourceCapability newValue) {
    }

    @Override
    public void datasourceCapabilityRemoved(BigdataDatasource source, DatasourceCapability oldValue) {
    }

    /**
     * dependency values arrive typed as Component rather than as a dependency-specific type.
     */
    @Override
    public void dependencyAdded(BigdataDatasource source, Component newValue) {
    }

    @Override
    public void dependencyRemoved(BigdataDatasource source, Component oldValue) {
    }

    @Override
    public void descriptionChanged(BigdataDatasource source) {
    }

    @Override
    public void enableCachingChanged(BigdataDatasource source) {
    }

    @Override
    public void enableIndexingChanged(BigdataDatasource source) {
    }

    @Override
    public void enabledChanged(BigdataDatasource source) {
    }

    /**
     * excludedRewriter values are plain Strings, not resources, so an override compares them as
     * text.
     */
    @Override
    public void excludedRewriterAdded(BigdataDatasource source, String newValue) {
    }

    @Override
    public void excludedRewriterRemoved(BigdataDatasource source, String oldValue) {
    }

    @Override
    public void initOrderChanged(BigdataDatasource source) {
    }

    @Override
    public void isOnlineChanged(BigdataDatasource source) {
    }

    @Override
    public void isPrimaryChanged(BigdataDatasource source) {
    }

    @Override
    public void isSelfDescribingChanged(BigdataDatasource source) {
    }

    @Override
    public void journalSizeChanged(BigdataDatasource source) {
    }

    @Override
    public void lastAccessedChanged(BigdataDatasource source) {
    }

    @Override
    public void lastUpdateTimeChanged(BigdataDatasource source) {
    }

    @Override
    public void lastUpdateTimestampChanged(BigdataDatasource source) {
    }

    @Override
    public void linkedDataStorageChanged(BigdataDatasource source) {
    }

    @Override
    public void maximumVersionChanged(BigdataDatasource source) {
    }

    @Override
    public void minimumVersionChanged(BigdataDatasource source) {
    }

    @Override
    public void mountTimeChanged(BigdataDatasource source) {
    }

    @Override
    public void ontologyDataStorageChanged(BigdataDatasource source) {
    }

    @Override
    public void pathChanged(BigdataDatasource source) {
    }

    @Override
    public void primaryServerChanged(BigdataDatasource source) {
    }

    @Override
    public void readOnlyChanged(BigdataDatasource source) {
    }

    @Override
    public void registryDataStorageChanged(BigdataDatasource source) {
    }

    @Override
    public void resetEnabledChanged(BigdataDatasource source) {
    }

    @Override
    public void revisionedChanged(BigdataDatasource source) {
    }

    @Override
    public void roleStorageChanged(BigdataDatasource source) {
    }

    @Override
    public void serverIdChanged(BigdataDatasource source) {
    }

    @Override
    public void statusChanged(BigdataDatasource source) {
    }

    @Override
    public void statusDetailsChanged(BigdataDatasource source) {
    }

    @Override
    public void titleChanged(BigdataDatasource source) {
    }

    @Override
    public void totalStatementsChanged(BigdataDatasource source) {
    }

    /**
     * uriPattern values are plain Strings, like excludedRewriter, and arrive one value per call.
     */
    @Override
    public void uriPatternAdded(BigdataDatasource source, String newValue) {
    }

    @Override
    public void uriPatternRemoved(BigdataDatasource source, String oldValue) {
    }

    /**
     * version is single-valued, so unlike uriPattern above it has only a Changed callback.
     */
    @Override
    public void versionChanged(BigdataDatasource source) {
    }
}
