/*
 * Supplies an empty body for each callback declared in QueryBlocklistEntryListener, so a listener
 * can extend this class and override only the notifications it needs. Nothing is stored, and the
 * entry passed in is never read.
 */
package org.vallenex.ontologies.system;

/**
 * This is a simple implementation of QueryBlocklistEntryListener that implements blank methods for all methods defined
 * in QueryBlocklistEntryListener
 */
public class QueryBlocklistEntryListenerAdapter implements QueryBlocklistEntryListener {

    /**
     * Single-value changes pass only the entry, so an override must read the new value back from
     * it.
     */
    public void datasourceUriChanged(QueryBlocklistEntry node) {
    }

    public void descriptionChanged(QueryBlocklistEntry node) {
    }

    public void disabledChanged(QueryBlocklistEntry node) {
    }

    public void originalQueryChanged(QueryBlocklistEntry node) {
    }

    public void queryChanged(QueryBlocklistEntry node) {
    }

    /**
     * Multi-valued properties report each added URI alone as newValue, not the whole collection.
     */
    public void queryDefaultGraphAdded(QueryBlocklistEntry node, org.vallenex.rdf.URI newValue) {
    }

    /**
     * Removals pass the URI that left the collection as oldValue.
     */
    public void queryDefaultGraphRemoved(QueryBlocklistEntry node, org.vallenex.rdf.URI oldValue) {
    }

    public void queryMd5Changed(QueryBlocklistEntry node) {
    }

    public void queryNamedDatasetAdded(QueryBlocklistEntry node, org.vallenex.rdf.URI newValue) {
    }

    public void queryNamedDatasetRemoved(QueryBlocklistEntry node, org.vallenex.rdf.URI oldValue) {
    }

    public void queryNamedGraphAdded(QueryBlocklistEntry node, org.vallenex.rdf.URI newValue) {
    }

    public void queryNamedGraphRemoved(QueryBlocklistEntry node, org.vallenex.rdf.URI oldValue) {
    }

    public void requestDashboardChanged(QueryBlocklistEntry node) {
    }

    public void requestFormulaSignatureChanged(QueryBlocklistEntry node) {
    }

    public void requestSourceChanged(QueryBlocklistEntry node) {
    }

    public void requestSourceIdChanged(QueryBlocklistEntry node) {
    }

    /**
     * A subclass that does not override this ignores title changes.
     */
    public void titleChanged(QueryBlocklistEntry node) {
    }

}
