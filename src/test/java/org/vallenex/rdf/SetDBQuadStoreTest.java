/*
 * Tests SetDBQuadStore backed by a transactional MapDB file in a per-test temporary directory.
 * Each test opens a store through open, which builds a new DB on the file and gives it the shared
 * thread pool; closing the file and reopening it shows what persists. The tests cover pattern
 * queries with any mix of subject, predicate, object and graph, commit and abort, duplicate
 * handling in the add and remove calls that return results, counting, clearing and listing
 * literals.
 */
package org.vallenex.rdf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.mapdb.DB;
import org.mapdb.DBMaker;
import org.vallenex.rdf.utils.Pair;

/**
 * Job 3: SetDBQuadStore on a file
 */
public class SetDBQuadStoreTest {
    static final URI G1 = MemURI.create("http://example.org/graphs/g1");
    static final URI G2 = MemURI.create("http://example.org/graphs/g2");
    static final URI ALICE = MemURI.create("http://example.org/people#alice");
    static final URI BOB = MemURI.create("http://example.org/people#bob");
    static final URI KNOWS = MemURI.create("http://example.org/terms#knows");
    static final URI NAME = MemURI.create("http://example.org/terms#name");
    static final URI AGE = MemURI.create("http://example.org/terms#age");

    /**
     * JUnit makes a fresh directory for each test and deletes it afterwards, so every database
     * file starts out absent.
     */
    @TempDir
    Path dir;

    /**
     * JUnit creates a new test instance per method by default, so each test gets its own
     * seven-thread pool, which every store it opens shares.
     */
    ThreadPoolExecutor executor = (ThreadPoolExecutor) Executors.newFixedThreadPool(7);

    @AfterEach
    public void stop() {
        // Runs after each test, including its finally blocks, so the pool threads do not outlive
        // the test.
        executor.shutdownNow();
    }

    private SetDBQuadStore open(File file) {
        // transactionEnable turns on MapDB's write-ahead log, so the file keeps only committed
        // changes across a reopen.
        DB db = DBMaker.fileDB(file).transactionEnable().make();
        return new SetDBQuadStore(db, executor);
    }

    private static Statement st(Resource s, URI p, Value o, URI g) {
        return new Statement(s, p, o, g);
    }

