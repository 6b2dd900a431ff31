package org.vallenex.rdf;

/**
 * Marks a dataset that knows whether it keeps statements in named graphs
 */
public interface IUseGraphAwareDataset {
    /** The graph of statements that stand for an answer rather than data of a graph */
    URI DUMMY_GRAPH = MemURI.create("http://vallenex.org/graphs/dummyGraph");
}
