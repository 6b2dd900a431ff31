/*
 * Runs a SPARQL query over a Lake House connection and turns the answer into tables. doWork gets a
 * gRPC transport for the selected connection and takes the query from a parameter or from the
 * first row of a column in the first pass-through input table. It runs the query and builds a
 * result table whose shape follows the query form (select, construct/describe or ask). A second
 * port gets a one-row summary with a success flag, counts, time, the error message and optional
 * CSV/JSON text. getParameterTypes declares the parameters doWork reads, and the finally block of
 * doWork forwards pass-through data whether or not the query succeeds.
 */
package com.solrevex.extension.graphstudio.operator;

import com.zenrazo.anzo.gqe.grpc.GrpcTransport;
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
import com.solrevex.extension.graphstudio.connection.LakeHouseHandler;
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
import com.solrevex.parameter.ParameterTypeString;
import com.solrevex.parameter.ParameterTypeText;
import com.solrevex.parameter.TextType;
import com.solrevex.parameter.conditions.EqualStringCondition;
import com.solrevex.tools.LogService;
import com.solrevex.tools.belt.BeltTools;
import com.solrevex.tools.config.ConfigurationException;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;

import org.vallenex.glitter.query.QueryResults;
import org.vallenex.glitter.query.SolutionSet;
import org.vallenex.rdf.Bindable;
import org.vallenex.rdf.RDFFormat;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.Variable;
import org.vallenex.rdf.query.QueryEncoder;
import org.vallenex.rdf.utils.AccumulatingQueryResultsHandler;
import org.vallenex.rdf.utils.AnzoCollections;
import org.vallenex.rdf.utils.ReadWriteUtils;
import org.vallenex.services.serialization.CommonSerializationUtils;

/**
 * An operator for running queries on Lake Houses. Can be used to run SPARQL queries.
 */
public class LakeHouseParameterQueryOperator extends Operator implements ConnectionSelectionProvider {

	/** Parameter enum value for query text. */
	private static final String QUERY_FROM_TEXT = "Query Text";

	/** Parameter enum value for querying from a column. */
	private static final String QUERY_FROM_COLUMN = "Query from Column";

	/** The parameter name for "the way the query is defined". */
	private static final String PARAMETER_QUERY_TYPE = "query_type";

	/** The parameter name for query. */
	private static final String PARAMETER_QUERY = "query";

	/** The parameter name for query column. */
	private static final String PARAMETER_QUERY_COLUMN = "query_column";

	/** The parameter name for the output column containing CSV results. */
	private static final String PARAMETER_CSV_OUTPUT_COLUMN = "csv_output_column";

	/** The parameter name for the output column containing JSON results. */
	private static final String PARAMETER_JSON_OUTPUT_COLUMN = "json_output_column";

	/** The parameter name for the max number of rows to write to output columns. */
	private static final String PARAMETER_OUTPUT_LIMIT_COLUMN = "output_limit_column";

	/** The parameter name for toggling serialized output. */
	private static final String PARAMETER_SERIALIZE_RESULTS = "serialize_results";

	/**
	 * output {@link OutputPort}
	 */
	private final OutputPort queryResultsOutputPort = getOutputPorts().createPort("query_results");
	/**
	 * Receives the one-row execution summary. It is delivered even when the query itself throws,
	 * because the inner catch falls through to the summary writer.
	 */
	private final OutputPort queryExecutionResultsOutputPort = getOutputPorts()
			.createPort("query_execution_results");

	/**
	 * Selects the connection whose type matches the given string. setConnectionSelector ignores
	 * replacements, so this instance stays in use for the life of the operator.
	 */
	private ConnectionInformationSelector connectionSelector = new ConnectionInformationSelector(this,
			"graph_studio:lake_house");

	/**
	 * Paired "through" input and output ports. In column mode, the query is read from the first
	 * managed pair's input, and every pair forwards its data at the end of doWork.
	 */
	private final PortPairExtender dummyPorts = new DummyPortPairExtender("through", getInputPorts(), getOutputPorts());

	/**
	 * Create a Lake House Query task instance.
	 *
	 * @param description
	 *            the description of the task
	 */
	public LakeHouseParameterQueryOperator(OperatorDescription description) {
		super(description);
		// Declares that both result ports produce new example sets, so downstream operators see
		// table metadata before the process runs.
		getTransformer().addRule(new GenerateNewExampleSetMDRule(queryResultsOutputPort));
		getTransformer().addRule(new GenerateNewExampleSetMDRule(queryExecutionResultsOutputPort));
		// Sets up the connection port's metadata transformation, then adds a check rule that
		// validates the selected connection during metadata propagation.
		connectionSelector.makeDefaultPortTransformation();
		getTransformer().addRule(ConnectionInformationSelector.makeConnectionCheckTransformation(this));
		dummyPorts.start();
		// Forwards metadata from each "through" input to its paired output.
		getTransformer().addRule(dummyPorts.makePassThroughRule());

	}

