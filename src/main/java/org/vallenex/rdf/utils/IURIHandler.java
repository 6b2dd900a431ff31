package org.vallenex.rdf.utils;

import org.vallenex.rdf.URI;

/**
 * A handler interface for URIs
 * 
 */
public interface IURIHandler {
    /**
     * Handle a URI
     * 
     * @param uri
     */
    void handleURI(URI uri);

    /**
     * Handle a URI that was found for the first time and missing from the current model
     * 
     * @param uri
     */
    void handleMissingURI(URI uri);
}
