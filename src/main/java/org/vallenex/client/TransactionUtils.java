package org.vallenex.client;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Function;

import org.apache.commons.lang3.tuple.Pair;
import org.vallenex.ontologies.execution.RequestConfig;
import org.vallenex.ontologies.execution.SemanticServiceFactory;
import org.vallenex.ontologies.vallenex.NamedGraph;
import org.vallenex.ontologies.transactions.TransactionStatement;
import org.vallenex.ontologies.transactions.TransactionsFactory;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IMemQuadStore;
import org.vallenex.rdf.IRecordingHandler;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemQuadStore;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.utils.StatementUtils;
import org.vallenex.rdf.utils.TimingAsAutoClose;
import org.vallenex.rdf.utils.UriGenerator;
import org.vallenex.rdf.vocabulary.Anzo;
import org.vallenex.rdf.vocabulary.RDF;
import org.vallenex.services.IPrecondition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds, converts and walks transactions. One side is the ontology Transaction, whose statements
 * are linked TransactionStatement resources. The other is PublicTransaction, which holds its
 * statements in in-memory quad stores. Both form trees through child and next transactions.
 */
public class TransactionUtils {
    private static final Logger log = LoggerFactory.getLogger(TransactionUtils.class);

    /**
     * Fixed URIs that identify the request config resource and its custom properties inside a
     * transaction's context.
     */
    public static final URI                                     REQ_CONFIG_URI                                     = MemURI.create("http://reqConfig");
    public static final URI                                     CONF_HTTP_METHOD                                   = MemURI.create("http://httpmethod");
    public static final URI                                     IS_REPLACE_COLLECTION                              = MemURI.create("http://isReplaceCollection");

    static private final String CONST_PROGRAMMER_ERROR_A_FILTER_SHOULD_NOT_RESULT_IN_A_ROLLBACK                   = "PROGRAMMER ERROR: a filter should not result in a rollback";


    /**
     * Convert an {@link org.vallenex.ontologies.transactions.Transaction} into a {@link PublicTransaction}
     * 
     * @param t
     *            the {@code Transaction}
     * @return The converted public transaction
     */
    public static PublicTransaction convertTransaction(org.vallenex.ontologies.transactions.Transaction t) {
        return convertTransaction(t, null);
    }

    /**
     * Convert an {@link org.vallenex.ontologies.transactions.Transaction} into a {@link PublicTransaction}
     * 
     * @param t
     *            the {@code Transaction}
     * @param recordingHandler
     *            a recording handler to report transaction usage, can be null
     * @return The converted public transaction
     */
    public static PublicTransaction convertTransaction(org.vallenex.ontologies.transactions.Transaction t, IRecordingHandler<IMemQuadStore> recordingHandler) {
        // Each part keeps its per-statement hints next to the statements, so the hints travel into
        // the PublicTransaction.
        Pair<MemQuadStore, Map<Statement, Set<URI>>> additionsPair = convertTransactionStatements(t.getAdditions());
        Pair<MemQuadStore, Map<Statement, Set<URI>>> deletionsPair = convertTransactionStatements(t.getDeletions());
        Pair<MemQuadStore, Map<Statement, Set<URI>>> contextPair = convertTransactionStatements(t.getContext());

        MemQuadStore additions = additionsPair.getKey();
        MemQuadStore deletions = deletionsPair.getKey();
        MemQuadStore context = contextPair.getKey();

        Set<IPrecondition> preConditions = new HashSet<IPrecondition>();
        // Converted transactions always start with an empty precondition set. The transaction
        // resource is used as the transaction URI, so it must be a URI.
        PublicTransaction pt = new PublicTransaction(recordingHandler, additions, deletions, context, preConditions, (URI) t.resource(), t.getDatasource(), new TransactionStatementHints(
                additionsPair.getValue(), deletionsPair.getValue(), contextPair.getValue()));

        // Child and next transactions are converted recursively with the same recording handler. A
        // long next chain adds one stack frame per link.
        org.vallenex.ontologies.transactions.Transaction childTransaction = t.getChildTransaction();
        if (childTransaction != null) {
            pt.setChildTransaction(convertTransaction(childTransaction, recordingHandler));
        }
        org.vallenex.ontologies.transactions.Transaction nextTransaction = t.getNextTransaction();
        if (nextTransaction != null) {
            pt.setNextTransaction(convertTransaction(nextTransaction, recordingHandler));
        }
        return pt;
    }

