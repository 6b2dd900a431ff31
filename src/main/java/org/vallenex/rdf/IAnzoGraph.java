package org.vallenex.rdf;

/**
 * Named graph with a metadata graph
 */
public interface IAnzoGraph extends INamedGraph {

    /**
     * @return the metadata graph of this graph
     */
    public INamedGraph getMetadataGraph();
}
