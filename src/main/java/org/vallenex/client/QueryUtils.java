package org.vallenex.client;

import java.util.Map;

import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.Dataset.Hint;

/**
 * Query-side decisions shared by the client datasets
 */
public class QueryUtils {

    private QueryUtils() {
    }

    /**
     * Whether queries of the dataset should name graphs (GRAPH ?g {...}): the dataset's isUseGraphs
     * hint (its context first, then its attribute) when set, else whether the client's datasource
     * keeps quads
     */
    public static boolean isUseGraphs(AnzoResolverDataset dataset, IAnzoClient anzoClient) {
        Object hint = null;
        Map<Hint, Object> context = Dataset.getDatasetContext();
        if (context != null) {
            hint = context.get(Hint.isUseGraphs);
        }
        if (hint == null) {
            hint = dataset.getAttribute(Hint.isUseGraphs.name());
        }
        if (hint instanceof Boolean) {
            return (Boolean) hint;
        }
        if (hint != null) {
            return Boolean.parseBoolean(hint.toString());
        }
        return anzoClient != null && anzoClient.getSupportsQuads();
    }
}
