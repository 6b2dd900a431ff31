/*
 * Runs an RDF query (select, construct, describe or ask) or an update against a graph server over
 * a selected connection, and fills two output tables: the query's result rows and a one-row
 * execution summary. doWork reads the parameters and takes the query text either from a parameter
 * or from the first cell of a named column on the first pass-through input. It resolves the target
 * datasource and graphs from a datasource, a catalog entry or a graphmart, builds QueryArguments
 * and runs the query. getParameterTypes declares the same parameter keys that doWork reads, and
 * the pass-through ports forward their data in a finally block whether the query succeeds or not.
 */
package com.solrevex.extension.graphstudio.operator;

import com.solrevex.adaption.belt.IOTable;
import com.solrevex.belt.column.Column;
import com.solrevex.belt.reader.ObjectReader;
import com.solrevex.belt.reader.Readers;
import com.solrevex.belt.table.Builders;
import com.solrevex.belt.table.MixedRowWriter;
import com.solrevex.belt.table.Table;
import com.solrevex.belt.table.TableBuilder;
import com.solrevex.belt.table.Writers;
import com.solrevex.connection.ConnectionInformation;
import com.solrevex.connection.adapter.ConnectionAdapterException;
import com.solrevex.connection.util.ConnectionInformationSelector;
import com.solrevex.connection.util.ConnectionSelectionProvider;
import com.solrevex.extension.graphstudio.connection.GraphStudioHandler;
import com.solrevex.operator.Operator;
import com.solrevex.operator.OperatorDescription;
import com.solrevex.operator.OperatorException;
import com.solrevex.operator.ports.DummyPortPairExtender;
import com.solrevex.operator.ports.OutputPort;
import com.solrevex.operator.ports.PortPairExtender;
import com.solrevex.operator.ports.metadata.GenerateNewExampleSetMDRule;
import com.solrevex.parameter.ParameterType;
import com.solrevex.parameter.ParameterTypeBoolean;
import com.solrevex.parameter.ParameterTypeCategory;
import com.solrevex.parameter.ParameterTypeInt;
import com.solrevex.parameter.ParameterTypeList;
import com.solrevex.parameter.ParameterTypeString;
import com.solrevex.parameter.ParameterTypeText;
import com.solrevex.parameter.TextType;
import com.solrevex.parameter.conditions.EqualStringCondition;
import com.solrevex.parameter.conditions.OrParameterCondition;
import com.solrevex.tools.LogService;
import com.solrevex.tools.belt.BeltTools;
import com.solrevex.tools.config.ConfigurationException;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Level;

import org.apache.commons.text.StringEscapeUtils;
import org.vallenex.client.AnzoConnection;
import org.vallenex.client.IAnzoClient;
import org.vallenex.client.QueryArguments;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.glitter.query.SolutionSet;
import org.vallenex.rdf.Bindable;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.RDFFormat;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.Variable;
import org.vallenex.rdf.query.QueryEncoder;
import org.vallenex.rdf.utils.AnzoCollections;
import org.vallenex.rdf.utils.ReadWriteUtils;
import org.vallenex.rdf.utils.UriGenerator;
import org.vallenex.rdf.vocabulary.RDF;
import org.vallenex.services.IUpdateTransaction;
import org.vallenex.services.IUpdates;
import org.vallenex.services.serialization.CommonSerializationUtils;

/**
 * Implements ConnectionSelectionProvider so that the connection selector built below can be
 * reached through getConnectionSelector.
 */
public class GraphStudioParameterQueryOperator extends Operator implements ConnectionSelectionProvider {

	/**
	 * Values of the query_type category. doWork compares the chosen value with these exact
	 * strings, and any value other than QUERY_FROM_COLUMN falls through to reading the query
	 * parameter.
	 */
	private final static String QUERY_FROM_TEXT = "Query Text";
	private final static String QUERY_FROM_COLUMN = "Query from Column";
	private final static String PARAMETER_QUERY_TYPE = "query_type";

	private final static String PARAMETER_QUERY = "query";
	private final static String PARAMETER_QUERY_COLUMN = "query_column";
	/**
	 * Values of the source_type category. If the chosen value matches none of the three, doWork
	 * adds no datasets or graphs, and only the datasource parameter read before the branch (or the
	 * fallback) decides where the query runs.
	 */
	private final static String SOURCE_DATASOURCE = "Query Via Datasource";
	private final static String SOURCE_DATASET = "Query Via Dataset";
	private final static String SOURCE_GRAPHMART = "Query Via Graphmart";

