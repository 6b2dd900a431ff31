package org.vallenex.datasource;

import java.util.Collection;
import java.util.Set;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.services.IOperationContext;
import org.vallenex.services.IUpdates;

/**
 * Applies updates to a datasource.
 */
public interface IUpdateService<D extends IDatasource<D>> {

    D getDatasource();

    /**
     * Apply the transactions of updates.
     *
     * @param context
     *     operation context
     * @param returnStatements
     *     true to get back the statements of each transaction, false for the results alone
     * @param updates
     *     transactions to apply
     * @return the applied transactions with their errors
     */
    IUpdates update(IOperationContext context, boolean returnStatements, IUpdates updates) throws AnzoException;

    /**
     * Run a SPARQL update.
     *
     * @param transactionContext
     *     context statements of the resulting transactions, may be null
     */
    IUpdates updateQuery(IOperationContext context, Set<URI> defaultNamedGraphs, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri,
            boolean returnStatements, Collection<Statement> transactionContext) throws AnzoException;

    /**
     * Add statements, creating their graphs from the template statements where needed.
     */
    IUpdates importStatements(IOperationContext context, Collection<Statement> statements, Collection<Statement> templateStatements) throws AnzoException;

    /**
     * Remove datasets.
     *
     * @param removeDatasetGraph
     *     also remove the dataset's own graph
     * @param onlyRemoveOrphanedGraphs
     *     remove only the named graphs no other dataset holds
     */
    IUpdates removeDataset(IOperationContext context, boolean returnStatements, boolean removeDatasetGraph, boolean onlyRemoveOrphanedGraphs, Set<URI> datasets)
            throws AnzoException;
}
