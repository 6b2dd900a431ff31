/*
 * Holds the four statement lists of one transaction for one named graph: the additions and
 * removals of the graph and of its metadata graph. The lists are mutable and returned live, so
 * UpdateTransaction fills them by adding through the getters.
 */
package org.vallenex.services.impl;

import java.util.ArrayList;
import java.util.Collection;

import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.UriGenerator;
import org.vallenex.services.INamedGraphUpdate;

/**
 * The changes of one transaction to one named graph and its metadata graph.
 */
public class NamedGraphUpdate implements INamedGraphUpdate {
    private final URI namedGraphURI;

    private final URI metadataGraphURI;

    /**
     * Stays null until setUUID is called; Updates.stripContents copies it onto the updates it
     * strips.
     */
    private URI uuid;

    private final Collection<Statement> additions = new ArrayList<Statement>();

    private final Collection<Statement> removals = new ArrayList<Statement>();

    private final Collection<Statement> metaAdditions = new ArrayList<Statement>();

    private final Collection<Statement> metaRemovals = new ArrayList<Statement>();

    /**
     * @param namedGraphURI
     *     URI of the named graph (not of its metadata graph)
     */
    public NamedGraphUpdate(URI namedGraphURI) {
        this.namedGraphURI = namedGraphURI;
        // The metadata graph URI is derived once here through UriGenerator, so it stays paired
        // with the named graph for the life of the object.
        this.metadataGraphURI = UriGenerator.generateMetadataGraphUri(namedGraphURI);
    }

    @Override
    public URI getNamedGraphURI() {
        return namedGraphURI;
    }

    @Override
    public URI getMetadataGraphURI() {
        return metadataGraphURI;
    }

    @Override
    public URI getUUID() {
        return uuid;
    }

    public void setUUID(URI uuid) {
        this.uuid = uuid;
    }

    @Override
    public Collection<Statement> getAdditions() {
        return additions;
    }

    @Override
    public Collection<Statement> getRemovals() {
        return removals;
    }

    @Override
    public Collection<Statement> getMetaAdditions() {
        return metaAdditions;
    }

    @Override
    public Collection<Statement> getMetaRemovals() {
        return metaRemovals;
    }

    @Override
    public String toString() {
        // Shows counts only. For example, "g +3 -1 meta +0 -2" means three additions, one removal
        // and two metadata removals.
        return namedGraphURI + " +" + additions.size() + " -" + removals.size() + " meta +" + metaAdditions.size() + " -" + metaRemovals.size();
    }
}
