/*
 * Callback for listeners told when a ClientPersistenceRoot's committedTransactions value changes.
 */
package org.vallenex.ontologies.persistence;

import org.vallenex.rdf.jastor.ThingListener;

public interface ClientPersistenceRootListener extends ThingListener {

    public void committedTransactionsChanged(ClientPersistenceRoot source);
}
