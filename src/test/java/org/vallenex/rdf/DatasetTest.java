/*
 * Tests the in-memory Dataset and two memory stores. The sample dataset holds four statements, two
 * in each of two graphs, and the tests count finds, contains and removals against it, while a
 * Recorder listener collects add and remove notifications. The store tests check that
 * WriteableMemoryStore writes at once while TransactableMemoryStore queues changes and applies
 * them after commit and updateRepository, with nested begins waiting for the outermost commit. The
 * last test runs a query under the static dataset context and checks the caller's graph set is
 * left as it was.
 */
package org.vallenex.rdf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.FutureTask;

import org.junit.jupiter.api.Test;
import org.vallenex.exceptions.AnzoRuntimeException;

/**
 * Job 2: an in-memory Dataset with named graphs
 */
public class DatasetTest {
    /**
     * sample() never adds to G3, so it serves as an absent graph.
     */
    static final URI G1 = MemURI.create("http://example.org/graphs/g1");
    static final URI G2 = MemURI.create("http://example.org/graphs/g2");
    static final URI G3 = MemURI.create("http://example.org/graphs/g3");
    static final URI ALICE = MemURI.create("http://example.org/people#alice");
    static final URI BOB = MemURI.create("http://example.org/people#bob");
    static final URI KNOWS = MemURI.create("http://example.org/terms#knows");
    static final URI NAME = MemURI.create("http://example.org/terms#name");
    static final Value ALICE_NAME = Constants.valueFactory.createLiteral("Alice");
    /**
     * Used as a name value in G2, so a find by object alone matches exactly one statement.
     */
    static final Value AGE = Constants.valueFactory.createTypedLiteral(42);

    /**
     * Keeps every notified statement in arrival order, so tests can compare exact sequences and
     * counts.
     */
    static class Recorder implements IStatementListener<IDataset> {
        final List<Statement> added = new ArrayList<Statement>();
        final List<Statement> removed = new ArrayList<Statement>();

        @Override
        public void statementsAdded(IDataset source, Statement... statements) {
            added.addAll(Arrays.asList(statements));
        }

        @Override
        public void statementsRemoved(IDataset source, Statement... statements) {
            removed.addAll(Arrays.asList(statements));
        }
    }

    /**
     * One knows link and one name in each of G1 and G2; each graph comes into existence on its
     * first add.
     */
    private static Dataset sample() {
        Dataset ds = new Dataset();
        ds.add(ALICE, KNOWS, BOB, G1);
        ds.add(ALICE, NAME, ALICE_NAME, G1);
        ds.add(BOB, KNOWS, ALICE, G2);
        ds.add(new Statement(BOB, NAME, AGE, G2));
        return ds;
    }

    @Test
    public void namedGraphsAddFindContainsRemoveSizeClear() {
        Dataset ds = sample();
        // Only graphs holding statements are listed, so G3 is absent.
        assertEquals(new HashSet<URI>(Arrays.asList(G1, G2)), ds.getNamedGraphUris());
        assertEquals(4, ds.size());
        assertEquals(2, ds.size(G1));
        assertEquals(2, ds.getGraph(G2).size());

        // wildcards over all graphs, then restricted to a graph list
        assertEquals(2, ds.find(null, KNOWS, null).size());
        assertEquals(1, ds.find(null, KNOWS, null, G2).size());
        // Several graph arguments search their union, finding one knows statement in each.
        assertEquals(2, ds.find(null, KNOWS, null, G1, G2).size());
        assertEquals(0, ds.find(null, KNOWS, null, G3).size());
        assertEquals(new Statement(BOB, KNOWS, ALICE, G2), ds.find(BOB, null, null, G2).iterator().next());
        assertEquals(1, ds.find(null, null, AGE).size());

        assertTrue(ds.contains(ALICE, KNOWS, BOB, G1));
        assertFalse(ds.contains(ALICE, KNOWS, BOB, G2));
        assertTrue(ds.contains(new Statement(BOB, NAME, AGE, G2)));
        assertTrue(ds.containsNamedGraph(G1));

        // adding the same statement twice keeps one
        ds.add(ALICE, KNOWS, BOB, G1);
        // Still 4, since a statement already present is not stored twice.
        assertEquals(4, ds.size());

        // wildcard remove in one graph leaves the other graph alone
        ds.remove(null, KNOWS, null, G1);
        assertFalse(ds.contains(ALICE, KNOWS, BOB, G1));
        assertTrue(ds.contains(BOB, KNOWS, ALICE, G2));
        // Only G1's knows statement went, so 4 drops to 3.
        assertEquals(3, ds.size());

        ds.remove(new Statement(BOB, NAME, AGE, G2));
        assertEquals(2, ds.size());

        // Removing G2 takes its remaining knows statement with it, leaving only G1's name
        // statement, so the size is 1.
        ds.removeNamedGraph(G2);
        assertFalse(ds.containsNamedGraph(G2));
        assertEquals(1, ds.size());

        ds.clear();
        assertTrue(ds.isEmpty());
        assertTrue(ds.getNamedGraphUris().isEmpty());
        // clear drops the graphs themselves, so getGraph returns null rather than an empty graph.
        assertNull(ds.getGraph(G1));
    }

