package examples;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import org.vallenex.client.AnzoConnection;
import org.vallenex.client.AnzoConnectionBuilder;
import org.vallenex.client.ConnectionPastLicence;
import org.vallenex.stub.server.StandInServer;
import org.vallenex.stub.server.StandInSettings;

import com.solrevex.Process;
import com.solrevex.adaption.belt.IOTable;
import com.solrevex.belt.table.Builders;
import com.solrevex.belt.table.TableBuilder;
import com.solrevex.connection.ConnectionHandler;
import com.solrevex.connection.ConnectionHandlerRegistry;
import com.solrevex.connection.ConnectionInformation;
import com.solrevex.connection.util.TestExecutionContext;
import com.solrevex.connection.util.TestResult;
import com.solrevex.extension.graphstudio.PluginInitGraphStudio;
import com.solrevex.extension.graphstudio.connection.GraphStudioHandler;
import com.solrevex.extension.graphstudio.connection.LakeHouseHandler;
import com.solrevex.operator.IOObject;
import com.solrevex.operator.Operator;
import com.solrevex.tools.OperatorService;
import com.solrevex.tools.belt.BeltTools;
import com.zenrazo.anzo.gqe.grpc.standin.GqeEngineStandIn;

/**
 * The Graph Studio extension run the way its host runs it: the extension is loaded through its start, each operator is
 * created by the host, given its parameters, its connection and its input tables, run in a process, and its output
 * tables are printed. Servers: the combus server stand-in and the graph query engine stand-in, on free local ports.
 * Run: mvn -q test-compile exec:java -Dexec.mainClass=examples.GraphStudioExample
 */
public class GraphStudioExample {

	static final String EX = "http://example.org/";
	static final String SYSTEM = "http://vallenex.org/datasource/systemDatasource";
	static final String TYPE = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
	static final List<String[]> PEOPLE = List.<String[]> of(new String[] { "people", EX + "graphs/people" });
	static int cometdPort;
	static final String SELECT_NAMES = "SELECT ?name WHERE { ?p <" + EX + "name> ?name } ORDER BY ?name";

