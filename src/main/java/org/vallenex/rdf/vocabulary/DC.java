/*
 * Holds the Dublin Core elements namespace and its title property as a shared URI constant for
 * building and matching statements.
 */
package org.vallenex.rdf.vocabulary;

import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.URI;

/**
 * The Dublin Core elements vocabulary.
 */
public final class DC {
    public static final String NAMESPACE = "http://purl.org/dc/elements/1.1/";

    public static final URI    TITLE     = MemURI.create(NAMESPACE, "title");

    private DC() {
    }
}
