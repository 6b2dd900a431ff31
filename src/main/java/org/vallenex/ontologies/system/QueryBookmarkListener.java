package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingListener;

/**
 * Callbacks for changes to the properties of a QueryBookmark. A single-valued property gets one
 * Changed call that carries only the source, so a listener reads the new value from the source
 * itself. The multi-valued properties queryDefaultGraph, queryNamedDataset and queryNamedGraph get
 * separate Added and Removed calls, one per value, each carrying that value. QueryBookmarkImplLite
 * makes none of these calls, because its setters only assign fields. All seventeen methods are
 * abstract, so an implementation must supply every one, together with those inherited from
 * ThingListener.
 */
public interface QueryBookmarkListener extends ThingListener {

    /**
     * Called any time the value datasource changes for an object of type QueryBookmark
     * @param source The thing that is changing
     */
    public void datasourceChanged(final QueryBookmark source);

    /**
     * Called any time the value description changes for an object of type QueryBookmark
     * @param source The thing that is changing
     */
    public void descriptionChanged(final QueryBookmark source);

    /**
     * Called any time the value dryRun changes for an object of type QueryBookmark
     * @param source The thing that is changing
     */
    public void dryRunChanged(final QueryBookmark source);

    /**
     * Called any time the value forcedLimit changes for an object of type QueryBookmark
     * @param source The thing that is changing
     */
    public void forcedLimitChanged(final QueryBookmark source);

    /**
     * Called any time the value graphmartLayers changes for an object of type QueryBookmark
     * @param source The thing that is changing
     */
    public void graphmartLayersChanged(final QueryBookmark source);

    /**
     * Called any time the value graphmartUri changes for an object of type QueryBookmark
     * @param source The thing that is changing
     */
    public void graphmartUriChanged(final QueryBookmark source);

    /**
     * Called any time the value linkedDataSets changes for an object of type QueryBookmark
     * @param source The thing that is changing
     */
    public void linkedDataSetsChanged(final QueryBookmark source);

    /**
     * Called any time the value query changes for an object of type QueryBookmark
     * @param source The thing that is changing
     */
    public void queryChanged(final QueryBookmark source);

    /**
     * Called any time a value of queryDefaultGraph is added for an object of type QueryBookmark
     * @param source The thing that is changing
     * @param addedvalue Value that is being added
     */
    public void queryDefaultGraphAdded(final QueryBookmark source, final URI addedvalue);

    /**
     * Called any time a value of queryDefaultGraph is removed for an object of type QueryBookmark
     * @param source The thing that is changing
     * @param removedvalue Value that is being removed
     */
    public void queryDefaultGraphRemoved(final QueryBookmark source, final URI removedvalue);

    /**
     * Called any time a value of queryNamedDataset is added for an object of type QueryBookmark
     * @param source The thing that is changing
     * @param addedvalue Value that is being added
     */
    public void queryNamedDatasetAdded(final QueryBookmark source, final URI addedvalue);

    /**
     * Called any time a value of queryNamedDataset is removed for an object of type QueryBookmark
     * @param source The thing that is changing
     * @param removedvalue Value that is being removed
     */
    public void queryNamedDatasetRemoved(final QueryBookmark source, final URI removedvalue);

    /**
     * Called any time a value of queryNamedGraph is added for an object of type QueryBookmark
     * @param source The thing that is changing
     * @param addedvalue Value that is being added
     */
    public void queryNamedGraphAdded(final QueryBookmark source, final URI addedvalue);

    /**
     * Called any time a value of queryNamedGraph is removed for an object of type QueryBookmark
     * @param source The thing that is changing
     * @param removedvalue Value that is being removed
     */
    public void queryNamedGraphRemoved(final QueryBookmark source, final URI removedvalue);

    /**
     * Called any time the value skipCache changes for an object of type QueryBookmark
     * @param source The thing that is changing
     */
    public void skipCacheChanged(final QueryBookmark source);

    /**
     * Called any time the value targetSource changes for an object of type QueryBookmark
     * @param source The thing that is changing
     */
    public void targetSourceChanged(final QueryBookmark source);

    /**
     * Called any time the value title changes for an object of type QueryBookmark
     * @param source The thing that is changing
     */
    public void titleChanged(final QueryBookmark source);
}
