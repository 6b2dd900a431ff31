/*
 * Holds the RDF syntax namespace and the terms used from it as shared URI constants.
 */
package org.vallenex.rdf.vocabulary;

import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.URI;

/**
 * The RDF vocabulary.
 */
public final class RDF {
    public static final String NAMESPACE = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";

    public static final URI    TYPE      = MemURI.create(NAMESPACE, "type");
    /**
     * first, rest and nil build RDF lists: each cell links its value by first and the next cell by
     * rest, and the chain ends at nil.
     */
    public static final URI    first     = MemURI.create(NAMESPACE, "first");
    public static final URI    rest      = MemURI.create(NAMESPACE, "rest");
    public static final URI    nil       = MemURI.create(NAMESPACE, "nil");
    /**
     * Terms that describe a statement as a resource of its own, by its subject, predicate and
     * object (reification).
     */
    public static final URI    SUBJECT   = MemURI.create(NAMESPACE, "subject");
    public static final URI    PREDICATE = MemURI.create(NAMESPACE, "predicate");
    public static final URI    OBJECT    = MemURI.create(NAMESPACE, "object");
    public static final URI    STATEMENT = MemURI.create(NAMESPACE, "Statement");

    private RDF() {
    }
}
