package com.solrevex.extension.graphstudio;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import org.vallenex.client.AnzoConnection;
import org.vallenex.client.AnzoConnectionBuilder;
import org.vallenex.client.ConnectionPastLicence;
import org.vallenex.client.IAnzoClient;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.stub.server.StandInServer;
import org.vallenex.stub.server.StandInSettings;

import com.solrevex.Process;
import com.solrevex.connection.ConnectionInformation;
import com.solrevex.extension.graphstudio.connection.GraphStudioHandler;
import com.solrevex.operator.Operator;

/**
 * The combus server stand-in for the tests of the Graph Studio operators, with one user, and a direct client to set up
 * and check its data. The server's licence check refuses every connect; the operators' runs begin behind it.
 */
public final class GraphStudioServer implements AutoCloseable {

	public static final URI SYSTEM = Constants.OSGI.SYSTEM_DATASOURCE_URI;

	private final StandInServer server;
	private final AnzoConnection direct;

	public GraphStudioServer() throws Exception {
		Properties settings = new Properties();
		settings.setProperty("host", "localhost");
		settings.setProperty("cometd.port", "0");
		settings.setProperty("jms.port", "0");
		settings.setProperty("user.analyst.password", "analyst-pw");
		server = new StandInServer(new StandInSettings(settings));
		server.start();
		direct = ConnectionPastLicence.connect(builder());
	}

	private AnzoConnectionBuilder builder() {
		return AnzoConnectionBuilder.createDefaultCometdBuilder("analyst", "analyst-pw", "localhost").setPort(server.getCometdPort());
	}

	/**
	 * Hands the handler, for the run id, a connection to this server begun behind the licence check (which the
	 * server refuses). The handler keeps its runs' connections in a private map, the one way in.
	 */
	@SuppressWarnings("unchecked")
	public AnzoConnection beginRun(String runId) throws Exception {
		Field connections = GraphStudioHandler.class.getDeclaredField("connections");
		connections.setAccessible(true);
		AnzoConnection connection = ConnectionPastLicence.connect(builder());
		((Map<String, AnzoConnection>) connections.get(GraphStudioHandler.INSTANCE)).put(runId, connection);
		return connection;
	}

	/**
	 * Feeds the data on the named input ports and runs the operator in a new process whose run is begun behind the
	 * licence check; its connection is closed after the run.
	 */
	public Process run(Operator operator, Object... portsAndData) throws Exception {
		HostRun.feed(operator, portsAndData);
		Process process = new Process();
		String runId = UUID.randomUUID().toString();
		process.getMacroHandler().addMacro("runId", runId);
		beginRun(runId);
		try {
			process.run(operator);
		} finally {
			GraphStudioHandler.INSTANCE.closeAnzoConnection(null, runId);
		}
		return process;
	}

	/** The values of a Graph Studio connection to this server, over CometD. */
	public Map<String, String> values() {
		Map<String, String> values = new HashMap<>();
		values.put("user", "analyst");
		values.put("password", "analyst-pw");
		values.put("host", "localhost");
		values.put("port", Integer.toString(server.getCometdPort()));
		values.put("use_cometd", "true");
		return values;
	}

	/** The values of a Graph Studio connection to this server, over JMS. */
	public Map<String, String> jmsValues() {
		Map<String, String> values = values();
		values.put("port", Integer.toString(server.getJmsPort()));
		values.put("use_cometd", "false");
		return values;
	}

	/** A Graph Studio connection to this server, made by the registered handler. */
	public ConnectionInformation connection() {
		return HostRun.connection(GraphStudioHandler.INSTANCE, values());
	}

	public static URI uri(String uri) {
		return Constants.valueFactory.createURI(uri);
	}

	public static Statement stmt(String s, String p, Value o, String g) {
		return Constants.valueFactory.createStatement((Resource) uri(s), uri(p), o, uri(g));
	}

	/** Writes the statements into the system datasource. */
	public void add(Statement... statements) throws Exception {
		IAnzoClient client = direct.getLiteAnzoClient(SYSTEM);
		client.begin();
		client.add(Arrays.asList(statements));
		client.commit();
		client.updateRepository(true);
	}

	/** The statements of the system datasource that match; null parts match anything. */
	public Collection<Statement> find(Resource s, URI p, Value o, URI g) throws Exception {
		return direct.getLiteAnzoClient(SYSTEM).serverFind(s, p, o, new URI[] { g });
	}

	@Override
	public void close() throws Exception {
		try {
			direct.close();
		} finally {
			server.stop();
		}
	}
}
