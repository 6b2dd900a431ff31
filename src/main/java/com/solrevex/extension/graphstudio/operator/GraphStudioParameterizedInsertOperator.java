/*
 * Writes RDF statements to a Graph Studio datasource, built from a list of four-part templates,
 * and reports what changed. Each template names a subject, predicate, object and named graph. A
 * part containing "${" is resolved against the current input row, and any other part is used as
 * written. Every complete statement replaces whatever objects already exist for its subject and
 * predicate in that graph. All removals and additions from every row go into a single transaction,
 * followed by a one-row summary. The input table is always passed on unchanged in the finally
 * block, even when the run fails.
 */
package com.solrevex.extension.graphstudio.operator;

import com.solrevex.adaption.belt.IOTable;
import com.solrevex.belt.column.Column;
import com.solrevex.belt.reader.MixedRowReader;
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
import com.solrevex.operator.ports.InputPort;
import com.solrevex.operator.ports.OutputPort;
import com.solrevex.operator.ports.metadata.GenerateNewExampleSetMDRule;
import com.solrevex.operator.ports.metadata.PassThroughRule;
import com.solrevex.parameter.ParameterType;
import com.solrevex.parameter.ParameterTypeList;
import com.solrevex.parameter.ParameterTypeString;
import com.solrevex.parameter.ParameterTypeTupel;
import com.solrevex.tools.LogService;
import com.solrevex.tools.belt.BeltTools;
import com.solrevex.tools.config.ConfigurationException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.logging.Level;

import org.vallenex.client.AnzoConnection;
import org.vallenex.client.IAnzoClient;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.datatype.TypeMaps;

public class GraphStudioParameterizedInsertOperator extends Operator implements ConnectionSelectionProvider {

	private static final String PARAMETER_DATASOURCE = "datasource";
	private static final String PARAMETER_TEMPLATE_KEY = "template_key";
	private static final String PARAMETER_STATEMENT_TEMPLATES = "statement_templates";
	private static final String PARAMETER_STATEMENT_TEMPLATE = "statement_template";
	private static final String PARAMETER_SUBJECT = "subject";
	private static final String PARAMETER_PREDICATE = "predicate";
	private static final String PARAMETER_OBJECT = "object";
	private static final String PARAMETER_NAMEDGRAPH = "namedgraph";


	private final OutputPort tableOutput = getOutputPorts().createPort("data");

	private final InputPort tableInput = getInputPorts().createPort("data");

	/**
	 * Receives the one-row summary table with the columns executionSuccess, additions and
	 * removals.
	 */
	private final OutputPort queryExecutionResultsOutputPort = getOutputPorts().createPort("query_execution_results");

	private ConnectionInformationSelector connectionSelector = new ConnectionInformationSelector(this, "graph_studio:graph_studio");

	public GraphStudioParameterizedInsertOperator(OperatorDescription description) {
		super(description);
		getTransformer().addRule(new GenerateNewExampleSetMDRule(queryExecutionResultsOutputPort));

		connectionSelector.makeDefaultPortTransformation();
		getTransformer().addRule(ConnectionInformationSelector.makeConnectionCheckTransformation(this));
		// Makes the metadata of the "data" output mirror the "data" input, matching the copy
		// delivered in the finally block of doWork.
		getTransformer().addRule(new PassThroughRule(tableInput, tableOutput, false));

	}
	
	/**
	 * Holds the four strings of one statement_template tuple, in the order subject, predicate,
	 * object, named graph.
	 */
	static class ColumnTemplate {
		String sColumn;
		String pColumn;
		String oColumn;
		String gColumn;
		
		ColumnTemplate(String sColumn,String pColumn,String oColumn, String gColumn)   {
			this.sColumn = sColumn;
			this.pColumn = pColumn;
			this.oColumn = oColumn;
			this.gColumn = gColumn;
		}
	}

