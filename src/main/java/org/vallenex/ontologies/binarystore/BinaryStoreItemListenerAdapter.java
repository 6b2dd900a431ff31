/*
 * Implements every BinaryStoreItemListener method as an empty body, so a subclass overrides only
 * the notifications it cares about and inherits no-ops for the rest.
 */
package org.vallenex.ontologies.binarystore;

/**
 *         File containing the implementation of the adapter class for the BinaryStoreItemListener interface.
 */
public class BinaryStoreItemListenerAdapter implements BinaryStoreItemListener {

    /**
     * The adapter holds no fields, so one instance can be registered with many items without
     * carrying state between calls.
     */
    public void titleChanged(BinaryStoreItem source) {
        return;
    }

    public void sizeChanged(BinaryStoreItem source) {
        return;
    }

    public void sha1sumChanged(BinaryStoreItem source) {
        return;
    }

    public void descriptionChanged(BinaryStoreItem source) {
        return;
    }

    public void content_DASH_typeChanged(BinaryStoreItem source) {
        return;
    }

    public void compressionTypeChanged(BinaryStoreItem source) {
        return;
    }

    public void compressedChanged(BinaryStoreItem source) {
        return;
    }
}
