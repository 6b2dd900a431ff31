package org.vallenex.services;

import org.vallenex.rdf.URI;

/**
 * Something that sends a binary store item and reports where it was stored.
 */
public interface IMessageSender {

    /**
     * Report that the item was stored.
     *
     * @param uri
     *     URI of the stored item
     * @param revision
     *     revision of the stored item
     */
    void sendSuccessMsg(URI uri, long revision);

    /**
     * @return URI of the stored item
     */
    URI getUri();

    /**
     * @return revision of the stored item
     */
    long getRevision();
}
