package org.vallenex.datasource.services;

import static org.vallenex.services.ISystemTable.MASK_VALUE;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.LogUtils;
import org.vallenex.ontologies.system.FormulaEvent;
import org.vallenex.ontologies.system.QueryEvent;
import org.vallenex.ontologies.system.SystemFactory;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.AnzoCollections;
import org.vallenex.rdf.utils.UriGenerator;
import org.vallenex.services.IOperationContext;
import org.vallenex.services.ISystemTable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class to track query statistics
 *
 *
 */
public class QueryStatsStack {
    private static final String ERROR_ADDING_QUERY_STATS_TO_SYSTEM_TABLES = "Error adding query stats to system tables";

    private static final Logger                         log                             = LoggerFactory.getLogger(QueryStatsStack.class);

    /** Query stats namespace */
    public static final String                          PREFIX                          = "http://vallenex.org/ontologies/2008/07/System#";

    /** Query stats prefix */
    public static final String                          OBJECT_PREFIX                   = "http://queryEvent/";

    /** URI of query stats graph with events as objects */
    public static final URI                             QUERY_STACK_URI                 = MemURI
                                                                                                .create("http://zenrazo.com/dataset/QueryStack");

    /** Datasource uri */
    URI                                                 datasourceURI                   = null;

    /** URI for this datasource */
    String                                              instanceURI                     = null;

    /** Size of stack on disk **/
    long                                                written                         = 0;

    /** If datasource has been initialized **/
    boolean                                             initialized                     = false;

    /** Size of stack */
    int                                                 totalElements;

    /** Prefix for files **/
    String                                              datasourcePrefix;

    /** Storage location on disk **/
    String                                              storageLocation;

    /** Data structure to write running queries to disk on changes. Only used if this config option is enabled */
    ConcurrentHashMap<String, String>                   runningQueries;

    /** Lock to protect concurrent adds */
    Lock                                                lock                            = new ReentrantLock();

    /** Time created */
    long                                                birth                           = 0;

    /** property for auditing queries made to the system tables **/
    boolean                                             auditSystemtableQueries         = false;

    /** property for auditing queries made to the ont resolution service **/
    boolean                                             auditOntResolutionQueries       = false;

    /** property for writing running queries to disk **/
    boolean                                             runningQueriesFile              = false;

    /** property for cutoff time for query stats to be added into query stats table **/
    long                                                cutoffTime                      = 100;

    /** queryStatsTable system table */
    ISystemTable                                        queryStatsTable;

    /** formulaStatsTable system table */
    ISystemTable                                        formulaStatsTable;

    /** top10QueriesTable system table */
    ISystemTable                                        top10QueriesTable;

    /**
     * Inflight queries system table.
     */
    ISystemTable                                        inflightQueries;

    /**
     * ExecutorService to asynchronously add query stats to the system tables.
     */
    ExecutorService                                     executorService                 = null;

    /**
     * Create a QueryStatsStack instance
     *
     * @param queryStatsTable
     *            queryStatsTable ISystemTable
     * @param formulaStatsTable
     *            formulaStatsTable ISystemTable
     * @param top10QueriesTable
     *            top10QueriesTable ISystemTable
     * @param inflightQueries
     *            inflightQueries ISystemTable
     */
    public QueryStatsStack(ISystemTable queryStatsTable, ISystemTable formulaStatsTable, ISystemTable top10QueriesTable,
            ISystemTable inflightQueries) {
        this.queryStatsTable = queryStatsTable;
        this.formulaStatsTable = formulaStatsTable;
        this.top10QueriesTable = top10QueriesTable;
        this.inflightQueries = inflightQueries;
        this.auditSystemtableQueries = false;
        this.auditOntResolutionQueries = false;
        this.runningQueries = new ConcurrentHashMap<String, String>();
        this.birth = System.currentTimeMillis();
        initQueryStack(null);
    }

