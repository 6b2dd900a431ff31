/*
 * Presents a delegate dataset overlaid with a transaction's pending additions and deletions, plus
 * optional mixed-in statements, as one read view. getStatements and both find methods start from
 * the delegate's statements, append mixed-in ones, then add the transaction's additions and drop
 * its deletions, so contains with a pattern sees the same overlay. executeQuery runs against one
 * source and falls back to the other when the first gives no valid result, or, when the
 * cross-source hint is set in the dataset context, builds a temporary store holding the touched
 * graphs with the transaction applied. Writes, listeners, attributes and the other query overloads
 * go straight to the delegate.
 */
package org.vallenex.client;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.vallenex.cache.CacheUtils;
import org.vallenex.cache.ICache;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.glitter.query.SolutionList;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IDatasetWithAttributes;
import org.vallenex.rdf.INamedGraph;
import org.vallenex.rdf.IQuadStore;
import org.vallenex.rdf.IStatementHandler;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.utils.AnzoCollections;
import org.vallenex.rdf.utils.StatementUtils;
import org.vallenex.rdf.utils.TimingAsAutoClose;
import org.vallenex.rdf.vocabulary.Anzo;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dataset view that combines a delegate dataset with the pending additions and deletions of a transaction.
 */
public class DeltaDataset implements IDatasetWithAttributes {

    private static final Logger                                               log        = LoggerFactory.getLogger(DeltaDataset.class);
    /**
     * May be null when built from the transaction alone. getStatements and both find methods then
     * start from an empty list, and the counts, graph URIs and queries from nothing, while the
     * other methods call it directly.
     */
    private IDatasetWithAttributes                                            delegateDataset;
    /**
     * Source of the additions, deletions and size; size, isEmpty, getNamedGraphUris, filter and
     * executeQuery use it without a null check.
     */
    private PublicTransaction                                                 publicTransaction;
    /**
     * Set only by the collection constructor; added before the transaction overlay, so transaction
     * deletions can also remove these statements.
     */
    private Collection<Statement>                                             mixedInStatements;
    /**
     * Used only by the cross-source query path; when null a new Dataset is created for each such
     * query.
     */
    private final Supplier<IDataset>                                          dsProviderCallback;
    /**
     * Handed unchanged to CacheUtils.cacheFind by both find overloads; may be null.
     */
    private final ICache<CacheUtils.SubjectPredicate, CacheUtils.ValueSet>    spToOMapCache;
    /**
     * When no value was passed in, filter computes the deletions of each top-level transaction on
     * every call.
     */
    private final Collection<Statement>                                       allDeleteStatementsRecursively;

    public DeltaDataset(PublicTransaction publicTransaction) {
        // The cast is needed because a bare null fits both two-argument constructors; this picks
        // the delegate one, leaving every optional part null.
        this((IDatasetWithAttributes) null, publicTransaction);
    }

    public DeltaDataset(IDatasetWithAttributes delegateDataset, PublicTransaction publicTransaction) {
        this(delegateDataset, publicTransaction, null, null, null);
    }

    /**
     * @param delegateDataset
     * @param publicTransaction
     * @param spToOMapCache optional cache used for find lookups against the delegate dataset, or null
     * @param allDeleteStatementsRecursively precomputed deleted statements, or null to compute them from the transaction
     * @param dsProviderCallback optional supplier of the temporary dataset used for cross source queries, or null
     */
    public DeltaDataset(IDatasetWithAttributes delegateDataset, PublicTransaction publicTransaction,
            ICache<CacheUtils.SubjectPredicate, CacheUtils.ValueSet> spToOMapCache, Collection<Statement> allDeleteStatementsRecursively,
            Supplier<IDataset> dsProviderCallback) {
        this.delegateDataset = delegateDataset;
        this.publicTransaction = publicTransaction;
        this.spToOMapCache = spToOMapCache;
        this.allDeleteStatementsRecursively = allDeleteStatementsRecursively;
        this.dsProviderCallback = dsProviderCallback;
    }

    public DeltaDataset(Collection<Statement> mixedInStatements, PublicTransaction publicTransaction) {
        // Chains to the transaction-only constructor, so delegate, cache, precomputed deletions
        // and supplier are all null here.
        this(publicTransaction);
        this.mixedInStatements = mixedInStatements;
    }

    @Override
    public void registerListener(IStatementListener<IDataset> listener) {
        delegateDataset.registerListener(listener);
    }

