package org.vallenex.client;

import java.util.List;
import java.util.Optional;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.exceptions.LogUtils;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Template for ensuring transaction is properly set up and committed for
 * runtime based clients.
 * 
 * 
 */
public class AnzoClientTransactionTemplate extends AnzoTransactionTemplate {
    /**
     * Marker triple whose subject, predicate and object are all this URI. If the action leaves it
     * in the transaction context, the updateRepository call after commit is skipped. It is removed
     * before each action, so a marker from an earlier run cannot carry over.
     */
    public static final URI         IS_NO_UPDATE_REPO = MemURI.create("http://anzoClientTemplate/isNoUpdateRepo");  //$NON-NLS-1$
    /**
     * Logger for this class
     */
    private static final Logger     log               = LoggerFactory.getLogger(AnzoClientTransactionTemplate.class);
    /**
     * Null when one of the constructors without a client is used. The instance execute methods
     * that rely on this field then fail with "anzoClient must not be null".
     */
    private IAnzoClient             anzoClient;
    /**
     * Default mode for the instance execute methods; the static overloads take the mode as an
     * argument instead.
     */
    private boolean                 isReadonly;

    /**
     * Create writable transaction, meaning a transaction may be created and
     * committed if necessary
     */
    public AnzoClientTransactionTemplate() {
        this(false);
    }

    /**
     * Create transaction with specified readonly status
     * 
     * @param isReadonly
     *            Whether or not this transaction is readonly, meaning no
     *            transaction is begun and nothing is committed
     */
    public AnzoClientTransactionTemplate(boolean isReadonly) {
        this.isReadonly = isReadonly;
    }

    /**
     * @param anzoClient
     *            IAnzoClient object to use
     */
    public AnzoClientTransactionTemplate(IAnzoClient anzoClient) {
        this(anzoClient, false);
    }

    /**
     * @param anzoClient
     *            IAnzoClient object to use
     * @param isReadonly
     *            Whether or not this transaction is readonly, meaning no
     *            transaction is begun and nothing is committed
     * 
     */
    public AnzoClientTransactionTemplate(IAnzoClient anzoClient, boolean isReadonly) {
        this(isReadonly);
        this.anzoClient = anzoClient;
    }

    /**
     * @param <T>
     *            return type
     * @param action
     *            action to perform within transaction
     * @return the object returned by the action
     * @throws AnzoException
     *             if error occurs in during execution/transaction
     */
    public <T> T execute(AnzoClientTransactionCallback<T> action) throws AnzoException {
        return execute(anzoClient, action);
    }

    /**
     * @param <T>
     *            return type
     * @param anzoClient
     *            IAnzoClient object to use
     * @param action
     *            action to perform within transaction
     * @return the object returned by the action
     * @throws AnzoException
     *             if error occurs in during execution/transaction
     */
    public <T> T execute(IAnzoClient anzoClient, AnzoClientTransactionCallback<T> action) throws AnzoException {
        // Instance calls always request updateRepository and never close the client.
        return execute(anzoClient, action, isReadonly, true, false);
    }

    /**
     * @param <T>
     *            return type
     * @param anzoClient
     *            IAnzoClient object to use
     * @param action
     *            action to perform within transaction
     * @param isReadonly
     *            Whether or not this transaction is readonly, meaning no
     *            transaction is begun and nothing is committed
     * @param updateRepository
     *            Whether or not to perform a full updateRepository (this is
     *            ignored for readonly transactions)
     * @return the object returned by the action
     * @throws AnzoException
     *             if error occurs in during execution/transaction
     */
    public static <T> T execute(IAnzoClient anzoClient, AnzoClientTransactionCallback<T> action, boolean isReadonly, boolean updateRepository) throws AnzoException {
        return execute(anzoClient, action, isReadonly, updateRepository, false);
    }

