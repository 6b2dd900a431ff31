/*
 * Defines the lake house connection type as a single enum instance: it declares eight
 * configuration keys in the basic group, checks that five of them are valid, and opens gRPC
 * transports to the lake house. Transports are cached in a concurrent map keyed by run id, so
 * callers sharing a run id share one transport until closeGrpcTransport removes and disconnects
 * it. getGrpcTransport reuses or reconnects a cached transport. Otherwise it builds a new one from
 * injected values, resolving trust store settings from the connection, process macros, JVM
 * properties and JRE defaults. The connection test opens a transport under a throwaway run id and
 * always closes it afterwards.
 */
package com.solrevex.extension.graphstudio.connection;

import com.zenrazo.anzo.gqe.grpc.GrpcTransport;
import com.zenrazo.anzo.gqe.grpc.GrpcTransportInitArgs;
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

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.logging.Level;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.EncryptionUtil;
import org.vallenex.rdf.Password;
import org.vallenex.rdf.utils.AnzoCollections;

/**
 * Get the parameters for a lakehouse connection
 *
 *
 */
public enum LakeHouseHandler implements ConnectionHandler {

	/**
	 * The instance
	 */
	INSTANCE;

	/**
	 * Holds the same key string as PARAMETER_TRUSTSTORE_TYPE; the two constants below likewise
	 * match the trust store password and path keys.
	 */
	static final String TRUST_STORE_TYPE = "trust_store_type";
	static final String TRUST_STORE_PASSWORD = "trust_store_password";
	static final String TRUST_STORE_PATH = "trust_store_path";

	/**
	 * The lake house connection type id.
	 */
	public static final String LAKE_HOUSE_TYPE_ID = "lake_house";


	/**
	 * The lake house connection full name.
	 */
	public static final String LAKE_HOUSE_FULL_NAME = "graph_studio:" + LAKE_HOUSE_TYPE_ID;


	/**
	 * The basic configuration parameter group.
	 */
	public static final String GROUP_BASIC = "basic";

	/**
	 * The parameter in the connection giving the lake house username.
	 */
	public static final String PARAMETER_USER = "user";

	/**
	 * The parameter in the connection giving the lake house password.
	 */
	public static final String PARAMETER_PASSWORD = "password";

	/**
	 * The parameter in the connection giving the lake house host.
	 */
	public static final String PARAMETER_HOST = "host";

	/**
	 * The parameter in the connection giving the lake house port.
	 */
	public static final String PARAMETER_PORT = "port";

	/**
	 * The parameter in the connection indicating whether to trust all SSL certificates
	 */
	public static final String PARAMETER_TRUST_ALL = "trust_all";

	/**
	 * The parameter in the connection indicating the local path to the keystore to use when trustAll is false
	 */
	public static final String PARAMETER_TRUSTSTORE_PATH = "trust_store_path";

	/**
	 * The parameter in the connection indicating the password for the keystore to use when trustAll is false
	 */
	public static final String PARAMETER_TRUSTSTORE_PASSWORD = "trust_store_password";

	/**
	 * The parameter in the connection indicating the type of keystore to use when trustAll is false
	 */
	public static final String PARAMETER_TRUSTSTORE_TYPE = "trust_store_type";

	public static final String VALIDATION_WRONG_VALUE = "validation.wrong_value";

	/**
	 * Shared by every user of the enum singleton, hence the concurrent map; entries are added only
	 * by getGrpcTransport and removed by closeGrpcTransport or by a failed reconnect.
	 */
	private Map<String, GrpcTransport> connections = new ConcurrentHashMap<>();