    private static IMemQuadStore wrap(IMemQuadStore quadStoreToWrap, IRecordingHandler<IMemQuadStore> recordingHandler, String statContext) {
        if (recordingHandler != null) {
            IRecordingHandler<IMemQuadStore> clonedRecordingHandler = recordingHandler.clone(statContext, quadStoreToWrap);
            return clonedRecordingHandler.getProxiedInstance(IMemQuadStore.class);
        }
        return quadStoreToWrap;
    }

    /**
     * Convert a {@link Transaction} into the public version
     * 
     * @param t
     *            the transaction
     * @return The converted transaction
     */
    public static PublicTransaction convertToPublicTransaction(Transaction t) {
        return new PublicTransaction(t.getAdditions(), t.getDeletions(), t.contextQuadStore.getStatements(), t.preconditions, t.transactionUri, null);
    }

    /**
     * Get the statements to be added in this transaction.
     * 
     * @return the statements to be added in this transaction
     */
    public static Collection<Statement> getTransactionAdditions(Transaction t) {
        return t.getAdditions();
    }

    /**
     * Get the statements to be deleted in this transaction.
     * 
     * @return the statements to be deleted in this transaction
     */
    public static Collection<Statement> getTransactionDeletions(Transaction t) {
        return t.getDeletions();
    }

    /**
     * Convert a collection of TransactionStatements into a MemQuadStore
     * 
     * @param transactionStatements
     *            the collection of TransactionStatement
     * @return The resulting memQuadStore
     */
    public static Pair<MemQuadStore, Map<Statement, Set<URI>>> convertTransactionStatements(Collection<TransactionStatement> transactionStatements) {
        Map<Statement, Set<URI>> statementToHintsMap = new HashMap<Statement, Set<URI>>();
        MemQuadStore memQuadStore = new MemQuadStore();
        for (TransactionStatement ts : transactionStatements) {
            // If two TransactionStatements produce the same Statement, the hints of the later one
            // replace the earlier ones in the map.
            Statement stmt = new Statement(ts.getSubject().resource(), ts.getPredicate(), ts.getObject(), ts.getNamedGraphUri());
            Set<URI> hints = new HashSet<URI>(ts.getHint());
            statementToHintsMap.put(stmt, hints);
            memQuadStore.add(stmt);
        }
        return Pair.of(memQuadStore, statementToHintsMap);
    }

    /**
     * This is the simplest Transaction to create from a client's perspective. This transaction contains only statements to add and to delete.
     * 
     * @param destinationDataset
     * @param stmtsToAdd
     * @param stmtsToDelete
     */
    public static org.vallenex.ontologies.transactions.Transaction createTransaction(boolean isValidate, IDataset destinationDataset, Collection<Statement> stmtsToAdd,
            Collection<Statement> stmtsToDelete) {
        // Passes an empty context, so only the request config statements become context.
        return createTransaction(isValidate, destinationDataset, stmtsToAdd, stmtsToDelete, new HashSet());
    }

    public static org.vallenex.ontologies.transactions.Transaction createTransaction(boolean isValidate, IDataset destinationDataset, Collection<Statement> stmtsToAdd,
            Collection<Statement> stmtsToDelete, Collection<Statement> contextStmtsToAdd) {
        IDataset contextDs = new Dataset();
        // Records the request config as statements in a throwaway dataset. Only those statements
        // are carried forward, as context.
        RequestConfig rc = SemanticServiceFactory.createRequestConfig(REQ_CONFIG_URI, contextDs);
        rc.setAddUserMeta(true);
        rc.setValidate(isValidate);

        // A set merges the caller's context statements with the config statements without
        // duplicates.
        Set<Statement> contextStatments = new HashSet<Statement>(contextStmtsToAdd);
        contextStatments.addAll(rc.listStatements());
        return createTransaction(destinationDataset, stmtsToAdd, stmtsToDelete, contextStatments);
    }

