package org.vallenex.ontologies.execution;

import org.vallenex.rdf.URI;

/**
 * This adapter class provides default implementations for all event handlers declared in the
 * {@link RequestConfigListener} interface.
 * 
 */
public class RequestConfigListenerAdapter implements RequestConfigListener {

    /**
     * Generic event for when the addUserMeta field has changed.
     * 
     * @param source
     *            The {@link RequestConfig} that changed
     */
    @Override
    public void addUserMetaChanged(RequestConfig source) {
    }

    /**
     * Generic event for when the applicationId field has changed.
     * 
     * @param source
     *            The {@link RequestConfig} that changed
     */
    @Override
    public void applicationIdChanged(RequestConfig source) {
    }

    /**
     * Generic event for when the contextId field has changed.
     * 
     * @param source
     *            The {@link RequestConfig} that changed
     */
    @Override
    public void contextIdChanged(RequestConfig source) {
    }

    /**
     * Generic event for when the datasourceURI field has changed.
     * 
     * @param source
     *            The {@link RequestConfig} that changed
     */
    @Override
    public void datasourceURIChanged(RequestConfig source) {
    }

    /**
     * Generic event for when a new value has been added to the defaultNamedGraph field.
     * 
     * @param source
     *            The {@link RequestConfig} that changed
     * @param newValue
     */
    @Override
    public void defaultNamedGraphAdded(RequestConfig source, URI newValue) {
    }

    /**
     * Generic event for when a value has been removed from the defaultNamedGraph field.
     * 
     * @param source
     *            The {@link RequestConfig} that changed
     * @param oldValue
     */
    @Override
    public void defaultNamedGraphRemoved(RequestConfig source, URI oldValue) {
    }

    /**
     * Generic event for when the includeMetadataGraphs field has changed.
     * 
     * @param source
     *            The {@link RequestConfig} that changed
     */
    @Override
    public void includeMetadataGraphsChanged(RequestConfig source) {
    }

    /**
     * Generic event for when a new value has been added to the namedDataset field.
     * 
     * @param source
     *            The {@link RequestConfig} that changed
     * @param newValue
     */
    @Override
    public void namedDatasetAdded(RequestConfig source, URI newValue) {
    }

    /**
     * Generic event for when a value has been removed from the namedDataset field.
     * 
     * @param source
     *            The {@link RequestConfig} that changed
     * @param oldValue
     */
    @Override
    public void namedDatasetRemoved(RequestConfig source, URI oldValue) {
    }

    /**
     * Generic event for when a new value has been added to the namedGraph field.
     * 
     * @param source
     *            The {@link RequestConfig} that changed
     * @param newValue
     */
    @Override
    public void namedGraphAdded(RequestConfig source, URI newValue) {
    }

    /**
     * Generic event for when a value has been removed from the namedGraph field.
     * 
     * @param source
     *            The {@link RequestConfig} that changed
     * @param oldValue
     */
    @Override
    public void namedGraphRemoved(RequestConfig source, URI oldValue) {
    }

    /**
     * Generic event for when the skipCache field has changed.
     * 
     * @param source
     *            The {@link RequestConfig} that changed
     */
    @Override
    public void skipCacheChanged(RequestConfig source) {
    }

    /**
     * Generic event for when the testSaveOnly field has changed.
     * 
     * @param source
     *            The {@link RequestConfig} that changed
     */
    @Override
    public void testSaveOnlyChanged(RequestConfig source) {
    }

    /**
     * Generic event for when the treatAdditionsAsCreate field has changed.
     * 
     * @param source
     *            The {@link RequestConfig} that changed
     */
    @Override
    public void treatAdditionsAsCreateChanged(RequestConfig source) {
    }

    /**
     * Generic event for when the validate field has changed.
     * 
     * @param source
     *            The {@link RequestConfig} that changed
     */
    @Override
    public void validateChanged(RequestConfig source) {
    }
}