    @Override
    public void unregisterListener(IStatementListener<IDataset> listener) {
        delegateDataset.unregisterListener(listener);
    }

    @Override
    public long visitStatements(IStatementHandler handler) {
        return delegateDataset.visitStatements(handler);
    }

    @Override
    public Collection<Statement> getStatements() {
        // Result is delegate statements plus mixed-in statements, then additions added once each
        // and deletions removed; e.g. delegate {a, b}, additions {c}, deletions {b} gives {a, c}.
        Collection<Statement> statements = null;
        if (delegateDataset == null) {
            statements = new ArrayList<Statement>();
        } else {
            statements = delegateDataset.getStatements();
        }
        if (this.mixedInStatements != null) {
            statements.addAll(this.mixedInStatements);
        }
        filterGetStatements(statements);
        return statements;
    }

    @Override
    public void notifyAddStatements(Statement... statements) {
        delegateDataset.notifyAddStatements(statements);
    }

    @Override
    public INamedGraph addNamedGraph(URI uri) {
        return delegateDataset.addNamedGraph(uri);
    }

    /**
     * Shared body of both find overloads; the callback supplies the delegate lookup so each
     * overload can pass its own includeEntireDataset flag to the cache.
     */
    class FilteredFindTemplate {
        Collection<Statement> execute(FindCallback callback, boolean includeEntireDataset, Resource subj, URI prop, Value obj, URI... namedGraphUri) {
            Collection<Statement> statements;
            if (delegateDataset == null) {
                statements = new ArrayList<Statement>();
            } else {
                // Copied into a new list so the adds and removes below work on this method's own
                // collection.
                statements = new ArrayList<Statement>(callback.invoke(includeEntireDataset, subj, prop, obj, namedGraphUri));
            }
            // These are appended when they match subj, prop, obj and, if any are given, one of the
            // graph URIs.
            if (mixedInStatements != null) {
                statements.addAll(mixedInStatements.stream().filter(s -> namedGraphUri == null || namedGraphUri.length == 0 ? StatementUtils.match(s, subj, prop, obj, null)
                        : Stream.of(namedGraphUri).anyMatch(g -> StatementUtils.match(s, subj, prop, obj, g))).collect(Collectors.toList()));
            }
            // Applies each top-level transaction's matching additions and its deletions to the
            // combined list.
            filter(statements, subj, prop, obj, namedGraphUri);
            return statements;
        }
    }

    interface FindCallback {

        Collection<Statement> invoke(boolean includeEntireDataset, Resource subj, URI prop, Value obj, URI... namedGraphUri);
    }

    @Override
    public Collection<Statement> find(final Resource subj, final URI prop, final Value obj, final URI... namedGraphUri) {
        return new FilteredFindTemplate().execute(new FindCallback() {
            @Override
            public Collection<Statement> invoke(boolean includeEntireDataset, Resource subj, URI prop, Value obj, URI... namedGraphUri) {
                return CacheUtils.cacheFind(delegateDataset, spToOMapCache, false, subj, prop, obj, namedGraphUri);
            }
        }, false, subj, prop, obj, namedGraphUri);
    }

    @Override
    public void notifyRemoveStatements(Statement... statements) {
        delegateDataset.notifyRemoveStatements(statements);
    }

    @Override
    public void removeNamedGraph(URI uri) {
        delegateDataset.removeNamedGraph(uri);
    }

    @Override
    public INamedGraph getGraph(URI uri) {
        return delegateDataset.getGraph(uri);
    }

    @Override
    public Dataset add(INamedGraph ng) {
        return delegateDataset.add(ng);
    }

    @Override
    public boolean contains(Resource subj, URI prop, Value obj, URI... namedGraphUri) {
        // Runs the full filtered find, so a pending addition counts as present and a pending
        // deletion as absent, whereas contains(Statement) asks the delegate alone.
        return !find(subj, prop, obj, namedGraphUri).isEmpty();
    }

    @Override
    public Collection<Statement> find(final boolean includeEntireDataset, final Resource subj, final URI prop, final Value obj,
            final URI... namedGraphUris) {

        return new FilteredFindTemplate().execute(new FindCallback() {
            @Override
            public Collection<Statement> invoke(boolean includeEntireDataset, Resource subj, URI prop, Value obj, URI... namedGraphUri) {
                return CacheUtils.cacheFind(delegateDataset, spToOMapCache, includeEntireDataset, subj, prop, obj, namedGraphUri);
            }
        }, includeEntireDataset, subj, prop, obj, namedGraphUris);
    }