	private final static String PARAMETER_SOURCE_TYPE = "source_type";
	private final static String PARAMETER_DATASETS = "datasets";
	private final static String PARAMETER_GRAPHS = "graphs";
	private final static String PARAMETER_DATASOURCE = "datasource";
	private final static String PARAMETER_GRAPHMART = "graphmart";

	private final static String PARAMETER_IS_UPDATE = "is_update";
	private final static String PARAMETER_SERIALIZE_RESULTS = "serialize_results";
	private final static String PARAMETER_CSV_OUTPUT_COLUMN = "csv_output_column";
	private final static String PARAMETER_JSON_OUTPUT_COLUMN = "json_output_column";
	/**
	 * Optional integer that is sent as the forcedLimit query option and also caps when results are
	 * copied into the csv/json summary columns; doWork uses -1 for it when unset.
	 */
	private final static String PARAMETER_OUTPUT_LIMIT_COLUMN = "output_limit_column";

	/**
	 * query_results receives the result rows on the read path; query_execution_results receives
	 * the one-row summary on both the read and the update path.
	 */
	private final OutputPort queryResultsOutputPort = getOutputPorts().createPort("query_results");
	private final OutputPort queryExecutionResultsOutputPort = getOutputPorts().createPort("query_execution_results");

	/**
	 * Selector restricted to connections of the given type string; doWork gets its connection from
	 * it and passes its data through in the finally block.
	 */
	private ConnectionInformationSelector connectionSelector = new ConnectionInformationSelector(this, "graph_studio:graph_studio");
	/**
	 * Pass-through port pairs named "through". The input of the first managed pair is where a
	 * query column is read when the query comes from a column.
	 */
	private final PortPairExtender dummyPorts = new DummyPortPairExtender("through", getInputPorts(), getOutputPorts());

	/**
	 * Used in serverFind lookups on the system datasource: CAT_TYPE and GRAPHMART_TYPE are checked
	 * as the rdf:type of the given URI, DATASET_PROP and DATAOSURCE_PROP give a catalog entry's
	 * dataset and datasource, and GQE_PROP gives a graphmart's datasource.
	 */
	public static final URI CAT_TYPE = MemURI.create("http://zenrazo.com/ontologies/2009/05/LinkedData#LinkedDataSetCatalogEntry");
	public static final URI DATASET_PROP = MemURI.create("http://zenrazo.com/ontologies/2009/05/LinkedData#linkedDataset");
	public static final URI DATAOSURCE_PROP = MemURI.create("http://zenrazo.com/ontologies/2009/05/LinkedData#datasource");
	public static final URI GRAPHMART_TYPE = MemURI.create("http://zenrazo.com/ontologies/Graphmarts#Graphmart");
	public static final URI GQE_PROP = MemURI.create("http://zenrazo.com/ontologies/Graphmarts#graphQueryEngineUri");

	/**
	 * Registers the metadata rules: both output ports are declared as producing new tables, the
	 * selector adds its default port transformation and connection check, and the pass-through
	 * ports mirror their inputs.
	 */
	public GraphStudioParameterQueryOperator(OperatorDescription description) {
		super(description);

		getTransformer().addRule(new GenerateNewExampleSetMDRule(queryResultsOutputPort));
		getTransformer().addRule(new GenerateNewExampleSetMDRule(queryExecutionResultsOutputPort));

		connectionSelector.makeDefaultPortTransformation();
		getTransformer().addRule(ConnectionInformationSelector.makeConnectionCheckTransformation(this));

		// The extender is started before its pass-through rule is added to the transformer.
		dummyPorts.start();
		getTransformer().addRule(dummyPorts.makePassThroughRule());

	}

	/**
	 * With serializeResults true, each value is encoded by QueryEncoder in the form it takes
	 * inside a query text; otherwise its plain string value is used. All result cells pass through
	 * here, except the ask answer.
	 */
	private String serialize(Value v, boolean serializeResults) {
		return serializeResults ? QueryEncoder.encodeValueForQuery(v) : v.stringValue();
	}

