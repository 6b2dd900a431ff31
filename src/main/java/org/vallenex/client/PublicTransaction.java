package org.vallenex.client;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.ontologies.execution.RequestConfig;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IMemQuadStore;
import org.vallenex.rdf.IQuadStore;
import org.vallenex.rdf.IRecordingHandler;
import org.vallenex.rdf.MemQuadStore;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.ReadWriteUtils;
import org.vallenex.services.IPrecondition;
import org.vallenex.services.IUpdateTransaction;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class representing a transaction
 *
 *
 */
public class PublicTransaction extends Transaction implements Iterable<PublicTransaction>, ITransactionDatasets {
    /**
     * Enum denoting different contextual differences for the transaction context (for instance whether it is performed by the handle owners or system/internal user)
     *
     */
    public enum Context {
        HANDLE_OWNERS,
        SYSTEM_USER;
    }

    /**
     * Deletion hint that disables cascading for a statement
     */
    public static final URI                     HINT_FORCE_NO_CASCADE     = MemURI.create("http://forceNoCascade");

    /**
     * Each thread sees its own value in this holder.
     */
    public static final ThreadLocal<PublicTransaction> publicTransaction                    = new ThreadLocal<PublicTransaction>();
    private static final Logger                 log                       = LoggerFactory.getLogger(PublicTransaction.class);
    private static final String                 CONTEXT_CONTEXT         = "(c)";
    private static final String                 CONTEXT_DELETION        = "(d)";
    private static final String                 CONTEXT_ADDITION      = "(a)";
    private URI                                datasourceURI;

    /**
     * EnumMap keyed by Context. A missing key means the transaction is not in that context.
     */
    private Map<Context, Boolean> contextMap = new EnumMap<Context, Boolean>(Context.class);
    private Set<Resource> createdResources = new HashSet<Resource>();
    private Set<Resource> deletedResources = new HashSet<Resource>();
    private Set<Resource> resourcesNotToValidate = new HashSet<Resource>();
    private Set<Statement> statementsIdentifiedAsDeletions = new HashSet<Statement>();
    private IRecordingHandler<IMemQuadStore> recordingHandler = null;
    private TransactionStatementHints hints = null;
    private IDataset additionsDs = null;
    private IDataset deletionsDs = null;
    private IDataset contextDs = null;
    /**
     * The map is handed out as is, so callers fill it directly.
     */
    private Map<URI, Resource> creationToFixedResourceMap = new HashMap<URI, Resource>();
    private HttpMethod httpMethod = null;
    private boolean isReplaceCollection = false;
    private Set<Resource> readded = new HashSet<Resource>();
    private Set<URI> existingGraphs = new HashSet<URI>();
    /**
     * Utility class for a client to get the {@link HttpMethod } associated with this transaction (if applicable)
     *
     *
     */
    public enum HttpMethod {
        GET, HEAD, POST, PUT, PATCH, DELETE, OPTIONS, TRACE;
        /**
         * Keys are the exact enum names, so resolve is case-sensitive: "put" gives null, "PUT"
         * gives PUT. A capacity of 16 holds the eight entries without resizing.
         */
        private static final Map<String, HttpMethod> mappings = new HashMap<String, HttpMethod>(16);

        static {
            for (HttpMethod httpMethod : values()) {
                mappings.put(httpMethod.name(), httpMethod);
            }
        }

        /**
         * Null input and unknown names both give null.
         */
        public static HttpMethod resolve(String method) {
            return (method != null ? mappings.get(method) : null);
        }
    }
    /**
     * Constructor
     *
     * @param additions transaction additions
     * @param deletions transaction deletions
     * @param context transaction context
     * @param preConditions transaction preconditions
     * @param transactionURI transaction uri
     * @param datasourceURI datasource uri
     */
    public PublicTransaction(IMemQuadStore additions, IMemQuadStore deletions, IQuadStore context, Set<IPrecondition> preConditions, URI transactionURI, URI datasourceURI) {
        // The cast pins this call to the overload that takes hints.
        this(additions, deletions, context, preConditions, transactionURI, datasourceURI, (TransactionStatementHints) null);
    }

