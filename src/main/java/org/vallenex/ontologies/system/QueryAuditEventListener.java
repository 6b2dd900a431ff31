/*
 * Declares the callbacks an implementer supplies to hear about property changes on a
 * QueryAuditEvent, on top of whatever ThingListener already requires. Properties held as single
 * values get one Changed method that receives only the event, while properties that can hold
 * several values get an Added and Removed pair that also receives the value involved. No method is
 * default, so any implementer must provide every callback, even ones it ignores.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingListener;

/**
 * A Jastor listener interface
 *
 * An interface for a listener on changes to org.vallenex.ontologies.system.QueryAuditEvent
 */
public interface QueryAuditEventListener extends ThingListener {

    /**
     * The ans__ prefixed callbacks run first in the list, ahead of the unprefixed names; each
     * passes only the event, so a listener that needs the new value must read it back from the
     * event.
     */
    void ans__allCompiledChanged(QueryAuditEvent thing);
    void ans__cacheHitChanged(QueryAuditEvent thing);
    void ans__compilationStatsChanged(QueryAuditEvent thing);
    void ans__compilationTimeChanged(QueryAuditEvent thing);
    void ans__datasetCacheHitChanged(QueryAuditEvent thing);
    void ans__engineExecuteQueryChanged(QueryAuditEvent thing);
    void ans__extrasChanged(QueryAuditEvent thing);
    void ans__glitterPrepareQueryChanged(QueryAuditEvent thing);
    void ans__operationTimeChanged(QueryAuditEvent thing);
    void ans__parseTimeChanged(QueryAuditEvent thing);
    void ans__planTimeChanged(QueryAuditEvent thing);
    void ans__queryIdChanged(QueryAuditEvent thing);
    void ans__querySummaryChanged(QueryAuditEvent thing);
    void ans__queryTimeChanged(QueryAuditEvent thing);
    void ans__queuedTimeChanged(QueryAuditEvent thing);
    void ans__storeTimestampChanged(QueryAuditEvent thing);
    void ans__totalTimeChanged(QueryAuditEvent thing);
    void ans__writeQueryResultsChanged(QueryAuditEvent thing);
    /**
     * The unprefixed Changed callbacks follow, keeping the same one-argument form for
     * single-valued properties.
     */
    void anzoVersionChanged(QueryAuditEvent thing);
    /**
     * cacheHits, graphmartUri, isUpdate, originalQuery, originalQueryDate, query and queryMd5
     * share their names with the single-valued accessors on Query, which replace the stored value
     * on each set.
     */
    void cacheHitsChanged(QueryAuditEvent thing);
    void callerChanged(QueryAuditEvent thing);
    void datasourceUriChanged(QueryAuditEvent thing);
    void dateCreatedChanged(QueryAuditEvent thing);
    void eventMessageChanged(QueryAuditEvent thing);
    void exceptionChanged(QueryAuditEvent thing);
    void exceptionIdChanged(QueryAuditEvent thing);
    void formaterChanged(QueryAuditEvent thing);
    void graphmartUriChanged(QueryAuditEvent thing);
    void hostnameChanged(QueryAuditEvent thing);
    void instanceChanged(QueryAuditEvent thing);
    void instanceStartChanged(QueryAuditEvent thing);
    void isAnonymousChanged(QueryAuditEvent thing);
    void isErrorChanged(QueryAuditEvent thing);
    void isSysadminChanged(QueryAuditEvent thing);
    void isUpdateChanged(QueryAuditEvent thing);
    void layerUriChanged(QueryAuditEvent thing);
    void logOperationChanged(QueryAuditEvent thing);
    void loggerChanged(QueryAuditEvent thing);
    void loglevelChanged(QueryAuditEvent thing);
    void markerChanged(QueryAuditEvent thing);
    void messageChanged(QueryAuditEvent thing);
    /**
     * Multi-valued properties report each value separately: adding two graphs should produce two
     * missingGraphAdded calls, each carrying one URI, rather than one Changed call.
     */
    void missingGraphAdded(QueryAuditEvent thing, URI _missingGraph);
    void missingGraphRemoved(QueryAuditEvent thing, URI _missingGraph);
    void nativeQueryChanged(QueryAuditEvent thing);
    void odataRequestEntityTypeChanged(QueryAuditEvent thing);
    void odataRequestEntityTypeURIChanged(QueryAuditEvent thing);
    void odataRequestPathInfoChanged(QueryAuditEvent thing);
    void odataRequestQueryParametersChanged(QueryAuditEvent thing);
    void odataRequestURLChanged(QueryAuditEvent thing);
    void odataResultEntityCountChanged(QueryAuditEvent thing);
    void operationIdChanged(QueryAuditEvent thing);
    void originalQueryChanged(QueryAuditEvent thing);
    void originalQueryDateChanged(QueryAuditEvent thing);
    void public_DOT_rdf_DOT_logChanged(QueryAuditEvent thing);
    void queryChanged(QueryAuditEvent thing);
    void queryCanceledChanged(QueryAuditEvent thing);
    /**
     * queryDefaultGraph, queryNamedDataset and queryNamedGraph match the collection properties on
     * Query, which expose add and remove methods rather than a single setter.
     */
    void queryDefaultGraphAdded(QueryAuditEvent thing, URI _queryDefaultGraph);
    void queryDefaultGraphRemoved(QueryAuditEvent thing, URI _queryDefaultGraph);
    void queryDontCacheChanged(QueryAuditEvent thing);
    void queryMd5Changed(QueryAuditEvent thing);
    void queryNamedDatasetAdded(QueryAuditEvent thing, URI _queryNamedDataset);
    void queryNamedDatasetRemoved(QueryAuditEvent thing, URI _queryNamedDataset);
    void queryNamedGraphAdded(QueryAuditEvent thing, URI _queryNamedGraph);
    void queryNamedGraphRemoved(QueryAuditEvent thing, URI _queryNamedGraph);
    /**
     * The resolved graph and dataset pairs carry URI values, like the unresolved pairs above them.
     */
    void queryResolvedDefaultGraphAdded(QueryAuditEvent thing, URI _queryResolvedDefaultGraph);
    void queryResolvedDefaultGraphRemoved(QueryAuditEvent thing, URI _queryResolvedDefaultGraph);
    void queryResolvedNamedDatasetAdded(QueryAuditEvent thing, URI _queryResolvedNamedDataset);
    void queryResolvedNamedDatasetRemoved(QueryAuditEvent thing, URI _queryResolvedNamedDataset);
    void queryResolvedNamedGraphAdded(QueryAuditEvent thing, URI _queryResolvedNamedGraph);
    void queryResolvedNamedGraphRemoved(QueryAuditEvent thing, URI _queryResolvedNamedGraph);
    void queryResultsCachedChanged(QueryAuditEvent thing);
    void queryResultsValidChanged(QueryAuditEvent thing);
    /**
     * Unlike the URI-valued pairs, queryRewritter passes its added or removed value as a String.
     */
    void queryRewritterAdded(QueryAuditEvent thing, java.lang.String _queryRewritter);
    void queryRewritterRemoved(QueryAuditEvent thing, java.lang.String _queryRewritter);
    void queryTimeChanged(QueryAuditEvent thing);
    void queryTimingStackChanged(QueryAuditEvent thing);
    void queryTotalSolutionsChanged(QueryAuditEvent thing);
    void requestDashboardChanged(QueryAuditEvent thing);
    void requestFormulaSignatureChanged(QueryAuditEvent thing);
    void requestSourceChanged(QueryAuditEvent thing);
    void requestSourceIdChanged(QueryAuditEvent thing);
    /**
     * resultWarning values are also plain Strings, passed one per call.
     */
    void resultWarningAdded(QueryAuditEvent thing, java.lang.String _resultWarning);
    void resultWarningRemoved(QueryAuditEvent thing, java.lang.String _resultWarning);
    void runAsUserChanged(QueryAuditEvent thing);
    void serverIdChanged(QueryAuditEvent thing);
    void serverNameChanged(QueryAuditEvent thing);
    void sourceChanged(QueryAuditEvent thing);
    void stepUriChanged(QueryAuditEvent thing);
    void threadChanged(QueryAuditEvent thing);
    void timestampChanged(QueryAuditEvent thing);
    void userDescriptionChanged(QueryAuditEvent thing);
    void userIdChanged(QueryAuditEvent thing);
    void userMessageChanged(QueryAuditEvent thing);
    void userNameChanged(QueryAuditEvent thing);
    /**
     * userRole is the last multi-valued pair and carries a URI for each role added or removed.
     */
    void userRoleAdded(QueryAuditEvent thing, URI _userRole);
    void userRoleRemoved(QueryAuditEvent thing, URI _userRole);
    void userUriChanged(QueryAuditEvent thing);
    /**
     * Closes the list with a single-valued callback.
     */
    void versionChanged(QueryAuditEvent thing);
}