	@Override
	public void doWork() throws OperatorException {
		try {
			// Any ConfigurationException or ConnectionAdapterException raised from here on is
			// caught at the end of doWork and rethrown as an OperatorException.
			final ConnectionInformation connection = connectionSelector.getConnection();
			// Ensure we have a connection listener if this Operator is a part of the Process being run.
			final String runId = GraphStudioUtils.ensureConnectionListeners(this);
			// The connection is looked up per run id, so this call depends on the listener
			// registration just above having produced that id.
			final AnzoConnection anzoConnection = GraphStudioHandler.INSTANCE.getAnzoConnection(runId, connection, this);

			// The isParameterSet check makes an unset boolean count as false instead of being read
			// directly.
			final boolean isUpdate = getParameterHandler().isParameterSet(PARAMETER_IS_UPDATE) && getParameterAsBoolean(PARAMETER_IS_UPDATE);
			final boolean serializeResults = getParameterHandler().isParameterSet(PARAMETER_SERIALIZE_RESULTS) && getParameterAsBoolean(PARAMETER_SERIALIZE_RESULTS);

			final String queryType = getParameterAsString(PARAMETER_QUERY_TYPE);
			final String sourceType = getParameterAsString(PARAMETER_SOURCE_TYPE);
			String query = null;
			String queryColumn = null;

			String csvOutputColumn = getParameterAsString(PARAMETER_CSV_OUTPUT_COLUMN);
			String jsonOutputColumn = getParameterAsString(PARAMETER_JSON_OUTPUT_COLUMN);
			// An unset limit becomes -1, which the read path treats as "no limit": no forcedLimit
			// option is sent and all results may be serialized.
			int limitOutput = getParameterHandler().isParameterSet(PARAMETER_OUTPUT_LIMIT_COLUMN) ? getParameterAsInt(PARAMETER_OUTPUT_LIMIT_COLUMN) : -1;

			// Retrieve query text, either directly from parameter, or by reading the column labeled in the parameters
			if (Objects.equals(QUERY_FROM_COLUMN, queryType)) {
				// Retrieve query text via reading a column in the queries dummy port
				queryColumn = getParameterAsString(PARAMETER_QUERY_COLUMN);
				// Only the first managed pair is consulted. If there is no pair, query stays null
				// and the run fails later with "No query defined".
				if (!dummyPorts.getManagedPairs().isEmpty() && dummyPorts.getManagedPairs().get(0).getInputPort() != null) {

					IOTable queriesIoTable = dummyPorts.getManagedPairs().get(0).getInputPort().getData(IOTable.class);
					Table queriesTable = queriesIoTable.getTable();
					// Reads the chosen column as strings. Only the first row is used, so in a
					// table of five queries only the first runs, and an empty table leaves query
					// null.
					ObjectReader<String> messageReader = Readers.objectReader(queriesTable.column(queryColumn), String.class);
					// read query from column
					if (messageReader.hasRemaining()) {
						query = messageReader.read();
					}
				}
			} else {
				// read query from parameter
				query = getParameterAsString(PARAMETER_QUERY);
			}
			String datasets = null;
			Set<URI> graphs = null;
			String datasource = null;
			String graphmart = null;
			// Read before the source branch so that it applies when the source type matches none
			// of the branches. The dataset and graphmart branches replace it with the datasource
			// found on the server.
			if (isParameterSet(PARAMETER_DATASOURCE)) {
				datasource = getParameterAsString(PARAMETER_DATASOURCE);
			}
			boolean isGraphmart = false;
			boolean isDataset = false;
			boolean isDatasource = false;
			// Datasource source: datasets may hold several URIs separated by spaces, and the
			// graphs list adds further graphs. isDatasource enables the graph handling after the
			// branches.
			if (Objects.equals(SOURCE_DATASOURCE, sourceType)) {
				if (isParameterSet(PARAMETER_DATASETS)) {
					datasets = getParameterAsString(PARAMETER_DATASETS);
				}
				if (isParameterSet(PARAMETER_GRAPHS)) {
					graphs = new HashSet<>();
					// Each list entry is a [label, URI] pair and only the URI is used. The HashSet
					// drops repeated URIs, so two labels that point at one URI add a single graph.
					for (String[] graphsList : getParameterList(PARAMETER_GRAPHS)) {
						String key = graphsList[0];
						String value = graphsList[1];
						graphs.add(MemURI.create(value));
					}
				}
				if (isParameterSet(PARAMETER_DATASOURCE)) {
					datasource = getParameterAsString(PARAMETER_DATASOURCE);
				}
				isDatasource = true;
			} else if (Objects.equals(SOURCE_DATASET, sourceType)) {
				// Dataset source: the datasets parameter must be a catalog-entry URI. The system
				// datasource is asked whether it has the catalog-entry type, then for its
				// datasource and its linked dataset, which replace the datasource and datasets
				// values.
				try {
					if (isParameterSet(PARAMETER_DATASETS)) {
						datasets = getParameterAsString(PARAMETER_DATASETS);
					}
					URI ldsUri = Constants.valueFactory.createURI(datasets);
					if (!UriGenerator.isCatalogEntryUri(ldsUri)) {
						throw new AnzoException(ExceptionConstants.SERVICES.SERVICE_ERROR, String.format("Specified LDS URI <%s> is not a Catalog Entry URI. LDS URI must be a Catalog Entry URI",
								ldsUri));
					}
					IAnzoClient sysClient = anzoConnection.getLiteAnzoClient(Constants.OSGI.SYSTEM_DATASOURCE_URI);

					// Each lookup passes the entry URI as the only element of the trailing array
					// argument, the same as the subject.
					if (sysClient.serverFind(ldsUri, RDF.TYPE, CAT_TYPE, new URI[] { ldsUri }).isEmpty()) {
						throw new AnzoException(ExceptionConstants.SERVICES.SERVICE_ERROR, String.format("No Catalog Entry found for provided LDS Catalog Entry URI <%s>",
								ldsUri));

					}
					// Takes the first statement whose object is a URI and ignores literal objects.
					// If there is none, the lookup fails with an AnzoException.
					URI ds = sysClient.serverFind(ldsUri, DATAOSURCE_PROP, null, new URI[] { ldsUri }).stream().filter(s -> s.getObject() instanceof URI)
							.map(s -> (URI) s.getObject()).findFirst().orElse(null);

					if (ds == null) {
						throw new AnzoException(ExceptionConstants.SERVICES.SERVICE_ERROR, String.format("No datasource found on Catalog Entry <%s>", ldsUri));

					}
					datasource = ds.toString();
					URI dataset = sysClient.serverFind(ldsUri, DATASET_PROP, null, new URI[] { ldsUri }).stream().filter(s -> s.getObject() instanceof URI)
							.map(s -> (URI) s.getObject()).findFirst().orElse(null);
					if (dataset == null) {
						throw new AnzoException(ExceptionConstants.SERVICES.SERVICE_ERROR, String.format("No linked dataset found on Catalog Entry <%s>", ldsUri));

					}
					// From here datasets holds the linked dataset URI, so the loop after the
					// branches adds it as both a dataset and a graph.
					datasets = dataset.toString();
					isGraphmart = false;
					isDataset = true;
					isDataset = true;
				} catch (AnzoException ae) {
					logWarning("Graph Studio unable to determine datasource for dataset");
					throw new OperatorException("Graph Studio unable to determine datasource for dataset");
				}
			} else if (Objects.equals(SOURCE_GRAPHMART, sourceType)) {
				// Graphmart source: the graphmart URI must have the graphmart type, its GQE_PROP
				// value becomes the datasource, and the graphmart URI itself becomes the only
				// dataset.
				try {
					if (isParameterSet(PARAMETER_GRAPHMART)) {
						graphmart = getParameterAsString(PARAMETER_GRAPHMART);
					}
					URI graphmartUri = Constants.valueFactory.createURI(graphmart);

					IAnzoClient sysClient = anzoConnection.getLiteAnzoClient(Constants.OSGI.SYSTEM_DATASOURCE_URI);

					if (sysClient.serverFind(graphmartUri, RDF.TYPE, GRAPHMART_TYPE, new URI[] { graphmartUri }).isEmpty()) {
						throw new AnzoException(ExceptionConstants.SERVICES.SERVICE_ERROR, String.format("No graphmart found for provided graphmart URI <%s>",
								graphmartUri));

					}
					URI gqeUri = sysClient.serverFind(graphmartUri, GQE_PROP, null, new URI[] { graphmartUri }).stream().filter(s -> s.getObject() instanceof URI)
							.map(s -> (URI) s.getObject()).findFirst().orElse(null);

					if (gqeUri == null) {
						throw new AnzoException(ExceptionConstants.SERVICES.SERVICE_ERROR, String.format("No datasource found for graphmart <%s>", graphmartUri));

					}
					datasource = gqeUri.toString();
					datasets = graphmart;
					isGraphmart = true;
					isDataset = false;
				} catch (AnzoException ae) {
					// Unlike the dataset branch, this one logs the cause at SEVERE and appends its
					// message to the OperatorException text.
					LogService.getRoot().log(Level.SEVERE, ae, () -> "Graph Studio unable to determine datasource for graphmart:" + ae.getMessage());
					throw new OperatorException("Graph Studio unable to determine datasource for graphmart:" + ae.getMessage());
				}
			}

			// Checked after source resolution, so a missing query is reported only once any
			// catalog or graphmart lookups have succeeded.
			if (query == null) {
				throw new OperatorException("No query defined");
			}

			QueryArguments queryArgs = new QueryArguments(query);
			if (datasets != null) {
				// Treat all datasets as a graph
				for (String graph : datasets.split(" ")) {
					queryArgs.setDataset(MemURI.create(graph));
					queryArgs.setGraph(MemURI.create(graph));
				}

			}
			// Explicit graphs are added only for the datasource source, on top of any graphs taken
			// from datasets.
			if (isDatasource && graphs != null && !graphs.isEmpty()) {
				for (URI graph : graphs) {
					queryArgs.setGraph(graph);
				}
			}
			// Only for the datasource source: with no graphs and no datasets the query is scoped
			// to all named graphs. The dataset and graphmart sources never reach this, because
			// isDatasource stays false for them.
			if (isDatasource && (graphs == null || graphs.isEmpty()) && (datasets == null)) {
				// we weren't given either graphs or datasets to query so treat as all graphs
				queryArgs.setGraph(Constants.GRAPHS.ALL_NAMEDGRAPHS);
			}

			// Use the system datasource if not otherwise defined
			if (datasource == null) {
				// Same string as the default of the datasource parameter, so an unset parameter
				// and the default give the same target.
				datasource = "http://vallenex.org/datasource/systemDatasource";
			}

			if (anzoConnection == null) {
				logWarning("Graph Studio connection was null");
				throw new OperatorException("Error while getting  Graph Studio for query");
			}
			// The update path fills only the summary port; nothing is delivered to query_results.
			if (isUpdate) {
				long totalTime = -1;
				String exception = null;
				boolean success = true;

				// Do an update query
				try (IAnzoClient client = anzoConnection.getLiteAnzoClient(MemURI.create(datasource));) {
					long start = System.currentTimeMillis();
					IUpdates updates = client.serverUpdateQuery(queryArgs);
					totalTime = System.currentTimeMillis() - start;
					// Built lazily. The first transaction with errors sets success to false, and
					// each failing transaction adds only its first error message plus a newline.
					// Two failing transactions out of three give two lines.
					StringBuilder sb = null;
					for (IUpdateTransaction transaction : updates.getTransactions()) {
						if (!transaction.getErrors().isEmpty()) {
							if (sb == null) {
								sb = new StringBuilder();
								success = false;
							}

							sb.append(transaction.getErrors().get(0).getMessage() + "\n");
						}
					}
					if (sb != null) {
						exception = sb.toString();
					}
				} catch (Exception anzoException) {
					// Any exception is caught here. For an AnzoException the message comes from
					// getMessage(false), otherwise from getMessage, and totalTime stays -1 if the
					// call failed before it was measured.
					LogService.getRoot().log(Level.SEVERE, anzoException, () -> "Error while running Graph Studio update query:" + anzoException.getMessage());
					exception = anzoException instanceof AnzoException ? ((AnzoException) anzoException).getMessage(false) : anzoException.getMessage();
					success = false;
				}
				// Seven nominal columns. The last two are named by the csv/json parameters,
				// falling back to csv_results and json_results when those are null, and the same
				// layout is used on the read path.
				MixedRowWriter writer = Writers.mixedRowWriter(
						Arrays.asList(new String[] { "executionSuccess", "totalResults", "time", "size", "exception", csvOutputColumn != null ? csvOutputColumn : "csv_results",
								jsonOutputColumn != null ? jsonOutputColumn : "json_results" }),
						Arrays.asList(new Column.TypeId[] { Column.TypeId.NOMINAL, Column.TypeId.NOMINAL, Column.TypeId.NOMINAL, Column.TypeId.NOMINAL, Column.TypeId.NOMINAL,
								Column.TypeId.NOMINAL, Column.TypeId.NOMINAL }), true);
				// move() places the writer on the single row before the cells are set.
				writer.move();
				writer.set(0, Boolean.toString(success));
				// For updates, totalResults, size and the two text columns are left missing.
				writer.set(1, null);
				writer.set(2, Long.toString(totalTime));
				writer.set(3, null);
				writer.set(4, exception);
				writer.set(5, null);
				writer.set(6, null);
				queryExecutionResultsOutputPort.deliver(new IOTable(writer.create()));

			} else {

				// Do a read query
				QueryResults results = null;
				// Sentinels that stay in the summary as "-1" when the query fails before they are
				// filled.
				int size = -1;
				int totalResults = -1;
				long totalTime = -1;
				String exception = null;
				boolean success = false;
				String csvOutput = null;
				String jsonOutput = null;

				try (IAnzoClient client = anzoConnection.getLiteAnzoClient(MemURI.create(datasource));) {
					// forcedLimit is sent only for a limit of 0 or more, so the default -1 leaves
					// the server's own limits in place.
					if (limitOutput > -1) {
						queryArgs.setOption("forcedLimit", limitOutput);
					}
					results = client.serverQuery(queryArgs);

					// The builder gets results.size() rows, and each column below is a lambda that
					// computes its cell from the row index j.
					TableBuilder builder = Builders.newTableBuilder(results.size());
					if (results.isSelectResult()) {
						SolutionSet solutions = results.getSelectResults();

						logNote("Execution of query produced " + solutions.size() + " solutions");
						// One nominal column per projected variable, named after the variable. A
						// row where the variable is unbound gets a missing value.
						for (Bindable b : solutions.getProjectedBindings()) {

							builder.addNominal(((Variable) b).getName(), j -> (solutions.get(j).getBinding(b) != null) ? serialize(solutions.get(j).getBinding(b), serializeResults) : null);
						}
						Table newTable = builder.build(BeltTools.getContext(this));
						IOTable newIOTable = new IOTable(newTable);
						queryResultsOutputPort.deliver(newIOTable);
						success = true;
						size = solutions.size();
						totalTime = results.getTotalTime();
						totalResults = results.getTotalSolutions();
						// Get output to json or csv columns, if requested by user, and no result limit or we are under result limit
						if (limitOutput < 0 || results.size() < limitOutput) {
							// A column name must be set for each text output. The CSV text is then
							// JSON-escaped, so for example a line break is stored as the two
							// characters backslash and n.
							if (AnzoCollections.notEmpty(csvOutputColumn)) {
								try (StringWriter writer = new StringWriter(); ) {
									CommonSerializationUtils.writeQueryResults(limitOutput > 0 && results.size() > limitOutput ? results.slice(limitOutput, 0) : results, writer,
											RDFFormat.CSV.getDefaultMIMEType());
									writer.flush();
									csvOutput = writer.toString();
									csvOutput = StringEscapeUtils.escapeJson(csvOutput);
								}
							}
							// Same as the CSV step, but written in the SPARQL JSON results format.
							if (AnzoCollections.notEmpty(jsonOutputColumn)) {
								try (StringWriter writer = new StringWriter(); ) {
									CommonSerializationUtils
											.writeQueryResults(limitOutput > 0 && results.size() > limitOutput ? results.slice(limitOutput, 0) : results, writer,
													RDFFormat.SPARQLJSON.getDefaultMIMEType());
									writer.flush();
									jsonOutput = writer.toString();
									jsonOutput = StringEscapeUtils.escapeJson(jsonOutput);
								}
							}
						}
					} else if (results.isConstructResult() || results.isDescribeResult()) {
						// Copied into an ArrayList so that the column lambdas can read statements
						// by index.
						List<Statement> solutions = new ArrayList<>(results.isConstructResult() ? results.getConstructResults() : results.getDescribeResults());

						logNote("Execution of query produced " + solutions.size() + " solutions");
						builder.addNominal("subject", j -> serialize(solutions.get(j).getSubject(), serializeResults));
						builder.addNominal("predicate", j -> serialize(solutions.get(j).getPredicate(), serializeResults));
						builder.addNominal("object", j -> serialize(solutions.get(j).getObject(), serializeResults));
						// A graph column is added only if the first statement carries a named
						// graph. Later statements without one get missing values, and if the first
						// has none the column is left out for all rows.
						if (!solutions.isEmpty() && solutions.get(0).getNamedGraphUri() != null) {
							builder.addNominal("graph", j -> solutions.get(j).getNamedGraphUri() != null ? serialize(solutions.get(j).getNamedGraphUri(), serializeResults) : null);
						}
						Table newTable = builder.build(BeltTools.getContext(this));
						IOTable newIOTable = new IOTable(newTable);
						queryResultsOutputPort.deliver(newIOTable);
						success = true;
						size = solutions.size();
						totalTime = results.getTotalTime();
						totalResults = results.getTotalSolutions();
						// Get output to json or csv columns, if requested by user, and no result limit or we are under result limit
						if (limitOutput < 0 || solutions.size() < limitOutput) {
							if (AnzoCollections.notEmpty(csvOutputColumn)) {
								try (StringWriter writer = new StringWriter(); ) {
									ReadWriteUtils
											.writeStatements(limitOutput > 0 && solutions.size() > limitOutput ? solutions.subList(0, limitOutput) : solutions, writer, RDFFormat.NQUADS);
									writer.flush();
									csvOutput = writer.toString();
									csvOutput = StringEscapeUtils.escapeJson(csvOutput);
								}
							}
							if (AnzoCollections.notEmpty(jsonOutputColumn)) {
								try (StringWriter writer = new StringWriter(); ) {
									ReadWriteUtils.writeStatements(limitOutput > 0 && solutions.size() > limitOutput ? solutions.subList(0, limitOutput) : solutions, writer,
											RDFFormat.RDFJSON);
									writer.flush();
									jsonOutput = writer.toString();
									jsonOutput = StringEscapeUtils.escapeJson(jsonOutput);
								}
							}
						}
					} else if (results.isAskResult()) {
						boolean result = results.getAskResults();
						// Every row holds the same answer as "true" or "false", and "true" is
						// declared as the positive value of the boolean column.
						builder.addBoolean("result", j -> Boolean.toString(result), Boolean.toString(true));
						Table newTable = builder.build(BeltTools.getContext(this));
						IOTable newIOTable = new IOTable(newTable);
						queryResultsOutputPort.deliver(newIOTable);

						success = true;
						size = 1;
						totalTime = results.getTotalTime();
						totalResults = results.getTotalSolutions();
					} else {
						// A result of no known kind still fills the port with a table that has no
						// columns, and it is reported as a failure with size 0.
						Table newTable = builder.build(BeltTools.getContext(this));
						IOTable newIOTable = new IOTable(newTable);
						queryResultsOutputPort.deliver(newIOTable);
						success = false;
						exception = "Failed to get results from query";
						size = 0;
					}
				} catch (Exception anzoException) {
					// Any failure on the read path lands here. An empty zero-row table is
					// delivered so that query_results always holds data, and the summary below
					// records the message.
					LogService.getRoot().log(Level.SEVERE, anzoException, () -> "Error while running Graph Studio query:" + anzoException.getMessage());
					exception = anzoException instanceof AnzoException ? ((AnzoException) anzoException).getMessage(false) : anzoException.getMessage();
					success = false;
					// If we failed, deliver an empty table to query results port, so port is filled
					TableBuilder builder = Builders.newTableBuilder(0);
					Table newTable = builder.build(BeltTools.getContext(this));
					IOTable newIOTable = new IOTable(newTable);
					queryResultsOutputPort.deliver(newIOTable);
				}
				// Numeric fields are written as strings, so unset values show as "-1" and a
				// missing exception message or text output gives a missing cell.
				MixedRowWriter writer = Writers.mixedRowWriter(
						Arrays.asList(new String[] { "executionSuccess", "totalResults", "time", "size", "exception", csvOutputColumn != null ? csvOutputColumn : "csv_results",
								jsonOutputColumn != null ? jsonOutputColumn : "json_results" }),
						Arrays.asList(new Column.TypeId[] { Column.TypeId.NOMINAL, Column.TypeId.NOMINAL, Column.TypeId.NOMINAL, Column.TypeId.NOMINAL, Column.TypeId.NOMINAL,
								Column.TypeId.NOMINAL, Column.TypeId.NOMINAL }), true);
				writer.move();
				writer.set(0, Boolean.toString(success));
				writer.set(1, Integer.toString(totalResults));
				writer.set(2, Long.toString(totalTime));
				writer.set(3, Integer.toString(size));
				writer.set(4, exception);
				writer.set(5, csvOutput);
				writer.set(6, jsonOutput);
				queryExecutionResultsOutputPort.deliver(new IOTable(writer.create()));
			}

		} catch (ConfigurationException | ConnectionAdapterException e) {
			// Only configuration and connection failures are wrapped here; OperatorExceptions from
			// the branches above propagate unchanged.
			LogService.getRoot().log(Level.SEVERE, e, () -> "Error while getting Graph Studio connection" + e.getMessage());
			throw new OperatorException("Error while getting Graph Studio connection for query", e);
		} finally {
			// Runs on success and on failure, so the connection and pass-through inputs reach
			// their outputs in every case.
			connectionSelector.passDataThrough();
			dummyPorts.passDataThrough();

		}

	}

