package org.vallenex.datasource.services;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.codec.digest.DigestUtils;
import org.vallenex.exceptions.LogUtils;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.datatype.TypeMaps;
import org.vallenex.rdf.utils.AnzoCollections;
import org.vallenex.services.IOperationContext;
import org.vallenex.services.ISystemTableRowProvider;
import org.vallenex.services.impl.BaseOperationContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * System Table RowProvider. Retrieves query run statistics.
 *
 */
public class QueryStats implements ISystemTableRowProvider {
	static final Logger log = LoggerFactory.getLogger(QueryStats.class);

	private static final long serialVersionUID = -9021506529877389944L;

	/**
	 * The Datasource URI queried.
	 */
	URI datasourceUri;

	/**
	 * The Datasource Version.
	 */
	String datasourceVersion;

	/**
	 * The User URI of the query run.
	 */
	URI userUri;

	/**
	 * The UserName of the query run.
	 */
	String userName;

	/**
	 * The formater used to execute the query.
	 */
	String formater;

	/**
	 * The Query String.
	 */
	String queryString;

	/**
	 * The Original Query String.
	 */
	String originalQuery;

	/**
	 * The optional provided user supplied operation ID of the query run.
	 */
	String operationId;

	/**
	 * The Default Named graphs referenced by the query run.
	 */
	Set<URI> defaultNamedGraphs;

	/**
	 * The Graphs referenced by the query run.
	 */
	Set<URI> graphs;

	/**
	 * The Named datasets referenced by the query run.
	 */
	Set<URI> namedDatasets;

	/**
	 * The Default Named graphs after Query rewrites.
	 */
	Set<URI> resolvedDefaultNamedGraphs;

	/**
	 * The Graphs referenced after Query rewrites.
	 */
	Set<URI> resolvedGraphs;

	/**
	 * The Named data sets referenced after Query rewrites.
	 */
	Set<URI> resolvedNamedDatasets;

	/**
	 * Graphs that were unavailable during the running of a query.
	 */
	Set<URI> missingGraphs;

	/**
	 * The length of time the query run took to execute.
	 */
	Long queryTime;

	/**
	 * The time of query execution.
	 */
	long timestamp;

	/**
	 * The total number of results.
	 */
	Integer totalResults;

	/**
	 * Optional response message.
	 */
	String message;

	/**
	 * The list of query rewriters used in query execution.
	 */
	List<String> rewritters;

	/**
	 * The list of warnings produced.
	 */
	List<String> resultWarnings;

	/**
	 * the unique identifier of the formula being executed.
	 */
	String formulaId;

	/**
	 * The dashboard requesting query execution.
	 */
	String requestDashboard;

	/**
	 * The type of application requesting query execution.
	 */
	String requestSource;

	/**
	 * The unique id of the application requesting query execution.
	 */
	String requestSourceId;

	/**
	 * Did an error occur running the query.
	 */
	Boolean error;

	/**
	 * Was the query canceled.
	 */
	Boolean canceled;

	/**
	 * Was the operation an update.
	 */
	Boolean isUpdate;

	/**
	 * Did the query use a cached result.
	 */
	Boolean cached;

	/**
	 * Do not cache the query.
	 */
	Boolean dontCache;

	/**
	 * Do not use cached results on query.
	 */
	Boolean skipCache;

	/**
	 * Was the cached result used valid at the time of query execution.
	 */
	Boolean resultsValid;

	/**
	 * Graphmart uri of query being run.
	 */
	URI graphmartUri;

	/**
	 * Layer uri of query being run.
	 */
	URI layerUri;

	/**
	 * Step uri of query being run
	 */
	URI stepUri;
	/**
	 * These values are read from context attributes of the matching "ans_" names, and each fills
	 * its own column in the row. Any of them may be null.
	 */
	Boolean ansCacheHit;
	Boolean ansDatasetCacheHit;
	Long ansEngineExecuteQuery;
	Long ansGlitterPrepareQuery;
	Long ansOperationTime;
	Long ansWriteQueryResults;
	Long ansStoreTimestamp;

