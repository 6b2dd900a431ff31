package org.vallenex.client.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.json.JSONObject;
import com.zenrazo.anzo.ontologies.migration.ExportFormatEnum;
import com.zenrazo.anzo.ontologies.migration.MigrationPackage;
import com.zenrazo.anzo.ontologies.migration.ReplacementSet;

import org.vallenex.client.AnzoConnection;
import org.vallenex.client.AnzoConnectionBuilder;
import org.vallenex.client.AnzoLiteClient;
import org.vallenex.client.ConnectionPastLicence;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.RDFFormat;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.ReadWriteUtils;
import org.vallenex.rdf.vocabulary.RDF;
import org.vallenex.stub.server.StandInSemanticServices;
import org.vallenex.stub.server.StandInServer;
import org.vallenex.stub.server.StandInSettings;

/**
 * Jobs 2 and 3: migrationExport writes a TriG or zip file of what the server exported, and
 * migrationImport of that file makes the server hold it again. play replays a recorded request
 * log against the server.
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
        return ConnectionPastLicence.connect(AnzoConnectionBuilder.createDefaultJmsBuilder("alice", "alice-pw", "localhost").setPort(server.getJmsPort()));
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

    static void update(Collection<Statement> additions, Collection<Statement> removals) throws Exception {
        AnzoConnection connection = connect();
        try {
            AnzoLiteClient client = connection.getLiteAnzoClient(Constants.OSGI.SYSTEM_DATASOURCE_URI);
            client.begin();
            client.remove(removals);
            client.add(additions);
            client.commit();
            client.updateRepository();
        } finally {
            connection.close();
        }
    }

    static Set<String> values(Collection<Statement> statements, URI g) {
        return statements.stream().filter(s -> g.equals(s.getNamedGraphUri()) && P.equals(s.getPredicate())).map(s -> s.getObject().stringValue()).collect(Collectors.toSet());
    }

    static String zipContent(Path zip) throws Exception {
        StringBuilder content = new StringBuilder();
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            while (in.getNextEntry() != null) {
                content.append(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        return content.toString();
    }

    static Collection<Statement> graph(URI g) throws Exception {
        AnzoConnection connection = connect();
        try {
            return connection.getLiteAnzoClient(Constants.OSGI.SYSTEM_DATASOURCE_URI).serverFind(null, P, null, g);
        } finally {
            connection.close();
        }
    }

    /** Runs the command as the command line does, on a connection begun behind the licence check (which the server refuses) */
    static int cli(ByteArrayOutputStream err, String... args) throws Exception {
        return cli(new ByteArrayOutputStream(), err, args);
    }

    static int cli(ByteArrayOutputStream out, ByteArrayOutputStream err, String... args) throws Exception {
        CommandLineInterface.Session session = new CommandLineInterface.Session(new CommandLineInterface.StreamConsole(new PrintStream(out, true), new PrintStream(err, true)));
        session.connection = connect();
        try {
            return session.execute(args, true);
        } finally {
            session.disconnect(false);
        }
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
    public void exactlyOneSelectorAndAnOutputFileAreRequired() throws Exception {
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
        // a version export takes one version, a package export only -pkg, -out and the server options
        err.reset();
        assertEquals(1, cli(err, "migrationExport", "-v", "http://example.org/v1,http://example.org/v2", "-trig"));
        assertTrue(err.toString().contains("Only one version entry URI is allowed"), err.toString());
        err.reset();
        assertEquals(1, cli(err, "migrationExport", "-pkg", "http://example.org/pkg", "-trig"));
        assertTrue(err.toString().contains("trig is an invalid option when exporting a migration package"), err.toString());
    }

    @Test
    public void importMakesTheServerHoldTheExport(@TempDir Path dir) throws Exception {
        URI g = Constants.valueFactory.createURI("http://example.org/graphs/import");
        addGraph(g, "three");
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        Path trig = dir.resolve("import.trig");
        assertEquals(0, cli(err, "migrationExport", "-g", g.toString(), "-trig", "-out", trig.toString()), err.toString());

        // change the graph on the server; without -av the import is not applied
        Statement four = new Statement(Constants.valueFactory.createURI("http://example.org/four"), P, Constants.valueFactory.createLiteral("four"), g);
        update(List.of(four), graph(g));
        assertEquals(0, cli(err, "migrationImport", trig.toString()), err.toString());
        assertEquals(Set.of("four"), values(graph(g), g));
        // applied, it replaces the graph, after a labelled version of its current state; the import is saved as a labelled version
        assertEquals(0, cli(err, "migrationImport", "-av", "-cv", "-cvl", "import-before", "-nvl", "import-after", trig.toString()), err.toString());
        assertEquals(Set.of("three"), values(graph(g), g));
        AnzoConnection connection = connect();
        try {
            AnzoLiteClient client = connection.getLiteAnzoClient(Constants.OSGI.SYSTEM_DATASOURCE_URI);
            assertFalse(client.serverFind(null, null, Constants.valueFactory.createLiteral("import-before")).isEmpty());
            assertFalse(client.serverFind(null, null, Constants.valueFactory.createLiteral("import-after")).isEmpty());
        } finally {
            connection.close();
        }

        // a missing file is refused by the server's validation
        err.reset();
        assertEquals(1, cli(err, "migrationImport", dir.resolve("missing.trig").toString()));
        assertEquals(1, cli(err, "migrationImport"));
    }

    @Test
    public void packageExportImportThenVersionAndTagExports(@TempDir Path dir) throws Exception {
        URI g = Constants.valueFactory.createURI("http://example.org/graphs/packaged");
        URI pkg = Constants.valueFactory.createURI("http://example.org/packages/one");
        URI set = Constants.valueFactory.createURI("http://example.org/replacementSets/one");
        addGraph(g, "four");
        update(List.of(new Statement(pkg, RDF.TYPE, MigrationPackage.TYPE, pkg), new Statement(pkg, MigrationPackage.exportFormatProperty, ExportFormatEnum.FilePerGraph, pkg),
                new Statement(pkg, StandInSemanticServices.PACKAGE_GRAPH, g, pkg), new Statement(pkg, StandInSemanticServices.REPLACEMENT_SET, set, pkg), new Statement(set, RDF.TYPE, ReplacementSet.TYPE, set)), List.of());
        ByteArrayOutputStream err = new ByteArrayOutputStream();

        // -pkg refreshes the package (a copy of g as it is now) and writes it, its replacement set and g
        Path zip = dir.resolve("package.zip");
        assertEquals(0, cli(err, "migrationExport", "-pkg", pkg.toString(), "-out", zip.toString()), err.toString());
        update(List.of(new Statement(Constants.valueFactory.createURI("http://example.org/five"), P, Constants.valueFactory.createLiteral("five"), g)), graph(g));
        assertTrue(zipContent(zip).contains("four") && !zipContent(zip).contains("five") && zipContent(zip).contains(ReplacementSet.TYPE.toString()), zipContent(zip));

        // importing it applied gives g back its packaged state, after a version of the current state
        assertEquals(0, cli(err, "migrationImport", "-av", "-cvl", "before", "-nvl", "after", zip.toString()), err.toString());
        assertEquals(Set.of("four"), values(graph(g), g));

        // -v exports that version's saved g, -tag the version a tag names
        AnzoConnection connection = connect();
        URI before;
        try {
            before = (URI) connection.getLiteAnzoClient(Constants.OSGI.SYSTEM_DATASOURCE_URI).serverFind(null, null, Constants.valueFactory.createLiteral("before")).iterator().next().getSubject();
        } finally {
            connection.close();
        }
        Path trig = dir.resolve("version.trig");
        assertEquals(0, cli(err, "migrationExport", "-v", before.toString(), "-trig", "-out", trig.toString()), err.toString());
        assertEquals(Set.of("five"), values(ReadWriteUtils.readStatements(Files.readString(trig, StandardCharsets.UTF_8), RDFFormat.TRIG), g));
        URI tag = Constants.valueFactory.createURI("http://example.org/tags/before");
        update(List.of(new Statement(tag, StandInSemanticServices.TAGGED_VERSION, before, tag)), List.of());
        assertEquals(0, cli(err, "migrationExport", "-tag", tag.toString(), "-trig", "-out", trig.toString()), err.toString());
        assertEquals(Set.of("five"), values(ReadWriteUtils.readStatements(Files.readString(trig, StandardCharsets.UTF_8), RDFFormat.TRIG), g));

        // an unknown version or package fails the export
        assertEquals(1, cli(err, "migrationExport", "-v", "http://example.org/versions/none", "-trig", "-out", trig.toString()));
        assertEquals(1, cli(err, "migrationExport", "-pkg", "http://example.org/packages/none", "-out", zip.toString()));
    }

    static String request(String correlationId, String group, String destination, String operation, String runAsUser, String query) {
        return "@request_start\n@properties_start\njmsCorrelationId=" + correlationId + "\nrecordTimeStamp=1000\ndestination=queue://" + destination + "\nrequestUser=alice\n"
                + (runAsUser != null ? "requestRunAsUser=" + runAsUser + "\n" : "") + "operation=" + operation + "\nex_requestGroup=" + group + "\n@properties_end\n@body_start\n"
                + new JSONObject().put("query", query) + "\n@body_end\n@request_end\n";
    }

    @Test
    public void playReplaysARecordedLog(@TempDir Path dir) throws Exception {
        URI g = Constants.valueFactory.createURI("http://example.org/graphs/played");
        Path log = dir.resolve("requests.log");
        Files.writeString(log, request("q1", "reads", "services/query", "query", null, "SELECT ?o WHERE { GRAPH ?g { ?s ?p ?o } }")
                + request("u1", "writes", "services/update", "updateQuery", "alice", "INSERT DATA { GRAPH <" + g + "> { <http://example.org/played> <" + P + "> \"played\" } }"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        assertEquals(0, cli(out, err, "play", "-c", "skipCache", log.toString()), err.toString());
        assertEquals(Set.of("played"), values(graph(g), g));
        List<String> played = out.toString(StandardCharsets.UTF_8).lines().filter(l -> l.contains(": recorded ")).sorted().toList();
        assertEquals(2, played.size(), out.toString());
        assertTrue(played.get(0).matches("reads q1 services/query: recorded -1 ms, played \\d+ ms"), played.get(0));
        assertTrue(played.get(1).matches("writes u1 services/update: recorded -1 ms, played \\d+ ms"), played.get(1));

        // a log that is not there is refused with its error
        err.reset();
        assertEquals(1, cli(err, "play", dir.resolve("missing.log").toString()));
        assertTrue(err.toString().contains("[4099]"), err.toString());
    }
}
