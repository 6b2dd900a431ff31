package examples;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.io.IOUtils;
import org.vallenex.cache.dataset.CachingDatasetProxy;
import org.vallenex.client.AnzoClient;
import org.vallenex.client.AnzoConnection;
import org.vallenex.client.AnzoConnectionBuilder;
import org.vallenex.client.ConnectionPastLicence;
import org.vallenex.client.AnzoResolverDataset;
import org.vallenex.client.BinaryStoreClient;
import org.vallenex.client.BinaryStoreTransportLocalImpl;
import org.vallenex.client.BinaryStoreUtils;
import org.vallenex.client.ClientGraph;
import org.vallenex.client.export.ZipExporter;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDatasetWithAttributes;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.vocabulary.RDF;
import org.vallenex.services.IOperationProgressListener;
import org.vallenex.stub.server.StandInServer;
import org.vallenex.stub.server.StandInSemanticServices;
import org.vallenex.stub.server.StandInSettings;

import com.zenrazo.anzo.ontologies.export.ExportGraphRequest;
import com.zenrazo.anzo.ontologies.export.ExportRequest;

/**
 * The heavy client's jobs against the combus server stand-in it starts: replica graphs, semantic
 * services with progress and events, the binary store over HTTP and in process, a zip export,
 * the resolver dataset and the caching dataset proxy.
 * Run: mvn -q test-compile exec:java -Dexec.mainClass=examples.HeavyClientExample
 */
public class HeavyClientExample {

    static final URI P = Constants.valueFactory.createURI("http://example.org/p");

    static Statement stmt(String s, String o, URI g) {
        return Constants.valueFactory.createStatement(Constants.valueFactory.createURI(s), P, Constants.valueFactory.createLiteral(o), g);
    }

