package org.vallenex.rdf.utils;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.URI;

/**
 * A persistent store interface exposing transactional semantics
 * 
 */
public interface ITransactableStore extends IWriteableStore {
    /**
     * Start a transaction
     * 
     * 
     */
    public void begin();

    /**
     * Commit a started transaction
     * 
     * 
     */
    public void commit();

    /**
     * Flush any internal in-memory data structures
     * 
     * @throws AnzoException
     */
    public void updateRepository() throws AnzoException;

    /**
     * Flush any internal in-memory data structures
     * 
     * @throws AnzoException
     */
    public void updateRepository(boolean nested) throws AnzoException;

    /**
     * Return the URI uniquely identifying this persistent store
     * 
     * @return URI of this persistent store
     */
    public URI getDatasourceURI();
}
