package org.vallenex.client;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.vallenex.rdf.IQuadStore;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;

/**
 * A view of the server's statements as they will be once the client's pending transactions are
 * applied: the committed but unsent transactions in order, then this thread's open transaction
 */
public class TransactionProxy {

    private final IQuadStore       quadStore;
    private final TransactionQueue transactionQueue;
    private final AnzoLiteClient   client;

    public TransactionProxy(IQuadStore quadStore, TransactionQueue transactionQueue, AnzoLiteClient client) {
        this.quadStore = quadStore;
        this.transactionQueue = transactionQueue;
        this.client = client;
    }

    /**
     * @return the server's matching statements, less the pending deletions, plus the pending additions
     */
    public Collection<Statement> find(Resource subj, URI prop, Value obj, URI... namedGraphUris) {
        Set<Statement> result = new LinkedHashSet<>(quadStore.find(subj, prop, obj, namedGraphUris));
        List<Transaction> pending = new ArrayList<>(transactionQueue.getCommittedTransactions());
        Transaction current = transactionQueue.getCurrentTransaction();
        if (current != null) {
            pending.add(current);
        }
        for (Transaction transaction : pending) {
            result.removeAll(transaction.deletions.find(subj, prop, obj, namedGraphUris));
            result.addAll(transaction.additions.find(subj, prop, obj, namedGraphUris));
        }
        return result;
    }

    public AnzoLiteClient getClient() {
        return client;
    }
}