    /**
     * In most cases you would probably want to use createTransaction(boolean, IDataset, Collection<Statement>, Collection<Statement>) instead. Returns null when there is nothing to add or delete.
     * 
     * @param destinationDataset
     * @param stmtsToAdd
     * @param stmtsToDelete
     * @param contextStmts
     */
    public static org.vallenex.ontologies.transactions.Transaction createTransaction(IDataset destinationDataset, Collection<Statement> stmtsToAdd, Collection<Statement> stmtsToDelete,
            Collection<Statement> contextStmts) {
        // A transaction is built only when there is something to add or delete. Context statements
        // alone produce null.
        if ((stmtsToAdd != null && stmtsToAdd.size() != 0) || (stmtsToDelete != null && stmtsToDelete.size() != 0)) {
            org.vallenex.ontologies.transactions.Transaction trans = TransactionsFactory.createTransaction(UriGenerator.generateAnonymousURI("http://saver.example/saveTrans/"),
                    destinationDataset);
            populateTransaction(org.vallenex.ontologies.transactions.Transaction.additionsProperty, stmtsToAdd, trans, destinationDataset);
            populateTransaction(org.vallenex.ontologies.transactions.Transaction.deletionsProperty, stmtsToDelete, trans, destinationDataset);
            // Context statements are attached only to a transaction that exists and only when
            // there are some.
            if (contextStmts != null && !contextStmts.isEmpty()) {
                populateTransaction(org.vallenex.ontologies.transactions.Transaction.contextProperty, contextStmts, trans, destinationDataset);
            }
            return trans;
        } else {
            return null;
        }
    }

    /**
     * Creates a transaction statement for each statement in stmts and adds to the specified predicate on the specified transaction
     * 
     * @param transactionToPopulate
     *            the transaction to add statements to
     * @param predicateOnWhichToAddStatements
     *            the predicate on which to add transaction statements
     * @param stmts
     *            the statements for which to create transaction statements and add to the transaction
     */
    public static void populateTransaction(URI predicateOnWhichToAddStatements, Collection<Statement> stmts,
            org.vallenex.ontologies.transactions.Transaction transactionToPopulate, IDataset destinationDataset) {
        // A null collection adds nothing. An empty one also adds nothing, because the loop does
        // not run.
        if (stmts == null) {
            return;
        }
        for (Statement stmt : stmts) {
            // Each statement gets a fresh anonymous URI and is linked to the transaction before
            // its fields are set.
            TransactionStatement tStmnt = TransactionsFactory.createTransactionStatement(UriGenerator.generateAnonymousURI("http://saver.example/saveTrans/tStmnt/"), destinationDataset);
            transactionToPopulate.addPropertyValue(predicateOnWhichToAddStatements, tStmnt.resource());
            tStmnt.setSubject(stmt.getSubject());
            tStmnt.setPredicate(stmt.getPredicate());
            tStmnt.setObject(stmt.getObject());
            tStmnt.setNamedGraphUri(stmt.getNamedGraphUri());
        }
    }

    public static org.vallenex.ontologies.transactions.Transaction createUpdateTransaction(IDataset destinationDataset, Collection<Statement> stmtsToAdd,
            Collection<Statement> stmtsToDelete, Collection<Statement> contextStmts) {

        return createUpdateTransaction(destinationDataset, stmtsToAdd, stmtsToDelete, contextStmts, (s) -> {
            // Deletes every type of the subject in that graph, using ANY_URI as the object. Old
            // types are cleared before the new ones are added.
            return new Statement(s.getSubject(), RDF.TYPE, Constants.ANY_URI, s.getNamedGraphUri());
        });
    }

    /**
     * 
     * Creates a transaction whose first step deletes the triples derived from the rdf:type statements of the to-be-added statements, followed by the additions and deletions.
     * 
     * @param destinationDataset
     * @param stmtsToAdd
     * @param stmtsToDelete
     */
    public static org.vallenex.ontologies.transactions.Transaction createUpdateTransactionDeleteByGraph(IDataset destinationDataset, Collection<Statement> stmtsToAdd,
            Collection<Statement> stmtsToDelete) {

        IDataset contextDs = new Dataset();
        RequestConfig rc = SemanticServiceFactory.createRequestConfig(REQ_CONFIG_URI, contextDs);
        rc.setAddUserMeta(true);

        return createUpdateTransactionDeleteByGraph(destinationDataset, stmtsToAdd, stmtsToDelete, rc.listStatements());
    }

