/*
 * Declares the callbacks that an observer of a SystemTablesDatasource implements, on top of
 * ThingListener. They come in two shapes. Six collection-valued properties each have an Added and
 * a Removed method that receive the source and one element. The other 35 properties each have a
 * single Changed method that receives only the source. An implementer that needs the current value
 * of a changed property must read it back from the source.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Every method here is abstract, so adding a callback breaks each implementer that does not extend
 * SystemTablesDatasourceListenerAdapter. A new method therefore also needs an empty body in that
 * adapter.
 */
public interface SystemTablesDatasourceListener extends ThingListener {
    /**
     * Each Added method has a matching Removed method for the same element type. A listener that
     * mirrors a collection has to handle both to stay in step.
     */
    public void authorizationRuleAdded(SystemTablesDatasource source, AuthorizationRule newValue);

    public void authorizationRuleRemoved(SystemTablesDatasource source, AuthorizationRule oldValue);

    /**
     * No old or new value is passed here. A listener that wants to compare against the previous
     * value has to have stored that value itself.
     */
    public void classNameChanged(SystemTablesDatasource source);

    public void concurrentQueriesChanged(SystemTablesDatasource source);

    public void createdChanged(SystemTablesDatasource source);

    public void credentialsChanged(SystemTablesDatasource source);

    public void datasourceCapabilityAdded(SystemTablesDatasource source, DatasourceCapability newValue);

    public void datasourceCapabilityRemoved(SystemTablesDatasource source, DatasourceCapability oldValue);

    public void dependencyAdded(SystemTablesDatasource source, Component newValue);

    public void dependencyRemoved(SystemTablesDatasource source, Component oldValue);

    public void descriptionChanged(SystemTablesDatasource source);

    public void enableCachingChanged(SystemTablesDatasource source);

    public void enableIndexingChanged(SystemTablesDatasource source);

    public void enabledChanged(SystemTablesDatasource source);

    /**
     * Excluded rewriters and URI patterns arrive as plain Strings, unlike the other four pairs,
     * which pass typed objects.
     */
    public void excludedRewriterAdded(SystemTablesDatasource source, String newValue);

    public void excludedRewriterRemoved(SystemTablesDatasource source, String oldValue);

    public void initOrderChanged(SystemTablesDatasource source);

    public void isOnlineChanged(SystemTablesDatasource source);

    public void isPrimaryChanged(SystemTablesDatasource source);

    public void isSelfDescribingChanged(SystemTablesDatasource source);

    public void journalSizeChanged(SystemTablesDatasource source);

    public void lastAccessedChanged(SystemTablesDatasource source);

    public void lastUpdateTimeChanged(SystemTablesDatasource source);

    public void lastUpdateTimestampChanged(SystemTablesDatasource source);

    public void linkedDataStorageChanged(SystemTablesDatasource source);

    public void maximumVersionChanged(SystemTablesDatasource source);

    public void minimumVersionChanged(SystemTablesDatasource source);

    public void mountTimeChanged(SystemTablesDatasource source);

    public void ontologyDataStorageChanged(SystemTablesDatasource source);

    public void pathChanged(SystemTablesDatasource source);

    public void persistAcrossRestartChanged(SystemTablesDatasource source);

    public void primaryServerChanged(SystemTablesDatasource source);

    public void readOnlyChanged(SystemTablesDatasource source);

    public void registryDataStorageChanged(SystemTablesDatasource source);

    public void resetEnabledChanged(SystemTablesDatasource source);

    public void revisionedChanged(SystemTablesDatasource source);

    public void roleStorageChanged(SystemTablesDatasource source);

    public void serverIdChanged(SystemTablesDatasource source);

    public void statusChanged(SystemTablesDatasource source);

    public void statusDetailsChanged(SystemTablesDatasource source);

    /**
     * Table membership is reported one element at a time through this pair, in the same way as the
     * other collection properties.
     */
    public void tableAdded(SystemTablesDatasource source, Table newValue);

    public void tableRemoved(SystemTablesDatasource source, Table oldValue);

    public void titleChanged(SystemTablesDatasource source);

    public void totalStatementsChanged(SystemTablesDatasource source);

    public void uriPatternAdded(SystemTablesDatasource source, String newValue);

    public void uriPatternRemoved(SystemTablesDatasource source, String oldValue);

    /**
     * This is the last of the 47 callbacks. SystemTablesDatasourceListenerAdapter lists the same
     * methods and must be updated whenever one is added here.
     */
    public void versionChanged(SystemTablesDatasource source);
}
