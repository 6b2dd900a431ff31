/*
 * Sends an RDF request built from a template to a semantic service over a configured connection
 * and returns what the service answers. The template comes either from a text parameter or from
 * the first row of a named column in the first "through" input table. When it holds "${"
 * placeholders, it is expanded once for every row of that same table, and the results are joined
 * into one request. The response statements become a subject/predicate/object table, with a graph
 * column when the data has one. A one-row summary table records success, result count, time and
 * optional serialized copies, and inputs pass through unchanged in every case.
 */
package com.solrevex.extension.graphstudio.operator;

import com.solrevex.adaption.belt.IOTable;
import com.solrevex.belt.column.Column;
import com.solrevex.belt.reader.MixedRowReader;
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
import com.solrevex.parameter.ParameterTypeCategory;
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
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;

import org.vallenex.client.AnzoConnection;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.RDFFormat;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.AnzoCollections;
import org.vallenex.rdf.utils.ReadWriteUtils;

/**
 * Implements ConnectionSelectionProvider so the framework can reach the connection selector
 * through getConnectionSelector.
 */
public class GraphStudioCallSemanticServiceOperator extends Operator implements ConnectionSelectionProvider {
    /**
     * The category values that doWork compares against; they must stay identical to the options
     * offered in getParameterTypes.
     */
    private static final String TEMPLATE_FROM_TEXT="Template Text";
    private static final String TEMPLATE_FROM_COLUMN="Template from Column";
    private static final String PARAMETER_TEMPLATE_TYPE = "template_type";
    private static final String PARAMETER_TEMPLATE = "template";
    private static final String PARAMETER_TEMPLATE_COLUMN = "template_column";
    private static final String PARAMETER_SEMANTICSERVICE_URI = "semantic_service_uri";
    private static final String PARAMETER_CSV_OUTPUT_COLUMN = "csv_output_column";
    private static final String PARAMETER_JSON_OUTPUT_COLUMN = "json_output_column";
    /**
     * Receives one row per statement returned by the service call.
     */
    private final OutputPort callResultsOutputPort = getOutputPorts().createPort("call_results");
    /**
     * Receives a single-row summary of the call.
     */
    private final OutputPort callExecutionResultsOutputPort = getOutputPorts().createPort("call_execution_results");
    private ConnectionInformationSelector connectionSelector = new ConnectionInformationSelector(this, "graph_studio:graph_studio");
    /**
     * Extendable input/output pairs named "through"; the first pair's input table supplies both
     * the template column and the rows used to fill placeholders.
     */
    private final PortPairExtender dummyPorts = new DummyPortPairExtender("through", getInputPorts(), getOutputPorts());


    /**
     * Registers metadata rules for both output ports, the connection port and its check, then
     * starts the pass-through pairs so their ports exist before the pass-through rule is added.
     */
    public GraphStudioCallSemanticServiceOperator(OperatorDescription description) {
        super(description);
        getTransformer().addRule(new GenerateNewExampleSetMDRule(callResultsOutputPort));
        getTransformer().addRule(new GenerateNewExampleSetMDRule(callExecutionResultsOutputPort));
        connectionSelector.makeDefaultPortTransformation();
        getTransformer().addRule(ConnectionInformationSelector.makeConnectionCheckTransformation(this));
        dummyPorts.start();
        getTransformer().addRule(dummyPorts.makePassThroughRule());
    }

