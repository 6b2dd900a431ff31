/*
 * Gives empty handlers for the change notifications of a PersistedTransaction, so a listener class
 * can extend it and override only the events it needs; any event left alone is ignored.
 */
package org.vallenex.ontologies.persistence;

/**
 * Adapter with empty implementations of the listener for notifications to http://vallenex.org/ontologies/2008/07/ClientPersistence#PersistedTransaction
*/
public class PersistedTransactionListenerAdapter implements PersistedTransactionListener {
    public void additionsStoreChanged(PersistedTransaction source) {
    }

    public void childTransactionChanged(PersistedTransaction source) {
    }

    public void deletionsStoreChanged(PersistedTransaction source) {
    }

    public void nextChanged(PersistedTransaction source) {
    }

    public void nextTransactionChanged(PersistedTransaction source) {
    }

    public void parentTransactionChanged(PersistedTransaction source) {
    }

    /**
     * The preconditions property holds many values, so it reports each added or removed item
     * instead of a single changed event.
     */
    public void preconditionsAdded(PersistedTransaction source, PersistedPrecondition newValue) {
    }

    /**
     * Receives the value that was taken out of the preconditions collection.
     */
    public void preconditionsRemoved(PersistedTransaction source, PersistedPrecondition oldValue) {
    }

    public void previousTransactionChanged(PersistedTransaction source) {
    }

    public void transactionContextChanged(PersistedTransaction source) {
    }

    public void transactionUriChanged(PersistedTransaction source) {
    }
}