	/**
	 * Declares the parameter keys that doWork reads. Dependency conditions show the query text
	 * only for Query Text, the query column only for Query from Column, and each source parameter
	 * only for the source types that use it.
	 */
	@Override
	public List<ParameterType> getParameterTypes() {
		List<ParameterType> types = super.getParameterTypes();

		types.add(new ParameterTypeBoolean(
				PARAMETER_IS_UPDATE,
				"This parameter defines if the query is a read or update query.",
				false));

		types.add(new ParameterTypeCategory(PARAMETER_QUERY_TYPE, "Choose where query comes from, either a query text parameter, or read from a column in the input data.",
				new String[] { QUERY_FROM_TEXT, QUERY_FROM_COLUMN }, 0, false));

		ParameterTypeString parmeterQuery = new ParameterTypeText(PARAMETER_QUERY, " Textual version of query text.", TextType.PLAIN, false);
		parmeterQuery.registerDependencyCondition(new EqualStringCondition(this, PARAMETER_QUERY_TYPE, true, QUERY_FROM_TEXT));
		types.add(parmeterQuery);

		ParameterTypeString queryColumn = new ParameterTypeString(PARAMETER_QUERY_COLUMN, "Column label containing query text.", null, false);
		queryColumn.registerDependencyCondition(new EqualStringCondition(this, PARAMETER_QUERY_TYPE, true, QUERY_FROM_COLUMN));
		types.add(queryColumn);

		// Defaults to index 0, the datasource source.
		types.add(new ParameterTypeCategory(PARAMETER_SOURCE_TYPE,
				"Choose what source reference should be used to determine the scope of the query, either by datasource, dataset, or graphmart.",
				new String[] { SOURCE_DATASOURCE, SOURCE_DATASET, SOURCE_GRAPHMART }, 0, false));

		// Its default is the same datasource string that doWork falls back to when no datasource
		// is resolved.
		ParameterTypeString parameterDatasource = new ParameterTypeString(PARAMETER_DATASOURCE,
				"This parameter defines which datasource the query should be executed against.(Defaults to system datasource)",
				"http://vallenex.org/datasource/systemDatasource", false);
		parameterDatasource.registerDependencyCondition(new EqualStringCondition(this, PARAMETER_SOURCE_TYPE, false, SOURCE_DATASOURCE));
		types.add(parameterDatasource);

		// Each entry pairs a label with a graph URI; doWork reads only the URI.
		ParameterTypeList parameterGraph = new ParameterTypeList(PARAMETER_GRAPHS,
				"This parameter defines which graphs the query should be executed against.(If no graphs or datasets defined, all graphs queried)",
				new ParameterTypeString("graph_label", "Graph Name", "", false), new ParameterTypeString("graph_URI", "Graph URI", null, false), false);
		parameterGraph.registerDependencyCondition(new EqualStringCondition(this, PARAMETER_SOURCE_TYPE, false, SOURCE_DATASOURCE));
		types.add(parameterGraph);

		ParameterTypeString parameterDataset = new ParameterTypeString(PARAMETER_DATASETS,
				"This parameter defines which dataset the query should be executed against.(If no graphs or datasets defined, all graphs queried)", true, false);
		// Shown for both the datasource and the dataset source. In the first it lists
		// space-separated dataset URIs, in the second it is a single catalog-entry URI.
		parameterDataset.registerDependencyCondition(new OrParameterCondition(this, false,
				new EqualStringCondition(this, PARAMETER_SOURCE_TYPE, false, SOURCE_DATASOURCE), new EqualStringCondition(this, PARAMETER_SOURCE_TYPE, true, SOURCE_DATASET)));
		types.add(parameterDataset);

		ParameterTypeString parameterGraphmart = new ParameterTypeString(PARAMETER_GRAPHMART, "This parameter defines which graphmart the query should be executed against.", true, false);
		parameterGraphmart.registerDependencyCondition(new EqualStringCondition(this, PARAMETER_SOURCE_TYPE, true, SOURCE_GRAPHMART));
		types.add(parameterGraphmart);

		types.add(new ParameterTypeString(PARAMETER_JSON_OUTPUT_COLUMN,
				"Optional label for column in output table to which query results in json format are added.", true, true));

		types.add(new ParameterTypeString(PARAMETER_CSV_OUTPUT_COLUMN, " Optional label for column in output table to which query results in csv format are added.", true, true));

		// Range starts at -1, the value doWork also uses for an unset limit.
		types.add(new ParameterTypeInt(PARAMETER_OUTPUT_LIMIT_COLUMN,
				"This parameter defines a forced limit to query call, also limits the number of results to serialize to json/csv output.", -1, Integer.MAX_VALUE, true));

		// Adds the connection parameters generated by the selector.
		types.addAll(ConnectionInformationSelector.createParameterTypes(connectionSelector));

		types.add(new ParameterTypeBoolean(
				PARAMETER_SERIALIZE_RESULTS,
				"This parameter defines if output result values should use RDF serialization, vs plain text",
				false));

		return types;
	}

	/**
	 * Returns the selector created in the field initializer.
	 */
	@Override
	public ConnectionInformationSelector getConnectionSelector() {
		return connectionSelector;
	}

	public void setConnectionSelector(ConnectionInformationSelector selector) {
	}


}
