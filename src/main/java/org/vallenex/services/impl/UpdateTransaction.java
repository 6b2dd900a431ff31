/*
 * Collects a transaction's statements by graph. addStatement and removeStatement route each
 * statement to the NamedGraphUpdate of its graph, which getNamedGraphUpdate creates on first use.
 * The removed-graph, revision, dataset and error collections are returned live, so callers fill
 * them directly, as Updates.stripContents does. getNamedGraphs combines the graphs that have
 * updates with the removed graphs.
 */
package org.vallenex.services.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.UriGenerator;
import org.vallenex.services.INamedGraphUpdate;
import org.vallenex.services.IPrecondition;
import org.vallenex.services.IUpdateTransaction;

/**
 * A transaction that sorts its statements into one {@link NamedGraphUpdate} per named graph.
 * Statements of a metadata graph go to the metadata changes of its named graph.
 */
public class UpdateTransaction implements IUpdateTransaction {
    private final URI uri;

    private long transactionTimestamp;

    private final Collection<Statement> transactionContext;

    private final Set<IPrecondition> preconditions;

    private final URI datasourceURI;

    /**
     * LinkedHashMap keeps graphs in the order their first statement arrived, and
     * getNamedGraphUpdates and getNamedGraphs follow that order.
     */
    private final Map<URI, NamedGraphUpdate> namedGraphUpdates = new LinkedHashMap<URI, NamedGraphUpdate>();

    private final Map<URI, Long> removedNamedGraphs = new HashMap<URI, Long>();

    private final Map<URI, Long> updatedNamedGraphRevisions = new HashMap<URI, Long>();

    private final Set<URI> updatedDatasets = new HashSet<URI>();

    private final List<AnzoException> errors = new ArrayList<AnzoException>();

    /**
     * @param uri
     *     URI of the transaction
     * @param transactionTimestamp
     *     commit time, 0 if not committed
     * @param transactionContext
     *     context statements, may be null
     * @param preconditions
     *     preconditions, may be null
     * @param datasourceURI
     *     datasource the transaction applies to, may be null
     */
    public UpdateTransaction(URI uri, long transactionTimestamp, Collection<Statement> transactionContext, Set<IPrecondition> preconditions, URI datasourceURI) {
        this.uri = uri;
        this.transactionTimestamp = transactionTimestamp;
        this.transactionContext = transactionContext;
        // A null preconditions argument becomes an empty set, so getPreconditions never returns
        // null. The context, by contrast, is kept as given and may be null.
        this.preconditions = preconditions != null ? preconditions : new HashSet<IPrecondition>();
        this.datasourceURI = datasourceURI;
    }

    @Override
    public URI getURI() {
        return uri;
    }

    @Override
    public long getTransactionTimestamp() {
        return transactionTimestamp;
    }

    public void setTransactionTimestamp(long transactionTimestamp) {
        this.transactionTimestamp = transactionTimestamp;
    }

    @Override
    public URI getDatasourceURI() {
        return datasourceURI;
    }

    @Override
    public Collection<Statement> getTransactionContext() {
        return transactionContext;
    }

    @Override
    public Set<IPrecondition> getPreconditions() {
        return preconditions;
    }

    @Override
    public Collection<INamedGraphUpdate> getNamedGraphUpdates() {
        // The list is a fresh copy, so adding to it changes nothing here, but its elements are the
        // live NamedGraphUpdate objects.
        return new ArrayList<INamedGraphUpdate>(namedGraphUpdates.values());
    }

    /**
     * @return the update of the named graph, created if the transaction has none yet
     */
    public NamedGraphUpdate getNamedGraphUpdate(URI namedGraphURI) {
        // Creates and records the update on first request, so asking for a graph adds it to
        // getNamedGraphs even if no statement follows.
        return namedGraphUpdates.computeIfAbsent(namedGraphURI, NamedGraphUpdate::new);
    }

    @Override
    public Map<URI, Long> getRemovedNamedGraphs() {
        return removedNamedGraphs;
    }

    @Override
    public Map<URI, Long> getUpdatedNamedGraphRevisions() {
        return updatedNamedGraphRevisions;
    }

    @Override
    public Set<URI> getUpdatedDatasets() {
        return updatedDatasets;
    }

    @Override
    public Set<URI> getNamedGraphs() {
        // Graphs with updates come first, then removed graphs. A graph that is both updated and
        // removed appears once.
        Set<URI> graphs = new LinkedHashSet<URI>(namedGraphUpdates.keySet());
        graphs.addAll(removedNamedGraphs.keySet());
        return graphs;
    }

    @Override
    public List<AnzoException> getErrors() {
        return errors;
    }

    @Override
    public void addStatement(Collection<Statement> statements) {
        // Null input leaves the transaction unchanged.
        if (statements == null) {
            return;
        }
        for (Statement stmt : statements) {
            URI graph = stmt.getNamedGraphUri();
            // Metadata graph statements are filed under their named graph. A statement in the
            // metadata graph of g goes into the metaAdditions of g's update, and g becomes a key
            // of this transaction.
            if (UriGenerator.isMetadataGraphUri(graph)) {
                getNamedGraphUpdate(UriGenerator.getNamedGraphUri(graph)).getMetaAdditions().add(stmt);
            } else {
                // Statements go into an ArrayList, so the same statement added twice is kept
                // twice.
                getNamedGraphUpdate(graph).getAdditions().add(stmt);
            }
        }
    }

    @Override
    public void removeStatement(Collection<Statement> statements) {
        if (statements == null) {
            return;
        }
        for (Statement stmt : statements) {
            URI graph = stmt.getNamedGraphUri();
            // Uses the same routing as addStatement, but into the removal lists.
            if (UriGenerator.isMetadataGraphUri(graph)) {
                getNamedGraphUpdate(UriGenerator.getNamedGraphUri(graph)).getMetaRemovals().add(stmt);
            } else {
                getNamedGraphUpdate(graph).getRemovals().add(stmt);
            }
        }
    }

    @Override
    public String toString() {
        return "UpdateTransaction[" + uri + ", " + namedGraphUpdates.values() + ", errors=" + errors.size() + "]";
    }
}