    /**
     * Constructor
     *
     * @param additions transaction additions
     * @param deletions transaction deletions
     * @param context transaction context
     * @param preConditions transaction preconditions
     * @param transactionURI transaction uri
     * @param datasourceURI datasource uri
     * @param hints TransactionStatementHints
     */
    public PublicTransaction(IMemQuadStore additions, IMemQuadStore deletions, IQuadStore context, Set<IPrecondition> preConditions, URI transactionURI, URI datasourceURI, TransactionStatementHints hints) {
        this(additions, deletions, context, preConditions, transactionURI, datasourceURI, false, hints);
    }

    /**
     * Constructor
     *
     * @param recordingHandler IRecordingHandler
     * @param additions transaction additions
     * @param deletions transaction deletions
     * @param context transaction context
     * @param preConditions transaction preconditions
     * @param transactionURI transaction uri
     * @param datasourceURI datasource uri
     * @param hints TransactionStatementHints
     */
    public PublicTransaction(IRecordingHandler<IMemQuadStore> recordingHandler, IMemQuadStore additions, IMemQuadStore deletions, IQuadStore context, Set<IPrecondition> preConditions, URI transactionURI,
            URI datasourceURI, TransactionStatementHints hints) {
        this(recordingHandler, additions, deletions, context, preConditions, transactionURI, datasourceURI, false, hints);
    }
    /**
     * Constructor
     *
     * @param additions transaction additions
     * @param deletions transaction deletions
     * @param context transaction context
     * @param preconditions transaction preconditions
     * @param transactionURI transaction uri
     * @param datasourceURI datasource uri
     * @param isSystemUser transaction by system user
     */
    public PublicTransaction(IMemQuadStore additions, IMemQuadStore deletions, IQuadStore context, Set<IPrecondition> preconditions, URI transactionURI, URI datasourceURI, boolean isSystemUser) {
        this(additions, deletions, context, preconditions, transactionURI, datasourceURI, isSystemUser, null);
    }

    /**
     * Constructor
     *
     * @param additions transaction additions
     * @param deletions transaction deletions
     * @param context transaction context
     * @param preconditions transaction preconditions
     * @param transactionURI transaction uri
     * @param datasourceURI datasource uri
     * @param isSystemUser transaction by system user
     * @param hints TransactionStatementHints
     */
    public PublicTransaction(IMemQuadStore additions, IMemQuadStore deletions, IQuadStore context, Set<IPrecondition> preconditions, URI transactionURI, URI datasourceURI, boolean isSystemUser,
            TransactionStatementHints hints) {
        this(null, additions, deletions, context, preconditions, transactionURI, datasourceURI, isSystemUser, hints);
    }


    /**
     * Constructor
     *
     * @param recordingHandler IRecordingHandler
     * @param additions transaction additions
     * @param deletions transaction deletions
     * @param context transaction context
     * @param preconditions transaction preconditions
     * @param transactionURI transaction uri
     * @param datasourceURI datasource uri
     * @param isSystemUser transaction by system user
     * @param hints TransactionStatementHints
     */
    public PublicTransaction(IRecordingHandler<IMemQuadStore> recordingHandler, IMemQuadStore additions, IMemQuadStore deletions, IQuadStore context, Set<IPrecondition> preconditions, URI transactionURI,
            URI datasourceURI, boolean isSystemUser, TransactionStatementHints hints) {
        // Each store gets its own clone of the recording handler, tagged "(a)", "(d)" or "(c)", so
        // recorded calls can be told apart by store. Wrapping has to happen inside the super call
        // because the base class keeps whatever it is given.
        super(wrapQuadStore(additions, recordingHandler, CONTEXT_ADDITION), wrapQuadStore(deletions, recordingHandler, CONTEXT_DELETION), wrapQuadStore(context, recordingHandler, CONTEXT_CONTEXT),
                preconditions, transactionURI);
        this.datasourceURI = datasourceURI;
        // Only true is stored. A missing entry is read as false by isContext, so storing false is
        // not needed.
        if (isSystemUser) {
            this.contextMap.put(Context.SYSTEM_USER, isSystemUser);
        }
        this.hints = hints;
        //initialize http method
        RequestConfig requestConfig = TransactionUtils.getRequestConfigFromTransactionContext((stmts) -> new Dataset(stmts), this);
        if (requestConfig != null) {
            this.httpMethod = TransactionUtils.getHttpMethod(requestConfig);
            this.isReplaceCollection = TransactionUtils.isReplaceCollection(requestConfig);
        }
    }

