package org.vallenex.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.IOUtils;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.INamedGraph;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.vocabulary.RDF;
import org.vallenex.services.IOperationProgressListener;
import org.vallenex.services.IServerEventListener;
import org.vallenex.stub.server.StandInBinaryStore;
import org.vallenex.stub.server.StandInServer;
import org.vallenex.stub.server.StandInSemanticServices;
import org.vallenex.stub.server.StandInSettings;

/**
 * The jobs of the heavy client against the combus server stand-in: replica graphs, semantic services,
 * the binary store and the resolver dataset
 */
class HeavyClientJobsTest {

    static final URI     SYSTEM = Constants.OSGI.SYSTEM_DATASOURCE_URI;
    static final URI     P      = Constants.valueFactory.createURI("http://example.org/p");
    static StandInServer server;

    @BeforeAll
    static void startServer() throws Exception {
        Properties settings = new Properties();
        settings.setProperty("host", "localhost");
        settings.setProperty("cometd.port", "0");
        settings.setProperty("jms.port", "0");
        settings.setProperty("user.alice.password", "alice-pw");
        settings.setProperty("user.bob.password", "bob-pw");
        server = new StandInServer(new StandInSettings(settings));
        server.start();
    }

    @AfterAll
    static void stopServer() throws Exception {
        server.stop();
    }

    static AnzoConnection connect(String transport, String user) throws AnzoException {
        AnzoConnectionBuilder builder = "cometd".equals(transport)
                ? AnzoConnectionBuilder.createDefaultCometdBuilder(user, user + "-pw", "localhost").setPort(server.getCometdPort())
                : AnzoConnectionBuilder.createDefaultJmsBuilder(user, user + "-pw", "localhost").setPort(server.getJmsPort());
        return ConnectionPastLicence.connect(builder.setTimeout(20000));
    }

    static URI uri(String s) {
        return Constants.valueFactory.createURI(s);
    }

    static Statement stmt(String s, String o, URI g) {
        return Constants.valueFactory.createStatement(uri(s), P, Constants.valueFactory.createLiteral(o), g);
    }