    /**
     * @param <T>
     *            return type
     * @param anzoClient
     *            IAnzoClient object to use
     * @param action
     *            action to perform within transaction
     * @param isReadonly
     *            Whether or not this transaction is readonly, meaning no
     *            transaction is begun and nothing is committed
     * @param updateRepository
     *            Whether or not to perform a full updateRepository (this is
     *            ignored for readonly transactions)
     * @param isCloseAnzoClient
     *            true to call IAnzoClient.close() on anzoClient when the
     *            transaction finishes successfully
     * @return the object returned by the action
     * @throws AnzoException
     *             if error occurs in during execution/transaction
     */
    public static <T> T execute(IAnzoClient anzoClient, AnzoClientTransactionCallback<T> action, boolean isReadonly, boolean updateRepository, boolean isCloseAnzoClient) throws AnzoException {
        if (action == null) {
            throw new AnzoException(-1L, new String[] { "Callback object must not be null" }); //$NON-NLS-1$
        }
        if (anzoClient == null) {
            throw new AnzoException(-1L, new String[] { "anzoClient must not be null" }); //$NON-NLS-1$
        }

        T result = null;
        try {
            // Pushed inside the try, so the finally block always pops the level pushed here, even
            // if taking ownership or begin throws.
            pushFinallyCallback();
            boolean isTransactionOwner = false;
            if (!isReadonly) {
                // Only a call that becomes owner here runs updateRepository after commit.
                // Ownership is released again in the finally block for the same datasource URI.
                isTransactionOwner = setTransactionOwnerIfNecessary(anzoClient.getDatasourceURI());
                anzoClient.begin();
            }
            try {
                // clear the no-update marker before running the action
                if (anzoClient.getTransactionContext() != null)
                    anzoClient.getTransactionContext().remove(IS_NO_UPDATE_REPO, IS_NO_UPDATE_REPO, IS_NO_UPDATE_REPO);
                // The action may add the IS_NO_UPDATE_REPO triple to suppress the repository
                // update for this run.
                result = action.doInAnzoClientTransaction(anzoClient);
                log.debug("Committing anzoClient transaction"); //$NON-NLS-1$
                if (!isReadonly) {
                    anzoClient.commit();
                }
            } catch (Exception ex) {
                log.debug(LogUtils.INTERNAL_MARKER, "Exception thrown while executing or committing transaction", ex); //$NON-NLS-1$
                if (!isReadonly) {
                    anzoClient.abort();
                }
                if (ex instanceof AnzoException || ex instanceof RuntimeException) {
                    throw ex;
                }
                throw new AnzoException(ExceptionConstants.CLIENT.TRANSACTION_CALLBACK_ERROR, ex, new String[0]);
            }
            // Runs only after a successful commit, and only when the client is connected, the call
            // is writable, an update was requested and this call owns the transaction.
            if (anzoClient.isConnected() && !isReadonly && updateRepository && isTransactionOwner) {
                try {
                    // A null transaction context counts as no marker, so the update still runs.
                    Optional<Statement> isNoUpdateOpt = anzoClient.getTransactionContext() == null ? Optional.empty() : anzoClient.getTransactionContext().find(IS_NO_UPDATE_REPO, IS_NO_UPDATE_REPO, IS_NO_UPDATE_REPO).stream().findFirst();
                    // update only when no marker asks to skip it
                    if (!isNoUpdateOpt.isPresent()) {
                        anzoClient.updateRepository(true);
                    }
                } catch (Exception ex) {
                    if (!isReadonly) {
                        anzoClient.abort();
                    }
                    if (ex instanceof AnzoException || ex instanceof RuntimeException) {
                        throw ex;
                    }
                    throw new AnzoException(ExceptionConstants.CLIENT.TRANSACTION_CALLBACK_ERROR, ex, new String[0]);
                }
            }
        } finally {
            // Runs the callbacks registered during the action, such as closing the resolver
            // dataset, on both success and failure. This happens before ownership of the
            // datasource is released.
            popAndExecuteFinallyCallbackStack(anzoClient.getDatasourceURI());
            removeTransactionOwnerIfNecessary(anzoClient.getDatasourceURI());
        }
        // Reached only when no exception was thrown; on failure the client is left open.
        if (isCloseAnzoClient) {
            anzoClient.close();
        }
        return result;
    }

    //
    // convenience method for using AnzoResolverDataset
    //

    /**
     * @param <T>
     *            return type
     * @param action
     *            action to perform within transaction
     * @return the object returned by the action
     * @throws AnzoException
     *             if error occurs in during execution/transaction
     */
    public <T> T execute(AnzoResolverDatasetTransactionCallback<T> action) throws AnzoException {
        return execute(anzoClient, action);
    }

    /**
     * @param <T>
     *            return type
     * @param anzoClient
     *            IAnzoClient object to use
     * @param action
     *            action to perform within transaction
     * @return the object returned by the action
     * @throws AnzoException
     *             if error occurs in during execution/transaction
     */
    public <T> T execute(IAnzoClient anzoClient, AnzoResolverDatasetTransactionCallback<T> action) throws AnzoException {
        return execute(anzoClient, action, false);
    }