	/**
	 * Returns a SPARQL-serialized version of the given value, if needed, for use in strings.
	 *
	 * @param v
	 *            the value to serialize
	 * @param serializeResults
	 *            Whether to use value serialization
	 * @return The SPARQL-serialized version of v, if needed, for use in strings.
	 */
	private String serialize(Value v, boolean serializeResults) {
		// With serializeResults true, the value goes through QueryEncoder's query encoding;
		// otherwise only its string form is used. v must be non-null: the select branch checks for
		// unbound variables first, but the construct branch passes subjects, predicates and
		// objects directly.
		return serializeResults ? QueryEncoder.encodeValueForQuery(v) : v.stringValue();
	}

	@Override
	public void doWork() throws OperatorException {
		try {
			ConnectionInformation connection = connectionSelector.getConnection();
			String runId = GraphStudioUtils.ensureConnectionListeners(this);
			GrpcTransport grpcTransport = LakeHouseHandler.INSTANCE.getGrpcTransport(runId,
					connection, this);
			String queryType = getParameterAsString(PARAMETER_QUERY_TYPE);
			String query = null;
			String queryColumn = null;
			String csvOutputColumn = getParameterAsString(PARAMETER_CSV_OUTPUT_COLUMN);
			String jsonOutputColumn = getParameterAsString(PARAMETER_JSON_OUTPUT_COLUMN);
			// -1 when the parameter is unset. Later checks require limitOutput > 0, so both 0 and
			// -1 mean no limit on the CSV/JSON text.
			int limitOutput = getParameterHandler().isParameterSet(PARAMETER_OUTPUT_LIMIT_COLUMN) ? getParameterAsInt(PARAMETER_OUTPUT_LIMIT_COLUMN) : -1;
			// Plain text is the default when the parameter is unset.
			boolean serializeResults = getParameterHandler().isParameterSet(PARAMETER_SERIALIZE_RESULTS) && getParameterAsBoolean(PARAMETER_SERIALIZE_RESULTS);
			if (Objects.equals(QUERY_FROM_COLUMN, queryType)) {
				queryColumn = getParameterAsString(PARAMETER_QUERY_COLUMN);
				// Only the first row of the query column is used. If there is no managed pair, no
				// input port or an empty table, query stays null and the "No query defined"
				// exception below is thrown.
				if (!dummyPorts.getManagedPairs().isEmpty() && dummyPorts.getManagedPairs().get(0).getInputPort() != null) {
					IOTable queriesIoTable = dummyPorts.getManagedPairs().get(0).getInputPort()
							.getData(IOTable.class);
					Table queriesTable = queriesIoTable.getTable();
					ObjectReader<String> messageReader = Readers.objectReader(queriesTable.column(queryColumn), String.class);

					if (messageReader.hasRemaining()) {
						query = messageReader.read();
					}
				}
			} else {
				query = getParameterAsString(PARAMETER_QUERY);
			}
			// This check and the null-transport exception below are not caught by the
			// ConfigurationException catch. Like any exception thrown here, they reach the caller
			// without a summary row.
			if (query == null) {
				throw new OperatorException("No query defined");
			}

			if (grpcTransport != null) {
				QueryResults results = null;
				int size = -1;
				int totalResults = -1;
				long totalTime = -1;
				String exception = null;
				boolean success = false;
				String csvOutput = null;
				String jsonOutput = null;
				long startTIme = System.currentTimeMillis();
				try {
					// Collects the streamed results in memory; createQueryResult then builds one
					// QueryResults object from what was gathered.
					AccumulatingQueryResultsHandler handler = new AccumulatingQueryResultsHandler(false);
					grpcTransport.query(runId,
							query,
							null, null, -1, null, false,
							new HashMap<>(), handler, null, runId, null, false);

					results = handler.createQueryResult(null);
					long endTime = System.currentTimeMillis();
					String response = String.valueOf(handler.getQueryType());
					Object serverTime = handler.getResultAttributes().get("ans_totalTime");
					double st = -1;
					if (serverTime != null) {
						// Parsed only when the server reports the attribute; a non-numeric value
						// would throw NumberFormatException, which the generic catch handles.
						st = Double.parseDouble(serverTime.toString());
					}
					// The table has results.size() rows, and each column is filled by a function
					// of the row index j.
					TableBuilder builder = Builders.newTableBuilder(results.size());
					if (results.isSelectResult()) {
						SolutionSet solutions = results.getSelectResults();
						logNote("Execution of query produced " + solutions.size() + " solutions");

						// One nominal column per projected variable, named after it. A variable
						// with no binding in a row gives a missing value rather than a string.
						for (Bindable b : solutions.getProjectedBindings()) {
							builder.addNominal(((Variable) b).getName(), j -> solutions.get(j).getBinding(b) != null ? serialize(solutions.get(j).getBinding(b), serializeResults) : null);
						}
						Table newTable = builder.build(BeltTools.getContext(this));
						IOTable newIOTable = new IOTable(newTable);
						queryResultsOutputPort.deliver(newIOTable);
						success = true;
						size = solutions.size();
						totalTime = results.getTotalTime();
						totalResults = results.getTotalSolutions();
						// CSV text is produced only when a CSV column name is given. With a
						// positive limit smaller than the result count, a slice of the results is
						// written instead of all of them.
						if (AnzoCollections.notEmpty(csvOutputColumn)) {
							try (StringWriter writer = new StringWriter();) {
								CommonSerializationUtils.writeQueryResults(limitOutput > 0 && results.size() > limitOutput ? results.slice(limitOutput, 0) : results, writer, RDFFormat.CSV.getDefaultMIMEType());
								writer.flush();
								csvOutput = writer.toString();
							}
						}

						if (AnzoCollections.notEmpty(jsonOutputColumn)) {
							try (StringWriter writer = new StringWriter();) {
								CommonSerializationUtils.writeQueryResults(limitOutput > 0 && results.size() > limitOutput ? results.slice(limitOutput, 0) : results, writer, RDFFormat.SPARQLJSON.getDefaultMIMEType());
								writer.flush();
								jsonOutput = writer.toString();
							}
						}
					} else if (results.isConstructResult() || results.isDescribeResult()) {
						// Copied into a list so rows can be fetched by index j and trimmed with
						// subList. For example, with a limit of 10 and 25 statements, subList(0,
						// 10) writes the first 10.
						List<Statement> solutions = new ArrayList<>(results.isConstructResult() ? results.getConstructResults() : results.getDescribeResults());
						logNote("Execution of query produced " + solutions.size() + " solutions");
						builder.addNominal("subject", j -> serialize(solutions.get(j).getSubject(), serializeResults));
						builder.addNominal("predicate", j -> serialize(solutions.get(j).getPredicate(), serializeResults));
						builder.addNominal("object", j -> serialize(solutions.get(j).getObject(), serializeResults));
						// The graph column is added only if the first statement has a named graph;
						// later statements without one give missing values in that column.
						if (!solutions.isEmpty()) {
							if (solutions.get(0).getNamedGraphUri() != null) {
								builder.addNominal("graph", j -> solutions.get(j).getNamedGraphUri() != null ? serialize(solutions.get(j).getNamedGraphUri(), serializeResults) : null);
							}
						}
						Table newTable = builder.build(BeltTools.getContext(this));
						IOTable newIOTable = new IOTable(newTable);
						queryResultsOutputPort.deliver(newIOTable);
						success = true;
						size = solutions.size();
						totalTime = results.getTotalTime();
						totalResults = results.getTotalSolutions();
						if (AnzoCollections.notEmpty(csvOutputColumn)) {
							try (StringWriter writer = new StringWriter();) {

								// Construct and describe results are written as statements: CSV
								// here, and the RDF JSON format below instead of SPARQL JSON.
								ReadWriteUtils.writeStatements(limitOutput > 0 && solutions.size() > limitOutput ? solutions.subList(0, limitOutput) : solutions, writer, RDFFormat.CSV);
								writer.flush();
								csvOutput = writer.toString();
							}
						}
						if (AnzoCollections.notEmpty(jsonOutputColumn)) {
							try (StringWriter writer = new StringWriter();) {
								ReadWriteUtils.writeStatements(limitOutput > 0 && solutions.size() > limitOutput ? solutions.subList(0, limitOutput) : solutions, writer, RDFFormat.RDFJSON);
								writer.flush();
								jsonOutput = writer.toString();
							}
						}
					} else if (results.isAskResult()) {
						boolean result = results.getAskResults();
						// Ask results give a single boolean column "result", with "true" declared
						// as its positive value; size is fixed at 1 and no CSV/JSON text is made.
						builder.addBoolean("result", j -> Boolean.toString(result), "true");
						Table newTable = builder.build(BeltTools.getContext(this));
						IOTable newIOTable = new IOTable(newTable);
						queryResultsOutputPort.deliver(newIOTable);
						success = true;
						size = 1;
						totalTime = results.getTotalTime();
						totalResults = results.getTotalSolutions();
					}

				} catch (Exception anzoException) {
					LogService.getRoot().log(Level.SEVERE, anzoException, () -> "Error while running Lake House query:" + anzoException.getMessage());
					exception = anzoException.getMessage();
					success = false;
				}
				// Seven nominal columns, all written as strings. When the CSV or JSON parameter is
				// null, the last two columns fall back to default names.
				MixedRowWriter writer = Writers.mixedRowWriter(Arrays.asList("executionSuccess",
						"totalResults",
						"time",
						"size",
						"exception",
						csvOutputColumn != null ? csvOutputColumn : "csv_results",
						jsonOutputColumn != null ? jsonOutputColumn : "json_results"),
						Arrays.asList(Column.TypeId.NOMINAL,
								Column.TypeId.NOMINAL,
								Column.TypeId.NOMINAL,
								Column.TypeId.NOMINAL,
								Column.TypeId.NOMINAL,
								Column.TypeId.NOMINAL,
								Column.TypeId.NOMINAL),
						true);
				// Opens the single summary row; the set calls below fill it by column index in the
				// order of the name list.
				writer.move();
				writer.set(0, Boolean.toString(success));
				writer.set(1, Integer.toString(totalResults));
				writer.set(2, Long.toString(totalTime));
				writer.set(3, Integer.toString(size));
				// Null on success, so the exception cell is a missing value.
				writer.set(4, exception);
				writer.set(5, csvOutput);
				writer.set(6, jsonOutput);
				queryExecutionResultsOutputPort.deliver(new IOTable(writer.create()));
			} else {
				logWarning("Lake House connection was null");
				throw new OperatorException("Error while getting Lake House for query");
			}
		} catch (ConfigurationException | ConnectionAdapterException e) {
			LogService.getRoot().log(Level.SEVERE, e, () -> "Error while getting Lake House connection" + e.getMessage());
			throw new OperatorException("Error while getting Lake House connection for query", e);
		} finally {
			// Runs on success and on every exception, so connected downstream operators still
			// receive the connection and the through data.
			connectionSelector.passDataThrough();
			dummyPorts.passDataThrough();
		}
	}