	public static void main(String[] args) throws Exception {
		PluginInitGraphStudio.initPlugin();
		Properties settings = new Properties();
		settings.setProperty("cometd.port", "0");
		settings.setProperty("jms.port", "0");
		settings.setProperty("user.analyst.password", "analyst-pw");
		StandInServer server = new StandInServer(new StandInSettings(settings));
		server.start();
		GqeEngineStandIn engine = new GqeEngineStandIn(0, -1);
		engine.start();
		try {
			ConnectionInformation anzo = connection("graph_studio:graph_studio", "user", "analyst", "password", "analyst-pw", "host", "localhost", "port", "" + server.getCometdPort(), "use_cometd", "true");
			ConnectionInformation lake = connection("graph_studio:lake_house", "user", "analyst", "password", "secret", "host", "localhost", "port", "" + engine.getPort(), "trust_all", "true");
			// the server's licence check refuses the Graph Studio connection, as an unlicensed server does; the operators'
			// runs below begin behind it
			TestResult refused = GraphStudioHandler.INSTANCE.test(new TestExecutionContext<>(connection("graph_studio:graph_studio", "user", "analyst", "password", "analyst-pw", "host", "localhost", "port", "" + server.getJmsPort())));
			System.out.println("0. connection test: " + refused.getType() + " " + Arrays.toString(refused.getArguments()));
			cometdPort = server.getCometdPort();

			// 3. parameterized insert: one template per row of a table, then once without input
			IOTable quads = table(new String[] { "s", "p", "o", "g" },
					new String[] { EX + "alice", EX + "name", "Alice", EX + "graphs/people" },
					new String[] { EX + "bob", EX + "name", "Bob", EX + "graphs/people" },
					new String[] { EX + "dave", EX + "name", "Dave", EX + "datasets/ds1" },
					new String[] { "http://zenrazo.com/catalogs/entry1", TYPE, "http://zenrazo.com/ontologies/2009/05/LinkedData#LinkedDataSetCatalogEntry", "http://zenrazo.com/catalogs/entry1" },
					new String[] { "http://zenrazo.com/catalogs/entry1", "http://zenrazo.com/ontologies/2009/05/LinkedData#datasource", SYSTEM, "http://zenrazo.com/catalogs/entry1" },
					new String[] { "http://zenrazo.com/catalogs/entry1", "http://zenrazo.com/ontologies/2009/05/LinkedData#linkedDataset", EX + "datasets/ds1", "http://zenrazo.com/catalogs/entry1" },
					new String[] { EX + "gm1", TYPE, "http://zenrazo.com/ontologies/Graphmarts#Graphmart", EX + "gm1" },
					new String[] { EX + "gm1", "http://zenrazo.com/ontologies/Graphmarts#graphQueryEngineUri", SYSTEM, EX + "gm1" },
					new String[] { EX + "erin", EX + "name", "Erin", EX + "gm1" });
			print("3. insert per row", run("graph_studio_parameterized_insert", anzo, Map.of("statement_templates", List.<String[]> of(new String[] { "quad", "${s}|${p}|${o}|${g}" })), "data", quads), "query_execution_results");
			print("3. insert without input", run("graph_studio_parameterized_insert", anzo, Map.of("statement_templates", List.<String[]> of(new String[] { "seen", EX + "carol|" + EX + "name|Carol|" + EX + "graphs/others" }))), "query_execution_results");

			// 1. parameter query: SELECT on graphs, all graphs, a dataset and a graphmart; CONSTRUCT, ASK, a query from a column, an update
			print("1. select on a graph", run("graph_studio_parameter_query", anzo, Map.of("query", SELECT_NAMES, "graphs", PEOPLE, "csv_output_column", "csv")), "query_results", "query_execution_results");
			print("1. select on all graphs", run("graph_studio_parameter_query", anzo, Map.of("query", SELECT_NAMES)), "query_results", "query_execution_results");
			print("1. select on a dataset", run("graph_studio_parameter_query", anzo, Map.of("query", SELECT_NAMES, "source_type", "Query Via Dataset", "datasets", "http://zenrazo.com/catalogs/entry1")), "query_results");
			print("1. select on a graphmart", run("graph_studio_parameter_query", anzo, Map.of("query", SELECT_NAMES, "source_type", "Query Via Graphmart", "graphmart", EX + "gm1")), "query_results");
			print("1. construct", run("graph_studio_parameter_query", anzo, Map.of("query", "CONSTRUCT { ?p <" + EX + "label> ?n } WHERE { ?p <" + EX + "name> ?n }", "serialize_results", "true", "graphs", PEOPLE)), "query_results");
			print("1. ask", run("graph_studio_parameter_query", anzo, Map.of("query", "ASK { <" + EX + "bob> <" + EX + "name> \"Bob\" }", "graphs", PEOPLE)), "query_results");
			print("1. query from a column", run("graph_studio_parameter_query", anzo, Map.of("query_type", "Query from Column", "query_column", "q", "graphs", List.<String[]> of(new String[] { "others", EX + "graphs/others" })), "through 1", table(new String[] { "q" }, new String[] { "SELECT ?n WHERE { <" + EX + "carol> <" + EX + "name> ?n }" })), "query_results");
			print("1. update", run("graph_studio_parameter_query", anzo, Map.of("is_update", "true", "query", "INSERT DATA { GRAPH <" + EX + "graphs/others> { <" + EX + "frank> <" + EX + "name> \"Frank\" } }")), "query_execution_results");

			// 2. semantic service: the template expanded once per row
			String template = "<" + EX + "requests/${rowId}> { <${datasource}> a <http://vallenex.org/ontologies/2008/07/System#Datasource> . }";
			print("2. semantic service", run("graph_studio_call_semantic_service", anzo, Map.of("semantic_service_uri", "http://vallenex.org/semanticServices/roDatasources#datasourceExists", "template", template), "through 1", table(new String[] { "datasource" }, new String[] { SYSTEM }, new String[] { EX + "datasources/elsewhere" })), "call_results", "call_execution_results");

			// 4. update from an updates table
			IOTable updates = table(new String[] { "subject", "predicate", "object", "objectType", "graph", "operation" },
					new String[] { EX + "alice", EX + "age", "31", "http://www.w3.org/2001/XMLSchema#int", EX + "graphs/people", "add" },
					new String[] { EX + "bob", EX + "name", "Robert", null, EX + "graphs/people", "replace" },
					new String[] { EX + "frank", EX + "name", null, null, EX + "graphs/others", "remove" });
			print("4. update", run("graph_studio_update", anzo, Map.of(), "updates", updates), "update_results");
			print("4. people afterwards", run("graph_studio_parameter_query", anzo, Map.of("query", "SELECT ?p ?o WHERE { ?p ?x ?o } ORDER BY ?p ?o", "graphs", PEOPLE)), "query_results");

			// 5. validate the queries of a column, without a server
			print("5. validate", run("graph_studio_validate_query", null, Map.of(), "query", table(new String[] { "query" }, new String[] { "SELECT ?p ?n WHERE { ?p a <" + EX + "Person> ; <" + EX + "name> ?n }" },
					new String[] { "SELECT ?s WHERE { ?s <" + EX + "name> ?n }" }, new String[] { "SELECT ?x WHERE { ?x " })), "query");

			// 6. lake house: the handler's create, validate and test, then a query over gRPC
			ConnectionHandler handler = ConnectionHandlerRegistry.getInstance().getHandler("graph_studio:lake_house");
			System.out.println("6. new connection values: " + handler.createNewConnectionInformation("lake").getConfiguration().getKeys().get("basic").stream().map(p -> p.getName()).toList());
			System.out.println("6. validate: " + handler.validate(lake).getType() + "; without host: " + handler.validate(connection("graph_studio:lake_house", "user", "analyst", "password", "secret", "port", "1", "trust_all", "true")).getParameterErrorMessages());
			System.out.println("6. test: " + handler.test(new TestExecutionContext<>(lake)).getType());
			LakeHouseHandler.INSTANCE.getGrpcTransport("load", lake, null).loadData("load", org.vallenex.rdf.MemURI.create(EX + "graphs/lake"),
					Arrays.asList(org.vallenex.rdf.Constants.valueFactory.createStatement(org.vallenex.rdf.MemURI.create(EX + "gina"), org.vallenex.rdf.MemURI.create(EX + "name"), org.vallenex.rdf.Constants.valueFactory.createLiteral("Gina"))), null, null, null, null, null);
			LakeHouseHandler.INSTANCE.closeGrpcTransport(null, "load");
			Operator lakeQuery = run("lake_house_parameter_query", lake, Map.of("query", SELECT_NAMES, "json_output_column", "json"));
			LakeHouseHandler.INSTANCE.closeGrpcTransport(lakeQuery, lakeQuery.getProcess().getMacroHandler().getMacro("runId"));
			print("6. lake house query", lakeQuery, "query_results", "query_execution_results");
		} finally {
			engine.close();
			server.stop();
		}
	}

