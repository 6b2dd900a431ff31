package org.vallenex.services.impl;

import java.util.ArrayList;
import java.util.List;

import org.vallenex.services.INamedGraphUpdate;
import org.vallenex.services.IUpdateTransaction;
import org.vallenex.services.IUpdates;

/**
 * The transactions of one update operation.
 */
public class Updates implements IUpdates {
    private final String operationId;

    private final int resetId;

    private final List<IUpdateTransaction> transactions;

    /**
     * An empty update.
     *
     * @param operationId
     *     id of the operation that made the update
     * @param resetId
     *     reset count of the datasource when the update was made
     */
    public Updates(String operationId, long resetId) {
        this.operationId = operationId;
        this.resetId = (int) resetId;
        this.transactions = new ArrayList<IUpdateTransaction>();
    }

    /**
     * An update over the given transactions; the list is used as it is, not copied.
     *
     * @param transactions
     *     transactions of the update
     */
    public Updates(List<IUpdateTransaction> transactions) {
        this.operationId = null;
        this.resetId = 0;
        this.transactions = transactions;
    }

    private Updates(String operationId, int resetId, List<IUpdateTransaction> transactions) {
        this.operationId = operationId;
        this.resetId = resetId;
        this.transactions = transactions;
    }

    @Override
    public int getResetId() {
        return resetId;
    }

    @Override
    public String getOperationId() {
        return operationId;
    }

    @Override
    public List<IUpdateTransaction> getTransactions() {
        return transactions;
    }

    /**
     * A copy whose transactions keep their URIs, graphs, revisions and errors but no statements.
     */
    @Override
    public IUpdates stripContents() {
        List<IUpdateTransaction> stripped = new ArrayList<IUpdateTransaction>(transactions.size());
        for (IUpdateTransaction tx : transactions) {
            UpdateTransaction copy = new UpdateTransaction(tx.getURI(), tx.getTransactionTimestamp(), null, tx.getPreconditions(), tx.getDatasourceURI());
            for (INamedGraphUpdate update : tx.getNamedGraphUpdates()) {
                copy.getNamedGraphUpdate(update.getNamedGraphURI()).setUUID(update.getUUID());
            }
            copy.getRemovedNamedGraphs().putAll(tx.getRemovedNamedGraphs());
            copy.getUpdatedNamedGraphRevisions().putAll(tx.getUpdatedNamedGraphRevisions());
            copy.getUpdatedDatasets().addAll(tx.getUpdatedDatasets());
            copy.getErrors().addAll(tx.getErrors());
            stripped.add(copy);
        }
        return new Updates(operationId, resetId, stripped);
    }

    @Override
    public String toString() {
        return "Updates[" + operationId + ", " + transactions.size() + " transactions]";
    }
}