	/**
	 * Time the query rewriter takes to parse attached formulas.
	 */
	Double ansParseTime;

	/**
	 * Overall time the query rewriter takes to compile and rewrite the query.
	 */
	Double ansCompilationTime;

	/**
	 * The time it takes for the query rewriter to execute the rewritten query in other contexts.
	 */
	Double ansQueryTime;

	/**
	 * Total time of query rewriting.
	 */
	Double ansTotalTime;
	/**
	 * This value is read from the "ans_allCompiled" attribute and is null when that attribute is
	 * absent.
	 */
	Boolean ansAllCompiled;

	/**
	 * OData entity type of query.
	 */
	String odataRequestEntityType;

	/**
	 * OData URI of entity type of query.
	 */
	URI odataRequestEntityTypeURI;

	/**
	 * OData request path info.
	 */
	String odataRequestPathInfo;

	/**
	 * OData query parameters used in the request.
	 */
	String odataRequestQueryParameters;

	/**
	 * OData request URL.
	 */
	String odataRequestURL;

	/**
	 * OData result entity count.
	 */
	Integer odataResultEntityCount;

	/**
	 * The length of time the query waited for a processor to execute the run.
	 */
	Long queuedTime;

	/**
	 * Query Summary. Created by the query rewriter.
	 */
	String ansQuerySummary;

	/**
	 * Query Compilation information. Produced by the query rewriter.
	 */
	String ansCompilationStats;

	/**
	 * Any additional information produced by the query rewriter.
	 */
	String ansExtras;
	/**
	 * The hash and query id stay null for objects built with the no-argument constructor.
	 */
	String md5 = null;
	Long ansQueryId = null;

	/**
	 * Keys listed here already have their own fields and columns, so they are left out of
	 * ansExtras. Only the entries starting with "ans_" affect that filter, because the filter also
	 * requires that prefix.
	 */
	static Set<String> analysisAttributes = new HashSet<String>(Arrays.asList("ans_cacheHit", "ans_datasetCacheHit", "ans_engineExecuteQuery", "ans_glitterPrepareQuery", "ans_operationTime", "ans_writeQueryResults", "ans_storeTimestamp", "ans_parseTime",
			"ans_compilationTime", "ans_queryTime", "ans_totalTime", "ans_allCompiled", "odataRequestEntityType", "odataRequestEntityTypeURI", "odataRequestPathInfo", "odataRequestQueryParameters", "odataRequestURL", "odataResultEntityCount", "ans_querySummary",
			"ans_compilationStats", "ans_queryId"));

	/**
	 * Constructor
	 */
	public QueryStats() {
	}

	/**
	 * Constructor
	 *
	 * @param datasourceURI
	 *            The Datasource URI queried.
	 * @param datasourceVersion
	 *            The Datasource Version.
	 * @param formater
	 *            The formater used to execute the query.
	 * @param timestamp
	 *            The time of query execution.
	 * @param queryString
	 *            The Query String.
	 * @param originalQuery
	 *            The Original Query String.
	 * @param defaultNamedGraphs
	 *            The Default Named graphs referenced by the query run.
	 * @param graphs
	 *            The Graphs referenced by the query run.
	 * @param namedDatasets
	 *            The Named datasets referenced by the query run.
	 * @param resolvedDefaultNamedGraphs
	 *            The Default Named graphs after Query rewrites.
	 * @param resolvedNamedGraphs
	 *            The Graphs referenced after Query rewrites.
	 * @param resolvedNamedDatasets
	 *            The Named data sets referenced after Query rewrites.
	 * @param queryTime
	 *            The length of time the query run took to execute.
	 * @param totalResults
	 *            The total number of results.
	 * @param timingStack
	 *            The optional timing stack, stored as the response message.
	 * @param error
	 *            Did an error occur running the query.
	 * @param canceled
	 *            Was the query canceled.
	 * @param isUpdate
	 *            Was the operation an update.
	 * @param context
	 *            the user context.
	 */
	public QueryStats(URI datasourceURI, String datasourceVersion, String formater, long timestamp, String queryString, String originalQuery, Set<URI> defaultNamedGraphs, Set<URI> graphs, Set<URI> namedDatasets, Set<URI> resolvedDefaultNamedGraphs,
			Set<URI> resolvedNamedGraphs, Set<URI> resolvedNamedDatasets, Long queryTime, Integer totalResults, List<String> timingStack, Boolean error, Boolean canceled, Boolean isUpdate, IOperationContext context) {
		// The timing stack is flattened into one string and stored as the message. The operation
		// id is left to the main constructor, which looks it up from the context attributes and
		// then the context itself.
		this(datasourceURI, datasourceVersion, formater, timestamp, queryString, originalQuery, defaultNamedGraphs, graphs, namedDatasets, resolvedDefaultNamedGraphs, resolvedNamedGraphs, resolvedNamedDatasets, queryTime, totalResults, timingStack != null ? QueryStats
				.convertTimingStack(timingStack) : null, error, canceled, isUpdate, null, context);
	}

