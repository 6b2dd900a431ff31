package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;

/**
 * Listener for Class SavedQuery.
 */
public class SavedQueryListenerAdapter implements SavedQueryListener {

    /**
     * Property cacheHits changed
     *
     */
    public void cacheHitsChanged(SavedQuery source) {

    }

    /**
     * Property graphmartUri changed
     *
     */
    public void graphmartUriChanged(SavedQuery source) {

    }

    /**
     * Property isUpdate changed
     *
     */
    public void isUpdateChanged(SavedQuery source) {

    }

    /**
     * Property originalQuery changed
     *
     */
    public void originalQueryChanged(SavedQuery source) {

    }

    /**
     * Property originalQueryDate changed
     *
     */
    public void originalQueryDateChanged(SavedQuery source) {

    }

    /**
     * Property query changed
     *
     */
    public void queryChanged(SavedQuery source) {

    }

    /**
     * Property queryDefaultGraph added
     * 
     * @param newValue
     */
    public void queryDefaultGraphAdded(SavedQuery source, URI newValue) {

    }

    /**
     * Property queryDefaultGraph removed
     * 
     * @param oldValue
     */
    public void queryDefaultGraphRemoved(SavedQuery source, URI oldValue) {

    }

    /**
     * Property queryExecution added
     * 
     * @param newValue
     */
    public void queryExecutionAdded(SavedQuery source, QueryExecution newValue) {

    }

    /**
     * Property queryExecution removed
     * 
     * @param oldValue
     */
    public void queryExecutionRemoved(SavedQuery source, QueryExecution oldValue) {

    }

    /**
     * Property queryMd5 changed
     *
     */
    public void queryMd5Changed(SavedQuery source) {

    }

    /**
     * Property queryNamedDataset added
     * 
     * @param newValue
     */
    public void queryNamedDatasetAdded(SavedQuery source, URI newValue) {

    }

    /**
     * Property queryNamedDataset removed
     * 
     * @param oldValue
     */
    public void queryNamedDatasetRemoved(SavedQuery source, URI oldValue) {

    }

    /**
     * Property queryNamedGraph added
     * 
     * @param newValue
     */
    public void queryNamedGraphAdded(SavedQuery source, URI newValue) {

    }

    /**
     * Property queryNamedGraph removed
     * 
     * @param oldValue
     */
    public void queryNamedGraphRemoved(SavedQuery source, URI oldValue) {

    }

}