    @Override
    public void doWork() throws OperatorException {
        try {
            ConnectionInformation connection = connectionSelector.getConnection();
            // The returned run id is what the handler uses to look up or open the connection for
            // this run.
            String runId = GraphStudioUtils.ensureConnectionListeners(this);
            AnzoConnection anzoConnection = GraphStudioHandler.INSTANCE.getAnzoConnection(runId, connection, this);
            String templateType = getParameterAsString(PARAMETER_TEMPLATE_TYPE);
            String template = null;
            String templateColumn = null;
            // Stays null when unset, and a null name later makes the summary fall back to a
            // default column name.
            String csvOutputColumn = isParameterSet(PARAMETER_CSV_OUTPUT_COLUMN) ? getParameterAsString(PARAMETER_CSV_OUTPUT_COLUMN) : null;
            String jsonOutputColumn = isParameterSet(PARAMETER_JSON_OUTPUT_COLUMN) ? getParameterAsString(PARAMETER_JSON_OUTPUT_COLUMN) : null;
            // Column mode: the template is read from the input table rather than from the text
            // parameter.
            if(Objects.equals(TEMPLATE_FROM_COLUMN, templateType)){
                templateColumn = getParameterAsString(PARAMETER_TEMPLATE_COLUMN);
                // With no pair or no input port, template stays null and the run ends with "No
                // template defined".
                if(!dummyPorts.getManagedPairs().isEmpty() && dummyPorts.getManagedPairs().get(0).getInputPort() != null) {
                    IOTable templatesIoTable = dummyPorts.getManagedPairs().get(0).getInputPort().getData(IOTable.class);
                    Table templatesTable = templatesIoTable.getTable();
                    // Only the first row of the template column is read; an empty table leaves
                    // template null.
                    ObjectReader<String> messageReader = Readers.objectReader(templatesTable.column(templateColumn), String.class);
                    if(messageReader.hasRemaining()) {
                        template = messageReader.read();
                    }
                }
            } else {
                // Text mode uses the parameter value as is.
                template = getParameterAsString(PARAMETER_TEMPLATE);
            }
            String semanticServiceUri = null;
            if(isParameterSet(PARAMETER_SEMANTICSERVICE_URI)) {
                semanticServiceUri = getParameterAsString(PARAMETER_SEMANTICSERVICE_URI);
            }
            StringBuilder sb = new StringBuilder();
            // Templates with placeholders are expanded once per input row and concatenated
            if(template != null && template.contains("${") && !dummyPorts.getManagedPairs().isEmpty() && dummyPorts.getManagedPairs().get(0).getInputPort() != null) {
                // The placeholder rows come from the same first input table, and each expanded row
                // is appended with no separator, so three rows give three expanded copies back to
                // back. A row whose expansion throws is logged and skipped while the loop
                // continues.
                IOTable inputIoTable = dummyPorts.getManagedPairs().get(0).getInputPort().getData(IOTable.class);
                Table inputTable = inputIoTable.getTable();
                MixedRowReader reader = Readers.mixedRowReader(inputTable);
                int row = 0;
                while (reader.hasRemaining()) {
                    int resultCount = 0;
                    // Zero-based index of the current row, passed to the expansion helper.
                    int rowId = row++;
                    try {
                        reader.move();
                        sb.append(GraphStudioUtils.getColumnValue(inputTable, reader, template, rowId));
                    } catch (Exception e) {
                        LogService.getRoot().log(Level.SEVERE, e, () -> "Error while converting template: " + e.getMessage());
                    }
                }
            } else if (template != null) {
                sb.append(template);
            }
            // An empty request, for example when every row failed to expand, stops the run before
            // any service call.
            if(!AnzoCollections.notEmpty(sb.toString())) {
                throw new OperatorException("No template defined");
            }
            if (anzoConnection != null) {
                // These hold sentinel values of -1 or null until the call completes.
                int size = -1;
                int totalResults=-1;
                long totalTime=-1;
                String exception=null;
                boolean success=false;
                String csvOutput=null;
                String jsonOutput=null;
                try {
                    URI semanticServiceURI = MemURI.create(semanticServiceUri);
                    // The assembled text is parsed as TriG, so expanded templates must produce
                    // valid TriG once concatenated.
                    Collection<Statement> request = ReadWriteUtils.readStatements(sb.toString(), RDFFormat.TRIG);
                    // Only executeService is timed, and the summary "time" column gets the value
                    // in milliseconds.
                    long start = System.currentTimeMillis();
                    // Copied into a list so the column lambdas below can fetch statements by
                    // index.
                    List<Statement> response = new ArrayList<>(anzoConnection.executeService(semanticServiceURI, request));
                    long end = System.currentTimeMillis();
                    TableBuilder builder =
                            Builders.newTableBuilder(response.size());
                    logNote("Execution of semantic service call produced " + response.size() + " results");
                    builder.addNominal("subject", j->response.get(j).getSubject().stringValue());
                    builder.addNominal("predicate", j->response.get(j).getPredicate().stringValue());
                    builder.addNominal("object", j->response.get(j).getObject().stringValue());
                    // The graph column is added only when the first statement carries a named
                    // graph; later statements without one get null in that column.
                    if(!response.isEmpty() && response.get(0).getNamedGraphUri() != null) {
                        builder.addNominal("graph", j->response.get(j).getNamedGraphUri() != null ? response.get(j).getNamedGraphUri().stringValue() : null);
                    }
                    Table newTable = builder.build(BeltTools.getContext(this));
                    IOTable newIOTable = new IOTable(newTable);
                    callResultsOutputPort.deliver(newIOTable);
                    success = true;
                    // size and totalResults both get the response count.
                    size = response.size();
                    totalResults = response.size();
                    totalTime = end - start;
                    // Filled only when a column name is set and non-empty; the statements are
                    // written in TriG format.
                    if(AnzoCollections.notEmpty(csvOutputColumn)) {
                        try (StringWriter writer = new StringWriter()) {
                            ReadWriteUtils.writeStatements(response, writer, RDFFormat.TRIG);
                            writer.flush();
                            csvOutput = writer.toString();
                        }
                    }
                    // Same as above, but the statements are written as JSON.
                    if(AnzoCollections.notEmpty(jsonOutputColumn)) {
                        try (StringWriter writer = new StringWriter()) {
                            ReadWriteUtils.writeStatements(response, writer, RDFFormat.JSON);
                            writer.flush();
                            jsonOutput = writer.toString();
                        }
                    }
                } catch (Exception anzoException) {
                    exception = anzoException.getMessage();
                    LogService.getRoot().log(Level.SEVERE, anzoException, () -> "Error while running Graph Studio semantic service call:" + anzoException.getMessage());
                    throw new OperatorException("Error while running Graph Studio semantic service call", anzoException);
                }
                // Seven nominal columns, with numbers stored as strings; the last two take the
                // user's column names or fall back to "csv_results" and "json_results".
                MixedRowWriter writer = Writers.mixedRowWriter(Arrays.asList("executionSuccess", "totalResults", "time", "size", "exception", csvOutputColumn != null ? csvOutputColumn : "csv_results", jsonOutputColumn != null ? jsonOutputColumn : "json_results"), Arrays.asList(Column.TypeId.NOMINAL, Column.TypeId.NOMINAL, Column.TypeId.NOMINAL, Column.TypeId.NOMINAL, Column.TypeId.NOMINAL, Column.TypeId.NOMINAL, Column.TypeId.NOMINAL), true);
                // Moves to the only row written before create builds the table.
                writer.move();
                writer.set(0, Boolean.toString(success));
                writer.set(1, Integer.toString(totalResults));
                writer.set(2, Long.toString(totalTime));
                writer.set(3, Integer.toString(size));
                // Null on a successful run.
                writer.set(4, exception);
                writer.set(5, csvOutput);
                writer.set(6, jsonOutput);
                callExecutionResultsOutputPort.deliver(new IOTable(writer.create()));
            } else {
                // A null connection from the handler ends the run with an error.
                logWarning("Graph Studio connection was null");
                throw new OperatorException("Error while getting Graph Studio for template");
            }
        } catch (ConfigurationException | ConnectionAdapterException e) {
            LogService.getRoot().log(Level.SEVERE, e, () -> "Error while getting Graph Studio connection" + e.getMessage());
            throw new OperatorException("Error while getting Graph Studio connection for semantic service call", e);
        } finally {
            connectionSelector.passDataThrough();
            dummyPorts.passDataThrough();
        }
    }