	@Override
	public List<ParameterType> getParameterTypes() {
		List<ParameterType> types = super.getParameterTypes();
		// Index 0 makes Query Text the default mode.
		types.add(new ParameterTypeCategory(
				PARAMETER_QUERY_TYPE,
				"This parameter defines which sparql query should be executed.",
				new String[] { QUERY_FROM_TEXT, QUERY_FROM_COLUMN },
				0,
				false));
		ParameterTypeString parmeterQuery = new ParameterTypeText(PARAMETER_QUERY,
				"This parameter defines which sparql query should be executed.",
				TextType.PLAIN,
				false);
		// The query text editor is shown only when query_type is Query Text.
		parmeterQuery.registerDependencyCondition(new EqualStringCondition(this,
				PARAMETER_QUERY_TYPE,
				true,
				QUERY_FROM_TEXT));
		types.add(parmeterQuery);
		ParameterTypeString queryColumn = new ParameterTypeString(PARAMETER_QUERY_COLUMN,
				"This parameter defines label of column containing query text.",
				null,
				false);
		// The column-name field is shown only in column mode; doWork reads it only in that mode
		// too.
		queryColumn.registerDependencyCondition(new EqualStringCondition(this,
				PARAMETER_QUERY_TYPE,
				true,
				QUERY_FROM_COLUMN));
		types.add(queryColumn);
		types.add(new ParameterTypeString(
				PARAMETER_JSON_OUTPUT_COLUMN,
				"This parameter defines if json version of results should be written to query_execution_results port.",
				true));
		types.add(new ParameterTypeString(
				PARAMETER_CSV_OUTPUT_COLUMN,
				"This parameter defines if csv version of results should be written to query_execution_results port.",
				true));
		// Optional integer from -1 upward; any value of 0 or less leaves the CSV/JSON output
		// untrimmed.
		types.add(new ParameterTypeInt(
				PARAMETER_OUTPUT_LIMIT_COLUMN,
				"This parameter defines limit to the number of rows to write to json or csv output column.", -1, Integer.MAX_VALUE, true));
		// Adds the parameters the connection selector needs to pick a Lake House connection.
		types.addAll(ConnectionInformationSelector.createParameterTypes(connectionSelector));
		// Defaults to false, matching doWork's handling of an unset value.
		types.add(new ParameterTypeBoolean(
				PARAMETER_SERIALIZE_RESULTS,
				"This parameter defines if output result values should use RDF serialization, vs plain text",
				false));

		return types;
	}

	@Override
	public ConnectionInformationSelector getConnectionSelector() {
		// Returns the same selector that doWork reads its connection from.
		return this.connectionSelector;
	}

	@Override
	public void setConnectionSelector(ConnectionInformationSelector selector) {
		// intentionally ignored, the selector is fixed for this operator
	}

}
