/*
 * Gives every QueryAuditEventListener callback an empty body, so a subclass overrides only the
 * notifications it cares about and inherits silent no-ops for the rest. Because the class is
 * concrete, it can also be registered as it stands, as a listener that ignores every event. The
 * callbacks come in two shapes. Single-valued ones, named ...Changed, receive only the
 * QueryAuditEvent that changed. Multi-valued ones come in Added and Removed pairs and also receive
 * the URI or String value involved. No state is kept, so no call order matters here.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;

/**
 * Adapter class for Ontology: http://vallenex.org/ontologies/2008/07/System, to make it unnecessary to implement all methods, if only a subset are required
 *
 */
public class QueryAuditEventListenerAdapter implements QueryAuditEventListener {

    @Override
    public void ans__allCompiledChanged(QueryAuditEvent source) {
    }

    @Override
    public void ans__cacheHitChanged(QueryAuditEvent source) {
    }

    @Override
    public void ans__compilationStatsChanged(QueryAuditEvent source) {
    }

    @Override
    public void ans__compilationTimeChanged(QueryAuditEvent source) {
    }

    @Override
    public void ans__datasetCacheHitChanged(QueryAuditEvent source) {
    }

    @Override
    public void ans__engineExecuteQueryChanged(QueryAuditEvent source) {
    }

    @Override
    public void ans__extrasChanged(QueryAuditEvent source) {
    }

    @Override
    public void ans__glitterPrepareQueryChanged(QueryAuditEvent source) {
    }

    /**
     * Only the event object is passed, so an override that needs the new operation time must read
     * it from source rather than from an argument.
     */
    @Override
    public void ans__operationTimeChanged(QueryAuditEvent source) {
    }

    @Override
    public void ans__parseTimeChanged(QueryAuditEvent source) {
    }

    @Override
    public void ans__planTimeChanged(QueryAuditEvent source) {
    }

    @Override
    public void ans__queryIdChanged(QueryAuditEvent source) {
    }

    @Override
    public void ans__querySummaryChanged(QueryAuditEvent source) {
    }

    /**
     * This is a separate callback from queryTimeChanged further down; overriding one does not make
     * the other fire your code, so override both if either may be used.
     */
    @Override
    public void ans__queryTimeChanged(QueryAuditEvent source) {
    }

    @Override
    public void ans__queuedTimeChanged(QueryAuditEvent source) {
    }

    @Override
    public void ans__storeTimestampChanged(QueryAuditEvent source) {
    }

    @Override
    public void ans__totalTimeChanged(QueryAuditEvent source) {
    }

    @Override
    public void ans__writeQueryResultsChanged(QueryAuditEvent source) {
    }

    @Override
    public void anzoVersionChanged(QueryAuditEvent source) {
    }

    @Override
    public void cacheHitsChanged(QueryAuditEvent source) {
    }

    @Override
    public void callerChanged(QueryAuditEvent source) {
    }

    @Override
    public void datasourceUriChanged(QueryAuditEvent source) {
    }

    @Override
    public void dateCreatedChanged(QueryAuditEvent source) {
    }

    @Override
    public void eventMessageChanged(QueryAuditEvent source) {
    }

    @Override
    public void exceptionChanged(QueryAuditEvent source) {
    }

    @Override
    public void exceptionIdChanged(QueryAuditEvent source) {
    }

    @Override
    public void formaterChanged(QueryAuditEvent source) {
    }

    @Override
    public void graphmartUriChanged(QueryAuditEvent source) {
    }

    @Override
    public void hostnameChanged(QueryAuditEvent source) {
    }

    @Override
    public void instanceChanged(QueryAuditEvent source) {
    }

    @Override
    public void instanceStartChanged(QueryAuditEvent source) {
    }

    /**
     * Boolean-style flags such as this one also arrive as a bare change notice with no old or new
     * value supplied.
     */
    @Override
    public void isAnonymousChanged(QueryAuditEvent source) {
    }

    @Override
    public void isErrorChanged(QueryAuditEvent source) {
    }

    @Override
    public void isSysadminChanged(QueryAuditEvent source) {
    }

    @Override
    public void isUpdateChanged(QueryAuditEvent source) {
    }

    @Override
    public void layerUriChanged(QueryAuditEvent source) {
    }

    @Override
    public void logOperationChanged(QueryAuditEvent source) {
    }

    @Override
    public void loggerChanged(QueryAuditEvent source) {
    }

    @Override
    public void loglevelChanged(QueryAuditEvent source) {
    }

    @Override
    public void markerChanged(QueryAuditEvent source) {
    }

    @Override
    public void messageChanged(QueryAuditEvent source) {
    }

    /**
     * Collection-valued properties report each element separately: this receives the single URI
     * just added, not the whole set, so tracking the full set means handling both this and
     * missingGraphRemoved.
     */
    @Override
    public void missingGraphAdded(QueryAuditEvent source, URI newValue) {
    }

    /**
     * Receives the URI being taken out; if a subclass mirrors the set, it must override this
     * together with missingGraphAdded or its copy will only ever grow.
     */
    @Override
    public void missingGraphRemoved(QueryAuditEvent source, URI oldValue) {
    }

    @Override
    public void nativeQueryChanged(QueryAuditEvent source) {
    }

    @Override
    public void odataRequestEntityTypeChanged(QueryAuditEvent source) {
    }

    @Override
    public void odataRequestEntityTypeURIChanged(QueryAuditEvent source) {
    }

    @Override
    public void odataRequestPathInfoChanged(QueryAuditEvent source) {
    }

    @Override
    public void odataRequestQueryParametersChanged(QueryAuditEvent source) {
    }

