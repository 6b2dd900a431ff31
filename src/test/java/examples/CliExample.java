package examples;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.cli.DefaultParser;
import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.DefaultLogger;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;
import org.vallenex.client.AnzoConnection;
import org.vallenex.client.AnzoConnectionBuilder;
import org.vallenex.client.AnzoLiteClient;
import org.vallenex.client.ConnectionPastLicence;
import org.vallenex.client.cli.AccessAndRefreshToken;
import org.vallenex.client.cli.CommandContextBuilder;
import org.vallenex.client.cli.CommandLineInterface;
import org.vallenex.client.cli.IConsole;
import org.vallenex.client.cli.MigrationExportCommand;
import org.vallenex.client.cli.MigrationImportCommand;
import org.vallenex.client.cli.PlayCommand;
import org.vallenex.client.cli.SSOUtils;
import org.vallenex.client.cli.SubCommand;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.stub.server.StandInServer;
import org.vallenex.stub.server.StandInSettings;
import org.vallenex.stub.sso.DeviceFlowStandIn;

/**
 * The command line's jobs against the server stand-in and the device-flow stand-in it starts: the
 * command line (built-ins, migrationExport, migrationImport, play), the SSO device-flow login and the
 * Ant build. The server's licence check refuses the command line's and the Ant task's connect, as an unlicensed
 * server does; the migration commands and play then run on a connection begun behind the check.
 * Run: mvn -q test-compile exec:java -Dexec.mainClass=examples.CliExample
 */
public class CliExample {

    public static void main(String[] args) throws Exception {
        Properties settings = new Properties();
        settings.setProperty("host", "localhost");
        settings.setProperty("cometd.port", "0");
        settings.setProperty("jms.port", "0");
        settings.setProperty("user.alice.password", "alice-pw");
        StandInServer server = new StandInServer(new StandInSettings(settings));
        server.start();
        String port = Integer.toString(server.getJmsPort());
        Path dir = Files.createTempDirectory("cli-example");
        try {
            // a graph on the server to work with
            ValueFactory vf = Constants.valueFactory;
            org.vallenex.rdf.URI g = vf.createURI("http://example.org/graphs/g1");
            // the server's licence check refuses every connect, as an unlicensed server does: the jobs after connect
            // begin behind it, on a connection whose connect leaves out the licence step (test code)
            AnzoConnection connection = ConnectionPastLicence.connect(AnzoConnectionBuilder.createDefaultJmsBuilder("alice", "alice-pw", "localhost").setPort(server.getJmsPort()));
            AnzoLiteClient client = connection.getLiteAnzoClient(Constants.OSGI.SYSTEM_DATASOURCE_URI);
            client.begin();
            client.add(vf.createStatement(vf.createURI("http://example.org/b"), vf.createURI("http://example.org/p"), vf.createLiteral("two"), g),
                    vf.createStatement(vf.createURI("http://example.org/a"), vf.createURI("http://example.org/p"), vf.createLiteral("one"), g));
            client.commit();
            client.updateRepository();

            // 1. the command line: one command per run (connect refused by the licence check), then the shell
            String[] server1 = { "-u", "alice", "-w", "alice-pw", "-p", port };
            System.out.println("version: status " + cli(new String[] { "version" }, ""));
            System.out.println("connect: status " + cli(concat(server1, "connect"), ""));
            System.out.println("migrationExport: status " + cli(concat(server1, "migrationExport", "-g", g.toString(), "-trig", "-out", dir.resolve("refused.trig").toString()), ""));
            System.out.println("unknown command: status " + cli(new String[] { "frobnicate" }, ""));
            System.out.println("shell: status " + cli(server1, "trace on\ndisconnect\nversion\nquit\n"));

            // 2. and 3. export a graph to TriG, then import the file: the commands run on the connection begun behind the check
            File trig = dir.resolve("export.trig").toFile();
            System.out.println("migrationExport: status " + command(new MigrationExportCommand(), connection, "-g", g.toString(), "-trig", "-out", trig.getPath()));
            System.out.println("exported " + (trig.exists() ? trig.length() + " bytes" : "nothing"));
            System.out.println("migrationImport: status " + command(new MigrationImportCommand(), connection, "-av", trig.getPath()));
            // and a recorded request log, here one query, is replayed on it
            Path log = dir.resolve("requests.log");
            Files.writeString(log, "@request_start\n@properties_start\njmsCorrelationId=q1\nrecordTimeStamp=1000\ndestination=queue://services/query\noperation=query\n"
                    + "@properties_end\n@body_start\n{\"query\":\"SELECT ?o WHERE { GRAPH <" + g + "> { ?s ?p ?o } }\"}\n@body_end\n@request_end\n");
            System.out.println("play: status " + command(new PlayCommand(), connection, log.toString()));
            connection.close();

            // 4. SSO device flow; the console approves the code it shows, as the user would
            DeviceFlowStandIn idp = new DeviceFlowStandIn(0, "cli", null, Map.of("alice", "alice-pw"), 60);
            idp.start();
            try {
                AccessAndRefreshToken token = SSOUtils.ssoDeviceFlow(CommandContextBuilder.createBuilder().setConsoleWriter(approvingConsole()).setDeviceFlowClientId("cli")
                        .setDeviceFlowAuthEndpoint(idp.getDeviceEndpoint()).setDeviceFlowTokenEndpoint(idp.getTokenEndpoint()).setTimeout("30"));
                System.out.println("SSO access token: " + (token != null ? token.getAccessToken() : null));
            } finally {
                idp.stop();
            }

            // 5. Ant: build.xml runs ClientTask, whose connect the licence check refuses
            Project project = new Project();
            DefaultLogger logger = new DefaultLogger();
            logger.setOutputPrintStream(System.out);
            logger.setErrorPrintStream(System.err);
            logger.setMessageOutputLevel(Project.MSG_INFO);
            project.addBuildListener(logger);
            project.setUserProperty("port", port);
            project.setUserProperty("graph", g.toString());
            project.setUserProperty("out.dir", dir.resolve("ant").toString());
            project.init();
            ProjectHelper.configureProject(project, new File("build.xml"));
            try {
                project.executeTarget(project.getDefaultTarget());
            } catch (BuildException e) {
                System.out.println("Ant build failed: " + e.getMessage());
            }
            System.out.println("Ant wrote " + (Files.exists(dir.resolve("ant/graph1.trig")) ? "graph1.trig" : "nothing"));
        } finally {
            server.stop();
        }
        System.exit(0);
    }