	@Override
	public ConnectionInformation createNewConnectionInformation(String name) {
		ConnectionConfigurationBuilder configBuilder = new ConnectionConfigurationBuilder(name, LAKE_HOUSE_FULL_NAME);

		// Declares all eight keys under one group, so injected values arrive as "basic.<key>", for
		// example "basic.host"; the two password keys are the only ones built with the extra true
		// flag.
		List<ConfigurationParameter> parameters = new ArrayList<>();
		parameters.add(ParameterUtility.getCPBuilder(PARAMETER_USER).build());
		parameters.add(ParameterUtility.getCPBuilder(PARAMETER_PASSWORD, true).build());
		parameters.add(ParameterUtility.getCPBuilder(PARAMETER_HOST).build());
		parameters.add(ParameterUtility.getCPBuilder(PARAMETER_PORT).build());
		parameters.add(ParameterUtility.getCPBuilder(PARAMETER_TRUST_ALL).build());
		parameters.add(ParameterUtility.getCPBuilder(PARAMETER_TRUSTSTORE_PATH).build());
		parameters.add(ParameterUtility.getCPBuilder(PARAMETER_TRUSTSTORE_PASSWORD, true).build());
		parameters.add(ParameterUtility.getCPBuilder(PARAMETER_TRUSTSTORE_TYPE).build());

		// add it to our configuration
		configBuilder.withKeys(GROUP_BASIC, parameters);
		return new ConnectionInformationBuilder(configBuilder.build()).build();
	}

	@Override
	public String getType() {
		return LAKE_HOUSE_FULL_NAME;
	}


	@Override
	public ValidationResult validate(ConnectionInformation connection) {
		// make sure we have mandatory values
		if (connection == null) {
			return ValidationResult.nullable();
		}
		// A null connection or configuration yields the nullable result rather than a failure, so
		// nothing below runs on null input.
		ConnectionConfiguration configuration = connection.getConfiguration();
		if(configuration == null){
			return ValidationResult.nullable();
		}

		// Keeps errors in insertion order, so failures are reported in the same order as the
		// checks below.
		Map<String, String> errors = new LinkedHashMap<>();
		BiConsumer<String, String> errorCollector = errors::put;

		// Only user, password, host, port and trust_all are checked; the three trust store keys
		// may be left empty.
		ParameterUtility.validateParameterValue(GROUP_BASIC, PARAMETER_USER, configuration, errorCollector);
		ParameterUtility.validateParameterValue(GROUP_BASIC, PARAMETER_PASSWORD, configuration, errorCollector);
		ParameterUtility.validateParameterValue(GROUP_BASIC, PARAMETER_HOST, configuration, errorCollector);
		ParameterUtility.validateParameterValue(GROUP_BASIC, PARAMETER_PORT, configuration, errorCollector);
		ParameterUtility.validateParameterValue(GROUP_BASIC, PARAMETER_TRUST_ALL, configuration, errorCollector);

		// Succeeds only if no check reported an error.
		return errors.isEmpty() ? ValidationResult.success("validation.success") : ValidationResult.failure("validation.failed", errors);
	}

	/**
	 * Uses a run id unique to each test and no operator, so process macros are never consulted here.
	 * The transport is taken out of the cache and disconnected whether the check passes or fails.
	 */
	@Override
	public TestResult test(TestExecutionContext<ConnectionInformation> testContext) {
		LogService.getRoot().log(Level.INFO, "Testing lake house connection in lakehouse handler");
		ConnectionInformation connection = testContext.getSubject();
		ConnectionConfiguration configuration = connection.getConfiguration();

		// now we get ourselves a connection to test it succeeds
		String testRunId = "test-" + UUID.randomUUID();
		GrpcTransport adapter;
		try {
			// Connect failures surface here as ConfigurationException, because getGrpcTransport
			// wraps every AnzoException it meets while building a transport.
			adapter = getGrpcTransport(testRunId, connection, null);
		} catch (ConfigurationException e) {
			LogService.getRoot().log(Level.WARNING, "com.solrevex.connection.adapter.conversion_failed {0} Type: {1} Error: {2}",
					new Object[] { configuration.getName(), getType(), e.getLocalizedMessage() });
			return TestResult.failure("test.connection_failed", e.getLocalizedMessage());
		} catch (ConnectionAdapterException e) {
			// Adapter exceptions carry a validation result, so the parameter-level messages are
			// passed on with the failure.
			return TestResult.failure("test.injection_failed", e.getValidation().getParameterErrorMessages(), e.getLocalizedMessage());
		}
		// check connectivity, but always close connection eventually
		try {
			// A transport returned by getGrpcTransport has already had connect called, so this
			// reports the state that call left.
			if (adapter.isConnected()) {
				return TestResult.success("test.success");
			} else {
				return TestResult.failure("test.connection_failed");
			}
		} finally {
			// Runs on both outcomes; the close call then drops the throwaway run id from the cache
			// so test entries never build up.
			adapter.disconnect();
			closeGrpcTransport(null, testRunId);
		}
	}

