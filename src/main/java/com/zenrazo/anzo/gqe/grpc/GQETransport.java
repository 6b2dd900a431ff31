package com.zenrazo.anzo.gqe.grpc;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.zip.GZIPOutputStream;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.exceptions.LogUtils;
import org.vallenex.glitter.exception.GlitterParseException;
import org.vallenex.glitter.query.PatternSolution;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.glitter.query.QueryType;
import org.vallenex.glitter.syntax.concrete.ParseException;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Password;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.AccumulatingQueryResultsHandler;
import org.vallenex.rdf.utils.AnzoCollections;
import org.vallenex.rdf.utils.IQueryResultsHandler;
import org.vallenex.services.impl.BaseOperationContext;
import org.vallenex.services.impl.OptionsType;
import org.vallenex.services.impl.ProgressAndLoggingHandler;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.zenrazo.anzo.datasource.exceptions.ExceptionConstants;

/**
 * Classes that extend this class use gRPC to communicate with AnzoGraph
 */
public abstract class GQETransport {

    /**
     * Log levels of udx log messages, indexed by the numeric level reported by the server
     */
    public enum LOG_LEVELS{TRACE, DEBUG, INFO, WARN, ERROR, FATAL};
    protected static final Logger log = LoggerFactory.getLogger(GQETransport.class);
    protected static final Logger querylog = LoggerFactory.getLogger("GqeQueries");
    static {
        try {
            Class.forName(ExceptionConstants.class.getName(), true, ExceptionConstants.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            log.error(LogUtils.INTERNAL_MARKER, "Error initializing exception constants", e);
        }
    }
    static final String FILE = "file:";
    static final String DIR = "dir:";
    protected static final String REMOVE_BL_ENTRY = "remove_from_blocklist '%s' %s";
    protected static final String START_TIME_QUERY = "select (MAX(?time) as ?maxTime) where {table 'sth_session' filter(?phase='started'&&?node=0)}";
    int port = 5700;
    String hostName = "localhost";
    int maxSystemQueryTimeout = -1;
    long lastUsed = 0l;
    long lastUpdated = -1l;
    String user = null;
    Password password = null;
    String logDir = null;
    boolean trustAll = false;
    String trustStorePath;
    Password trustStorePasswd;
    String trustStoreType;
    byte[] trustStoreBytes;
    ITransportListener transportListener;
    public static final long AZG_EPOCH_OFFSET = 946684800000L;

    /**
     * Creates a new instance of a GQETransport with hostName and port info and trust store info
     * 
     * @param hostName Hostname of server
     * @param port Port of server
     * @param trustAll boolean indicating if everything should be trusted
     * @param trustStorePath The filename of trust store to use
     * @param trustStorePasswd The password of the trust store
     * @param trustStoreType the type of trust store 
     * @param user
     * 	    The server user to make connections with
     * @param password
     * 	    The server password to make connections with
     * @param maxSystemQueryTimeout
     * 	    The maximum timeout for system queries
     * @param logDir
     * 		logging output directory
     * @param trustStoreBytes the trust store bytes
     * @param transportListener listener notified of access and update times
     */
    public GQETransport(String hostName, int port, boolean trustAll, String trustStorePath, Password trustStorePasswd, String trustStoreType, String user, Password password, int maxSystemQueryTimeout, String logDir, byte[] trustStoreBytes, ITransportListener transportListener) {
        // Fields are assigned as given. The trust store byte array and the Password objects are
        // held by reference.
        this.hostName = hostName;
        this.port = port;
        this.trustAll = trustAll;
        this.trustStorePath = trustStorePath;
        this.trustStorePasswd = trustStorePasswd;
        this.trustStoreType = trustStoreType;
        this.user = user;
        this.password = password;
        this.maxSystemQueryTimeout = maxSystemQueryTimeout;
        this.logDir = logDir;
        this.trustStoreBytes = trustStoreBytes;
        this.transportListener = transportListener;
    }

    /**
     * Sets the port used to connect to the server
     * 
     * @param port
     */
    public void setPort(int port) {
        this.port = port;
    }

    /**
     * Sets the hostname used to connect to the server
     * 
     * @param hostName
     */
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    /**
     * Sets the user used to connect to server
     * 
     * @param user String username
     */
    public void setUser(String user) {
        this.user = user;
    }

    /**
     * Sets the password used to connect to server
     * 
     * @param password Password password
     */
    public void setPassword(Password password) {
        this.password = password;
    }

    /**
     * Sets the maximum timeout for system queries
     * 
     * @param maxSystemQueryTimeout
     */
    public void setMaxSystemQueryTimeout(int maxSystemQueryTimeout) {
        this.maxSystemQueryTimeout = maxSystemQueryTimeout;
    }

    /**
     * Set trustAll which indicates if everything should be trusted
     * 
     * @param trustAll 
     */
    public void setTrustAll(boolean trustAll) {
        this.trustAll = trustAll;
    }

    /**
     * Sets the filename of trust store to use
     * 
     * @param trustStorePath
     */
    public void setTrustStorePath(String trustStorePath) {
        this.trustStorePath = trustStorePath;
    }

    /**
     * Sets the byte array of the trust store to use
     * 
     * @param trustStoreBytes
     */
    public void setTrustStoreBytes(byte[] trustStoreBytes) {
        this.trustStoreBytes = trustStoreBytes;
    }

    /**
     * Sets the trust store password to use
     * 
     * @param trustStorePasswd
     */
    public void setTrustStorePasswd(Password trustStorePasswd) {
        this.trustStorePasswd = trustStorePasswd;
    }

    /**
     * Sets the trust store type to use
     * 
     * @param trustStoreType
     */
    public void setTrustStoreType(String trustStoreType) {
        this.trustStoreType = trustStoreType;
    }

    public abstract String getUrl();

    /**
     * Disconnects from server
     * 
     * @throws AnzoException
     */
    public abstract void disconnect() throws AnzoException;

    /**
     * Connects to the server
     * 
     * @throws AnzoException
     */
    public abstract void connect() throws AnzoException;

    /**
     * Returns true if connected to server, with no force
     * 
     * @return true if connected
     */
    public abstract boolean isConnected();

    /**
     * Returns true if connected to server according to force
     * 
     * @param force If true the connection is actively verified
     * @return true if connected
     */
    public abstract boolean isConnected(boolean force);

    /**
     * Test connection of gRPC to the underlying database
     * 
     * @param status holder of status of the testConnection
     * 
     * @return boolean indicating if connection is alive
     */
    public abstract boolean testConnection(AtomicReference<NodeStatus> status);

    /**
     * Get a list of running queries
     * 
     * @param includeSystemQueries Boolean to indicate system queries should be returned
     * 
     * @throws AnzoException 
     *  
     * @return A list of query entries
     */
    public abstract List<GQE.ListQueriesReply.QueryEntry> listQueryEntries(boolean includeSystemQueries) throws AnzoException;


    /**
     * List running queries
     * 
     * @param includeSystemQueries Boolean to indicate if system ids should be included
     * 
     * @throws AnzoException 
     *  
     * @return A list of query ids
     */
    public abstract List<String> listQueries(boolean includeSystemQueries) throws AnzoException;


    /**
     * Lists named graphs in database
     * @return Set of URI for all named graphs
     * @throws AnzoException 
     */
    public abstract Set<URI> listGraphs() throws AnzoException;

    /**
     * Gets named graphs in the database along with size
     * @return Map graphURI->Size
     * @throws AnzoException 
     */
    public abstract Map<URI, Long> listGraphsWithSize() throws AnzoException;

    /**
     * Cancel all queries
     * 
     * @return boolean result of the cancel
     * 
     * @throws AnzoException
     */
    public abstract boolean cancelAllQueries() throws AnzoException;

    /**
     * Cancel query
     * 
     * @param operationId The operation id of the query to cancel
     * 
     * @return boolean result of the cancel
     * 
     * @throws AnzoException
     */
    public abstract boolean cancelQuery(String operationId) throws AnzoException;

    /**
     * Cancel query using the AnzoGraph queryId
     * 
     * @param queryId The AnzoGraph queryId of the query to cancel
     * 
     * @return boolean indicating if cancel was successful
     * 
     * @throws AnzoException
     */
    public abstract boolean cancelQuery(Long queryId) throws AnzoException;

    /**
     * Execute the vacuum system query command
     * 
     * @return boolean success 
     * @throws AnzoException 
     */
    public abstract boolean vacuum() throws AnzoException;

    /**
     * Runs generate statistics command with no options only in the listed graphs
     * @param layers Layers in which to generate statistics only
     * @throws AnzoException
     */
    public void generateStats(Set<URI> layers) throws AnzoException {
        // For layers a and b this builds "generate statistics <a> <b>". An empty set gives
        // "generate statistics <>", not the no-argument form.
        String queryString = new StringBuilder("generate statistics ").append(layers.stream().map(l -> l.toString()).collect(Collectors.joining("> <", "<", ">"))).toString();
        try {
            Map<String, Object> options = new HashMap<String, Object>();
            String opId = BaseOperationContext.generateOperationId();
            options.put("operationId", opId);
            options.put("ex_requestSource", "generateStats");
            options.put("dontTouch", "true");
            // The query runs with no timeout (-1), no query type and no results handler, in the
            // background.
            this.query(opId, queryString, null, null, -1, null, false, options, null, null, null, null, true);
        } catch (Exception ae) {
            // Any failure from the query is logged at debug level and not rethrown, despite the
            // throws clause.
            log.debug(LogUtils.GQE_MARKER, "Error running generate statistics", ae);
        }
    }

    /**
     * Runs generate statistics command with no options
     * @throws AnzoException
     */
    public void generateStats() throws AnzoException {
        String queryString = "generate statistics";
        try {
            Map<String, Object> options = new HashMap<String, Object>();
            String opId = BaseOperationContext.generateOperationId();
            options.put("operationId", opId);
            options.put("ex_requestSource", "generateStats");
            options.put("dontTouch", "true");
            // Same call as the per-layer form but without a graph list. Errors are likewise only
            // logged.
            this.query(opId, queryString, null, null, -1, null, false, options, null, null, null, null, true);
        } catch (Exception ae) {
            log.debug(LogUtils.GQE_MARKER, "Error running generate statistics", ae);
        }
    }

    /**
     * Saves the database
     *  
     */
    public abstract boolean saveDatabase() throws AnzoException;

    /**
     * Execute the system query or update.   
     * 
     * @param operationId
     * @param query Command to be executed
     * @param options Options passed into system query
     * @param progressListener listener of query progress
     * @param progressId id of query
     * @param progressSubtaskId subtaskId of query
     * @throws AnzoException
     */
    public abstract boolean executeQueryCommand(String operationId, String query, Map<String, Object> options, ProgressAndLoggingHandler progressListener, String progressId, String progressSubtaskId) throws AnzoException;

    /**
     * Load data files into the specified graph
     * 
     * @param operationId
     * @param graphURI The graphURI to load the data into
     * @param dataFiles The files to load into the graph
     * @param options Options passed into boolean load method
     * @param progressHandler handler to report progress
     * @param progressId id of query
     * @param progressSubtaskId subtaskId of query
     * @param progressLabel label for progress reporter
     * @return String error message if load fails
     * @throws AnzoException When Handling the statements
     */
    public abstract String loadDataFile(String operationId, URI graphURI, Collection<LoadEntry> dataFiles, Map<String, Object> options, ProgressAndLoggingHandler progressHandler, String progressId, String progressSubtaskId, String progressLabel) throws AnzoException;

    /**
     * Load RDF Statement into the specified graph
     * 
     * @param operationId
     * @param graphURI The graphURI to load the data into
     * @param stmts Thestatements to load into the graph
     * @param options Options passed into boolean load method
     * @param progressHandler handler to report progress
     * @param progressId id of query
     * @param progressSubtaskId subtaskId of query
     * @param progressLabel label for progress reporter
     * @throws AnzoException When Handling the statements
     */
    public abstract void loadData(String operationId, URI graphURI, Collection<Statement> stmts, Map<String, Object> options, ProgressAndLoggingHandler progressHandler, String progressId, String progressSubtaskId, String progressLabel)
            throws AnzoException;

    /**
     * gets time of last pload
     * @return The time of last pload, -1 if none loaded
     */
    public abstract long getPloadCutoff();

    /**
     * gets time of last recorded start time of server
     * @return  The time when the GQE server was started
     */
    public abstract long getServerStartTime();

    /**
     * Gets time the server was last updated
     * @return The time server was last updated, -1 if none loaded
     */
    public abstract long getServerLastUpdated();

    /**
     * Generates the result set of the provided queryString for query, or for queryType if specified.
     * 
     * @param operationId
     * @param queryString The query or update to execute
     * @param defaultGraphs The default graphs to select from
     * @param namedGraphs The named graphs to select from
     * @param timeout The max time to wait for a query to return
     * @param queryType If the query or update to execute
     * @param isUpdate If the query is an update query
     * @param options Any key/value options associate with the query
     * @param resultsHandler Results handler used to stream result data
     * @param progressListener listener for query progress
     * @param progressId progress id of operation
     * @param progressSubtaskId progress subtask id of operation
     * @param background Whether or not the query should be run in the background with respect to its resource pool
     * @throws AnzoException
     * @throws IOException
     *
     */
    public abstract void query(String operationId, String queryString, Set<URI> defaultGraphs, Set<URI> namedGraphs, int timeout, QueryType queryType, boolean isUpdate, Map<String, Object> options, IQueryResultsHandler resultsHandler,
            ProgressAndLoggingHandler progressListener, String progressId, String progressSubtaskId, boolean background) throws AnzoException, IOException;

    /**
     * handle an error in a query
     * 
     * @param operationId operationId of query
     * @param options options passed with query
     * @param instanceURI instanceURI of server
     * @param pe error thrown
     * @param queryString query 
     * @param logDir log dir to write to
     * @param throwException boolean to indicate if exception should be thrown
     * @param update boolean to indicate this was an update query
     * @throws AnzoException 
     */
    public static void handleQueryError(String operationId, Map<String, Object> options, URI instanceURI, Throwable pe, String queryString, String logDir, boolean throwException, boolean update) throws AnzoException {
        // Converts the URI to its string form; a null URI is passed on as null.
        handleQueryError(operationId, options, instanceURI != null ? instanceURI.toString() : null, pe, queryString, logDir, throwException, update);
    }

    /**
     * handle an error in a query
     * 
     * @param operationId operationId of query
     * @param options options passed with query
     * @param instanceURI instanceURI of server
     * @param pe error thrown
     * @param queryString query 
     * @param logDir log dir to write to
     * @param throwException boolean to indicate if exception should be thrown
     * @param update boolean to indicate this was an update query
     * @throws AnzoException 
     */
    public static void handleQueryError(String operationId, Map<String, Object> options, String instanceURI, Throwable pe, String queryString, String logDir, boolean throwException, boolean update) throws AnzoException {
        // A generated id keeps the error file name unique when the caller has none.
        if (operationId == null) {
            operationId = UUID.randomUUID().toString();
        }

        // Error code 4904, from either exception family, is treated as a cancellation. No error
        // file is written for it, but it is still rethrown when throwException is set.
        boolean isCancel = (pe instanceof AnzoException && ((AnzoException) pe).getErrorCode() == org.vallenex.exceptions.ExceptionConstants.GLITTER.QUERY_FAILED);

        isCancel = isCancel || ((pe instanceof AnzoRuntimeException && ((AnzoRuntimeException) pe).getErrorCode() == org.vallenex.exceptions.ExceptionConstants.GLITTER.QUERY_FAILED));

        try (StringWriter stringWriter = new StringWriter(); PrintWriter pw = new PrintWriter(stringWriter);) {
            pw.println("# ********************************************************************************************");
            if (operationId != null) {
                pw.println("# OperationId: " + operationId);
            }
            if (instanceURI != null) {
                pw.println("# DatasourceURI: " + instanceURI);
            }
            // A formatting failure only drops the timestamp line; the rest of the report is still
            // written.
            try {
                synchronized (df) {
                    pw.println("# Timestamp:" + df.format(System.currentTimeMillis()));
                }
            } catch (Exception t) {
                if (log.isTraceEnabled()) {
                    log.trace(LogUtils.GQE_MARKER, "Error parsing timestamp", t);
                }

                //Ignore
            }
            // options must not be null. Otherwise this throws inside the try, the outer catch
            // swallows it and no file is written, though rethrowing below still happens.
            Map<OptionsType, List<Map.Entry<String, Object>>> opts =
                    options.entrySet().stream().collect(Collectors.groupingBy((ent -> OptionsType.resolveType(ent.getKey()).orElse(OptionsType.UNKNOWN))));
            // Only options that resolve to OptionsType.TAG are written. The TreeMap prints them
            // sorted by key, for example "# a = [1]" before "# b = [2]".
            List<Map.Entry<String, Object>> tags = opts.get(OptionsType.TAG);
            if (AnzoCollections.notEmpty(tags)) {
                pw.println("\n");
                Map<String, Object> tgs = tags.stream().collect(Collectors.toMap(ent -> ent.getKey(), ent -> ent.getValue()));
                if (tgs != null) {
                    new TreeMap<>(tgs).entrySet().stream().forEach(ent -> {
                        pw.println("# " + ent.getKey() + " = [" + ent.getValue() + "]");
                    });
                }
            }
            if (pe != null) {
                try (StringWriter sw = new StringWriter(); PrintWriter stackWriter = new PrintWriter(sw);) {
                    pe.printStackTrace(stackWriter);
                    stackWriter.flush();
                    // Every stack trace line is prefixed with "# ", so the query printed below is
                    // the only uncommented text in the file.
                    String output = "#\n#\n# " + sw.getBuffer().toString().replaceAll("\n", "\n# ");
                    pw.print(output);
                }
            }
            pw.println("\n" + "# ********************************************************************************************" + "\n\n" + "\n");
            pw.println(queryString);
            pw.flush();

            if (!isCancel) {
                String fileName =
                        update ? (logDir + "/queriesError/badUpdateQuery_" + operationId + ".log") : (logDir + "/queriesError/badQuery_" + operationId + ".log");
                File file = new File(fileName);
                int i = 0;
                // If the name is taken, a millisecond suffix is tried, at most 11 times. After
                // that the last candidate is used and opened in append mode, so existing content
                // is kept.
                while (file.exists()) {
                    fileName =
                            update ? (logDir + "/queriesError/badUpdateQuery_" + operationId + "_" + System.currentTimeMillis() + ".log") : (logDir + "/queriesError/badQuery_" + operationId + "_" + System.currentTimeMillis() + ".log");

                    file = new File(fileName);
                    if (i++ == 10) {
                        break;
                    }
                }

                try (FileWriter fw = new FileWriter(fileName, true)) {
                    fw.write(stringWriter.toString());
                }
            }
        } catch (Exception fnfe) {
            if (log.isTraceEnabled()) {
                log.trace(LogUtils.GQE_MARKER, "Error handling error", fnfe);
            }
        }

        // ParseException becomes GlitterParseException with the query text attached. AnzoException
        // is rethrown unchanged, and anything else is wrapped with code 10497.
        if (throwException) {
            if (pe instanceof ParseException) {
                throw GlitterParseException.create((ParseException) pe, queryString, pe.getMessage());
            } else if (pe instanceof AnzoException) {
                throw (AnzoException) pe;
            } else {
                throw new AnzoException(ExceptionConstants.GQE.QUERY_ERROR, pe, queryString);
            }
        }
    }

    /**
     * Gets the current GQE version
     *
     * @return version details of the GQE server, or an UNKNOWN version if it cannot be read
     */
    public VersionDetail getVersion() {
        String queryString = "select ?gqe ?git   where{table 'stc_gqe_version'}";
        String version = null;
        String git = null;
        try {
            Map<String, Object> options = new HashMap<String, Object>();
            String opId = BaseOperationContext.generateOperationId();
            options.put("operationId", opId);
            options.put("ex_requestSource", "getVersion");
            options.put("dontTouch", "true");
            AccumulatingQueryResultsHandler handler = new AccumulatingQueryResultsHandler();
            // Waits at most 60000 for the result; the other internal queries in this class pass
            // -1.
            this.query(opId, queryString, null, null, 60000, QueryType.SELECT, false, options, handler, null, null, null, true);
            QueryResults results = handler.createQueryResult(null);
            // If several rows come back, the last row's values win.
            for (PatternSolution ps : results.getSelectResults()) {
                version = ((Literal) ps.getBinding("gqe")).getLabel();
                if (ps.getBinding("git") != null) {
                    git = ((Literal) ps.getBinding("git")).getLabel();
                }
            }
            String buildId = null;
            // The numeric part, with up to three dot-separated fields and an optional "*" last,
            // becomes the version. Text after the first '.', '_', '+' or '-' past it becomes
            // buildId. For example "3.1.0-b42" gives version "3.1.0" and buildId "b42". If there
            // is no suffix, group 10 is null.
            Pattern pattern = Pattern.compile("(((\\d+)\\.)?((\\d+)\\.)?(\\*|(\\d+)))((\\.|_|\\+|\\-)(.*))?");
            // Any failure, including a missing gqe binding, falls to the catch and yields an
            // UNKNOWN version rather than an exception.
            Matcher matcher = pattern.matcher(version);
            if (matcher.matches()) {
                version = matcher.group(1);
                // The pattern has ten groups, so group 10 is the suffix text.
                buildId = matcher.groupCount() > 9 ? matcher.group(10) : null;
            }
            return new VersionDetail(version, buildId, git);
        } catch (Exception ae) {
            log.debug(LogUtils.GQE_MARKER, "Error getting AnzoGraph version", ae);
            return new VersionDetail("UNKNOWN", null, null);
        }
    }

    /**Entries in the gqe blocklist
     *
     */
    public static class BlockListEntry {

        int queryId;
        String blocklist;
        String updated;
        /**
         * Query text accumulates across rows, so it stays empty until appendQueryText is called.
         */
        StringBuffer queryText = new StringBuffer();

        public BlockListEntry(int queryId, String blocklist, String updated) {
            super();
            this.queryId = queryId;
            this.blocklist = blocklist;
            this.updated = updated;
        }

        public int getQueryId() {
            return queryId;
        }

        public void setQueryId(int queryId) {
            this.queryId = queryId;
        }

        public String getBlocklist() {
            return blocklist;
        }

        public void setBlocklist(String blocklist) {
            this.blocklist = blocklist;
        }

        public String getUpdated() {
            return updated;
        }

        public void setUpdated(String updated) {
            this.updated = updated;
        }

        public String getQueryText() {
            return queryText.toString();
        }

        public void appendQueryText(String text) {
            this.queryText.append(text);
        }
    }

    /**
     * get list of blocked queries
     * @return List<BlockListEntry>
     */

    public Optional<List<BlockListEntry>> getBlocklist() {
        String queryString = "select ?query ?blocklist ?updated ?query_text ?part WHERE{table 'stc_blocklist'}ORDER BY ?query ?part";
        try {
            Map<String, Object> options = new HashMap<String, Object>();
            String opId = BaseOperationContext.generateOperationId();
            options.put("operationId", opId);
            options.put("ex_requestSource", "getBlocklist");
            options.put("dontTouch", "true");
            AccumulatingQueryResultsHandler handler = new AccumulatingQueryResultsHandler();
            this.query(opId, queryString, null, null, 60000, QueryType.SELECT, false, options, handler, null, null, null, true);
            QueryResults results = handler.createQueryResult(null);
            List<BlockListEntry> entries = new ArrayList<BlockListEntry>();
            BlockListEntry lastEntry = null;
            int lastId = -99;
            for (PatternSolution ps : results.getSelectResults()) {
                int id = ((Literal) ps.getBinding("query")).intValue();
                String bl = ((Literal) ps.getBinding("blocklist")).stringValue();
                String up = ((Literal) ps.getBinding("updated")).stringValue();
                String qt = ((Literal) ps.getBinding("query_text")).stringValue();
                // Rows are ordered by query then part, so the text of one blocked query is split
                // across consecutive rows and joined here in part order. lastEntry == null makes
                // the first row start an entry even if its id equals the -99 start value.
                if (id != lastId || lastEntry == null) {
                    lastEntry = new BlockListEntry(id, bl, up);
                    entries.add(lastEntry);
                    lastId = id;
                }
                lastEntry.appendQueryText(qt);
            }
            // The list is never null, so a successful call always returns a present Optional,
            // possibly with an empty list. An empty Optional means the query failed.
            return Optional.ofNullable(entries);
        } catch (Exception ae) {
            log.debug(LogUtils.GQE_MARKER, "Error getting blocklist queries", ae);
            return Optional.empty();
        }
    }

    /**
     * removes a blocked query entry
     * @param operationId
     * @param queryId - The query id of the blocked query to remove
     * @param blockList - The blocklist that needs to be updated
     * @param progressListener
     * @param progressId
     * @param progressSubtaskId
     */
    public void removeBlockedQuery(String operationId, int queryId, String blockList, ProgressAndLoggingHandler progressListener, String progressId, String progressSubtaskId) {
        try {
            Map<String, Object> options = new HashMap<String, Object>();
            String opId = BaseOperationContext.generateOperationId();
            options.put("operationId", opId);
            options.put("ex_requestSource", "getBlocklist");
            options.put("dontTouch", "true");
            // Builds, for example, "remove_from_blocklist 'x' 12": the blocklist name goes in
            // single quotes and the id goes in unquoted.
            String query = String.format(REMOVE_BL_ENTRY, blockList, queryId);
            // Failures are logged at debug level only; the caller gets no signal.
            this.executeQueryCommand(operationId, query, options, progressListener, progressId, progressSubtaskId);
        } catch (Exception ae) {
            log.debug(LogUtils.GQE_MARKER, "Error removing blocklist entry", ae);
        }

    }

    /**
     * Get lastUsed, used by PoolableGQETransport objects, because they may check server connection periodically
     *
     * @return The time in ms of last use
     */
    public long getLastUsed() {
        // Zero means the transport has not been used since creation.
        return lastUsed;
    }

    /**
     * Set lastUsed, used by PoolableGQETransport objects, because they may check server connection periodically
     *
     * @param lastUsed Time of last use
     */
    public void setLastUsed(long lastUsed) {
        this.lastUsed = lastUsed;
        // The listener is notified on every call, including calls from touch().
        if (transportListener != null) {
            transportListener.lastAccessed(lastUsed);
        }
    }

    /**
     * Marks the database as being used
     */
    public void touch() {
        // Records the current time through setLastUsed so the listener is notified too.
        setLastUsed(System.currentTimeMillis());
    }

    /**
     * returns the time that the database was last updated
     * 
     * @return the time in millis of when the database was last updated
     */
    public long getLastUpdated() {
        // Minus one means no update time has been set yet.
        return lastUpdated;
    }

    /**
     * sets the time that the graph was last updated, also stores it as the lastUpdateTimestamp of the instance in the database
     * 
     * @param lastUpdated
     */
    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
        // The update needs the listener's instance URI, so without a listener only the field
        // changes.
        if (transportListener != null) {
            // The listener is told before the database write, so the field and the listener keep
            // the new time even if the update below fails.
            transportListener.lastUpdated(lastUpdated);
            try {
                // The DELETE removes lastUpdateTimestamp for the instance from whatever graph
                // holds it. The INSERT then writes the new value into the instance's own graph, so
                // only one value is left.
                String queryString =
                        new StringBuilder().append("DELETE {GRAPH <").append(transportListener.getInstanceURI()).append(">{<")
                                .append(transportListener.getInstanceURI())
                                .append("> <http://vallenex.org/ontologies/2008/07/System#lastUpdateTimestamp> ?oldTime.}}")
                                .append("WHERE{GRAPH ?g{<").append(transportListener.getInstanceURI())
                                .append("> <http://vallenex.org/ontologies/2008/07/System#lastUpdateTimestamp> ?oldTime.}};;")
                                .append("INSERT DATA{GRAPH <").append(transportListener.getInstanceURI()).append(">{<")
                                .append(transportListener.getInstanceURI())
                                .append("> <http://vallenex.org/ontologies/2008/07/System#lastUpdateTimestamp> \"").append(lastUpdated)
                                .append("\"^^xsd:long .}}").toString();
                this.query(UUID.randomUUID().toString(), queryString, null, null, -1, null, false, null, null, null, null, null, true);
            } catch (Exception ae) {
                // Failures are logged at warn level and not rethrown.
                log.warn(LogUtils.GQE_MARKER, "Error updating last updated", ae);
            }
        }
    }