    /**
     * Creates a QueryStack with specified storeage location, and size
     *
     * @param instanceURI
     *            URI for this datasource
     * @param totalElements
     *            total number of elements to keep in queryStack
     * @param runningQueriesFile
     *            flag indicating if we should store running queries stats to disk. If a datasource is in an ungraceful shutdown, this
     *            file will contain the queries that it was executing when it died.
     * @param storageLocation
     *            where query stats should be stored on disk
     * @param queryStatsTable
     *            queryStatsTable ISystemTable
     * @param formulaStatsTable
     *            formulaStatsTable ISystemTable
     * @param top10QueriesTable
     *            top10QueriesTable ISystemTable
     * @param inflightQueries
     *            inflightQueries ISystemTable
     * @param auditSystemtableQueries
     *            if the system tables table should be audited
     * @param auditOntResolutionQueries
     *            if the ont resolution service should be audited
     * @param cutoffTime
     *            cut off time in ms for logging query stats
     * @param executorService
     *            ExecutorService to use for operations
     */
    public QueryStatsStack(String instanceURI, int totalElements, boolean runningQueriesFile, String storageLocation,
            ISystemTable queryStatsTable, ISystemTable formulaStatsTable, ISystemTable top10QueriesTable, ISystemTable inflightQueries,
            boolean auditSystemtableQueries, boolean auditOntResolutionQueries, long cutoffTime, ExecutorService executorService) {
        this(queryStatsTable, formulaStatsTable, top10QueriesTable, inflightQueries);
        this.runningQueriesFile = runningQueriesFile;
        this.instanceURI = instanceURI;
        // datasourceURI is compared with the system tables datasource URI to decide whether system
        // table queries are skipped.
        this.datasourceURI = MemURI.create(instanceURI);
        this.totalElements = totalElements;
        this.auditSystemtableQueries = auditSystemtableQueries;
        this.auditOntResolutionQueries = auditOntResolutionQueries;
        this.cutoffTime = cutoffTime;
        this.runningQueries = new ConcurrentHashMap<String, String>();
        this.executorService = executorService;
        // This second call is the one that matters. The delegated constructor already ran
        // initQueryStack(null), which did nothing, and the path built here needs instanceURI,
        // which is only assigned above.
        initQueryStack(storageLocation);
    }

    /**
     * Helper function to allow for setting system tables after configuration is loaded
     *
     * @param queryStatsTable
     *            queryStatsTable ISystemTable
     * @param formulaStatsTable
     *            formulaStatsTable ISystemTable
     * @param top10QueriesTable
     *            top10QueriesTable ISystemTable
     * @param inflightQueries
     *            inflightQueries ISystemTable
     */
    public void setSystemTables(ISystemTable queryStatsTable, ISystemTable formulaStatsTable, ISystemTable top10QueriesTable,
            ISystemTable inflightQueries) {
        this.queryStatsTable = queryStatsTable;
        this.formulaStatsTable = formulaStatsTable;
        this.top10QueriesTable = top10QueriesTable;
        this.inflightQueries = inflightQueries;
    }

    /**
     * Set the auditSystemTables boolean for configuration after load
     *
     * @param auditSystemtableQueries
     *            auditSystemtableQueries boolean
     */
    public void setAuditSystemtableQueries(boolean auditSystemtableQueries) {
        this.auditSystemtableQueries = auditSystemtableQueries;
    }

    /**
     * Set the auditOntResolutionQueries boolean for configuration after load
     *
     * @param auditOntResolutionQueries
     *            auditOntResolutionQueries boolean
     */
    public void setAuditOntResolutionQueries(boolean auditOntResolutionQueries) {
        this.auditOntResolutionQueries = auditOntResolutionQueries;
    }

    /**
     * Check if we should audit queries made by ontology resolution service
     *
     * @return audit ontology resolution queries boolean
     */
    public boolean isAuditOntResolutionQueries() {
        return auditOntResolutionQueries;
    }

    /**
     * Check if we should audit queries made on datasource system tables
     *
     * @return audit system tables queries boolean
     */
    public boolean isAuditSystemtableQueries() {
        return auditSystemtableQueries;
    }

    /**
     * Set cutoff time for logging queries
     *
     * @param cutoffTime
     *            cutoff time in ms for queries to be logged
     */
    public void setCutoffTime(long cutoffTime) {
        this.cutoffTime = cutoffTime;
    }