    /**
     * Constructor that takes an IUpdateTransaction
     *
     * @param updateTransaction update transaction
     */
    public PublicTransaction(IUpdateTransaction updateTransaction) {
        // This path does not read a request config, so httpMethod stays null, isReplaceCollection
        // stays false, and hints stay null.
        super(updateTransaction);
        this.datasourceURI = updateTransaction.getDatasourceURI();
    }

    /**
     * Constructor
     *
     * @param additions transaction additions
     * @param removals transaction removals
     * @param context transaction context
     * @param preconditions transaction preconditions
     * @param transactionURI transaction uri
     * @param datasourceURI datasource uri
     * @param isSystemUser transaction by system user
     */
    public PublicTransaction(Collection<Statement> additions, Collection<Statement> removals, Collection<Statement> context, Set<IPrecondition> preconditions, URI transactionURI, URI datasourceURI,
            boolean isSystemUser) {
        this(null, additions, removals, context ,preconditions, transactionURI, datasourceURI, isSystemUser);
    }

    /**
     * Constructor
     *
     * @param recordingHandler IRecordingHandler
     * @param additions transaction additions
     * @param removals transaction removals
     * @param context transaction context
     * @param preconditions transaction preconditions
     * @param transactionURI transaction uri
     * @param datasourceURI datasource uri
     * @param isSystemUser transaction by system user
     */
    public PublicTransaction(IRecordingHandler<IMemQuadStore> recordingHandler, Collection<Statement> additions, Collection<Statement> removals, Collection<Statement> context, Set<IPrecondition> preconditions, URI transactionURI, URI datasourceURI,
        boolean isSystemUser) {
        this(recordingHandler, getQuadStore(additions), getQuadStore(removals), getQuadStore(context), preconditions, transactionURI, datasourceURI, isSystemUser, null);
    }

    /**
     * Constructor
     *
     * @param additions transaction additions
     * @param removals transaction removals
     * @param contextStmnts transaction context
     * @param preConditions transaction preconditions
     * @param transactionURI transaction uri
     * @param datasourceURI datasource uri
     */
    public PublicTransaction(Collection<Statement> additions, Collection<Statement> removals, Collection<Statement> contextStmnts, Set<IPrecondition> preConditions, URI transactionURI, URI datasourceURI) {
        this(null, additions, removals, contextStmnts, preConditions, transactionURI, datasourceURI);
    }

    /**
     * Constructor
     *
     * @param recordingHandler IRecordingHandler
     * @param additions transaction additions
     * @param removals transaction removals
     * @param contextStmnts transaction context
     * @param preConditions transaction preconditions
     * @param transactionURI transaction uri
     * @param datasourceURI datasource uri
     */
    public PublicTransaction(IRecordingHandler<IMemQuadStore> recordingHandler, Collection<Statement> additions, Collection<Statement> removals, Collection<Statement> contextStmnts, Set<IPrecondition> preConditions,
            URI transactionURI, URI datasourceURI) {
        this(recordingHandler, additions, removals, contextStmnts, preConditions, transactionURI, datasourceURI, false);

    }

