package org.vallenex.client;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.vallenex.rdf.INamedGraph;
import org.vallenex.rdf.MemQuadStore;
import org.vallenex.rdf.NamedGraph;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.utils.UriGenerator;
import org.vallenex.services.IPrecondition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The transactions of a client. Each thread has its own open transaction (nested begins join it;
 * the outermost commit completes it); completed transactions wait in order in the committed list until
 * the client sends them to the server. A transaction can be paused on one thread and continued on
 * another under a continuation id.
 */
public class TransactionQueue {
    private static final Logger log = LoggerFactory.getLogger(TransactionQueue.class);

    /**
     * The open transaction of one thread
     */
    static class IsolatedTransaction {
        final Transaction currentTransaction;
        int               depth = 1;
        String            continuationId;

        IsolatedTransaction(Transaction currentTransaction) {
            this.currentTransaction = currentTransaction;
        }
    }

    final ThreadLocal<IsolatedTransaction>       isolatedTransactions = new ThreadLocal<>();
    final List<Transaction>                      committedTransactions = new ArrayList<>();
    private final Map<String, IsolatedTransaction> pausedTransactions = new ConcurrentHashMap<>();
    private final String                         userDescription;

    /**
     * @param userDescription
     *            description of the user, for logging
     */
    public TransactionQueue(String userDescription) {
        this.userDescription = userDescription;
    }

    public void begin() {
        begin(null);
    }

    /**
     * Opens a transaction on this thread, or joins the open one (its preconditions are added to it)
     */
    public void begin(Set<IPrecondition> preconditions) {
        IsolatedTransaction isolated = isolatedTransactions.get();
        if (isolated != null) {
            isolated.depth++;
            if (preconditions != null) {
                isolated.currentTransaction.preconditions.addAll(preconditions);
            }
            return;
        }
        Transaction transaction = new Transaction(new MemQuadStore(), new MemQuadStore(), new MemQuadStore(), preconditions != null ? new HashSet<>(preconditions) : new HashSet<IPrecondition>(),
                UriGenerator.generateAnonymousURI("http://vallenex.org/transaction/"));
        isolatedTransactions.set(new IsolatedTransaction(transaction));
        if (log.isTraceEnabled()) {
            log.trace("Transaction begun by {}: {}", userDescription, transaction.getURI());
        }
    }

    /**
     * @return whether this thread has an open transaction
     */
    public boolean inTransaction() {
        return isolatedTransactions.get() != null;
    }

    /**
     * Closes one level of this thread's transaction
     *
     * @return true when that was the outermost level, so the transaction moved to the committed list
     *         (an empty one is dropped)
     */
    public boolean commit() {
        IsolatedTransaction isolated = isolatedTransactions.get();
        if (isolated == null) {
            throw new IllegalStateException("commit called outside a transaction");
        }
        if (--isolated.depth > 0) {
            return false;
        }
        isolatedTransactions.remove();
        if (isolated.continuationId != null) {
            pausedTransactions.remove(isolated.continuationId);
        }
        Transaction transaction = isolated.currentTransaction;
        if (!transaction.isEmpty() || !transaction.preconditions.isEmpty()) {
            synchronized (committedTransactions) {
                committedTransactions.add(transaction);
            }
        }
        return true;
    }

    public void abort() {
        abort(null);
    }

    /**
     * Drops the whole open transaction of this thread, or the one paused under the continuation id
     */
    public void abort(String continuationId) {
        IsolatedTransaction isolated = isolatedTransactions.get();
        if (continuationId != null) {
            IsolatedTransaction paused = pausedTransactions.remove(continuationId);
            if (isolated != null && isolated != paused && !continuationId.equals(isolated.continuationId)) {
                return;
            }
        } else if (isolated != null && isolated.continuationId != null) {
            pausedTransactions.remove(isolated.continuationId);
        }
        isolatedTransactions.remove();
    }

    /**
     * Attaches the transaction paused under the id to this thread; without one, the id is given to
     * this thread's open transaction so a later pause keeps it under that id
     */
    public void continueTransaction(String continuationId) {
        IsolatedTransaction paused = pausedTransactions.get(continuationId);
        IsolatedTransaction current = isolatedTransactions.get();
        if (paused != null) {
            if (current != paused) {
                isolatedTransactions.set(paused);
            }
        } else if (current != null) {
            current.continuationId = continuationId;
            pausedTransactions.put(continuationId, current);
        }
    }

    /**
     * Detaches the open transaction from this thread; one with a continuation id stays available to
     * continueTransaction, one without is dropped
     */
    public void pauseTransaction() {
        IsolatedTransaction isolated = isolatedTransactions.get();
        if (isolated != null) {
            isolatedTransactions.remove();
            if (isolated.continuationId == null) {
                log.warn("Paused transaction {} has no continuation id and is lost", isolated.currentTransaction.getURI());
            }
        }
    }

    private Transaction current() {
        IsolatedTransaction isolated = isolatedTransactions.get();
        if (isolated == null) {
            throw new IllegalStateException("no transaction open on this thread");
        }
        return isolated.currentTransaction;
    }

    /**
     * Adds statements; one deleted earlier in the same transaction is only undeleted
     */
    public void add(Statement... statements) {
        Transaction transaction = current();
        for (Statement stmt : statements) {
            if (transaction.deletions.contains(stmt)) {
                transaction.deletions.remove(stmt);
            } else {
                transaction.additions.add(stmt);
            }
        }
    }

    /**
     * Removes statements; one added earlier in the same transaction is only unadded
     */
    public void remove(Statement... statements) {
        Transaction transaction = current();
        for (Statement stmt : statements) {
            if (transaction.additions.contains(stmt)) {
                transaction.additions.remove(stmt);
            } else {
                transaction.deletions.add(stmt);
            }
        }
    }

    /**
     * @return the context graph of this thread's transaction (named by the transaction URI), or null
     *         outside a transaction
     */
    public INamedGraph getTransactionContext() {
        IsolatedTransaction isolated = isolatedTransactions.get();
        if (isolated == null) {
            return null;
        }
        Transaction transaction = isolated.currentTransaction;
        return new NamedGraph(transaction.getURI(), transaction.contextQuadStore);
    }

    /**
     * @return the open transaction of this thread, or null
     */
    Transaction getCurrentTransaction() {
        IsolatedTransaction isolated = isolatedTransactions.get();
        return isolated != null ? isolated.currentTransaction : null;
    }

    /**
     * @return a copy of the committed transactions, oldest first
     */
    public List<Transaction> getCommittedTransactions() {
        synchronized (committedTransactions) {
            return new ArrayList<>(committedTransactions);
        }
    }

    public void clearCommittedTransactions() {
        synchronized (committedTransactions) {
            committedTransactions.clear();
        }
    }

    /**
     * Drops this thread's open transaction, the paused ones and the committed ones
     */
    public void clear() {
        isolatedTransactions.remove();
        pausedTransactions.clear();
        clearCommittedTransactions();
    }

    public void close() {
        clear();
    }
}
