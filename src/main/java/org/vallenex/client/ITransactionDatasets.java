package org.vallenex.client;

import org.vallenex.rdf.IDataset;

/**
 * Interface for accessing datasets of the last transaction.
 * 
 */
public interface ITransactionDatasets {

    /**
     * Return the dataset of statements that were added
     * 
     * @return additions Dataset
     */
    IDataset getAdditionsDs();

    /**
     * Return the dataset of statements that were removed
     * 
     * @return deletions Dataset
     */
    IDataset getDeletionsDs();

    /**
     * Return the context dataset from a preceding context-ful transaction
     * 
     * @return context Dataset
     */
    IDataset getContextDs();

}