    /**
     * Clones the transaction and sets the properties from this transaction, overriding the values with the parameter passed
     *
     * @param additions transaction additions
     * @param removals transaction removals
     * @param preConditions transaction preconditions
     * @param transactionURI transaction uri
     * @param datasourceURI datasource uri
     * @param isSystemUser transaction by system user
     * @param contexts transaction contexts
     * @return cloned transaction
     */
    public PublicTransaction clone(Set<Statement> additions, Set<Statement> removals, Set<IPrecondition> preConditions, URI transactionURI, URI datasourceURI, boolean isSystemUser, Context... contexts) {
        // The statement sets are copied into new stores. The context statements are taken from
        // this transaction, so the clone starts with the same request config and HTTP method.
        PublicTransaction pt = new PublicTransaction(recordingHandler, additions, removals, getContextQuadStore().getStatements(), preConditions, transactionURI, datasourceURI, isSystemUser);
        copyTransactionContext(this, pt, contexts);
        return pt;
    }
    /**
     * Copies the transaction context (contexts, createdResources, deletedResources, hints, etc) from the source transaction to the destination transaction
     *
     * @param sourceTransaction source transaction
     * @param destinationTransaction	   destination transaction
     * @param contexts transaction contexts
     */
    private void copyTransactionContext(PublicTransaction sourceTransaction, PublicTransaction destinationTransaction, Context... contexts) {
        // The destination gets the same set objects as the source, not copies, so later changes
        // through either transaction show in both. The internal getter is used because
        // getCreatedResources returns an unmodifiable view, and sharing that view would make
        // addToCreatedResources on the destination throw UnsupportedOperationException.
        destinationTransaction.setCreatedResources(sourceTransaction.getCreatedResourcesInternal());
        destinationTransaction.setDeletedResources(sourceTransaction.getDeletedResources());
        destinationTransaction.setResourcesNotToValidate(sourceTransaction.getResourcesNotToValidate());
        destinationTransaction.setStatementsIdentifiedAsDeletions(sourceTransaction.getStatementsIdentifiedAsDeletions());
        destinationTransaction.setHints(sourceTransaction.getHints());
        // Contexts are only added, never cleared. SYSTEM_USER may already be set by the
        // constructor from isSystemUser.
        for (Context context : contexts) {
            destinationTransaction.addContext(context);
        }
    }

    protected Set<Resource> getCreatedResourcesInternal() {
        return createdResources;
    }
    /**
     * @return context QuadStore
     */
    @Override
    public IQuadStore getContextQuadStore() {
        return super.getContextQuadStore();
    }

    /**
     * Whether the transaction is in a specific context
     *
     * @param context context to check
     * @return True iff the transaction is in the passed in context
     */
    public boolean isContext(Context context) {
        Boolean isContext = contextMap.get(context);
        // A context with no entry, or with false, counts as not present.
        if (isContext != null && isContext == true) {
            return true;
        }
        return false;
    }

    /**
     * Adds a context to the transaction
     *
     * @param context context to add
     */
    public void addContext(Context context) {
        contextMap.put(context, true);
    }

    /**
     * @return transaction URI
     */
    public URI getTransactionURI() {
        return this.transactionUri;
    }

    /**
     * Each statement is re-created with its subject, predicate, object and graph. A null
     * collection yields an empty store, so the base class never receives a null store.
     */
    private static IMemQuadStore getQuadStore(Collection<Statement> stmnts) {
        MemQuadStore memQuadStore = new MemQuadStore();
        if (stmnts == null) {
            return memQuadStore;
        }
        for (Statement ts : stmnts) {
            memQuadStore.add(new Statement(ts.getSubject(), ts.getPredicate(), ts.getObject(), ts.getNamedGraphUri()));
        }
        return memQuadStore;
    }

    @SuppressWarnings("unchecked")
    private static <T> T wrapQuadStore(T quadStore, IRecordingHandler<IMemQuadStore> recordingHandler, String statContext) {
        // Only a store that is an IMemQuadStore is proxied when a handler is given. Any other
        // store, or any store when the handler is null, is returned unchanged. The unchecked cast
        // holds because T is always IMemQuadStore or one of its supertypes here.
        if (recordingHandler != null && quadStore instanceof IMemQuadStore) {
            IMemQuadStore memQuadStore = (IMemQuadStore) quadStore;
            IRecordingHandler<IMemQuadStore> clonedRecordingHandler = recordingHandler.clone(statContext, memQuadStore);
            return (T) clonedRecordingHandler.getProxiedInstance(IMemQuadStore.class);
        }
        return quadStore;
    }
    
    /**
     * Sets the child transaction for this transaction
     * @param childTransaction child transaction
     */
    public void setChildTransaction(PublicTransaction childTransaction) {
        this.childTransaction = childTransaction;
    }

