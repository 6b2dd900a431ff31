/*
 * Caches query results under a key of query text, base URI and dataset, holding them in a memory
 * cache or, when slow or large, in a persisted cache. Entries are dropped when updates touch the
 * graphs, predicates or types they depend on. A caller checks isCached or findResults, registers
 * its run through queryStart or a findResults miss, stores output with cacheResults and ends with
 * queryFinished, which wakes callers waiting on the same key. updateComplete maps each update onto
 * the reverse-index multi-maps and evicts what matches. An optional daemon thread re-runs removed
 * persisted queries once the CPU is idle.
 */
package org.vallenex.datasource.services;

import static org.vallenex.exceptions.LogUtils.DATASOURCE_MARKER;
import static org.vallenex.exceptions.LogUtils.GLITTER_MARKER;
import static org.vallenex.exceptions.LogUtils.TIMING_MARKER;
import static org.vallenex.exceptions.LogUtils.scrubLog;

import com.jezhumble.javasysmon.CpuTimes;
import com.jezhumble.javasysmon.JavaSysMon;

import java.io.Serializable;
import java.lang.management.ManagementFactory;
import java.lang.management.OperatingSystemMXBean;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import net.sf.ehcache.Element;

import org.apache.commons.collections15.BidiMap;
import org.apache.commons.collections15.bidimap.DualHashBidiMap;
import org.vallenex.cache.CacheDictionary;
import org.vallenex.cache.EHCache;
import org.vallenex.cache.ICache;
import org.vallenex.cache.ICacheListener;
import org.vallenex.cache.ICacheProvider;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.glitter.dataset.QueryDataset;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.ontologies.vallenex.NamedGraph;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.utils.AnzoCollections;
import org.vallenex.rdf.utils.CopyOnWriteMultiHashMap;
import org.vallenex.rdf.utils.StatementUtils;
import org.vallenex.rdf.utils.TimingStack;
import org.vallenex.rdf.vocabulary.RDF;
import org.vallenex.services.AnzoPrincipal;
import org.vallenex.services.CacheState;
import org.vallenex.services.INamedGraphUpdate;
import org.vallenex.services.IOperationContext;
import org.vallenex.services.IUpdateResultListener;
import org.vallenex.services.IUpdateTransaction;
import org.vallenex.services.IUpdates;
import org.vallenex.services.impl.BaseOperationContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A cache of query results and query datasets, kept in memory or persisted, and invalidated as graphs are updated.
 */
public class QueryCache<D extends BaseDatasource<D>> implements IUpdateResultListener, IQueryCache {
    final static Logger       log                    = LoggerFactory.getLogger(QueryCache.class);

    /**
     * Bi-directional map of operation IDs to the keys of running queries
     */
    BidiMap<String, CacheKey> runningQueries         = new DualHashBidiMap<String, CacheKey>();

    /**
     * Conditions on which callers wait for a duplicate running query to finish
     */
    Map<CacheKey, Condition>  waiters                = new HashMap<CacheKey, Condition>();
    /**
     * Set of queries that will not be cached.
     */
    HashSet<String>           uncachableQuery        = new HashSet<String>();
    /**
     * Map of graph URI to the operation IDs of queries that are currently in progress
     */
    CopyOnWriteMultiHashMap<URI, String> runningGraphToQuery    = new CopyOnWriteMultiHashMap<URI, String>();
    /**
     * Map of persisted QueryResult key CacheKeys to QueryResults
     */
    EHCache<CacheKey, QueryResults> persistedCache;
    /**
     * Map of persisted Graphuri to QueryResult key CacheKeys
     */
    CopyOnWriteMultiHashMap<URI, CacheKey> persistedGraphCache = new CopyOnWriteMultiHashMap<URI, CacheKey>();
    /**
     * Graph URI to persisted keys that carry predicates, filled instead of persistedGraphCache
     * when a key has predicates, so that a graph change alone does not evict it; updateComplete
     * checks predicates or types first and then the graph.
     */
    CopyOnWriteMultiHashMap<URI, CacheKey> persistedPredicateGraphCache = new CopyOnWriteMultiHashMap<URI, CacheKey>();
    /**
     * Map of persisted predicate to QueryResult key CacheKeys
     */
    CopyOnWriteMultiHashMap<URI, CacheKey> persistedPredicateToQuery = new CopyOnWriteMultiHashMap<URI, CacheKey>();
    /**
     * Type value, the object of an rdf:type statement, to persisted keys whose query depends on
     * it; filled only for keys that carry predicates.
     */
    CopyOnWriteMultiHashMap<Value, CacheKey> persistedTypeToQuery = new CopyOnWriteMultiHashMap<Value, CacheKey>();


    /**
     * Map of QueryDataset keys as BaseQueryDatasets to QueryDatasets specifying those datasets that have the allDatasetGraphsInheritFromParent flag set
     */
    ICache<BaseQueryDataset, BaseQueryDataset> queryDatasets;
    /**
     * Cache of QueryResult key CacheKeys to QueryResults
     */
    ICache<CacheKey, QueryResults> cache;
    /**
     * Map of graphURI to QueryResult key CacheKeys
     */
    CopyOnWriteMultiHashMap<URI, CacheKey> graphToQuery         = new CopyOnWriteMultiHashMap<URI, CacheKey>();
    /**
     * Map of predicate to QueryResult key CacheKeys
     */
    CopyOnWriteMultiHashMap<URI, CacheKey> predicateToQuery     = new CopyOnWriteMultiHashMap<URI, CacheKey>();
    /**
     * Type value to in-memory keys; updateComplete looks up the objects of changed rdf:type
     * statements here to find results that may now be stale.
     */
    CopyOnWriteMultiHashMap<Value, CacheKey> typesToQuery = new CopyOnWriteMultiHashMap<Value, CacheKey>();

    /**
     * Graph URI to in-memory keys that carry predicates. Such keys are indexed here and not in
     * graphToQuery, so they are evicted only when both one of their predicates or types and one of
     * their graphs change.
     */
    CopyOnWriteMultiHashMap<URI, CacheKey> predicateGraphCache = new CopyOnWriteMultiHashMap<URI, CacheKey>();

    /**
     * Map of graphURI to stored SolutionSet name key CacheKeys
     */
    CopyOnWriteMultiHashMap<URI, CacheKey> graphToName          = new CopyOnWriteMultiHashMap<URI, CacheKey>();
    /**
     * Map of predicate to stored SolutionSet name key CacheKeys
     */
    CopyOnWriteMultiHashMap<URI, CacheKey> predicateToName      = new CopyOnWriteMultiHashMap<URI, CacheKey>();
    /**
     * Type value to solution-set keys, filled by registerSolutionSet only when the set has
     * predicates.
     */
    CopyOnWriteMultiHashMap<Value, CacheKey> typesToName = new CopyOnWriteMultiHashMap<Value, CacheKey>();

    /**
     * Graph URI to solution-set keys that carry predicates, the solution-set counterpart of
     * predicateGraphCache.
     */
    CopyOnWriteMultiHashMap<URI, CacheKey> predicateGraphToName = new CopyOnWriteMultiHashMap<URI, CacheKey>();

    /**
     * Map of stored SolutionSet names to key CacheKeys
     */
    Map<String, CacheKey>                  nameToKey            = new HashMap<String, CacheKey>();
    /**
     * Reentrant lock used to make sure assumptions in the implementation of this class are enforced.
     */
    final Lock                             lock                 = new ReentrantLock();

    /**
     * Parent datasource.
     */
    final D                       datasource;

    /**
     * Operation context used when interacting with the query service.
     */
    final IOperationContext                context;

    /**
     * Background thread that re-runs removed persisted queries; it is built in every instance but
     * started only when requery is enabled.
     */
    Thread requeryThread;

    /**
     * FIFO of keys waiting to be re-run: producers append at the end and the requery thread takes
     * index 0. Every access except the interrupt and close exits of the thread happens while
     * holding requeryLock.
     */
    ArrayList<CacheKey> requeryStack;

    /**
     * Guards requeryStack and requeryCondition. Where both locks are taken, lock is acquired first
     * and requeryLock second.
     */
    Lock requeryLock = new ReentrantLock();

    /**
     * Signalled when keys are pushed onto requeryStack and by close; the requery thread also uses
     * it for its timed CPU-idle waits, so a signal can cut one of those waits short.
     */
    Condition requeryCondition = requeryLock.newCondition();

    /**
     * Set once by close. The requery thread checks it after each wait and exits, and close returns
     * at once on a second call.
     */
    boolean closed = false;

    OperatingSystemMXBean osBean = ManagementFactory.getOperatingSystemMXBean();

    /**
     * Cell count at or above which a result goes to the persisted cache. For select results this
     * is binding names times rows, and for construct or describe results it is the statement
     * count. With the default 400, 8 names by 50 rows is persisted.
     */
    int sizeThreshold = 400;

    /**
     * Run time above which a result goes straight to the persisted cache whatever its size. It is
     * compared with the totalTime passed to cacheResults, and the default is 1000.
     */
    long timeThreshold = 1000;

    /**
     * Source of CPU times for the requery thread's idle check, created only when requery is
     * enabled.
     */
    JavaSysMon sysMon;

    /**
     * Turns on requery: the sysMon instance, starting the thread, and the persisted listener
     * pushing removed keys.
     */
    boolean requeryEnabled = false;

    /**
     * A removed persisted element is queued for requery when its hit count is strictly greater
     * than this value; with the default 10, eleven hits qualify.
     */
    int requeryHitThreshold = 10;

    /**
     * The default is one day in minutes, 1440. The persisted listener reads this value as seconds,
     * so by default an element last accessed within 1440 seconds (24 minutes) of its removal is
     * queued.
     */
    long requeryLastUsedThreshold = TimeUnit.DAYS.toMinutes(1);
    /**
     * The listener drops the oldest entry only once the stack is larger than this and then
     * appends, so the stack can hold one more key than the limit. With the default 20, it settles
     * at 21.
     */
    int requeryStackSize = 20;
    /**
     * Pause taken after the requery thread wakes from an empty stack. It is clamped to zero or
     * more in the constructor, and 0 skips the pause.
     */
    int requeryDelay = 30;

    /**
     * Kept in fields so that close can unregister exactly the listeners this instance registered.
     */
    ICacheListener<CacheKey, QueryResults> persistedListener;
    ICacheListener<CacheKey, QueryResults> memoryListener;