    public static org.vallenex.ontologies.transactions.Transaction createUpdateTransactionDeleteByGraph(IDataset destinationDataset, Collection<Statement> stmtsToAdd,
            Collection<Statement> stmtsToDelete, Collection<Statement> contextStmts) {
        return createUpdateTransaction(destinationDataset, stmtsToAdd, stmtsToDelete, contextStmts, (s) -> {
            // Targets the graph's own NamedGraph type statement, which lives in that graph's
            // metadata graph, rather than the subject's types.
            return new Statement(s.getNamedGraphUri(), RDF.TYPE, NamedGraph.TYPE, UriGenerator.generateMetadataGraphUri(s.getNamedGraphUri()));
        });
    }

    private static org.vallenex.ontologies.transactions.Transaction createUpdateTransaction(IDataset destinationDataset, Collection<Statement> stmtsToAdd, Collection<Statement> stmtsToDelete,
            Collection<Statement> contextStmts, StatementCallback callback) {
        // Creates a two-step transaction. The first step deletes statements derived from every
        // rdf:type statement among the additions, and the second step is the ordinary add/delete
        // transaction chained as its next. Deletions are collected in a set, so typed statements
        // that map to the same deletion produce it only once. In the by-graph variant, three typed
        // statements in graph G give a single deletion.
        IDataset ds = new Dataset(stmtsToAdd);
        Set<Statement> deletionStmts = new HashSet<Statement>();
        for (Statement s : ds.find(null, RDF.TYPE, null)) {
            deletionStmts.add(callback.getStatement(s));
        }
        org.vallenex.ontologies.transactions.Transaction deleteTransaction = TransactionsFactory.createTransaction(UriGenerator.generateAnonymousURI("http://saver.example/saveTrans/"),
                destinationDataset);
        populateTransaction(org.vallenex.ontologies.transactions.Transaction.deletionsProperty, deletionStmts, deleteTransaction, destinationDataset);

        // This is null when there is nothing to add or delete. In that case the delete step has no
        // next transaction.
        org.vallenex.ontologies.transactions.Transaction trans = createTransaction(destinationDataset, stmtsToAdd, stmtsToDelete, contextStmts);
        deleteTransaction.setNextTransaction(trans);

        return deleteTransaction;
    }

    interface StatementCallback {
        Statement getStatement(Statement s);
    }

    /**
     * Utility method to get all statements that match the provided conditions
     * 
     * @param saveTransaction
     *            the transaction to walk
     * @param isAdditionQuadStore
     *            will walk the addition quadstores of each transaction when true and the deletion quadstore when false
     * @param subject
     *            subject to match or null if any are allowed
     * @param predicate
     *            predicate to match or null if any are allowed
     * @param object
     *            object to match or null if any are allowed
     * @param namedGraphUris
     *            named graphs to restrict statements too.
     * @return a collection of statements that matches the provided conditions
     */
    public static Collection<Statement> findRecursive(PublicTransaction saveTransaction, final boolean isAdditionQuadStore, final Resource subject, final URI predicate, final Value object,
            final URI... namedGraphUris) {
        // Logs start and completion around the whole search, including when the walk throws.
        try (TimingAsAutoClose tOuter = new TimingAsAutoClose(log, "start findRecursive", "complete findRecursive");) {

            final Set<Statement> statementsToReturn = new HashSet<>();

            // Results go into a set, so a statement found in several transactions is returned
            // once.
            Transaction.MapFunction mapFunction = transaction -> statementsToReturn.addAll(getQuadStore(transaction, isAdditionQuadStore).find(subject, predicate, object, namedGraphUris));
            try {
                // The walk's function only reads stores, so a rollback exception is rethrown as
                // IllegalStateException. This keeps the method signature free of checked
                // exceptions.
                saveTransaction.walkTransactionTree(mapFunction);
            } catch (TransactionRollbackException rollback) {
                // We really shouldn't get rollback exceptions from the above.
                // Since we're using a recording-map function, but converting
                // to an illegal state to avoid changing the sigs and changing
                // throwable on the calling code.
                throw new IllegalStateException(CONST_PROGRAMMER_ERROR_A_FILTER_SHOULD_NOT_RESULT_IN_A_ROLLBACK, rollback);
            }
            return statementsToReturn;
        }
    }

