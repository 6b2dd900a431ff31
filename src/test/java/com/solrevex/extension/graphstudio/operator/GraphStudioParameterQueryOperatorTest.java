/*
 * Tests the parameter query operator on one GraphStudioServer, loaded once in startServer and
 * shared by all tests. The server holds two named graphs, a dataset catalog entry and a graphmart.
 * Each test calls run, which applies a parameter map, optionally sets the graphs list, feeds the
 * connection and hands any port-and-table pairs to server.run. Results come from the query_results
 * and query_execution_results outputs. The names that SELECT_NAMES finds show which graphs a scope
 * reached: Alice and Bob in people, Carol in others, Dave in the dataset graph and Erin in the
 * graphmart graph.
 */
package com.solrevex.extension.graphstudio.operator;

import static com.solrevex.extension.graphstudio.GraphStudioServer.stmt;
import static com.solrevex.extension.graphstudio.GraphStudioServer.uri;
import static com.solrevex.extension.graphstudio.HostRun.cell;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.vocabulary.RDF;

import com.solrevex.adaption.belt.IOTable;
import com.solrevex.belt.table.Table;
import com.solrevex.extension.graphstudio.GraphStudioServer;
import com.solrevex.extension.graphstudio.HostRun;
import com.solrevex.operator.Operator;
import com.solrevex.operator.OperatorException;

/**
 * Job 1: SELECT, CONSTRUCT, ASK and update on a Graph Studio connection to the combus server stand-in, scoped to a
 * datasource (with graphs or all of them), a dataset and a graphmart.
 */
public class GraphStudioParameterQueryOperatorTest {

	static final String EX = "http://example.org/";
	static final String NAME = EX + "name";
	static final String PEOPLE = EX + "graphs/people";
	static final String OTHERS = EX + "graphs/others";
	static final String CATALOG_ENTRY = "http://zenrazo.com/catalogs/entry1";
	static final String DATASET = EX + "datasets/ds1";
	static final String GRAPHMART = EX + "graphmarts/gm1";
	static final String LD = "http://zenrazo.com/ontologies/2009/05/LinkedData#";
	static final String GM = "http://zenrazo.com/ontologies/Graphmarts#";
	/**
	 * One (label, URI) pair for the graphs list parameter, which limits queries to the people
	 * graph.
	 */
	static final List<String[]> PEOPLE_GRAPH = Collections.singletonList(new String[] { "people", PEOPLE });
	/**
	 * ORDER BY fixes the row order, so names() can be compared with a single comma-joined string.
	 */
	static final String SELECT_NAMES = "SELECT ?name WHERE { ?p <" + NAME + "> ?name } ORDER BY ?name";
	static GraphStudioServer server;

	@BeforeAll
	static void startServer() throws Exception {
		server = new GraphStudioServer();
		// Each stmt takes subject, predicate, object and graph. The catalog entry and graphmart
		// statements sit in graphs named after their own subjects.
		server.add(stmt(EX + "alice", NAME, Constants.valueFactory.createLiteral("Alice"), PEOPLE),
				stmt(EX + "bob", NAME, Constants.valueFactory.createLiteral("Bob"), PEOPLE),
				stmt(EX + "carol", NAME, Constants.valueFactory.createLiteral("Carol"), OTHERS),
				// a dataset: its catalog entry names the datasource and the dataset graph
				stmt(CATALOG_ENTRY, RDF.TYPE.toString(), uri(LD + "LinkedDataSetCatalogEntry"), CATALOG_ENTRY),
				stmt(CATALOG_ENTRY, LD + "datasource", GraphStudioServer.SYSTEM, CATALOG_ENTRY),
				stmt(CATALOG_ENTRY, LD + "linkedDataset", uri(DATASET), CATALOG_ENTRY),
				stmt(EX + "dave", NAME, Constants.valueFactory.createLiteral("Dave"), DATASET),
				// a graphmart, answered by the datasource of the stand-in
				stmt(GRAPHMART, RDF.TYPE.toString(), uri(GM + "Graphmart"), GRAPHMART),
				stmt(GRAPHMART, GM + "graphQueryEngineUri", GraphStudioServer.SYSTEM, GRAPHMART),
				stmt(EX + "erin", NAME, Constants.valueFactory.createLiteral("Erin"), GRAPHMART));
	}

