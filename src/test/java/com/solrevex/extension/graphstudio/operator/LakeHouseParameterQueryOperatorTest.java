/*
 * Tests the lake house query operator over gRPC against an engine that is started before all tests
 * and loaded with two name statements in one graph. The data is loaded through a separate
 * transport, which is disconnected before any test runs. operator() builds the operator with its
 * parameters and feeds a connection made by LakeHouseHandler for the engine's port. run() executes
 * the operator in a new Process and, in a finally block, closes the transport opened for that
 * run's runId, so a failing run releases it too. The tests cover SELECT, CONSTRUCT and ASK, a
 * query from a column, a parse failure and a query column with no rows.
 */
package com.solrevex.extension.graphstudio.operator;

import static com.solrevex.extension.graphstudio.HostRun.cell;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Password;
import org.vallenex.rdf.URI;

import com.solrevex.Process;
import com.solrevex.adaption.belt.IOTable;
import com.solrevex.belt.table.Table;
import com.solrevex.connection.ConnectionInformation;
import com.solrevex.extension.graphstudio.HostRun;
import com.solrevex.extension.graphstudio.connection.LakeHouseHandler;
import com.solrevex.extension.graphstudio.connection.LakeHouseHandlerTest;
import com.solrevex.operator.Operator;
import com.solrevex.operator.OperatorException;
import com.zenrazo.anzo.gqe.grpc.GrpcTransport;
import com.zenrazo.anzo.gqe.grpc.GrpcTransportInitArgs;
import com.zenrazo.anzo.gqe.grpc.standin.GqeEngineStandIn;

/**
 * Job 6 (operator): SPARQL queries on a lake house connection, over gRPC to the engine stand-in.
 */
public class LakeHouseParameterQueryOperatorTest {

	static final String EX = "http://example.org/";
	static GqeEngineStandIn engine;

	@BeforeAll
	static void startEngine() throws Exception {
		// Every connection reads the engine's port back through getPort.
		engine = new GqeEngineStandIn(0, -1);
		engine.start();
		GrpcTransport loader = new GrpcTransport(new GrpcTransportInitArgs().setHostName("localhost").setPort(engine.getPort()).setTrustAll(true).setUser("loader").setPassword(new Password("secret")));
		loader.connect();
		URI name = MemURI.create(EX + "name");
		URI graph = MemURI.create(EX + "graphs/people");
		// The Alice and Bob name statements loaded here are the only data that every query below
		// reads.
		loader.loadData("load-people", graph, Arrays.asList(
				Constants.valueFactory.createStatement(MemURI.create(EX + "alice"), name, Constants.valueFactory.createLiteral("Alice")),
				Constants.valueFactory.createStatement(MemURI.create(EX + "bob"), name, Constants.valueFactory.createLiteral("Bob"))), null, null, null, null, null);
		loader.disconnect();
	}

	@AfterAll
	static void stopEngine() {
		engine.close();
	}

	static Operator operator(Map<String, String> parameters) throws Exception {
		Operator operator = HostRun.operator("lake_house_parameter_query", LakeHouseParameterQueryOperator.class);
		parameters.forEach(operator::setParameter);
		// The connection values come from LakeHouseHandlerTest for the engine's port, so each
		// operator gets its own connection.
		ConnectionInformation connection = HostRun.connection(LakeHouseHandler.INSTANCE, LakeHouseHandlerTest.values(engine.getPort()));
		HostRun.feed(operator, "connection", connection);
		return operator;
	}

	/** Runs the operator in a process and closes the run's transport, which the extension leaves open. */
	static void run(Operator operator, Object... portsAndData) throws Exception {
		// A new Process per run gives each run its own macros, including the runId that names the
		// transport to close.
		Process process = new Process();
		try {
			HostRun.feed(operator, portsAndData);
			process.run(operator);
		} finally {
			// This runs even when the operator throws, so the assertThrows test also leaves no
			// transport open.
			LakeHouseHandler.INSTANCE.closeGrpcTransport(null, process.getMacroHandler().getMacro("runId"));
		}
	}

	@Test
	void selectFromTextGivesBothOutputTables() throws Exception {
		Operator operator = operator(Map.of("query", "SELECT ?name WHERE { ?p <" + EX + "name> ?name } ORDER BY ?name", "csv_output_column", "csv", "json_output_column", "json"));
		run(operator);
		Table results = HostRun.output(operator, "query_results");
		assertEquals(Arrays.asList("name"), results.labels());
		assertEquals(2, results.height());
		assertEquals("Alice", cell(results, "name", 0));
		assertEquals("Bob", cell(results, "name", 1));

		Table execution = HostRun.output(operator, "query_execution_results");
		assertEquals(Arrays.asList("executionSuccess", "totalResults", "time", "size", "exception", "csv", "json"), execution.labels());
		assertEquals("true", cell(execution, "executionSuccess", 0));
		assertEquals("2", cell(execution, "size", 0));
		assertNull(cell(execution, "exception", 0));
		assertTrue(cell(execution, "csv", 0).contains("Alice"), cell(execution, "csv", 0));
		assertTrue(cell(execution, "json", 0).contains("\"bindings\""), cell(execution, "json", 0));
		// The connection is also passed on through the connection output port.
		assertNotNull(operator.getOutputPorts().getPortByName("connection").getData(ConnectionInformation.class));
	}

	@Test
	void queryFromAColumnConstructAndAsk() throws Exception {
		IOTable queries = HostRun.table(new String[] { "q" }, new String[] { "CONSTRUCT { ?p <" + EX + "label> ?name } WHERE { ?p <" + EX + "name> ?name FILTER(?name = \"Bob\") }" });
		// The query text comes from column q of the through 1 table, and that same table instance
		// must come out again.
		Operator construct = operator(Map.of("query_type", "Query from Column", "query_column", "q", "serialize_results", "true"));
		run(construct, "through 1", queries);
		Table statements = HostRun.output(construct, "query_results");
		assertEquals(Arrays.asList("subject", "predicate", "object"), statements.labels());
		assertEquals("<" + EX + "bob>", cell(statements, "subject", 0));
		assertEquals("\"Bob\"", cell(statements, "object", 0));
		assertSame(queries, construct.getOutputPorts().getPortByName("through 1").getData(IOTable.class));

		Operator ask = operator(Map.of("query", "ASK { <" + EX + "alice> <" + EX + "name> \"Alice\" }"));
		run(ask);
		assertEquals("true", cell(HostRun.output(ask, "query_results"), "result", 0));
		assertEquals("1", cell(HostRun.output(ask, "query_execution_results"), "size", 0));
	}

	@Test
	void aFailingQueryIsReportedInTheExecutionTable() throws Exception {
		Operator operator = operator(Map.of("query", "SELECT ?x WHERE { ?x "));
		run(operator);
		Table execution = HostRun.output(operator, "query_execution_results");
		assertEquals("false", cell(execution, "executionSuccess", 0));
		assertNotNull(cell(execution, "exception", 0));
		// A failed query reports a size of -1.
		assertEquals("-1", cell(execution, "size", 0));
	}

	@Test
	void noQueryStopsTheOperator() throws Exception {
		Operator operator = operator(Map.of("query_type", "Query from Column", "query_column", "q"));
		// The table has column q but no rows, so there is no query to run and OperatorException is
		// raised.
		assertThrows(OperatorException.class, () -> run(operator, "through 1", HostRun.table(new String[] { "q" })));
	}
}
