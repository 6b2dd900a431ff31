/*
 * Holds the RDF Schema namespace and its Resource class as a shared URI constant.
 */
package org.vallenex.rdf.vocabulary;

import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.URI;

/**
 * The RDF Schema vocabulary.
 */
public final class RDFS {
    public static final String NAMESPACE = "http://www.w3.org/2000/01/rdf-schema#";

    public static final URI    RESOURCE  = MemURI.create(NAMESPACE, "Resource");

    private RDFS() {
    }
}