    /**
     * @param <T>
     *            return type
     * @param anzoClient
     *            IAnzoClient object to use
     * @param action
     *            action to perform within transaction
     * @param isCloseAnzoClient
     *            true to call IAnzoClient.close() on anzoClient when the
     *            transaction finishes successfully
     * @return the object returned by the action
     * @throws AnzoException
     *             if error occurs in during execution/transaction
     */
    public <T> T execute(IAnzoClient anzoClient, AnzoResolverDatasetTransactionCallback<T> action, boolean isCloseAnzoClient) throws AnzoException {
        return execute(anzoClient, false, action, isCloseAnzoClient);
    }

    /**
     * @param <T>
     *            return type
     * @param anzoClient
     *            IAnzoClient object to use
     * @param isUsingReplicaGraphs
     *            true if AnzoResolverDataset should be in replicaGraph mode,
     *            false otherwise
     * @param action
     *            action to perform within transaction
     * @return the object returned by the action
     * @throws AnzoException
     *             if error occurs in during execution/transaction
     */
    public <T> T execute(IAnzoClient anzoClient, boolean isUsingReplicaGraphs, AnzoResolverDatasetTransactionCallback<T> action) throws AnzoException {
        return execute(anzoClient, isUsingReplicaGraphs, action, false);
    }

    /**
     * @param <T>
     *            return type
     * @param anzoClientParam
     *            IAnzoClient object to use
     * @param isUsingReplicaGraphs
     *            true if AnzoResolverDataset should be in replicaGraph mode,
     *            false otherwise
     * @param action
     *            action to perform within transaction
     * @param isCloseAnzoClient
     *            true to call IAnzoClient.close() on anzoClient when the
     *            transaction finishes successfully
     * @return the object returned by the action
     * @throws AnzoException
     *             if error occurs in during execution/transaction
     */
    public <T> T execute(IAnzoClient anzoClientParam, boolean isUsingReplicaGraphs, AnzoResolverDatasetTransactionCallback<T> action, boolean isCloseAnzoClient) throws AnzoException {
        // Checked here because the lambda built below is never null, so the delegated execute
        // could not detect a null action.
        if (action == null) {
            throw new AnzoException(-1L, new String[] { "Callback object must not be null" }); //$NON-NLS-1$
        }
        if (anzoClientParam == null) {
            throw new AnzoException(-1L, new String[] { "anzoClient must not be null" }); //$NON-NLS-1$
        }
        // Uses this template's readonly mode, always requests updateRepository, and passes the
        // close flag through.
        return execute(anzoClientParam, (anzoClientLocal) -> {
            T result = null;
            AnzoResolverDataset anzoResolverDataset = null;
            try {
                // A new dataset is made for each run; missing graphs are ignored rather than
                // failing.
                anzoResolverDataset = new AnzoResolverDataset(anzoClientLocal, new AnzoResolverDatasetConfig(isUsingReplicaGraphs).setIgnoreMissingGraphs(true));
                result = action.doInAnzoResolverDatasetTransaction(anzoClientLocal, anzoResolverDataset);
            } catch (Exception ex) {
                if (ex instanceof AnzoException || ex instanceof RuntimeException) {
                    throw ex;
                }
                throw new AnzoException(ExceptionConstants.CLIENT.TRANSACTION_CALLBACK_ERROR, ex, new String[0]);
            } finally {
                // Inside the outer execute a finally-callback list is active, so closing is
                // deferred until that method's finally block, after commit and updateRepository.
                // Without a list the dataset is closed right away.
                List<AnzoTransactionTemplate.Callback> callbackList = getCurrentFinallyCallbackList();
                // Effectively final copy for the lambda. It stays null if the dataset constructor
                // threw, in which case nothing is closed.
                AnzoResolverDataset finalArds = anzoResolverDataset;
                if (callbackList != null)
                    callbackList.add(() -> {
                        log.debug("Closing AnzoResolverDataset");
                        if (finalArds != null)
                            finalArds.close();
                    });
                else {
                    log.debug("Closing AnzoResolverDataset");
                    if (finalArds != null)
                        finalArds.close();
                }
            }
            return result;
        }, isReadonly, true, isCloseAnzoClient);
    }

}
