package org.vallenex.rdf.vocabulary;

import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.URI;

/**
 * Terms of the platform's own ontology that describe datasets and their graphs.
 */
public final class Anzo {
    public static final String NAMESPACE         = "http://vallenex.org/ontologies/2008/07/Anzo#";

    /** A dataset's default graph that is also one of its named graphs. */
    public static final URI    DEFAULTNAMEDGRAPH = MemURI.create(NAMESPACE, "defaultNamedGraph");
    /** A dataset's default graph. */
    public static final URI    DEFAULTGRAPH      = MemURI.create(NAMESPACE, "defaultGraph");
    /** A dataset's named graph. */
    public static final URI    NAMEDGRAPH        = MemURI.create(NAMESPACE, "namedGraph");
    /** The class of datasets. */
    public static final URI    DATASET_TYPE      = MemURI.create(NAMESPACE, "Dataset");

    private Anzo() {
    }
}
