package org.vallenex.rdf;

import org.vallenex.exceptions.AnzoException;

/**
 * Dataset that can be cloned
 */
public interface IClonableDataset {

    /**
     * @return a copy of this dataset
     * @throws AnzoException
     *             if the copy cannot be made
     */
    public IDataset cloneDataset() throws AnzoException;
}
