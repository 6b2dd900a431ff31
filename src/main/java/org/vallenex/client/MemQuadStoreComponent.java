package org.vallenex.client;

import org.vallenex.rdf.IQuadStore;
import org.vallenex.rdf.MemQuadStore;

/**
 * A client's local store held in memory: its quad store, its transaction queue and its replica graph
 * table
 */
public class MemQuadStoreComponent implements IQuadStoreComponent {

    private final String     userDescription;
    private IQuadStore       quadStore;
    private TransactionQueue transactionQueue;
    private GraphTable       graphTable;

    /**
     * @param userDescription
     *            description of the user, for the transaction queue's logging
     */
    public MemQuadStoreComponent(String userDescription) {
        this.userDescription = userDescription;
        reset();
    }

    @Override
    public IQuadStore getQuadStore() {
        return quadStore;
    }

    @Override
    public TransactionQueue getTransactionQueue() {
        return transactionQueue;
    }

    @Override
    public GraphTable getReplicaGraphTable(AnzoClient client) {
        return graphTable;
    }

    /**
     * Empties the store, the queue and the table
     */
    @Override
    public void drop() {
        quadStore.clear();
        transactionQueue.clear();
        graphTable.clear();
    }

    /**
     * Replaces the store, the queue and the table with new empty ones
     */
    @Override
    public final void reset() {
        quadStore = new MemQuadStore();
        transactionQueue = new TransactionQueue(userDescription);
        graphTable = new GraphTable(quadStore);
    }

    @Override
    public void start() {
        quadStore.start();
    }

    @Override
    public void close() {
        transactionQueue.close();
        quadStore.clear();
    }
}
