package org.vallenex.ontologies.binarystore;

/**
 * default adapter for BinaryStoreConfigResponse events
 *
 * Generated code;
 */
public class BinaryStoreConfigResponseListenerAdapter implements BinaryStoreConfigResponseListener {
    /**
     * fired when serverContextPath is changed
     * @param source instance that changed
     */
    public void serverContextPathChanged(BinaryStoreConfigResponse source) {
    }

    /**
     * fired when a serverUrl is added
     * @param source instance that changed
     * @param newValue value added
     */
    public void serverUrlAdded(BinaryStoreConfigResponse source, String newValue) {
    }

    /**
     * fired when a serverUrl is removed
     * @param source instance that changed
     * @param oldValue value removed
     */
    public void serverUrlRemoved(BinaryStoreConfigResponse source, String oldValue) {
    }
}