	@Override
	public void initialize() {
		// nothing to init
	}

	@Override
	public boolean isInitialized() {
		return true;
	}


	/**
	 * Get the configuration for a lake house connection.
	 *
	 * @param connection
	 *            the connection information
	 * @param operator
	 *            the operator type or {@code null} if nothing
	 * @return the properties for the lake house connection, without the password
	 */
	public static Map<String, String> getConfiguration(ConnectionInformation connection, Operator operator) {
		// Returns flat values keyed "group.key", such as "basic.user". The result deliberately
		// omits the connection password but copies the trust store password when one is present.
		Map<String, String> values = ValueProviderHandlerRegistry.getInstance().injectValues(connection, operator, false);

		Map<String, String> configuration = new HashMap<>();
		configuration.put(PARAMETER_USER, values.get(GROUP_BASIC + "." + PARAMETER_USER));
		configuration.put(PARAMETER_HOST, values.get(GROUP_BASIC + "." + PARAMETER_HOST));
		configuration.put(PARAMETER_PORT, values.get(GROUP_BASIC + "." + PARAMETER_PORT));
		configuration.put(PARAMETER_TRUST_ALL, values.get(GROUP_BASIC + "." + PARAMETER_TRUST_ALL));
		// Trust store entries are copied only when injected, so absent keys stay absent instead of
		// mapping to null.
		if (values.containsKey(GROUP_BASIC + "." + PARAMETER_TRUSTSTORE_PASSWORD)) {
			configuration.put(PARAMETER_TRUSTSTORE_PASSWORD, values.get(GROUP_BASIC + "." + PARAMETER_TRUSTSTORE_PASSWORD));
		}
		if (values.containsKey(GROUP_BASIC + "." + PARAMETER_TRUSTSTORE_TYPE)) {
			configuration.put(PARAMETER_TRUSTSTORE_TYPE, values.get(GROUP_BASIC + "." + PARAMETER_TRUSTSTORE_TYPE));
		}
		if (values.containsKey(GROUP_BASIC + "." + PARAMETER_TRUSTSTORE_PATH)) {
			configuration.put(PARAMETER_TRUSTSTORE_PATH, values.get(GROUP_BASIC + "." + PARAMETER_TRUSTSTORE_PATH));
		}
		return configuration;
	}

	/**
	 * Removing before disconnecting means a later getGrpcTransport with the same run id builds a
	 * fresh transport. An unknown run id does nothing, and the operator may be null, in which case
	 * no note is logged.
	 */
	public void closeGrpcTransport(Operator operator, String runId) {
		GrpcTransport grpcTransport = this.connections.remove(runId);
		if (grpcTransport != null) {
			if(operator != null) {
				operator.logNote("Closing lake house connection:" + runId);
			}
			grpcTransport.disconnect();
		}
	}