    private static IMemQuadStore getQuadStore(Transaction transaction, final boolean isAdditionQuadStore){
        // Every transaction in a walked tree must be a PublicTransaction, or this cast fails.
        PublicTransaction pt = (PublicTransaction)transaction;
        if (isAdditionQuadStore) {
            return (pt).getAdditionsQuadStore();
        } else {
            return (pt).getDeletionsQuadStore();
        }

    }

    /**
     * Utility method to get all distinct statements in a transaction and its children
     * 
     * @param saveTransaction
     *            the transaction to walk
     * @param isAdditionQuadStore
     *            will walk the addition quadstores of each transaction when true and the deletion quadstore when false
     * @return a set of statements that includes distinct statements for all child transactions
     */
    public static Set<Statement> getStatementsRecursive(PublicTransaction saveTransaction, final boolean isAdditionQuadStore) {
        try (TimingAsAutoClose tOuter = new TimingAsAutoClose(log, "start getStatementsRecursive", "complete getStatementsRecursive");) {

            final Set<Statement> statementsToReturn = new HashSet<>();

            final Set<Transaction> visitedTransactions = new HashSet<>();
            Transaction.MapFunction mapFunction = new Transaction.MapFunction() {
                @Override
                public void call(Transaction transaction) throws TransactionRollbackException {
                    statementsToReturn.addAll(getQuadStore(transaction, isAdditionQuadStore).getStatements());
                }

                @Override
                public boolean isVisited(Transaction transaction) {
                    // Set.add returns false for a transaction already seen, so each transaction's
                    // statements are collected once even if it is reachable by more than one path.
                    return !visitedTransactions.add(transaction);
                }
            };
            try {
                saveTransaction.walkTransactionTree(mapFunction);
            } catch (TransactionRollbackException rollback) {
                // We really shouldn't get rollback exceptions from the above.
                // Since we're using a recording-map function, but converting
                // to an illegal state to avoid changing the sigs and changing
                // throwable on the calling code.
                throw new IllegalStateException(CONST_PROGRAMMER_ERROR_A_FILTER_SHOULD_NOT_RESULT_IN_A_ROLLBACK, rollback);
            }
            return statementsToReturn;
        }
    }

    public static Set<Statement> getStatements(PublicTransaction saveTransaction, final boolean isAdditionQuadStore) {
        // Reads only this transaction, not its child or next transactions. The copy lets the
        // caller change the result without touching the store.
        return new HashSet<>(getQuadStore(saveTransaction, isAdditionQuadStore).getStatements());
    }

    public static Set<Resource> getSubjectURIsRecursive(PublicTransaction saveTransaction, final boolean isAdditionQuadStore) {

        final Set<Resource> resourcesToReturn = new HashSet<>();

        Transaction.MapFunction mapFunction = transaction -> resourcesToReturn.addAll(getQuadStore(transaction, isAdditionQuadStore).getSubjectUris());
        try {
            saveTransaction.walkTransactionTree(mapFunction);
        } catch (TransactionRollbackException rollback) {
            // We really shouldn't get rollback exceptions from the above.
            // Since we're using a recording-map function, but converting
            // to an illegal state to avoid changing the sigs and changing
            // throwable on the calling code.
            throw new IllegalStateException(CONST_PROGRAMMER_ERROR_A_FILTER_SHOULD_NOT_RESULT_IN_A_ROLLBACK, rollback);
        }
        return resourcesToReturn;
    }

    /**
     * Checks if the given transaction contains the statement that needs to match the provided conditions
     * 
     * @param saveTransaction
     *            the transaction to search
     * @param isAdditionQuadStore
     *            will search the addition quadstore of the transaction when true and the deletion quadstore when false
     * @param subject
     *            subject to match or null if any are allowed
     * @param predicate
     *            predicate to match or null if any are allowed
     * @param object
     *            object to match or null if any are allowed
     * @param namedGraphUris
     *            named graphs to restrict statements too.
     * @return true if the statement is contained in the transaction
     */
    public static boolean containsRecursive(PublicTransaction saveTransaction, final boolean isAdditionQuadStore, final Resource subject, final URI predicate, final Value object,
            final URI... namedGraphUris) {

        final AtomicBoolean isContains = new AtomicBoolean(false);

        // The OR stops further contains queries once a match is found, but the walk still visits
        // every transaction.
        Transaction.MapFunction mapFunction = transaction -> isContains.set(isContains.get() || getQuadStore(transaction, isAdditionQuadStore).contains(subject, predicate, object, namedGraphUris));
        try {
            saveTransaction.walkTransactionTree(mapFunction);
        } catch (TransactionRollbackException rollback) {
            // We really shouldn't get rollback exceptions from the above.
            // Since we're using a recording-map function, but converting
            // to an illegal state to avoid changing the sigs and changing
            // throwable on the calling code.
            throw new IllegalStateException(CONST_PROGRAMMER_ERROR_A_FILTER_SHOULD_NOT_RESULT_IN_A_ROLLBACK, rollback);
        }

        return isContains.get();
    }

