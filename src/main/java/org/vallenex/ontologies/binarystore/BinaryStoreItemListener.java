/*
 * Callback interface with one method per BinaryStoreItem property; each receives the item whose
 * property changed, and none returns a value.
 */
package org.vallenex.ontologies.binarystore;

/**
 *         Listener for property changes on a {@link BinaryStoreItem}
 */
public interface BinaryStoreItemListener extends org.vallenex.rdf.jastor.ThingListener {

    void compressedChanged(BinaryStoreItem source);

    void compressionTypeChanged(BinaryStoreItem source);

    void content_DASH_typeChanged(BinaryStoreItem source);

    void descriptionChanged(BinaryStoreItem source);

    void sha1sumChanged(BinaryStoreItem source);

    void sizeChanged(BinaryStoreItem source);

    void titleChanged(BinaryStoreItem source);

}