    @ParameterizedTest
    @ValueSource(strings = { "cometd", "jms" })
    void replicaGraphs(String transport) throws Exception {
        URI g = uri("http://example.org/graphs/replica-" + transport);
        AnzoConnection alice = connect(transport, "alice");
        AnzoConnection bob = connect(transport, "bob");
        try {
            // bob writes a graph on the server
            AnzoLiteClient writer = bob.getLiteAnzoClient(SYSTEM);
            writer.begin();
            writer.add(stmt("http://example.org/a", "a", g), stmt("http://example.org/b", "b", g));
            writer.commit();
            writer.updateRepository();

            AnzoClient client = alice.getHeavyAnzoClient(SYSTEM);
            assertTrue(client.supportsReplicaGraphs());
            ClientGraph replica = client.getReplicaGraph(g);
            assertTrue(replica.isReplica());
            assertEquals(2, replica.size());
            assertEquals(2, client.replicaFind(null, P, null, g).size());
            assertEquals(replica, client.getReplicaGraph(g));
            assertThrows(AnzoException.class, () -> client.getReplicaGraph(org.vallenex.rdf.utils.UriGenerator.generateMetadataGraphUri(g)));

            QueryResults results = client.replicaQuery(Collections.singleton(g), null, null, "SELECT ?o WHERE { ?s <" + P + "> ?o } ORDER BY ?o", null);
            assertEquals(2, results.getSelectResults().size());
            assertEquals("a", results.getSelectResults().get(0).getBinding("o").stringValue());

            // the replica follows bob's change through the realtime updates
            CountDownLatch followed = new CountDownLatch(1);
            replica.registerListener(new IStatementListener<INamedGraph>() {
                @Override
                public void statementsAdded(INamedGraph source, Statement... statements) {
                    if (Arrays.asList(statements).contains(stmt("http://example.org/c", "c", g))) {
                        followed.countDown();
                    }
                }

                @Override
                public void statementsRemoved(INamedGraph source, Statement... statements) {
                }
            });
            writer.begin();
            writer.add(stmt("http://example.org/c", "c", g));
            writer.commit();
            writer.updateRepository();
            assertTrue(followed.await(20, TimeUnit.SECONDS));
            assertEquals(3, replica.size());

            // alice's own change: read at once through her pending transaction, in the replica once the server took it
            client.begin();
            replica.add(stmt("http://example.org/d", "d", g));
            replica.remove(stmt("http://example.org/a", "a", g));
            client.commit();
            assertEquals(3, replica.size());
            assertTrue(replica.contains(uri("http://example.org/d"), P, null));
            assertTrue(client.replicaFind(uri("http://example.org/d"), null, null, g).isEmpty());
            client.updateRepository();
            assertEquals(3, client.replicaFind(null, P, null, g).size());
            assertFalse(client.replicaFind(uri("http://example.org/d"), null, null, g).isEmpty());
            assertTrue(client.replicaFind(uri("http://example.org/a"), null, null, g).isEmpty());
            assertEquals(3, writer.getNamedGraphSize(g));

            // replicate copies the server's state again
            client.replicaQuadStore.remove(client.replicaFind(uri("http://example.org/d"), null, null, g));
            assertEquals(2, client.replicaFind(null, P, null, g).size());
            client.replicate();
            assertEquals(3, client.replicaFind(null, P, null, g).size());

            // a graph the server lacks is created by its initializers; GRAPH_MUST_EXIST refuses it
            URI fresh = uri("http://example.org/graphs/fresh-" + transport);
            ClientGraph created = client.getReplicaGraph(fresh);
            created.add(stmt("http://example.org/f", "f", fresh));
            client.updateRepository();
            assertTrue(writer.namedGraphExists(fresh));
            URI missing = uri("http://example.org/graphs/missing-" + transport);
            client.getServerGraph(missing, IAnzoFullClient.GRAPH_MUST_EXIST);
            assertThrows(AnzoException.class, client::updateRepository);
            assertFalse(writer.namedGraphExists(missing));

            // a replica dataset holds replica graphs
            AnzoClientDataset dataset = client.createReplicaDataset(true, uri("http://example.org/datasets/r-" + transport), Collections.singleton(g), null, null);
            assertTrue(dataset.isReplica());
            assertEquals(3, dataset.find(null, P, null, g).size());
        } finally {
            bob.close();
            alice.close();
        }
    }

    @Test
    void clientBuffer() throws Exception {
        URI g = uri("http://example.org/graphs/buffer");
        AnzoConnection connection = connect("cometd", "alice");
        try {
            AnzoClient client = connection.getHeavyAnzoClient(SYSTEM);
            AnzoClientBuffer buffer = new AnzoClientBuffer(client, 100);
            buffer.begin();
            buffer.add(stmt("http://example.org/buffered", "1", g));
            buffer.commit();
            // the buffering thread sends it on one of its next ticks
            for (int i = 0; i < 100 && (buffer.serverFind(null, P, null, g).isEmpty() || client.getQueuedTransactionCount() > 0); i++) {
                Thread.sleep(50);
            }
            assertEquals(1, buffer.serverFind(null, P, null, g).size());
            assertEquals(0, client.getQueuedTransactionCount());

            // a transaction the server refuses surfaces at the next flush
            client.getServerGraph(uri("http://example.org/graphs/buffer-missing"), IAnzoFullClient.GRAPH_MUST_EXIST);
            assertThrows(AnzoException.class, buffer::flush);
            buffer.flush();
            new AnzoWriteClientBuffer(buffer).add(stmt("http://example.org/written", "2", g));
            AnzoLiteClient reader = connection.getLiteAnzoClient(SYSTEM);
            // a client of the system datasource outlives a plain close; a forced close drops the heavy
            // client, while the lite client of the same datasource stays
            buffer.tearDown();
            assertTrue(connection.getAnzoClients().containsKey(SYSTEM));
            client.close(true);
            assertFalse(connection.getAnzoClients().containsKey(SYSTEM));
            assertEquals(reader, connection.getLiteAnzoClients().get(SYSTEM));
            assertEquals(2, reader.serverFind(null, P, null, g).size());
        } finally {
            connection.close();
        }
    }