    /**
     * sets the last updated time to now and updates the database
     */
    public void touchUpdated() {
        // Goes through setLastUpdated, so it also writes to the database when a listener is
        // present.
        setLastUpdated(System.currentTimeMillis());
    }

    /**
     * Gets the file path prefixed by dir or file prefixes
     *  
     * @param dataFile
     * @return A string with the dir or file prefixed to the path on the remote node
     */
    public String getFilePath(String dataFile) {
        String path;
        if (dataFile.startsWith("/") && dataFile.endsWith("/")) {
            path = DIR + dataFile;
        } else if (dataFile.startsWith("/")) {
            path = FILE + dataFile;
        } else if (dataFile.startsWith("s3://") || dataFile.startsWith("hdfs://") || dataFile.startsWith("shdfs://") || dataFile.startsWith("khdfs://") || dataFile.startsWith("kshdfs://")) {
            String dfile = dataFile;
            if (dfile.endsWith("/")) {
                dfile = dfile.substring(0, dfile.length() - 1);
            }
            path = dfile;
        } else
            path = dataFile;

        //replace spaces with %20
        return path.replace(" ", "%20");
    }

    /**
     * Create a query string to stage a load of data files into the supplied graph
     * 
     * @param graphURI
     * @param dataFiles
     * 
     * @return a string LOAD of the supplied files
     */
    public String getLoadDataQuery(URI graphURI, Collection<LoadEntry> dataFiles) {
        StringBuilder queryString = new StringBuilder();
        queryString.append("LOAD  ");

        // Only the first entry's load-with type is used, lowercased, and applies to every file in
        // the statement.
        dataFiles.stream().map(le -> le.entryKey.getLoadWith()).findFirst().ifPresent(dt -> {
            queryString.append("with '").append(dt.name().toLowerCase()).append("' ");

        });

        queryString.append(dataFiles.stream().map(dataFile -> "<" + getFilePath(dataFile.getPath()) + ">").collect(Collectors.joining(" ")))
                .append(" into graph <").append(graphURI.toString()).append(">");
        return queryString.toString();
    }

