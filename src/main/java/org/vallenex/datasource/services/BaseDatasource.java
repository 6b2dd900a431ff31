package org.vallenex.datasource.services;

import java.util.Dictionary;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.vallenex.datasource.IDatasource;
import org.vallenex.datasource.IQueryService;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.glitter.dataset.QueryDataset;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.rdf.URI;
import org.vallenex.services.IOperationContext;
import org.vallenex.services.ISolutionGeneratorProvider;

/**
 * Base of a server-side datasource: its name, instance URI and configuration, and a read/write
 * lock that clients take for reading while the datasource takes it for writing.
 *
 * @param <D>
 *     the datasource type itself
 */
public abstract class BaseDatasource<D extends BaseDatasource<D>> implements IDatasource<D> {

    /**
     * The query service of a server-side datasource, which also runs queries for the datasource
     * itself (such as the query cache's reruns).
     */
    public interface IInternalQueryService<D extends IDatasource<D>> extends IQueryService<D> {

        /**
         * Run a query on the datasource's own behalf.
         *
         * @param context
         *     operation context
         * @param solutionGeneratorProvider
         *     provider of the solution generator, null for the default
         * @param dataset
         *     the graphs to query
         * @param query
         *     query text
         * @param baseURI
         *     base URI, may be null
         * @param checkCache
         *     true to answer from the query cache when it holds the query
         * @param internal
         *     true for a query the datasource makes itself, which is not counted in the statistics
         * @return the results
         */
        QueryResults executeQueryInternal(IOperationContext context, ISolutionGeneratorProvider solutionGeneratorProvider, QueryDataset dataset, String query, URI baseURI,
                boolean checkCache, boolean internal) throws AnzoException;
    }

    private final String name;

    private final URI instanceURI;

    private final Dictionary<String, Object> configurationProperties;

    private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    /**
     * @param name
     *     name of the datasource
     * @param instanceURI
     *     URI of the datasource instance
     * @param configurationProperties
     *     configuration of the datasource
     */
    protected BaseDatasource(String name, URI instanceURI, Dictionary<String, Object> configurationProperties) {
        this.name = name;
        this.instanceURI = instanceURI;
        this.configurationProperties = configurationProperties;
    }

    public String getName() {
        return name;
    }

    @Override
    public URI getInstanceURI() {
        return instanceURI;
    }

    /**
     * @return the datasource's configuration
     */
    public Dictionary<String, Object> getConfigurationProperties() {
        return configurationProperties;
    }

    @Override
    public abstract IInternalQueryService<D> getQueryService();

    @Override
    public void readLock(Object owner) {
        lock.readLock().lock();
    }

    @Override
    public void readLockInterruptibly(Object owner) throws AnzoException {
        try {
            lock.readLock().lockInterruptibly();
        } catch (InterruptedException ie) {
            Thread.currentThread().interrupt();
            throw new AnzoException(ExceptionConstants.COMMON.INTERRUPTED, ie);
        }
    }

    @Override
    public boolean tryReadLock(Object owner, long time, TimeUnit unit) throws AnzoException {
        try {
            return lock.readLock().tryLock(time, unit);
        } catch (InterruptedException ie) {
            Thread.currentThread().interrupt();
            throw new AnzoException(ExceptionConstants.COMMON.INTERRUPTED, ie);
        }
    }

    @Override
    public void readUnlock(Object owner) {
        lock.readLock().unlock();
    }

    /**
     * Take the write lock, waiting until no client reads.
     */
    public void writeLock() {
        lock.writeLock().lock();
    }

    public void writeUnlock() {
        lock.writeLock().unlock();
    }

    /**
     * @return the named graphs of the datasource
     */
    public Set<URI> getNamedGraphs(IOperationContext context) throws AnzoException {
        return getModelService().getStoredNamedGraphs(context);
    }
}
