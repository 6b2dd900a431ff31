package org.vallenex.glitter.dataset;

import org.vallenex.rdf.URI;

/**
 * A query dataset that is itself a named dataset.
 */
public interface IQueryNamedDataset {
    /**
     * @return whether all graphs are inherited from the named dataset
     */
    boolean allGraphsInherit();

    /**
     * @return URI of the named dataset
     */
    URI getDatasetURI();
}
