package com.solrevex.extension.graphstudio.connection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.vallenex.client.AnzoConnection;

import com.solrevex.Process;
import com.solrevex.connection.ConnectionInformation;
import com.solrevex.connection.adapter.ConnectionAdapterException;
import com.solrevex.connection.util.TestExecutionContext;
import com.solrevex.connection.util.TestResult;
import com.solrevex.extension.graphstudio.GraphStudioServer;
import com.solrevex.extension.graphstudio.HostRun;
import com.solrevex.extension.graphstudio.operator.GraphStudioUtils;
import com.solrevex.extension.graphstudio.operator.GraphStudioValidateQueryOperator;
import com.solrevex.operator.Operator;
import com.solrevex.tools.config.ConfigurationException;

/**
 * The Graph Studio connection that the four Anzo operators share: made, validated and tested against the combus
 * server stand-in, whose licence check refuses it; one connection per run (begun behind the check), closed when the
 * run's process ends.
 */
public class GraphStudioHandlerTest {

	static GraphStudioServer server;

	@BeforeAll
	static void startServer() throws Exception {
		server = new GraphStudioServer();
	}

	@AfterAll
	static void stopServer() throws Exception {
		server.close();
	}

	@Test
	void createValidateAndTestAConnection() {
		ConnectionInformation connection = server.connection();
		assertEquals("graph_studio:graph_studio", connection.getConfiguration().getType());
		assertEquals(TestResult.ResultType.SUCCESS, GraphStudioHandler.INSTANCE.validate(connection).getType());
		// the server's licence check refuses the connection, as an unlicensed server does
		TestResult test = GraphStudioHandler.INSTANCE.test(new TestExecutionContext<>(connection));
		assertEquals(TestResult.ResultType.FAILURE, test.getType());
		assertEquals("test.connection_failed", test.getMessageKey());
		ConnectionInformation overJms = HostRun.connection(GraphStudioHandler.INSTANCE, server.jmsValues());
		TestResult unlicensed = GraphStudioHandler.INSTANCE.test(new TestExecutionContext<>(overJms));
		assertTrue(String.valueOf(unlicensed.getArguments()[0]).contains("[7171] The license is not valid"), Arrays.toString(unlicensed.getArguments()));
		ConfigurationException refused = assertThrows(ConfigurationException.class, () -> GraphStudioHandler.INSTANCE.getAnzoConnection("refused", overJms, null));
		assertTrue(refused.getMessage().contains("[7171] The license is not valid"), refused.getMessage());

		Map<String, String> wrongPassword = server.jmsValues();
		wrongPassword.put("password", "wrong");
		TestResult wrong = GraphStudioHandler.INSTANCE.test(new TestExecutionContext<>(HostRun.connection(GraphStudioHandler.INSTANCE, wrongPassword)));
		assertEquals(TestResult.ResultType.FAILURE, wrong.getType());
		assertEquals("test.connection_failed", wrong.getMessageKey());
	}

	@Test
	void missingRequiredValuesAreReported() {
		Map<String, String> values = server.values();
		values.remove("user");
		values.remove("port");
		ConnectionInformation connection = HostRun.connection(GraphStudioHandler.INSTANCE, values);
		assertEquals(Arrays.asList("basic.user", "basic.port"), Arrays.asList(GraphStudioHandler.INSTANCE.validate(connection).getParameterErrorMessages().keySet().toArray()));
		assertThrows(ConnectionAdapterException.class, () -> GraphStudioHandler.INSTANCE.getAnzoConnection("missing", connection, null));
		assertEquals("test.injection_failed", GraphStudioHandler.INSTANCE.test(new TestExecutionContext<>(connection)).getMessageKey());
	}

	@Test
	void aTestWithANonNumericPortFails() {
		Map<String, String> values = server.values();
		values.put("port", "80a");
		TestResult test = GraphStudioHandler.INSTANCE.test(new TestExecutionContext<>(HostRun.connection(GraphStudioHandler.INSTANCE, values)));
		assertEquals(TestResult.ResultType.FAILURE, test.getType());
		assertEquals("test.connection_failed", test.getMessageKey());
	}

	@Test
	void oneConnectionPerRunClosedWhenTheProcessEnds() throws Exception {
		ConnectionInformation connection = server.connection();
		AnzoConnection first = server.beginRun("run-a");
		assertSame(first, GraphStudioHandler.INSTANCE.getAnzoConnection("run-a", connection, null));
		GraphStudioHandler.INSTANCE.closeAnzoConnection(null, "run-a");
		assertFalse(first.isConnected());
		// a closed run's connection is forgotten: the next one is new, and refused by the licence check
		assertThrows(ConfigurationException.class, () -> GraphStudioHandler.INSTANCE.getAnzoConnection("run-a", connection, null));

		// an operator's run stores its run id as a macro; the end of the process closes that run's connection
		Operator operator = HostRun.operator("graph_studio_validate_query", GraphStudioValidateQueryOperator.class);
		Process process = new Process();
		operator.setProcess(process);
		String runId = GraphStudioUtils.ensureConnectionListeners(operator);
		AnzoConnection ofRun = server.beginRun(runId);
		HostRun.feed(operator, "query", HostRun.table(new String[] { "query" }, new String[] { "ASK {}" }));
		process.run(operator);
		assertFalse(ofRun.isConnected());
		assertEquals(runId, process.getMacroHandler().getMacro("runId"));
	}
}