    public static void main(String[] args) throws Exception {
        Properties settings = new Properties();
        settings.setProperty("host", "localhost");
        settings.setProperty("cometd.port", "0");
        settings.setProperty("jms.port", "0");
        settings.setProperty("user.alice.password", "alice-pw");
        settings.setProperty("user.bob.password", "bob-pw");
        StandInServer server = new StandInServer(new StandInSettings(settings));
        server.start();
        URI system = Constants.OSGI.SYSTEM_DATASOURCE_URI;
        URI g = Constants.valueFactory.createURI("http://example.org/graphs/example");
        // the server's licence check refuses every connect, as an unlicensed server does; the jobs begin behind it
        AnzoConnection alice = new ConnectionPastLicence(AnzoConnectionBuilder.createDefaultCometdBuilder("alice", "alice-pw", "localhost").setPort(server.getCometdPort()));
        AnzoConnection bob = new ConnectionPastLicence(AnzoConnectionBuilder.createDefaultJmsBuilder("bob", "bob-pw", "localhost").setPort(server.getJmsPort()));
        try {
            alice.connect();
            bob.connect();

            // 1. heavy client and replicas; a replica follows another client's change
            AnzoClient client = alice.getHeavyAnzoClient(system);
            ClientGraph replica = client.getReplicaGraph(g);
            replica.add(stmt("http://example.org/a", "a", g));
            client.updateRepository();
            AnzoClient other = bob.getHeavyAnzoClient(system);
            other.getReplicaGraph(g).add(stmt("http://example.org/b", "b", g));
            other.updateRepository();
            for (int i = 0; i < 100 && replica.size() < 2; i++) {
                Thread.sleep(100);
            }
            System.out.println("1. replica after bob's change: " + replica.size() + " statements");
            client.replicate();
            System.out.println("   replicaQuery: " + client.replicaQuery(null, null, null, "SELECT ?o WHERE { ?s <" + P + "> ?o } ORDER BY ?o", null).getSelectResults());

            // 2. semantic services: V1, V2 with progress, a server event
            URI count = Constants.valueFactory.createURI(StandInSemanticServices.COUNT_STATEMENTS);
            alice.registerEventListener((source, severity, code, message) -> System.out.println("   server event: " + severity + " " + message));
            Collection<Statement> request = Arrays.asList(new Statement(g, StandInSemanticServices.GRAPH, g, g));
            System.out.println("2. serviceAvailable: " + (client.serviceAvailable(count) > 0) + ", executeService: " + client.executeService(count, request));
            System.out.println("   executeV2Service: " + client.executeV2Service(count, request, new PrintingListener()));

            // 3. binary store, over HTTP and in process
            BinaryStoreClient http = new BinaryStoreClient(client, server.getBinaryStore().getUrl(), false);
            BinaryStoreClient.BinaryStoreItem item = http.createItem(BinaryStoreClient.createBinaryStoreConfig(system, null, null, null), true, BinaryStoreUtils.CompressionType.GZ);
            item.updateFromStream(new ByteArrayInputStream("hello binary store".getBytes(StandardCharsets.UTF_8)), "hello.txt", "text/plain");
            BinaryStoreClient local = new BinaryStoreClient(client, new BinaryStoreTransportLocalImpl(client, server.getBinaryStore().getStore(), null));
            try (InputStream viaHttp = item.downloadToStream(); InputStream viaLocal = local.getItem(item.getSrc(), null, BinaryStoreUtils.CompressionType.GZ).downloadToStream()) {
                System.out.println("3. " + item.getSrc() + " r" + item.getRevision() + ": http '" + IOUtils.toString(viaHttp, StandardCharsets.UTF_8) + "', local '"
                        + IOUtils.toString(viaLocal, StandardCharsets.UTF_8) + "'");
            }
            http.close();
            local.close();

            // 4. export: the server's ExportService exports the graph; the zip exporter writes a file per graph
            URI exportRequest = Constants.valueFactory.createURI("http://example.org/requests/export");
            Dataset exportDataset = new Dataset(Arrays.asList(new Statement(exportRequest, RDF.TYPE, ExportRequest.TYPE, exportRequest),
                    new Statement(exportRequest, RDF.TYPE, ExportGraphRequest.TYPE, exportRequest), new Statement(exportRequest, ExportGraphRequest.exportGraphProperty, g, exportRequest)));
            File zip = File.createTempFile("export", ".zip");
            try (java.util.zip.ZipOutputStream out = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(zip))) {
                ZipExporter exporter = new ZipExporter(ZipExporter.ZipFileStructure.FILE_PER_GRAPH);
                exporter.setZip(out);
                exporter.setZipDirectory("export");
                Dataset response = new Dataset();
                exporter.export(client, exportDataset, response);
                exporter.writeResults(response);
            }
            try (java.util.zip.ZipFile read = new java.util.zip.ZipFile(zip)) {
                System.out.println("4. zip entries: " + java.util.Collections.list(read.entries()));
            }
            zip.delete();

            // 5. resolver dataset through the client
            AnzoResolverDataset resolver = new AnzoResolverDataset(alice.getLiteAnzoClient(system));
            System.out.println("5. resolver find: " + resolver.find(null, P, null, g).size() + " statements");

            // 6. caching dataset proxy
            Dataset dataset = new Dataset();
            dataset.add(stmt("http://example.org/c", "c", g));
            IDatasetWithAttributes cached = CachingDatasetProxy.getInstance(dataset);
            Collection<Statement> first = cached.find(null, P, null);
            dataset.add(stmt("http://example.org/d", "d", g));
            boolean servedFromCache = cached.find(null, P, null) == first;
            cached.add(java.util.Collections.singleton(stmt("http://example.org/e", "e", g)));
            System.out.println("6. cached read: " + servedFromCache + ", after a write: " + cached.find(null, P, null).size() + " statements");
        } finally {
            bob.close();
            alice.close();
            server.stop();
        }
        System.exit(0);
    }

    /** Prints the progress it hears */
    static class PrintingListener implements IOperationProgressListener {
        public void begin(String id, String task, long total) {
            System.out.println("   progress: begin " + task + " (" + total + ")");
        }

        public void worked(String id, long work) {
            System.out.println("   progress: worked " + work);
        }

        public void setText(String id, String text) {
        }

        public void completeTask(String id) {
            System.out.println("   progress: complete");
        }

        public void beginSubTask(String id, String sub, String text, long total) {
        }

        public void setSubTaskText(String id, String sub, String text) {
        }

        public void subTaskWorked(String id, String sub, long work) {
        }

        public void completeSubTask(String id, String sub) {
        }

        public void summary(String id, long total, long worked, String text, Map<String, Long> a, Map<String, Long> b, Map<String, String> c) {
        }
    }
}
