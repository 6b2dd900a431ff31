package org.vallenex.rdf.utils;

import java.util.Collection;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.IAnzoGraph;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;

/**
 * A read-only store interface
 * 
 */
public interface IReadableStore {

    /**
     * Find a set of statements in this store matching subject, predicate, object and one or more graphURIs
     * 
     * @param subject
     *            Subject value to match
     * @param predicate
     *            Predicate value to match
     * @param object
     *            Object value to match
     * @param includeInferred
     *            Include inferred statements in match
     * @param graphURIs
     *            Graph URIs to match
     * @return statements matching arguments
     * @throws AnzoException
     */
    public Collection<Statement> serverFind(Resource subject, URI predicate, Value object, boolean includeInferred, URI... graphURIs) throws AnzoException;

    /**
     * Find a set of statements in this store matching subject, predicate, object and one or more graphURIs
     * 
     * @param subject
     *            Subject value to match
     * @param predicate
     *            Predicate value to match
     * @param object
     *            Object value to match
     * @param graphURIs
     *            Graph URIs to match
     * @return statements matching arguments
     * @throws AnzoException
     */
    public Collection<Statement> serverFind(Resource subject, URI predicate, Value object, URI... graphURIs) throws AnzoException;

    /**
     * Get graph with graphURI from store
     * 
     * @param graphURI
     *            URI of graph to return
     * @return the graph with the given URI
     */
    public IAnzoGraph getNamedGraph(URI graphURI) throws AnzoException;

    /**
     * Check if named graph exists
     * 
     * @param graphURI
     *            URI of graph to exists check
     * @return true if the named graph exists
     */
    public boolean namedGraphExists(URI graphURI) throws AnzoException;

}