    @Override
    public boolean contains(Statement statement) {
        return delegateDataset.contains(statement);
    }

    @Override
    public boolean containsNamedGraph(URI namedGraphUri) {
        return delegateDataset.containsNamedGraph(namedGraphUri);
    }

    @Override
    public void add(Resource subj, URI pred, Value obj, URI namedGraphUri) {
        delegateDataset.add(subj, pred, obj, namedGraphUri);
    }

    /**
     * Picks graphs from the dataset context hints, runs the query on a first source and, if that
     * gives no valid result, on the second. A result is valid when it has at least one solution
     * and, for a path query returning a SolutionList, at least two bindings; e.g. a path query
     * with one solution and one binding is invalid and falls back. isTransactionFirst picks the
     * additions store first, otherwise the delegate.
     */
    protected QueryResults executeQuery(String query, boolean isTransactionFirst, boolean isPath) throws AnzoException {
        Object configValue = getHintFromContext(Dataset.Hint.executeQueryCrossSource);
        if (Boolean.TRUE.equals(configValue)) {
            return executeQueryAgainstResolvedGraphs(query);
        }
        // collect the specific namedGraphs or namedDatasets to query from the context
        Set<URI> urisToUse = new HashSet<>();
        // The hint value must be a Set, otherwise this cast throws ClassCastException.
        Set<URI> overridedGraphs = (Set<URI>) getHintFromContext(Dataset.Hint.defaultNamedGraphs);
        if (overridedGraphs != null) {
            urisToUse.addAll(overridedGraphs);
        }
        Set<URI> overridedDatasetsToQuery = (Set<URI>) getHintFromContext(Dataset.Hint.namedDatasets);
        // Each named dataset URI is resolved through the delegate to the objects of its
        // DEFAULTNAMEDGRAPH statements stored in the dataset's own graph; each object must be a
        // URI for the cast below.
        if (overridedDatasetsToQuery != null && delegateDataset != null) {
            urisToUse.addAll(overridedDatasetsToQuery.stream().flatMap(dsURI -> {
                return delegateDataset.find(dsURI, Anzo.DEFAULTNAMEDGRAPH, null, dsURI).stream().map(s -> (URI) s.getObject());
            }).collect(Collectors.toSet()));
        }

        // if neither namedGraphs nor namedDatasets is provided, use getNamedGraphUris()
        if (urisToUse.isEmpty()) {
            // Falls back to the union of delegate and additions graph URIs.
            urisToUse = getNamedGraphUris();
        }

        QueryResults qr;
        if (isTransactionFirst || delegateDataset == null) {
            // Queries only the transaction's additions store, with the same URI set as both
            // default and named graphs.
            qr = publicTransaction.getAdditionsQuadStore().executeQuery(urisToUse, urisToUse, null, query, null);
        } else {
            // The delegate runs the query with its own graph defaults; urisToUse is not passed to
            // it.
            qr = delegateDataset.executeQuery(query);
        }
        // if the first evaluation gives no valid result, evaluate against the other source
        Object results = qr.getResults();
        boolean isNotValidResult = qr.getTotalSolutions() == 0;
        if (isPath && results instanceof SolutionList) {
            SolutionList sl = (SolutionList) results;
            // a path result needs at least two bindings to be valid
            isNotValidResult = sl.getBindings().size() < 2 || isNotValidResult;
        }
        // The second source's result is returned as is, even if it is empty as well. Without a
        // delegate the additions store is the only source.
        if (isNotValidResult && delegateDataset != null) {
            if (isTransactionFirst) {
                qr = delegateDataset.executeQuery(query);
            } else {
                qr = publicTransaction.getAdditionsQuadStore().executeQuery(urisToUse, urisToUse, null, query, null);
            }
        }

        return qr;
    }

    @Override
    public QueryResults executeQuery(final String query) throws AnzoException {
        // Public entry point: delegate first, non-path validity check.
        return executeQuery(query, false, false);
    }

    @Override
    public void add(Collection<Statement> statements) {
        delegateDataset.add(statements);
    }

    @Override
    public void close() throws AnzoException {
        // Neither the delegate nor the transaction is closed here; the caller keeps ownership of
        // both.
        log.warn("close() NOOP: it's the responsibility of caller to close that delegate dataset explicitly");
    }