    /**
     * Table representing each setting in config_settings table in GQE installation
     */
    public static class ConfigSetting {
        Set<String> category;
        String defaultValue;
        String info;
        Set<String> lifecycle;
        String name;
        String status;
        String user;
        String value;

        public ConfigSetting(String name) {
            super();
            this.name = name;
        }

        public String[] getCategory() {
            // Returns a new array each call; a category never set gives an empty array, not null.
            return category != null ? category.toArray(new String[0]) : new String[0];
        }

        public void setCategory(String category) {
            // The text is split on commas without trimming, so "a, b" yields "a" and " b".
            // Duplicates collapse, and order is not kept.
            this.category = new HashSet<>(Arrays.asList(category.split(",")));
        }

        public String getDefaultValue() {
            return defaultValue;
        }

        public void setDefaultValue(String defaultValue) {
            this.defaultValue = defaultValue;
        }

        public String getInfo() {
            return info;
        }

        public void setInfo(String info) {
            this.info = info;
        }

        public String[] getLifecycle() {
            return lifecycle != null ? lifecycle.toArray(new String[0]) : new String[0];
        }

        public void setLifecycle(String lifecycle) {
            // Replaces any lifecycles added earlier through addLifecycle.
            this.lifecycle = new HashSet<>(Arrays.asList(lifecycle.split(",")));
        }

