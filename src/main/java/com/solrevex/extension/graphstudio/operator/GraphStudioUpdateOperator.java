/*
 * Applies row-wise add, remove and replace operations on RDF statements to a Graph Studio
 * datasource. Parameters give the six input columns that hold the subject, predicate, object,
 * object datatype, named graph and operation. Each row is turned into a statement, and its
 * removals and additions are collected together with a per-row net change. Everything collected is
 * then applied in one transaction. The input table is returned with an extra statementsChange
 * column, and the connection data is always passed through.
 */
package com.solrevex.extension.graphstudio.operator;

import com.solrevex.adaption.belt.IOTable;
import com.solrevex.belt.column.Column;
import com.solrevex.belt.reader.ObjectRowReader;
import com.solrevex.belt.reader.Readers;
import com.solrevex.belt.table.Builders;
import com.solrevex.belt.table.Table;
import com.solrevex.belt.table.TableBuilder;
import com.solrevex.connection.ConnectionInformation;
import com.solrevex.connection.adapter.ConnectionAdapterException;
import com.solrevex.connection.util.ConnectionInformationSelector;
import com.solrevex.connection.util.ConnectionSelectionProvider;
import com.solrevex.extension.graphstudio.connection.GraphStudioHandler;
import com.solrevex.operator.Operator;
import com.solrevex.operator.OperatorDescription;
import com.solrevex.operator.OperatorException;
import com.solrevex.operator.ports.InputPort;
import com.solrevex.operator.ports.OutputPort;
import com.solrevex.operator.ports.metadata.GenerateNewExampleSetMDRule;
import com.solrevex.parameter.ParameterType;
import com.solrevex.parameter.ParameterTypeString;
import com.solrevex.tools.LogService;
import com.solrevex.tools.belt.BeltTools;
import com.solrevex.tools.config.ConfigurationException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;

import org.vallenex.client.AnzoConnection;
import org.vallenex.client.IAnzoClient;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;

public class GraphStudioUpdateOperator extends Operator implements ConnectionSelectionProvider {

	private static final String PARAMETER_DATASOURCE = "datasource";
	private static final String PARAMETER_SUBJECT = "subject_column";
	private static final String PARAMETER_PREDICATE = "predicate_column";
	private static final String PARAMETER_OBJECT = "object_column";
	private static final String PARAMETER_OBJECT_TYPE = "object_type_column";
	private static final String PARAMETER_NAMEDGRAPH = "namedgraph_column";
	private static final String PARAMETER_OPERATION = "operation_column";


	private final OutputPort tableOutput = getOutputPorts().createPort("update_results");

	private final InputPort tableInput = getInputPorts().createPort("updates");

	private ConnectionInformationSelector connectionSelector = new ConnectionInformationSelector(this, "graph_studio:graph_studio");

	public GraphStudioUpdateOperator(OperatorDescription description) {
		super(description);
		// Declares that update_results produces a new table in the metadata, since the output
		// gains a column.
		getTransformer().addRule(new GenerateNewExampleSetMDRule(tableOutput));

		connectionSelector.makeDefaultPortTransformation();
		getTransformer().addRule(ConnectionInformationSelector.makeConnectionCheckTransformation(this));

	}

