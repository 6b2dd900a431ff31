/*
 * Describes the parameters of a Graph Studio connection, checks that the required ones are set,
 * and opens, caches and closes one AnzoConnection per run id. createNewConnectionInformation
 * defines nine parameters in one basic group, and validate checks four of them. getAnzoConnection
 * validates, injects the resolved values, builds and connects a connection and stores it in a
 * concurrent map keyed by run id, so later calls with the same id reuse it until
 * closeAnzoConnection removes and closes it. test follows the same path with a fresh random id and
 * closes its connection in a finally block.
 */
package com.solrevex.extension.graphstudio.connection;

import com.solrevex.connection.ConnectionHandler;
import com.solrevex.connection.ConnectionInformation;
import com.solrevex.connection.ConnectionInformationBuilder;
import com.solrevex.connection.adapter.ConnectionAdapterException;
import com.solrevex.connection.configuration.ConfigurationParameter;
import com.solrevex.connection.configuration.ConnectionConfiguration;
import com.solrevex.connection.configuration.ConnectionConfigurationBuilder;
import com.solrevex.connection.util.ParameterUtility;
import com.solrevex.connection.util.TestExecutionContext;
import com.solrevex.connection.util.TestResult;
import com.solrevex.connection.util.ValidationResult;
import com.solrevex.connection.valueprovider.handler.ValueProviderHandlerRegistry;
import com.solrevex.operator.Operator;
import com.solrevex.tools.LogService;
import com.solrevex.tools.config.ConfigurationException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.logging.Level;

import org.vallenex.client.AnzoConnection;
import org.vallenex.client.AnzoConnectionBuilder;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.EncryptionUtil;
import org.vallenex.rdf.utils.AnzoCollections;

/**
 * Get the parameters for a Graph Studio connection, and one AnzoConnection per run.
 */
public enum GraphStudioHandler implements ConnectionHandler {

	/**
	 * The instance
	 */
	INSTANCE;

	/**
	 * The Graph Studio connection type id.
	 */
	public static final String GRAPH_STUDIO_TYPE_ID = "graph_studio";

	/**
	 * The Graph Studio connection full name.
	 */
	public static final String GRAPH_STUDIO_FULL_NAME = "graph_studio:" + GRAPH_STUDIO_TYPE_ID;

	/**
	 * Group that holds all nine parameters; injected values are looked up by this group, a dot and
	 * the parameter key, e.g. "basic.port".
	 */
	public static final String GROUP_BASIC = "basic";
	public static final String PARAMETER_USER = "user";
	public static final String PARAMETER_PASSWORD = "password";
	public static final String PARAMETER_HOST = "host";
	public static final String PARAMETER_PORT = "port";
	public static final String PARAMETER_USE_SSL = "use_ssl";
	public static final String PARAMETER_USE_COMETD = "use_cometd";
	public static final String PARAMETER_TRUSTSTORE_PATH = "trust_store_path";
	public static final String PARAMETER_TRUSTSTORE_PASSWORD = "trust_store_password";
	public static final String PARAMETER_TRUSTSTORE_TYPE = "trust_store_type";

	/**
	 * Open connections keyed by run id.
	 */
	private Map<String, AnzoConnection> connections = new ConcurrentHashMap<>();

	@Override
	public ConnectionInformation createNewConnectionInformation(String name) {
		// The configuration is tagged with the full name "graph_studio:graph_studio", the same
		// value getType returns.
		ConnectionConfigurationBuilder configBuilder = new ConnectionConfigurationBuilder(name, GRAPH_STUDIO_FULL_NAME);
		List<ConfigurationParameter> parameters = new ArrayList<>();
		parameters.add(ParameterUtility.getCPBuilder(PARAMETER_USER).build());
		parameters.add(ParameterUtility.getCPBuilder(PARAMETER_PASSWORD, true).build());
		parameters.add(ParameterUtility.getCPBuilder(PARAMETER_HOST).build());
		parameters.add(ParameterUtility.getCPBuilder(PARAMETER_PORT).build());
		parameters.add(ParameterUtility.getCPBuilder(PARAMETER_USE_SSL).build());
		parameters.add(ParameterUtility.getCPBuilder(PARAMETER_USE_COMETD).build());
		parameters.add(ParameterUtility.getCPBuilder(PARAMETER_TRUSTSTORE_PATH).build());
		parameters.add(ParameterUtility.getCPBuilder(PARAMETER_TRUSTSTORE_PASSWORD, true).build());
		parameters.add(ParameterUtility.getCPBuilder(PARAMETER_TRUSTSTORE_TYPE).build());
		// All nine parameters go into the one basic group, which is why getAnzoConnection reads
		// each value as "basic." plus its key.
		configBuilder.withKeys(GROUP_BASIC, parameters);
		return new ConnectionInformationBuilder(configBuilder.build()).build();
	}

