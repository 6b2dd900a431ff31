package org.vallenex.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.jupiter.api.Test;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;

/**
 * The rules of the client's transaction queue: nesting, undoing within a transaction, abort, and
 * moving a paused transaction between threads
 */
class TransactionQueueTest {

    static final URI G = Constants.valueFactory.createURI("http://example.org/g");

    static Statement stmt(String s) {
        return Constants.valueFactory.createStatement(Constants.valueFactory.createURI("http://example.org/" + s), Constants.valueFactory.createURI("http://example.org/p"),
                Constants.valueFactory.createLiteral(s), G);
    }

    @Test
    void onlyTheOutermostCommitCompletesATransaction() {
        TransactionQueue queue = new TransactionQueue("test");
        queue.begin();
        queue.add(stmt("a"));
        queue.begin();
        queue.add(stmt("b"));
        assertFalse(queue.commit());
        assertTrue(queue.inTransaction());
        assertTrue(queue.commit());
        assertFalse(queue.inTransaction());
        List<Transaction> committed = queue.getCommittedTransactions();
        assertEquals(1, committed.size());
        assertEquals(2, committed.get(0).getAdditions().size());
        assertThrows(IllegalStateException.class, queue::commit);
    }

    @Test
    void removingAnAddedStatementCancelsItAndEmptyTransactionsAreDropped() {
        TransactionQueue queue = new TransactionQueue("test");
        queue.begin();
        queue.add(stmt("a"));
        queue.remove(stmt("a"));
        queue.remove(stmt("b"));
        queue.add(stmt("b"));
        assertTrue(queue.commit());
        assertTrue(queue.getCommittedTransactions().isEmpty());
    }

    @Test
    void abortDropsTheWholeTransactionAndTheContextGoesWithIt() {
        TransactionQueue queue = new TransactionQueue("test");
        queue.begin();
        queue.begin();
        queue.add(stmt("a"));
        assertTrue(queue.getTransactionContext() != null);
        queue.abort();
        assertFalse(queue.inTransaction());
        assertNull(queue.getTransactionContext());
        assertTrue(queue.getCommittedTransactions().isEmpty());
    }

    @Test
    void aPausedTransactionContinuesOnAnotherThread() throws Exception {
        TransactionQueue queue = new TransactionQueue("test");
        queue.begin();
        queue.add(stmt("a"));
        queue.continueTransaction("op-1");
        queue.pauseTransaction();
        assertFalse(queue.inTransaction());
        AtomicBoolean committed = new AtomicBoolean();
        Thread other = new Thread(() -> {
            queue.continueTransaction("op-1");
            queue.add(stmt("b"));
            committed.set(queue.commit());
        });
        other.start();
        other.join();
        assertTrue(committed.get());
        assertEquals(2, queue.getCommittedTransactions().get(0).getAdditions().size());
        queue.clearCommittedTransactions();
        assertTrue(queue.getCommittedTransactions().isEmpty());
    }

    @Test
    void abortWithoutAnIdAlsoDropsTheTransactionKeptUnderItsContinuationId() {
        TransactionQueue queue = new TransactionQueue("test");
        queue.begin();
        queue.add(stmt("a"));
        queue.continueTransaction("op-1");
        queue.abort();
        queue.continueTransaction("op-1");
        assertFalse(queue.inTransaction());
        assertTrue(queue.getCommittedTransactions().isEmpty());
    }
}