	@Override
	public void doWork() throws OperatorException {
		try {		
			ConnectionInformation connection;
			connection = connectionSelector.getConnection();
			String runId = GraphStudioUtils.ensureConnectionListeners(this);
			AnzoConnection anzoConnection = GraphStudioHandler.INSTANCE.getAnzoConnection(runId, connection, this);

			IOTable updates = tableInput.getData(IOTable.class);
			final Table tableUpdates = updates.getTable();

			final String sColumn = getParameterAsString(PARAMETER_SUBJECT);
			final String pColumn = getParameterAsString(PARAMETER_PREDICATE);
			final String oColumn = getParameterAsString(PARAMETER_OBJECT);
			final String gColumn = getParameterAsString(PARAMETER_NAMEDGRAPH);
			final String typeColumn = getParameterAsString(PARAMETER_OBJECT_TYPE);
			final String modeColumn = getParameterAsString(PARAMETER_OPERATION);
			// The position of each column in this list fixes the index read by reader.get: 0
			// subject, 1 predicate, 2 object, 3 datatype, 4 graph, 5 operation.
			List<Column> cols = Arrays.asList(new Column[] {
					tableUpdates.column(sColumn),
					tableUpdates.column(pColumn),
					tableUpdates.column(oColumn),
					tableUpdates.column(typeColumn),
					tableUpdates.column(gColumn),
					tableUpdates.column(modeColumn)
			});
			ObjectRowReader<String> reader = Readers.objectRowReader(cols, String.class);
			// Starting from the input table keeps all of its columns in the result, to which only
			// statementsChange is added.
			TableBuilder builderResults = Builders.newTableBuilder(tableUpdates);
			// Holds one net count per row, in row order, which the lambda at 463 reads by row
			// index.
			ArrayList<Integer> resultCounts = new ArrayList<Integer>();
			Collection<Statement> additions = new ArrayList<Statement>();
			Collection<Statement> deletions = new ArrayList<Statement>();
			int row = 0;

			String datasource = null;
			if(isParameterSet(PARAMETER_DATASOURCE)) {
				datasource = getParameterAsString(PARAMETER_DATASOURCE);
			}
			// An unset datasource parameter falls back to the system datasource URI.
			if(datasource == null) {
				datasource = "http://vallenex.org/datasource/systemDatasource";
			}

			if(anzoConnection != null) {
				try(IAnzoClient client=anzoConnection.getLiteAnzoClient(MemURI.create(datasource))) {
					while(reader.hasRemaining()) {
						int resultCount = 0;
						row++;
						try {
							reader.move();
							String s = reader.get(0);
							String p = reader.get(1);
							String o = reader.get(2);
							String t = reader.get(3);
							String g = reader.get(4);
							String m = reader.get(5).trim();									
							Resource subject = GraphStudioUtils.createResource(s);
							URI predicate = (URI) GraphStudioUtils.createResource(p);
							Value object = GraphStudioUtils.createValue(o,t);
							URI ng = (URI) GraphStudioUtils.createResource(g);					
							// An incomplete row can only remove. The parts that are null go to
							// serverFind unset, so a row with only subject and predicate filled in
							// removes every matching statement and lowers the count by the number
							// found.
							if(subject == null || predicate == null || object == null || ng == null) {
								//We're trusting the user to handle their own "if delete it currently exists" problems...this will delete whatever matches the specified statements though...
								if(Objects.equals(m,"remove")) {							
									Collection<Statement> stmts = client.serverFind(subject, predicate, object, new URI[] {ng});
									deletions.addAll(stmts);
									resultCount-=stmts.size();
								} else {
									LogService.getRoot().log(Level.WARNING, () -> "All statement values must be provided in addition statements");
								}
							}
							else {
								Statement stmt = Constants.valueFactory.createStatement(subject, predicate, object, ng);
								// For complete rows, remove counts -1 whether or not the statement
								// exists, and add counts +1. Replace removes every object already
								// stored for the subject and predicate in that graph, then adds
								// the new statement: with 2 old values the count is -2 + 1 = -1.
								// Any other operation adds nothing and leaves the count at 0.
								if(Objects.equals(m,"remove")) {
									//TODO: What if we try to remove something that isn't there - currently this will be counted as successful.
									resultCount--;
									deletions.add(stmt);
								} else if(Objects.equals(m,"add")) {
									resultCount++;
									additions.add(stmt);
								} else if(Objects.equals(m,"replace") ){
									Collection<Statement> stmts = client.serverFind(subject, predicate, null, new URI[] {ng});//Ignores specifying a value in case we're doing a single value replacement
									deletions.addAll(stmts);
									resultCount-=stmts.size();
									additions.add(stmt);
									resultCount++;
								}
							}
						} catch(Exception anzoException) {
							LogService.getRoot().log(Level.SEVERE, anzoException, () -> "Error while generating data for insert" + ":" + anzoException.getMessage());
							throw new OperatorException("Error while generating data for insert", anzoException);
						}
						// A count is added for every row, including 0 for rows that did nothing,
						// which keeps the list aligned with the table rows.
						resultCounts.add(resultCount);			
					}
					if(!additions.isEmpty() || !deletions.isEmpty()) {
						try {
							// Removals are applied before additions, so a replace leaves the new
							// statement present even if it equals an old one.
							client.begin();
							if(!deletions.isEmpty()) {
								client.remove(deletions);
							}
							if(!additions.isEmpty()) {
								client.add(additions);
							}
							client.commit();
							client.updateRepository(true);
						} catch(Exception anzoException) {
							LogService.getRoot().log(Level.SEVERE, anzoException, () -> "Error while updating graph studio data:" + anzoException.getMessage());
							throw new OperatorException("Error while updating graph studio data");
						} finally {
							// Rolls back any transaction left open by a failure before commit.
							client.abortIfInTransaction();
						}
					}
				} catch(AnzoException anzoException) {
					LogService.getRoot().log(Level.SEVERE, anzoException, () -> "Error while generating data for insert:" + anzoException.getMessage());
					throw new OperatorException("Error while generating data for insert", anzoException);
				} 
			} else {
				logWarning("Graph Studio connection was null");
				throw new OperatorException("Error while getting Graph Studio for update");
			}

			// The lambda maps row index i to resultCounts.get(i). The sizes match because the loop
			// added exactly one entry for each row read.
			builderResults.addInt53Bit("statementsChange", i->resultCounts.get(i));
			final Table newTable = builderResults.build(BeltTools.getContext(this));
			IOTable newIOTable = new IOTable(newTable);
			// Copies the input annotations so they survive onto the result table.
			newIOTable.getAnnotations().addAll(updates.getAnnotations());
			tableOutput.deliver(newIOTable);

		} catch (ConfigurationException | ConnectionAdapterException e) {
			LogService.getRoot().log(Level.SEVERE, e, () -> "Error while getting Graph Studio:" + e.getMessage());
			throw new OperatorException("Error while getting Graph Studio connection for query", e);
		} finally{
			// Runs whether doWork succeeds or throws.
			connectionSelector.passDataThrough();
		}
	}

