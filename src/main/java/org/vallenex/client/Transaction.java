package org.vallenex.client;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.vallenex.rdf.IMemQuadStore;
import org.vallenex.rdf.IQuadStore;
import org.vallenex.rdf.MemQuadStore;
import org.vallenex.rdf.URI;
import org.vallenex.services.INamedGraphUpdate;
import org.vallenex.services.IPrecondition;
import org.vallenex.services.IUpdateTransaction;

/**
 * A client-side transaction: statements to add, statements to delete, a context store describing the
 * transaction, preconditions the server checks before applying it, and the links of a transaction
 * tree (child, parent, next and previous sibling).
 */
public class Transaction {

    /**
     * Function applied to each transaction of a tree by {@link Transaction#walkTransactionTree}
     */
    @FunctionalInterface
    public interface MapFunction {
        void call(Transaction transaction) throws TransactionRollbackException;

        /**
         * @return true to stop the walk after this transaction
         */
        default boolean callWithExit(Transaction transaction) throws TransactionRollbackException {
            call(transaction);
            return false;
        }

        /**
         * @return true when the transaction was seen already, so the walk skips it and its children
         */
        default boolean isVisited(Transaction transaction) {
            return false;
        }
    }

    protected final IMemQuadStore    additions;
    protected final IMemQuadStore    deletions;
    protected final IQuadStore       contextQuadStore;
    protected final Set<IPrecondition> preconditions;
    protected URI                    transactionUri;

    Transaction                      parentTransaction;
    Transaction                      childTransaction;
    Transaction                      nextTransaction;
    Transaction                      previousTransaction;

    public Transaction(IMemQuadStore additions, IMemQuadStore deletions, IQuadStore context, Set<IPrecondition> preconditions, URI transactionUri) {
        this.additions = additions != null ? additions : new MemQuadStore();
        this.deletions = deletions != null ? deletions : new MemQuadStore();
        this.contextQuadStore = context != null ? context : new MemQuadStore();
        this.preconditions = preconditions != null ? preconditions : new HashSet<IPrecondition>();
        this.transactionUri = transactionUri;
    }

    /**
     * A transaction holding the statements of a server update transaction; metadata graph changes are
     * part of the additions and deletions
     */
    public Transaction(IUpdateTransaction updateTransaction) {
        this(new MemQuadStore(), new MemQuadStore(), new MemQuadStore(), new HashSet<IPrecondition>(), updateTransaction.getURI());
        for (INamedGraphUpdate update : updateTransaction.getNamedGraphUpdates()) {
            additions.add(update.getAdditions());
            additions.add(update.getMetaAdditions());
            deletions.add(update.getRemovals());
            deletions.add(update.getMetaRemovals());
        }
        if (updateTransaction.getTransactionContext() != null) {
            contextQuadStore.add(updateTransaction.getTransactionContext());
        }
        if (updateTransaction.getPreconditions() != null) {
            preconditions.addAll(updateTransaction.getPreconditions());
        }
    }

    public Collection<org.vallenex.rdf.Statement> getAdditions() {
        return additions.getStatements();
    }

    public Collection<org.vallenex.rdf.Statement> getDeletions() {
        return deletions.getStatements();
    }

    public IQuadStore getContextQuadStore() {
        return contextQuadStore;
    }

    public Set<IPrecondition> getPreconditions() {
        return preconditions;
    }

    public URI getURI() {
        return transactionUri;
    }

    /**
     * @return number of statements added and deleted
     */
    public long size() {
        return additions.size() + deletions.size();
    }

    public boolean isEmpty() {
        return additions.isEmpty() && deletions.isEmpty();
    }

    /**
     * Applies the function to this transaction, its children and its following siblings, depth first
     */
    public void walkTransactionTree(MapFunction mapFunction) throws TransactionRollbackException {
        performWalkTransactionTree(mapFunction, this);
    }

    public void performWalkTransactionTree(MapFunction mapFunction, Transaction root) throws TransactionRollbackException {
        walk(mapFunction, root);
    }

    private static boolean walk(MapFunction mapFunction, Transaction start) throws TransactionRollbackException {
        for (Transaction t = start; t != null; t = t.nextTransaction) {
            if (mapFunction.isVisited(t)) {
                continue;
            }
            if (mapFunction.callWithExit(t)) {
                return true;
            }
            if (t.childTransaction != null && walk(mapFunction, t.childTransaction)) {
                return true;
            }
            if (t.nextTransaction == t) {
                break;
            }
        }
        return false;
    }
}