    @Override
    public void add(Statement... statements) {
        delegateDataset.add(statements);
    }

    @Override
    public void clear(boolean clearGraphData) {
        delegateDataset.clear(clearGraphData);
    }

    @Override
    public void remove(Resource subj, URI pred, Value obj, URI... namedGraphUri) {
        delegateDataset.remove(subj, pred, obj, namedGraphUri);
    }

    @Override
    public void remove(Collection<Statement> statements) {
        delegateDataset.remove(statements);
    }

    @Override
    public void remove(Statement... statements) {
        delegateDataset.remove(statements);
    }

    @Override
    public void clear() {
        delegateDataset.clear();
    }

    @Override
    public long size() {
        // Sum of the delegate's count, or 0 without one, and the transaction's size; e.g. 10 and 3
        // give 13.
        return (delegateDataset == null ? 0 : delegateDataset.size()) + publicTransaction.size();
    }

    @Override
    public long size(URI... namedGraphUris) {
        // Counts only the delegate's statements in the given graphs; transaction changes are not
        // included.
        return delegateDataset == null ? 0 : delegateDataset.size(namedGraphUris);
    }

    @Override
    public boolean isEmpty() {
        // True only when the delegate is absent or empty and the transaction is also empty.
        if ((delegateDataset == null || delegateDataset.isEmpty()) && publicTransaction.isEmpty()) {
            return true;
        }
        return false;
    }

    @Override
    public Set<URI> getNamedGraphUris() {
        // Union of the delegate's graphs and the graphs in the additions store; the deletions
        // store is not consulted.
        Set<URI> combinedNamedGraphUris = new HashSet<URI>();
        if (delegateDataset != null) {
            combinedNamedGraphUris.addAll(delegateDataset.getNamedGraphUris());
        }
        combinedNamedGraphUris.addAll(publicTransaction.getAdditionsQuadStore().getNamedGraphUris());
        return combinedNamedGraphUris;
    }

    @Override
    public QueryResults executeQuery(final Set<URI> defaultNamedGraphs, final Set<URI> namedGraphs, final Set<URI> namedDatasets, String query,
            URI baseUri) throws AnzoException {
        // Passed to the delegate unchanged; the transaction plays no part in this overload.
        return delegateDataset.executeQuery(defaultNamedGraphs, namedGraphs, namedDatasets, query, baseUri);
    }

    /**
     * For each top-level transaction, collects its matching additions and deletions across nested
     * transactions, adds the additions once each, then removes every listed statement that matches
     * a deletion. Additions go in before deletions come out, so a statement both added and deleted
     * ends up removed unless the skip rule applies; e.g. list {a}, additions {b}, deletions {a}
     * gives {b}.
     */
    void filter(Collection<Statement> statements, Resource subject, URI predicate, Value object, URI... namedGraphUris) {
        try (TimingAsAutoClose tOuter = new TimingAsAutoClose(true, log, "start filter", "complete filter")) {
            Map<PublicTransaction, PublicTransaction> topToNextMap = TransactionUtils.getTopToNextMap(publicTransaction);
            boolean isAllDeleteStatementsRecursivelyPassedIn = allDeleteStatementsRecursively != null;
            Collection<Statement> deleteStatements = allDeleteStatementsRecursively;
            for (PublicTransaction topLevelTransaction : topToNextMap.keySet()) {

                // Set of matching additions left after removing this transaction's matching
                // deletions, used only for the skip test.
                Collection<Statement> deltaTransactionStatements = new HashSet<>();
                Collection<Statement> statementsToAdd = TransactionUtils.findRecursive(topLevelTransaction, true, subject, predicate, object,
                        namedGraphUris);
                AnzoCollections.addAllUnique(statementsToAdd, deltaTransactionStatements);
                Collection<Statement> statementsToDelete = TransactionUtils.findRecursive(topLevelTransaction, false, subject, predicate, object, namedGraphUris);
                deltaTransactionStatements.removeAll(statementsToDelete);
                // If every matching addition is also deleted and nothing else matching is deleted,
                // for example adds {a} with deletes {a}, this transaction is skipped and none of
                // its deletions are applied to the result.
                if (!statementsToAdd.isEmpty() && deltaTransactionStatements.isEmpty() && statementsToAdd.containsAll(statementsToDelete)) {
                    continue;
                }
                AnzoCollections.addAllUnique(statementsToAdd, statements);
                if (!isAllDeleteStatementsRecursivelyPassedIn) {
                    // Recomputed per top-level transaction, on every call.
                    deleteStatements = TransactionUtils.getStatementsRecursive(topLevelTransaction, false);
                }
                // getMatchingStatements finds the entries in the list that match a deletion, and
                // those are removed in one pass.
                statements.removeAll(StatementUtils.getMatchingStatements(statements, deleteStatements));
            }
            // Receives the same map once every top-level transaction has been processed, still
            // inside the timing block.
            TransactionUtils.resetTransaction(topToNextMap);
        }
    }

