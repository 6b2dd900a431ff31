package org.vallenex.services;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;

/**
 * One transaction of an update: the changes to each named graph, the graphs removed, its
 * preconditions and context, and the errors the server found in it.
 */
public interface IUpdateTransaction {

    /**
     * @return URI of the transaction
     */
    URI getURI();

    /**
     * @return time the transaction was committed, 0 if not committed
     */
    long getTransactionTimestamp();

    /**
     * @return URI of the datasource the transaction applies to
     */
    URI getDatasourceURI();

    /**
     * @return context statements of the transaction, may be null
     */
    Collection<Statement> getTransactionContext();

    /**
     * @return preconditions to check before the transaction is applied
     */
    Set<IPrecondition> getPreconditions();

    /**
     * @return the changes, one per named graph
     */
    Collection<INamedGraphUpdate> getNamedGraphUpdates();

    /**
     * @return named graphs removed by the transaction, with their last revision
     */
    Map<URI, Long> getRemovedNamedGraphs();

    /**
     * @return new revision of each updated graph, keyed by the graph's UUID
     */
    Map<URI, Long> getUpdatedNamedGraphRevisions();

    /**
     * @return datasets changed by the transaction
     */
    Set<URI> getUpdatedDatasets();

    /**
     * @return every named graph the transaction touches
     */
    Set<URI> getNamedGraphs();

    /**
     * @return errors found in the transaction; the list is live
     */
    List<AnzoException> getErrors();

    /**
     * Add statements to the transaction's additions, each to the update of its named graph. The
     * statements are copied, so the caller may reuse the collection.
     *
     * @param statements
     *     statements to add
     */
    void addStatement(Collection<Statement> statements);

    /**
     * Add statements to the transaction's removals, each to the update of its named graph. The
     * statements are copied, so the caller may reuse the collection.
     *
     * @param statements
     *     statements to remove
     */
    void removeStatement(Collection<Statement> statements);
}
