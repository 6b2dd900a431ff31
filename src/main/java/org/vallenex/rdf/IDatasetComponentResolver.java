package org.vallenex.rdf;

/**
 * Resolves the components (annotations, lenses, measures, ...) of a dataset edition.
 */
public interface IDatasetComponentResolver {

    /**
     * @return URI of the dataset
     */
    URI getDatasetURI();

    /**
     * @return URI of the graph that describes the dataset
     */
    URI getDatasetGraphURI();

    /**
     * @return URI of the dataset's edition
     */
    URI getEditionURI();
}