    @Override
    public List<ParameterType> getParameterTypes() {
        List<ParameterType> types = super.getParameterTypes();
        types.add(new ParameterTypeCategory(PARAMETER_TEMPLATE_TYPE, "This parameter defines which semantic service call template should be executed."
                , new String[]{TEMPLATE_FROM_TEXT, TEMPLATE_FROM_COLUMN}, 0, false));
        ParameterTypeString parmeterTemplate = new ParameterTypeText(PARAMETER_TEMPLATE, "This parameter defines which service call template should be executed.", TextType.PLAIN, false);
        // Shown only while the mode is "Template Text"; the column parameter below follows the
        // same rule for "Template from Column".
        parmeterTemplate.registerDependencyCondition(new EqualStringCondition(this, PARAMETER_TEMPLATE_TYPE, true, TEMPLATE_FROM_TEXT));
        types.add(parmeterTemplate);
        ParameterTypeString templateColumn = new ParameterTypeString(PARAMETER_TEMPLATE_COLUMN, "This parameter defines label of column containing template text.", null, false);
        templateColumn.registerDependencyCondition(new EqualStringCondition(this, PARAMETER_TEMPLATE_TYPE, true, TEMPLATE_FROM_COLUMN));
        types.add(templateColumn);
        // Read only when set; otherwise the URI passed to the call stays null.
        types.add(new ParameterTypeString(PARAMETER_SEMANTICSERVICE_URI, "This parameter defines which semantic service uri to call.", null, false));
        // Optional; setting it adds the JSON form of the response to the summary table.
        types.add(new ParameterTypeString(PARAMETER_JSON_OUTPUT_COLUMN, "This parameter defines if json version of results should be written to template_execution_results port.", true));
        // Optional; setting it adds the TriG form of the response to the summary table under this
        // name.
        types.add(new ParameterTypeString(PARAMETER_CSV_OUTPUT_COLUMN, "This parameter defines if csv version of results should be written to template_execution_results port.", true));
        types.addAll(ConnectionInformationSelector.createParameterTypes(connectionSelector));
        return types;
    }


    public ConnectionInformationSelector getConnectionSelector() {
        return connectionSelector;
    }

    /**
     * The body is empty, so the selector created with the operator stays in use.
     */
    public void setConnectionSelector(ConnectionInformationSelector selector) {

    }

}
