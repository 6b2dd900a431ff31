package org.vallenex.spring.binarystore;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.ontologies.binarystore.BinaryStoreItem;

/**
 * Interface for providing a callback to add additional information to
 * {@link BinaryStoreItem} during creation. There is no need to dispatch a
 * transaction.
 */
public interface BinaryStoreItemCreationCallback {

    /**
     * Add additional information to a BSI during creation, i.e. title
     * 
     * @param bsi
     *            BSI instance
     * @throws AnzoException
     *             Anzo exception
     */
    void callback(BinaryStoreItem bsi) throws AnzoException;
}