	@AfterAll
	static void stopServer() throws Exception {
		server.close();
	}

	static Operator run(Map<String, String> parameters, Object... portsAndData) throws Exception {
		// A null graph list leaves the graphs parameter unset, so only source_type and its related
		// parameters decide the scope.
		return run(null, parameters, portsAndData);
	}

	/** Runs the operator with the parameters, and with the graphs (label, URI) to query when they are given. */
	static Operator run(List<String[]> graphs, Map<String, String> parameters, Object... portsAndData) throws Exception {
		Operator operator = HostRun.operator("graph_studio_parameter_query", GraphStudioParameterQueryOperator.class);
		parameters.forEach(operator::setParameter);
		if (graphs != null) {
			operator.setListParameter("graphs", graphs);
		}
		HostRun.feed(operator, "connection", server.connection());
		server.run(operator, portsAndData);
		return operator;
	}

	/**
	 * Joins the name cells with commas and no spaces. For example, rows Alice and Bob give
	 * "Alice,Bob", and a table with no rows gives an empty string.
	 */
	static String names(Table results) {
		StringBuilder sb = new StringBuilder();
		for (int row = 0; row < results.height(); row++) {
			sb.append(row > 0 ? "," : "").append(cell(results, "name", row));
		}
		return sb.toString();
	}

	@Test
	void selectOnADatasourceWithGraphsGivesBothOutputTables() throws Exception {
		Operator operator = run(PEOPLE_GRAPH, Map.of("query", SELECT_NAMES, "csv_output_column", "csv", "json_output_column", "json"));
		Table results = HostRun.output(operator, "query_results");
		assertEquals(Arrays.asList("name"), results.labels());
		assertEquals("Alice,Bob", names(results));

		Table execution = HostRun.output(operator, "query_execution_results");
		assertEquals(Arrays.asList("executionSuccess", "totalResults", "time", "size", "exception", "csv", "json"), execution.labels());
		assertEquals("true", cell(execution, "executionSuccess", 0));
		assertEquals("2", cell(execution, "size", 0));
		assertNull(cell(execution, "exception", 0));
		// The csv cell holds the CSV text with its quotes and newlines escaped as backslash
		// sequences, so the expected prefix spells them out literally.
		assertTrue(cell(execution, "csv", 0).startsWith("\\\"name\\\"\\n\\\"Alice\\\"\\n\\\"Bob\\\""), cell(execution, "csv", 0));
		assertTrue(cell(execution, "json", 0).contains("\\\"bindings\\\""), cell(execution, "json", 0));
	}

	@Test
	void theServerAppliesTheOutputLimitAndTellsTheQueryTime() throws Exception {
		// An output limit of 1 cuts the two ordered names down to the first one, Alice.
		Operator operator = run(PEOPLE_GRAPH, Map.of("query", SELECT_NAMES, "output_limit_column", "1"));
		assertEquals("Alice", names(HostRun.output(operator, "query_results")));
		String time = cell(HostRun.output(operator, "query_execution_results"), "time", 0);
		// Only checks that the time parses as a whole number that is not negative.
		assertTrue(Long.parseLong(time) >= 0, time);
	}

	@Test
	void withoutGraphsOrDatasetsAllGraphsOfTheDatasourceAreQueried() throws Exception {
		// With neither graphs nor a source type, the query sees every named graph, including the
		// dataset and graphmart graphs, so all five names come back.
		assertEquals("Alice,Bob,Carol,Dave,Erin", names(HostRun.output(run(Map.of("query", SELECT_NAMES)), "query_results")));
	}