    /**
     * Create a QueryCache for a datasource.
     *
     * @param datasource
     *            parent datasource
     * @param name
     *            name of the cache
     * @param provider
     *            cache provider used by the cache
     */
    public QueryCache(D datasource, String name, ICacheProvider provider) {
        // Each tuning value keeps its field default unless the datasource configuration supplies a
        // non-null value for it.
        this.datasource = datasource;
        Boolean requeryE = CacheDictionary.getDiskcacheRequeryEnabled(datasource.getConfigurationProperties());
        if(requeryE != null) {
            requeryEnabled = requeryE;
        }
        Integer sizeT = CacheDictionary.getDiskcacheSizeThreshold(datasource.getConfigurationProperties());
        if(sizeT != null) {
            sizeThreshold = sizeT;
        }
        Long timeT = CacheDictionary.getDiskcacheTimeThreshold(datasource.getConfigurationProperties());
        if(timeT != null) {
            timeThreshold = timeT;
        }
        Integer stack = CacheDictionary.getDiskcacheRequeryMaxStackSize(datasource.getConfigurationProperties());
        if(stack != null) {
            requeryStackSize = stack;
        }
        Integer delayT = CacheDictionary.getDiskcacheRequeryDelay(datasource.getConfigurationProperties());
        if(delayT != null) {
            requeryDelay = delayT;
            // A negative configured delay is clamped to 0, which the requery thread treats as no
            // pause.
            if(requeryDelay < 0) {
                requeryDelay = 0;
            }
        }
        Integer hitT = CacheDictionary.getDiskcacheRequeryHitThreshold(datasource.getConfigurationProperties());
        if(hitT != null) {
            requeryHitThreshold = hitT;
        }
        Long lastUsedT = CacheDictionary.getDiskcacheRequeryTimeThreshold(datasource.getConfigurationProperties());
        if(lastUsedT != null) {
            requeryLastUsedThreshold = lastUsedT;
        }
        requeryStack = new ArrayList<CacheKey>();
        // Two separately named caches come from the same provider: one for query datasets and one
        // for in-memory query results.
        queryDatasets = provider.openCache(name + "_ QueryDatasets", 10);
        
        cache = provider.openCache(name + "_" + "QueryService", 20);
        // Removal or eviction from the memory cache must also drop the key from every reverse
        // index. Otherwise updateComplete would keep finding keys whose results are gone, and the
        // maps would grow without bound.
        memoryListener = new ICacheListener<CacheKey, QueryResults>() {

            @Override
            public void elementRemoved(CacheKey cacheKey, QueryResults cacheElement, Object element) {
                for (URI g : cacheKey.dataset.getResolvedNamedGraphs()) {
                    graphToQuery.remove(g, cacheKey);
                    predicateGraphCache.remove(g, cacheKey);
                }
                for (URI g : cacheKey.dataset.getResolvedNamedGraphs()) {
                    graphToQuery.remove(g, cacheKey);
                    predicateGraphCache.remove(g, cacheKey);
                }
                for (URI g : cacheKey.dataset.getNamedDatasetURIs()) {
                    graphToQuery.remove(g, cacheKey);
                    predicateGraphCache.remove(g, cacheKey);
                }

                // Removes the key under each predicate and type it was built with. A null or empty
                // set skips the loop.
                if (AnzoCollections.notEmpty(cacheKey.predicates)) {
                    for (URI pred : cacheKey.predicates) {
                        predicateToQuery.remove(pred, cacheKey);
                    }
                }
                if (AnzoCollections.notEmpty(cacheKey.types)) {
                    for (Value type : cacheKey.types) {
                        typesToQuery.remove(type, cacheKey);
                    }
                }
                // Each of the sweeps below scans a whole map for any remaining entry holding the
                // key. This covers graph entries that the dataset-driven removals above did not
                // reach, so the key ends up absent from all four maps.
                if (predicateGraphCache.containsValue(cacheKey)) {
                    Set<URI> toRemove = new HashSet<URI>();
                    for (Map.Entry<URI, Collection<CacheKey>> entry : predicateGraphCache.entrySet()) {
                        if (entry.getValue().contains(cacheKey)) {
                            toRemove.add(entry.getKey());
                        }
                    }
                    toRemove.stream().forEach(g -> predicateGraphCache.remove(g, cacheKey));
                }
                if (predicateToQuery.containsValue(cacheKey)) {
                    Set<URI> toRemove = new HashSet<URI>();
                    for (Map.Entry<URI, Collection<CacheKey>> entry : predicateToQuery.entrySet()) {
                        if (entry.getValue().contains(cacheKey)) {
                            toRemove.add(entry.getKey());
                        }
                    }
                    toRemove.stream().forEach((g) -> predicateToQuery.remove(g, cacheKey));
                }
                if (typesToQuery.containsValue(cacheKey)) {
                    Set<Value> toRemove = new HashSet<Value>();
                    for (Map.Entry<Value, Collection<CacheKey>> entry : typesToQuery.entrySet()) {
                        if (entry.getValue().contains(cacheKey)) {
                            toRemove.add(entry.getKey());
                        }
                    }
                    toRemove.stream().forEach((g) -> typesToQuery.remove(g, cacheKey));
                }
                if (graphToQuery.containsValue(cacheKey)) {
                    Set<URI> toRemove = new HashSet<URI>();
                    for (Map.Entry<URI, Collection<CacheKey>> entry : graphToQuery.entrySet()) {
                        if (entry.getValue().contains(cacheKey)) {
                            toRemove.add(entry.getKey());
                        }
                    }
                    toRemove.stream().forEach((g) -> graphToQuery.remove(g, cacheKey));
                }

            }

            // Eviction is handled the same way as explicit removal, so both paths leave the
            // indices consistent.
            @Override
            public void elementEvicted(CacheKey cacheKey, QueryResults result, Object cacheElement) {
                elementRemoved(cacheKey, result, cacheElement);
            }
        };
        cache.registerListener(memoryListener);
        try {
            // If the provider cannot open a persisted cache and throws
            // UnsupportedOperationException, persistedCache stays null. Every persisted path in
            // the class then checks for null and works with the memory cache alone.
            persistedCache = provider.openPersistedCache(name + "_" + "PersistedQueryService", 5, 1000);
            
            // sysMon is created only with requery on; the requery thread, which needs it, is
            // started under the same condition.
            if (requeryEnabled) {
                this.sysMon = new JavaSysMon();
            }
                // Cleans the persisted indices the same way memoryListener does. With requery on,
                // it also decides whether the removed entry was valuable enough to be re-run in
                // the background.
                persistedListener = new ICacheListener<CacheKey, QueryResults>() {
                    @Override
                    public void elementRemoved(CacheKey key, QueryResults value, Object cacheElement) {
                        for (URI g : key.dataset.getResolvedNamedGraphs()) {
                            persistedGraphCache.remove(g, key);
                            persistedPredicateGraphCache.remove(g, key);
                        }
                        for (URI g : key.dataset.getResolvedDefaultGraphs()) {
                            persistedGraphCache.remove(g, key);
                            persistedPredicateGraphCache.remove(g, key);
                        }
                        for (URI g : key.dataset.getNamedDatasetURIs()) {
                            persistedGraphCache.remove(g, key);
                            persistedPredicateGraphCache.remove(g, key);
                        }
                        if (AnzoCollections.notEmpty(key.predicates)) {
                            for (URI pred : key.predicates) {
                                persistedPredicateToQuery.remove(pred, key);
                            }
                        }
                        if (AnzoCollections.notEmpty(key.types)) {
                            for (Value type : key.types) {
                                persistedTypeToQuery.remove(type, key);
                            }
                        }
                        if (persistedPredicateGraphCache.containsValue(key)) {
                            Set<URI> toRemove = new HashSet<URI>();
                            for (Map.Entry<URI, Collection<CacheKey>> entry : persistedPredicateGraphCache.entrySet()) {
                                if (entry.getValue().contains(key)) {
                                    toRemove.add(entry.getKey());
                                }
                            }
                            toRemove.stream().forEach((g) -> persistedPredicateGraphCache.remove(g, key));
                        }
                        if (persistedPredicateToQuery.containsValue(key)) {
                            Set<URI> toRemove = new HashSet<URI>();
                            for (Map.Entry<URI, Collection<CacheKey>> entry : persistedPredicateToQuery.entrySet()) {
                                if (entry.getValue().contains(key)) {
                                    toRemove.add(entry.getKey());
                                }
                            }
                            toRemove.stream().forEach((g) -> persistedPredicateToQuery.remove(g, key));
                        }
                        if (persistedTypeToQuery.containsValue(key)) {
                            Set<Value> toRemove = new HashSet<Value>();
                            for (Map.Entry<Value, Collection<CacheKey>> entry : persistedTypeToQuery.entrySet()) {
                                if (entry.getValue().contains(key)) {
                                    toRemove.add(entry.getKey());
                                }
                            }
                            toRemove.stream().forEach((g) -> persistedTypeToQuery.remove(g, key));
                        }
                        if (persistedGraphCache.containsValue(key)) {
                            Set<URI> toRemove = new HashSet<URI>();
                            for (Map.Entry<URI, Collection<CacheKey>> entry : persistedGraphCache.entrySet()) {
                                if (entry.getValue().contains(key)) {
                                    toRemove.add(entry.getKey());
                                }
                            }
                            toRemove.stream().forEach((g) -> persistedGraphCache.remove(g, key));
                        }
                        if (requeryEnabled)  {
                            Element element = (Element)cacheElement;
                            // The cacheElement argument is cast to an Ehcache Element to read
                            // usage statistics. An entry qualifies if it was hit often enough or
                            // used recently. For example, 3 hits with a last access 10 minutes ago
                            // qualifies under the defaults, because 600 seconds is under 1440.
                            if (element.getHitCount() > requeryHitThreshold || System.currentTimeMillis() - element.getLastAccessTime() < TimeUnit.SECONDS.toMillis(requeryLastUsedThreshold)) {
                                requeryLock.lock();
                                try {
                                    // Keeps the stack bounded by discarding the oldest queued key
                                    // before appending. The signal wakes the requery thread, which
                                    // may be waiting for work.
                                    if (requeryStack.size() > requeryStackSize) {
                                        requeryStack.remove(0);
                                    }
                                    requeryStack.add(key);
                                    requeryCondition.signal();
                                } finally {
                                    requeryLock.unlock();
                                }
                            }
                        }
                    }

                    @Override
                    public void elementEvicted(CacheKey key, QueryResults result, Object cacheElement) {
                        elementRemoved(key, result, cacheElement);
                    }
                };
                // Registered before the loop below so that any later removal also cleans the
                // indices that the loop rebuilds.
                persistedCache.registerListener(persistedListener);
                // The reverse-index multi-maps are not persisted, so at startup they are rebuilt
                // from the keys read back out of the persisted cache. A key goes into
                // persistedPredicateGraphCache as well only when it has predicates, and it is
                // indexed by predicate and type as in cachePersitedResults.
                for (CacheKey key : persistedCache.keySet()) {
                    if (log.isDebugEnabled()) {
                        log.debug(DATASOURCE_MARKER, "Loading persisted cacheKey:{}", key);
                    }
                    for (URI g : key.dataset.getDefaultGraphURIs()) {
                        persistedGraphCache.put(g, key);
                        if (AnzoCollections.notEmpty(key.predicates)) {
                            persistedPredicateGraphCache.put(g, key);
                        }
                    }
                    for (URI g : key.dataset.getNamedGraphURIs()) {
                        persistedGraphCache.put(g, key);
                        if (AnzoCollections.notEmpty(key.predicates)) {
                            persistedPredicateGraphCache.put(g, key);
                        }
                    }
                    for (URI g : key.dataset.getNamedDatasetURIs()) {
                        persistedGraphCache.put(g, key);
                        if (AnzoCollections.notEmpty(key.predicates)) {
                            persistedPredicateGraphCache.put(g, key);
                        }
                    }
                    if (AnzoCollections.notEmpty(key.predicates)) {
                        for (URI pred : key.predicates) {
                            persistedPredicateToQuery.put(pred, key);
                        }
                    }
                    if (AnzoCollections.notEmpty(key.types)) {
                        for (Value pred : key.types) {
                            persistedTypeToQuery.put(pred, key);
                        }
                    }
                }
        } catch (UnsupportedOperationException uoe) {
            // The error is logged and construction continues; the cache then runs without a
            // persisted tier.
            log.error(DATASOURCE_MARKER,"Error creating query cache",uoe);
        }
        // Internal operation context with a fresh operation ID, used by the requery thread when it
        // re-executes queries through the query service.
        context = new BaseOperationContext("RealtimeUpdatePublisher", BaseOperationContext.generateOperationId(), new AnzoPrincipal("internal", null, Collections.emptySet(), true, false));
        
       
        // Each loop takes one key from requeryStack under requeryLock, after waiting for work and
        // for idle CPU. It then runs the query without holding requeryLock, so producers are not
        // blocked while the query executes.
        requeryThread = new Thread(datasource.getName() + "_requeryThread") {
            SecureRandom random = new SecureRandom();

            @Override
            public void run() {
                CacheKey key = null;
                // The loop ends when close sets closed, when the thread is interrupted, or when a
                // wait returns after closing.
                while (!closed) {
                    try {
                        requeryLock.lockInterruptibly();
                        try {
                            // An empty stack means the thread blocks until a producer signals. The
                            // optional delay then lets further keys accumulate before the idle
                            // check.
                            if (AnzoCollections.empty(requeryStack)) {
                                requeryCondition.await();
                                if (requeryDelay > 0) {
                                    Thread.sleep(requeryDelay);
                                }
                            }
                            // Each round waits, with requeryLock released, a random whole number
                            // of seconds under 60 and measures CPU usage across that wait,
                            // repeating until usage is at most 0.5. closed is checked after every
                            // wait, so close ends the
                            // thread within one round. sysMon exists only when requery is enabled,
                            // which is also the only case in which this thread is started.
                            float usage = 0.0f;
                            // wait a random time until the CPU is not busy before requerying
                            do {
                                // A CPU snapshot is taken before the timed wait so that
                                // getCpuUsage can compare it against a snapshot taken after the
                                // wait.
                                CpuTimes times = sysMon.cpuTimes();
                                requeryCondition.await((Math.abs(random.nextInt()) % 60) * 1000L, TimeUnit.MILLISECONDS);
                                if (closed) {
                                    return;
                                }
                                usage = sysMon.cpuTimes().getCpuUsage(times);
                            } while (usage > 0.5f);
                            // The stack may have been cleared during the waits, by flushCache or
                            // close, so key stays null and nothing runs this round.
                            if (!requeryStack.isEmpty()) {
                                key = requeryStack.remove(0);
                            }
                        } finally {
                            requeryLock.unlock();
                        }
                    } catch (InterruptedException e) {
                        // Interruption while waiting ends the thread and discards any queued keys.
                        requeryStack.clear();
                        return;
                    }
                    // Checked again outside the lock so that a close that happened during the last
                    // wait stops the thread before any query runs.
                    if (closed) {
                        requeryStack.clear();
                        return;
                    }
                    try {
                        if (key != null) {
                            if (persistedCache != null) {
                                // The query is re-run only if the persisted cache does not already
                                // hold a result for the key. This skips keys that another caller
                                // has re-cached in the meantime.
                                if (persistedCache.get(key) == null) {
                                    String operationId = UUID.randomUUID().toString();
                                    // The re-run is registered as a running query under a new
                                    // UUID. Duplicate callers wait on it, and an update touching
                                    // its graphs during execution marks it uncachable, so
                                    // cacheResults discards its result.
                                    queryStart(key.queryString, key.baseURI, key.dataset, key.dataset.includeMetadataGraphs(), operationId, key.predicates, key.types);
                                    try {
                                        // The dataset on the key is passed to executeQueryInternal
                                        // again together with this cache's internal context.
                                        QueryResults result = datasource.getQueryService().executeQueryInternal(context, null, key.dataset, key.queryString, key.baseURI, false, true);
                                        // The result goes through the normal cacheResults checks
                                        // with its own total time. Because predicates and types
                                        // are passed as null, the re-cached entry is indexed by
                                        // graph only.
                                        cacheResults(context, key.queryString, key.baseURI, result, key.dataset, result.getTotalTime(), key.dataset.includeMetadataGraphs(), operationId, null, null);
                                    } finally {
                                        // Always clears the running-query registration and wakes
                                        // waiters, even when execution or caching throws.
                                        queryFinished(operationId);
                                    }
                                }
                            }
                        }
                    }catch(AnzoException ae) {
                        log.error(DATASOURCE_MARKER, "Error rerunning query",ae);
                    }
                    key = null;
                }
            }
        };
        // As a daemon, the thread does not keep the JVM alive.
        requeryThread.setDaemon(true);
        if(requeryEnabled) {
            requeryThread.start();
        }
        
    }