	/**
	 * Constructor
	 *
	 * @param datasourceURI
	 *            The Datasource URI queried.
	 * @param datasourceVersion
	 *            The Datasource Version.
	 * @param formater
	 *            The formater used to execute the query.
	 * @param timestamp
	 *            The time of query execution.
	 * @param queryString
	 *            The Query String.
	 * @param originalQuery
	 *            The Original Query String.
	 * @param defaultNamedGraphs
	 *            The Default Named graphs referenced by the query run.
	 * @param graphs
	 *            The Graphs referenced by the query run.
	 * @param namedDatasets
	 *            The Named datasets referenced by the query run.
	 * @param resolvedDefaultNamedGraphs
	 *            The Default Named graphs after Query rewrites.
	 * @param resolvedNamedGraphs
	 *            The Graphs referenced after Query rewrites.
	 * @param resolvedNamedDatasets
	 *            The Named data sets referenced after Query rewrites.
	 * @param queryTime
	 *            The length of time the query run took to execute.
	 * @param totalResults
	 *            The total number of results.
	 * @param message
	 *            The optional response message.
	 * @param error
	 *            Did an error occur running the query.
	 * @param canceled
	 *            Was the query canceled.
	 * @param isUpdate
	 *            Was the operation an update.
	 * @param operationId
	 *            the operation id of the query.
	 * @param context
	 *            the user context.
	 */
	public QueryStats(URI datasourceURI, String datasourceVersion, String formater, long timestamp, String queryString, String originalQuery, Set<URI> defaultNamedGraphs, Set<URI> graphs, Set<URI> namedDatasets, Set<URI> resolvedDefaultNamedGraphs,
			Set<URI> resolvedNamedGraphs, Set<URI> resolvedNamedDatasets, Long queryTime, Integer totalResults, String message, Boolean error, Boolean canceled, Boolean isUpdate, String operationId, IOperationContext context) {
		this.datasourceUri = datasourceURI;
		this.datasourceVersion = datasourceVersion;
		this.formater = formater;
		this.timestamp = timestamp;
		this.queryString = queryString;
		this.originalQuery = originalQuery;
		if (originalQuery != null) {
			// The hash is taken over the full untruncated text, preferring originalQuery and
			// falling back to queryString, so two runs of the same submitted query share a hash
			// even when rewrites change queryString. At least one of the two must be non-null, or
			// this throws a NullPointerException.
			this.md5 = DigestUtils.md5Hex(originalQuery.getBytes(StandardCharsets.UTF_8));
		} else {
			this.md5 = DigestUtils.md5Hex(queryString.getBytes(StandardCharsets.UTF_8));
		}
		// A set that is already a HashSet is kept as the same reference, so later changes by the
		// caller show up here. Any other Set type is copied into a new HashSet, and null stays
		// null.
		this.defaultNamedGraphs = defaultNamedGraphs == null || defaultNamedGraphs instanceof HashSet ? defaultNamedGraphs : new HashSet<URI>(defaultNamedGraphs);
		this.graphs = graphs == null || graphs instanceof HashSet ? graphs : new HashSet<URI>(graphs);
		this.namedDatasets = namedDatasets == null || namedDatasets instanceof HashSet ? namedDatasets : new HashSet<URI>(namedDatasets);
		this.resolvedDefaultNamedGraphs = resolvedDefaultNamedGraphs == null || resolvedDefaultNamedGraphs instanceof HashSet ? resolvedDefaultNamedGraphs : new HashSet<URI>(resolvedDefaultNamedGraphs);
		this.resolvedGraphs = resolvedNamedGraphs == null || resolvedNamedGraphs instanceof HashSet ? resolvedNamedGraphs : new HashSet<URI>(resolvedNamedGraphs);
		this.resolvedNamedDatasets = resolvedNamedDatasets == null || resolvedNamedDatasets instanceof HashSet ? resolvedNamedDatasets : new HashSet<URI>(resolvedNamedDatasets);

		this.queryTime = queryTime;
		this.totalResults = totalResults;
		this.message = message;
		this.error = error;
		this.canceled = canceled;
		this.isUpdate = isUpdate;
		// Without a context, the user, request, cache, rewriter, graphmart, layer, step and all
		// ans/OData fields stay null.
		if (context != null) {
			Map<String, Object> options = BaseOperationContext.getQueryOptions(context);

			this.userUri = context.getOperationPrincipal() != null ? context.getOperationPrincipal().getUserURI() : null;
			this.userName = BaseOperationContext.getSpecificUser(context);
			Object val = options.get("ex_requestDashboard");
			if (val != null) {
				setRequestDashboard(val.toString());
			}
			val = options.get("ex_requestSource");
			if (val != null) {
				setRequestSource(val.toString());
			}
			val = options.get("ex_requestSourceId");
			if (val != null) {
				setRequestSourceId(val.toString());
			}
			val = options.get("ex_formulaSignature");
			if (val != null) {
				setFormulaId(val.toString());
			}
			// Each cast fails with a ClassCastException if the attribute was stored under this
			// name with a different type.
			this.cached = (Boolean) getAttribute(context, "queryResultsCached");
			this.operationId = operationId;

			// The operation id is chosen in this order: the explicit argument, then the
			// "currentOpId" attribute, then the context's own operation id.
			if (this.operationId == null) {
				this.operationId = (String) getAttribute(context, "currentOpId");
			}
			if (this.operationId == null) {
				this.operationId = context.getOperationId();
			}
			this.rewritters = (List<String>) getAttribute(context, "rewritters");
			this.missingGraphs = (Set<URI>) getAttribute(context, "missingGraphs");
			this.resultWarnings = (List<String>) getAttribute(context, "resultWarnings");
			this.dontCache = (Boolean) getAttribute(context, "dontCache");
			this.skipCache = (Boolean) getAttribute(context, "skipCache");
			this.resultsValid = (Boolean) getAttribute(context, "queryResultsValid");
			val = options.get("ex_graphmart");
			// Graphmart, step and layer options are read as text and turned into URIs. Absent
			// options leave the field null.
			this.graphmartUri = val != null ? MemURI.create(val.toString()) : null;
			val = options.get("ex_step");
			this.stepUri = val != null ? MemURI.create(val.toString()) : null;
			val = options.get("ex_layer");
			this.layerUri = val != null ? MemURI.create(val.toString()) : null;
			this.ansCacheHit = (Boolean) getAttribute(context, "ans_cacheHit");
			this.ansDatasetCacheHit = (Boolean) getAttribute(context, "ans_datasetCacheHit");
			this.ansEngineExecuteQuery = (Long) getAttribute(context, "ans_engineExecuteQuery");
			this.ansGlitterPrepareQuery = (Long) getAttribute(context, "ans_glitterPrepareQuery");
			this.ansOperationTime = (Long) getAttribute(context, "ans_operationTime");
			this.ansWriteQueryResults = (Long) getAttribute(context, "ans_writeQueryResults");
			this.ansStoreTimestamp = (Long) getAttribute(context, "ans_storeTimestamp");
			this.ansParseTime = (Double) getAttribute(context, "ans_parseTime");
			this.ansCompilationTime = (Double) getAttribute(context, "ans_compilationTime");
			this.ansQueryTime = (Double) getAttribute(context, "ans_queryTime");
			this.ansTotalTime = (Double) getAttribute(context, "ans_totalTime");
			this.ansAllCompiled = (Boolean) getAttribute(context, "ans_allCompiled");
			this.odataRequestEntityType = (String) getAttribute(context, "odataRequestEntityType");
			this.odataRequestEntityTypeURI = (URI) getAttribute(context, "odataRequestEntityTypeURI");
			this.odataRequestPathInfo = (String) getAttribute(context, "odataRequestPathInfo");
			this.odataRequestQueryParameters = (String) getAttribute(context, "odataRequestQueryParameters");
			this.odataRequestURL = (String) getAttribute(context, "odataRequestURL");
			this.odataResultEntityCount = (Integer) getAttribute(context, "odataResultEntityCount");
			this.queuedTime = (Long) getAttribute(context, "queuedTime");
			this.ansQuerySummary = (String) getAttribute(context, "ans_querySummary");
			this.ansCompilationStats = (String) getAttribute(context, "ans_compilationStats");
			this.ansQueryId = (Long) getAttribute(context, "ans_queryId");
			// Every "ans_" result attribute that has no dedicated field is gathered into one text
			// block, one "key : value" line each. For example, an attribute ans_foo=3 adds
			// "ans_foo : 3\n". Keys that have their own column, such as ans_queryId, are left
			// out of this text.
			StringBuilder sb = new StringBuilder();
			for (Map.Entry<String, Object> entry : context.getResultAttributes().entrySet()) {
				if (!analysisAttributes.contains(entry.getKey()) && entry.getKey().startsWith("ans_")) {
					sb.append(entry.getKey() + " : " + entry.getValue().toString() + "\n");
				}
			}
			// ansExtras stays null, not empty, when no extra attributes were found.
			if (AnzoCollections.notEmpty(sb.toString())) {
				this.ansExtras = sb.toString();
			}
		}

	}