        public void addLifecycle(String lifecycle) {
            // Creates the set on first use so lifecycles can be added one at a time.
            if (this.lifecycle == null) {
                this.lifecycle = new HashSet<>();
            }
            this.lifecycle.add(lifecycle);
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getUser() {
            return user;
        }

        public void setUser(String user) {
            this.user = user;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * Gets a map of GQE's list of config settings
     * @return Map of Config_setting info for each config option
     * @throws AnzoException 
     */
    public Map<String, ConfigSetting> getConfigSettings() throws AnzoException {
        try {
            // The LinkedHashMap keeps the ORDER BY ?name order. A repeated name replaces the
            // earlier setting in place.
            Map<String, ConfigSetting> resultSettings = new LinkedHashMap<>();
            Map<String, Object> options = new HashMap<String, Object>();
            String opId = BaseOperationContext.generateOperationId();
            options.put("operationId", opId);
            options.put("ex_requestSource", "getConfigSettings");
            options.put("dontTouch", "true");
            String queryString = "SELECT * where {table 'stc_config_all_settings'} ORDER BY ?name";
            AccumulatingQueryResultsHandler handler = new AccumulatingQueryResultsHandler();
            this.query(opId, queryString, null, null, -1, QueryType.SELECT, false, options, handler, null, null, null, true);
            QueryResults results = handler.createQueryResult(null);
            for (PatternSolution ps : results.getSelectResults()) {
                // Every row must carry a name binding; the other columns are optional and left
                // null when absent.
                String name = ((Literal) ps.getBinding("name")).getLabel();
                ConfigSetting cs = new ConfigSetting(name);
                if (ps.getBinding("category") != null)
                    cs.setCategory(((Literal) ps.getBinding("category")).getLabel());
                if (ps.getBinding("default_value") != null)
                    cs.setDefaultValue(((Literal) ps.getBinding("default_value")).getLabel());
                if (ps.getBinding("info") != null)
                    cs.setInfo(((Literal) ps.getBinding("info")).getLabel());
                if (ps.getBinding("lifecycle") != null)
                    cs.setLifecycle(((Literal) ps.getBinding("lifecycle")).getLabel());
                if (ps.getBinding("status") != null)
                    cs.setStatus(((Literal) ps.getBinding("status")).getLabel());
                if (ps.getBinding("user") != null)
                    cs.setUser(((Literal) ps.getBinding("user")).getLabel());
                if (ps.getBinding("value") != null)
                    cs.setValue(((Literal) ps.getBinding("value")).getLabel());
                resultSettings.put(name, cs);
            }
            return resultSettings;
        } catch (IOException ioe) {
            // Only IOException is wrapped, with code 4099; AnzoException from the query propagates
            // unchanged.
            throw new AnzoException(org.vallenex.exceptions.ExceptionConstants.IO.READ_ERROR, ioe, ioe.getMessage());
        }
    }

    /**
     * Class that describes an AnzoGraph function
     *
     */
    public static class AzgFunction {
        String libraryName;
        String libraryVersion;
        String libraryAuthor;
        String libraryCopyright;
        String libraryDescription;
        String libraryDoclink;
        String libraryCustom;

        String extensionName;
        String extensionKind;
        String extensionDescription;
        String extensionDoclink;
        String extensionCustom;
        String extensionConstants;
        String extensionArguments;
        String extensionResults;

        public AzgFunction() {

        }

        public String getLibraryName() {
            return libraryName;
        }

        public AzgFunction setLibraryName(String libraryName) {
            this.libraryName = libraryName;
            return this;
        }

        public String getLibraryVersion() {
            return libraryVersion;
        }

        public AzgFunction setLibraryVersion(String libraryVersion) {
            this.libraryVersion = libraryVersion;
            return this;
        }

        public String getLibraryAuthor() {
            return libraryAuthor;
        }

        public AzgFunction setLibraryAuthor(String libraryAuthor) {
            this.libraryAuthor = libraryAuthor;
            return this;
        }

        public String getLibraryCopyright() {
            return libraryCopyright;
        }

        public AzgFunction setLibraryCopyright(String libraryCopyright) {
            this.libraryCopyright = libraryCopyright;
            return this;
        }

        public String getLibraryDescription() {
            return libraryDescription;
        }

        public AzgFunction setLibraryDescription(String libraryDescription) {
            this.libraryDescription = libraryDescription;
            return this;
        }

        public String getLibraryDoclink() {
            return libraryDoclink;
        }

        public AzgFunction setLibraryDoclink(String libraryDoclink) {
            this.libraryDoclink = libraryDoclink;
            return this;
        }

        public String getLibraryCustom() {
            return libraryCustom;
        }

        public AzgFunction setLibraryCustom(String libraryCustom) {
            this.libraryCustom = libraryCustom;
            return this;
        }

        public String getExtensionName() {
            return extensionName;
        }

        public AzgFunction setExtensionName(String extensionName) {
            this.extensionName = extensionName;
            return this;
        }

        public String getExtensionKind() {
            return extensionKind;
        }

        public AzgFunction setExtensionKind(String extensionKind) {
            this.extensionKind = extensionKind;
            return this;
        }

        public String getExtensionDescription() {
            return extensionDescription;
        }

        public AzgFunction setExtensionDescription(String extensionDescription) {
            this.extensionDescription = extensionDescription;
            return this;
        }

        public String getExtensionDoclink() {
            return extensionDoclink;
        }

        public AzgFunction setExtensionDoclink(String extensionDoclink) {
            this.extensionDoclink = extensionDoclink;
            return this;
        }

        public String getExtensionCustom() {
            return extensionCustom;
        }

        public AzgFunction setExtensionCustom(String extensionCustom) {
            this.extensionCustom = extensionCustom;
            return this;
        }

        public String getExtensionConstants() {
            return extensionConstants;
        }

        public AzgFunction setExtensionConstants(String extensionConstants) {
            this.extensionConstants = extensionConstants;
            return this;
        }

        public String getExtensionArguments() {
            return extensionArguments;
        }

        public AzgFunction setExtensionArguments(String extensionArguments) {
            this.extensionArguments = extensionArguments;
            return this;
        }

        public String getExtensionResults() {
            return extensionResults;
        }

        public AzgFunction setExtensionResults(String extensionResults) {
            this.extensionResults = extensionResults;
            return this;
        }

        public String getSignatureName() {
            // The map key in getAzgFunctions is the extension name plus "_" and a value derived
            // from the argument text. With no arguments the suffix is "0", for example "myfn_0".
            return extensionName + "_" + (extensionArguments != null ? DigestUtils.md5Hex(extensionArguments.getBytes()) : "0");
        }

    }


    /**
     * Gets the list of installed AnzoGraph functions
     * @return a map of function signature name to function description
     * @throws AnzoException
     */
    public Map<String, AzgFunction> getAzgFunctions() throws AnzoException {
        try {
            // Keyed by signature name, in the ORDER BY ?library_name order of the rows.
            Map<String, AzgFunction> resultSettings = new LinkedHashMap<>();
            Map<String, Object> options = new HashMap<String, Object>();
            String opId = BaseOperationContext.generateOperationId();
            options.put("operationId", opId);
            options.put("ex_requestSource", "getAzgFunctions");
            options.put("dontTouch", "true");
            String queryString = "SELECT * where {table 'stc_functions'} ORDER BY ?library_name";
            AccumulatingQueryResultsHandler handler = new AccumulatingQueryResultsHandler();
            this.query(opId, queryString, null, null, -1, QueryType.SELECT, false, options, handler, null, null, null, true);
            QueryResults results = handler.createQueryResult(null);
            for (PatternSolution ps : results.getSelectResults()) {
                AzgFunction af = new AzgFunction();
                if (ps.getBinding("library_name") != null)
                    af.setLibraryName(((Literal) ps.getBinding("library_name")).getLabel());
                if (ps.getBinding("library_version") != null)
                    af.setLibraryVersion(((Literal) ps.getBinding("library_version")).getLabel());
                if (ps.getBinding("library_author") != null)
                    af.setLibraryAuthor(((Literal) ps.getBinding("library_author")).getLabel());
                if (ps.getBinding("library_copyright") != null)
                    af.setLibraryCopyright(((Literal) ps.getBinding("library_copyright")).getLabel());
                if (ps.getBinding("library_description") != null)
                    af.setLibraryDescription(((Literal) ps.getBinding("library_description")).getLabel());
                if (ps.getBinding("library_doclink") != null)
                    af.setLibraryDoclink(((Literal) ps.getBinding("library_doclink")).getLabel());
                if (ps.getBinding("library_custom") != null)
                    af.setLibraryCustom(((Literal) ps.getBinding("library_custom")).getLabel());
                if (ps.getBinding("extension_name") != null)
                    af.setExtensionName(((Literal) ps.getBinding("extension_name")).getLabel());
                if (ps.getBinding("extension_kind") != null)
                    af.setExtensionKind(((Literal) ps.getBinding("extension_kind")).getLabel());
                if (ps.getBinding("extension_description") != null)
                    af.setExtensionDescription(((Literal) ps.getBinding("extension_description")).getLabel());
                if (ps.getBinding("extension_constants") != null)
                    af.setExtensionConstants(((Literal) ps.getBinding("extension_constants")).getLabel());
                if (ps.getBinding("extension_arguments") != null)
                    af.setExtensionArguments(((Literal) ps.getBinding("extension_arguments")).getLabel());
                if (ps.getBinding("extension_results") != null)
                    af.setExtensionResults(((Literal) ps.getBinding("extension_results")).getLabel());
                if (ps.getBinding("extension_doclink") != null)
                    af.setExtensionDoclink(((Literal) ps.getBinding("extension_doclink")).getLabel());
                if (ps.getBinding("extension_custom") != null)
                    af.setExtensionCustom(((Literal) ps.getBinding("extension_custom")).getLabel());
                // Entries whose signature names are equal replace earlier ones, keeping the first
                // one's position in the LinkedHashMap.
                resultSettings.put(af.getSignatureName(), af);
            }
            return resultSettings;
        } catch (IOException ioe) {
            // As in getConfigSettings, only IOException is wrapped with code 4099.
            throw new AnzoException(org.vallenex.exceptions.ExceptionConstants.IO.READ_ERROR, ioe, ioe.getMessage());
        }
    }

    /**
     * Shared formatter used only for the timestamp line of error reports.
     */
    private static final DateFormat df = DateFormat.getDateTimeInstance();

    /**
     * Gets the system log from stc_log_messages and the udx logs from sth_udx
     *  
     **
     * @param baseDir the base directory to place the extracted files
     * @throws AnzoException
     */
    public void takeLogsSnapshotDirectory(String baseDir) throws AnzoException {
        FileOutputStream bo = null;
        try {
            String lastFile = null;
            String opId = BaseOperationContext.generateOperationId();
            {
                Map<String, Object> options = new HashMap<String, Object>();
                options.put("operationId", opId);
                options.put("ex_requestSource", "getLogs");
                options.put("dontTouch", "true");
                // Each call gets a fresh operation id; the same option set is used by every
                // internal query in this class.
                String queryString = "SELECT * where {table 'stc_log_messages'} ORDER BY ?node ?file ?line";
                AccumulatingQueryResultsHandler handler = new AccumulatingQueryResultsHandler();
                this.query(opId, queryString, null, null, -1, QueryType.SELECT, false, options, handler, null, null, null, true);
                QueryResults results = handler.createQueryResult(null);
                for (PatternSolution ps : results.getSelectResults()) {

                    String node = null;
                    if (ps.getBinding("node") != null)
                        node = ((Literal) ps.getBinding("node")).getLabel();
                    String file = null;
                    if (ps.getBinding("file") != null)
                        file = ((Literal) ps.getBinding("file")).getLabel();
                    String text = null;
                    if (ps.getBinding("text") != null)
                        text = ((Literal) ps.getBinding("text")).getLabel();
                    // Rows arrive sorted by node, file and line, so each log file's lines are
                    // contiguous and a new output file is opened only when the file name changes.
                    // FileOutputStream truncates any existing file of that name.
                    if (!Objects.equals(file, lastFile)) {
                        //Flush stream
                        if (bo != null) {
                            bo.flush();
                            bo.close();
                        }
                        File outputFile = new File(baseDir, "node" + node + "_" + file);
                        LogUtils.createDirectoryWithDefaultPermissions(outputFile.getParentFile());

                        bo = new FileOutputStream(outputFile);
                        //Set modtime
                        outputFile.setLastModified(System.currentTimeMillis());

                        lastFile = file;
                    }
                    // Rows with no text add nothing, not even a newline.
                    if (bo != null && text != null) {
                        bo.write(text.getBytes(StandardCharsets.UTF_8));
                        bo.write('\n');
                    }
                }
            }
            {
                //Process UDX files
                Map<String, Object> options = new HashMap<String, Object>();
                String opId2 = BaseOperationContext.generateOperationId();
                options.put("operationId", opId2);
                options.put("ex_requestSource", "getLogs");
                options.put("dontTouch", "true");
                // Fields in order are time, level name, extension, slice, thread and message.
                String format = "[%s] - %s - %s - %d:%d - %s";
                String queryString = "SELECT * where {table 'sth_udx'} ORDER BY ?query ?time ?slice ?thread";
                AccumulatingQueryResultsHandler handler = new AccumulatingQueryResultsHandler();
                this.query(opId2, queryString, null, null, -1, QueryType.SELECT, false, options, handler, null, null, null, true);
                QueryResults results = handler.createQueryResult(null);
                int lastQuery = -1;
                for (PatternSolution ps : results.getSelectResults()) {
                    // A row without a query binding is filed under query_-100. The -1 start value
                    // for lastQuery makes the first row always open a file, unless its id is -1.
                    int query = -100;
                    if (ps.getBinding("query") != null)
                        query = ((Literal) ps.getBinding("query")).intValue();
                    XMLGregorianCalendar time = null;
                    if (ps.getBinding("time") != null)
                        time = ((Literal) ps.getBinding("time")).calendarValue();
                    int slice = -1;
                    if (ps.getBinding("slice") != null)
                        slice = ((Literal) ps.getBinding("slice")).intValue();
                    int thread = -1;
                    if (ps.getBinding("thread") != null)
                        thread = ((Literal) ps.getBinding("thread")).intValue();
                    String extension = null;
                    if (ps.getBinding("extension") != null)
                        extension = ((Literal) ps.getBinding("extension")).getLabel();
                    int level = -1;
                    if (ps.getBinding("level") != null)
                        level = ((Literal) ps.getBinding("level")).intValue();
                    String message = null;
                    if (ps.getBinding("message") != null)
                        message = ((Literal) ps.getBinding("message")).getLabel();
                    // The stream is shared with the system-log section, so the last system log
                    // file is closed here when the first UDX query starts, or at the end of the
                    // method.
                    if (!Objects.equals(lastQuery, query)) {
                        //Flush stream
                        if (bo != null) {
                            bo.flush();
                            bo.close();
                        }
                        // One file per UDX query id, under a udx subdirectory of baseDir.
                        File outputFile = new File(baseDir, "udx/query_" + query + ".log");
                        LogUtils.createDirectoryWithDefaultPermissions(outputFile.getParentFile());
                        bo = new FileOutputStream(outputFile);
                        //Set modtime
                        outputFile.setLastModified(time != null ? time.toGregorianCalendar().getTimeInMillis() : System.currentTimeMillis());
                        lastQuery = query;
                    }
                    if (bo != null) {
                        // Levels 0 to 5 map onto LOG_LEVELS by position, for example 3 gives WARN;
                        // anything else, including a missing level (-1), prints UNKNOWN. A missing
                        // time prints as "null".
                        bo.write(String.format(format, (time != null ? time.toXMLFormat() : null), (level >= 0 && level < 6 ? LOG_LEVELS.values()[level].name() : "UNKNOWN"), extension, slice, thread, message).getBytes(StandardCharsets.UTF_8));
                        bo.write('\n');
                    }
                }

            }
            // Closes whichever stream is still open from the last section that wrote rows.
            if (bo != null) {
                bo.flush();
                bo.close();
            }
        } catch (IOException ioe) {
            // I/O failures are wrapped with code 4099; query failures propagate as thrown.
            throw new AnzoException(org.vallenex.exceptions.ExceptionConstants.IO.READ_ERROR, ioe, ioe.getMessage());
        } finally {
            if (bo != null) {
                try {
                    bo.close();
                } catch (IOException e) {
                    log.trace(LogUtils.GQE_MARKER, "Error closing log file", e);
                }
            }
        }
    }

    /**
     * Gets the system log from stc_log_messages and the udx logs from sth_udx
     *  
     **
     * @param baseDir the base file for the output tarball
     * @throws AnzoException
     */
    public void takeLogsSnapshotTarball(String baseDir) throws AnzoException {
        // The tarball path is opened for overwrite, despite the parameter name. Resources close in
        // reverse order (tar, gzip, buffer, file), so the tar trailer and gzip footer are written
        // before the file is closed.
        try (FileOutputStream fos = new FileOutputStream(baseDir); BufferedOutputStream bos = new BufferedOutputStream(fos); GZIPOutputStream gos = new GZIPOutputStream(bos); TarArchiveOutputStream taos = new TarArchiveOutputStream(gos);) {
            String lastFile = null;
            TarArchiveEntry tae = null;
            ByteArrayOutputStream bo = null;
            String opId = BaseOperationContext.generateOperationId();
            {
                Map<String, Object> options = new HashMap<String, Object>();
                options.put("operationId", opId);
                options.put("ex_requestSource", "getLogs");
                options.put("dontTouch", "true");
                String queryString = "SELECT * where {table 'stc_log_messages'} ORDER BY ?node ?file ?line";
                AccumulatingQueryResultsHandler handler = new AccumulatingQueryResultsHandler();
                this.query(opId, queryString, null, null, -1, QueryType.SELECT, false, options, handler, null, null, null, true);
                QueryResults results = handler.createQueryResult(null);
                for (PatternSolution ps : results.getSelectResults()) {

                    String node = null;
                    if (ps.getBinding("node") != null)
                        node = ((Literal) ps.getBinding("node")).getLabel();
                    String file = null;
                    if (ps.getBinding("file") != null)
                        file = ((Literal) ps.getBinding("file")).getLabel();
                    String text = null;
                    if (ps.getBinding("text") != null)
                        text = ((Literal) ps.getBinding("text")).getLabel();
                    if (!Objects.equals(file, lastFile)) {
                        //Flush stream
                        if (tae != null) {
                            // A tar header carries the entry size and is written before the body,
                            // so each file is buffered whole in memory and its length is set
                            // before putArchiveEntry.
                            bo.flush();
                            bo.close();
                            byte[] data = bo.toByteArray();
                            tae.setSize(data.length);
                            taos.putArchiveEntry(tae);
                            taos.write(data);
                            taos.closeArchiveEntry();
                            tae = null;
                        }
                        // Entry names match the file names used by takeLogsSnapshotDirectory. Only
                        // the system log entries carry the current time as their modification
                        // time.
                        tae = new TarArchiveEntry(new File("node" + node + "_" + file));
                        tae.setModTime(System.currentTimeMillis());
                        bo = new ByteArrayOutputStream();
                        lastFile = file;
                    }
                    if (bo != null && text != null) {
                        bo.write(text.getBytes(StandardCharsets.UTF_8));
                        bo.write('\n');
                    }
                }
            }
            {
                //Process UDX files
                Map<String, Object> options = new HashMap<String, Object>();
                String opId2 = BaseOperationContext.generateOperationId();
                options.put("operationId", opId2);
                options.put("ex_requestSource", "getLogs");
                options.put("dontTouch", "true");
                String format = "[%s] - %s - %s - %d:%d - %s";
                String queryString = "SELECT * where {table 'sth_udx'} ORDER BY ?query ?time ?slice ?thread";
                AccumulatingQueryResultsHandler handler = new AccumulatingQueryResultsHandler();
                this.query(opId2, queryString, null, null, -1, QueryType.SELECT, false, options, handler, null, null, null, true);
                QueryResults results = handler.createQueryResult(null);
                int lastQuery = -1;
                for (PatternSolution ps : results.getSelectResults()) {
                    int query = -100;
                    if (ps.getBinding("query") != null)
                        query = ((Literal) ps.getBinding("query")).intValue();
                    XMLGregorianCalendar time = null;
                    if (ps.getBinding("time") != null)
                        time = ((Literal) ps.getBinding("time")).calendarValue();
                    int slice = -1;
                    if (ps.getBinding("slice") != null)
                        slice = ((Literal) ps.getBinding("slice")).intValue();
                    int thread = -1;
                    if (ps.getBinding("thread") != null)
                        thread = ((Literal) ps.getBinding("thread")).intValue();
                    String extension = null;
                    if (ps.getBinding("extension") != null)
                        extension = ((Literal) ps.getBinding("extension")).getLabel();
                    int level = -1;
                    if (ps.getBinding("level") != null)
                        level = ((Literal) ps.getBinding("level")).intValue();
                    String message = null;
                    if (ps.getBinding("message") != null)
                        message = ((Literal) ps.getBinding("message")).getLabel();
                    if (!Objects.equals(lastQuery, query)) {
                        //Flush stream
                        if (tae != null) {
                            bo.flush();
                            bo.close();
                            byte[] data = bo.toByteArray();
                            tae.setSize(data.length);
                            taos.putArchiveEntry(tae);
                            taos.write(data);
                            taos.closeArchiveEntry();
                            tae = null;
                        }
                        // As in the directory form, a UDX entry's time is its first, and earliest,
                        // row's time.
                        tae = new TarArchiveEntry(new File("udx/query_" + query + ".log"));
                        tae.setModTime(time != null ? time.toGregorianCalendar().getTimeInMillis() : System.currentTimeMillis());
                        bo = new ByteArrayOutputStream();
                        lastQuery = query;
                    }
                    if (bo != null) {
                        bo.write(String.format(format, (time != null ? time.toXMLFormat() : null), (level >= 0 && level < 6 ? LOG_LEVELS.values()[level].name() : "UNKNOWN"), extension, slice, thread, message).getBytes(StandardCharsets.UTF_8));
                        bo.write('\n');
                    }
                }

                //Flush stream
                if (tae != null) {
                    bo.flush();
                    bo.close();
                    byte[] data = bo.toByteArray();
                    tae.setSize(data.length);
                    taos.putArchiveEntry(tae);
                    taos.write(data);
                    taos.closeArchiveEntry();
                    tae = null;
                }
            }
        } catch (IOException ioe) {
            // I/O failures are wrapped with code 4099, after the streams have been closed.
            throw new AnzoException(org.vallenex.exceptions.ExceptionConstants.IO.READ_ERROR, ioe, ioe.getMessage());
        }
    }

}