    @Test
    void tryLockGivesUpWhileTheDatasourceIsWriteLocked() throws Exception {
        AnzoConnection connection = connect("cometd", "alice");
        org.vallenex.stub.server.StandInDatasource datasource = server.getHandler().getDatasource();
        ExecutorService writer = Executors.newSingleThreadExecutor();
        ExecutorService locker = Executors.newSingleThreadExecutor();
        try {
            AnzoClient client = connection.createHeavyAnzoClient(datasource);
            writer.submit(datasource::writeLock).get();
            Future<Boolean> tried = locker.submit(() -> client.tryLock(100, TimeUnit.MILLISECONDS));
            try {
                assertFalse(tried.get(10, TimeUnit.SECONDS));
            } finally {
                writer.submit(datasource::writeUnlock).get();
            }
            assertTrue(client.tryLock(100, TimeUnit.MILLISECONDS));
            client.unlock();
        } finally {
            writer.shutdownNow();
            locker.shutdownNow();
            connection.close();
        }
    }

    /**
     * Records progress and the operation id it came under
     */
    static class RecordingListener implements IOperationProgressListener {
        final List<String>   events   = new CopyOnWriteArrayList<>();
        final CountDownLatch begun    = new CountDownLatch(1);
        volatile String      operationId;

        @Override
        public void begin(String id, String taskName, long totalWorkItems) {
            operationId = id;
            events.add("begin " + totalWorkItems);
            begun.countDown();
        }

        @Override
        public void worked(String id, long workItems) {
            events.add("worked " + workItems);
        }

        @Override
        public void setText(String id, String text) {
            events.add("text " + text);
        }

        @Override
        public void completeTask(String id) {
            events.add("complete");
        }

        @Override
        public void beginSubTask(String id, String subTaskId, String subTaskText, long totalWorkItems) {
        }

        @Override
        public void setSubTaskText(String id, String subTaskId, String subTaskText) {
        }

        @Override
        public void subTaskWorked(String id, String subTaskId, long workItems) {
        }

        @Override
        public void completeSubTask(String id, String subTaskId) {
        }

        @Override
        public void summary(String id, long totalWorkItems, long totalItemsWorked, String summary, Map<String, Long> a, Map<String, Long> b, Map<String, String> c) {
        }
    }

    static Collection<Statement> countRequest(URI... graphs) {
        URI request = uri("http://example.org/requests/count");
        List<Statement> statements = new ArrayList<>();
        for (URI graph : graphs) {
            statements.add(new Statement(request, StandInSemanticServices.GRAPH, graph, request));
        }
        return statements;
    }