    @Override
    public void odataRequestURLChanged(QueryAuditEvent source) {
    }

    @Override
    public void odataResultEntityCountChanged(QueryAuditEvent source) {
    }

    @Override
    public void operationIdChanged(QueryAuditEvent source) {
    }

    @Override
    public void originalQueryChanged(QueryAuditEvent source) {
    }

    @Override
    public void originalQueryDateChanged(QueryAuditEvent source) {
    }

    /**
     * The name is used exactly as the interface declares it; any override must match it character
     * for character.
     */
    @Override
    public void public_DOT_rdf_DOT_logChanged(QueryAuditEvent source) {
    }

    @Override
    public void queryCanceledChanged(QueryAuditEvent source) {
    }

    @Override
    public void queryChanged(QueryAuditEvent source) {
    }

    /**
     * Default-graph, named-graph and named-dataset callbacks, in plain and resolved forms, each
     * form an independent Added/Removed pair, twelve methods in all, and none of them delegates to
     * another.
     */
    @Override
    public void queryDefaultGraphAdded(QueryAuditEvent source, URI newValue) {
    }

    @Override
    public void queryDefaultGraphRemoved(QueryAuditEvent source, URI oldValue) {
    }

    @Override
    public void queryDontCacheChanged(QueryAuditEvent source) {
    }

    @Override
    public void queryMd5Changed(QueryAuditEvent source) {
    }

    @Override
    public void queryNamedDatasetAdded(QueryAuditEvent source, URI newValue) {
    }

    @Override
    public void queryNamedDatasetRemoved(QueryAuditEvent source, URI oldValue) {
    }

    @Override
    public void queryNamedGraphAdded(QueryAuditEvent source, URI newValue) {
    }

    @Override
    public void queryNamedGraphRemoved(QueryAuditEvent source, URI oldValue) {
    }

    @Override
    public void queryResolvedDefaultGraphAdded(QueryAuditEvent source, URI newValue) {
    }

    @Override
    public void queryResolvedDefaultGraphRemoved(QueryAuditEvent source, URI oldValue) {
    }

    @Override
    public void queryResolvedNamedDatasetAdded(QueryAuditEvent source, URI newValue) {
    }

    @Override
    public void queryResolvedNamedDatasetRemoved(QueryAuditEvent source, URI oldValue) {
    }

    @Override
    public void queryResolvedNamedGraphAdded(QueryAuditEvent source, URI newValue) {
    }

    @Override
    public void queryResolvedNamedGraphRemoved(QueryAuditEvent source, URI oldValue) {
    }

    @Override
    public void queryResultsCachedChanged(QueryAuditEvent source) {
    }

    @Override
    public void queryResultsValidChanged(QueryAuditEvent source) {
    }

    /**
     * Unlike the graph callbacks, the rewriter values arrive as plain Strings, not URIs.
     */
    @Override
    public void queryRewritterAdded(QueryAuditEvent source, String newValue) {
    }

    @Override
    public void queryRewritterRemoved(QueryAuditEvent source, String oldValue) {
    }

    /**
     * Distinct from ans__queryTimeChanged; both are empty here, so nothing links the two.
     */
    @Override
    public void queryTimeChanged(QueryAuditEvent source) {
    }

    @Override
    public void queryTimingStackChanged(QueryAuditEvent source) {
    }

    @Override
    public void queryTotalSolutionsChanged(QueryAuditEvent source) {
    }

    @Override
    public void requestDashboardChanged(QueryAuditEvent source) {
    }

    @Override
    public void requestFormulaSignatureChanged(QueryAuditEvent source) {
    }

    @Override
    public void requestSourceChanged(QueryAuditEvent source) {
    }

    @Override
    public void requestSourceIdChanged(QueryAuditEvent source) {
    }

    /**
     * Warnings are delivered one String per call; an override collecting them should expect
     * repeated calls for one event.
     */
    @Override
    public void resultWarningAdded(QueryAuditEvent source, String newValue) {
    }

    /**
     * Pairs with resultWarningAdded; the String passed is the value being dropped.
     */
    @Override
    public void resultWarningRemoved(QueryAuditEvent source, String oldValue) {
    }

    @Override
    public void runAsUserChanged(QueryAuditEvent source) {
    }

    @Override
    public void serverIdChanged(QueryAuditEvent source) {
    }

    @Override
    public void serverNameChanged(QueryAuditEvent source) {
    }

    @Override
    public void sourceChanged(QueryAuditEvent source) {
    }

    @Override
    public void stepUriChanged(QueryAuditEvent source) {
    }

    @Override
    public void threadChanged(QueryAuditEvent source) {
    }

    @Override
    public void timestampChanged(QueryAuditEvent source) {
    }

    @Override
    public void userDescriptionChanged(QueryAuditEvent source) {
    }

    @Override
    public void userIdChanged(QueryAuditEvent source) {
    }

    @Override
    public void userMessageChanged(QueryAuditEvent source) {
    }

    @Override
    public void userNameChanged(QueryAuditEvent source) {
    }

    /**
     * Role changes arrive as individual URIs, one call per role added.
     */
    @Override
    public void userRoleAdded(QueryAuditEvent source, URI newValue) {
    }

    /**
     * The counterpart of userRoleAdded, receiving the role URI that was removed.
     */
    @Override
    public void userRoleRemoved(QueryAuditEvent source, URI oldValue) {
    }

    @Override
    public void userUriChanged(QueryAuditEvent source) {
    }

    /**
     * Last of the no-op callbacks; every method in this class has an empty body, so the adapter
     * itself never reads from or changes the event it receives.
     */
    @Override
    public void versionChanged(QueryAuditEvent source) {
    }

}
