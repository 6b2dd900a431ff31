package org.vallenex.client;

import java.util.List;
import java.util.Set;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.URI;

/**
 * Interface for listening to events from transactions
 * 
 * 
 */
public interface ITransactionListener {

    /**
     * Notification of successfully completed transaction
     * 
     * @param transactionUri
     *            Completed transaction URI
     * @param transactionNumber
     *            Transaction number in which transaction is committed
     * @param concerned
     *            Named graphs concerned by the transaction
     * @param ds
     *            TransactionData object describing the changes in the transaction
     */
    void transactionComplete(URI transactionUri, long transactionNumber, Set<URI> concerned, IDataset ds);

    /**
     * Notification of failed transaction
     * 
     * @param transactionUri
     *            Transaction which failed
     * @param concerned
     *            Named graphs concerned by failed transaction
     * @param additionsDataset
     * @param exceptions
     *            Exceptions which caused the transaction to fail
     */
    void transactionFailed(URI transactionUri, Set<URI> concerned, IDataset additionsDataset, List<AnzoException> exceptions);

}
