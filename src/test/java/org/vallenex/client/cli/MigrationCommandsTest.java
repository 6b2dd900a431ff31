package org.vallenex.client.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.vallenex.client.AnzoConnection;
import org.vallenex.client.AnzoConnectionBuilder;
import org.vallenex.client.AnzoLiteClient;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.RDFFormat;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.ReadWriteUtils;
import org.vallenex.stub.server.StandInServer;
import org.vallenex.stub.server.StandInSettings;

/**
 * Jobs 2 and 3: migrationExport writes a TriG or zip file of what the server exported, and
 * migrationImport of that file makes the server hold it again.
 */
public class MigrationCommandsTest {
    static StandInServer server;
    static final URI     P = Constants.valueFactory.createURI("http://example.org/p");

    @BeforeAll
    static void startServer() throws Exception {
        Properties settings = new Properties();
        settings.setProperty("host", "localhost");
        settings.setProperty("cometd.port", "0");
        settings.setProperty("jms.port", "0");
        settings.setProperty("user.alice.password", "alice-pw");
        server = new StandInServer(new StandInSettings(settings));
        server.start();
    }

    @AfterAll
    static void stopServer() throws Exception {
        server.stop();
    }

    static AnzoConnection connect() throws Exception {
        AnzoConnection connection = AnzoConnectionBuilder.createDefaultJmsBuilder("alice", "alice-pw", "localhost").setPort(server.getJmsPort()).create();
        connection.connect();
        return connection;
    }

    static void addGraph(URI g, String... values) throws Exception {
        AnzoConnection connection = connect();
        try {
            AnzoLiteClient client = connection.getLiteAnzoClient(Constants.OSGI.SYSTEM_DATASOURCE_URI);
            client.begin();
            for (String value : values) {
                client.add(Constants.valueFactory.createStatement(Constants.valueFactory.createURI("http://example.org/" + value), P, Constants.valueFactory.createLiteral(value), g));
            }
            client.commit();
            client.updateRepository();
        } finally {
            connection.close();
        }
    }

    static Collection<Statement> graph(URI g) throws Exception {
        AnzoConnection connection = connect();
        try {
            return connection.getLiteAnzoClient(Constants.OSGI.SYSTEM_DATASOURCE_URI).serverFind(null, P, null, g);
        } finally {
            connection.close();
        }
    }

    static String[] command(String... args) {
        List<String> all = new ArrayList<>(List.of(args));
        all.addAll(List.of("-u", "alice", "-w", "alice-pw", "-p", Integer.toString(server.getJmsPort())));
        return all.toArray(new String[0]);
    }

    static int cli(ByteArrayOutputStream err, String... args) {
        PrintStream out = new PrintStream(new ByteArrayOutputStream(), true);
        return CommandLineInterface.run(command(args), new ByteArrayInputStream(new byte[0]), out, new CommandLineInterface.StreamConsole(out, new PrintStream(err, true)));
    }

    @Test
    public void exportGraphToTrigAndZip(@TempDir Path dir) throws Exception {
        URI g = Constants.valueFactory.createURI("http://example.org/graphs/export");
        addGraph(g, "one", "two");
        ByteArrayOutputStream err = new ByteArrayOutputStream();

        Path trig = dir.resolve("export.trig");
        assertEquals(0, cli(err, "migrationExport", "-g", g.toString(), "-trig", "-out", trig.toString()), err.toString());
        Collection<Statement> exported = ReadWriteUtils.readStatements(Files.readString(trig, StandardCharsets.UTF_8), RDFFormat.TRIG);
        assertTrue(exported.stream().anyMatch(s -> g.equals(s.getNamedGraphUri()) && s.getObject().toString().contains("one")), exported.toString());

        Path zip = dir.resolve("export.zip");
        assertEquals(0, cli(err, "migrationExport", "-g", g.toString(), "-out", zip.toString()), err.toString());
        StringBuilder content = new StringBuilder();
        int entries = 0;
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null;) {
                entries++;
                content.append(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        assertTrue(entries > 0);
        assertTrue(content.toString().contains("two"), content.toString());
    }

    @Test
    public void exactlyOneSelectorAndAnOutputFileAreRequired() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        assertEquals(1, cli(err, "migrationExport", "-trig"));
        assertTrue(err.toString().contains("Exactly one of -tag, -g, -v, -pkg is required"), err.toString());
        err.reset();
        assertEquals(1, cli(err, "migrationExport", "-g", "http://example.org/g", "-v", "http://example.org/v", "-trig"));
        assertTrue(err.toString().contains("Exactly one of"), err.toString());
        err.reset();
        assertEquals(1, cli(err, "migrationExport", "-g", "http://example.org/g"));
        assertTrue(err.toString().contains("Output file must be set when outputting to zip."), err.toString());
        err.reset();
        assertEquals(1, cli(err, "migrationExport", "-g", "not a uri", "-trig"));
        assertTrue(err.toString().contains("not a URI"), err.toString());
    }

    @Test
    public void importMakesTheServerHoldTheExport(@TempDir Path dir) throws Exception {
        URI g = Constants.valueFactory.createURI("http://example.org/graphs/import");
        addGraph(g, "three");
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        Path trig = dir.resolve("import.trig");
        assertEquals(0, cli(err, "migrationExport", "-g", g.toString(), "-trig", "-out", trig.toString()), err.toString());

        // change the graph on the server, then import the export with -av to apply it
        AnzoConnection connection = connect();
        try {
            AnzoLiteClient client = connection.getLiteAnzoClient(Constants.OSGI.SYSTEM_DATASOURCE_URI);
            client.begin();
            client.remove(client.serverFind(null, P, null, g));
            client.commit();
            client.updateRepository();
        } finally {
            connection.close();
        }
        assertTrue(graph(g).isEmpty());
        assertEquals(0, cli(err, "migrationImport", "-av", trig.toString()), err.toString());
        assertFalse(graph(g).isEmpty());

        // a missing file is refused by the server's validation
        err.reset();
        assertEquals(1, cli(err, "migrationImport", dir.resolve("missing.trig").toString()));
        assertEquals(1, cli(err, "migrationImport"));
    }
}