	@Test
	void constructAndAskAndAQueryFromAColumn() throws Exception {
		// With serialize_results, cells hold RDF term syntax: URIs in angle brackets and literals
		// in double quotes.
		Table statements = HostRun.output(run(PEOPLE_GRAPH, Map.of("query", "CONSTRUCT { ?p <" + EX + "label> ?name } WHERE { ?p <" + NAME + "> ?name FILTER(?name = \"Bob\") }", "serialize_results", "true")), "query_results");
		assertEquals(Arrays.asList("subject", "predicate", "object"), statements.labels());
		assertEquals(1, statements.height());
		assertEquals("<" + EX + "bob>", cell(statements, "subject", 0));
		assertEquals("\"Bob\"", cell(statements, "object", 0));

		Operator ask = run(PEOPLE_GRAPH, Map.of("query", "ASK { <" + EX + "alice> <" + NAME + "> \"Alice\" }"));
		assertEquals("true", cell(HostRun.output(ask, "query_results"), "result", 0));
		// An ASK answer counts as one result.
		assertEquals("1", cell(HostRun.output(ask, "query_execution_results"), "size", 0));

		IOTable queries = HostRun.table(new String[] { "q" }, new String[] { "SELECT ?name WHERE { <" + EX + "carol> <" + NAME + "> ?name }" });
		// query_type makes the operator read the query from column q of the through 1 table. The
		// graphs list still limits the query to others, so only Carol matches.
		Operator fromColumn = run(Collections.singletonList(new String[] { "others", OTHERS }), Map.of("query_type", "Query from Column", "query_column", "q"), "through 1", queries);
		assertEquals("Carol", names(HostRun.output(fromColumn, "query_results")));
		// The very same IOTable instance must come out of the through 1 port.
		assertSame(queries, fromColumn.getOutputPorts().getPortByName("through 1").getData(IOTable.class));
	}

	@Test
	void aDatasetAndAGraphmartScopeTheQuery() throws Exception {
		// The catalog entry scope reaches only its linked dataset graph, giving Dave, and the
		// graphmart scope reaches only the graphmart graph, giving Erin.
		assertEquals("Dave", names(HostRun.output(run(Map.of("query", SELECT_NAMES, "source_type", "Query Via Dataset", "datasets", CATALOG_ENTRY)), "query_results")));
		assertEquals("Erin", names(HostRun.output(run(Map.of("query", SELECT_NAMES, "source_type", "Query Via Graphmart", "graphmart", GRAPHMART)), "query_results")));
		// A URI with no catalog entry statements cannot be resolved, and this must raise
		// OperatorException instead of being reported in the execution table.
		assertThrows(OperatorException.class, () -> run(Map.of("query", SELECT_NAMES, "source_type", "Query Via Dataset", "datasets", EX + "not-a-catalog-entry")));
	}

	@Test
	void anUpdateWritesIntoTheServer() throws Exception {
		String graph = EX + "graphs/updated";
		// is_update sends the text as an update. No graphs parameter is needed because INSERT DATA
		// names its own graph.
		Operator update = run(Map.of("is_update", "true", "query", "INSERT DATA { GRAPH <" + graph + "> { <" + EX + "frank> <" + NAME + "> \"Frank\" } }"));
		Table execution = HostRun.output(update, "query_execution_results");
		assertEquals("true", cell(execution, "executionSuccess", 0));
		// An update returns no result rows, so the size cell stays empty instead of reading 0.
		assertNull(cell(execution, "size", 0));
		// The null object matches any value, so this checks that exactly one Frank statement
		// exists in the server.
		assertEquals(1, server.find(uri(EX + "frank"), uri(NAME), null, uri(graph)).size());
	}

	@Test
	void aMalformedQueryIsReportedInTheExecutionTable() throws Exception {
		// A parse error does not throw. It sets executionSuccess to false and fills the exception
		// cell.
		Table execution = HostRun.output(run(PEOPLE_GRAPH, Map.of("query", "SELECT ?x WHERE { ?x ")), "query_execution_results");
		assertEquals("false", cell(execution, "executionSuccess", 0));
		assertTrue(cell(execution, "exception", 0) != null);
	}
}
