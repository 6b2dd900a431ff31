package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;

/**
 * Adapter implementation of QueryBookmarkListener. Base class with all methods no-op. Use method overriding in subclass to choose specific events to implement
 */
public class QueryBookmarkListenerAdapter implements QueryBookmarkListener {

    /**
     * {@inheritDoc}
     */
    @Override
    public void datasourceChanged(QueryBookmark source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void descriptionChanged(QueryBookmark source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void dryRunChanged(QueryBookmark source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void forcedLimitChanged(QueryBookmark source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void graphmartLayersChanged(QueryBookmark source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void graphmartUriChanged(QueryBookmark source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void linkedDataSetsChanged(QueryBookmark source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void queryChanged(QueryBookmark source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void queryDefaultGraphAdded(QueryBookmark source, URI newValue) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void queryDefaultGraphRemoved(QueryBookmark source, URI oldValue) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void queryNamedDatasetAdded(QueryBookmark source, URI newValue) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void queryNamedDatasetRemoved(QueryBookmark source, URI oldValue) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void queryNamedGraphAdded(QueryBookmark source, URI newValue) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void queryNamedGraphRemoved(QueryBookmark source, URI oldValue) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void skipCacheChanged(QueryBookmark source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void targetSourceChanged(QueryBookmark source) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void titleChanged(QueryBookmark source) {
    }

}
