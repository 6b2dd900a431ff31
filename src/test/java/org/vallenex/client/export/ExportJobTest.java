/*
 * Starts a StandInServer once for the class, connects as alice, and writes three statements into
 * each of two named graphs, keeping a copy of them in exported for comparison. Exports are
 * requested with an RDF request dataset naming the graphs; the exporter fills a response dataset
 * from the client, and writeResults then writes the output. The zip test runs once per
 * ZipFileStructure value and reads every entry back as TriG. A round-trip test exports a further
 * graph, deletes it, validates the file and imports it again through server services. Two tests
 * check the JSON written by GraphTextExporter with and without a statement limit. The static
 * client is shared, so each test names the graphs it reads.
 */
package org.vallenex.client.export;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.IOUtils;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;
import org.vallenex.client.AnzoConnection;
import org.vallenex.client.AnzoConnectionBuilder;
import org.vallenex.client.ConnectionPastLicence;
import org.vallenex.client.AnzoLiteClient;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.RDFFormat;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.utils.ReadWriteUtils;
import org.vallenex.rdf.vocabulary.RDF;
import org.vallenex.stub.server.StandInServer;
import org.vallenex.stub.server.StandInSettings;

import com.zenrazo.anzo.ontologies.export.ExportGraphRequest;
import com.zenrazo.anzo.ontologies.export.ExportRequest;

/**
 * The export job: graphs exported by the server stand-in's ExportService, written by the zip exporter
 * in its three layouts and by the text exporter
 */
class ExportJobTest {

    /**
     * The shared predicate, and the two graphs whose last path segments, first and second, show up
     * in exported file names.
     */
    static final URI        P  = Constants.valueFactory.createURI("http://example.org/p");
    static final URI        G1 = Constants.valueFactory.createURI("http://example.org/graphs/first");
    static final URI        G2 = Constants.valueFactory.createURI("http://example.org/graphs/second");
    static StandInServer    server;
    static AnzoConnection   connection;
    static AnzoLiteClient   client;
    /**
     * Filled in start() with the six statements written there; the round-trip graph is never added
     * to it.
     */
    static Set<Statement>   exported = new HashSet<>();

    @BeforeAll
    static void start() throws Exception {
        // Port 0 for both listeners lets the server pick free ports, and the client then connects
        // to whatever getCometdPort reports; user.alice.password sets the credential used below.
        Properties settings = new Properties();
        settings.setProperty("host", "localhost");
        settings.setProperty("cometd.port", "0");
        settings.setProperty("jms.port", "0");
        settings.setProperty("user.alice.password", "alice-pw");
        server = new StandInServer(new StandInSettings(settings));
        server.start();
        connection = ConnectionPastLicence.connect(AnzoConnectionBuilder.createDefaultCometdBuilder("alice", "alice-pw", "localhost").setPort(server.getCometdPort()).setTimeout(20000));
        // All reads and writes go through a client on the system datasource.
        client = connection.getLiteAnzoClient(Constants.OSGI.SYSTEM_DATASOURCE_URI);
        client.begin();
        for (URI g : new URI[] { G1, G2 }) {
            for (int i = 0; i < 3; i++) {
                // Subjects are the graph URI plus /s0 to /s2, with literals v0 to v2, so the six
                // statements are distinct and each graph holds three.
                Statement stmt = Constants.valueFactory.createStatement(Constants.valueFactory.createURI(g + "/s" + i), P, Constants.valueFactory.createLiteral("v" + i), g);
                client.add(stmt);
                exported.add(stmt);
            }
        }
        client.commit();
        client.updateRepository();
    }

    @AfterAll
    static void stop() throws Exception {
        connection.close();
        server.stop();
    }

    /**
     * The request is one node typed as both ExportRequest and ExportGraphRequest, with one
     * exportGraphProperty statement per graph, all in the named graph of the request node itself;
     * with no graphs it names none.
     */
    static IDataset request(URI... graphs) {
        URI request = Constants.valueFactory.createURI("http://example.org/requests/export");
        List<Statement> statements = new ArrayList<>();
        statements.add(new Statement(request, RDF.TYPE, ExportRequest.TYPE, request));
        statements.add(new Statement(request, RDF.TYPE, ExportGraphRequest.TYPE, request));
        for (URI graph : graphs) {
            statements.add(new Statement(request, ExportGraphRequest.exportGraphProperty, graph, request));
        }
        return new Dataset(statements);
    }