    /**
     * Replaces all instances in addition statements across all transactions of the oldResource with the newResource
     * 
     * @param saveTransaction
     *            the transaction to walk
     * @param oldResource
     *            the resource to look for to replace
     * @param newResource
     *            the resource to replace the old resource with
     */
    public static void replaceResource(PublicTransaction saveTransaction, final Resource oldResource, final Resource newResource) {
        Transaction.MapFunction mapFunction = transaction -> {
			IMemQuadStore additionQuadStore = getQuadStore(transaction, true);
			for (Statement stmt : additionQuadStore.getStatements()) {
			    Resource s = stmt.getSubject();
			    Value o = stmt.getObject();
			    URI g = stmt.getNamedGraphUri();
			    boolean isChanged = false;
			    // Only subject, object and graph are replaced. Predicates and deletions are left
			    // unchanged.
			    if (stmt.getSubject().equals(oldResource)) {
			        s = newResource;
			        isChanged = true;
			    }
			    if (stmt.getObject().equals(oldResource)) {
			        o = newResource;
			        isChanged = true;
			    }
			    if (stmt.getNamedGraphUri().equals(oldResource)) {
			        // newResource must be a URI wherever oldResource appears as a graph, or this
			        // cast fails.
			        g = (URI) newResource;
			        isChanged = true;
			    }
			    if (isChanged) {
			        // The old statement is removed before its rewritten form is added, so the
			        // store ends with only the new form.
			        additionQuadStore.remove(stmt);
			        additionQuadStore.add(new Statement(s, stmt.getPredicate(), o, g));
			    }
			}
		};
        try {
            saveTransaction.walkTransactionTree(mapFunction);
        } catch (TransactionRollbackException rollback) {
            // We really shouldn't get rollback exceptions from the above.
            // Since we're using a recording-map function, but converting
            // to an illegal state to avoid changing the sigs and changing
            // throwable on the calling code.
            throw new IllegalStateException(CONST_PROGRAMMER_ERROR_A_FILTER_SHOULD_NOT_RESULT_IN_A_ROLLBACK, rollback);
        }
    }