    static int cli(String[] args, String input) {
        return CommandLineInterface.run(args, new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)), System.out, CommandLineInterface.DEFAULT_CONSOLE);
    }

    /** Runs the command on the connection, handed to it through its context */
    static int command(SubCommand command, AnzoConnection connection, String... args) throws Exception {
        return command.invoke(new DefaultParser().parse(command.getOptions(), args),
                CommandContextBuilder.createBuilder().setConnection(connection).setConsoleWriter(CommandLineInterface.DEFAULT_CONSOLE).build());
    }

    static String[] concat(String[] first, String... rest) {
        String[] all = new String[first.length + rest.length];
        System.arraycopy(rest, 0, all, 0, 1);
        System.arraycopy(first, 0, all, 1, first.length);
        System.arraycopy(rest, 1, all, first.length + 1, rest.length - 1);
        return all;
    }

    static IConsole approvingConsole() {
        return new CommandLineInterface.StreamConsole(System.out, System.err) {
            String verificationUri;

            @Override
            public void println(String line) {
                super.println(line);
                if (line.startsWith("Verification URL: ")) {
                    verificationUri = line.substring("Verification URL: ".length());
                } else if (line.startsWith("Code: ")) {
                    String form = "user_code=" + URLEncoder.encode(line.substring(6), StandardCharsets.UTF_8) + "&username=alice&password=alice-pw";
                    HttpClient.newHttpClient().sendAsync(HttpRequest.newBuilder(URI.create(verificationUri)).header("Content-Type", "application/x-www-form-urlencoded")
                            .POST(HttpRequest.BodyPublishers.ofString(form)).build(), HttpResponse.BodyHandlers.ofString());
                }
            }
        };
    }
}