	@Override
	public String getType() {
		return GRAPH_STUDIO_FULL_NAME;
	}

	@Override
	public ValidationResult validate(ConnectionInformation connection) {
		// A missing connection or configuration gives ValidationResult.nullable() rather than a
		// failure with errors.
		if (connection == null || connection.getConfiguration() == null) {
			return ValidationResult.nullable();
		}
		ConnectionConfiguration configuration = connection.getConfiguration();
		Map<String, String> errors = new LinkedHashMap<>();
		// Each error reported by validateParameterValue is put into the map; the LinkedHashMap
		// keeps report order, and a repeated key overwrites the earlier message.
		BiConsumer<String, String> errorCollector = errors::put;
		// Only user, password, host and port are checked; the SSL, CometD and trust store values
		// may be left empty.
		ParameterUtility.validateParameterValue(GROUP_BASIC, PARAMETER_USER, configuration, errorCollector);
		ParameterUtility.validateParameterValue(GROUP_BASIC, PARAMETER_PASSWORD, configuration, errorCollector);
		ParameterUtility.validateParameterValue(GROUP_BASIC, PARAMETER_HOST, configuration, errorCollector);
		ParameterUtility.validateParameterValue(GROUP_BASIC, PARAMETER_PORT, configuration, errorCollector);
		// An empty map means success; otherwise the collected messages are returned with the
		// failure.
		return errors.isEmpty() ? ValidationResult.success("validation.success") : ValidationResult.failure("validation.failed", errors);
	}

	@Override
	public TestResult test(TestExecutionContext<ConnectionInformation> testContext) {
		ConnectionInformation connection = testContext.getSubject();
		// A random id keeps the test connection apart from any run's cached connection, so closing
		// it in finally cannot close a run's connection.
		String testRunId = "test-" + UUID.randomUUID();
		try {
			// With no operator, errors name "Test" in place of an operator name and no
			// value-provider operator is passed.
			AnzoConnection anzoConnection = getAnzoConnection(testRunId, connection, null);
			// A connection that was built but reports not connected still counts as a failed test.
			return anzoConnection.isConnected() ? TestResult.success("test.success") : TestResult.failure("test.connection_failed");
		} catch (ConfigurationException e) {
			return TestResult.failure("test.connection_failed", e.getLocalizedMessage());
		} catch (ConnectionAdapterException e) {
			// Missing required values arrive as ConnectionAdapterException carrying the
			// validation, whose per-parameter messages are passed on.
			return TestResult.failure("test.injection_failed", e.getValidation().getParameterErrorMessages(), e.getLocalizedMessage());
		} finally {
			// Runs on every outcome, so the test does not leave its connection in the map; the
			// null operator skips the log note.
			closeAnzoConnection(null, testRunId);
		}
	}

	@Override
	public void initialize() {
		// nothing to init
	}

	@Override
	public boolean isInitialized() {
		// Nothing needs setting up, so the handler reports itself initialized at once.
		return true;
	}

	/**
	 * Closes and forgets the run's connection; an unknown run id does nothing.
	 */
	public void closeAnzoConnection(Operator operator, String runId) {
		// Removing first means later lookups for this id no longer find the connection, and a
		// second close for the same id finds nothing and does nothing.
		AnzoConnection anzoConnection = this.connections.remove(runId);
		if (anzoConnection != null) {
			if (operator != null) {
				operator.logNote("Closing Graph Studio connection:" + runId);
			}
			anzoConnection.close();
		}
	}

