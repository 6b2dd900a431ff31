package org.vallenex.client;

import java.io.Reader;
import java.util.Collection;
import java.util.Set;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.IAnzoGraph;
import org.vallenex.rdf.IQuadStore;
import org.vallenex.rdf.RDFFormat;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.IStatementsHandler;
import org.vallenex.services.IOperationContext;
import org.vallenex.services.IPrecondition;

/**
 * Lite counterpart of IAnzoFullClient. It declares no replica-graph, server-graph or
 * dataset-creation methods, no tryLock, and no import overload with an asynchronous flag.
 */
public interface IAnzoLiteClient extends IAnzoClient {
    /**
     * Basic named graph initializer
     */
    public static final INamedGraphInitializer BASE_GRAPH_INITIALIZER = new AnzoLiteClient.BaseNamedGraphInitializer();

    /**
     * Disconnect the client from the server. If any add or removes have occurred, you must commit() before shutdown in order for these adds or removes to go to the
     * Anzo Server.
     * 
     * Same as close(false);
     */
    void disconnect() throws AnzoException;

    /**
     * Connects the client
     * 
     * @throws AnzoException
     */
    void connectInternal() throws AnzoException;

    /**
     * Registers a transaction listener for this client
     * 
     * @param listener
     *            transaction listener
     */
    void registerTransactionListener(ITransactionListener listener);

    /**
     * Unregisters a transaction listener for this client
     * 
     * @param listener
     *            transaction listener
     */
    void unregisterTransactionListener(ITransactionListener listener);

    /**
     * Setup a transaction that will apply to all upstream add and remove operations.
     * 
     * @param preconditions
     *            Preconditions to specify
     */
    void begin(Set<IPrecondition> preconditions);

    /**
     * Clear out all replica and server data
     * 
     * @throws AnzoException
     */
    void clear() throws AnzoException;

    /**
     * Create a LiteGraph from the given revision of a named graph.
     * 
     * @param gn
     *            the named graph
     * @param revision
     *            the revision number
     * @return A LiteGraph with partial or complete contents of the Revision of the named graph
     * @throws AnzoException
     */
    IAnzoGraph getNamedGraphRevision(URI gn, long revision) throws AnzoException;

    /**
     * Returns the number of pending anzo transactions based on this client that are queued for processing.
     * 
     * 
     * @return the number of pending anzo transactions for this client
     */
    @Override
    long getQueuedTransactionCount();

    /**
     * Removes any of pending transactions for this client from the transaction queue. DANGEROUS and likely to get your code out of sync w/ the Anzo server if you
     * execute this while you have commits queued.
     */
    @Override
    void dropQueuedTransactions();

    /**
     * Same shape as the full client's String-source import: the source and its type are Strings,
     * with maxTransactionSize, a handler and optional initializers.
     */
    void importStatements(String statementSource, String sourceType, URI namedGraphURI, int maxTransactionSize, IStatementsHandler handler,
            INamedGraphInitializer... initializers) throws AnzoException;

    /**
     * Reader form with initializers and no initialStatements.
     */
    void importStatements(Reader reader, RDFFormat format, String docURI, URI namedGraphURI, int maxTransactionSize, IStatementsHandler handler,
            INamedGraphInitializer... initializers) throws AnzoException;

    /**
     * Unlike IAnzoFullClient's matching overload, there is no asynchronous parameter here. A
     * positional call written for the full client will bind differently or fail to compile.
     */
    void importStatements(Reader reader, RDFFormat format, String docURI, URI namedGraphURI, int maxTransactionSize, IStatementsHandler handler, boolean replaceGraphContent,
            boolean clearFirst, INamedGraphInitializer... initializers) throws AnzoException;

    /**
     * Takes initialStatements but no initializers.
     */
    void importStatements(Reader reader, RDFFormat format, String docURI, URI namedGraphURI, int maxTransactionSize, Collection<Statement> initialStatements,
            IStatementsHandler handler) throws AnzoException;

    /**
     * Widest initialStatements form on the lite client. It has no asynchronous variant, unlike the
     * full client.
     */
    void importStatements(Reader reader, RDFFormat format, String docURI, URI namedGraphURI, int maxTransactionSize, Collection<Statement> initialStatements,
            IStatementsHandler handler, boolean replaceGraphContent, boolean clearFirst) throws AnzoException;

    /**
     * Set the description this client uses when supplying a userAgent in HTTP headers
     * 
     * @param desc
     */
    void setUserDescription(String desc);

    /**
     * Return the description this client will use when supplying a userAgent string in HTTP headers
     * 
     */
    String getUserDescription();

    /**
     * Creates a client context with the existing description and alternate user
     * 
     * @param description
     * @param impersonateUser
     * @return
     */
    @Override
    IOperationContext createContext(String description, String impersonateUser) throws AnzoException;

    /**
     * Declares no AnzoException, unlike IQuadStoreComponent.getQuadStore().
     */
    IQuadStore getQuadStore();

    /**
     * Plain int with no unit parameter, the same signature as the full client.
     */
    public void setTimeout(int timeout);

    /**
     * Returns AnzoLiteClientDataset elements, so a result from IAnzoFullClient.getDatasets() is
     * not interchangeable with this one.
     */
    Collection<AnzoLiteClientDataset> getDatasets();
}
