package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingListener;

/**
 * Interface defining methods for events triggered by changes to a QueryEvent
 */
public interface QueryEventListener extends ThingListener {

    /**
     * Triggered when the allCompiled property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void ans__allCompiledChanged(QueryEvent source);

    /**
     * Triggered when the cacheHit property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void ans__cacheHitChanged(QueryEvent source);

    /**
     * Triggered when the compilationStats property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void ans__compilationStatsChanged(QueryEvent source);

    /**
     * Triggered when the compilationTime property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void ans__compilationTimeChanged(QueryEvent source);

    /**
     * Triggered when the datasetCacheHit property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void ans__datasetCacheHitChanged(QueryEvent source);

    /**
     * Triggered when the engineExecuteQuery property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void ans__engineExecuteQueryChanged(QueryEvent source);

    /**
     * Triggered when the extras property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void ans__extrasChanged(QueryEvent source);

    /**
     * Triggered when the glitterPrepareQuery property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void ans__glitterPrepareQueryChanged(QueryEvent source);

    /**
     * Triggered when the operationTime property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void ans__operationTimeChanged(QueryEvent source);

    /**
     * Triggered when the parseTime property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void ans__parseTimeChanged(QueryEvent source);

    /**
     * Triggered when the planTime property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void ans__planTimeChanged(QueryEvent source);

    /**
     * Triggered when the queryId property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void ans__queryIdChanged(QueryEvent source);

    /**
     * Triggered when the querySummary property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void ans__querySummaryChanged(QueryEvent source);

    /**
     * Triggered when the queryTime property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void ans__queryTimeChanged(QueryEvent source);

    /**
     * Triggered when the queuedTime property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void ans__queuedTimeChanged(QueryEvent source);

    /**
     * Triggered when the storeTimestamp property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void ans__storeTimestampChanged(QueryEvent source);

    /**
     * Triggered when the totalTime property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void ans__totalTimeChanged(QueryEvent source);

    /**
     * Triggered when the writeQueryResults property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void ans__writeQueryResultsChanged(QueryEvent source);

    /**
     * Triggered when the anzoVersion property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void anzoVersionChanged(QueryEvent source);

    /**
     * Triggered when the cacheHits property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void cacheHitsChanged(QueryEvent source);

    /**
     * Triggered when the datasourceUri property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void datasourceUriChanged(QueryEvent source);

    /**
     * Triggered when the dateCreated property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void dateCreatedChanged(QueryEvent source);

    /**
     * Triggered when the formater property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void formaterChanged(QueryEvent source);

    /**
     * Triggered when the graphmartUri property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void graphmartUriChanged(QueryEvent source);

    /**
     * Triggered when the isError property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void isErrorChanged(QueryEvent source);

    /**
     * Triggered when the isUpdate property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void isUpdateChanged(QueryEvent source);

    /**
     * Triggered when the layerUri property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void layerUriChanged(QueryEvent source);

    /**
     * Triggered when the missingGraph property is added to a QueryEvent
     * 
     * @param source
     *            QueryEvent object the event occurred on
     * @param newValue
     *            URI value of the object added to missingGraph
     */
    public void missingGraphAdded(QueryEvent source, URI newValue);

    /**
     * Triggered when the missingGraph property is removed from a QueryEvent
     * 
     * @param source
     *            QueryEvent object the event occurred on
     * @param oldValue
     *            URI value of the object that was removed from missingGraph
     */
    public void missingGraphRemoved(QueryEvent source, URI oldValue);

    /**
     * Triggered when the nativeQuery property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void nativeQueryChanged(QueryEvent source);

    /**
     * Triggered when the odataRequestEntityType property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void odataRequestEntityTypeChanged(QueryEvent source);

    /**
     * Triggered when the odataRequestEntityTypeURI property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void odataRequestEntityTypeURIChanged(QueryEvent source);

    /**
     * Triggered when the odataRequestPathInfo property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void odataRequestPathInfoChanged(QueryEvent source);

    /**
     * Triggered when the odataRequestQueryParameters property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void odataRequestQueryParametersChanged(QueryEvent source);

    /**
     * Triggered when the odataRequestURL property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void odataRequestURLChanged(QueryEvent source);

    /**
     * Triggered when the odataResultEntityCount property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void odataResultEntityCountChanged(QueryEvent source);

    /**
     * Triggered when the operationId property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void operationIdChanged(QueryEvent source);

    /**
     * Triggered when the originalQuery property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void originalQueryChanged(QueryEvent source);

    /**
     * Triggered when the originalQueryDate property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void originalQueryDateChanged(QueryEvent source);

    /**
     * Triggered when the query property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void queryChanged(QueryEvent source);

    /**
     * Triggered when the queryCanceled property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void queryCanceledChanged(QueryEvent source);

    /**
     * Triggered when the queryDefaultGraph property is added to a QueryEvent
     * 
     * @param source
     *            QueryEvent object the event occurred on
     * @param newValue
     *            URI value of the object added to queryDefaultGraph
     */
    public void queryDefaultGraphAdded(QueryEvent source, URI newValue);

    /**
     * Triggered when the queryDefaultGraph property is removed from a QueryEvent
     * 
     * @param source
     *            QueryEvent object the event occurred on
     * @param oldValue
     *            URI value of the object that was removed from queryDefaultGraph
     */
    public void queryDefaultGraphRemoved(QueryEvent source, URI oldValue);

    /**
     * Triggered when the queryDontCache property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void queryDontCacheChanged(QueryEvent source);

    /**
     * Triggered when the queryMd5 property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void queryMd5Changed(QueryEvent source);

    /**
     * Triggered when the queryNamedDataset property is added to a QueryEvent
     * 
     * @param source
     *            QueryEvent object the event occurred on
     * @param newValue
     *            URI value of the object added to queryNamedDataset
     */
    public void queryNamedDatasetAdded(QueryEvent source, URI newValue);