	/**
	 * Returns the run's connection, reconnecting it if it dropped, or builds, connects and keeps a new one.
	 */
	public AnzoConnection getAnzoConnection(String runId, ConnectionInformation connection, Operator operator) throws ConfigurationException, ConnectionAdapterException {
		// A cached connection skips validation and value injection entirely; it is only
		// reconnected if it dropped.
		AnzoConnection anzoConnection = this.connections.get(runId);
		try {
			if (anzoConnection != null) {
				if (!anzoConnection.isConnected()) {
					anzoConnection.connect();
				}
				return anzoConnection;
			}
			// Validation runs only for a new connection; any parameter error stops the build
			// before values are injected.
			ValidationResult validation = validate(connection);
			if (!validation.getParameterErrorMessages().isEmpty()) {
				throw new ConnectionAdapterException(validation, "Graph Studio connection is missing values: " + validation.getParameterErrorMessages().keySet());
			}
			// Resolves the stored values into plain strings keyed as group.parameter, e.g.
			// "basic.host".
			Map<String, String> values = ValueProviderHandlerRegistry.getInstance().injectValues(connection, operator, false);
			// The port goes through Integer.valueOf, so a non-numeric port such as "80a" throws
			// NumberFormatException, caught below; use_ssl and use_cometd are true only for the
			// text "true" in any case, and an absent value gives false.
			AnzoConnectionBuilder builder = new AnzoConnectionBuilder()
					.setUserName(values.get(GROUP_BASIC + "." + PARAMETER_USER))
					.setPassword(values.get(GROUP_BASIC + "." + PARAMETER_PASSWORD))
					.setHost(values.get(GROUP_BASIC + "." + PARAMETER_HOST))
					.setPort(Integer.valueOf(values.get(GROUP_BASIC + "." + PARAMETER_PORT)))
					.setUseSsl(Boolean.parseBoolean(values.get(GROUP_BASIC + "." + PARAMETER_USE_SSL)))
					.setUseCometd(Boolean.parseBoolean(values.get(GROUP_BASIC + "." + PARAMETER_USE_COMETD)));
			// Trust store settings are applied only when the path value is not empty per
			// AnzoCollections.notEmpty; the stored trust store password goes through
			// EncryptionUtil.getPassword first.
			if (AnzoCollections.notEmpty(values.get(GROUP_BASIC + "." + PARAMETER_TRUSTSTORE_PATH))) {
				builder.setTrustStoreLocation(values.get(GROUP_BASIC + "." + PARAMETER_TRUSTSTORE_PATH))
						.setTrustStorePassword(EncryptionUtil.getPassword(values.get(GROUP_BASIC + "." + PARAMETER_TRUSTSTORE_PASSWORD)))
						.setTrustStoreType(values.get(GROUP_BASIC + "." + PARAMETER_TRUSTSTORE_TYPE));
			}
			LogService.getRoot().log(Level.INFO, "Getting a new Graph Studio connection in handler for {0}", runId);
			anzoConnection = builder.create();
			anzoConnection.connect();
			// Another thread may have stored a connection for the same id while this one was
			// connecting; putIfAbsent keeps the first one, and this one is closed so only one per
			// run stays open.
			AnzoConnection existing = this.connections.putIfAbsent(runId, anzoConnection);
			if (existing != null) {
				anzoConnection.close();
				return existing;
			}
			return anzoConnection;
		} catch (AnzoException anzoException) {
			// The lambda builds the message only if the log level is enabled; the name "Test" is
			// used when no operator is given.
			LogService.getRoot().log(Level.SEVERE, anzoException, () -> "Error Getting a Graph Studio connection for operator:" + (operator != null ? operator.getName() : "Test") + ":" + anzoException.getMessage());
			if (anzoConnection != null) {
				// The two-argument remove drops the entry only if it still maps to this
				// connection, so a connection another thread stored for the id is left alone.
				this.connections.remove(runId, anzoConnection);
				anzoConnection.close();
			}
			// Anzo failures are rethrown as ConfigurationException, which test reports as
			// test.connection_failed.
			throw new ConfigurationException("Error Getting a Graph Studio connection for operator:" + (operator != null ? operator.getName() : "Test") + ":" + anzoException.getMessage());
		} catch (NumberFormatException e) {
			// A bad port also becomes a ConfigurationException, carrying the parse message, e.g.
			// For input string: "80a".
			throw new ConfigurationException("Invalid Graph Studio port: " + e.getMessage());
		}
	}
}
