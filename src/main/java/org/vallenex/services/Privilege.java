package org.vallenex.services;

import org.vallenex.ontologies.vallenex.NamedGraph;
import org.vallenex.rdf.URI;

/**
 * Privileges on a named graph, each granted to roles by a predicate in the graph's metadata graph.
 */
public enum Privilege {
    /** read the graph */
    READ(NamedGraph.canBeReadByProperty),
    /** add statements to the graph */
    ADD(NamedGraph.canBeAddedToByProperty),
    /** remove statements from the graph */
    REMOVE(NamedGraph.canBeRemovedFromByProperty);

    private final URI metadataPredicate;

    Privilege(URI metadataPredicate) {
        this.metadataPredicate = metadataPredicate;
    }

    /**
     * @return predicate that grants this privilege to a role in a metadata graph
     */
    public URI getMetadataPredicate() {
        return metadataPredicate;
    }
}
