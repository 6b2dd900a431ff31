package org.vallenex.rdf;

/**
 * Dataset whose graphs carry metadata graphs
 */
public interface IAnzoGraphDataset extends IDataset {

    @Override
    public IAnzoGraph addNamedGraph(URI namedGraphUri);
}