    /**
     * Close the cache
     */
    @Override
    public void close() {
        // close is idempotent; a second call does nothing.
        if (closed) {
            return;
        }
        // Listeners are detached before the caches are torn down, so the memory cache is destroyed
        // and the persisted cache closed without this class reacting to the teardown.
        if (cache != null) {
            if (memoryListener != null) {
                cache.unregisterListener(memoryListener);
            }
            cache.destroy();
        }
        if (persistedCache != null) {
            if (persistedListener != null) {
                persistedCache.unregisterListener(persistedListener);
            }
            persistedCache.close();
        }
        // Both cache references are nulled after closed is set; the persisted paths that test for
        // null then do nothing.
        closed = true;
        cache = null;
        
        persistedCache = null;
        // Clears pending requery work and wakes the requery thread, so it sees closed and exits
        // instead of waiting.
        this.requeryLock.lock();
        try {
            this.requeryStack.clear();
            this.requeryCondition.signalAll();
        }finally {
            this.requeryLock.unlock();
        }
    }

    /**
     * Flush the cache for all data and metadata
     */
    @Override
    public void flushCache() {
        // Clears everything under lock, so no lookup or update sees a half-cleared state. This
        // includes the running-query registry and the uncachable marks.
        lock.lock();
        try {
            if (log.isDebugEnabled()) {
                log.debug(DATASOURCE_MARKER, "QueryCache cleared");
            }
            cache.clear();
            if (persistedCache != null) {
                persistedCache.clear();
                persistedGraphCache.clear();
                persistedPredicateGraphCache.clear();
                persistedPredicateToQuery.clear();
                persistedTypeToQuery.clear();
            }
            predicateToQuery.clear();
            typesToQuery.clear();
            predicateGraphCache.clear();
            graphToQuery.clear();
            runningGraphToQuery.clear();
            queryDatasets.clear();
            runningQueries.clear();
            // Waiters are woken before the map is cleared. Because runningQueries is already
            // empty, their isRunning re-check fails and they proceed instead of waiting on a
            // condition no one will signal.
            for (Condition cond : waiters.values()) {
                cond.signalAll();
            }
            waiters.clear();
            uncachableQuery.clear();
            predicateGraphToName.clear();
            predicateToName.clear();
            typesToName.clear();
            graphToName.clear();
            nameToKey.clear();
            // Taken while already holding lock, in the same order as updateComplete, lock then
            // requeryLock.
            requeryLock.lock();
            try {
                requeryStack.clear();
            } finally {
                requeryLock.unlock();
            }
        } finally {
            lock.unlock();
        }
    }