    void filterGetStatements(Collection<Statement> statements) {
        // Reads only the top transaction's additions and deletions stores, with no nested walk and
        // no skip rule, unlike filter.
        AnzoCollections.addAllUnique(publicTransaction.getAdditionsQuadStore().getStatements(), statements);
        statements.removeAll(publicTransaction.getDeletionsQuadStore().getStatements());

    }

    @Override
    public void setAttribute(String name, Object value) {
        delegateDataset.setAttribute(name, value);

    }

    @Override
    public void removeAttribute(String name) {
        delegateDataset.removeAttribute(name);

    }

    @Override
    public Object getAttribute(String key) {
        return delegateDataset.getAttribute(key);
    }

    @Override
    public QueryResults executeQueryWithOptions(Set<URI> defaultGraph, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri,
            Map<String, Object> options) throws AnzoException {
        return delegateDataset.executeQueryWithOptions(defaultGraph, namedGraphs, namedDatasets, query, baseUri, options);
    }

    @Override
    public boolean isUseGraphs() {
        return delegateDataset.isUseGraphs();
    }

    @Override
    public IDatasetWithAttributes getUnproxiedDataset() {
        // Returns the delegate itself, which is null for a view built from the transaction alone.
        return delegateDataset;
    }

    private Object getHintFromContext(Dataset.Hint hint) {
        // Yields null both when there is no context and when the hint is absent from it.
        Map<Dataset.Hint, Object> context = Dataset.getDatasetContext();
        Object configValue = null;
        if (context != null) {
            configValue = context.get(hint);
        }
        return configValue;
    }

    private QueryResults executeQueryAgainstResolvedGraphs(String query) throws AnzoException {
        // Fills the store with the graphs the transaction touches, applies the transaction, then
        // queries over this view's combined graph URIs; the default and named graph hints are not
        // used on this path.
        IDataset tempQuadStore = dsProviderCallback == null ? new Dataset() : dsProviderCallback.get();
        fetchRelatedGraphsFromDelegate(tempQuadStore);
        resolveTransactionAgainstStore(tempQuadStore);
        return tempQuadStore.executeQuery(getNamedGraphUris(), getNamedGraphUris(), null, query, null);
    }

    private void fetchRelatedGraphsFromDelegate(IQuadStore quadStore) {
        Stream<URI> additionGraphs = publicTransaction.getAdditions().stream().map(Statement::getNamedGraphUri);
        Stream<URI> deletionGraphs = publicTransaction.getDeletions().stream().map(Statement::getNamedGraphUri);
        // A set, so a graph touched by several additions or deletions is fetched once.
        Collection<URI> graphURIs = Stream.concat(additionGraphs, deletionGraphs).collect(Collectors.toSet());

        try (TimingAsAutoClose t = new TimingAsAutoClose(log, "start fetch related:" + graphURIs.toString(),
                "complete fetch related:" + graphURIs.toString())) {
            for (URI graphURI : graphURIs) {
                // A graph already in the store is left as it is and not fetched again from the
                // delegate.
                if (quadStore.containsNamedGraph(graphURI)) {
                    log.debug("graph already populated:{}", graphURI);
                } else if (delegateDataset != null) {
                    quadStore.add(delegateDataset.find(null, null, null, graphURI));
                }
            }
        }
    }

    private void resolveTransactionAgainstStore(IQuadStore quadStore) {
        // Additions go in before deletions come out, so a statement that is both added and deleted
        // ends up absent; e.g. adds {a, b} and deletes {b} leave {a} on top of the fetched graphs.
        quadStore.add(publicTransaction.getAdditions());
        quadStore.remove(publicTransaction.getDeletions());
    }
}
