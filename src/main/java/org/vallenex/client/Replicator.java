package org.vallenex.client;

import java.util.ArrayList;
import java.util.List;

import org.vallenex.rdf.URI;
import org.vallenex.services.IUpdateTransaction;
import org.vallenex.services.impl.UpdateTransaction;
import org.vallenex.services.impl.Updates;

/**
 * Turns the client's committed transactions into the update transactions the server's update service
 * applies
 */
public class Replicator {

    private Replicator() {
    }

    /**
     * The update transactions built from a client's committed transactions
     */
    public static class ReplicatorUpdates extends Updates {
        ReplicatorUpdates(List<IUpdateTransaction> transactions) {
            super(transactions);
        }
    }

    /**
     * @param transactions
     *            committed transactions, oldest first; empty ones are left out
     * @param datasourceUri
     *            datasource the transactions are for
     */
    public static ReplicatorUpdates toIUpdateTransaction(List<Transaction> transactions, URI datasourceUri) {
        List<IUpdateTransaction> updates = new ArrayList<>();
        for (Transaction transaction : transactions) {
            if (transaction.isEmpty() && transaction.getPreconditions().isEmpty()) {
                continue;
            }
            UpdateTransaction update = new UpdateTransaction(transaction.getURI(), System.currentTimeMillis(), transaction.getContextQuadStore().getStatements(),
                    transaction.getPreconditions(), datasourceUri);
            update.addStatement(transaction.getAdditions());
            update.removeStatement(transaction.getDeletions());
            updates.add(update);
        }
        return new ReplicatorUpdates(updates);
    }
}