    /**
     * Triggered when the queryNamedDataset property is removed from a QueryEvent
     * 
     * @param source
     *            QueryEvent object the event occurred on
     * @param oldValue
     *            URI value of the object that was removed from queryNamedDataset
     */
    public void queryNamedDatasetRemoved(QueryEvent source, URI oldValue);

    /**
     * Triggered when the queryNamedGraph property is added to a QueryEvent
     * 
     * @param source
     *            QueryEvent object the event occurred on
     * @param newValue
     *            URI value of the object added to queryNamedGraph
     */
    public void queryNamedGraphAdded(QueryEvent source, URI newValue);

    /**
     * Triggered when the queryNamedGraph property is removed from a QueryEvent
     * 
     * @param source
     *            QueryEvent object the event occurred on
     * @param oldValue
     *            URI value of the object that was removed from queryNamedGraph
     */
    public void queryNamedGraphRemoved(QueryEvent source, URI oldValue);

    /**
     * Triggered when the queryResolvedDefaultGraph property is added to a QueryEvent
     * 
     * @param source
     *            QueryEvent object the event occurred on
     * @param newValue
     *            URI value of the object added to queryResolvedDefaultGraph
     */
    public void queryResolvedDefaultGraphAdded(QueryEvent source, URI newValue);

    /**
     * Triggered when the queryResolvedDefaultGraph property is removed from a QueryEvent
     * 
     * @param source
     *            QueryEvent object the event occurred on
     * @param oldValue
     *            URI value of the object that was removed from queryResolvedDefaultGraph
     */
    public void queryResolvedDefaultGraphRemoved(QueryEvent source, URI oldValue);

    /**
     * Triggered when the queryResolvedNamedDataset property is added to a QueryEvent
     * 
     * @param source
     *            QueryEvent object the event occurred on
     * @param newValue
     *            URI value of the object added to queryResolvedNamedDataset
     */
    public void queryResolvedNamedDatasetAdded(QueryEvent source, URI newValue);

    /**
     * Triggered when the queryResolvedNamedDataset property is removed from a QueryEvent
     * 
     * @param source
     *            QueryEvent object the event occurred on
     * @param oldValue
     *            URI value of the object that was removed from queryResolvedNamedDataset
     */
    public void queryResolvedNamedDatasetRemoved(QueryEvent source, URI oldValue);

    /**
     * Triggered when the queryResolvedNamedGraph property is added to a QueryEvent
     * 
     * @param source
     *            QueryEvent object the event occurred on
     * @param newValue
     *            URI value of the object added to queryResolvedNamedGraph
     */
    public void queryResolvedNamedGraphAdded(QueryEvent source, URI newValue);

    /**
     * Triggered when the queryResolvedNamedGraph property is removed from a QueryEvent
     * 
     * @param source
     *            QueryEvent object the event occurred on
     * @param oldValue
     *            URI value of the object that was removed from queryResolvedNamedGraph
     */
    public void queryResolvedNamedGraphRemoved(QueryEvent source, URI oldValue);

    /**
     * Triggered when the queryResultsCached property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void queryResultsCachedChanged(QueryEvent source);

    /**
     * Triggered when the queryResultsValid property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void queryResultsValidChanged(QueryEvent source);

    /**
     * Triggered when the queryRewritter property is added to a QueryEvent
     * 
     * @param source
     *            QueryEvent object the event occurred on
     * @param newValue
     *            String value of the object added to queryRewritter
     */
    public void queryRewritterAdded(QueryEvent source, String newValue);

    /**
     * Triggered when the queryRewritter property is removed from a QueryEvent
     * 
     * @param source
     *            QueryEvent object the event occurred on
     * @param oldValue
     *            String value of the object that was removed from queryRewritter
     */
    public void queryRewritterRemoved(QueryEvent source, String oldValue);

    /**
     * Triggered when the queryTime property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void queryTimeChanged(QueryEvent source);

    /**
     * Triggered when the queryTimingStack property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void queryTimingStackChanged(QueryEvent source);

    /**
     * Triggered when the queryTotalSolutions property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void queryTotalSolutionsChanged(QueryEvent source);

    /**
     * Triggered when the requestDashboard property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void requestDashboardChanged(QueryEvent source);

    /**
     * Triggered when the requestFormulaSignature property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void requestFormulaSignatureChanged(QueryEvent source);

    /**
     * Triggered when the requestSource property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void requestSourceChanged(QueryEvent source);

    /**
     * Triggered when the requestSourceId property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void requestSourceIdChanged(QueryEvent source);

    /**
     * Triggered when the resultWarning property is added to a QueryEvent
     * 
     * @param source
     *            QueryEvent object the event occurred on
     * @param newValue
     *            String value of the object added to resultWarning
     */
    public void resultWarningAdded(QueryEvent source, String newValue);

    /**
     * Triggered when the resultWarning property is removed from a QueryEvent
     * 
     * @param source
     *            QueryEvent object the event occurred on
     * @param oldValue
     *            String value of the object that was removed from resultWarning
     */
    public void resultWarningRemoved(QueryEvent source, String oldValue);

    /**
     * Triggered when the stepUri property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void stepUriChanged(QueryEvent source);

    /**
     * Triggered when the timestamp property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void timestampChanged(QueryEvent source);

    /**
     * Triggered when the userUri property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void userUriChanged(QueryEvent source);

    /**
     * Triggered when the version property is changed
     * 
     * @param source
     *            QueryEvent object the event occurred on
     */
    public void versionChanged(QueryEvent source);

}