	/**
	 * Read an attribute on a context, falling back to the context's result attributes.
	 *
	 * @param context
	 *            the operation context
	 * @param attributeName
	 *            name of the attribute
	 * @return the attribute value, or null if not set
	 */
	static public Object getAttribute(IOperationContext context, String attributeName) {
		// An attribute set on the context wins over a result attribute of the same name. A null
		// context attribute falls back to the result attribute.
		Object val = context.getAttribute(attributeName);
		if (val == null) {
			val = context.getResultAttribute(attributeName);
		}
		return val;
	}

	/**
	 * Set the graphmart uri of query being run
	 *
	 * @param graphmartUri
	 */
	public QueryStats setGraphmartUri(URI graphmartUri) {
		this.graphmartUri = graphmartUri;
		return this;
	}

	/**
	 * Set the layer uri of query being run
	 *
	 * @param layerUri
	 */
	public QueryStats setLayerUri(URI layerUri) {
		this.layerUri = layerUri;
		return this;
	}

	/**
	 * Set the step uri of query being run
	 *
	 * @param stepUri
	 */
	public QueryStats setStepUri(URI stepUri) {
		this.stepUri = stepUri;
		return this;
	}

	/**
	 * Get the step uri of query being run
	 *
	 * @return
	 */
	public URI getStepUri() {
		return stepUri;
	}

