package org.vallenex.client;

import java.util.Collection;

import org.vallenex.datasource.IDatasource;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.rdf.IAnzoGraph;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.utils.ITransactableStore;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Shared base of IAnzoClient and IAnzoClientBuffer. It re-declares several ITransactableStore
 * members so the client contract shows them directly.
 */
public interface IBaseAnzoClient extends ITransactableStore {
    /**
     * An interface field is implicitly public static final, so every implementer shares this one
     * logger named for IBaseAnzoClient. An implementer that declares its own log hides this one.
     */
    static final Logger log = LoggerFactory.getLogger(IBaseAnzoClient.class);

    /**
     * Re-declared from ITransactableStore. Both the collection and varargs forms exist, so
     * implementations should give them the same effect.
     */
    @Override
    public void add(Collection<Statement> statements);

    /**
     * Collection counterpart of remove(Statement...); keep the two consistent.
     */
    @Override
    public void remove(Collection<Statement> statements);

    /**
     * Varargs form; calling add() with no arguments passes an empty array, not null.
     */
    @Override
    public void add(Statement... statements);

    /**
     * Calling remove() with no arguments likewise passes an empty array.
     */
    @Override
    public void remove(Statement... statements);

    /**
     * Start a local transaction on this client.
     */
    @Override
    void begin();

    /**
     * Commit the local transaction on this client. The current set of statements in the local transaction is sent to the server for execution.
     */
    @Override
    void commit();

    /**
     * Update the local repository, making sure that reads reflect the state of the remote repository. This call will block until all pending server transactions are
     * processed.
     * 
     * @throws AnzoException
     */
    @Override
    void updateRepository() throws AnzoException;

    /**
     * Update the local repository, making sure that reads reflect the state of the remote repository. If 'force' is specified, this call will block until all pending
     * server transactions are processed. Otherwise, it may not wait.
     * 
     * @param force
     *            flag which indicates whether to force an update of local repository
     * @throws AnzoException
     */
    @Override
    void updateRepository(boolean force) throws AnzoException;

    /**
     * Import the given additions and deletions.
     * 
     * @param additionsMap
     *            Set of statements to import
     * @param deletionsMap
     *            Set of statements to delete
     * @throws AnzoException
     */
    @Override
    void importStatements(Collection<Statement> additionsMap, Collection<Statement> deletionsMap) throws AnzoException;

    /**
     * Import statements from the given export ontology, running the given named graph initializers before the import.
     * 
     * @param importOntology
     *            the export ontology to import
     * @param initializers
     *            named graph initializers to execute before performing import
     * @throws AnzoException
     */
    void importStatements(Collection<Statement> importOntology, INamedGraphInitializer... initializers) throws AnzoException;

    /**
     * Execute a SPARQL query on the server.
     * 
     * @param arguments
     *            Transfer object describing the query.
     * @return An Iterable object for traversing the result set of the query
     * @throws AnzoException
     */
    QueryResults serverQuery(QueryArguments arguments) throws AnzoException;

    /**
     * Cancel a SPARQL query on the server.
     * 
     * @param queryUri
     *            URI of the query to cancel
     * @return status code of the server operation
     * @throws AnzoException
     */
    boolean cancelQuery(String queryUri) throws AnzoException;

    /**
     * Performs a simple pattern match on the server. Any of subject, predicate and object can be null to act as a wildcard.
     * 
     * @param subject
     *            The subject to match, or null for a wildcard
     * @param predicate
     *            The predicate to match, or null for a wildcard
     * @param object
     *            The object to match, or null for a wildcard
     * @param includeInferredStatements
     *            whether inferred statements should be included
     * @param namedGraphs
     *            optional varargs of graph names to match, or all if none are provided
     * @return Statements that match the given constraints
     * @throws AnzoException
     */
    Collection<Statement> serverFind(Resource subject, URI predicate, Value object, boolean includeInferredStatements, URI... namedGraphs) throws AnzoException;

    /**
     * Performs a simple pattern match on the server without throwing AnzoException. Any of subject, predicate and object can be null to act as a wildcard.
     * 
     * @param subject
     *            The subject to match, or null for a wildcard
     * @param predicate
     *            The predicate to match, or null for a wildcard
     * @param object
     *            The object to match, or null for a wildcard
     * @param includeInferredStatements
     *            whether inferred statements should be included
     * @param namedGraphs
     *            optional varargs of graph names to match, or all if none are provided
     * @return Statements that match the given constraints
     */
    Collection<Statement> serverFindSilent(Resource subject, URI predicate, Value object, boolean includeInferredStatements, URI... namedGraphs);

    /**
     * Performs a simple pattern match on the server. Any of subject, predicate and object can be null to act as a wildcard.
     * 
     * @param subject
     *            The subject to match, or null for a wildcard
     * @param predicate
     *            The predicate to match, or null for a wildcard
     * @param object
     *            The object to match, or null for a wildcard
     * @param namedGraphs
     *            optional varargs of graph names to match, or all if none are provided
     * @return Statements that match the given constraints
     * @throws AnzoException
     */
    Collection<Statement> serverFind(Resource subject, URI predicate, Value object, URI... namedGraphs) throws AnzoException;

    /**
     * Performs a simple pattern match on the server without throwing AnzoException. Any of subject, predicate and object can be null to act as a wildcard.
     * 
     * @param subject
     *            The subject to match, or null for a wildcard
     * @param predicate
     *            The predicate to match, or null for a wildcard
     * @param object
     *            The object to match, or null for a wildcard
     * @param namedGraphs
     *            optional varargs of graph names to match, or all if none are provided
     * @return Statements that match the given constraints
     */
    Collection<Statement> serverFindSilent(Resource subject, URI predicate, Value object, URI... namedGraphs);

    /**
     * Check if a given named graph exists
     * 
     * @param gn
     *            The named graph URI
     * @return true if this named graph exists
     * @throws AnzoException
     */
    @Override
    boolean namedGraphExists(URI gn) throws AnzoException;

    /**
     * Fetch the current revision of a named graph into a NamedGraph object
     * 
     * @param gn
     *            named graph URI
     * @return A LiteGraph with partial or complete contents of the named graph
     * @throws AnzoException
     */
    @Override
    IAnzoGraph getNamedGraph(URI gn) throws AnzoException;

    /**
     * Synchronously remove a Named Graph and its belongings from the repository.
     * 
     * @param gn
     *            The URI of the Named Graph to remove.
     * @throws AnzoException
     */
    @Override
    void removeNamedGraph(URI gn) throws AnzoException;

    /**
     * Overrides ITransactableStore.
     */
    @Override
    public URI getDatasourceURI();

    /**
     * Not part of ITransactableStore. The wildcard type means callers cannot rely on the
     * datasource's type argument without a cast.
     */
    public IDatasource<?> getDatasource();
}