	@Override
	public List<ParameterType> getParameterTypes() {
		final List<ParameterType> types = super.getParameterTypes();
		final ParameterTypeString parameterDatasource = new ParameterTypeString(PARAMETER_DATASOURCE,"This parameter defines which datasource the query should be executed against.(Defaults to system datasource)", true, false);
		types.add(parameterDatasource);
		// Each value here is the name of an input column, with defaults such as "subject" and
		// "operation". The operation column is read as add, remove or replace.
		types.add(new ParameterTypeString(PARAMETER_SUBJECT, "This parameter defines which column to use as the statement subjects.", "subject", false));
		types.add(new ParameterTypeString(PARAMETER_PREDICATE, "This parameter defines which column to use as the statement predicates", "predicate", false));
		types.add(new ParameterTypeString(PARAMETER_OBJECT, "This parameter defines which column to use as the statement objects.", "object", false));
		types.add(new ParameterTypeString(PARAMETER_OBJECT_TYPE, "This parameter defines which column to use as the statement object datatype", "objectType", false));
		types.add(new ParameterTypeString(PARAMETER_NAMEDGRAPH, "This parameter defines which column to use as the statement named graph", "graph", false));
		types.add(new ParameterTypeString(PARAMETER_OPERATION, "This parameter defines which column to use as the operation, add/remove.", "operation", false));
		types.addAll(ConnectionInformationSelector.createParameterTypes(connectionSelector));
		return types;
	}

	@Override
	public ConnectionInformationSelector getConnectionSelector() {
		return connectionSelector;
	}

	@Override
	public void setConnectionSelector(ConnectionInformationSelector connectionSelector) {
	}

}
