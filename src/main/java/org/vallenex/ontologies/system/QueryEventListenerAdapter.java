package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;

/**
 * Adapter implementation of QueryEventListener. Base class with all methods no-op. Use method overriding in subclass to choose specific events to implement
 */
public class QueryEventListenerAdapter implements QueryEventListener {

    /**
     * {@inheritDoc}
     */
    @Override
    public void ans__allCompiledChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void ans__cacheHitChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void ans__compilationStatsChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void ans__compilationTimeChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void ans__datasetCacheHitChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void ans__engineExecuteQueryChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void ans__extrasChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void ans__glitterPrepareQueryChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void ans__operationTimeChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void ans__parseTimeChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void ans__planTimeChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void ans__queryIdChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void ans__querySummaryChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void ans__queryTimeChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void ans__queuedTimeChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void ans__storeTimestampChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void ans__totalTimeChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void ans__writeQueryResultsChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void anzoVersionChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void cacheHitsChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void datasourceUriChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void dateCreatedChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void formaterChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void graphmartUriChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void isErrorChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void isUpdateChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void layerUriChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void missingGraphAdded(QueryEvent source, URI newValue) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void missingGraphRemoved(QueryEvent source, URI oldValue) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void nativeQueryChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void odataRequestEntityTypeChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void odataRequestEntityTypeURIChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void odataRequestPathInfoChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void odataRequestQueryParametersChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void odataRequestURLChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void odataResultEntityCountChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void operationIdChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void originalQueryChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void originalQueryDateChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void queryChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void queryCanceledChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void queryDefaultGraphAdded(QueryEvent source, URI newValue) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void queryDefaultGraphRemoved(QueryEvent source, URI oldValue) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void queryDontCacheChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void queryMd5Changed(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void queryNamedDatasetAdded(QueryEvent source, URI newValue) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void queryNamedDatasetRemoved(QueryEvent source, URI oldValue) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void queryNamedGraphAdded(QueryEvent source, URI newValue) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void queryNamedGraphRemoved(QueryEvent source, URI oldValue) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void queryResolvedDefaultGraphAdded(QueryEvent source, URI newValue) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void queryResolvedDefaultGraphRemoved(QueryEvent source, URI oldValue) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void queryResolvedNamedDatasetAdded(QueryEvent source, URI newValue) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void queryResolvedNamedDatasetRemoved(QueryEvent source, URI oldValue) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void queryResolvedNamedGraphAdded(QueryEvent source, URI newValue) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void queryResolvedNamedGraphRemoved(QueryEvent source, URI oldValue) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void queryResultsCachedChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void queryResultsValidChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void queryRewritterAdded(QueryEvent source, String newValue) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void queryRewritterRemoved(QueryEvent source, String oldValue) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void queryTimeChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void queryTimingStackChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void queryTotalSolutionsChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestDashboardChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestFormulaSignatureChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestSourceChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestSourceIdChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void resultWarningAdded(QueryEvent source, String newValue) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void resultWarningRemoved(QueryEvent source, String oldValue) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void stepUriChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void timestampChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void userUriChanged(QueryEvent source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void versionChanged(QueryEvent source) {
    }

}