    @Test
    public void listenersHearAdditionsAndRemovals() {
        Dataset ds = sample();
        Recorder recorder = new Recorder();
        ds.registerListener(recorder);

        Statement s = new Statement(BOB, KNOWS, BOB, G1);
        ds.add(s);
        ds.add(s); // already there: not heard again
        ds.add(ALICE, KNOWS, ALICE, G3); // graph made on first use also reports
        // The duplicate add produced no event, and the list keeps the order of the adds.
        assertEquals(Arrays.asList(s, new Statement(ALICE, KNOWS, ALICE, G3)), recorder.added);

        ds.remove(s);
        // A null graph spans all graphs: the two NAME statements, one in G1 and one in G2, plus s
        // removed just before make 3 events.
        ds.remove(null, NAME, null);
        assertEquals(3, recorder.removed.size());
        assertTrue(recorder.removed.contains(s));
        assertTrue(recorder.removed.contains(new Statement(ALICE, NAME, ALICE_NAME, G1)));
        assertTrue(recorder.removed.contains(new Statement(BOB, NAME, AGE, G2)));

        ds.unregisterListener(recorder);
        ds.add(s);
        // s was removed earlier, so this add is a real change, yet the count stays at the two
        // earlier adds.
        assertEquals(2, recorder.added.size());
    }

    @Test
    public void statementsNeedAllFourParts() {
        Dataset ds = new Dataset();
        // A null graph is rejected on add, as is a null predicate below.
        assertThrows(AnzoRuntimeException.class, () -> ds.add(ALICE, KNOWS, BOB, null));
        assertThrows(AnzoRuntimeException.class, () -> ds.add(new Statement(ALICE, null, BOB, G1)));
        // removing from a graph the dataset does not have is an error
        assertThrows(AnzoRuntimeException.class, () -> ds.remove(new Statement(ALICE, KNOWS, BOB, G1)));
    }

    @Test
    public void graphsOfADatasetShareOneStore() {
        Dataset ds = sample();
        // The graph view shares the dataset's store, so a statement added through it is found in
        // the dataset under G1.
        INamedGraph g1 = ds.getGraph(G1);
        g1.add(BOB, KNOWS, BOB);
        assertTrue(ds.contains(BOB, KNOWS, BOB, G1));
        // a graph sees only its own statements
        assertEquals(3, g1.size());
        assertEquals(3, g1.getStatements().size());
        Set<URI> graphs = new HashSet<URI>();
        // Collects the graph of every dataset statement; adding through g1 created no new graph.
        for (Statement st : ds.getStatements()) {
            graphs.add(st.getNamedGraphUri());
        }
        assertEquals(new HashSet<URI>(Arrays.asList(G1, G2)), graphs);
        // Only G1's name value is read, not the one in G2.
        assertEquals(1, g1.getPropertyValues(NAME).size());
    }