    @ParameterizedTest
    @ValueSource(strings = { "cometd", "jms" })
    void semanticServices(String transport) throws Exception {
        URI g1 = uri("http://example.org/graphs/count1-" + transport);
        URI g2 = uri("http://example.org/graphs/count2-" + transport);
        URI countService = uri(StandInSemanticServices.COUNT_STATEMENTS);
        AnzoConnection connection = connect(transport, "alice");
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            AnzoClient client = connection.getHeavyAnzoClient(SYSTEM);
            client.begin();
            client.add(stmt("http://example.org/x", "1", g1), stmt("http://example.org/y", "2", g1), stmt("http://example.org/z", "3", g2));
            client.commit();
            client.updateRepository();

            assertTrue(client.serviceAvailable(countService) > 0);
            assertEquals(-1L, client.serviceAvailable(uri("http://example.org/services/none")));
            AnzoException unknown = assertThrows(AnzoException.class, () -> client.executeV2Service(uri("http://example.org/services/none#op"), countRequest(g1), null));
            assertEquals(2059L, unknown.getErrorCode(), unknown.getMessage());

            List<String> events = new CopyOnWriteArrayList<>();
            CountDownLatch heard = new CountDownLatch(1);
            IServerEventListener eventListener = (source, severity, code, message) -> {
                events.add(severity + " " + message);
                heard.countDown();
            };
            connection.registerEventListener(eventListener);

            // V1 without progress
            Collection<Statement> counts = client.executeService(countService, countRequest(g1, g2));
            assertEquals(2, counts.size());
            for (Statement count : counts) {
                assertEquals(count.getSubject().equals(g1) ? 2 : 1, ((Literal) count.getObject()).intValue());
            }
            assertTrue(heard.await(20, TimeUnit.SECONDS));
            assertTrue(events.get(0).startsWith("INFO Counted the statements of 2 graphs"), events.toString());

            // V2 with a progress listener
            RecordingListener listener = new RecordingListener();
            counts = client.executeV2Service(countService, countRequest(g1, g2), listener);
            assertEquals(2, counts.size());
            assertEquals("begin 2", listener.events.get(0));
            assertTrue(listener.events.contains("worked 2"), listener.events.toString());
            assertEquals("complete", listener.events.get(listener.events.size() - 1));

            // cancelProgress stops a running service
            RecordingListener cancelled = new RecordingListener();
            Future<Collection<Statement>> running = executor.submit(() -> client.executeV2Service(countService, countRequest(g1, g2, g1, g2, g1, g2, g1, g2), cancelled));
            assertTrue(cancelled.begun.await(20, TimeUnit.SECONDS));
            connection.cancelProgress(cancelled.operationId);
            java.util.concurrent.ExecutionException failure = assertThrows(java.util.concurrent.ExecutionException.class, () -> running.get(20, TimeUnit.SECONDS));
            assertTrue(failure.getCause() instanceof AnzoException, String.valueOf(failure.getCause()));
            assertFalse(cancelled.events.contains("complete"));
            connection.unregisterEventListener(eventListener);

            // gqe#getGraphmartDatasets lists the linked datasets of a graphmart, with their editions
            URI gm = uri("http://example.org/graphmarts/gm-" + transport);
            URI lds = uri("http://example.org/linkedDatasets/lds-" + transport);
            URI graphmarts = uri("http://example.org/graphs/graphmarts-" + transport);
            client.begin();
            client.add(new Statement(gm, uri("http://zenrazo.com/ontologies/Graphmarts#linkedDataset"), lds, graphmarts),
                    new Statement(lds, uri("http://zenrazo.com/ontologies/Graphmarts#edition"), uri("http://example.org/editions/e1"), graphmarts));
            client.commit();
            client.updateRepository();
            URI request = uri("http://example.org/requests/gm");
            Collection<Statement> linked = client.executeV2Service(uri("http://zenrazo.com/semanticServices/gqe#getGraphmartDatasets"),
                    Collections.singleton(new Statement(request, uri("http://zenrazo.com/ontologies/Graphmarts#graphmart"), gm, request)), null);
            assertEquals(2, linked.size());
            assertTrue(linked.stream().anyMatch(s -> s.getObject().equals(lds)));
        } finally {
            executor.shutdownNow();
            connection.close();
        }
    }

    @Test
    void binaryStore() throws Exception {
        AnzoConnection connection = connect("cometd", "alice");
        File file = File.createTempFile("upload", ".txt");
        try {
            Files.write(file.toPath(), "first content".getBytes(StandardCharsets.UTF_8));
            AnzoClient client = connection.getHeavyAnzoClient(SYSTEM);

            // over HTTP to the servlet on the connection's host and CometD port, after an auth token from ssoService#getAuthToken
            BinaryStoreClient http = new BinaryStoreClient(client);
            BinaryStoreClient.BinaryStoreItem item = http.createItem(BinaryStoreClient.createBinaryStoreConfig(SYSTEM, null, null, null), true, BinaryStoreUtils.CompressionType.GZ);
            item.updateFromFile(file);
            assertNotNull(item.getSrc());
            assertEquals(1L, item.getRevision());
            try (InputStream in = item.downloadToStream()) {
                assertEquals("first content", IOUtils.toString(in, StandardCharsets.UTF_8));
            }
            item.updateFromStream(new ByteArrayInputStream("second content".getBytes(StandardCharsets.UTF_8)), "upload.txt", "text/plain");
            assertEquals(2L, item.getRevision());
            try (InputStream in = item.downloadToStream(1L)) {
                assertEquals("first content", IOUtils.toString(in, StandardCharsets.UTF_8));
            }
            try (InputStream in = item.downloadToStream()) {
                assertEquals("second content", IOUtils.toString(in, StandardCharsets.UTF_8));
            }
            http.close();

            // in process through the local transport, on the same store
            StandInBinaryStore store = server.getBinaryStore().getStore();
            BinaryStoreClient local = new BinaryStoreClient(client, new BinaryStoreTransportLocalImpl(client, store, null));
            BinaryStoreClient.BinaryStoreItem same = local.getItem(item.getSrc(), null, BinaryStoreUtils.CompressionType.GZ);
            try (InputStream in = same.downloadToStream()) {
                assertEquals("second content", IOUtils.toString(in, StandardCharsets.UTF_8));
            }
            BinaryStoreClient.BinaryStoreItem created = local.createItem(null, false, BinaryStoreUtils.CompressionType.NONE);
            created.updateFromFile(file);
            try (InputStream in = created.downloadToStream()) {
                assertEquals("first content", IOUtils.toString(in, StandardCharsets.UTF_8));
            }
            local.close();
        } finally {
            file.delete();
            connection.close();
        }
    }

    @Test
    void anUploadRecordsItsFullSha1() throws Exception {
        AnzoConnection connection = connect("cometd", "alice");
        File dir = Files.createTempDirectory("upload").toFile();
        try {
            AnzoClient client = connection.getHeavyAnzoClient(SYSTEM);
            URI item = uri("http://example.org/binary/sha1");
            // an upload needs leave to add to the graphs dataset, which this first write creates
            client.begin();
            client.add(stmt(item.toString(), "listed", Constants.GRAPHS.GRAPHS_DATASET));
            client.commit();
            client.updateRepository();
            org.apache.commons.vfs2.FileObject target = org.apache.commons.vfs2.VFS.getManager().resolveFile(new File(dir, "a.txt").toURI());
            try (BinaryStoreOutputStream out = new BinaryStoreOutputStream(client, false, "a.txt", "text/plain", "NONE", new org.vallenex.services.BinaryStoreFile(target, item.toString(), 1L))) {
                out.write("first content".getBytes(StandardCharsets.UTF_8));
            }
            // the digest of "first content" starts with a zero
            assertEquals("041deb30e565b93956a8f03d557d32a32717f505",
                    client.serverFind(item, org.vallenex.ontologies.binarystore.BinaryStoreItem.sha1sumProperty, null, item).iterator().next().getObject().stringValue());
        } finally {
            org.apache.commons.io.FileUtils.deleteDirectory(dir);
            connection.close();
        }
    }

    @Test
    void binaryStoreRefusesWithoutToken() throws Exception {
        org.apache.http.impl.client.CloseableHttpClient http = org.apache.http.impl.client.HttpClients.createDefault();
        try {
            org.apache.http.HttpResponse response = http.execute(new org.apache.http.client.methods.HttpGet(server.getBinaryStore().getUrl() + "/read?graph=http://x"));
            assertEquals(401, response.getStatusLine().getStatusCode());
            assertEquals("401", response.getFirstHeader("X-BinaryFileAuthorized").getValue());
        } finally {
            http.close();
        }
    }

    @Test
    void resolverDataset() throws Exception {
        URI g = uri("http://example.org/graphs/resolver");
        AnzoConnection connection = connect("cometd", "alice");
        try {
            AnzoLiteClient lite = connection.getLiteAnzoClient(SYSTEM);
            lite.begin();
            lite.add(stmt("http://example.org/r1", "one", g), stmt("http://example.org/r2", "two", g), new Statement(uri("http://example.org/r1"), RDF.TYPE, uri("http://example.org/T"), g));
            lite.commit();
            lite.updateRepository();

            // the graph is read through the client
            AnzoResolverDataset resolver = new AnzoResolverDataset(lite);
            assertEquals(2, resolver.find(null, P, null, g).size());
            assertEquals(3, resolver.find(null, null, null, g).size());
            assertTrue(resolver.containsNamedGraph(g));

            AnzoClient heavy = connection.getHeavyAnzoClient(SYSTEM);
            AnzoResolverDataset replicas = new AnzoResolverDataset(heavy, true);
            assertEquals(2, replicas.find(null, P, null, g).size());
            assertEquals(Collections.singleton(g), new HashSet<>(heavy.graphTable.getGraphs()));

            // a transaction seen over the dataset it would change
            PublicTransaction transaction = new PublicTransaction(Collections.singleton(stmt("http://example.org/r3", "three", g)), Collections.singleton(stmt("http://example.org/r1", "one", g)),
                    Collections.<Statement> emptySet(), Collections.emptySet(), uri("http://example.org/tx"), SYSTEM);
            DeltaDataset delta = new DeltaDataset(resolver, transaction);
            Set<String> values = new HashSet<>();
            for (Statement stmt : delta.find(null, P, null, g)) {
                values.add(stmt.getObject().stringValue());
            }
            assertEquals(new HashSet<>(Arrays.asList("two", "three")), values);

            // a query of a graph the client serves is answered by the server
            QueryResults results = resolver.executeQuery(Collections.singleton(g), Collections.singleton(g), null, "SELECT ?s WHERE { ?s a <http://example.org/T> }", null);
            assertEquals(1, results.getSelectResults().size());
        } finally {
            connection.close();
        }
    }

    @Test
    void deltaDatasetFindsThroughEachTransaction() throws Exception {
        URI g = uri("http://example.org/graphs/delta");
        Statement one = stmt("http://example.org/d1", "one", g), two = stmt("http://example.org/d2", "two", g), three = stmt("http://example.org/d3", "three", g);
        Set<Statement> none = Collections.emptySet();

        // mixed-in statements answer only the patterns they match
        DeltaDataset mixed = new DeltaDataset(Arrays.asList(one, two), new PublicTransaction(none, none, none, Collections.emptySet(), uri("http://example.org/tx0"), SYSTEM));
        assertEquals(Collections.singletonList(one), new ArrayList<>(mixed.find(uri("http://example.org/d1"), null, null)));
        assertFalse(mixed.contains(uri("http://example.org/d2"), P, one.getObject()));

        // a view of the transaction alone counts and queries its additions
        DeltaDataset alone = new DeltaDataset(new PublicTransaction(Collections.singleton(three), none, none, Collections.emptySet(), uri("http://example.org/tx1"), SYSTEM));
        assertEquals(1, alone.size());
        assertFalse(alone.isEmpty());
        assertEquals("three", alone.executeQuery("SELECT ?o WHERE { ?s <" + P + "> ?o }").getSelectResults().get(0).getBinding("o").stringValue());

        // a transaction that adds and deletes a statement still deletes the others it names
        PublicTransaction cancelling = new PublicTransaction(Collections.singleton(three), Arrays.asList(three, one), none, Collections.emptySet(), uri("http://example.org/tx2"), SYSTEM);
        assertEquals(Collections.singletonList(two), new ArrayList<>(new DeltaDataset(new org.vallenex.rdf.Dataset(Arrays.asList(one, two)), cancelling).find(null, P, null, g)));

        // each find sees the deletions of every transaction as they are then
        PublicTransaction first = new PublicTransaction(none, Collections.singleton(one), none, Collections.emptySet(), uri("http://example.org/tx3"), SYSTEM);
        first.setNextTransaction(new PublicTransaction(none, Collections.singleton(two), none, Collections.emptySet(), uri("http://example.org/tx4"), SYSTEM));
        DeltaDataset chained = new DeltaDataset(new org.vallenex.rdf.Dataset(Arrays.asList(one, two, three)), first);
        assertEquals(Collections.singletonList(three), new ArrayList<>(chained.find(null, P, null, g)));
        assertEquals(Collections.singletonList(three), new ArrayList<>(chained.find(null, P, null, g)));
        first.getDeletionsQuadStore().add(three);
        assertTrue(chained.find(null, P, null, g).isEmpty());
    }

    @Test
    void defaultCompressionReadsBackAFileNamedLikeAnArchive() throws Exception {
        java.io.ByteArrayOutputStream stored = new java.io.ByteArrayOutputStream();
        try (java.io.OutputStream out = BinaryStoreUtils.getOutputStream(stored, "data.gz", BinaryStoreUtils.CompressionType.DEFAULT)) {
            out.write("archived".getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = BinaryStoreUtils.getInputStream(new ByteArrayInputStream(stored.toByteArray()), BinaryStoreUtils.CompressionType.DEFAULT)) {
            assertEquals("archived", IOUtils.toString(in, StandardCharsets.UTF_8));
        }
    }
}
