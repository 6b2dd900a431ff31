/*
 * Wraps an IAnzoClient so that sending queued transactions to the server is done by a single
 * daemon thread every tickMillis, through run(), instead of by the caller. Writes, reads and
 * queries pass straight to the wrapped client. sendLock makes ticks, flush and forced updates send
 * one at a time. A tick that fails stores its exception in lastError, and the next flush throws
 * it. serverQuery records the operation ids of running queries so that cancelCurrentQueries can
 * cancel them, and tearDown stops the ticker, flushes a last time and closes the client.
 */
package org.vallenex.client;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import org.vallenex.datasource.IDatasource;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.exceptions.LogUtils;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.rdf.IAnzoGraph;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A client whose committed writes are sent to the server by a buffering thread, once a tick, rather
 * than by the caller
 */
public class AnzoClientBuffer implements IAnzoClientBuffer {
    private static final Logger            log          = LoggerFactory.getLogger(AnzoClientBuffer.class);

    private final IAnzoClient              client;
    private final ScheduledExecutorService ticker;
    /** Held while queued transactions are sent, so that flush waits for a running tick */
    private final ReentrantLock            sendLock     = new ReentrantLock();
    /**
     * Operation ids of serverQuery calls still in progress; a concurrent set lets
     * cancelCurrentQueries iterate while other threads add and remove ids.
     */
    private final Set<String>              runningQueries = ConcurrentHashMap.newKeySet();
    /**
     * Written under sendLock by run and read and cleared under it by flush; only the latest
     * failure is kept, so when two ticks fail before a flush the earlier exception is lost.
     */
    private volatile AnzoException         lastError    = null;

