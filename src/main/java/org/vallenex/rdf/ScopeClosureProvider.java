package org.vallenex.rdf;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Opens a dataset scope on the current thread: the hints given are put into the thread's dataset
 * context ({@link Dataset#getDatasetContext()}) until the returned closure is closed, which puts
 * back the context that was there before.
 */
public class ScopeClosureProvider {

    private ScopeClosureProvider() {
    }

    /**
     * Opens a scope with the given hints on top of the current ones; each null argument leaves its
     * hint as it is.
     *
     * @param namedDatasets
     *            datasets to query ({@link Dataset.Hint#namedDatasets})
     * @param defaultNamedGraphs
     *            graphs to use as default graph ({@link Dataset.Hint#defaultNamedGraphs})
     * @param namedGraphs
     *            graphs to use as named graphs ({@link Dataset.Hint#namedGraphs})
     * @param datasourceURI
     *            backing datasource ({@link Dataset.Hint#datasourceURI})
     * @param includeMetadataGraphs
     *            whether metadata graphs are queried too
     * @param skipCache
     *            whether caches are bypassed
     * @param typesWithNoSavedType
     *            types treated as present without a stored type statement
     * @param backingDataset
     *            dataset that backs the scope
     * @param scopedAnzoClient
     *            client to use inside the scope
     * @return the scope; close it to end it
     */
    public static ScopeClosure execute(Set<URI> namedDatasets, Set<URI> defaultNamedGraphs, Set<URI> namedGraphs, URI datasourceURI, Boolean includeMetadataGraphs,
            Boolean skipCache, Set<URI> typesWithNoSavedType, IDataset backingDataset, Object scopedAnzoClient) {
        Map<Dataset.Hint, Object> previous = Dataset.getDatasetContext();
        Map<Dataset.Hint, Object> context = previous != null ? new HashMap<Dataset.Hint, Object>(previous) : new HashMap<Dataset.Hint, Object>();
        putIfNotNull(context, Dataset.Hint.namedDatasets, namedDatasets);
        putIfNotNull(context, Dataset.Hint.defaultNamedGraphs, defaultNamedGraphs);
        putIfNotNull(context, Dataset.Hint.namedGraphs, namedGraphs);
        putIfNotNull(context, Dataset.Hint.datasourceURI, datasourceURI);
        putIfNotNull(context, Dataset.Hint.includeMetadataGraphs, includeMetadataGraphs);
        putIfNotNull(context, Dataset.Hint.skipCache, skipCache);
        putIfNotNull(context, Dataset.Hint.typesWithNoSavedType, typesWithNoSavedType);
        putIfNotNull(context, Dataset.Hint.backingDataset, backingDataset);
        putIfNotNull(context, Dataset.Hint.scopedAnzoClient, scopedAnzoClient);
        return open(context, previous);
    }

    /**
     * Opens a scope on the system datasource.
     */
    public static ScopeClosure executeInSystemDs() {
        return execute(null, null, null, Constants.OSGI.SYSTEM_DATASOURCE_URI, null, null, null, null, null);
    }

    /**
     * Opens a scope with no hints at all, e.g. for work that must not inherit the caller's scope.
     */
    public static ScopeClosure executeWithoutScope() {
        return open(null, Dataset.getDatasetContext());
    }

    private static ScopeClosure open(Map<Dataset.Hint, Object> context, Map<Dataset.Hint, Object> previous) {
        Dataset.setDatasetContext(context);
        return new ScopeClosure(context, () -> Dataset.setDatasetContext(previous));
    }

    private static void putIfNotNull(Map<Dataset.Hint, Object> context, Dataset.Hint hint, Object value) {
        if (value != null) {
            context.put(hint, value);
        }
    }
}
