/*
 * No-op ClientPersistenceRootListener, letting subclasses override only the callbacks they
 * actually need.
 */
package org.vallenex.ontologies.persistence;

public class ClientPersistenceRootListenerAdapter implements ClientPersistenceRootListener {

    /**
     * Empty Constructor
     */
    public ClientPersistenceRootListenerAdapter() {
        super();
    }

    public void committedTransactionsChanged(ClientPersistenceRoot source) {
    }
}
