/*
 * Presents one server datasource as an IDatasource whose five request and reply services are
 * proxies sharing a single connection, this object and a reply timeout, plus a replication service
 * built from this object alone. The constructor assigns instanceUri before building the proxies,
 * so it is already set when this is handed to each of them. setTimeout pushes a new timeout to the
 * five connection-backed proxies; the replication proxy takes none. The read-lock methods delegate
 * to one ReentrantReadWriteLock and ignore the owner, so each successful lock must be matched by
 * readUnlock on the same thread.
 */
package org.vallenex.combus;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.vallenex.combus.proxy.CombusAuthorizationServiceProxy;
import org.vallenex.combus.proxy.CombusModelServiceProxy;
import org.vallenex.combus.proxy.CombusQueryServiceProxy;
import org.vallenex.combus.proxy.CombusReplicationServiceProxy;
import org.vallenex.combus.proxy.CombusResetServiceProxy;
import org.vallenex.combus.proxy.CombusUpdateServiceProxy;
import org.vallenex.datasource.IAuthorizationService;
import org.vallenex.datasource.IDatasource;
import org.vallenex.datasource.IModelService;
import org.vallenex.datasource.IQueryService;
import org.vallenex.datasource.IReplicationService;
import org.vallenex.datasource.IResetService;
import org.vallenex.datasource.IUpdateService;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.ontologies.system.Datasource;
import org.vallenex.rdf.URI;

/**
 * A datasource on the server, reached over combus: each of its services is a proxy whose requests
 * carry the datasource URI, by which the connection picks the datasource's queues
 */
public class CombusDatasource implements IDatasource<CombusDatasource> {

    /**
     * Identifies the datasource and is fixed for the life of this object.
     */
    private final URI                           instanceUri;
    /**
     * Only its read half is used here; read locks are shared, so any number of threads may hold
     * one together, and each thread's holds are counted and must be released one by one.
     */
    private final ReentrantReadWriteLock        lock = new ReentrantReadWriteLock();
    private final CombusQueryServiceProxy         queryService;
    private final CombusUpdateServiceProxy        updateService;
    private final CombusModelServiceProxy         modelService;
    private final CombusResetServiceProxy         resetService;
    private final CombusAuthorizationServiceProxy authorizationService;
    /**
     * Unlike the other five, this proxy gets neither the connection nor a timeout.
     */
    private final CombusReplicationServiceProxy   replicationService;

    /**
     * @param timeout
     *            reply timeout of every service call in milliseconds
     */
    public CombusDatasource(ICombusConnection connection, URI datasourceUri, int timeout) {
        // Assigned first, because the proxies built below receive this and the URI is then already
        // in place.
        this.instanceUri = datasourceUri;
        this.queryService = new CombusQueryServiceProxy(connection, this, timeout);
        this.updateService = new CombusUpdateServiceProxy(connection, this, timeout);
        this.modelService = new CombusModelServiceProxy(connection, this, timeout);
        this.resetService = new CombusResetServiceProxy(connection, this, timeout);
        this.authorizationService = new CombusAuthorizationServiceProxy(connection, this, timeout);
        // Built from this object alone, so later timeout changes never reach it.
        this.replicationService = new CombusReplicationServiceProxy(this);
    }

    /**
     * The datasource as described by the server's datasource service
     */
    public CombusDatasource(ICombusConnection connection, Datasource datasource, int timeout) throws AnzoException {
        // The AnzoException can only come from datasource.uri(), since the delegated constructor
        // declares none.
        this(connection, datasource.uri(), timeout);
    }

    /**
     * @param timeout
     *            new reply timeout of every service call in milliseconds
     */
    public void setTimeout(int timeout) {
        // Five proxies are updated one after another; the replication service is skipped because
        // it holds no timeout.
        queryService.setTimeout(timeout);
        updateService.setTimeout(timeout);
        modelService.setTimeout(timeout);
        resetService.setTimeout(timeout);
        authorizationService.setTimeout(timeout);
    }

    @Override
    public URI getInstanceURI() {
        return instanceUri;
    }

    @Override
    public boolean getSupportsQuads() {
        // A constant answer, independent of the connection or the datasource URI.
        return true;
    }

    /**
     * Query results come back in a sequence of batches, so streaming is supported
     */
    @Override
    public boolean getSupportsBatch() {
        return true;
    }

    @Override
    public IQueryService<CombusDatasource> getQueryService() {
        return queryService;
    }

    @Override
    public IUpdateService<CombusDatasource> getUpdateService() {
        return updateService;
    }

    @Override
    public IModelService<CombusDatasource> getModelService() {
        return modelService;
    }

    @Override
    public IResetService<CombusDatasource> getResetService() {
        return resetService;
    }

    @Override
    public IAuthorizationService<CombusDatasource> getAuthorizationService() {
        return authorizationService;
    }

    @Override
    public IReplicationService<CombusDatasource> getReplicationService() {
        return replicationService;
    }

    /**
     * Shared lock held by clients during their calls; the owner is not tracked
     */
    @Override
    public void readLock(Object owner) {
        // Uninterruptible: a thread interrupted while waiting keeps waiting, so use
        // readLockInterruptibly when a call must be cancellable.
        lock.readLock().lock();
    }

    @Override
    public void readLockInterruptibly(Object owner) throws AnzoException {
        try {
            lock.readLock().lockInterruptibly();
        } catch (InterruptedException e) {
            // Catching InterruptedException clears the thread's interrupt flag, so it is set again
            // before the error is wrapped into the single checked AnzoException type.
            Thread.currentThread().interrupt();
            throw new AnzoException(ExceptionConstants.COMMON.INTERRUPTED, e);
        }
    }

    @Override
    public boolean tryReadLock(Object owner, long time, TimeUnit unit) throws AnzoException {
        try {
            // False means the wait ran out and no lock is held, so only a true result must later
            // be paired with readUnlock; a time of 0 does not wait at all.
            return lock.readLock().tryLock(time, unit);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new AnzoException(ExceptionConstants.COMMON.INTERRUPTED, e);
        }
    }

    @Override
    public void readUnlock(Object owner) {
        // ReentrantReadWriteLock throws IllegalMonitorStateException if the calling thread holds
        // no read lock, so this must follow a successful lock call on the same thread.
        lock.readLock().unlock();
    }
}