    public static void replaceResourceGraphInPut(PublicTransaction saveTransaction, final Resource resource, final URI newGraph) {

        Transaction.MapFunction mapFunction = transaction -> {
			IMemQuadStore additionQuadStore = getQuadStore(transaction, true);

			// Matches the resource as subject in any graph of this transaction's additions.
			Collection<Statement> resourceStmts = additionQuadStore.find(resource, null, null);
			Set<Statement> stmtsToRemove = new HashSet<Statement>();
			Set<Statement> stmtsToAdd = new HashSet<Statement>();
			Set<URI> graphURIsPotentiallyInRegistries = new HashSet<URI>();
			for (Statement s : resourceStmts) {
			    // Statements already in a metadata graph or already in newGraph stay where they
			    // are. Only these statements' source graphs are checked for registry statements.
			    if (!UriGenerator.isMetadataGraphUri(s.getNamedGraphUri()) && !s.getNamedGraphUri().equals(newGraph)) {
			        graphURIsPotentiallyInRegistries.add(s.getNamedGraphUri());
			        stmtsToRemove.add(s);
			        stmtsToAdd.add(new Statement(s.getSubject(), s.getPredicate(), s.getObject(), newGraph));
			    }
			}

			for (URI graphURIsPotentiallyInRegistry : graphURIsPotentiallyInRegistries) {
			    // Finds statements that name a moved graph as their defaultNamedGraph and points
			    // their object at newGraph. For example, take (R, defaultNamedGraph, G) in graph
			    // G. The first loop moves it to graph newGraph, and then this step swaps that copy
			    // for (R, defaultNamedGraph, newGraph) in newGraph.
			    Collection<Statement> registryStmts = additionQuadStore.find((Resource) null, Anzo.DEFAULTNAMEDGRAPH, graphURIsPotentiallyInRegistry);
			    for (Statement registryStmt : registryStmts) {
			        stmtsToRemove.add(registryStmt);
			        Statement stmtAlreadyModified = new Statement(registryStmt.getSubject(), registryStmt.getPredicate(), registryStmt.getObject(), newGraph);

			        // The defaultNamedGraph statement may already have been moved to the new graph above; in that case
			        // replace that moved statement instead of adding a second one
			        if (stmtsToAdd.contains(stmtAlreadyModified)) {
			            stmtsToAdd.remove(stmtAlreadyModified);
			            stmtsToAdd.add(new Statement(registryStmt.getSubject(), registryStmt.getPredicate(), newGraph, newGraph));
			        } else {
			            stmtsToAdd.add(new Statement(registryStmt.getSubject(), registryStmt.getPredicate(), newGraph, registryStmt.getNamedGraphUri()));
			        }
			    }
			}

			// Removal runs before addition, so a statement present in both sets ends up added.
			additionQuadStore.remove(stmtsToRemove);
			additionQuadStore.add(stmtsToAdd);
		};
        try {
            saveTransaction.walkTransactionTree(mapFunction);
        } catch (TransactionRollbackException rollback) {
            // We really shouldn't get rollback exceptions from the above.
            // Since we're using a recording-map function, but converting
            // to an illegal state to avoid changing the sigs and changing
            // throwable on the calling code.
            throw new IllegalStateException(CONST_PROGRAMMER_ERROR_A_FILTER_SHOULD_NOT_RESULT_IN_A_ROLLBACK, rollback);
        }
    }

    public static org.vallenex.ontologies.transactions.Transaction createTransaction(boolean isValidate, IDataset destinationDataset, PublicTransaction finalPt,
            IRecordingHandler<IMemQuadStore> recordingHandler) {
        IDataset contextDs = new Dataset();
        RequestConfig rc = SemanticServiceFactory.createRequestConfig(REQ_CONFIG_URI, contextDs);
        rc.setAddUserMeta(true);
        rc.setValidate(isValidate);
        // This changes finalPt itself. The request config statements are merged into its context
        // store before conversion.
        finalPt.getContextQuadStore().add(contextDs.getStatements());

        return TransactionUtils.convertPublicTransaction(destinationDataset, finalPt, recordingHandler);
    }

    public static org.vallenex.ontologies.transactions.Transaction convertPublicTransaction(IDataset destinationDataset, PublicTransaction t,
            IRecordingHandler<IMemQuadStore> recordingHandler) {

        // Converts depth-first: this node, then its child subtree, then its next chain. Every node
        // is written into the same destination dataset.
        org.vallenex.ontologies.transactions.Transaction trans = createTransaction(destinationDataset, t.getAdditions(), t.getDeletions(), t.getContextDs().getStatements());
        if (trans == null && (t.getChildTransaction() != null || t.getNextTransaction() != null)) {
            trans = TransactionsFactory.createTransaction(UriGenerator.generateAnonymousURI("http://saver.example/saveTrans/"), destinationDataset);
            populateTransaction(org.vallenex.ontologies.transactions.Transaction.contextProperty, t.getContextDs().getStatements(), trans, destinationDataset);
        }

        PublicTransaction childTransaction = (PublicTransaction) t.getChildTransaction();
        if (childTransaction != null) {
            trans.setChildTransaction(convertPublicTransaction(destinationDataset, childTransaction, recordingHandler));
        }
        PublicTransaction nextTransaction = (PublicTransaction) t.getNextTransaction();
        if (nextTransaction != null) {
            trans.setNextTransaction(convertPublicTransaction(destinationDataset, nextTransaction, recordingHandler));
        }

        return trans;
    }