	/**
	 * Get the graphmart uri of query being run
	 *
	 * @return
	 */
	public URI getGraphmartUri() {
		return graphmartUri;
	}

	/**
	 * Get the layer uri of query being run
	 *
	 * @return
	 */
	public URI getLayerUri() {
		return layerUri;
	}

	/**
	 * The optional provided user supplied operation ID of the query run.
	 *
	 * @return
	 */
	public String getOperationId() {
		return operationId;
	}

	/**
	 * The optional provided user supplied operation ID of the query run.
	 *
	 * @param operationId
	 */
	public QueryStats setOperationId(String operationId) {
		this.operationId = operationId;
		return this;
	}

	/**
	 * Set the identifier of the formula that is being executed.
	 *
	 * @param formulaId
	 */
	public QueryStats setFormulaId(String formulaId) {
		this.formulaId = formulaId;
		return this;
	}

	/**
	 * Get the identifier of the formula that is being executed.
	 *
	 * @return
	 */
	public String getFormulaId() {
		return formulaId;
	}

	/**
	 * The Datasource URI queried.
	 *
	 * @return The Datasource URI queried.
	 */
	public URI getDatasourceUri() {
		return datasourceUri;
	}

	/**
	 * The Datasource URI queried.
	 *
	 * @param datasourceUri
	 */
	public QueryStats setDatasourceUri(URI datasourceUri) {
		this.datasourceUri = datasourceUri;
		return this;
	}

