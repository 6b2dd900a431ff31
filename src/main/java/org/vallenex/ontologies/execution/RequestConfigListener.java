package org.vallenex.ontologies.execution;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingListener;

/**
 * This interface provides an interface for listening to changes made to a {@link RequestConfig} object.
 * 
 */
public interface RequestConfigListener extends ThingListener {

    /**
     * Generic event for when the addUserMeta field has changed.
     * 
     * @param source
     *            The {@link RequestConfig} that changed
     */
    public void addUserMetaChanged(RequestConfig source);

    /**
     * Generic event for when the applicationId field has changed.
     * 
     * @param source
     *            The {@link RequestConfig} that changed
     */
    public void applicationIdChanged(RequestConfig source);

    /**
     * Generic event for when the contextId field has changed.
     * 
     * @param source
     *            The {@link RequestConfig} that changed
     */
    public void contextIdChanged(RequestConfig source);

    /**
     * Generic event for when the datasourceURI field has changed.
     * 
     * @param source
     *            The {@link RequestConfig} that changed
     */
    public void datasourceURIChanged(RequestConfig source);

    /**
     * Generic event for when a new value has been added to the defaultNamedGraph field.
     * 
     * @param source
     *            The {@link RequestConfig} that changed
     * @param newValue
     */
    public void defaultNamedGraphAdded(RequestConfig source, URI newValue);

    /**
     * Generic event for when a value has been removed from the defaultNamedGraph field.
     * 
     * @param source
     *            The {@link RequestConfig} that changed
     * @param oldValue
     */
    public void defaultNamedGraphRemoved(RequestConfig source, URI oldValue);

    /**
     * Generic event for when the includeMetadataGraphs field has changed.
     * 
     * @param source
     *            The {@link RequestConfig} that changed
     */
    public void includeMetadataGraphsChanged(RequestConfig source);

    /**
     * Generic event for when a new value has been added to the namedDataset field.
     * 
     * @param source
     *            The {@link RequestConfig} that changed
     * @param newValue
     */
    public void namedDatasetAdded(RequestConfig source, URI newValue);

    /**
     * Generic event for when a value has been removed from the namedDataset field.
     * 
     * @param source
     *            The {@link RequestConfig} that changed
     * @param oldValue
     */
    public void namedDatasetRemoved(RequestConfig source, URI oldValue);

    /**
     * Generic event for when a new value has been added to the namedGraph field.
     * 
     * @param source
     *            The {@link RequestConfig} that changed
     * @param newValue
     */
    public void namedGraphAdded(RequestConfig source, URI newValue);

    /**
     * Generic event for when a value has been removed from the namedGraph field.
     * 
     * @param source
     *            The {@link RequestConfig} that changed
     * @param oldValue
     */
    public void namedGraphRemoved(RequestConfig source, URI oldValue);

    /**
     * Generic event for when the skipCache field has changed.
     * 
     * @param source
     *            The {@link RequestConfig} that changed
     */
    public void skipCacheChanged(RequestConfig source);

    /**
     * Generic event for when the testSaveOnly field has changed.
     * 
     * @param source
     *            The {@link RequestConfig} that changed
     */
    public void testSaveOnlyChanged(RequestConfig source);

    /**
     * Generic event for when the treatAdditionsAsCreate field has changed.
     * 
     * @param source
     *            The {@link RequestConfig} that changed
     */
    public void treatAdditionsAsCreateChanged(RequestConfig source);

    /**
     * Generic event for when the validate field has changed.
     * 
     * @param source
     *            The {@link RequestConfig} that changed
     */
    public void validateChanged(RequestConfig source);

}