    public static Map<PublicTransaction, PublicTransaction> getTopToNextMap(PublicTransaction publicTransaction) {
        Map<PublicTransaction, PublicTransaction> topToNextMap = new LinkedHashMap<>();

        PublicTransaction currentTransaction = publicTransaction;
        // Cuts the next chain apart so each transaction can be handled on its own, and records
        // every link first so resetTransaction can restore it. After this returns, no transaction
        // in the chain has a next transaction until the map is replayed. The map keeps chain
        // order, and the last entry maps to null. For a chain A->B->C the map is {A:B, B:C,
        // C:null}, and A and B come back with no next.
        PublicTransaction nextTransaction = (PublicTransaction) currentTransaction.getNextTransaction();
        topToNextMap.put(currentTransaction, nextTransaction);
        while (nextTransaction != null) {
            // Clearing the link only after its target has been read keeps the walk going. Clearing
            // it first would end the loop after the first transaction.
            currentTransaction.setNextTransaction(null);
            currentTransaction = nextTransaction;
            nextTransaction = (PublicTransaction) currentTransaction.getNextTransaction();
            topToNextMap.put(currentTransaction, nextTransaction);
        }

        return topToNextMap;
    }

    public static void resetTransaction(Map<PublicTransaction, PublicTransaction> topToNextMap) {
        for (Map.Entry<PublicTransaction, PublicTransaction> topToNext : topToNextMap.entrySet()) {
            // Replays the recorded links in chain order. A null value puts back the "no next"
            // state of the last transaction.
            topToNext.getKey().setNextTransaction(topToNext.getValue());
        }
    }

    public static void addToDeletionsQuadStore(PublicTransaction saveTransaction, Statement... statements) {
        for (Statement statement : statements) {
            // A wildcard deletion also records its subject as a deleted resource. The statement
            // itself is still added to the deletions.
            if (StatementUtils.isWildcard(statement)) {
                addToDeletedResources(saveTransaction, statement.getSubject());
            }
            saveTransaction.getDeletionsQuadStore().add(statement);
        }
    }

    public static void addToDeletionsQuadStore(PublicTransaction saveTransaction, Collection<Statement> statements) {
        // An empty collection adds nothing.
        addToDeletionsQuadStore(saveTransaction, statements.toArray(new Statement[statements.size()]));
    }

    public static void addToDeletedResources(PublicTransaction saveTransaction, Resource resource) {
        saveTransaction.getDeletedResources().add(resource);
    }

    /**
     * 
     * extract RequestConfig from the transaction.
     * 
     */
    public static RequestConfig getRequestConfigFromTransactionContext(Function<Collection<Statement>,IDataset> datasetFactory, PublicTransaction saveTransaction) {
        RequestConfig requestConfig = null;
        IDataset contextDataset = datasetFactory.apply(saveTransaction.getContextQuadStore().getStatements());
        Collection<RequestConfig> configs = SemanticServiceFactory.getAllRequestConfig(contextDataset);
        if (!configs.isEmpty()) {
            // When there are several request configs, only the first one from the collection's
            // iteration is used. With none, the result is null.
            requestConfig = configs.iterator().next();
        }
        return requestConfig;
    }

    /**
     * 
     * extract httpMethod
     * 
     */
    public static PublicTransaction.HttpMethod getHttpMethod(RequestConfig requestConfig) {

        // Without an httpmethod property the result is null.
        Literal conPropValue = getRequestConfigPropLiteral(CONF_HTTP_METHOD, requestConfig);
        if (conPropValue != null) {
            return PublicTransaction.HttpMethod.resolve(conPropValue.stringValue());
        }
        return null;
    }

    public static boolean isReplaceCollection(RequestConfig requestConfig) {

        // A missing property counts as false.
        return TransactionUtils.getRequestConfigPropBoolean(IS_REPLACE_COLLECTION, requestConfig);
    }

    protected static boolean getRequestConfigPropBoolean(URI prop, RequestConfig requestConfig) {
        Literal conPropValue = getRequestConfigPropLiteral(prop, requestConfig);
        if (conPropValue != null) {
            return conPropValue.booleanValue();
        }
        return false;
    }

    protected static Literal getRequestConfigPropLiteral(URI prop, RequestConfig requestConfig) {
        Value isPutAsValue = requestConfig.getPropertyValue(prop);
        // A null value casts to null, which callers treat as absent. A value that is not a literal
        // fails this cast.
        return (Literal) isPutAsValue;
    }
}
