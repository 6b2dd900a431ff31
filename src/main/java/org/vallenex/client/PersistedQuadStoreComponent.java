package org.vallenex.client;

import java.io.File;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.rdf.IQuadStore;
import org.vallenex.rdf.SetDBQuadStore;

/**
 * A client's local store kept in a folder on disk: its quad store, its transaction queue and its
 * replica graph table
 */
public class PersistedQuadStoreComponent implements IQuadStoreComponent {

    private final String     location;
    private SetDBQuadStore   quadStore;
    private TransactionQueue transactionQueue;
    private GraphTable       graphTable;

    /**
     * @param location
     *            folder of the store's files, created when missing
     */
    public PersistedQuadStoreComponent(String location) throws AnzoException {
        if (location == null) {
            throw new AnzoException(ExceptionConstants.COMMON.MISSING_ARGUMENT, "persistenceLocation");
        }
        this.location = location;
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

    @Override
    public void drop() {
        quadStore.clear();
        transactionQueue.clear();
        graphTable.clear();
    }

    /**
     * Opens the store in its folder with a new queue and table
     */
    @Override
    public final void reset() throws AnzoException {
        File folder = new File(location);
        if (!folder.exists() && !folder.mkdirs()) {
            throw new AnzoException(ExceptionConstants.COMMON.MISSING_ARGUMENT, location);
        }
        if (quadStore != null) {
            quadStore.close();
        }
        quadStore = new SetDBQuadStore(new File(folder, "quadstore.db").getPath());
        transactionQueue = new TransactionQueue(location);
        graphTable = new GraphTable(quadStore);
    }

    @Override
    public void start() {
        quadStore.start();
    }

    @Override
    public void close() {
        transactionQueue.close();
        quadStore.close();
    }
}