    /**
     * Adds a child transaction to this transaction
     * @param childTransaction child transaction
     */
    public void addChildTransaction(PublicTransaction childTransaction) {
        // If this transaction already holds all of the child's additions and deletions, nothing is
        // linked. So a child whose additions and deletions are both empty is always dropped.
        if (getAdditions().containsAll(childTransaction.getAdditions()) && getDeletions().containsAll(childTransaction.getDeletions())) {
            return;
        }
        childTransaction.parentTransaction = this;
        // New children go on the tail of the sibling chain, reached through nextTransaction. The
        // check catches only a transaction whose next is itself, not a longer loop.
        if (this.childTransaction != null) {
            Transaction currentTransaction = this.childTransaction;
            while (currentTransaction.nextTransaction != null) {
                if (currentTransaction.nextTransaction == currentTransaction) {
                    throw new IllegalStateException("PROGRAMMER ERROR: a transaction next transaction is pointing to itself");
                }
                currentTransaction = currentTransaction.nextTransaction;
            }
            currentTransaction.nextTransaction = childTransaction;
            return;
        }
        this.childTransaction = childTransaction;

    }

    /**
     * Removes a transaction from this transaction
     * @param transactionToRemove transaction to remove from this transaction
     * @return true iff transaction was successfully removed
     */
    public boolean removeChildTransaction(PublicTransaction transactionToRemove) {
        if (this.childTransaction != null) {
            Transaction currentTransaction = this.childTransaction;
            Transaction previousTransaction = null;

            //If this is the matching transaction then handle it both when there is a new sibling and not
            Transaction nextSibling = currentTransaction.nextTransaction;
            if (handleMatchingTransaction(currentTransaction, transactionToRemove, previousTransaction)) {
                this.childTransaction = nextSibling;
                return true;
            }

            // The walk then moves down the siblings, keeping the previous one so it can be
            // relinked if the current one matches.
            while (currentTransaction.nextTransaction != null) {
                if (currentTransaction.nextTransaction == currentTransaction) {
                    throw new IllegalStateException("PROGRAMMER ERROR: a transaction next transaction is pointing to itself");
                }
                previousTransaction = currentTransaction;
                currentTransaction = currentTransaction.nextTransaction;
                //If this is the matching transaction then handle it both when there is a new sibling and not
                if (handleMatchingTransaction(currentTransaction, transactionToRemove, previousTransaction)) {
                    return true;
                }
            }
            return false;
        }
        return false;

    }

    /**
     *
     * @param currentTransaction transaction
     * @param transactionToRemove transaction
     * @param previousTransaction transaction preceding currentTransaction, or null
     * @return true iff transaction was successfully matched
     */
    private boolean handleMatchingTransaction(Transaction currentTransaction, PublicTransaction transactionToRemove, Transaction previousTransaction) {
        // Matching uses equals, not identity. On a match the previous sibling is bridged to the
        // removed one's next, and the removed transaction's own links are cleared so it no longer
        // points into the chain.
        if (currentTransaction.equals(transactionToRemove)) {
            if (previousTransaction != null) {
                previousTransaction.nextTransaction = transactionToRemove.nextTransaction;
            } else if (transactionToRemove.nextTransaction != null) {
                transactionToRemove.nextTransaction.previousTransaction = null;
            }
            transactionToRemove.previousTransaction = null;
            transactionToRemove.nextTransaction = null;
            return true;
        }
        return false;
    }

    /**
     * @return child transaction
     */
    public Transaction getChildTransaction() {
        return childTransaction;
    }

    /**
     * @return next transaction
     */
    public Transaction getNextTransaction() {
        return nextTransaction;
    }

    /**
     * Sets the next transaction for this one
     * @param nextTransaction transaction
     */
    public void setNextTransaction(PublicTransaction nextTransaction) {
        this.nextTransaction = nextTransaction;
    }

    /**
     * @return datasource URI
     */
    public URI getDatasourceURI() {
        return datasourceURI;
    }
    /**
     * @return additions quad store
     */
    public IMemQuadStore getAdditionsQuadStore() {
        return this.additions;
    }

    /**
     * @return deletions quad store
     */
    public IMemQuadStore getDeletionsQuadStore() {
        return this.deletions;
    }

    /**
     * Removes statements from the additions
     * @param oldStatements statements to remove
     */
    public void removeAll(Collection<Statement> oldStatements) {
        // Only the additions store is changed; deletions are left as they are.
        this.additions.remove(oldStatements);
    }

    /**
     * Adds statements to the additions
     * @param newStatements statements to add
     */
    public void addAll(Collection<Statement> newStatements) {
        this.additions.add(newStatements);
    }

    /**
     * Adds a statement to the additions
     * @param newStatement statement to add
     */
    public void add(Statement newStatement) {
        this.additions.add(newStatement);
    }