	/**
	 * Get the dashboard requesting query execution.
	 *
	 * @return The dashboard requesting query execution.
	 */
	public String getRequestDashboard() {
		return requestDashboard;
	}

	/**
	 * The dashboard requesting query execution.
	 *
	 * @param requestDashboard
	 */
	public QueryStats setRequestDashboard(String requestDashboard) {
		this.requestDashboard = requestDashboard;
		return this;
	}

	/**
	 * Get the type of application requesting query execution.
	 *
	 * @return The type of application requesting query execution.
	 */
	public String getRequestSource() {
		return requestSource;
	}

	/**
	 * The type of application requesting query execution.
	 *
	 * @param requestSource
	 */
	public QueryStats setRequestSource(String requestSource) {
		this.requestSource = requestSource;
		return this;
	}

	/**
	 * Get the unique id of the application requesting query execution.
	 *
	 * @return The unique id of the application requesting query execution.
	 */
	public String getRequestSourceId() {
		return requestSourceId;
	}

	/**
	 * The unique id of the application requesting query execution.
	 *
	 * @param requestSourceId
	 */
	public QueryStats setRequestSourceId(String requestSourceId) {
		this.requestSourceId = requestSourceId;
		return this;
	}

	/**
	 * Get the formater used to execute the query.
	 *
	 * @return
	 */
	public String getFormater() {
		return formater;
	}

	/**
	 * Did an error occur running the query.
	 *
	 * @param error
	 */
	public QueryStats setError(Boolean error) {
		this.error = error;
		return this;
	}

	/**
	 * Was the query canceled.
	 *
	 * @param canceled
	 */
	public QueryStats setCanceled(Boolean canceled) {
		this.canceled = canceled;
		return this;
	}

