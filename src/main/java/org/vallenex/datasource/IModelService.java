package org.vallenex.datasource;

import java.util.Collection;
import java.util.Set;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.IRDFHandler;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.services.IOperationContext;

/**
 * Reads the named graphs of a datasource.
 */
public interface IModelService<D extends IDatasource<D>> {

    D getDatasource();

    /**
     * @return true if the named graph is stored
     */
    boolean containsNamedGraph(IOperationContext context, URI namedGraphUri) throws AnzoException;

    /**
     * Find statements; null matches anything.
     *
     * @param namedGraphUris
     *     graphs to search
     */
    Collection<Statement> findStatements(IOperationContext context, Resource subject, URI predicate, Value object, URI... namedGraphUris) throws AnzoException;

    /**
     * @return number of statements in the named graph
     */
    long getSize(IOperationContext context, URI namedGraphUri) throws AnzoException;

    /**
     * @return URIs of all stored named graphs
     */
    Set<URI> getStoredNamedGraphs(IOperationContext context) throws AnzoException;

    /**
     * Send the statements of a revision of a named graph to handler.
     *
     * @param revision
     *     revision, -1 for the latest
     */
    void getNamedGraphRevision(IOperationContext context, URI namedGraphUri, long revision, IRDFHandler handler) throws AnzoException;
}