    @Override
    public void walkTransactionTree(MapFunction mapFunction) throws TransactionRollbackException {
        super.walkTransactionTree(mapFunction);
    }

    @Override
    public void performWalkTransactionTree(MapFunction mapFunction, Transaction root) throws TransactionRollbackException {
        super.performWalkTransactionTree(mapFunction, root);
    }

    /**
     * Implementation of MapFunction for PublicTransaction
     */
    public static abstract class PublicMapFunction implements MapFunction {
        /**
         * @param transaction transaction
         * @return false
         * @throws AnzoException
         * @throws TransactionRollbackException
         */
        public boolean callWithExit(PublicTransaction transaction) throws AnzoException, TransactionRollbackException {
            // This always returns false once call completes. Subclasses override it to return
            // anything else.
            call(transaction);
            return false;
        }

        /**
         * 
         * @param transaction transaction
         * @throws AnzoException
         * @throws TransactionRollbackException
         */
        public abstract void call(PublicTransaction transaction) throws AnzoException, TransactionRollbackException;

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean callWithExit(Transaction transaction) throws TransactionRollbackException {
            // MapFunction allows only TransactionRollbackException, so a checked AnzoException is
            // rethrown wrapped in AnzoRuntimeException. The cast throws ClassCastException if a
            // transaction that is not a PublicTransaction reaches this function.
            try {
                return callWithExit((PublicTransaction) transaction);
            } catch (AnzoException e) {
                throw new AnzoRuntimeException(e);
            }
        }
        /**
         * {@inheritDoc}
         */
        @Override
        public void call(Transaction transaction) throws TransactionRollbackException {
            try {
                call((PublicTransaction) transaction);
            } catch (AnzoException e) {
                throw new AnzoRuntimeException(e);
            }
        }

    }

    /**
     * @return string representation for the transaction
     */
    @Override
    public String toString() {
        // An AnzoException from reading any store is logged, and the base class string is returned
        // instead, so toString never throws it.
        try {
            return new StringBuilder().append("transactionUri=").append(transactionUri).append("\n").append("datasourceURI=").append(datasourceURI).append("\n").append("additions=").append("\n").append(
                    ReadWriteUtils.statementsToString(additions.getStatements())).append("\n").append("deletions=").append("\n").append(ReadWriteUtils.statementsToString(deletions.getStatements())).append("\n")
                    .append("contextQuadStore=").append("\n").append(ReadWriteUtils.statementsToString(contextQuadStore.getStatements())).toString();
        } catch (AnzoException e) {
            log.error("EXCEPTION with toString()", e);
            return new StringBuilder().append("EXCEPTION with toString(). Showing super: ").append(super.toString()).toString();
        }
    }

    private PublicTransaction getThis() {
        return this;
    }

    /**
     * Iterates over this transaction and the transactions following it
     */
    @Override
    public Iterator<PublicTransaction> iterator() {
        // Iteration yields this transaction first and then follows nextTransaction. Each next one
        // is cast to PublicTransaction, so a chain holding any other Transaction fails with
        // ClassCastException.
        return new Iterator<PublicTransaction>() {
            private PublicTransaction currentTransaction = null;

            @Override
            public boolean hasNext() {
                // A null current means next has not been called yet, so this transaction itself is
                // still pending.
                if (currentTransaction == null) {
                    return true;
                } else if (currentTransaction.nextTransaction != null) {
                    return true;
                }
                return false;
            }

            @Override
            public PublicTransaction next() {
                if (currentTransaction == null) {
                    currentTransaction = getThis();
                    return currentTransaction;
                } else {
                    currentTransaction = (PublicTransaction) currentTransaction.nextTransaction;
                    if (currentTransaction == null) {
                        throw new NoSuchElementException();
                    }
                    return currentTransaction;
                }
            }

        };
    }

    /**
     * @return set of created resources
     */
    public Set<Resource> getCreatedResources() {

        // This returns a read-only view over the current set; use addToCreatedResources and
        // removeFromCreatedResources to change it. If setCreatedResources later replaces the set,
        // an earlier view still shows the old set.
        return Collections.unmodifiableSet(createdResources);
    }

    /**
     * @param createdResources created resource set
     */
    public void setCreatedResources(Set<Resource> createdResources) {
        this.createdResources = createdResources;
    }

