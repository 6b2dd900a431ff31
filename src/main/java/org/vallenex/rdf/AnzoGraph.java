package org.vallenex.rdf;

import org.vallenex.rdf.utils.UriGenerator;

/**
 * Named graph with a metadata graph. Unless one is given, the metadata graph is the graph of the generated metadata graph URI in
 * the same store, made on first use.
 */
public class AnzoGraph extends NamedGraph implements IAnzoGraph {

    /** Metadata graph, made on first use when none was given */
    private INamedGraph metadataGraph;

    /**
     * Create a graph with a store of its own
     */
    public AnzoGraph(URI namedGraphUri) {
        super(namedGraphUri);
    }

    /**
     * Create a graph over a store that may be shared with other graphs
     */
    public AnzoGraph(URI namedGraphUri, IQuadStore quadStore) {
        super(namedGraphUri, quadStore);
    }

    /**
     * Create a graph with the given metadata graph
     */
    public AnzoGraph(URI namedGraphUri, INamedGraph metadataGraph, IQuadStore quadStore) {
        super(namedGraphUri, quadStore);
        this.metadataGraph = metadataGraph;
    }

    @Override
    public synchronized INamedGraph getMetadataGraph() {
        if (metadataGraph == null) {
            metadataGraph = new NamedGraph(UriGenerator.generateMetadataGraphUri(namedGraphUri), quadStore);
        }
        return metadataGraph;
    }
}