    @Test
    public void writeableMemoryStoreWritesAtOnce() throws Exception {
        WriteableMemoryStore store = new WriteableMemoryStore();
        // Written without begin or commit and visible right away.
        store.add(new Statement(ALICE, KNOWS, BOB, G1));
        assertTrue(store.namedGraphExists(G1));
        assertEquals(1, store.getNamedGraph(G1).size());
        store.removeNamedGraph(G1);
        assertFalse(store.namedGraphExists(G1));
    }

    @Test
    public void transactableMemoryStoreQueuesWritesUntilCommit() throws Exception {
        TransactableMemoryStore store = new TransactableMemoryStore();
        Statement s1 = new Statement(ALICE, KNOWS, BOB, G1);
        Statement s2 = new Statement(BOB, KNOWS, ALICE, G1);

        store.begin();
        store.add(s1, s2);
        // Between begin and commit s2 is added then removed, so after commit only s1 remains.
        store.remove(s2);
        // queued, not yet visible
        assertTrue(store.serverFind(null, null, null, G1).isEmpty());
        store.commit();
        store.updateRepository();
        assertEquals(Arrays.asList(s1), new ArrayList<Statement>(store.serverFind(null, null, null, G1)));

        // nested begin: nothing is written until the outermost commit
        store.begin();
        store.begin();
        store.add(s2);
        store.commit();
        store.updateRepository();
        // The inner commit leaves one begin open, so only s1 is seen.
        assertEquals(1, store.serverFind(null, null, null, G1).size());
        store.commit();
        store.updateRepository();
        // The outermost commit writes s2, giving two statements.
        assertEquals(2, store.serverFind(null, null, null, G1).size());
    }

    @Test
    public void transactableMemoryStoreWritesQueuedChangesOnce() throws Exception {
        TransactableMemoryStore store = new TransactableMemoryStore();
        Statement s1 = new Statement(ALICE, KNOWS, BOB, G1);
        Statement s2 = new Statement(BOB, KNOWS, ALICE, G1);
        // nothing queued yet
        store.updateRepository();
        store.add(s1);
        store.updateRepository();
        // another thread removes s1; this thread's next write must not bring it back
        FutureTask<Void> other = new FutureTask<Void>(() -> {
            store.remove(s1);
            store.updateRepository();
            return null;
        });
        new Thread(other).start();
        other.get();
        store.add(s2);
        store.updateRepository();
        assertEquals(Arrays.asList(s2), new ArrayList<Statement>(store.serverFind(null, null, null, G1)));
    }

    @Test
    public void memoryStoresFindInTheGivenGraphsOnly() throws Exception {
        Statement s1 = new Statement(ALICE, KNOWS, BOB, G1);
        Statement s2 = new Statement(BOB, KNOWS, ALICE, G2);
        WriteableMemoryStore store = new WriteableMemoryStore();
        store.add(s1, s2);
        // The fourth argument is passed as true; the result is still limited to G1.
        assertEquals(Arrays.asList(s1), new ArrayList<Statement>(store.serverFind(null, null, null, true, G1)));
        TransactableMemoryStore queued = new TransactableMemoryStore();
        queued.add(s1, s2);
        // updateRepository runs before the find, with no begin or commit.
        queued.updateRepository();
        assertEquals(Arrays.asList(s1), new ArrayList<Statement>(queued.serverFind(null, null, null, true, G1)));
    }

    @Test
    public void queryIgnoringMissingGraphsLeavesTheCallersSetAlone() throws Exception {
        Dataset ds = sample();
        // G3 has no statements in sample(), so the query must skip it rather than fail.
        Set<URI> graphs = new HashSet<URI>(Arrays.asList(G1, G3));
        // The hint is set on Dataset's static context and removed in finally, so it does not reach
        // other tests even if the query throws.
        Dataset.setDatasetContext(Collections.singletonMap(Dataset.Hint.ignoreMissingGraphs, Boolean.TRUE));
        try {
            assertTrue(ds.executeQuery(graphs, graphs, null, "ASK { <http://example.org/people#alice> ?p ?o }", null).getAskResults());
        } finally {
            Dataset.removeDatasetContext();
        }
        // G3 is still in the set after the query, so skipping missing graphs must not edit the
        // caller's set.
        assertEquals(new HashSet<URI>(Arrays.asList(G1, G3)), graphs);
    }
}
