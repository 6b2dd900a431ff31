/*
 * Tests StatementUtils on a Dataset with one named graph. The first test builds an RDF list under
 * a subject and predicate, reads it, appends to it, removes a value and finally deletes it, with
 * each step relying on the graph left by the step before. The second test covers matching with
 * null fields as wildcards and the filtering out of metadata graph statements.
 */
package org.vallenex.rdf.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.INamedGraph;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.vocabulary.RDF;

public class StatementUtilsTest {
    static final URI G1 = MemURI.create("http://example.org/graphs/g1");
    static final URI ALICE = MemURI.create("http://example.org/people#alice");
    static final URI BOB = MemURI.create("http://example.org/people#bob");
    static final URI ARGS = MemURI.create("http://example.org/terms#args");

    @Test
    public void rdfListsAreWrittenReadExtendedAndRemoved() {
        Dataset ds = new Dataset();
        INamedGraph graph = ds.addNamedGraph(G1);
        Value one = Constants.valueFactory.createTypedLiteral(1);
        // The repeated value checks that cells are kept per position and that a later removal
        // takes out every cell holding that value.
        List<Value> values = new ArrayList<Value>(Arrays.asList(one, BOB, one));

        StatementUtils.setRdfListPropertyValues(ALICE, ARGS, graph, values);
        assertEquals(values, StatementUtils.getRdfListProperty(ALICE, ARGS, graph, ds));
        // There is one rdf:first statement per cell, so three values give three cells even though
        // two of them are equal.
        assertEquals(3, graph.find(null, RDF.first, null).size());

        // Appending adds a fourth cell at the end, and using ALICE as a value shows a list may
        // hold its own subject.
        StatementUtils.addRdfListNodeValue(ALICE, ARGS, graph, ds, ALICE);
        assertEquals(Arrays.asList(one, BOB, one, ALICE), StatementUtils.getRdfListProperty(ALICE, ARGS, graph, ds));

        // Both cells holding one are removed, leaving BOB followed by ALICE.
        StatementUtils.removeRdfListNodeValue(ALICE, ARGS, graph, ds, one);
        assertEquals(Arrays.asList(BOB, ALICE), StatementUtils.getRdfListProperty(ALICE, ARGS, graph, ds));
        // the old cells are gone: one property statement and two cells of two statements each
        assertEquals(5, graph.size());

        // Removing the property deletes the property statement and every remaining cell, and
        // reading afterwards gives an empty list rather than failing.
        StatementUtils.removeRdfListProperty(ALICE, ARGS, graph, ds);
        assertTrue(graph.isEmpty());
        assertTrue(StatementUtils.getRdfListProperty(ALICE, ARGS, graph, ds).isEmpty());
        // An empty value list maps straight to rdf:nil.
        assertEquals(RDF.nil, StatementUtils.createRdfList(new ArrayList<Value>(), graph));
    }

    @Test
    public void matchingTreatsNullAsWildcard() {
        Statement s = new Statement(ALICE, ARGS, BOB, G1);
        // Null arguments match anything, so only the predicate and graph are compared here, while
        // the second call fails on the subject alone.
        assertTrue(StatementUtils.match(s, null, ARGS, null, G1));
        assertFalse(StatementUtils.match(s, BOB, null, null, null));
        // A null predicate and object make this a wildcard pattern, whereas the fully bound s is
        // not one.
        assertTrue(StatementUtils.isWildcard(new Statement(ALICE, null, null, G1)));
        assertFalse(StatementUtils.isWildcard(s));
        Statement other = new Statement(BOB, ARGS, ALICE, G1);
        // Only s has ALICE as its subject, so it is the one candidate that matches the pattern.
        assertEquals(Arrays.asList(s), StatementUtils.getMatchingStatements(Arrays.asList(s, other), Arrays.asList(new Statement(ALICE, null, null, null))));

        // The copy sits in the metadata graph of G1, produced by UriGenerator, so the filter has
        // one statement of each kind to sort.
        List<Statement> stmts = new ArrayList<Statement>(Arrays.asList(s, new Statement(ALICE, ARGS, BOB, UriGenerator.generateMetadataGraphUri(G1))));
        // A null flag leaves the list untouched, while FALSE removes the metadata graph statement
        // in place and keeps s.
        StatementUtils.filterStatements(null, stmts);
        assertEquals(2, stmts.size());
        StatementUtils.filterStatements(Boolean.FALSE, stmts);
        assertEquals(Arrays.asList(s), stmts);
    }
}