    @ParameterizedTest
    @EnumSource(ZipExporter.ZipFileStructure.class)
    void zipHoldsTheExportedGraphs(ZipExporter.ZipFileStructure layout) throws Exception {
        ZipExporter exporter = new ZipExporter(layout);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        IDataset response = new Dataset();
        // The zip is closed before its bytes are read back, which finishes the last entry.
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            exporter.setZip(zip);
            exporter.setZipDirectory("export");
            exporter.export(client, request(G1, G2), response);
            exporter.writeResults(response);
        }
        List<String> names = new ArrayList<>();
        Set<Statement> inZip = new HashSet<>();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                names.add(entry.getName());
                // Each entry is read to the end and parsed as TriG with an empty base URI, so
                // every entry the exporter writes must be valid TriG.
                String text = IOUtils.toString(new InputStreamReader(in, StandardCharsets.UTF_8));
                inZip.addAll(ReadWriteUtils.loadStatements(new StringReader(text), RDFFormat.TRIG, ""));
            }
        }
        // containsAll rather than equals, so the check allows statements in the zip beyond the six
        // written.
        assertTrue(inZip.containsAll(exported), names.toString());
        // Counts per-graph files: a graph's last path segment, an underscore and five lowercase
        // hex characters, either directly under export/ or under export/graph/, as in
        // export/graph/first_0a1b2.trig.
        long graphFiles = names.stream().filter(n -> n.matches("export/(graph/)?(first|second)_[0-9a-f]{5}\\.trig")).count();
        // FILE_PER_CATEGORY puts both graphs in one file named after their joined segments,
        // first-second; FILE_PER_GRAPH writes the two graph files at the top of export/; any other
        // layout must place exactly two entries under export/graph/.
        switch (layout) {
            case FILE_PER_CATEGORY:
                assertEquals(0, graphFiles, names.toString());
                assertTrue(names.contains("export/first-second_graph.trig"), names.toString());
                break;
            case FILE_PER_GRAPH:
                assertEquals(2, graphFiles, names.toString());
                assertTrue(names.stream().noneMatch(n -> n.startsWith("export/graph/")), names.toString());
                break;
            default:
                assertEquals(2, names.stream().filter(n -> n.startsWith("export/graph/")).count(), names.toString());
        }
        // Every layout also writes a first-second_export.trig file.
        assertTrue(names.contains("export/first-second_export.trig"), names.toString());
    }

    /**
     * Builds the path-based request that the migration and export services read: a request of the
     * given type points through fileProperty to a path node holding the file's absolute path and a
     * file connection whose base folder is /. The list is mutable, so callers can add to it.
     */
    static List<Statement> pathRequest(URI type, URI fileProperty, java.io.File file) {
        URI request = Constants.valueFactory.createURI("http://example.org/requests/import");
        URI path = Constants.valueFactory.createURI("http://example.org/requests/import/path");
        URI connection = Constants.valueFactory.createURI("http://example.org/requests/import/connection");
        String dataSources = "http://zenrazo.com/ontologies/2017/01/DataSources#";
        List<Statement> statements = new ArrayList<>();
        statements.add(new Statement(request, RDF.TYPE, type, request));
        statements.add(new Statement(request, fileProperty, path, request));
        statements.add(new Statement(path, Constants.valueFactory.createURI(dataSources + "filePath"), Constants.valueFactory.createLiteral(file.getAbsolutePath()), request));
        statements.add(new Statement(path, Constants.valueFactory.createURI(dataSources + "fileConnection"), connection, request));
        statements.add(new Statement(connection, Constants.valueFactory.createURI(dataSources + "fileConnectionBaseFolder"), Constants.valueFactory.createLiteral("/"), request));
        return statements;
    }

    /**
     * Returns the object of the first statement with the given predicate, or null when no
     * statement has it.
     */
    static Value objectOf(Collection<Statement> statements, String predicate) {
        return statements.stream().filter(s -> s.getPredicate().stringValue().equals(predicate)).map(Statement::getObject).findFirst().orElse(null);
    }

    @Test
    void anExportIsValidatedAndImportedAgain() throws Exception {
        URI g = Constants.valueFactory.createURI("http://example.org/graphs/roundtrip");
        Statement stmt = Constants.valueFactory.createStatement(Constants.valueFactory.createURI("http://example.org/r"), P, Constants.valueFactory.createLiteral("r"), g);
        // The round-trip graph is separate from G1 and G2, so the other tests' expectations stay
        // the same.
        client.add(stmt);
        client.updateRepository();
        java.io.File file = java.io.File.createTempFile("export", ".zip");
        try {
            try (ZipOutputStream zip = new ZipOutputStream(new java.io.FileOutputStream(file))) {
                ZipExporter exporter = new ZipExporter(ZipExporter.ZipFileStructure.FILE_PER_GRAPH);
                exporter.setZip(zip);
                exporter.setZipDirectory("export");
                IDataset response = new Dataset();
                exporter.export(client, request(g), response);
                exporter.writeResults(response);
            }
            // Removing the graph before the import shows that the graph found afterwards comes
            // from the file.
            client.removeNamedGraph(g);
            client.updateRepository();
            assertFalse(client.namedGraphExists(g));

            URI migration = Constants.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#ValidateImportRequest");
            URI migrationFile = Constants.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#importFilePathConnection");
            Collection<Statement> validation = client.executeService(Constants.valueFactory.createURI("http://zenrazo.com/semanticServices/MigrationService#validateImport"),
                    pathRequest(migration, migrationFile, file));
            // The exported zip validates as an import, but not as a migration package.
            assertEquals("true", objectOf(validation, "http://zenrazo.com/ontologies/2016/03/Migration#isValidImport").stringValue());
            assertEquals("false", objectOf(validation, "http://zenrazo.com/ontologies/2016/03/Migration#validatedAsMigrationPackage").stringValue());
            // A path that does not exist is reported as not a valid import.
            Collection<Statement> missing = client.executeService(Constants.valueFactory.createURI("http://zenrazo.com/semanticServices/MigrationService#validateImport"),
                    pathRequest(migration, migrationFile, new java.io.File(file.getPath() + ".missing")));
            assertEquals("false", objectOf(missing, "http://zenrazo.com/ontologies/2016/03/Migration#isValidImport").stringValue());

            List<Statement> importRequest = pathRequest(Constants.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#ImportVersionRequest"),
                    Constants.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#importFilePathConnection"), file);
            URI requestUri = (URI) importRequest.get(0).getSubject();
            // applyVersion is set to a typed boolean true on the import request.
            importRequest.add(new Statement(requestUri, Constants.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#applyVersion"), Constants.valueFactory.createTypedLiteral(true), requestUri));
            Collection<Statement> imported = client.executeService(Constants.valueFactory.createURI("http://zenrazo.com/semanticServices/ExportService#importVersion"), importRequest);
            assertEquals("false", objectOf(imported, "http://zenrazo.com/ontologies/2016/03/Export#isError").stringValue());
            assertTrue(client.namedGraphExists(g));
            // After the import, the graph holds exactly the one statement that was exported.
            assertEquals(java.util.Collections.singleton(stmt), new HashSet<>(client.serverFind(null, P, null, g)));
        } finally {
            file.delete();
        }
    }

    @Test
    void textExporterWritesTheStatements() throws Exception {
        // A limit of -1 is echoed as maxStatements, status is 0, and the results string holds G1's
        // three statements as TriG.
        GraphTextExporter all = new GraphTextExporter(-1);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        all.setOutput(out);
        IDataset response = new Dataset();
        all.export(client, request(G1), response);
        all.writeResults(response);
        JSONObject json = new JSONObject(out.toString(StandardCharsets.UTF_8.name()));
        assertEquals(0, json.getInt("status"));
        assertEquals(-1, json.getInt("maxStatements"));
        Collection<Statement> written = ReadWriteUtils.readStatements(json.getString("results"), RDFFormat.TRIG);
        assertEquals(3, new HashSet<>(written).size());
        assertTrue(exported.containsAll(written));
    }

    @Test
    void textExporterLimitsTheStatements() throws Exception {
        // With a limit of 2, below G1's three statements, status turns to 1, the error message
        // mentions the limit, and results hold only two statements.
        GraphTextExporter limited = new GraphTextExporter(2);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        limited.setOutput(out);
        IDataset response = new Dataset();
        limited.export(client, request(G1), response);
        limited.writeResults(response);
        JSONObject json = new JSONObject(out.toString(StandardCharsets.UTF_8.name()));
        assertEquals(1, json.getInt("status"));
        assertTrue(json.getString("errorMessage").contains("2"));
        assertEquals(2, new HashSet<>(ReadWriteUtils.readStatements(json.getString("results"), RDFFormat.TRIG)).size());
    }
}
