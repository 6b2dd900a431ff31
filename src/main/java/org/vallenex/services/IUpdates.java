package org.vallenex.services;

import java.util.List;

/**
 * Updates is returned whenever data has changed in either the managed or attached models.
 *
 */
public interface IUpdates {

    /**
     * @return Returns the resetId.
     */
    int getResetId();

    /**
     * @return Returns the operationId.
     */
    String getOperationId();

    /**
     * @return Returns the transactions.
     */
    List<IUpdateTransaction> getTransactions();

    /**
     * Strip the contents of all the transactions
     * @return the updates with transaction contents stripped
     */
    IUpdates stripContents();
}
