/*
 * Runs SPARQL over in-memory data: SELECT, CONSTRUCT, ASK and DESCRIBE on a Dataset built by
 * data(), and queries and updates on a SetDBQuadStore. The fixture keeps knows statements in G1
 * and age statements in G2, so a graph restriction shows up as missing rows. The update tests
 * check both what the store reports as changed and what it then contains, and they close each
 * store in a finally block.
 */
package org.vallenex.glitter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.glitter.query.PatternSolution;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.SetDBQuadStore;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.Pair;

/**
 * Job 5: queries and updates run over the project's stores.
 */
public class LocalQueryTest {
    static final URI G1 = MemURI.create("http://ex/g1"), G2 = MemURI.create("http://ex/g2");

    static final URI KNOWS = MemURI.create("http://ex/knows"), AGE = MemURI.create("http://ex/age");

    static final URI ALICE = MemURI.create("http://ex/alice"), BOB = MemURI.create("http://ex/bob"), CAROL = MemURI.create("http://ex/carol");

    /**
     * Each call returns a new Dataset. G1 holds alice knows bob and bob knows carol, and G2 holds
     * the ages 30 for alice and 25 for bob.
     */
    static Dataset data() {
        Dataset ds = new Dataset();
        ds.add(new Statement(ALICE, KNOWS, BOB, G1));
        ds.add(new Statement(BOB, KNOWS, CAROL, G1));
        ds.add(new Statement(ALICE, AGE, Constants.valueFactory.createTypedLiteral(30), G2));
        ds.add(new Statement(BOB, AGE, Constants.valueFactory.createTypedLiteral(25), G2));
        return ds;
    }

    @Test
    public void datasetSelectConstructAskDescribe() throws Exception {
        Dataset ds = data();
        // ORDER BY ?x puts the alice row first and the bob row second, so the second row's y is
        // carol.
        QueryResults r = ds.executeQuery("SELECT ?x ?y WHERE { ?x <http://ex/knows> ?y } ORDER BY ?x");
        assertEquals(Arrays.asList("x", "y"), r.getBindingNames());
        assertEquals(2, r.getSelectResults().size());
        assertEquals(ALICE, r.getSelectResults().get(0).getBinding("x"));
        assertEquals(CAROL, r.getSelectResults().get(1).getBinding("y"));

        // Only alice's age of 30 passes ?a > 26, and bob's 25 does not.
        r = ds.executeQuery("SELECT ?x WHERE { GRAPH <http://ex/g2> { ?x <http://ex/age> ?a FILTER(?a > 26) } }");
        assertEquals(1, r.getSelectResults().size());
        assertEquals(ALICE, r.getSelectResults().get(0).getBinding("x"));

        // Both age statements are summed: 30 + 25 gives 55.
        r = ds.executeQuery("SELECT (SUM(?a) AS ?s) WHERE { ?x <http://ex/age> ?a }");
        assertEquals(55, ((Literal) r.getSelectResults().get(0).getBinding("s")).intValue());

        r = ds.executeQuery("CONSTRUCT { ?y <http://ex/knownBy> ?x } WHERE { ?x <http://ex/knows> ?y }");
        assertTrue(r.isConstructResult());
        // CONSTRUCT output has a null graph, so the expected statement is built with null.
        assertTrue(r.getConstructResults().contains(new Statement(BOB, MemURI.create("http://ex/knownBy"), ALICE, null)));

        assertTrue(ds.executeQuery("ASK { <http://ex/alice> <http://ex/knows> <http://ex/bob> }").getAskResults());
        assertFalse(ds.executeQuery("ASK { <http://ex/alice> <http://ex/knows> <http://ex/carol> }").getAskResults());

        r = ds.executeQuery("DESCRIBE <http://ex/carol>");
        assertTrue(r.isDescribeResult());
        assertEquals(1, r.getDescribeResults().size());
    }

