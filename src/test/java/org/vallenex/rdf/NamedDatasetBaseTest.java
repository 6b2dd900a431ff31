/*
 * Tests a named dataset that records which graphs it holds, and in which role, as triples in a
 * dataset graph kept in the same in-memory quad store as the member graphs. The first test takes
 * one graph through adding a role, adding the second role, writing a statement and removing the
 * roles one at a time, and checks the dataset-graph triples after each step. The second test opens
 * another dataset over the same store and checks that initialize reads the membership back.
 */
package org.vallenex.rdf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.vallenex.rdf.vocabulary.Anzo;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * A named dataset lists its member graphs, each in a role, in its dataset graph.
 */
public class NamedDatasetBaseTest {

    /**
     * The dataset URI is the subject of every membership triple checked below.
     */
    private static final URI DS = MemURI.create("http://example.org/ds");

    private static final URI G  = MemURI.create("http://example.org/g");

    /**
     * Minimal concrete dataset whose two factory methods both wrap one store, so member graphs and
     * the dataset graph share storage.
     */
    private static class MemNamedDataset extends NamedDatasetBase {
        private static final long serialVersionUID = 1L;

        /**
         * Field initializers run before the constructor body, so the store exists by the time
         * initialize() calls the factory methods.
         */
        final MemQuadStore        store            = new MemQuadStore();

        MemNamedDataset(URI datasetUri) {
            // datasetUri is set before initialize() because createDatasetGraph reads it.
            this.datasetUri = datasetUri;
            initialize();
        }

        @Override
        protected IAnzoGraph createGraphInternal(URI namedGraphUri) {
            return new AnzoGraph(namedGraphUri, store);
        }

        @Override
        protected IAnzoGraph createDatasetGraph() {
            return new AnzoGraph(datasetUri, store);
        }
    }

    @Test
    public void rolesMergeAndSplitInTheDatasetGraph() {
        MemNamedDataset ds = new MemNamedDataset(DS);
        IAnzoGraph dsGraph = ds.getDatasetGraph();
        // Creating the dataset types its own URI in the dataset graph.
        assertTrue(dsGraph.contains(DS, RDF.TYPE, Anzo.DATASET_TYPE));

        // With only the default role, membership is one DEFAULTGRAPH triple, and the graph is
        // listed under DEFAULT_GRAPH but not under NAMED_GRAPH.
        IAnzoGraph g = ds.addNamedGraph(G, DatasetGraphType.DEFAULT_GRAPH);
        assertTrue(dsGraph.contains(DS, Anzo.DEFAULTGRAPH, G));
        assertEquals(Collections.singleton(G), ds.getNamedGraphUris(DatasetGraphType.DEFAULT_GRAPH, false));
        assertTrue(ds.getNamedGraphUris(DatasetGraphType.NAMED_GRAPH, false).isEmpty());

        // adding the other role makes it both
        assertSame(g, ds.addNamedGraph(G, DatasetGraphType.NAMED_GRAPH));
        // Adding the second role returns the existing graph object and replaces the DEFAULTGRAPH
        // triple with a single DEFAULTNAMEDGRAPH triple.
        assertFalse(dsGraph.contains(DS, Anzo.DEFAULTGRAPH, G));
        assertTrue(dsGraph.contains(DS, Anzo.DEFAULTNAMEDGRAPH, G));
        // With true as the second argument, a graph in the combined role is listed under
        // NAMED_GRAPH.
        assertEquals(Collections.singleton(G), ds.getNamedGraphUris(DatasetGraphType.NAMED_GRAPH, true));

        // statements go to the member graph
        ds.add(G, RDF.TYPE, Anzo.NAMEDGRAPH, G);
        // A null subject matches any subject, so the statement written into G is found through the
        // dataset.
        assertEquals(1, ds.find(null, RDF.TYPE, Anzo.NAMEDGRAPH).size());

        // removing one role keeps the other, removing the last one drops the graph
        ds.removeNamedGraph(G, DatasetGraphType.NAMED_GRAPH);
        // Dropping NAMED_GRAPH from the combined role brings the DEFAULTGRAPH triple back.
        assertTrue(dsGraph.contains(DS, Anzo.DEFAULTGRAPH, G));
        assertTrue(ds.containsNamedGraph(G));
        ds.removeNamedGraph(G, DatasetGraphType.DEFAULT_GRAPH);
        // Once the last role is gone, G is no longer a member, getGraph returns null and no triple
        // links the dataset URI to G.
        assertFalse(ds.containsNamedGraph(G));
        assertNull(ds.getGraph(G));
        assertFalse(dsGraph.contains(DS, null, G));
    }

    @Test
    public void membersAreLoadedFromTheDatasetGraph() {
        MemNamedDataset first = new MemNamedDataset(DS);
        first.addNamedGraph(G);
        first.add(G, RDF.TYPE, Anzo.NAMEDGRAPH, G);

        // a second dataset over the same store reads the membership back
        NamedDatasetBase reopened = new NamedDatasetBase() {
            private static final long serialVersionUID = 1L;
            {
                datasetUri = DS;
                initialize();
            }

            @Override
            protected IAnzoGraph createGraphInternal(URI namedGraphUri) {
                return new AnzoGraph(namedGraphUri, first.store);
            }

            @Override
            protected IAnzoGraph createDatasetGraph() {
                return new AnzoGraph(datasetUri, first.store);
            }
        };
        // Both the member and its statement come from the shared store, because the second dataset
        // adds nothing itself.
        assertEquals(Collections.singleton(G), reopened.getNamedGraphUris(DatasetGraphType.DEFAULT_NAMED_GRAPH, false));
        assertEquals(1, reopened.find(G, RDF.TYPE, null).size());
        // Each MemNamedDataset makes its own empty MemQuadStore, so there is nothing to load.
        assertTrue(new MemNamedDataset(DS).getNamedGraphUris().isEmpty(), "a fresh store has no members");
    }
}