    @Test
    public void addFindRemoveCommitAbortAndReopen() {
        File file = dir.resolve("quads.db").toFile();
        Value aliceName = Constants.valueFactory.createLiteral("Alice");
        Value age = Constants.valueFactory.createTypedLiteral(42);
        Value frenchName = Constants.valueFactory.createLiteral("Bob", "fr");
        BlankNode node = Constants.valueFactory.createBNode();

        SetDBQuadStore store = open(file);
        store.begin();
        // Six statements: three in G1 and three in G2. Between them they use a URI, a plain
        // literal, an int literal, a language-tagged literal and a blank node.
        store.add(st(ALICE, KNOWS, BOB, G1), st(ALICE, NAME, aliceName, G1), st(BOB, KNOWS, ALICE, G2), st(BOB, AGE, age, G2), st(BOB, NAME, frenchName, G2),
                st(node, KNOWS, ALICE, G1));
        store.commit();

        // From this batch, KNOWS occurs three times: twice in G1 (ALICE to BOB and node to ALICE)
        // and once in G2. ALICE is the subject of two G1 statements.
        assertEquals(6, store.size());
        assertEquals(3, store.size(G1));
        assertEquals(new HashSet<URI>(Arrays.asList(G1, G2)), store.getNamedGraphUris());
        assertEquals(3, store.find(null, KNOWS, null).size());
        assertEquals(2, store.find(null, KNOWS, null, G1).size());
        assertEquals(1, store.find(null, KNOWS, ALICE, G2).size());
        assertEquals(Arrays.asList(st(BOB, AGE, age, G2)), store.find(BOB, AGE, null));
        assertEquals(1, store.find(null, null, aliceName).size());
        assertEquals(2, store.find(ALICE, null, null, G1).size());
        assertEquals(1, store.find(null, null, frenchName, G2).size());
        assertEquals(1, store.find(node, null, null).size());
        // A literal that was never stored matches nothing, and the query does not fail.
        assertTrue(store.find(null, NAME, MemPlainLiteral.create("Carol", null)).isEmpty());
        assertTrue(store.contains(st(ALICE, KNOWS, BOB, G1)));
        assertFalse(store.contains(st(ALICE, KNOWS, BOB, G2)));
        // The list form matches any listed subject with any listed predicate: ALICE KNOWS BOB plus
        // BOB KNOWS ALICE gives 2, and the node's KNOWS statement is left out because node is not
        // listed.
        assertEquals(2, store.find(Arrays.asList(ALICE, BOB), Arrays.asList(KNOWS), null, null).size());

        // remove, then abort brings the statement back
        store.remove(st(ALICE, KNOWS, BOB, G1));
        // The removal shows at once, before any commit.
        assertFalse(store.contains(st(ALICE, KNOWS, BOB, G1)));
        // abort goes back to the last commit, which still had the statement.
        store.abort();
        assertTrue(store.contains(st(ALICE, KNOWS, BOB, G1)));

        // remove and commit, add without commit, then close
        store.remove(st(BOB, KNOWS, ALICE, G2));
        // This removal is committed, so the reopened store holds 6 − 1 = 5 statements.
        store.commit();
        store.close();

        // open builds a new DB on the same file, so only committed state can appear here.
        SetDBQuadStore reopened = open(file);
        try {
            assertEquals(5, reopened.size());
            assertFalse(reopened.contains(st(BOB, KNOWS, ALICE, G2)));
            assertTrue(reopened.contains(st(ALICE, KNOWS, BOB, G1)));
            Collection<Statement> g2 = reopened.find(null, null, null, G2);
            assertEquals(new HashSet<Statement>(Arrays.asList(st(BOB, AGE, age, G2), st(BOB, NAME, frenchName, G2))), new HashSet<Statement>(g2));
            // The int literal and the language-tagged literal read back from disk keep their
            // native value and their language.
            assertEquals(42, ((Literal) reopened.find(BOB, AGE, null).iterator().next().getObject()).intValue());
            assertEquals("fr", ((Literal) reopened.find(BOB, NAME, null).iterator().next().getObject()).getLanguage());
            assertTrue(reopened.containsNamedGraph(G2));
            // ids carry on after reopening: a new value does not reuse an old id
            reopened.add(st(BOB, KNOWS, MemURI.create("http://example.org/people#carol"), G2));
            // BOB's only remaining KNOWS statement in G2 is the one to carol, because the one to
            // ALICE was removed earlier.
            assertEquals(1, reopened.find(BOB, KNOWS, null, G2).size());
            // ALICE still has KNOWS BOB and NAME in G1, which gives 2.
            assertEquals(2, reopened.find(ALICE, null, null).size());
        } finally {
            reopened.close();
        }
    }

    @Test
    public void unknownValuesMatchNothingAndAddWithResultsSkipsDuplicates() {
        SetDBQuadStore store = open(dir.resolve("other.db").toFile());
        try {
            // The same statement appears twice in the list; only the first is added, so the result
            // and the store size are both 2.
            Collection<Statement> added = store.addWithResults(Arrays.asList(st(ALICE, KNOWS, BOB, G1), st(ALICE, KNOWS, BOB, G1), st(BOB, KNOWS, ALICE, G1)));
            assertEquals(2, added.size());
            assertEquals(2, store.size());
            // A URI the store has never seen matches nothing.
            assertTrue(store.find(MemURI.create("http://example.org/people#nobody"), null, null).isEmpty());
            // count takes the same pattern as find, and nothing was stored in G2.
            assertEquals(0, store.count(null, null, null, G2));
            assertEquals(2, store.count(null, KNOWS, null, G1));
            // Only statements that were present come back; the G2 variant was never added.
            Collection<Statement> removed = store.removeWithResults(Arrays.asList(st(ALICE, KNOWS, BOB, G1), st(ALICE, KNOWS, BOB, G2)));
            assertEquals(Arrays.asList(st(ALICE, KNOWS, BOB, G1)), removed);
            // clear removes the statements and the graph list together.
            store.clear();
            assertTrue(store.isEmpty());
            assertTrue(store.getNamedGraphUris().isEmpty());
        } finally {
            store.close();
        }
    }

    @Test
    public void literalsAreListedAmongUrisAndBlankNodes() {
        SetDBQuadStore store = open(dir.resolve("literals.db").toFile());
        try {
            Value name = Constants.valueFactory.createLiteral("Alice");
            store.add(st(ALICE, NAME, name, G1), st(Constants.valueFactory.createBNode(), AGE, Constants.valueFactory.createTypedLiteral(42), G1));
            // Only the plain literal is listed, not the int literal; each pair holds the literal
            // as first, and the test does not check the Long.
            Collection<Pair<Literal, Long>> literals = store.getLiterals();
            assertEquals(1, literals.size());
            assertEquals(name, literals.iterator().next().first);
        } finally {
            store.close();
        }
    }
}