    /**
     * Initialize query stack and backing storage as appropriate
     *
     * @param storageLocation
     *            path to store query stats
     */
    public void initQueryStack(String storageLocation) {
        lock.lock();
        try {
            // A null location leaves the storage fields unset. The short constructor relies on
            // this.
            if (storageLocation != null) {
                // Example: "/data/stats/ds_" gives storageLocation "/data/stats" and prefix "ds_".
                if (storageLocation.endsWith("_")) {
                    // The storage location already ends with the datasource file prefix; split it into the parent
                    // directory and the prefix
                    File sl = new File(storageLocation);
                    this.storageLocation = sl.getParent();
                    this.datasourcePrefix = sl.getName();
                } else {
                    // Normal case. We've been given a base storage location, and we need to build our own storage location out of it.
                    // The final storage location will be
                    // BASE_STORAGE_LOCATION/instanceURI (with "://" and '/' replaced with '_')/
                    this.storageLocation = storageLocation;
                    this.storageLocation = this.storageLocation + this.instanceURI.replace("://", "/").replace('/', '_') + "/";
                }
                LogUtils.createDirectoryWithDefaultPermissions(new File(this.storageLocation));
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Close query stats stack and free backing storage as appropriate
     */
    public void close() {
        // DO NOTHING
    }

    /**
     * Saves currently running queries to disk for audit purposes. Useful during startup to determine which query was being
     * executed if the datasource shutdown ungracefully.
     */
    protected void saveRunning() {
        if (runningQueriesFile) {
            try {
                // FileOutputStream without append truncates the file, so every save rewrites the
                // full set of running queries. With a null storageLocation, the file name is
                // resolved against the working directory.
                try (FileOutputStream fosRunning = new FileOutputStream(new File(storageLocation,
                        (datasourcePrefix != null ? datasourcePrefix : "") + "runningQueryStats.txt"))) {
                    for (Map.Entry<String, String> entry : runningQueries.entrySet()) {
                        // Each entry is written as the operation id on one line and the query on
                        // the next, followed by a line of asterisks as a separator.
                        fosRunning.write((entry.getKey() + "\n").getBytes(StandardCharsets.UTF_8));
                        fosRunning.write((entry.getValue() + "\n****************************************************************************\n")
                                .getBytes(StandardCharsets.UTF_8));
                    }
                    fosRunning.flush();
                }
            } catch (IOException fnfe) {
                // A failed save is only logged. The in-memory map still holds the entry, and the
                // next save rewrites the whole file.
                log.warn(LogUtils.INTERNAL_MARKER, "Error saving loaded bundles", fnfe);
            }
        }
    }

    /**
     * Clear the contents of the QueryStats
     */
    public void clear() {

    }

    /**
     * Get the current formula stats
     *
     * @return array of formula stats
     */
    public FormulaStats[] getCurrentFormulaStats() {
        lock.lock();
        try {
            if (formulaStatsTable == null) {
                return new FormulaStats[] {};
            } else {
                List<FormulaStats> queryStats = new ArrayList<>();
                return queryStats.toArray(new FormulaStats[0]);
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * @param formulaVersion
     *            formula version
     * @param formulaSignature
     *            formula signature
     * @param formula
     *            formula
     * @param query
     *            query
     * @param isJson
     *            isJson boolean
     * @param context
     *            opeartion context for formula
     */
    public void addFormulaRequest(String formulaVersion, String formulaSignature, String formula, String query, boolean isJson,
            IOperationContext context) {
        // executorService must be set, so this only works on instances built with the full
        // constructor. The short constructor leaves it null.
        executorService.execute(() -> {
            lock.lock();
            try {
                if ((formulaSignature != null) && (formulaStatsTable != null)) {
                    // Formulas are recorded only when there is a signature and a formula table. On
                    // the system tables datasource, they are recorded only while auditing is
                    // enabled.
                    if (this.auditSystemtableQueries || !Constants.OSGI.SYSTEM_TABLES_DATASOURCE_URI.equals(this.datasourceURI)) {
                        formulaStatsTable.addRow(new FormulaStats(formulaVersion, formula, formulaSignature, query, datasourceURI, isJson,
                                context));
                    }
                }
            } catch (AnzoException ae) {
                // A failed formula record is logged only at debug level and is otherwise dropped.
                if (log.isDebugEnabled()) {
                    log.debug(LogUtils.INTERNAL_MARKER, "Error parsing formula log", ae);
                }
            } finally {
                lock.unlock();
            }
        });
    }

    /**
     * Get the current query stats
     *
     * @return array of query stats
     */
    public QueryStats[] getCurrentStats() {
        lock.lock();
        try {
            if (top10QueriesTable == null) {
                return new QueryStats[] {};
            } else {
                List<QueryStats> queryStats = new ArrayList<>();
                return queryStats.toArray(new QueryStats[0]);
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * @param context
     *            operation context for query
     * @param stats
     *            query stats to add
     * @param callback
     *            callback to run after the stats have been recorded
     */
    public void addQueryStats(IOperationContext context, QueryStats stats, Runnable callback) {
        Long time = Optional.ofNullable(stats.getQueryTime()).orElse(0l);
        // Check a number of conditions that would cause us to ignore this query, these are:
        //
        // 1. Is this query associated with an ontology resolution service and are we told not to audit those queries
        // 2. Is this query on system tables and we are told not to audit those queries, or does it target the query stack itself
        // 3. Is this query taking less than the cut-off time and did it not hit the anscache
        if ((!this.auditOntResolutionQueries
                && Objects.equals("ontResolutionService", context.getAttribute("ex_requestSourceId")))
                || (Constants.OSGI.SYSTEM_TABLES_DATASOURCE_URI.equals(this.datasourceURI) && (!this.auditSystemtableQueries
                        || ((stats.getNamedDatasets() != null) && stats.getNamedDatasets().contains(QUERY_STACK_URI))))
                || ((time < this.cutoffTime) && !stats.getAnsCacheHit())) {
            // A null query time counts as 0. With a cutoff of 100 ms, a 40 ms query is dropped
            // unless it was an answer cache hit, and a 40 ms cache hit is still recorded.
            return;
        }
        // The table writes run on the executor, so this method returns before anything is
        // recorded. The callback runs after the lock is released, even if a write failed and was
        // only logged. A query filtered out above never reaches this point, so its callback is
        // never run.
        executorService.execute(() -> {
            lock.lock();
            try {
                if (stats.getAnsCacheHit()) {

                    if (queryStatsTable != null) {
                        Object[] newRow = stats.toSystemTableRow();
                        AtomicReference<Object[]> olderRow = new AtomicReference<>();
                        // The filter records the matching row in olderRow as a side effect. If
                        // several rows match, olderRow holds the last one the filter visited.
                        Set<URI> rows = queryStatsTable.filterRows(row -> {
                            Object[] oldRow = row.getValue();
                            // A cached answer is treated as a repeat of an earlier one when slots
                            // 58, 7 and 53 are equal and the arrays in slots 9 and 10 have equal
                            // contents. deepEquals is needed there because plain equals would
                            // compare array identity, so no two rows would ever match.
                            boolean result = newRow != null && oldRow != null && Objects.equals(oldRow[58], newRow[58])
                                    && Objects.equals(oldRow[7], newRow[7]) && Objects.equals(oldRow[53], newRow[53])
                                    && Objects.deepEquals(oldRow[9], newRow[9]) && Objects.deepEquals(oldRow[10], newRow[10]);
                            if (result) {
                                olderRow.set(oldRow);
                            }
                            return result;
                        });
                        // Both checks are needed. A non-empty result with no captured row, or the
                        // reverse, falls through and adds a fresh row.
                        if (!rows.isEmpty() && olderRow.get() != null) {
                            try {
                                Object[] oldRow = olderRow.get();
                                Long oldCount = (Long) oldRow[59];
                                Object[] updateRow = new Object[oldRow.length];
                                // Every slot starts as MASK_VALUE, so this update supplies only
                                // the slots set below: the counter, the URI, the operation id and
                                // slot 35.
                                Arrays.fill(updateRow, ISystemTable.MASK_VALUE);
                                // Slot 59 is the hit counter and must hold a Long or null, or the
                                // cast above fails. A null count becomes 1, and the old row's URI
                                // from slot 0 is kept in slot 60. Otherwise the count goes up by
                                // one, for example 4 becomes 5.
                                if (oldCount == null) {
                                    updateRow[59] = 1l;
                                    updateRow[60] = oldRow[0];
                                } else {
                                    updateRow[59] = oldCount + 1;
                                }
                                // The row takes the newest hit's URI but keeps the operation id
                                // from the first matching row.
                                updateRow[0] = newRow[0]; // Update URI
                                updateRow[3] = oldRow[3]; // Update operation id
                                updateRow[35] = true;
                                queryStatsTable.updateRow(updateRow, false);
                            } catch (AnzoException ae) {
                                log.error(LogUtils.DATASOURCE_MARKER, ERROR_ADDING_QUERY_STATS_TO_SYSTEM_TABLES, ae);
                            }
                        } else {
                            try {
                                // A first cached answer starts its counter at 1. Slot 35 is set to
                                // true on both cache-hit paths, whether the row is new or updated.
                                newRow[59] = 1l;
                                newRow[35] = true;
                                queryStatsTable.addRow(newRow);
                            } catch (AnzoException ae) {
                                log.error(LogUtils.INTERNAL_MARKER, ERROR_ADDING_QUERY_STATS_TO_SYSTEM_TABLES, ae);
                            }
                        }
                    }
                } else {
                    // A cache miss is always added as a new row, with no merging or counting.
                    if (queryStatsTable != null) {
                        try {
                            queryStatsTable.addRow(stats);
                        } catch (AnzoException ae) {
                            log.error(LogUtils.INTERNAL_MARKER, ERROR_ADDING_QUERY_STATS_TO_SYSTEM_TABLES, ae);
                        }
                    }
                }

                // Only queries that missed the answer cache go to the top 10 table. Cache hits
                // only ever update or add rows in the query stats table.
                if (!stats.getAnsCacheHit()) {
                    if (top10QueriesTable != null) {
                        try {
                            top10QueriesTable.addRow(stats);
                        } catch (AnzoException ae) {
                            log.error(LogUtils.INTERNAL_MARKER, ERROR_ADDING_QUERY_STATS_TO_SYSTEM_TABLES, ae);
                        }
                    }
                }
            } finally {
                lock.unlock();
            }
            if (callback != null) {
                callback.run();
            }
        });
    }

    /**
     * Builds a positional update row from the context's result attributes. The operation id goes
     * in slot 3, compilation time in 42, allCompiled in 45, compilation stats in 54, the summary
     * in 55, extras in 56, and ans_queryId in 60 or MASK_VALUE when absent. The final slot 61 is
     * false. Every other slot is MASK_VALUE.
     */
    private Object[] getUpdatedTimingStats(IOperationContext context) {
        Double compilationTime = (Double) QueryStats.getAttribute(context, "ans_compilationTime");
        Boolean allCompiled = (Boolean) QueryStats.getAttribute(context, "ans_allCompiled");
        String parentOpId = (String) QueryStats.getAttribute(context, "operationId");
        String querySummary = (String) QueryStats.getAttribute(context, "ans_querySummary");
        String compilationStats = (String) QueryStats.getAttribute(context, "ans_compilationStats");
        String queryId = (String) QueryStats.getAttribute(context, "ans_queryId");
        String extras = null;
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : context.getResultAttributes().entrySet()) {
            // Extras collect every "ans_" attribute not listed in QueryStats.analysisAttributes,
            // one "key : value" line each. A null value for such a key throws NullPointerException
            // from toString.
            if (!QueryStats.analysisAttributes.contains(entry.getKey()) && entry.getKey().startsWith("ans_")) {
                sb.append(entry.getKey() + " : " + entry.getValue().toString() + "\n");
            }
        }
        // extras stays null unless at least one attribute was appended.
        if (AnzoCollections.notEmpty(sb.toString())) {
            extras = sb.toString();
        }
        return new Object[] { MASK_VALUE, MASK_VALUE, MASK_VALUE, parentOpId, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE,
                MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE,
                MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE,
                MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE,
                MASK_VALUE, MASK_VALUE, MASK_VALUE, compilationTime, MASK_VALUE, MASK_VALUE, allCompiled, MASK_VALUE, MASK_VALUE,
                MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, compilationStats, querySummary, extras, MASK_VALUE,
                MASK_VALUE, MASK_VALUE, queryId != null ? queryId : MASK_VALUE, false };
    }

    /**
     * The row is 63 entries long, with the operation id in slot 3, the query id in slot 61, and
     * MASK_VALUE everywhere else. Slot 61 is also the slot searched by filterRows when looking up
     * rows by query id.
     */
    private Object[] augmentQueryWithId(String operationId, Long queryId) {
        return new Object[] { MASK_VALUE, MASK_VALUE, MASK_VALUE, operationId, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE,
                MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE,
                MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE,
                MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE,
                MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE,
                MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE, MASK_VALUE,
                MASK_VALUE, MASK_VALUE, queryId, MASK_VALUE };
    }

    /**
     * Get a query stats row by its id
     *
     * @param queryId
     * @return query stats row
     */
    public Map<URI, Object[]> getQueryStatsById(Long queryId) {
        Map<URI, Object[]> results = new HashMap<>();
        // This runs on the caller's thread without the lock, and queryStatsTable must be non-null.
        // Rows whose getRow returns null are left out of the result.
        Set<URI> rows = queryStatsTable.filterRows(61, queryId);
        rows.forEach(rowUri -> {
            Object[] oldRow = queryStatsTable.getRow(rowUri);
            if (oldRow != null) {
                results.put(rowUri, oldRow);
            }
        });
        return results;
    }

    /**
     * Update the query timing stats from context
     *
     * @param context
     *            operation context to use for timing stats
     */
    public void updateQueryTimingStatsFromContext(IOperationContext context) {
        executorService.execute(() -> {
            lock.lock();
            try {
                if (queryStatsTable != null) {
                    // When the context carries ans_azgQueryId, each row with that id in slot 61
                    // gets updated. Its operation id from slot 3 is first written into the
                    // context's "operationId", so getUpdatedTimingStats puts it in slot 3. This
                    // changes the caller's context.
                    Long queryId = (Long) QueryStats.getAttribute(context, "ans_azgQueryId");
                    if (queryId != null) {
                        Set<URI> rows = queryStatsTable.filterRows(61, queryId);
                        rows.forEach(rowUri -> {
                            try {
                                Object[] oldRow = queryStatsTable.getRow(rowUri);
                                context.setAttribute("operationId", oldRow[3].toString());
                                queryStatsTable.updateRow(getUpdatedTimingStats(context), false);
                                if (top10QueriesTable != null) {
                                    top10QueriesTable.updateRow(getUpdatedTimingStats(context), false);
                                }
                            } catch (AnzoException ae1) {
                                log.error(LogUtils.INTERNAL_MARKER, ERROR_ADDING_QUERY_STATS_TO_SYSTEM_TABLES, ae1);
                            }
                        });
                    } else {
                        // Without a query id, the update uses whatever "operationId" the context
                        // already holds.
                        try {
                            queryStatsTable.updateRow(getUpdatedTimingStats(context), false);
                        } catch (AnzoException ae) {
                            log.error(LogUtils.INTERNAL_MARKER, ERROR_ADDING_QUERY_STATS_TO_SYSTEM_TABLES, ae);
                        }
                        if (top10QueriesTable != null) {
                            try {
                                top10QueriesTable.updateRow(getUpdatedTimingStats(context), false);
                            } catch (AnzoException ae) {
                                log.error(LogUtils.INTERNAL_MARKER, ERROR_ADDING_QUERY_STATS_TO_SYSTEM_TABLES, ae);
                            }
                        }
                    }
                }

            } finally {
                lock.unlock();
            }
        });
    }

    /**
     * Update the default graphs and named datasets of the query with id
     *
     * @param queryId
     *            query id
     * @param dgs
     *            default dataset graph URIs
     * @param ngs
     *            dataset URIs
     */
    public void updateQueryDatasets(Long queryId, Set<URI> dgs, Set<URI> ngs) {
        executorService.execute(() -> {
            lock.lock();
            try {
                if (queryStatsTable != null) {
                    Set<URI> rows = queryStatsTable.filterRows(61, queryId);
                    rows.forEach(rowUri -> {
                        try {
                            Object[] oldRow = queryStatsTable.getRow(rowUri);
                            // Slot 12 holds the default graphs and slot 13 the named datasets,
                            // both as URI arrays. A null set stores null. The array returned by
                            // getRow is changed in place and then written back.
                            oldRow[12] = dgs != null ? dgs.toArray(new URI[] {}) : null;
                            oldRow[13] = ngs != null ? ngs.toArray(new URI[] {}) : null;
                            queryStatsTable.updateRow(oldRow, false);
                        } catch (AnzoException ae) {
                            log.error(LogUtils.INTERNAL_MARKER, ERROR_ADDING_QUERY_STATS_TO_SYSTEM_TABLES, ae);
                        }
                    });
                }
                if (top10QueriesTable != null) {
                    Set<URI> rowsTop = top10QueriesTable.filterRows(61, queryId);
                    rowsTop.forEach(rowUri -> {
                        try {
                            if (top10QueriesTable != null) {
                                Object[] oldRow = top10QueriesTable.getRow(rowUri);
                                oldRow[12] = dgs != null ? dgs.toArray(new URI[] {}) : null;
                                oldRow[13] = ngs != null ? ngs.toArray(new URI[] {}) : null;
                                top10QueriesTable.updateRow(oldRow, false);
                            }
                        } catch (AnzoException ae) {
                            log.error(LogUtils.INTERNAL_MARKER, ERROR_ADDING_QUERY_STATS_TO_SYSTEM_TABLES, ae);
                        }
                    });
                }
            } finally {
                lock.unlock();
            }
        });
    }

    /**
     * Update the inflight query with the given operation id with its query id
     *
     * @param operationId
     *            operation id
     * @param queryId
     *            query id
     */
    public void updateQueryWithId(String operationId, Long queryId) {
        executorService.execute(() -> {
            lock.lock();
            try {
                if (inflightQueries != null) {
                    try {
                        // The update goes only to the inflight table, matching the row by the
                        // operation id in slot 3.
                        inflightQueries.updateRow(augmentQueryWithId(operationId, queryId), false);
                    } catch (AnzoException ae) {
                        log.error(LogUtils.INTERNAL_MARKER, ERROR_ADDING_QUERY_STATS_TO_SYSTEM_TABLES, ae);
                    }
                }
            } finally {
                lock.unlock();
            }
        });
    }

    /**
     * Add a running query to the stack
     *
     * @param operationId
     *            operation id
     * @param query
     *            query to mark as running
     */
    public void addRunningQuery(String operationId, String query) {
        // Queries on the system tables datasource are never tracked as running unless system table
        // auditing is enabled.
        if (!this.auditSystemtableQueries && Constants.OSGI.SYSTEM_TABLES_DATASOURCE_URI.equals(this.datasourceURI)) {
            return;
        }
        if (this.runningQueriesFile) {
            lock.lock();
            try {
                // The put and the save happen under one lock, so concurrent adds cannot interleave
                // their file writes.
                runningQueries.put(operationId, query);
                saveRunning();
            } finally {
                lock.unlock();
            }
        }
    }

    /**
     * Remove a running query from the stack
     *
     * @param operationId
     *            operation id
     */
    public void removeRunningQuery(String operationId) {
        if (!this.auditSystemtableQueries && Constants.OSGI.SYSTEM_TABLES_DATASOURCE_URI.equals(this.datasourceURI)) {
            return;
        }
        boolean removed = false;
        if (this.runningQueriesFile) {
            lock.lock();
            try {
                // The file only needs to be saved if the operationId was present
                removed = runningQueries.remove(operationId) != null;
            } finally {
                lock.unlock();
            }
            // The file is rewritten only when an entry was actually removed. Removing an unknown
            // operation id leaves the file untouched.
            if (removed) {
                saveRunning();
            }
        }
    }

    /**
     * Add a query stat into a graph with same structure as in memory used for running static reasoning queries.
     *
     * @param dataset
     *            dataset to add query stat to
     * @param stat
     *            query stat to add
     */
    public static void getQueryStat(IDataset dataset, QueryStats stat) {
        // Each call mints a new anonymous URI, so adding the same stat twice produces two separate
        // events.
        QueryEvent qs = SystemFactory.createQueryEvent(UriGenerator.generateAnonymousURI("http://vallenex.org/queryStats"), dataset);
        qs.setQuery(stat.queryString);
        qs.setQueryTime(stat.queryTime);
        qs.setQueryTotalSolutions(stat.totalResults);
        qs.setDatasourceUri(stat.datasourceUri);
        qs.setOperationId(stat.getOperationId());
        if (stat.getRequestSource() != null) {
            try {
                // A request source that MemURI cannot parse is left off the event and logged only
                // at trace level.
                qs.setRequestSource(MemURI.create(stat.getRequestSource()));
            } catch (Exception e) {
                if (log.isTraceEnabled()) {
                    log.trace(LogUtils.GLITTER_MARKER, "Error setting source", e);
                }
            }
        }
        if (stat.getRequestDashboard() != null) {
            try {
                qs.setRequestDashboard(MemURI.create(stat.getRequestDashboard()));
            } catch (Exception e) {
                if (log.isTraceEnabled()) {
                    log.trace(LogUtils.GLITTER_MARKER, "Error setting dash", e);
                }
            }
        }
        qs.setRequestSourceId(stat.getRequestSourceId());
        qs.setRequestFormulaSignature(stat.getFormulaId());
        qs.setFormater(stat.getFormater());
        if (stat.message != null) {
            qs.setQueryTimingStack(stat.message);
        }
        // Null collections are skipped, and each graph URI is added as its own value.
        if (stat.defaultNamedGraphs != null) {
            for (URI u : stat.defaultNamedGraphs) {
                qs.addQueryDefaultGraph(u);
            }
        }
        if (stat.graphs != null) {
            for (URI u : stat.graphs) {
                qs.addQueryNamedGraph(u);
            }
        }
        if (stat.namedDatasets != null) {
            for (URI u : stat.namedDatasets) {
                qs.addQueryNamedDataset(u);
            }
        }
    }

    /**
     * Add a formula stat into a graph with same structure as in memory used for running static reasoning queries.
     *
     * @param dataset
     *            dataset to add formula stat to
     * @param stat
     *            formula stat to add
     */
    public static void getFormulaStat(IDataset dataset, FormulaStats stat) {
        // Each call mints a new anonymous formula event. The source and dashboard are handled the
        // same way as in getQueryStat.
        FormulaEvent qs = SystemFactory.createFormulaEvent(UriGenerator.generateAnonymousURI("http://vallenex.org/formulaStats"), dataset);
        qs.setQuery(stat.query);
        qs.setFormula(stat.formula);
        qs.setFormulaVersion(stat.formulaVersion);
        qs.setDatasourceUri(stat.datasourceUri);
        qs.setOperationId(stat.getOperationId());
        if (stat.getRequestSource() != null) {
            try {
                qs.setRequestSource(MemURI.create(stat.getRequestSource()));
            } catch (Exception e) {
                if (log.isTraceEnabled()) {
                    log.trace(LogUtils.GLITTER_MARKER, "Error setting source", e);
                }
            }
        }
        if (stat.getRequestDashboard() != null) {
            try {
                qs.setRequestDashboard(MemURI.create(stat.getRequestDashboard()));
            } catch (Exception e) {
                if (log.isTraceEnabled()) {
                    log.trace(LogUtils.GLITTER_MARKER, "Error setting dash", e);
                }
            }
        }
        qs.setRequestSourceId(stat.getRequestSourceId());
        qs.setRequestFormulaSignature(stat.getFormulaId());
    }
}