	/**
	 * Create a single string value from a timing stack.
	 *
	 * @param trace
	 *            context trace
	 * @return
	 */
	public static String convertTimingStack(List<String> trace) {
		if (trace == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder();
		int i = 0;
		// Entries are joined by newlines, and every entry after the first is prefixed with a tab.
		// For example, ["a","b","c"] becomes "a\n\tb\n\tc", and an empty list becomes "".
		for (int j = 0; j < trace.size(); j++) {
			if (i > 0) {
				sb.append('\t');
			}
			sb.append(trace.get(j));
			i++;
			if (j < trace.size() - 1) {
				sb.append('\n');
			}
		}
		// The end of the stack is kept, capped at 524288 chars, and any cut-off part is reported
		// at the front.
		return limitStringSize(sb.toString(), false, 512 * 1024);
	}

	/**
	 * Truncate String to max size
	 *
	 * @param input
	 *            input string
	 * @param head
	 *            keep the start of the string if true, otherwise the end
	 * @param maxSize
	 * @return
	 */
	private static String limitStringSize(String input, boolean head, final int maxSize) {
		// Length is counted in Java chars. The returned string is longer than maxSize by the size
		// of the truncation note. For example, a 10-char input with maxSize 4 and head true gives
		// the first 4 chars plus " (Truncated [6] Trailing Chars)". With head false it gives
		// "(Truncated [6] Leading Chars) " plus the last 4 chars.
		if (input != null && input.length() > maxSize) {
			if (head) {
				return input.substring(0, maxSize) + " (Truncated [" + (input.length() - maxSize) + "] Trailing Chars)";
			} else {
				return "(Truncated [" + (input.length() - maxSize) + "] Leading Chars) " + input.substring(input.length() - maxSize);
			}
		}
		return input;
	}

	/**
	 * Return limited size array
	 *
	 * @param source
	 *            source array
	 * @return
	 */
	public static URI[] limitedArray(Set<URI> source) {
		if (source == null) {
			return null;
		}
		// At most the first 20 URIs are kept, in the set's iteration order. For a HashSet that
		// order is not defined, so which 20 survive can vary.
		URI[] result = source.toArray(new URI[0]);
		if (result.length > 20) {
			result = Arrays.copyOf(result, Math.min(20, source.size()));
		}
		return result;
	}

	/**
	 * Return limited size array
	 *
	 * @param source
	 *            source array
	 * @return
	 */
	public static String[] limitedArray(List<String> source) {
		if (source == null) {
			return null;
		}
		// At most the first 20 strings are kept, in list order, and each one is then cut to 131072
		// chars, keeping its start.
		String[] result = source.toArray(new String[0]);
		if (result.length > 20) {
			result = Arrays.copyOf(result, Math.min(20, source.size()));
		}
		for (int i = 0; i < result.length; i++) {
			result[i] = limitStringSize(result[i], true, 128 * 1024);
		}
		return result;
	}

	@Override
	public Object[] toSystemTableRow() {
		// The server version comes from the system property first, then the environment variable
		// of the same name, then the version found for this class. The lookup runs on every row
		// built.
		String version = System.getProperty("anzo.serverVersion");
		if (version == null) {
			version = System.getenv("anzo.serverVersion");

			if (version == null) {
				version = LogUtils.determineVersion(QueryStats.class);

			}
		}

		// A dashboard value that is not a valid URI leaves its column null. The failure is logged
		// only at trace level.
		URI dashURI = null;
		if (requestDashboard != null) {
			try {
				dashURI = MemURI.create(requestDashboard);
			} catch (Exception e) {
				if (log.isTraceEnabled()) {
					log.trace(LogUtils.GLITTER_MARKER, "Error creating dashURI", e);
				}
			}
		}
		// A source value that is not a valid URI leaves its column null. The failure is logged
		// only at trace level.
		URI sourceURI = null;
		if (requestSource != null) {
			try {
				sourceURI = MemURI.create(requestSource);
			} catch (Exception e) {
				if (log.isTraceEnabled()) {
					log.trace(LogUtils.GLITTER_MARKER, "Error creating sourceURI", e);
				}
			}
		}

		// The array index is the column position in the system table row, so entries must not be
		// reordered or renumbered. The row always has 63 slots, and slots 59 and 60 stay null.
		Object[] os = new Object[63];
		os[0] = TypeMaps.getXMLCalendar(timestamp);
		os[1] = userUri;
		os[2] = userName;
		os[3] = operationId;
		os[4] = queryTime;
		os[5] = totalResults;
		// Both query texts are capped at 1047552 chars, keeping the start.
		os[6] = limitStringSize(queryString, true, 1023 * 1024);
		os[7] = datasourceUri;
		os[8] = formater;
		os[9] = limitedArray(defaultNamedGraphs);
		os[10] = limitedArray(graphs);
		os[11] = limitedArray(namedDatasets);
		os[12] = limitedArray(resolvedDefaultNamedGraphs);
		os[13] = limitedArray(resolvedGraphs);
		os[14] = limitedArray(resolvedNamedDatasets);
		os[15] = message;
		os[16] = dashURI;
		os[17] = sourceURI;
		os[18] = requestSourceId;
		os[19] = formulaId;
		os[20] = error;
		os[21] = canceled;
		os[22] = isUpdate;
		os[23] = cached;
		// Rewriter names are copied in full, with neither the 20-entry nor the per-string limit
		// that warnings get.
		os[24] = rewritters != null ? rewritters.toArray(new String[0]) : null;
		os[25] = graphmartUri;
		os[26] = layerUri;
		os[27] = stepUri;
		os[28] = datasourceVersion;
		os[29] = version;
		os[30] = limitedArray(resultWarnings);
		os[31] = limitedArray(missingGraphs);
		os[32] = dontCache;
		os[33] = skipCache;
		os[34] = resultsValid;
		os[35] = ansCacheHit;
		os[36] = ansDatasetCacheHit;
		os[37] = ansEngineExecuteQuery;
		os[38] = ansGlitterPrepareQuery;
		os[39] = ansOperationTime;
		os[40] = ansWriteQueryResults;
		// The store timestamp is written as an XML calendar value, the same way as the row
		// timestamp in slot 0.
		os[41] = ansStoreTimestamp != null ? TypeMaps.getXMLCalendar(ansStoreTimestamp) : null;
		os[42] = ansParseTime;
		os[43] = ansCompilationTime;
		os[44] = ansQueryTime;
		os[45] = ansTotalTime;
		os[46] = ansAllCompiled;
		os[47] = this.odataRequestEntityType;
		os[48] = this.odataRequestEntityTypeURI;
		os[49] = this.odataRequestPathInfo;
		os[50] = this.odataRequestQueryParameters;
		os[51] = this.odataRequestURL;
		os[52] = this.odataResultEntityCount;
		os[53] = limitStringSize(originalQuery, true, 1023 * 1024);
		os[54] = queuedTime;
		os[55] = ansCompilationStats;
		os[56] = ansQuerySummary;
		os[57] = ansExtras;
		os[58] = this.md5;
		// os[59] and os[60] are left unset here
		os[61] = ansQueryId;
		// The last column is always false for rows from this provider.
		os[62] = false;
		return os;
	}

	@Override
	public URI getRowId() {
		// No row id is supplied for these rows.
		return null;
	}

	@Override
	public int[] getMaskColumnsIfUpdate() {
		// No columns are masked, so an update replaces every column.
		return new int[] {};
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Get the User URI of the query run.
	 */
	public URI getUserUri() {
		return userUri;
	}

	/**
	 * Get the UserName of the query run.
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Get the Query String.
	 */
	public String getQueryString() {
		return queryString;
	}

	/**
	 * Get the Original Query String.
	 */
	public String getOriginalQuery() {
		return originalQuery;
	}

	/**
	 * Get the Default Named graphs referenced by the query run.
	 */
	public Set<URI> getDefaultNamedGraphs() {
		return defaultNamedGraphs;
	}

	/**
	 * Get the Graphs referenced by the query run.
	 */
	public Set<URI> getGraphs() {
		return graphs;
	}

	/**
	 * Get the Named datasets referenced by the query run.
	 */
	public Set<URI> getNamedDatasets() {
		return namedDatasets;
	}

	/**
	 * Get the length of time the query run took to execute.
	 */
	public Long getQueryTime() {
		return queryTime;
	}

	/**
	 * Get the time of query execution.
	 */
	public long getTimestamp() {
		return timestamp;
	}

	/**
	 * Get the total number of results.
	 */
	public Integer getTotalResults() {
		return totalResults;
	}

	/**
	 * Get the optional response message.
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Whether an error occurred running the query.
	 */
	public Boolean getError() {
		return error;
	}

	/**
	 * Whether the query was canceled.
	 */
	public Boolean getCanceled() {
		return canceled;
	}

	/**
	 * True if the query used a cached result.
	 *
	 * @return
	 */
	public boolean getCached() {
		// A null flag counts as false.
		if (cached != null && cached) {
			return true;
		}
		return false;
	}

	/**
	 * True if the query used a cached result from the query rewriter
	 *
	 * @return
	 */
	public boolean getAnsCacheHit() {
		// A null flag counts as false.
		if (ansCacheHit != null && ansCacheHit) {
			return true;
		}
		return false;
	}
}
