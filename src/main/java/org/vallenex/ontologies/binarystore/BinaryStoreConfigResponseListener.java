package org.vallenex.ontologies.binarystore;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * event interface for BinaryStoreConfigResponse
 *
 * Generated code;
 */
public interface BinaryStoreConfigResponseListener extends ThingListener {
    /**
     * fired when serverContextPath is changed
     * @param source instance that changed
     */
    void serverContextPathChanged(BinaryStoreConfigResponse source);

    /**
     * fired when a serverUrl is added
     * @param source instance that changed
     * @param newValue value added
     */
    void serverUrlAdded(BinaryStoreConfigResponse source, String newValue);

    /**
     * fired when a serverUrl is removed
     * @param source instance that changed
     * @param oldValue value removed
     */
    void serverUrlRemoved(BinaryStoreConfigResponse source, String oldValue);
}
