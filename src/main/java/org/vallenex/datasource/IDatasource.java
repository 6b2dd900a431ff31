package org.vallenex.datasource;

import java.util.concurrent.TimeUnit;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.URI;

/**
 * A source of RDF data and the services that query, read, update, reset, authorize and
 * replicate it.
 *
 * @param <D>
 *     the datasource type itself
 */
public interface IDatasource<D extends IDatasource<D>> {

    /**
     * @return URI of this datasource instance
     */
    URI getInstanceURI();

    /**
     * @return true if the datasource keeps named graphs (quads)
     */
    boolean getSupportsQuads();

    /**
     * @return true if query results can be streamed in batches
     */
    boolean getSupportsBatch();

    IQueryService<D> getQueryService();

    IUpdateService<D> getUpdateService();

    IModelService<D> getModelService();

    IResetService<D> getResetService();

    IAuthorizationService<D> getAuthorizationService();

    IReplicationService<D> getReplicationService();

    /**
     * Take the datasource's read lock for owner, waiting if a writer holds it.
     */
    void readLock(Object owner);

    /**
     * Take the datasource's read lock for owner; an interrupt while waiting is reported as an
     * AnzoException.
     */
    void readLockInterruptibly(Object owner) throws AnzoException;

    /**
     * Take the datasource's read lock for owner, waiting at most the given time; false if a writer
     * still holds it then. An interrupt while waiting is reported as an AnzoException.
     */
    boolean tryReadLock(Object owner, long time, TimeUnit unit) throws AnzoException;

    /**
     * Release the read lock taken by owner.
     */
    void readUnlock(Object owner);
}
