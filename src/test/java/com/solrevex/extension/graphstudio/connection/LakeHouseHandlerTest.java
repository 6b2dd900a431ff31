package com.solrevex.extension.graphstudio.connection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solrevex.connection.ConnectionInformation;
import com.solrevex.connection.util.TestExecutionContext;
import com.solrevex.connection.util.TestResult;
import com.solrevex.connection.util.ValidationResult;
import com.solrevex.extension.graphstudio.HostRun;
import com.zenrazo.anzo.gqe.grpc.GrpcTransport;
import com.zenrazo.anzo.gqe.grpc.standin.GqeEngineStandIn;

/**
 * Job 6 (handler): a lake house connection is made, validated and tested against the engine stand-in.
 */
public class LakeHouseHandlerTest {

	static GqeEngineStandIn engine;

	@BeforeAll
	static void startEngine() throws Exception {
		engine = new GqeEngineStandIn(0, -1);
		engine.start();
	}

	@AfterAll
	static void stopEngine() {
		engine.close();
	}

	public static Map<String, String> values(int port) {
		Map<String, String> values = new HashMap<>();
		values.put("user", "analyst");
		values.put("password", "secret");
		values.put("host", "localhost");
		values.put("port", Integer.toString(port));
		values.put("trust_all", "true");
		return values;
	}

	@Test
	void createValidateAndTestAConnection() {
		ConnectionInformation created = LakeHouseHandler.INSTANCE.createNewConnectionInformation("lake");
		assertEquals("graph_studio:lake_house", created.getConfiguration().getType());
		assertEquals(Arrays.asList("user", "password", "host", "port", "trust_all", "trust_store_path", "trust_store_password", "trust_store_type"),
				created.getConfiguration().getKeys().get("basic").stream().map(p -> p.getName()).collect(Collectors.toList()));

		ConnectionInformation connection = HostRun.connection(LakeHouseHandler.INSTANCE, values(engine.getPort()));
		ValidationResult validation = LakeHouseHandler.INSTANCE.validate(connection);
		assertEquals(TestResult.ResultType.SUCCESS, validation.getType());

		TestResult test = LakeHouseHandler.INSTANCE.test(new TestExecutionContext<>(connection));
		assertEquals(TestResult.ResultType.SUCCESS, test.getType(), test.getMessageKey());
	}

	@Test
	void aMissingRequiredFieldIsReported() {
		Map<String, String> values = values(engine.getPort());
		values.remove("host");
		values.put("trust_all", " ");
		ValidationResult validation = LakeHouseHandler.INSTANCE.validate(HostRun.connection(LakeHouseHandler.INSTANCE, values));
		assertEquals(TestResult.ResultType.FAILURE, validation.getType());
		assertEquals(Arrays.asList("basic.host", "basic.trust_all"), Arrays.asList(validation.getParameterErrorMessages().keySet().toArray()));
	}

	@Test
	void aTestOfAnUnreachableEngineFails() throws Exception {
		int closedPort;
		try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		TestResult test = LakeHouseHandler.INSTANCE.test(new TestExecutionContext<>(HostRun.connection(LakeHouseHandler.INSTANCE, values(closedPort))));
		assertEquals(TestResult.ResultType.FAILURE, test.getType());
		assertEquals("test.connection_failed", test.getMessageKey());
	}

	@Test
	void aTestWithANonNumericPortFails() {
		Map<String, String> values = values(engine.getPort());
		values.put("port", "84a3");
		TestResult test = LakeHouseHandler.INSTANCE.test(new TestExecutionContext<>(HostRun.connection(LakeHouseHandler.INSTANCE, values)));
		assertEquals(TestResult.ResultType.FAILURE, test.getType());
		assertEquals("test.connection_failed", test.getMessageKey());
	}

	@Test
	void oneTransportPerRunUntilItIsClosed() throws Exception {
		ConnectionInformation connection = HostRun.connection(LakeHouseHandler.INSTANCE, values(engine.getPort()));
		GrpcTransport first = LakeHouseHandler.INSTANCE.getGrpcTransport("run-1", connection, null);
		assertTrue(first.isConnected());
		assertSame(first, LakeHouseHandler.INSTANCE.getGrpcTransport("run-1", connection, null));
		GrpcTransport other = LakeHouseHandler.INSTANCE.getGrpcTransport("run-2", connection, null);
		assertNotSame(first, other);
		LakeHouseHandler.INSTANCE.closeGrpcTransport(null, "run-1");
		LakeHouseHandler.INSTANCE.closeGrpcTransport(null, "run-2");
		assertFalse(first.isConnected());
		assertNotSame(first, LakeHouseHandler.INSTANCE.getGrpcTransport("run-1", connection, null));
		LakeHouseHandler.INSTANCE.closeGrpcTransport(null, "run-1");
		Map<String, String> configuration = LakeHouseHandler.getConfiguration(connection, null);
		assertEquals("analyst", configuration.get("user"));
		assertFalse(configuration.containsKey("password"));
	}
}
