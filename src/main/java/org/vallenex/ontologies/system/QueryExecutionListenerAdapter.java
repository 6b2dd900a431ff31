/*
 * Empty implementation of every QueryExecutionListener callback. A subclass extends it and
 * overrides only the events it reacts to, and the rest are ignored. Because every method body is
 * empty, calling any callback here has no side effect and never throws.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;

/**
 * Subclass this instead of implementing the interface directly, so that new callbacks do not force
 * changes to each listener.
 */
public class QueryExecutionListenerAdapter implements QueryExecutionListener {
    /**
     * Does nothing; override to react when the anzo version property of the source changes.
     */
    @Override
    public void anzoVersionChanged(QueryExecution source) {
    }

    @Override
    public void dateCreatedChanged(QueryExecution source) {
    }

    @Override
    public void queryResultsCachedChanged(QueryExecution source) {
    }

    @Override
    public void queryTimeChanged(QueryExecution source) {
    }

    @Override
    public void formaterChanged(QueryExecution source) {
    }

    @Override
    public void queryResultsValidChanged(QueryExecution source) {
    }

    @Override
    public void queryTimingStackChanged(QueryExecution source) {
    }

    @Override
    public void nativeQueryChanged(QueryExecution source) {
    }

    /**
     * Ignores the added rewriter value; override to handle each value that is added.
     */
    @Override
    public void queryRewritterAdded(QueryExecution source,String newValue) {
    }

    /**
     * Ignores the removed value; an override gets the value that left the set, not what remains.
     */
    @Override
    public void queryRewritterRemoved(QueryExecution source,String oldValue) {
    }

    @Override
    public void userUriChanged(QueryExecution source) {
    }

    @Override
    public void isErrorChanged(QueryExecution source) {
    }

    @Override
    public void queryTotalSolutionsChanged(QueryExecution source) {
    }

    @Override
    public void queryDontCacheChanged(QueryExecution source) {
    }

    /**
     * No-op for each URI added to the missing graph set.
     */
    @Override
    public void missingGraphAdded(QueryExecution source,URI newValue) {
    }

    @Override
    public void missingGraphRemoved(QueryExecution source,URI oldValue) {
    }

    @Override
    public void odataResultEntityCountChanged(QueryExecution source) {
    }

    @Override
    public void requestSourceChanged(QueryExecution source) {
    }

    @Override
    public void operationIdChanged(QueryExecution source) {
    }

    @Override
    public void stepUriChanged(QueryExecution source) {
    }

    @Override
    public void layerUriChanged(QueryExecution source) {
    }

    /**
     * No-op; the source still holds the new timestamp if an override wants to read it.
     */
    @Override
    public void timestampChanged(QueryExecution source) {
    }

    /**
     * This and the following ans__ methods are empty hooks with the same single-argument shape.
     */
    @Override
    public void ans__queuedTimeChanged(QueryExecution source) {
    }

    @Override
    public void ans__cacheHitChanged(QueryExecution source) {
    }

    @Override
    public void ans__queryIdChanged(QueryExecution source) {
    }

    @Override
    public void ans__allCompiledChanged(QueryExecution source) {
    }

    @Override
    public void ans__compilationTimeChanged(QueryExecution source) {
    }

    @Override
    public void ans__glitterPrepareQueryChanged(QueryExecution source) {
    }

    @Override
    public void ans__extrasChanged(QueryExecution source) {
    }

    /**
     * Empty hooks for the resolved default graph, named graph and named dataset sets; each
     * receives one URI per call.
     */
    @Override
    public void queryResolvedDefaultGraphAdded(QueryExecution source,URI newValue) {
    }

    @Override
    public void queryResolvedDefaultGraphRemoved(QueryExecution source,URI oldValue) {
    }

    @Override
    public void queryResolvedNamedGraphAdded(QueryExecution source,URI newValue) {
    }

    @Override
    public void queryResolvedNamedGraphRemoved(QueryExecution source,URI oldValue) {
    }

    @Override
    public void queryResolvedNamedDatasetAdded(QueryExecution source,URI newValue) {
    }

    @Override
    public void queryResolvedNamedDatasetRemoved(QueryExecution source,URI oldValue) {
    }

    @Override
    public void ans__totalTimeChanged(QueryExecution source) {
    }

    @Override
    public void ans__parseTimeChanged(QueryExecution source) {
    }

    @Override
    public void ans__compilationStatsChanged(QueryExecution source) {
    }

    @Override
    public void ans__operationTimeChanged(QueryExecution source) {
    }

    /**
     * Ignores changes to the version property.
     */
    @Override
    public void versionChanged(QueryExecution source) {
    }

    @Override
    public void ans__datasetCacheHitChanged(QueryExecution source) {
    }

    @Override
    public void ans__planTimeChanged(QueryExecution source) {
    }

    @Override
    public void ans__querySummaryChanged(QueryExecution source) {
    }

    /**
     * No-op for a change to the canceled flag; an override can check source to see the new state.
     */
    @Override
    public void queryCanceledChanged(QueryExecution source) {
    }

    @Override
    public void requestDashboardChanged(QueryExecution source) {
    }

    @Override
    public void datasourceUriChanged(QueryExecution source) {
    }

    @Override
    public void ans__writeQueryResultsChanged(QueryExecution source) {
    }

    /**
     * Ignores each warning string added to the result.
     */
    @Override
    public void resultWarningAdded(QueryExecution source,String newValue) {
    }

    /**
     * Ignores each warning string removed.
     */
    @Override
    public void resultWarningRemoved(QueryExecution source,String oldValue) {
    }

    @Override
    public void ans__engineExecuteQueryChanged(QueryExecution source) {
    }

    @Override
    public void ans__queryTimeChanged(QueryExecution source) {
    }

    @Override
    public void ans__storeTimestampChanged(QueryExecution source) {
    }

    @Override
    public void requestFormulaSignatureChanged(QueryExecution source) {
    }

    /**
     * Final no-op hook; an override here sees changes to the request source id.
     */
    @Override
    public void requestSourceIdChanged(QueryExecution source) {
    }
}