    /**
     * @return set of deleted resources
     */
    public Set<Resource> getDeletedResources() {
        // The live set is returned, so changes made by callers change this transaction.
        return deletedResources;
    }

    /**
     * @param deletedResources deleted resource set
     */
    public void setDeletedResources(Set<Resource> deletedResources) {
        this.deletedResources = deletedResources;
    }

    /**
     * @return set of resources not to validate
     */
    public Set<Resource> getResourcesNotToValidate() {
        return resourcesNotToValidate;
    }

    /**
     * @param resourcesNotToValidate set of resources not to validate
     */
    public void setResourcesNotToValidate(Set<Resource> resourcesNotToValidate) {
        this.resourcesNotToValidate = resourcesNotToValidate;
    }

    /**
     * @return statements identified as deleted
     */
    public Set<Statement> getStatementsIdentifiedAsDeletions() {
        return statementsIdentifiedAsDeletions;
    }

    /**
     * @param statementsIdentifiedAsDeletions statements identified as deleted
     */
    public void setStatementsIdentifiedAsDeletions(Set<Statement> statementsIdentifiedAsDeletions) {
        this.statementsIdentifiedAsDeletions = statementsIdentifiedAsDeletions;
    }

    /**
     * @return transaction statement hints
     */
    public TransactionStatementHints getHints() {
        return hints;
    }

    /**
     * @param hints transaction statement hints
     */
    public void setHints(TransactionStatementHints hints) {
        this.hints = hints;
    }

    /**
     * This returns true only when hints exist, carry a deletion map, and that map lists
     * HINT_FORCE_NO_CASCADE for this exact statement. A missing level at any point gives false.
     */
    public boolean isForceNoCascade(Statement stmt) {
        if (this.hints != null) {
            Map<Statement, Set<URI>> deletionHintsMap = hints.getDeletions();
            if (deletionHintsMap != null) {
                Set<URI> deletionHints = deletionHintsMap.get(stmt);
                if (deletionHints != null) {
                    return deletionHints.contains(HINT_FORCE_NO_CASCADE);
                }
            }
        }
        return false;
    }

    @Override
    public IDataset getAdditionsDs() {
        // The dataset is built on the first call over the additions store and then reused.
        if (additionsDs == null) {
            additionsDs = new Dataset(additions);
        }
        return additionsDs;
    }

    @Override
    public IDataset getDeletionsDs() {
        // The dataset is built on the first call over the deletions store and then reused.
        if (deletionsDs == null) {
            deletionsDs = new Dataset(deletions);
        }
        return deletionsDs;
    }

    @Override
    public IDataset getContextDs() {
        // The dataset is built on the first call over the context store and then reused.
        if (contextDs == null) {
            contextDs = new Dataset(contextQuadStore);
        }
        return contextDs;
    }

    /**
     * @return map to fixed resource
     */
    public Map<URI, Resource> getCreationToFixedResourceMap() {
        return creationToFixedResourceMap;
    }

    /**
     * This is false when no request config supplied a method.
     */
    public boolean isPut() {
        return this.httpMethod != null && this.httpMethod.equals(HttpMethod.PUT);
    }

    public boolean isPatch() {
        return this.httpMethod != null && this.httpMethod.equals(HttpMethod.PATCH);
    }

    public boolean isReplaceCollection() {
        return this.isReplaceCollection;
    }

    /**
     * Helper method to add a created resource
     */
    public void addToCreatedResources(Resource resource) {
        this.createdResources.add(resource);
    }

    /**
     * Helper method to remove created resource
     */
    public void removeFromCreatedResources(Resource resource) {
        this.createdResources.remove(resource);
    }

    public void addToReadded(Resource resource) {
        this.readded.add(resource);
    }

    public Set<Resource> getReadded() {
        return readded;
    }
    /**
     * add to graphs on PUT of graph
     * @param graphDestinationURI graph URI
     */
    public void addToExistingGraphs(URI graphDestinationURI) {
        this.existingGraphs.add(graphDestinationURI);
    }
    /**
     * @return set of graphs on PUT of graph
     */
    public Set<URI> getExistingGraphs() {
        // The live set is returned, so callers' changes are kept.
        return this.existingGraphs;
    }
}