    @Test
    public void datasetGraphsRestrictTheQuery() throws Exception {
        Dataset ds = data();
        Set<URI> g1 = new HashSet<URI>(Arrays.asList(G1));
        // The ages are in G2, but the query sees only G1, so no rows come back.
        QueryResults r = ds.executeQuery(g1, g1, null, "SELECT ?x ?a WHERE { ?x <http://ex/age> ?a }", null);
        assertEquals(0, r.getSelectResults().size());
        // Naming a graph that the dataset does not hold raises AnzoException. So does a triple
        // pattern with only two terms.
        assertThrows(AnzoException.class, () -> ds.executeQuery(new HashSet<URI>(Arrays.asList(MemURI.create("http://ex/none"))), g1, null, "ASK { ?s ?p ?o }", null));
        assertThrows(AnzoException.class, () -> ds.executeQuery("SELECT ?x WHERE { ?x ?y }"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void quadStoreQueryAndUpdate() throws Exception {
        SetDBQuadStore store = new SetDBQuadStore((String) null);
        try {
            store.add(new Statement(ALICE, KNOWS, BOB, G1));
            Set<URI> g1 = new HashSet<URI>(Arrays.asList(G1));
            QueryResults r = store.executeQuery(g1, g1, null, "SELECT ?y WHERE { <http://ex/alice> <http://ex/knows> ?y }", null);
            assertEquals(BOB, r.getSelectResults().get(0).getBinding("y"));

            // Trace: the single match x=alice, y=bob inserts bob knows alice. The returned pair
            // reports nothing in first and that one statement in second.
            r = store.executeUpdateQuery(g1, g1, null, "INSERT { ?y <http://ex/knows> ?x } WHERE { ?x <http://ex/knows> ?y }", null);
            Pair<Collection<Statement>, Collection<Statement>> changes = (Pair<Collection<Statement>, Collection<Statement>>) r.getResults();
            assertTrue(changes.first.isEmpty());
            assertEquals(1, changes.second.size());
            assertTrue(store.contains(new Statement(BOB, KNOWS, ALICE, G1)));

            store.executeUpdateQuery(g1, g1, null, "DELETE DATA { GRAPH <http://ex/g1> { <http://ex/alice> <http://ex/knows> <http://ex/bob> } }", null);
            assertFalse(store.contains(new Statement(ALICE, KNOWS, BOB, G1)));

            // After the delete only bob knows alice remains, and CLEAR GRAPH removes it, leaving
            // the store empty.
            store.executeUpdateQuery(g1, g1, null, "CLEAR GRAPH <http://ex/g1>", null);
            assertEquals(0, store.find(null, null, null).size());
            // Any row at all fails the test, which checks that the query side agrees with find.
            for (PatternSolution ps : store.executeQuery(g1, g1, null, "SELECT * WHERE { ?s ?p ?o }", null).getSelectResults()) {
                throw new AssertionError("store not cleared: " + ps);
            }
        } finally {
            store.close();
        }
    }

    @Test
    public void anUpdateChangesOnlyTheGraphsOfItsDataset() throws Exception {
        SetDBQuadStore store = new SetDBQuadStore((String) null);
        try {
            URI g3 = MemURI.create("http://ex/g3");
            store.add(new Statement(ALICE, KNOWS, BOB, G1), new Statement(ALICE, KNOWS, BOB, G2), new Statement(ALICE, KNOWS, BOB, g3));
            Set<URI> g1 = new HashSet<URI>(Arrays.asList(G1)), g2 = new HashSet<URI>(Arrays.asList(G2));
            // G1 is passed as the first graph set and G2 as the second. The DELETE removes only
            // the G1 copy, while G2 and g3 keep theirs.
            store.executeUpdateQuery(g1, g2, null, "DELETE { ?s <http://ex/knows> ?o } WHERE { ?s <http://ex/knows> ?o }", null);
            assertFalse(store.contains(new Statement(ALICE, KNOWS, BOB, G1)));
            assertTrue(store.contains(new Statement(ALICE, KNOWS, BOB, G2)));
            // CLEAR ALL clears only G2 here, so the g3 statement is the one left.
            store.executeUpdateQuery(g2, g2, null, "CLEAR ALL", null);
            assertEquals(1, store.find(null, null, null).size());
        } finally {
            store.close();
        }
    }
}
