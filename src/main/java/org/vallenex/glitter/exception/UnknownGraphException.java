package org.vallenex.glitter.exception;

import org.vallenex.rdf.URI;

/**
 * A query names a graph that is not in the dataset.
 */
public class UnknownGraphException extends GlitterException {
    private static final long serialVersionUID = 1L;

    /** Code of an unknown graph: argument is the graph. */
    public static final long UNKNOWN_GRAPH = 4881L;

    /**
     * @param graphs
     *            the graphs, as text
     */
    public UnknownGraphException(String graphs) {
        super(UNKNOWN_GRAPH, "Unknown graph: " + graphs);
    }

    /**
     * @param graph
     *            the graph
     */
    public UnknownGraphException(URI graph) {
        this(String.valueOf(graph));
    }
}
