package org.vallenex.services;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.AnzoCollections;

/**
 * Extends the class NestedDelayedUpdateQueue for filtering so that it doesn't distribute updates directly, but filters the updates so content does not get sent unless there is content that matches the
 * filter set
 * 
 * based on compound filtering conditions:
 * 
 * Let D = datasourceURIs, ds= datasetURIs, and g = graphURIs
 * 
 * 
 * D ds g PASS
 * 
 * 0 0 0 always,
 * 
 * 0 0 1 if g filter applies to updated graph set
 * 
 * 0 1 0 if ds filter applies to updated dataset set
 * 
 * 0 1 1 if ds filter applies AND g filter applies
 * 
 * 1 0 0 if D filter applies
 * 
 * 1 0 1 if D filter applies AND g filter applies
 * 
 * 1 1 0 if D filter applies AND ds filter applies
 * 
 * 1 1 1 if D filter applies AND ds filter applies AND g filter applies
 * 
 * 
 * 
 */

public abstract class ContentFilteredDelayedUpdateQueue extends NestedDelayedUpdateQueue {

    /**
     * An empty set means no filtering on that dimension; null or empty constructor arguments leave
     * it empty.
     */
    Set<URI> datasourceURIs = new HashSet<URI>();
    Set<URI> datasetURIs = new HashSet<URI>();
    Set<URI> graphURIs = new HashSet<URI>();

    /**
     * Constructor that sets the filter conditions
     * 
     * @param datasourceURIs Set of datasource URIs to use as filter, may be null
     * @param datasetURIs Set of datasetURIs to use as filter, may be null
     * @param graphURIs Set of named graph URIs to use as filter, may be null
     */
    public ContentFilteredDelayedUpdateQueue(Set<URI> datasourceURIs, Set<URI> datasetURIs, Set<URI> graphURIs) {
        if (AnzoCollections.notEmpty(datasourceURIs)) {
            this.datasourceURIs.addAll(datasourceURIs);
        }
        if (AnzoCollections.notEmpty(datasetURIs)) {
            this.datasetURIs.addAll(datasetURIs);
        }
        if (AnzoCollections.notEmpty(graphURIs)) {
            this.graphURIs.addAll(graphURIs);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean filterUpdates(IUpdates update) {
        /* 
        * Let D = datasourceURIs, ds= datasetURIs, and g = graphURIs
        * 
        * 
        * D ds g  PASS
        * 
        * 0 0 0   always, 
        * 
        * 0 0 1   if g filter applies to updated graph set
        * 
        * 0 1 0   if ds filter applies to updated dataset set
        * 
        * 0 1 1   if ds filter applies AND g filter applies
        * 
        * 1 0 0   if D filter applies
        *        
        * 1 0 1   if D filter applies AND g filter applies
        * 
        * 1 1 0   if D filter applies AND ds filter applies
        *     
        * 1 1 1   if D filter applies AND ds filter applies AND g filter applies
        * 
        * filter out if any of the conditions that are set for filtering (sets not empty) fail one or more of the conditions
        * 
        */
        boolean send = false;
        for (IUpdateTransaction tx : update.getTransactions()) {
            // A transaction is skipped if any non-empty filter misses. The datasource must be in
            // D, and the updated datasets and graphs must share at least one URI with ds and g.
            // For example, with ds={A} and g empty, a transaction updating datasets {A,B} passes.
            if (!AnzoCollections.empty(this.datasourceURIs) && !this.datasourceURIs.contains(tx.getDatasourceURI()) || !AnzoCollections.empty(this.datasetURIs) && Collections.disjoint(this.datasetURIs, tx.getUpdatedDatasets()) || !AnzoCollections.empty(this.graphURIs) && Collections.disjoint(this.graphURIs, tx.getNamedGraphs())) {
                continue;
            }
            send = true;
        }
        // True if at least one transaction passes. With no transactions it is false, even when all
        // filters are empty.
        return send;
    }

}