    /**
     * @param client
     *            the client that holds the transactions and sends them
     * @param tickMillis
     *            time between two ticks of the buffering thread
     */
    public AnzoClientBuffer(IAnzoClient client, long tickMillis) {
        this.client = client;
        // A single thread, so two ticks never overlap; daemon, so it does not keep the JVM alive.
        this.ticker = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread thread = new Thread(r, "AnzoClientBuffer");
            thread.setDaemon(true);
            return thread;
        });
        // With a fixed delay the next tick starts tickMillis after the previous one ends, and the
        // first starts after tickMillis; a tickMillis of zero or less makes this call throw
        // IllegalArgumentException.
        ticker.scheduleWithFixedDelay(this::run, tickMillis, tickMillis, TimeUnit.MILLISECONDS);
    }

    /**
     * One tick: sends the committed transactions; a failure is kept for the next flush
     */
    @Override
    public void run() {
        sendLock.lock();
        try {
            // Nothing is sent when no committed transaction is queued.
            if (client.getQueuedTransactionCount() > 0) {
                client.updateRepository();
            }
        } catch (AnzoException e) {
            log.error(LogUtils.INTERNAL_MARKER, "Error sending buffered transactions", e);
            lastError = e;
        } catch (RuntimeException e) {
            log.error(LogUtils.INTERNAL_MARKER, "Error sending buffered transactions", e);
            // Wrapped so that flush can rethrow it as an AnzoException; String.valueOf turns a
            // null message into the text "null".
            lastError = new AnzoException(ExceptionConstants.COMMON.UNEXPECTED_ERROR, e, String.valueOf(e.getMessage()));
        } finally {
            sendLock.unlock();
        }
    }

    /**
     * Sends whatever is committed now and waits for it; the failure of this or an earlier tick is
     * thrown
     */
    @Override
    public void flush() throws AnzoException {
        // Runs a tick on the calling thread: if the buffering thread is sending, lock() blocks
        // until it finishes, and then whatever is still queued is sent.
        run();
        AnzoException error;
        // The lock makes reading and clearing lastError happen between ticks, so an error stored
        // by a concurrent tick is either returned now or kept for the next flush.
        sendLock.lock();
        try {
            error = lastError;
            lastError = null;
        } finally {
            sendLock.unlock();
        }
        if (error != null) {
            throw error;
        }
    }

    @Override
    public IAnzoClient getClient() {
        return client;
    }

    /**
     * Stops the buffering thread after a last flush and closes the client
     */
    @Override
    public void tearDown() {
        // Shutting down first stops further ticks from being scheduled, so the flush below is the
        // last send.
        ticker.shutdown();
        try {
            flush();
        } catch (AnzoException e) {
            log.error(LogUtils.INTERNAL_MARKER, "Error flushing buffer on tear down", e);
        } finally {
            // The client is closed even when the flush failed; that failure is only logged.
            client.close();
        }
    }

    @Override
    public boolean cancelCurrentQueries() throws AnzoException {
        boolean cancelled = false;
        // Each running query is asked to cancel, and the result is true if any cancel returned
        // true; an exception from one cancel skips the rest.
        for (String operationId : runningQueries) {
            cancelled |= client.cancelQuery(operationId);
        }
        return cancelled;
    }

    @Override
    public QueryResults serverQuery(QueryArguments arguments) throws AnzoException {
        // The context is created here, and set on the caller's arguments, so that the operation id
        // is known before the query starts and can be cancelled while it runs.
        if (arguments.getOperationContext() == null) {
            arguments.setOperationContext(client.createContext("executeQuery"));
        }
        String operationId = arguments.getOperationContext().getOperationId();
        runningQueries.add(operationId);
        try {
            return client.serverQuery(arguments);
        } finally {
            // Removed in finally so that a query that failed is not left in the set.
            runningQueries.remove(operationId);
        }
    }

    @Override
    public boolean cancelQuery(String queryUri) throws AnzoException {
        return client.cancelQuery(queryUri);
    }

    @Override
    public void add(Collection<Statement> statements) {
        client.add(statements);
    }

    @Override
    public void remove(Collection<Statement> statements) {
        client.remove(statements);
    }

    @Override
    public void add(Statement... statements) {
        client.add(statements);
    }

    @Override
    public void remove(Statement... statements) {
        client.remove(statements);
    }

    @Override
    public void begin() {
        client.begin();
    }

    @Override
    public void commit() {
        client.commit();
    }

    /**
     * Sending is the buffering thread's work: this waits for it as flush does
     */
    @Override
    public void updateRepository() throws AnzoException {
        flush();
    }

    @Override
    public void updateRepository(boolean force) throws AnzoException {
        if (force) {
            // A forced update sends under the same lock as a tick, so it never runs alongside one,
            // and its failure is thrown to the caller instead of being stored in lastError.
            sendLock.lock();
            try {
                client.updateRepository(true);
            } finally {
                sendLock.unlock();
            }
        } else {
            flush();
        }
    }

    @Override
    public void importStatements(Collection<Statement> additions, Collection<Statement> templates) throws AnzoException {
        client.importStatements(additions, templates);
    }

    @Override
    public void importStatements(Collection<Statement> statements, INamedGraphInitializer... initializers) throws AnzoException {
        client.importStatements(statements, initializers);
    }

    @Override
    public Collection<Statement> serverFind(Resource subject, URI predicate, Value object, boolean includeInferredStatements, URI... namedGraphs) throws AnzoException {
        return client.serverFind(subject, predicate, object, includeInferredStatements, namedGraphs);
    }

    @Override
    public Collection<Statement> serverFindSilent(Resource subject, URI predicate, Value object, boolean includeInferredStatements, URI... namedGraphs) {
        return client.serverFindSilent(subject, predicate, object, includeInferredStatements, namedGraphs);
    }

    @Override
    public Collection<Statement> serverFind(Resource subject, URI predicate, Value object, URI... namedGraphs) throws AnzoException {
        return client.serverFind(subject, predicate, object, namedGraphs);
    }

    @Override
    public Collection<Statement> serverFindSilent(Resource subject, URI predicate, Value object, URI... namedGraphs) {
        return client.serverFindSilent(subject, predicate, object, namedGraphs);
    }

    @Override
    public boolean namedGraphExists(URI gn) throws AnzoException {
        return client.namedGraphExists(gn);
    }

    @Override
    public IAnzoGraph getNamedGraph(URI gn) throws AnzoException {
        return client.getNamedGraph(gn);
    }

    @Override
    public void removeNamedGraph(URI gn) throws AnzoException {
        client.removeNamedGraph(gn);
    }

    @Override
    public URI getDatasourceURI() {
        return client.getDatasourceURI();
    }

    @Override
    public IDatasource<?> getDatasource() {
        return client.getDatasource();
    }
}
