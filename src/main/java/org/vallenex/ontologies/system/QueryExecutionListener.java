/*
 * Callback contract for changes to the properties of a QueryExecution; it extends ThingListener.
 * Each single-valued property has one "Changed" method that passes only the source, so a listener
 * must read the new value back from that object. Each multi-valued property has an "Added" and
 * "Removed" pair that also carries the one String or URI value that entered or left the set.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingListener;

public interface QueryExecutionListener extends ThingListener {
    /**
     * Gets no old or new value, only the execution whose property changed; read the current value
     * from source.
     */
    public void anzoVersionChanged(QueryExecution source);

    public void dateCreatedChanged(QueryExecution source);

    public void queryResultsCachedChanged(QueryExecution source);

    public void queryTimeChanged(QueryExecution source);

    public void formaterChanged(QueryExecution source);

    public void queryResultsValidChanged(QueryExecution source);

    public void queryTimingStackChanged(QueryExecution source);

    public void nativeQueryChanged(QueryExecution source);

    /**
     * Called once for each rewriter value added, with that value.
     */
    public void queryRewritterAdded(QueryExecution source,String newValue);

    /**
     * Called once for each rewriter value removed, with the value that is gone.
     */
    public void queryRewritterRemoved(QueryExecution source,String oldValue);

    public void userUriChanged(QueryExecution source);

    public void isErrorChanged(QueryExecution source);

    public void queryTotalSolutionsChanged(QueryExecution source);

    public void queryDontCacheChanged(QueryExecution source);

    /**
     * Missing graphs are a set of URIs; each addition or removal gives one listener call.
     */
    public void missingGraphAdded(QueryExecution source,URI newValue);

    public void missingGraphRemoved(QueryExecution source,URI oldValue);

    public void odataResultEntityCountChanged(QueryExecution source);

    public void requestSourceChanged(QueryExecution source);

    public void operationIdChanged(QueryExecution source);

    public void stepUriChanged(QueryExecution source);

    public void layerUriChanged(QueryExecution source);

    public void timestampChanged(QueryExecution source);

    /**
     * The ans__ callbacks follow the same pattern: only the source is passed, never the value.
     */
    public void ans__queuedTimeChanged(QueryExecution source);

    public void ans__cacheHitChanged(QueryExecution source);

    public void ans__queryIdChanged(QueryExecution source);

    public void ans__allCompiledChanged(QueryExecution source);

    public void ans__compilationTimeChanged(QueryExecution source);

    public void ans__glitterPrepareQueryChanged(QueryExecution source);

    public void ans__extrasChanged(QueryExecution source);

    /**
     * The resolved default graph, named graph and named dataset properties each hold sets of URIs,
     * so each has an Added and Removed pair.
     */
    public void queryResolvedDefaultGraphAdded(QueryExecution source,URI newValue);

    public void queryResolvedDefaultGraphRemoved(QueryExecution source,URI oldValue);

    public void queryResolvedNamedGraphAdded(QueryExecution source,URI newValue);

    public void queryResolvedNamedGraphRemoved(QueryExecution source,URI oldValue);

    public void queryResolvedNamedDatasetAdded(QueryExecution source,URI newValue);

    public void queryResolvedNamedDatasetRemoved(QueryExecution source,URI oldValue);

    public void ans__totalTimeChanged(QueryExecution source);

    public void ans__parseTimeChanged(QueryExecution source);

    public void ans__compilationStatsChanged(QueryExecution source);

    public void ans__operationTimeChanged(QueryExecution source);

    /**
     * Fired for the version property, which has its own callback apart from anzoVersionChanged.
     */
    public void versionChanged(QueryExecution source);

    public void ans__datasetCacheHitChanged(QueryExecution source);

    public void ans__planTimeChanged(QueryExecution source);

    public void ans__querySummaryChanged(QueryExecution source);

    public void queryCanceledChanged(QueryExecution source);

    public void requestDashboardChanged(QueryExecution source);

    public void datasourceUriChanged(QueryExecution source);

    public void ans__writeQueryResultsChanged(QueryExecution source);

    /**
     * Warnings are kept as a set of strings; each one added or removed is reported on its own.
     */
    public void resultWarningAdded(QueryExecution source,String newValue);

    public void resultWarningRemoved(QueryExecution source,String oldValue);

    public void ans__engineExecuteQueryChanged(QueryExecution source);

    public void ans__queryTimeChanged(QueryExecution source);

    public void ans__storeTimestampChanged(QueryExecution source);

    public void requestFormulaSignatureChanged(QueryExecution source);

    /**
     * Last of the single-valued callbacks; like the others it passes only the source.
     */
    public void requestSourceIdChanged(QueryExecution source);
}
