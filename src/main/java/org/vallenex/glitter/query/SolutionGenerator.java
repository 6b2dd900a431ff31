package org.vallenex.glitter.query;

import org.vallenex.glitter.dataset.QueryDataset;

/**
 * Source of the solutions of a query's patterns. The engine reads the dataset it is given from the generator's
 * owner; a generator only learns which dataset the query runs over.
 */
public interface SolutionGenerator {
    /**
     * @param dataset
     *            the dataset the query runs over
     */
    void setQueryDataset(QueryDataset dataset);
}