	@Override
	public void doWork() throws OperatorException {
		IOTable updates = null;
		Table tableUpdates = null;
		try {		
			ConnectionInformation connection;
			connection = connectionSelector.getConnection();
			String runId = GraphStudioUtils.ensureConnectionListeners(this);
			AnzoConnection anzoConnection = GraphStudioHandler.INSTANCE.getAnzoConnection(runId, connection, this);
			// The input is optional: when it is not connected, updates stays null and the
			// templates are applied once, with their literal text only.
			if(tableInput != null && tableInput.isConnected()) {
				updates = tableInput.getData(IOTable.class);
				tableUpdates = updates.getTable();
			}
			List<ColumnTemplate> templates = new ArrayList<ColumnTemplate>();
			for (String[] template: getParameterList(PARAMETER_STATEMENT_TEMPLATES)) {
				String key = template[0];
				String value = template[1];				
				// The tuple positions follow the order of the ParameterTypeTupel in
				// getParameterTypes, so index 0 is the subject and index 3 is the named graph.
				String[] tupel = ParameterTypeTupel.transformString2Tupel(value);
				final String sColumn = tupel[0];
				final String pColumn = tupel[1];
				final String oColumn = tupel[2];
				final String gColumn = tupel[3];
				templates.add(new ColumnTemplate(sColumn,pColumn,oColumn,gColumn));
			}
			// Gives each row a zero-based index, which is passed to getColumnValue as rowId.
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
				// try-with-resources closes the client after the summary has been delivered or an
				// exception has left the block.
				try(IAnzoClient client=anzoConnection.getLiteAnzoClient(MemURI.create(datasource))) {
					Collection<Statement> additions = new ArrayList<Statement>();
					Collection<Statement> deletions = new ArrayList<Statement>();
					if(updates != null) {
						final List<Column> cols = tableUpdates.columnList();
						MixedRowReader reader = Readers.mixedRowReader(tableUpdates);
						while(reader.hasRemaining()) {
							int resultCount = 0;
							int rowId = row++;
							try {
								reader.move();
								for(ColumnTemplate template : templates) {							
									Resource subject=null;
									URI predicate=null;
									Value object=null;
									URI graph=null;
									// Any occurrence of "${" makes the whole template string go
									// through getColumnValue for this row, as with the default
									// "${subject}".
									if(template.sColumn.contains("${")) {
										subject = GraphStudioUtils.createResource(GraphStudioUtils.getColumnValue(tableUpdates,reader,template.sColumn,rowId));
									} else {
										subject = GraphStudioUtils.createResource(template.sColumn);
									}
									if(template.pColumn.contains("${")) {
										// The cast to URI throws a ClassCastException if the
										// resource is not a URI; the handler at 177 turns that
										// into an OperatorException.
										predicate = (URI) GraphStudioUtils.createResource(GraphStudioUtils.getColumnValue(tableUpdates,reader,template.pColumn,rowId));
									}
									else {
										predicate = (URI) GraphStudioUtils.createResource(template.pColumn);
									}
									// The exact text "NOW()" is checked before placeholders and
									// yields the current time as a typed XML calendar literal.
									if(template.oColumn.equals("NOW()")) {
										object = Constants.valueFactory.createTypedLiteral(TypeMaps.getXMLCalendar(System.currentTimeMillis()));
									} else if(template.oColumn.contains("${")) {
										object = GraphStudioUtils.createValue(GraphStudioUtils.getColumnValue(tableUpdates,reader,template.oColumn,rowId),null);
									}
									else {
										object = GraphStudioUtils.createValue(template.oColumn,null);
									}
									if(template.gColumn.contains("${")) {
										graph = (URI) GraphStudioUtils.createResource(GraphStudioUtils.getColumnValue(tableUpdates,reader,template.gColumn,rowId));
									} else {
										graph = (URI) GraphStudioUtils.createResource(template.gColumn);
									}
									// An incomplete statement is logged and skipped, and the
									// remaining templates for the row still run.
									if(subject != null && predicate != null && object != null && graph != null) {
										Statement stmt = Constants.valueFactory.createStatement(subject, predicate, object, graph);
										//Check if we have an existing value to remove
										Collection<Statement> existing = client.serverFind(subject, predicate, null, new URI[] {graph});
										// The find passes null as the object, so every existing
										// object for this subject, predicate and graph is queued
										// for removal. Because removals run before additions,
										// re-inserting an identical statement still leaves it
										// present.
										deletions.addAll(existing);
										additions.add(stmt);
									} else {
										this.logError("Not Inserting:" + subject + ":" + predicate + ":" + object + ":" + graph);
									}
								}
							} catch(Exception anzoException) {
								LogService.getRoot().log(Level.SEVERE, anzoException, () -> "Error while inserting data: " + anzoException.getMessage());
								throw new OperatorException("Error while inserting data into Graph Studio", anzoException);
							}
						}
					} else {
						// Without an input table, "${" templates are not resolved, and incomplete
						// statements are dropped without a log entry.
						for(ColumnTemplate template : templates) {							
							Resource subject=null;
							URI predicate=null;
							Value object=null;
							URI graph=null;
							subject = GraphStudioUtils.createResource(template.sColumn);
							predicate = (URI) GraphStudioUtils.createResource(template.pColumn);
							object = GraphStudioUtils.createValue(template.oColumn,null);
							graph = (URI) GraphStudioUtils.createResource(template.gColumn);
							if(subject != null && predicate != null && object != null && graph != null) {
								Statement stmt = Constants.valueFactory.createStatement(subject, predicate, object, graph);
								//Check if we have an existing value to remove
								Collection<Statement> existing = client.serverFind(subject, predicate, null, new URI[] {graph});
								deletions.addAll(existing);
								additions.add(stmt);
							}
						}
					}
					// success stays false when nothing was collected, so that case reports false
					// with counts 0 and 0.
					boolean success = false;
					if(!additions.isEmpty() || !deletions.isEmpty()) {
						try {
							client.begin();
							// Removals go first so that a replaced value ends up with only the
							// newly added statement.
							if(!deletions.isEmpty()) {
								client.remove(deletions);
							}
							if(!additions.isEmpty()) {
								client.add(additions);
							}
							client.commit();
							client.updateRepository(true);
							success = true;
						} finally {
							// If begin, remove, add or commit throws, this rolls back the open
							// transaction before the exception propagates.
							client.abortIfInTransaction();
						}
					}
					// The counts are those of the collected statements. For example, 3 templates
					// over 2 complete rows give additions 6, plus however many existing statements
					// were found.
					MixedRowWriter writer = Writers.mixedRowWriter(
							Arrays.asList("executionSuccess", "additions", "removals"),
							Arrays.asList(Column.TypeId.NOMINAL,Column.TypeId.NOMINAL,Column.TypeId.NOMINAL),
							true);
					writer.move();
					writer.set(0, Boolean.toString(success));
					writer.set(1, Integer.toString(additions.size()));
					writer.set(2, Integer.toString(deletions.size()));
					queryExecutionResultsOutputPort.deliver(new IOTable(writer.create()));
				} catch(Exception anzoException) {
					GraphStudioHandler.INSTANCE.closeAnzoConnection(this, runId);
					LogService.getRoot().log(Level.SEVERE, anzoException, () -> "Error while running server update" + anzoException.getMessage());
					anzoConnection.close();
					throw new OperatorException("Error while running server update", anzoException);
				} 
			} else {
				logWarning("Graph Studio connection was null");
				throw new OperatorException("Error while getting Graph Studio connection for query");
			}
		} catch (ConfigurationException | ConnectionAdapterException e) {
			LogService.getRoot().log(Level.SEVERE, e, () -> "Error while getting Graph Studio connection for query:" + e.getMessage());
			throw new OperatorException("Error while getting Graph Studio connection for query", e);
		} finally{
			// Runs on success and failure alike. The input is rebuilt into a new table with its
			// annotations copied over, so the data output always carries the input when one was
			// provided.
			connectionSelector.passDataThrough();
			if(tableUpdates != null) {
				TableBuilder passthroughBuilder = Builders.newTableBuilder(tableUpdates);
				Table outputTable = passthroughBuilder.build(BeltTools.getContext(this));
				final IOTable chatIoTable = new IOTable(outputTable);
				chatIoTable.getAnnotations().addAll(updates.getAnnotations());
				tableOutput.deliver(chatIoTable);
			}
		}
	}

	@Override
	public List<ParameterType> getParameterTypes() {
		final List<ParameterType> types = super.getParameterTypes();
		final ParameterTypeString parameterDatasource = new ParameterTypeString(PARAMETER_DATASOURCE,"This parameter defines which datasource the query should be executed against.(Defaults to system datasource)", true, false);
		types.add(parameterDatasource);
		// Each list entry is a key string plus a four-part tuple whose defaults are the
		// placeholders "${subject}", "${predicate}", "${object}" and "${graph}".
		types.add(new ParameterTypeList(PARAMETER_STATEMENT_TEMPLATES, "Statement Templates", new ParameterTypeString(PARAMETER_TEMPLATE_KEY,"This parameter defines the key.", "", false),new ParameterTypeTupel(PARAMETER_STATEMENT_TEMPLATE,"Template for inserting statements", new ParameterType[] {
				new ParameterTypeString(PARAMETER_SUBJECT, "This parameter defines template to use for the statement's subject.", "${subject}", false),
				new ParameterTypeString(PARAMETER_PREDICATE, "This parameter defines template to use for the statement's predicate.", "${predicate}", false),
				new ParameterTypeString(PARAMETER_OBJECT, "This parameter defines template to use for the statement's object.", "${object}", false),
				new ParameterTypeString(PARAMETER_NAMEDGRAPH, "This parameter defines template to use for the statement's named graph.", "${graph}", false)}),false));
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