    /**
     * Note the start of query execution
     *
     * @param queryString
     *            query string for the query
     * @param baseURI
     *            base URI
     * @param dataset
     *            query dataset
     * @param includeMetadata
     *            flag indicating if metadata should be included in the query
     * @param operationId
     *            operation ID of the query
     */
    @Override
    public void queryStart(String queryString, URI baseURI, QueryDataset dataset, boolean includeMetadata, String operationId,  Set<URI> predicates, Set<Value> types) {
        // Registers a query as running so that identical queries wait for it. If an identical
        // query is already running, this call blocks until that one is no longer registered.
        lock.lock();
        try {
            // This key carries predicates and types, but equality ignores them, so it matches keys
            // built without them in isRunning and findResults.
            CacheKey key = new CacheKey(queryString, baseURI, (BaseQueryDataset)dataset, predicates, types, null, null);
            // isRunning re-enters the same ReentrantLock. Awaiting the condition releases lock, so
            // queryFinished can run and signal. The 10-second timeout re-checks in case the
            // finishing operation was removed without a signal, for example by updateComplete.
            while (isRunning(queryString, baseURI, dataset, includeMetadata)) {
                if (log.isDebugEnabled()) {
                    log.debug(GLITTER_MARKER, "Duplicate query is already running: {}", scrubLog(queryString));
                }
                // One condition per key is shared by every waiter on it, created on first need and
                // removed by queryFinished.
                Condition cond =  waiters.computeIfAbsent(key,  k -> lock.newCondition());
                try {
                    if (cond.await(10, TimeUnit.SECONDS)) {
                        if (log.isDebugEnabled()) {
                            log.debug(GLITTER_MARKER, "Duplicate query finished running: {}", scrubLog(queryString));
                        }
                    } else {
                        if (log.isDebugEnabled()) {
                            log.debug(GLITTER_MARKER, "Duplicate query timed-out running, will try again to deterimine if its still running: {}", scrubLog(queryString));
                        }
                    }
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            // With a null operation ID the call only waits and registers nothing, so queryFinished
            // has nothing to remove.
            if (operationId != null) {
                runningQueries.put(operationId, key);
                // Each graph the dataset mentions is mapped to the operation ID, so updateComplete
                // can find running queries that read a changed graph.
                for (URI g : dataset.getNamedGraphURIs()) {
                    runningGraphToQuery.put(g, operationId);
                }
                for (URI g : dataset.getDefaultGraphURIs()) {
                    runningGraphToQuery.put(g, operationId);
                }
                for (URI g : dataset.getNamedDatasetURIs()) {
                    runningGraphToQuery.put(g, operationId);
                }
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Check if the query is currently in progress
     *
     * @param queryString
     *            query string for the query
     * @param baseURI
     *            base URI
     * @param dataset
     *            query dataset
     * @param includeMetadata
     *            flag indicating if metadata should be included in the query
     * @return true of the query is already running
     */
    public boolean isRunning(String queryString, URI baseURI, QueryDataset dataset, boolean includeMetadata) {
        // Answers whether any registered running query has an equal key. Only query text, dataset
        // and base URI take part in equality, and includeMetadata is not part of the key.
        lock.lock();
        try {
            // The null predicates, types and solution-set name still match running keys, because
            // equality ignores predicates and types and running keys have no solution-set name.
            CacheKey key = new CacheKey(queryString, baseURI, (BaseQueryDataset)dataset, null, null, null, null);
            return runningQueries.containsValue(key);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Determine if a query result currently exists in the cache
     *
     * @param queryString
     *            query string for the query
     * @param baseURI
     *            base URI
     * @param dataset
     *            query dataset
     * @param includeMetadata
     *            flag indicating if metadata should be included in the query
     * @param context
     *            operation context
     * @return the CacheState
     */
    @Override
    public CacheState isCached(String queryString, URI baseURI, QueryDataset dataset, boolean includeMetadata, IOperationContext context, Set<URI> predicates, Set<Value> types) {
        // Reports the cache state without waiting and without returning results. On NOT_CACHED and
        // RUNNING it stores the key on the context under "cacheKey" for later steps.
        lock.lock();
        try {
            boolean timeOp = context != null && context.timeOp();
            // Datasets using any of the all-graphs flags are never cached, because no fixed graph
            // list exists against which to invalidate them.
            if (dataset.allGraphs || dataset.defaultAllGraphs || dataset.allMetadataGraphs || dataset.defaultAllMetadataGraphs || dataset.allNamedGraphs || dataset.defaultAllNamedGraphs) {
                if (timeOp) {
                    context.getTimingStack().addDetail(TimingStack.LogLevel.INFO, "QueryCache Miss (using one of the all graph uris)");
                }
                if (log.isDebugEnabled()) {
                    log.debug(DATASOURCE_MARKER, "Query Cache MISS (allDefault): {}", scrubLog(queryString));
                }
                return CacheState.NOT_CACHED;
            }
            CacheKey key = new CacheKey(queryString, baseURI, (BaseQueryDataset)dataset, null, null, null, null);
            // RUNNING is returned before any lookup, even if a cached result exists, so the caller
            // knows a duplicate is in flight.
            if (isRunning(queryString, baseURI, dataset, includeMetadata)) {
                if (context != null) {
                    context.setAttribute("cacheKey", key);
                }
                return CacheState.RUNNING;
            }
            long start = log.isDebugEnabled() ? System.currentTimeMillis() : 0;
            // The memory cache is consulted first; the persisted cache is read only when the
            // memory lookup returns null.
            QueryResults result = cache.get(key);
            
            if (result != null) {
                // A hit also needs the result's own dataset to equal the requested one. Otherwise
                // it counts as a miss.
                if (result.getQueryDataset().equals(dataset)) {
                    if (log.isDebugEnabled()) {
                        long end = System.currentTimeMillis();
                        log.debug(DATASOURCE_MARKER, "Hit: Lookup cache time: {}", end - start);
                        log.debug(DATASOURCE_MARKER, "QueryCache HIT: {}", scrubLog(queryString));
                    }
                    if (timeOp) {
                        context.getTimingStack().addDetail(TimingStack.LogLevel.INFO, "QueryCache Hit");
                    }
                    return CacheState.CACHED;
                } else {
                    if (timeOp) {
                        context.getTimingStack().addDetail(TimingStack.LogLevel.INFO, "QueryCache Miss (Query found, but dataset different)");
                    }
                    if (log.isErrorEnabled()) {
                        log.error(DATASOURCE_MARKER, "QueryCache Miss because dataset not equal: {}",scrubLog(queryString));
                    }
                }
            }
            else if (persistedCache != null) {
                // The Element is read instead of the value alone so that its hit count and
                // creation time can be added to the timing details.
                Element element = persistedCache.getElement(key);
                if (element != null) {
                    result = (QueryResults)element.getValue();
                    if (result != null) {
                        if (result.getQueryDataset().equals(dataset)) {
                            if (log.isDebugEnabled()) {
                                long end = System.currentTimeMillis();
                                log.debug(DATASOURCE_MARKER, "Hit: Lookup cache time: {}", end - start);
                                log.debug(DATASOURCE_MARKER, "Persisted QueryCache HIT: {}", scrubLog(queryString));
                            }
                            if (timeOp) {
                                context.getTimingStack().addDetail(TimingStack.LogLevel.INFO, "Persisted QueryCache Hit", Long.toString(element.getHitCount()), new Date(element.getCreationTime()).toString());
                            }
                           
                            return CacheState.CACHED;
                        }
                    } else {
                        if (timeOp) {
                            context.getTimingStack().addDetail(TimingStack.LogLevel.INFO, "Persisted QueryCache Miss (Query found, but dataset different)");
                        }
                        if (log.isErrorEnabled()) {
                            log.error(DATASOURCE_MARKER, "Persisted QueryCache MissHit dataset not equal: {}", scrubLog(queryString));
                        }
                    }
                }
            }

            // Every path that does not return CACHED or RUNNING ends here and leaves the key on
            // the context.
            if (context != null) {
                context.setAttribute("cacheKey", key);
            }
            return CacheState.NOT_CACHED;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Find the query results if they currently exist in the cache.
     *
     * @param queryString
     *            query string for the query
     * @param baseURI
     *            base URI
     * @param dataset
     *            query dataset
     * @param includeMetadata
     *            flag indicating if metadata should be included in the query
     * @param context
     *            operation context
     * @return cached query results
     */
    @Override
    public QueryResults findResults(String queryString, URI baseURI, QueryDataset dataset, boolean includeMetadata, IOperationContext context, Set<URI> predicates, Set<Value> types) {
        // Returns the cached result or null. Unlike isCached it waits for a running duplicate to
        // finish first, and on a miss it registers the caller's own operation as running.
        lock.lock();
        try {
            boolean timeOp = context != null && context.timeOp();
            if (!(dataset.allGraphs || dataset.defaultAllGraphs || dataset.allMetadataGraphs || dataset.defaultAllMetadataGraphs || dataset.allNamedGraphs || dataset.defaultAllNamedGraphs)) {
                CacheKey key = new CacheKey(queryString, baseURI, (BaseQueryDataset)dataset, null, null, null, null);
                // Waits in the same way as queryStart, so a caller whose duplicate is finishing
                // can pick up the result that the duplicate cached.
                while (isRunning(queryString, baseURI, dataset, includeMetadata)) {
                    if (log.isDebugEnabled()) {
                        log.debug(GLITTER_MARKER, "Duplicate query is already running: {}", scrubLog(queryString));
                    }
                    Condition cond =  waiters.computeIfAbsent(key,  k -> lock.newCondition());
                    try {
                        if (cond.await(10, TimeUnit.SECONDS)) {
                            if (log.isDebugEnabled()) {
                                log.debug(GLITTER_MARKER, "Duplicate query finished running: {}", scrubLog(queryString));
                            }
                        } else {
                            if (log.isDebugEnabled()) {
                                log.debug(GLITTER_MARKER, "Duplicate query timed-out running, will try again to deterimine if its still running: {}", scrubLog(queryString));
                            }
                        }
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        // On interruption the interrupt flag is restored and null is returned,
                        // which the caller treats as a miss.
                        return null;
                    }
                }
                long start = log.isDebugEnabled() ? System.currentTimeMillis() : 0;
                QueryResults result = cache.get(key);
                if (result != null) {
                    if (result.getQueryDataset().equals(dataset)) {
                        if (log.isDebugEnabled()) {
                            long end = System.currentTimeMillis();
                            log.debug(DATASOURCE_MARKER, "Hit: Lookup cache time: {}", end - start);
                            log.debug(DATASOURCE_MARKER, "QueryCache HIT: {}", scrubLog(queryString));
                        }
                        if (timeOp) {
                            context.getTimingStack().addDetail(TimingStack.LogLevel.INFO, "QueryCache Hit");
                        }
                        return result;
                    } else {
                        if (timeOp) {
                            context.getTimingStack().addDetail(TimingStack.LogLevel.INFO, "QueryCache Miss (Query found, but dataset different)");
                        }
                        if (log.isErrorEnabled()) {
                            log.error(DATASOURCE_MARKER, "QueryCache Miss because dataset not equal: {}",scrubLog(queryString));
                        }
                    }
                }
                else if (persistedCache != null) {
                    Element element = persistedCache.getElement(key);
                    if (element != null) {
                        result = (QueryResults)element.getValue();
                        if (result != null) {
                            if (result.getQueryDataset().equals(dataset)) {
                                if (log.isDebugEnabled()) {
                                    long end = System.currentTimeMillis();
                                    log.debug(DATASOURCE_MARKER, "Hit: Lookup cache time: {}", end - start);
                                    log.debug(DATASOURCE_MARKER, "Persisted QueryCache HIT: {}", scrubLog(queryString));
                                }
                                if (timeOp) {
                                    context.getTimingStack().addDetail(TimingStack.LogLevel.INFO, "Persisted QueryCache Hit",Long.toString(element.getHitCount()),new Date(element.getCreationTime()).toString());
                                }
                                return result;
                            }
                        } else {
                            if (timeOp) {
                                context.getTimingStack().addDetail(TimingStack.LogLevel.INFO, "Persisted QueryCache Miss (Query found, but dataset different)");
                            }
                            if (log.isErrorEnabled()) {
                                log.error(DATASOURCE_MARKER, "Persisted QueryCache MissHit dataset not equal: {}",scrubLog(queryString));
                            }
                        }
                    }
                }
                if (log.isDebugEnabled()) {
                    log.debug(DATASOURCE_MARKER, "Query Cache MISS (string): {}", scrubLog(queryString));
                }
                if (timeOp) {
                    context.getTimingStack().addDetail(TimingStack.LogLevel.INFO, "QueryCache Miss (Query not found)");
                }
                // On a miss, the operation is registered under the context's operation ID, which
                // has the same effect as queryStart. The caller must therefore call queryFinished
                // with that ID, or later identical queries keep waiting in 10-second rounds.
                if (context != null && context.getOperationId() != null) {
                    runningQueries.put(context.getOperationId(), key);
                    for (URI g : dataset.getNamedGraphURIs()) {
                        runningGraphToQuery.put(g, context.getOperationId());
                    }
                    for (URI g : dataset.getDefaultGraphURIs()) {
                        runningGraphToQuery.put(g, context.getOperationId());
                    }
                    for (URI g : dataset.getNamedDatasetURIs()) {
                        runningGraphToQuery.put(g, context.getOperationId());
                    }
                }
                return null;

            }
            if (timeOp) {
                context.getTimingStack().addDetail(TimingStack.LogLevel.INFO, "QueryCache Miss (using one of the all graph uris)");
            }
            if (log.isDebugEnabled()) {
                log.debug(DATASOURCE_MARKER, "Query Cache MISS (allDefault): {}", scrubLog(queryString));
            }
            return null;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Add a query dataset to the cache
     *
     * @param queryDataset
     *            query dataset
     */
    public void cacheQueryDataset(BaseQueryDataset queryDataset) {
        // Only datasets whose graphs all inherit from their parent are stored, matching the
        // condition under which cacheResults stores results. Entries are dropped by updateComplete
        // when any of their graphs changes.
        if (queryDataset.allDatasetGraphsInheritFromParent()) {
            queryDatasets.put(queryDataset,queryDataset);
        }
    }

    /**
     * Find the query dataset in the cache
     *
     * @param queryDataset
     *            query dataset
     * @return the cached query dataset, or null if not present
     */
    public QueryDataset findQueryDataset(BaseQueryDataset queryDataset) {
        // Datasets without the inherit flag are never stored, so they return null without a
        // lookup.
        if (queryDataset.allDatasetGraphsInheritFromParent()) {
            return queryDatasets.get(queryDataset);
        }
        return null;
    }

    /**
     * Register a named solution set so that it is tracked against the graphs, predicates and types it depends on.
     */
    public void registerSolutionSet(IOperationContext context, String queryString, URI baseURI, QueryDataset dataset, boolean includeMetadata, String operationId, Set<URI> predicates, Set<Value> types, String solutionSetName, String solutionSetVar) {
        // Only reverse-index entries are recorded here, with no results stored. nameToKey lets
        // removeStoredSolutionSet find the key again, and updateComplete hands invalidated keys to
        // the requery stack.
        CacheKey key = new CacheKey(queryString, baseURI, (BaseQueryDataset)dataset, predicates, types, solutionSetName, solutionSetVar);
        nameToKey.put(solutionSetName, key);
        // As with results, a set with predicates is indexed by predicate, type and graph in
        // predicateGraphToName, and one without predicates by graph alone in graphToName.
        if (predicates != null && !predicates.isEmpty()) {
            if (log.isDebugEnabled()) {
                log.debug(DATASOURCE_MARKER, "Caching [{}]  for predicates:{}", scrubLog(key.queryString), predicates.size());
            }
            for (URI predicate : predicates) {
                predicateToName.put(predicate, key);
            }
            for (Value type : types) {
                typesToName.put(type, key);
            }
            for (URI g : dataset.getDefaultGraphURIs()) {
                predicateGraphToName.put(g, key);
            }
            for (URI g : dataset.getNamedGraphURIs()) {
                predicateGraphToName.put(g, key);
            }
            for (URI g : dataset.getNamedDatasetURIs()) {
                predicateGraphToName.put(g, key);
            }
        } else {
            for (URI g : dataset.getNamedGraphURIs()) {
                graphToName.put(g, key);
            }
            for (URI g : dataset.getDefaultGraphURIs()) {
                graphToName.put(g, key);
            }
            for (URI g : dataset.getNamedDatasetURIs()) {
                graphToName.put(g, key);
            }
        }
    }

    /**
     * Add new QueryResults to the cache.
     *
     * @param context
     *            operation context
     * @param queryString
     *            query string
     * @param baseURI
     *            base URI
     * @param result
     *            query results
     * @param ds
     *            query dataset
     * @param includeMetadata
     *            flag indicating if metadata should be included
     * @param operationId
     *            query operation ID
     */
    @Override
    public void cacheResults(IOperationContext context, String queryString, URI baseURI, QueryResults result, QueryDataset ds, long totalTime, boolean includeMetadata, String operationId,  Set<URI> predicates, Set<Value> types) {
        // Decides whether and where to store a result. The checks run in order: a query marked
        // uncachable during its run, the all-graphs datasets, and datasets whose graphs do not all
        // inherit from their parent. Slow or large results go to the persisted cache. The outcome
        // is recorded as the queryResultsCached result attribute.
        BaseQueryDataset dataset = (BaseQueryDataset)ds;
        long start = log.isDebugEnabled() ? System.currentTimeMillis() : 0;
        lock.lock();
        try {
            boolean timeOp = context != null && context.timeOp();
            // updateComplete puts operations here when one of their graphs changed while they ran.
            // Their result may predate the update, so it is discarded.
            if (operationId != null && uncachableQuery.contains(operationId)) {
                context.setResultAttribute("queryResultsCached", Boolean.FALSE);
                if (timeOp) {
                    context.getTimingStack().addDetail(TimingStack.LogLevel.DEBUG, "Uncachable query");
                }
                return;
            }
            // Results for the all-graphs datasets are not stored, matching the lookups that never
            // serve them.
            if (dataset.allGraphs || dataset.defaultAllGraphs || dataset.allMetadataGraphs || dataset.defaultAllMetadataGraphs || dataset.allNamedGraphs || dataset.defaultAllNamedGraphs) {
                if (log.isDebugEnabled()) {
                    log.debug(DATASOURCE_MARKER, "Query Won't Cache (allDefault): {}", scrubLog(queryString));
                }
                if (timeOp) {
                    context.getTimingStack().addDetail(TimingStack.LogLevel.DEBUG, "Query Won't Cache (special graphs uri used)");
                }
                context.setResultAttribute("queryResultsCached", Boolean.FALSE);
                return;
            }
            
            CacheKey key = new CacheKey(queryString, baseURI, dataset, predicates, types, null, null);
            // Only datasets whose graphs all inherit from their parent are cached; the same rule
            // applies in cacheQueryDataset.
            if (!dataset.allDatasetGraphsInheritFromParent()) {
                if (log.isDebugEnabled()) {
                    log.debug(DATASOURCE_MARKER, "Not caching since not all graphsInheritFrom parent: {}", scrubLog(queryString));
                }
                if (timeOp) {
                    context.getTimingStack().addDetail(TimingStack.LogLevel.DEBUG, "Query Won't Cache (not all graphs inherit from parent)");
                }
                context.setResultAttribute("queryResultsCached", Boolean.FALSE);
                return;
            }
            // Time is checked before size, so a slow query is persisted even when its result is
            // tiny. For example, a totalTime of 1500 against the default 1000 goes to the
            // persisted tier.
            if(totalTime > timeThreshold) {
                cachePersitedResults(context, key, result, dataset, predicates, types);
                return;
            }
            // Select size is binding names times rows. With the default threshold of 400, 4 names
            // by 100 rows gives 400 and is persisted, while 3 names by 100 rows gives 300 and
            // stays in memory.
            if (!result.isConstructResult() && !result.isDescribeResult() && result.isSelectResult()) {
                if ((result.getSelectResults().getBindingNames().size() * result.getSelectResults().size()) >= sizeThreshold) {
                    cachePersitedResults(context, key, result, dataset, predicates, types);
                    return;
                }
            } else if ((result.isConstructResult() && result.getConstructResults().size() >= sizeThreshold) || (result.isDescribeResult() && result.getDescribeResults().size() >= sizeThreshold)) {
                // Construct and describe results are measured by statement count against the same
                // threshold; 400 statements or more are persisted.
                cachePersitedResults(context, key, result, dataset, predicates, types);
                return;
            }
            if (log.isDebugEnabled()) {
                log.debug(DATASOURCE_MARKER, "QueryCache CACHING: {}", scrubLog(queryString));
            }
            if (timeOp) {
                context.getTimingStack().addDetail(TimingStack.LogLevel.DEBUG, "Query Added to Cache");
            }
            long cacheStart = System.currentTimeMillis();
            // A result with a null or empty dataset is not put into the memory cache or indexed.
            if (result.getQueryDataset() != null && !result.getQueryDataset().isEmpty()) {
                cache.put(key, result);
                if (timeOp) {
                    context.getTimingStack().addDetail(TimingStack.LogLevel.DEBUG, "Query Added to Cache:" + (System.currentTimeMillis() - cacheStart));
                }
                cacheStart = System.currentTimeMillis();
                // Keys with predicates are indexed by predicate, type and graph, and they become
                // stale only when a listed predicate or type changes in one of their graphs. The
                // types loop expects a non-null set whenever predicates are given.
                if (predicates != null && !predicates.isEmpty()) {
                    if (log.isDebugEnabled()) {
                        log.debug(DATASOURCE_MARKER, "Caching [{}]  for predicates:{}", scrubLog(key.queryString), predicates.size());
                    }
                    for (URI predicate : predicates) {
                        predicateToQuery.put(predicate, key);
                    }
                    for (Value type : types) {
                        typesToQuery.put(type, key);
                    }
                    for (URI g : dataset.getResolvedDefaultGraphs()) {
                        predicateGraphCache.put(g, key);
                    }
                    for (URI g : dataset.getResolvedNamedGraphs()) {
                        predicateGraphCache.put(g, key);
                    }
                    for (URI g : dataset.getNamedDatasetURIs()) {
                        predicateGraphCache.put(g, key);
                    }
                } else {
                    // Keys without predicates are indexed by graph only, and any change to one of
                    // these graphs evicts them.
                    for (URI g : dataset.getResolvedNamedGraphs()) {
                        graphToQuery.put(g, key);
                    }
                    for (URI g : dataset.getResolvedDefaultGraphs()) {
                        graphToQuery.put(g, key);
                    }
                    for (URI g : dataset.getNamedDatasetURIs()) {
                        graphToQuery.put(g, key);
                    }
                    if (timeOp) {
                        context.getTimingStack().addDetail(TimingStack.LogLevel.DEBUG, "Query Added to graph to query Cache:" + (System.currentTimeMillis() - cacheStart));
                    }
                }
            }
            context.setResultAttribute("queryResultsCached", Boolean.TRUE);
        } finally {
            lock.unlock();
            if (log.isDebugEnabled()) {
                log.debug(TIMING_MARKER, "cacheQueryResults,{}", System.currentTimeMillis() - start);
            }
        }
    }

    /**
     * Stores a result in the persisted cache and indexes it like the memory path, using the
     * persisted maps. If no persisted cache exists, nothing is stored and the queryResultsCached
     * attribute is not set.
     */
    public void cachePersitedResults(IOperationContext context, CacheKey key, QueryResults result, BaseQueryDataset dataset, Set<URI> predicates, Set<Value> types) {
        if (persistedCache != null) {

            lock.lock();
            try {
                if (log.isDebugEnabled()) {
                    log.debug(DATASOURCE_MARKER, "QueryCache Persited CACHING: {}", key);
                }
                persistedCache.put(key, result);
                // Keys with predicates go to persistedPredicateGraphCache; keys without go to
                // persistedGraphCache.
                if (predicates != null && !predicates.isEmpty()) {
                    if (log.isDebugEnabled()) {
                        log.debug(DATASOURCE_MARKER, "Caching persisted[{}]  for predicates: {}", scrubLog(key.queryString), predicates.size());
                    }
                    for (URI predicate : predicates) {
                        persistedPredicateToQuery.put(predicate, key);
                    }
                    for (Value type : types) {
                        persistedTypeToQuery.put(type, key);
                    }
                    for (URI g : dataset.getResolvedDefaultGraphs()) {
                        persistedPredicateGraphCache.put(g, key);
                    }
                    for (URI g : dataset.getResolvedNamedGraphs()) {
                        persistedPredicateGraphCache.put(g, key);
                    }
                    for (URI g : dataset.getNamedDatasetURIs()) {
                        persistedPredicateGraphCache.put(g, key);
                    }
                } else {
                    for (URI g : dataset.getResolvedDefaultGraphs()) {
                        persistedGraphCache.put(g, key);
                    }
                    for (URI g : dataset.getResolvedNamedGraphs()) {
                        persistedGraphCache.put(g, key);
                    }
                    for (URI g : dataset.getNamedDatasetURIs()) {
                        persistedGraphCache.put(g, key);
                    }
                }
                // A null context is accepted here; the requery thread is one caller of this path.
                if (context != null) {
                    if (context.timeOp()) {
                        context.getTimingStack().addDetail(TimingStack.LogLevel.DEBUG, "Query Added to Persisted Cache");
                    }
                    context.setResultAttribute("queryResultsCached", Boolean.TRUE);
                }
            } finally {
                lock.unlock();
            }
        }
    }


    /**
     * Note query finished removing is from the currently running queries
     *
     * @param operationId
     *            query operation ID
     * @return true if the query is still cacheable
     */
    @Override
    public boolean queryFinished(String operationId) {
        // Ends a query's running registration and wakes any callers waiting on its key. It returns
        // whether the query's result may still be cached.
        if (operationId != null) {
            lock.lock();
            try {
                CacheKey key = runningQueries.remove(operationId);
                if (key != null) {
                    for (URI g : key.dataset.getResolvedNamedGraphs()) {
                        runningGraphToQuery.remove(g, operationId);
                    }
                    for (URI g : key.dataset.getResolvedDefaultGraphs()) {
                        runningGraphToQuery.remove(g, operationId);
                    }
                    for (URI g : key.dataset.getNamedDatasetURIs()) {
                        runningGraphToQuery.remove(g, operationId);
                    }
                    // The waiters' condition is removed together with the key, so the next
                    // duplicate creates a new one.
                    Condition cond = waiters.remove(key);
                    if(cond != null) {
                        cond.signalAll();
                    }
                }
                // Removing the uncachable mark also clears it. For example, if updateComplete
                // marked the operation, the first call returns false and a repeat call returns
                // true.
                return !uncachableQuery.remove(operationId);
            } finally {
                lock.unlock();
            }
        }
        return true;
    }

    /**
     * Update cache following update.
     *
     * @param context
     *            operation context
     * @param results
     *            update results
     * @throws AnzoException
     *             if there is an update error
     */
    @Override
    public void updateComplete(IOperationContext context, IUpdates results) throws AnzoException {
        // Invalidates everything an update could have made stale, running these steps in order. It
        // collects the changed graph URIs, predicates, metadata predicates and types, and drops
        // the cached query datasets that mention those graphs. Running queries on the changed
        // graphs are marked uncachable. Matching memory keys, then persisted keys, are evicted,
        // and matching solution-set keys are queued for requery.
        long start = 0;
        if (log.isTraceEnabled()) {
            start = System.currentTimeMillis();
        }
        lock.lock();
        try {
            // allURIs holds removed graphs, updated named and metadata graphs, inheritsFrom
            // targets and updated datasets. allTypes holds objects of rdf:type statements.
            HashSet<URI> allURIs = new HashSet<URI>();
            HashSet<URI> allPredicates = new HashSet<URI>();
            HashSet<URI> allTypes = new HashSet<URI>();
            HashSet<URI> allMetaPredicates = new HashSet<URI>();
            for (IUpdateTransaction transaction : results.getTransactions()) {
                allURIs.addAll(transaction.getRemovedNamedGraphs().keySet());
                for (INamedGraphUpdate update : transaction.getNamedGraphUpdates()) {
                    allURIs.add(update.getNamedGraphURI());
                    allURIs.add(update.getMetadataGraphURI());
                    if (AnzoCollections.notEmpty(update.getMetaAdditions())) {
                        for (Statement stmt : update.getMetaAdditions()) {
                            allMetaPredicates.add(stmt.getPredicate());
                            // An added or removed inheritsFrom statement on the graph or its
                            // metadata graph changes what inherits from the parent, so the parent
                            // URI is treated as changed too.
                            if (StatementUtils.match(stmt, update.getNamedGraphURI(), NamedGraph.inheritsFromProperty, null, update.getMetadataGraphURI()) || StatementUtils.match(stmt, update.getMetadataGraphURI(), NamedGraph.inheritsFromProperty, null, update.getMetadataGraphURI())) {
                                allURIs.add((URI) stmt.getObject());
                            }
                        }
                    }
                    if (AnzoCollections.notEmpty(update.getMetaRemovals())) {
                        for (Statement stmt : update.getMetaRemovals()) {
                            allMetaPredicates.add(stmt.getPredicate());
                            if (StatementUtils.match(stmt, update.getNamedGraphURI(), NamedGraph.inheritsFromProperty, null, update.getMetadataGraphURI()) || StatementUtils.match(stmt, update.getMetadataGraphURI(), NamedGraph.inheritsFromProperty, null, update.getMetadataGraphURI())) {
                                allURIs.add((URI) stmt.getObject());
                            }
                        }
                    }
                    if (AnzoCollections.notEmpty(update.getAdditions())) {
                        for (Statement stmt : update.getAdditions()) {
                            // The object of an rdf:type statement is cast to URI and recorded as a
                            // changed type; the rdf:type predicate itself is still recorded as a
                            // changed predicate.
                            if(RDF.TYPE.equals(stmt.getPredicate())) {
                                allTypes.add((URI)stmt.getObject());
                            }
                            allPredicates.add(stmt.getPredicate());
                        }
                    }
                    if (AnzoCollections.notEmpty(update.getRemovals())) {
                        for (Statement stmt : update.getRemovals()) {
                            if(RDF.TYPE.equals(stmt.getPredicate())) {
                                allTypes.add((URI)stmt.getObject());
                            }
                            allPredicates.add(stmt.getPredicate());
                        }
                    }
                }
                // Datasets changed by the transaction count as changed URIs, since keys are also
                // indexed under named-dataset URIs.
                allURIs.addAll(transaction.getUpdatedDatasets());
            }

            // Matches are collected first and removed after the loop, rather than removed from the
            // key set while it is being iterated.
            ArrayList<BaseQueryDataset> toRemove = new ArrayList<BaseQueryDataset>();
            for (BaseQueryDataset qd : this.queryDatasets.keySet()) {
                if (!(Collections.disjoint(qd.getDefaultGraphURIs(), allURIs) && Collections.disjoint(qd.getNamedGraphURIs(), allURIs) && Collections.disjoint(qd.getNamedDatasetURIs(), allURIs))) {
                    toRemove.add(qd);
                }
            }
            for (BaseQueryDataset qd : toRemove) {
                this.queryDatasets.remove(qd);
            }
            HashSet<String> rq = new HashSet<String>();

            // All operation IDs running against any changed graph are collected. Their graph
            // entries are dropped along the way, since the queries will not be cached.
            if (runningGraphToQuery.size() > 0) {
                for (URI g : allURIs) {
                    Collection<String> qs = runningGraphToQuery.remove(g);
                    if (qs != null) {
                        rq.addAll(qs);
                    }
                }
            }
            if (AnzoCollections.notEmpty(rq)) {
                for (String q : rq) {
                    // Only operations still registered are marked uncachable. They leave
                    // runningQueries here, so later duplicates no longer wait on them, and
                    // cacheResults and queryFinished treat them as uncachable.
                    CacheKey cachekey = runningQueries.remove(q);
                    if (cachekey != null) {
                        uncachableQuery.add(q);
                    }
                }
            }
            HashSet<CacheKey> queries = new HashSet<CacheKey>();
            // Predicate-indexed keys need both a changed predicate and a changed graph. For
            // example, a key on predicate P over graph G survives an update adding P to graph H,
            // but not one adding P to G.
            if ((AnzoCollections.notEmpty(allPredicates) || AnzoCollections.notEmpty(allMetaPredicates)) && AnzoCollections.notEmpty(predicateToQuery)) {
                for (URI pred : allPredicates) {
                    Collection<CacheKey> qs = predicateToQuery.get(pred);
                    if (qs != null) {
                        if (log.isDebugEnabled()) {
                            log.debug(DATASOURCE_MARKER, "Removing [{}] cache element for predicate:{}", qs.size(), scrubLog(pred));
                        }
                        predicateKeys: for (CacheKey key : qs) {
                            if (log.isDebugEnabled()) {
                                log.debug(DATASOURCE_MARKER, "QueryKey [{}]  for predicate:{}", scrubLog(key.queryString), scrubLog(pred));
                            }

                            // The labelled continue stops at the first matching graph, so each key
                            // is added once and its index entries are cleaned once.
                            for (URI g : allURIs) {
                                if (key.containsGraphURI(g)) {
                                    predicateGraphCache.remove(g, key);
                                    if (log.isDebugEnabled()) {
                                        log.debug(DATASOURCE_MARKER, "Removing [{}] cache element for graph:{}", qs.size(), scrubLog(g));
                                    }
                                    queries.add(key);
                                    removeKeyMaps(key);
                                    continue predicateKeys;
                                }
                            }
                        }
                    }
                }
                for (URI pred : allMetaPredicates) {
                    Collection<CacheKey> qs = predicateToQuery.get(pred);
                    if (qs != null) {
                        if (log.isDebugEnabled()) {
                            log.debug(DATASOURCE_MARKER, "Removing [{}] cache element for predicate:{}", qs.size(), scrubLog(pred));
                        }
                        metaPredicateKeys: for (CacheKey key : qs) {
                            // A metadata predicate change only matters to queries whose dataset
                            // includes metadata graphs.
                            if (key.dataset.includeMetadataGraphs()) {
                                if (log.isDebugEnabled()) {
                                    log.debug(DATASOURCE_MARKER, "QueryKey [{}]  for predicate:{}", scrubLog(key.queryString), scrubLog(pred));
                                }

                                for (URI g : allURIs) {
                                    if (key.containsGraphURI(g)) {
                                        predicateGraphCache.remove(g, key);
                                        if (log.isDebugEnabled()) {
                                            log.debug(DATASOURCE_MARKER, "Removing [{}] cache element for graph:{}", qs.size(), scrubLog(g));
                                        }
                                        queries.add(key);
                                        removeKeyMaps(key);
                                        continue metaPredicateKeys;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Type-indexed keys need a changed type and a changed graph, checked the same way as
            // predicates.
            if (AnzoCollections.notEmpty(allTypes) && AnzoCollections.notEmpty(typesToQuery)) {
                for (URI pred : allTypes) {
                    Collection<CacheKey> qs = typesToQuery.get(pred);
                    if (qs != null) {
                        if (log.isDebugEnabled()) {
                            log.debug(DATASOURCE_MARKER, "Removing [{}] cache element for type:{}", qs.size(), scrubLog(pred));
                        }
                        typeKeys: for (CacheKey key : qs) {
                            if (log.isDebugEnabled()) {
                                log.debug(DATASOURCE_MARKER, "QueryKey [{}]  for type:{}", scrubLog(key.queryString), scrubLog(pred));
                            }

                            for (URI g : allURIs) {
                                if (key.containsGraphURI(g)) {
                                    predicateGraphCache.remove(g, key);
                                    if (log.isDebugEnabled()) {
                                        log.debug(DATASOURCE_MARKER, "Removing [{}] cache element for graph:{}", qs.size(), scrubLog(g));
                                    }
                                    queries.add(key);
                                    removeKeyMaps(key);
                                    continue typeKeys;
                                }
                            }
                        }
                    }
                }
            }
            // Graph-indexed keys are evicted whenever any graph they read changed. Each graph
            // entry is removed whole, since every key under it is stale.
            if (graphToQuery.size() > 0) {
                for (URI g : allURIs) {
                    Collection<CacheKey> qs = graphToQuery.remove(g);
                    if (qs != null) {
                        if (log.isDebugEnabled()) {
                            log.debug(DATASOURCE_MARKER, "Removing [{}]cache element for graph:{}", qs.size(), scrubLog(g));
                        }

                        for (CacheKey key : qs) {
                            removeKeyMaps(key);
                        }
                        queries.addAll(qs);
                    }
                }
            }
            // The collected keys are removed from the memory cache, and the graph entries named by
            // the removed result's own dataset are cleared as well.
            if (AnzoCollections.notEmpty(queries)) {
                for (CacheKey q : queries) {
                    QueryResults qr = cache.remove(q);
                    if (log.isDebugEnabled()) {
                        log.debug(DATASOURCE_MARKER, "Removed cache element[{}] for {}", qr != null, scrubLog(q));
                    }
                    if (qr != null && qr.getQueryDataset() != null) {
                        Set<URI> dgs = qr.getQueryDataset().getDefaultGraphURIs();
                        for (URI g : dgs) {
                            graphToQuery.remove(g, q);
                        }
                        Set<URI> ngs = qr.getQueryDataset().getNamedGraphURIs();
                        for (URI g : ngs) {
                            graphToQuery.remove(g, q);
                        }
                    }
                }
            }

            // The same invalidation is repeated for the persisted tier using a fresh key set.
            queries = new HashSet<CacheKey>();
            if ((AnzoCollections.notEmpty(allPredicates) || AnzoCollections.notEmpty(allMetaPredicates)) && AnzoCollections.notEmpty(persistedPredicateToQuery)) {
                for (URI pred : allPredicates) {
                    Collection<CacheKey> qs = persistedPredicateToQuery.get(pred);
                    if (qs != null) {
                        if (log.isDebugEnabled()) {
                            log.debug(DATASOURCE_MARKER, "Keys [{}] persisted cache element for predicate:{}", qs.size(), scrubLog(pred));
                        }
                        persistedPredicateKeys: for (CacheKey key : qs) {
                            if (log.isDebugEnabled()) {
                                log.debug(DATASOURCE_MARKER, "QueryKey [{}]  for predicate:{}", scrubLog(key.queryString), scrubLog(pred));
                            }

                            for (URI g : allURIs) {
                                // Null URIs, which can come from an update without a metadata
                                // graph, are skipped here before the graph test.
                                if ((g != null) && key.containsGraphURI(g)) {
                                    persistedPredicateGraphCache.remove(g, key);
                                    if (log.isDebugEnabled()) {
                                        log.debug(DATASOURCE_MARKER, "Removing [{}] persisted cache element for graph:{}", qs.size(), scrubLog(g));
                                    }
                                    queries.add(key);
                                    removePersistedKeyMaps(key);
                                    continue persistedPredicateKeys;
                                }
                            }

                        }
                    }
                }
                for (URI pred : allMetaPredicates) {
                    Collection<CacheKey> qs = persistedPredicateToQuery.get(pred);
                    if (qs != null) {
                        if (log.isDebugEnabled()) {
                            log.debug(DATASOURCE_MARKER, "Keys [{}] persisted cache element for predicate:{}", qs.size(), scrubLog(pred));
                        }
                        persistedMetaPredicateKeys: for (CacheKey key : qs) {
                            if (key.dataset.includeMetadataGraphs()) {
                                if (log.isDebugEnabled()) {
                                    log.debug(DATASOURCE_MARKER, "QueryKey [{}]  for predicate:{}", scrubLog(key.queryString), scrubLog(pred));
                                }

                                for (URI g : allURIs) {
                                    if (key.containsGraphURI(g)) {
                                        persistedPredicateGraphCache.remove(g, key);
                                        if (log.isDebugEnabled()) {
                                            log.debug(DATASOURCE_MARKER, "Removing [{}] persisted cache element for graph:{}", qs.size(), scrubLog(g));
                                        }
                                        queries.add(key);
                                        removePersistedKeyMaps(key);
                                        continue persistedMetaPredicateKeys;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (AnzoCollections.notEmpty(allTypes) && AnzoCollections.notEmpty(persistedTypeToQuery)) {
                for (URI pred : allTypes) {
                    Collection<CacheKey> qs = persistedTypeToQuery.get(pred);
                    if (qs != null) {
                        if (log.isDebugEnabled()) {
                            log.debug(DATASOURCE_MARKER, "Removing persisted [{}] cache element for type:{}", qs.size(), scrubLog(pred));
                        }
                        persistedTypeKeys: for (CacheKey key : qs) {
                            if (log.isDebugEnabled()) {
                                log.debug(DATASOURCE_MARKER, "QueryKey [{}]  for persisted type:{}", scrubLog(key.queryString), scrubLog(pred));
                            }

                            for (URI g : allURIs) {
                                if (key.containsGraphURI(g)) {
                                    persistedPredicateGraphCache.remove(g, key);
                                    if (log.isDebugEnabled()) {
                                        log.debug(DATASOURCE_MARKER, "Removing persisted [{}] cache element for graph:{}", qs.size(), scrubLog(g));
                                    }
                                    queries.add(key);
                                    removePersistedKeyMaps(key);
                                    continue persistedTypeKeys;
                                }
                            }
                        }
                    }
                }
            }

            // Like the memory path, each changed graph's persisted entry is removed whole and its
            // keys are cleaned from the other persisted maps.
            for (URI g : allURIs) {
                Collection<CacheKey> qs = persistedGraphCache.remove(g);
                if (qs != null) {
                    if (log.isDebugEnabled()) {
                        log.debug(DATASOURCE_MARKER, "Removing [{}] persisted cache element for graph:{}", qs.size(), scrubLog(g));
                    }

                    for (CacheKey key : qs) {
                        removePersistedKeyMaps(key);
                    }
                    queries.addAll(qs);
                }
            }
            // Keys are collected even when there is no persisted cache, but they are only acted on
            // when one exists.
            if (persistedCache != null) {
                if (AnzoCollections.notEmpty(queries)) {
                    boolean cacheFailed = false;
                    for (CacheKey q : queries) {
                        try {
                            QueryResults qr = persistedCache.remove(q);
                            if (log.isDebugEnabled()) {
                                log.debug(DATASOURCE_MARKER, "Removed persisted cache element[{}] for {}", qr != null, scrubLog(q));
                            }
                            // A null result from removing an indexed key means the index and the
                            // store disagree. The current keys are logged for diagnosis and the
                            // loop stops, because one mismatch makes every persisted index
                            // suspect.
                            if (qr == null) {
                                if (log.isErrorEnabled()) {
                                    log.error(DATASOURCE_MARKER, "Tried removing cached cacheKey failed:{}", scrubLog(q));
                                }
                                StringBuilder sb = new StringBuilder();
                                for (CacheKey ck : persistedCache.keySet()) {
                                    sb.append(ck.toString() + "\n");
                                }
                                log.error(DATASOURCE_MARKER, "Current Entries:\n{}", sb);
                                cacheFailed = true;
                                break;
                            } else {
                                if (qr.getQueryDataset() != null) {
                                    Set<URI> dgs = qr.getQueryDataset().getDefaultGraphURIs();
                                    for (URI g : dgs) {
                                        persistedGraphCache.remove(g, q);
                                    }
                                    Set<URI> ngs = qr.getQueryDataset().getNamedGraphURIs();
                                    for (URI g : ngs) {
                                        persistedGraphCache.remove(g, q);
                                    }
                                }
                            }
                        }catch(Exception t) {
                            log.error(DATASOURCE_MARKER, scrubLog("Tried removing cached cacheKey failed:" + q), t);
                        }
                    }

                    // After a mismatch the whole persisted tier and all its indices are cleared,
                    // so that stale results cannot be served.
                    if (cacheFailed) {
                        log.error(DATASOURCE_MARKER, "Clearing persisted cache due to inconsistant state");
                        persistedCache.clear();
                        persistedGraphCache.clear();
                        persistedPredicateGraphCache.clear();
                        persistedPredicateToQuery.clear();
                        persistedTypeToQuery.clear();
                    }
                }
            }

            // The same set is reused for solution-set keys.
            queries.clear();
            if (AnzoCollections.notEmpty(allPredicates) && AnzoCollections.notEmpty(predicateToName)) {
                for (URI pred : allPredicates) {
                    Collection<CacheKey> qs = predicateToName.get(pred);
                    if (qs != null) {
                        if (log.isDebugEnabled()) {
                            log.debug(DATASOURCE_MARKER, "Keys [{}] storedNamed cache element for predicate:{}", qs.size(), scrubLog(pred));
                        }
                        namedPredicateKeys: for (CacheKey key : qs) {
                            if (log.isDebugEnabled()) {
                                log.debug(DATASOURCE_MARKER, "QueryKey [{}]  for predicate:{}", scrubLog(key.queryString), scrubLog(pred));
                            }

                            for (URI g : allURIs) {
                                if (key.containsGraphURI(g)) {
                                    predicateGraphToName.remove(g, key);
                                    if (log.isDebugEnabled()) {
                                        log.debug(DATASOURCE_MARKER, "Removing [{}] storedNamed cache element for graph:{}", qs.size(), scrubLog(g));
                                    }
                                    queries.add(key);
                                    removeStoredSolutionSetMaps(key);
                                    continue namedPredicateKeys;
                                }
                            }

                        }
                    }
                }
                for (URI pred : allMetaPredicates) {
                    Collection<CacheKey> qs = predicateToName.get(pred);
                    if (qs != null) {
                        if (log.isDebugEnabled()) {
                            log.debug(DATASOURCE_MARKER, "Keys [{}] storedNamed cache element for predicate:{}", qs.size(), scrubLog(pred));
                        }
                        namedMetaPredicateKeys: for (CacheKey key : qs) {
                            if (key.dataset.includeMetadataGraphs()) {
                                if (log.isDebugEnabled()) {
                                    log.debug(DATASOURCE_MARKER, "QueryKey [{}]  for predicate:{}", scrubLog(key.queryString), scrubLog(pred));
                                }

                                for (URI g : allURIs) {
                                    if (key.containsGraphURI(g)) {
                                        predicateGraphToName.remove(g, key);
                                        if (log.isDebugEnabled()) {
                                            log.debug(DATASOURCE_MARKER, "Removing  [{}] storedNamed cache element for graph:{}", qs.size(), scrubLog(g));
                                        }
                                        queries.add(key);
                                        removeStoredSolutionSetMaps(key);
                                        continue namedMetaPredicateKeys;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (AnzoCollections.notEmpty(allTypes) && AnzoCollections.notEmpty(typesToName)) {
                for (URI pred : allTypes) {
                    Collection<CacheKey> qs = typesToName.get(pred);
                    if (qs != null) {
                        if (log.isDebugEnabled()) {
                            log.debug(DATASOURCE_MARKER, "Removing storedNamed [{}] storedNamed cache element for type:{}", qs.size(), scrubLog(pred));
                        }
                        namedTypeKeys: for (CacheKey key : qs) {
                            if (log.isDebugEnabled()) {
                                log.debug(DATASOURCE_MARKER, "QueryKey [{}]  for persisted type:{}", scrubLog(key.queryString), scrubLog(pred));
                            }

                            for (URI g : allURIs) {
                                if (key.containsGraphURI(g)) {
                                    predicateGraphToName.remove(g, key);
                                    if (log.isDebugEnabled()) {
                                        log.debug(DATASOURCE_MARKER, "Removing storedNamed [{}] cache element for graph:{}", qs.size(), scrubLog(g));
                                    }
                                    queries.add(key);
                                    removeStoredSolutionSetMaps(key);
                                    continue namedTypeKeys;
                                }
                            }
                        }
                    }
                }
            }


            // Graph-indexed solution sets are invalidated by any change to their graphs, as with
            // query results.
            for (URI g : allURIs) {
                Collection<CacheKey> qs = graphToName.remove(g);
                if (qs != null) {
                    if (log.isDebugEnabled()) {
                        log.debug(DATASOURCE_MARKER, "Removing [{}] storedNamed cache element for graph:{}", qs.size(), scrubLog(g));
                    }

                    for (CacheKey key : qs) {
                        removeStoredSolutionSetMaps(key);
                    }
                    queries.addAll(qs);
                }
            }
            // Invalidated solution-set keys are appended to requeryStack without the size cap used
            // by the persisted listener, and the requery thread is woken to rebuild them.
            if (AnzoCollections.notEmpty(queries)) {
                boolean cacheFailed = false;
                requeryLock.lock();
                try {
                    requeryStack.addAll(queries);
                    requeryCondition.signal();
                }finally {
                    requeryLock.unlock();
                }

                if (cacheFailed) {
                    log.error(DATASOURCE_MARKER, "Clearing solutionName cache due to inconsistant state");
                }
            }
        } finally {
            if (log.isTraceEnabled()) {
                log.trace(TIMING_MARKER, "QUERY CACHE UPDATE,{}",System.currentTimeMillis() - start);
            }
            lock.unlock();
        }
    }

    /**
     * Remove a stored solution set by name.
     *
     * @param name
     *            name of the solution set
     */
    public void removeStoredSolutionSet(String name) {
        // An unknown or null name yields a null key, which removeStoredSolutionSetMaps ignores.
        CacheKey key = nameToKey.remove(name);
        removeStoredSolutionSetMaps(key);

    }

    /**
     * Remove a stored solution set key from the name, predicate, type and graph maps.
     *
     * @param key
     *            solution set key, may be null
     */
    public void removeStoredSolutionSetMaps(CacheKey key) {
        // Removes the key from every solution-set map it could be in, using its predicates, types
        // and every URI its dataset combines. The name entry is removed last.
        if(key != null) {
            if (key.predicates != null) {
                for (URI pred : key.predicates) {
                    predicateToName.remove(pred, key);
                }
            }
            if (key.types != null) {
                for (Value pred : key.types) {
                    typesToName.remove(pred, key);
                }
            }
            if (key.dataset != null) {
                for (URI graphURI : key.dataset.combinedURIs()) {
                    predicateGraphToName.remove(graphURI, key);
                    graphToName.remove(graphURI, key);
                }
            }
            // The name entry is removed here as well, so callers coming from updateComplete also
            // drop the name lookup.
            nameToKey.remove(key.solutionSetName);
        }
    }

    /**
     * Remove a persisted cache key from the predicate, type and graph maps.
     *
     * @param key
     *            persisted cache key, may be null
     */
    public void removePersistedKeyMaps(CacheKey key) {
        // Removes a persisted key from its predicate and type entries and from both persisted
        // graph maps for each URI its dataset combines. The key must have a non-null dataset.
        if(key != null) {
            if (key.predicates != null) {
                for (URI predicate : key.predicates) {
                    persistedPredicateToQuery.remove(predicate, key);
                }
            }
            if (key.types != null) {
                for (Value type : key.types) {
                    persistedTypeToQuery.remove(type, key);
                }
            }
            for (URI graphURI : key.dataset.combinedURIs()) {
                persistedPredicateGraphCache.remove(graphURI, key);
                persistedGraphCache.remove(graphURI, key);
            }
        }
    }

    /**
     * Removes an in-memory key from its predicate and type entries and from graph entries for each
     * URI its dataset combines. updateComplete calls it for each invalidated key before removing
     * the result.
     */
    public void removeKeyMaps(CacheKey key) {
        if(key != null) {
            if (key.predicates != null) {
                for (URI predicate : key.predicates) {
                    predicateToQuery.remove(predicate, key);
                }
            }
            if (key.types != null) {
                for (Value type : key.types) {
                    typesToQuery.remove(type, key);
                }
            }
            for (URI graphURI : key.dataset.combinedURIs()) {
                predicateGraphCache.remove(graphURI, key);
                graphToName.remove(graphURI, key);
            }
        }
    }

    /**
     * Identity of a cached query. Predicates and types are carried along for indexing but take no
     * part in equality, so a lookup key built without them finds the stored key.
     */
    public static class CacheKey implements Serializable {
        /**
         * The key is serializable because the persisted cache stores keys and the constructor
         * reads them back out of it at startup.
         */
        private static final long serialVersionUID = -2285331773541172977L;
        String                    queryString;
        URI                       baseURI;
        BaseQueryDataset          dataset;
        private Set<URI>          predicates;
        private Set<Value>          types;
        String                    solutionSetName = null;
        String                    solutionSetVar = null;

        /**
         * The sets are stored as given, not copied, so callers must not change them after building
         * a key.
         */
        public CacheKey(String queryString, URI baseURI, BaseQueryDataset dataset, Set<URI> predicates,  Set<Value>types, String name, String solutionSetVar) {
            this.queryString = queryString;
            this.dataset = dataset;
            this.baseURI = baseURI;
            this.predicates = predicates;
            this.types = types;
            this.solutionSetName = name;
            this.solutionSetVar = solutionSetVar;
        }

        /**
         * Delegates to the dataset; updateComplete uses it to check whether a key read a changed
         * graph.
         */
        public boolean containsGraphURI(URI graphUri) {
            return dataset.containsGraphURI(graphUri);
        }

        @Override
        public String toString() {
            // Returns only the query text; the log calls pass it through scrubLog.
            return queryString;
        }

        @Override
        public int hashCode() {
            // Combines only query text and dataset, a subset of the fields equals compares, so
            // equal keys always hash alike. Keys differing only in base URI or solution-set name
            // share a hash but are unequal.
            return queryString.hashCode() + dataset.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (obj instanceof CacheKey) {
                CacheKey other = (CacheKey) obj;
                // Query text, dataset, base URI and solution-set name must all match;
                // solutionSetVar, predicates and types are ignored. A result key, with a null
                // name, never equals a solution-set key with a name.
                if (!(Objects.equals(queryString, other.queryString) && Objects.equals(dataset, other.dataset) && Objects.equals(baseURI, other.baseURI) && Objects.equals(solutionSetName, other.solutionSetName))) {
                    return false;
                }
                return true;
            }
            return false;
        }
    }

    /**
     * Adds an outside listener to both tiers. It uses persistedCache directly, so it expects a
     * persisted cache to exist and the cache not to be closed.
     */
    public void registerListener(ICacheListener<CacheKey, QueryResults> listener) {
        cache.registerListener(listener);
        persistedCache.registerListener(listener);
    }

    /**
     * Detaches a listener from both tiers, with the same expectations as registerListener.
     */
    public void unregisterListener(ICacheListener<CacheKey, QueryResults> listener) {
        cache.unregisterListener(listener);
        persistedCache.unregisterListener(listener);
    }
}
