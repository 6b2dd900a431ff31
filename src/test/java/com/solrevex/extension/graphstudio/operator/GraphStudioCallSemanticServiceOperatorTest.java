/*
 * Tests the semantic service call operator against one GraphStudioServer that is started before
 * the first test, closed after the last, and shared by every test in the class. Each test builds
 * the operator through operator(), which sets the service URI and the TriG template and feeds the
 * server's connection. The test then runs it with server.run, passing optional port names and
 * tables, and reads the named output tables. The tests cover per-row template expansion, a request
 * statement outside a named graph, and the two inputs that must raise OperatorException.
 */
package com.solrevex.extension.graphstudio.operator;

import static com.solrevex.extension.graphstudio.HostRun.cell;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solrevex.adaption.belt.IOTable;
import com.solrevex.belt.table.Table;
import com.solrevex.extension.graphstudio.GraphStudioServer;
import com.solrevex.extension.graphstudio.HostRun;
import com.solrevex.operator.Operator;
import com.solrevex.operator.OperatorException;

/**
 * Job 2: a semantic service called with a TriG request whose template is expanded once per input row; the service is
 * the datasource check that the combus server stand-in hosts.
 */
public class GraphStudioCallSemanticServiceOperatorTest {

	static final String SERVICE = "http://vallenex.org/semanticServices/roDatasources#datasourceExists";
	static final String DATASOURCE_TYPE = "http://vallenex.org/ontologies/2008/07/System#Datasource";
	static final String IS_ONLINE = "http://vallenex.org/ontologies/2008/07/System#isOnline";
	static final String TEMPLATE = "<http://example.org/requests/${rowId}> { <${datasource}> a <" + DATASOURCE_TYPE + "> . }\n";
	static GraphStudioServer server;

	@BeforeAll
	static void startServer() throws Exception {
		server = new GraphStudioServer();
	}

	@AfterAll
	static void stopServer() throws Exception {
		server.close();
	}

	/**
	 * Only the service URI, the template and the connection are set here, so callers can add
	 * output parameters such as csv_output_column before running.
	 */
	static Operator operator(String template) throws Exception {
		Operator operator = HostRun.operator("graph_studio_call_semantic_service", GraphStudioCallSemanticServiceOperator.class);
		operator.setParameter("semantic_service_uri", SERVICE);
		operator.setParameter("template", template);
		HostRun.feed(operator, "connection", server.connection());
		return operator;
	}

	@Test
	void theTemplateIsExpandedPerRowAndTheResponseTabled() throws Exception {
		Operator operator = operator(TEMPLATE);
		// Names the execution-table column that receives the response text, which the test reads
		// back below as trig.
		operator.setParameter("csv_output_column", "trig");
		IOTable rows = HostRun.table(new String[] { "datasource" }, new String[] { GraphStudioServer.SYSTEM.toString() }, new String[] { "http://example.org/datasources/elsewhere" });
		// The rows go to the through 1 port, and the test expects an equal table back on the
		// through 1 output.
		server.run(operator, "through 1", rows);

		Table results = HostRun.output(operator, "call_results");
		assertEquals(Arrays.asList("subject", "predicate", "object", "graph"), results.labels());
		Set<String> statements = new HashSet<>();
		// Each row becomes one space-joined string, and these are compared as a set, so the order
		// of response rows does not matter.
		for (int row = 0; row < results.height(); row++) {
			statements.add(cell(results, "subject", row) + " " + cell(results, "predicate", row) + " " + cell(results, "object", row) + " " + cell(results, "graph", row));
		}
		String rdfType = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
		// Each input row gives one type statement in its own request graph, and the isOnline
		// statement is expected only for SYSTEM in row 0, so there are three statements in all,
		// matching size 3 below.
		assertEquals(new HashSet<>(Arrays.asList(
				GraphStudioServer.SYSTEM + " " + rdfType + " " + DATASOURCE_TYPE + " http://example.org/requests/0",
				"http://example.org/datasources/elsewhere " + rdfType + " " + DATASOURCE_TYPE + " http://example.org/requests/1",
				GraphStudioServer.SYSTEM + " " + IS_ONLINE + " true http://example.org/requests/0")), statements);

		Table execution = HostRun.output(operator, "call_execution_results");
		assertEquals(Arrays.asList("executionSuccess", "totalResults", "time", "size", "exception", "trig", "json_results"), execution.labels());
		assertEquals("true", cell(execution, "executionSuccess", 0));
		assertEquals("3", cell(execution, "size", 0));
		assertTrue(cell(execution, "trig", 0).contains("http://example.org/requests/1"), cell(execution, "trig", 0));
		assertEquals(rows, operator.getOutputPorts().getPortByName("through 1").getData(IOTable.class));
	}

	@Test
	void aResponseStatementOutsideANamedGraphIsTabledAndCounted() throws Exception {
		// The second block has no graph name, so its statement goes to the default graph.
		Operator operator = operator("<http://example.org/requests/0> { <" + GraphStudioServer.SYSTEM + "> a <" + DATASOURCE_TYPE + "> . }\n"
				+ "{ <http://example.org/datasources/elsewhere> a <" + DATASOURCE_TYPE + "> . }\n");
		// No input table is passed because this template has no placeholders.
		server.run(operator);

		Table results = HostRun.output(operator, "call_results");
		assertEquals(3, results.height());
		Set<String> graphs = new HashSet<>();
		for (int row = 0; row < results.height(); row++) {
			graphs.add(cell(results, "subject", row) + " " + cell(results, "graph", row));
		}
		// A statement outside a named graph is expected to show null in the graph cell.
		assertTrue(graphs.contains("http://example.org/datasources/elsewhere null"), graphs.toString());
		// totalResults counts the default-graph statement along with the others, giving 3, the
		// same as the table height.
		assertEquals("3", cell(HostRun.output(operator, "call_execution_results"), "totalResults", 0));
	}

	@Test
	void anEmptyExpansionAndAnUnknownServiceStopTheOperator() throws Exception {
		// A template that is only ${datasource}, given an empty cell, expands to an empty request,
		// which must raise OperatorException.
		assertThrows(OperatorException.class, () -> server.run(operator("${datasource}"), "through 1", HostRun.table(new String[] { "datasource" }, new String[] { "" })));
		// Both placeholders are filled in by hand, so this operator needs no input table and only
		// the unknown service URI makes it fail.
		Operator unknown = operator(TEMPLATE.replace("${datasource}", GraphStudioServer.SYSTEM.toString()).replace("${rowId}", "0"));
		unknown.setParameter("semantic_service_uri", "http://example.org/services/none");
		assertThrows(OperatorException.class, () -> server.run(unknown));
	}
}
