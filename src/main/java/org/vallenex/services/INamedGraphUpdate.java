package org.vallenex.services;

import java.util.Collection;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.Statement;

/**
 * The changes a transaction makes to one named graph and its metadata graph.
 */
public interface INamedGraphUpdate {

    /**
     * @return URI of the named graph
     */
    URI getNamedGraphURI();

    /**
     * @return URI of the graph's metadata graph
     */
    URI getMetadataGraphURI();

    /**
     * @return UUID of the named graph, may be null
     */
    URI getUUID();

    /**
     * @return statements added to the named graph
     */
    Collection<Statement> getAdditions();

    /**
     * @return statements removed from the named graph
     */
    Collection<Statement> getRemovals();

    /**
     * @return statements added to the metadata graph
     */
    Collection<Statement> getMetaAdditions();

    /**
     * @return statements removed from the metadata graph
     */
    Collection<Statement> getMetaRemovals();
}