	public GrpcTransport getGrpcTransport(String runId, ConnectionInformation connection, Operator operator) throws ConfigurationException, ConnectionAdapterException {
		// A cached transport that has dropped is reconnected in place; if that fails it is evicted
		// and the code falls through to build a new one.
		GrpcTransport grpcTransport = this.connections.get(runId);
		if(grpcTransport != null && !grpcTransport.isConnected()){
			try {
				grpcTransport.connect();
			} catch (AnzoException anzoException) {
				// The two-argument remove evicts only if the map still holds this exact transport,
				// leaving alone one that another thread has cached since.
				this.connections.remove(runId, grpcTransport);
				grpcTransport.disconnect();
				grpcTransport = null;
				LogService.getRoot().log(Level.WARNING, anzoException, () ->"Error reconnecting handler:" + anzoException.getMessage());
			}
		}
		if(grpcTransport == null) {
			LogService.getRoot().log(Level.INFO, "Getting a new lake house connection in handler for {0}", runId);
			// The operator, possibly null, is passed to the registry so injected values can depend
			// on it; with null, all macro lookups below are skipped.
			Map<String, String> values = ValueProviderHandlerRegistry.getInstance().injectValues(connection, operator, false);
			String username = values.get(GROUP_BASIC + "." + PARAMETER_USER);
			String host = values.get(GROUP_BASIC + "." + PARAMETER_HOST);
			// "8443" gives 8443. A missing or non-numeric port is reported as a ConfigurationException.
			Integer port;
			try {
				port = Integer.valueOf(values.get(GROUP_BASIC + "." + PARAMETER_PORT));
			} catch (NumberFormatException e) {
				throw new ConfigurationException("Invalid lake house port: " + e.getMessage());
			}
			// A missing value counts as false, and parseBoolean is case-insensitive: "TRUE" gives
			// true while "yes" or "1" give false.
			boolean trustAll = Boolean.parseBoolean(Optional.ofNullable(values.get(GROUP_BASIC + "." + PARAMETER_TRUST_ALL)).orElse("false"));
			Password password = new Password(values.get(GROUP_BASIC + "." + PARAMETER_PASSWORD));
			try {
				GrpcTransportInitArgs connectionBuilder = new GrpcTransportInitArgs();
				connectionBuilder.setUser(username);
				connectionBuilder.setPassword(password);
				connectionBuilder.setHostName(host);
				connectionBuilder.setPort(port);
				connectionBuilder.setTrustAll(trustAll);
				// Each trust store setting is resolved in ascending priority: JRE default, then
				// the javax.net.ssl system property, then the non-empty connection value,
				// otherwise a process macro of the same key name when an operator is given.
				if (!trustAll) {
					//use net.ssl properties if set
					String javaHome = System.getProperty("java.home");
					// The default path is the JRE's own cacerts file under java.home, lib and
					// security.
					String tsFile = javaHome + File.separator + "lib" + File.separator + "security" + File.separator + "cacerts";
					String tsPW    = "changeit";
					String tsType  = "JKS";
					if (System.getProperty("javax.net.ssl.trustStore") != null) {
						tsFile  = System.getProperty("javax.net.ssl.trustStore");
					}
					// Example: with the system property set to /a and a connection path of /b, /b
					// wins; with the connection path empty, a macro named trust_store_path wins if
					// set, else /a stays.
					if (values.containsKey(GROUP_BASIC + "." + PARAMETER_TRUSTSTORE_PATH) && AnzoCollections.notEmpty(values.get(GROUP_BASIC + "." + PARAMETER_TRUSTSTORE_PATH))) {
						tsFile  = values.get(GROUP_BASIC + "." + PARAMETER_TRUSTSTORE_PATH);
					}
					else { //see if this is trying to override
						if (operator != null && operator.getProcess().getMacroHandler().isMacroSet(PARAMETER_TRUSTSTORE_PATH, operator)) {
							tsFile  = operator.getProcess().getMacroHandler().getMacro(PARAMETER_TRUSTSTORE_PATH);
						}
					}
					// The setter is called only for a non-null value.
					if (tsFile != null) {
						connectionBuilder.setTrustStorePath(tsFile);
					}
					if (System.getProperty("javax.net.ssl.trustStorePassword") != null) {
						tsPW  = System.getProperty("javax.net.ssl.trustStorePassword");
					}
					// A connection-supplied password goes through EncryptionUtil.getPassword,
					// while system property and macro values are used as they stand.
					if (values.containsKey(GROUP_BASIC + "." + PARAMETER_TRUSTSTORE_PASSWORD) && AnzoCollections.notEmpty(values.get(GROUP_BASIC + "." + PARAMETER_TRUSTSTORE_PASSWORD))) {
						tsPW  = EncryptionUtil.getPassword(values.get(GROUP_BASIC + "." + PARAMETER_TRUSTSTORE_PASSWORD));
					}
					else {
						if (operator != null && operator.getProcess().getMacroHandler().isMacroSet(PARAMETER_TRUSTSTORE_PASSWORD, operator)) {
							tsPW  = operator.getProcess().getMacroHandler().getMacro(PARAMETER_TRUSTSTORE_PASSWORD);
						}
					}
					if (tsPW != null) {
						connectionBuilder.setTrustStorePasswd(new Password(tsPW));
					}
					if (System.getProperty("javax.net.ssl.trustStoreType") != null) {
						tsType  = System.getProperty("javax.net.ssl.trustStoreType");
					}
					// Follows the same precedence as the path and password above.
					if (values.containsKey(GROUP_BASIC + "." + PARAMETER_TRUSTSTORE_TYPE) && AnzoCollections.notEmpty(values.get(GROUP_BASIC + "." + PARAMETER_TRUSTSTORE_TYPE))) {
						tsType  = values.get(GROUP_BASIC + "." + PARAMETER_TRUSTSTORE_TYPE);
					}
					else {
						if (operator != null && operator.getProcess().getMacroHandler().isMacroSet(PARAMETER_TRUSTSTORE_TYPE, operator)) {
							tsType  = operator.getProcess().getMacroHandler().getMacro(PARAMETER_TRUSTSTORE_TYPE);
						}
					}
					if (tsType != null) {
						connectionBuilder.setTrustStoreType(tsType);
					}
				}

				// Building and connecting share one try, so a failure in either leads to the same
				// logging and conversion below.
				grpcTransport = new GrpcTransport(connectionBuilder);
				grpcTransport.connect();
			} catch (AnzoException anzoException) {
				// Writes the full stack trace into a string for the log; closing these writers
				// cannot fail in practice, which is why the IOException is ignored.
				try (StringWriter sw = new StringWriter(); PrintWriter pw = new PrintWriter(sw)){
					anzoException.printStackTrace(pw);
					pw.flush();
					LogService.getRoot().log(Level.SEVERE, anzoException, () ->"Full stack tracer:" + sw.toString());
				} catch (IOException e) {
					//ignore
				}
				// "Test" stands in for the operator name when called without one, as the
				// connection test does.
				LogService.getRoot().log(Level.SEVERE, anzoException, ()->"Error Getting a lake house connection for operator:" + (operator != null ? operator.getName() : "Test") + ":" + anzoException.getMessage());
				// Disconnects a transport that was built but failed to connect, so it is never
				// cached, then rethrows as ConfigurationException.
				if(grpcTransport != null){
					grpcTransport.disconnect();
				}
				throw new ConfigurationException("Error Getting a lake house connection for operator:" + (operator != null ? operator.getName() : "Test") + ":" + anzoException.getMessage());
			}
		} else {
			LogService.getRoot().log(Level.INFO, "Returning an existing lake house connection in handler");
		}
		if (grpcTransport != null) {
			// Two threads may both miss the cache for one run id and each build a transport.
			// Whichever caches first wins; the loser disconnects its own and returns the winner's,
			// so callers always get the cached instance. For a reused transport, putIfAbsent
			// returns the same object and nothing changes.
			GrpcTransport existing = this.connections.putIfAbsent(runId, grpcTransport);
			if (existing != null && existing != grpcTransport) {
				grpcTransport.disconnect();
				grpcTransport = existing;
			}
		}
		return grpcTransport;
	}
}