	/** A new connection of the type, from its registered handler, with the values a user enters. */
	static ConnectionInformation connection(String type, String... namesAndValues) {
		ConnectionInformation connection = ConnectionHandlerRegistry.getInstance().getHandler(type).createNewConnectionInformation("example");
		for (int i = 0; i < namesAndValues.length; i += 2) {
			connection.getConfiguration().getParameter("basic." + namesAndValues[i]).setValue(namesAndValues[i + 1]);
		}
		return connection;
	}

	static IOTable table(String[] labels, String[]... rows) {
		TableBuilder builder = Builders.newTableBuilder(rows.length);
		for (int c = 0; c < labels.length; c++) {
			int column = c;
			builder.addNominal(labels[c], row -> rows[row][column]);
		}
		return new IOTable(builder.build(BeltTools.getContext(null)));
	}

	/**
	 * Creates the operator, sets its parameters, feeds its connection and inputs, and runs it in a new process. A run on
	 * the Graph Studio connection begins behind the licence check: its run id is given a connection whose connect leaves
	 * out the licence step, put in the handler's private map of run connections (the one way in), closed after the run.
	 */
	@SuppressWarnings("unchecked")
	static Operator run(String key, ConnectionInformation connection, Map<String, Object> parameters, Object... portsAndData) throws Exception {
		Operator operator = OperatorService.createOperator(key);
		parameters.forEach((name, value) -> {
			if (value instanceof List) {
				operator.setListParameter(name, (List<String[]>) value);
			} else {
				operator.setParameter(name, (String) value);
			}
		});
		if (connection != null) {
			operator.getInputPorts().getPortByName("connection").receive(connection);
		}
		for (int i = 0; i < portsAndData.length; i += 2) {
			operator.getInputPorts().getPortByName((String) portsAndData[i]).receive((IOObject) portsAndData[i + 1]);
		}
		Process process = new Process();
		String runId = null;
		if (connection != null && GraphStudioHandler.GRAPH_STUDIO_FULL_NAME.equals(connection.getConfiguration().getType())) {
			runId = UUID.randomUUID().toString();
			process.getMacroHandler().addMacro("runId", runId);
			Field connections = GraphStudioHandler.class.getDeclaredField("connections");
			connections.setAccessible(true);
			((Map<String, AnzoConnection>) connections.get(GraphStudioHandler.INSTANCE)).put(runId,
					ConnectionPastLicence.connect(AnzoConnectionBuilder.createDefaultCometdBuilder("analyst", "analyst-pw", "localhost").setPort(cometdPort)));
		}
		try {
			process.run(operator);
		} finally {
			if (runId != null) {
				GraphStudioHandler.INSTANCE.closeAnzoConnection(null, runId);
			}
		}
		return operator;
	}

	static void print(String title, Operator operator, String... ports) {
		for (String port : ports) {
			IOTable table = operator.getOutputPorts().getPortByName(port).getData(IOTable.class);
			System.out.println(title + " [" + port + "]:\n" + (table != null ? table.getTable() : "(nothing delivered)\n"));
		}
	}
}
