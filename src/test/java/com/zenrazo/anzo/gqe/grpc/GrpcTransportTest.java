/*
 * Exercises GrpcTransport against one engine, started for the whole class on a free port. Each
 * test uses graph names of its own, so that graph sizes on the shared engine stay apart.
 * transportCallsWorkAgainstTheEngine runs on one connection in a fixed order, and later steps rely
 * on the data of earlier ones. It loads three graphs in three ways, reads their sizes, runs
 * SELECT, CONSTRUCT and ASK queries, reads the system tables, and then calls vacuum, save and a
 * command. The other tests cover a load over two sockets, cancelling a running query, a failing
 * query and its report in the log dir, a refused load, a connect with no engine, the error text in
 * a fresh class loader, and getRootCause.
 */
package com.zenrazo.anzo.gqe.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.glitter.query.PatternSolution;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.glitter.query.QueryType;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Password;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.AccumulatingQueryResultsHandler;

import com.zenrazo.anzo.gqe.grpc.standin.GqeEngineStandIn;

/**
 * Job 3: the GrpcTransport calls against the engine stand-in.
 */
public class GrpcTransportTest {
    static GqeEngineStandIn engine;
    @TempDir
    static Path             dir;

    @BeforeAll
    static void startEngine() throws Exception {
        // Port 0 gives a free port, read back with getPort wherever a transport is built.
        engine = new GqeEngineStandIn(0, -1);
        engine.start();
    }

    @AfterAll
    static void stopEngine() {
        engine.close();
    }

    static GrpcTransport transport(int port) {
        // The log directory is the temp dir, where aFailingQueryThrowsAndIsReported looks for the
        // queriesError folder.
        return new GrpcTransport(new GrpcTransportInitArgs().setHostName("localhost").setPort(port).setTrustAll(true).setUser("test").setPassword(new Password("secret")).setMaxSystemQueryTimeout(60000).setLogDir(dir.toString()));
    }

    static AccumulatingQueryResultsHandler query(GrpcTransport transport, String query, QueryType type) throws Exception {
        AccumulatingQueryResultsHandler handler = new AccumulatingQueryResultsHandler();
        // Labels each query "op-" plus System.nanoTime so that labels differ between calls. A null
        // type is passed through, so the engine's answer sets the type, as the CONSTRUCT case
        // shows.
        transport.query("op-" + System.nanoTime(), query, null, null, -1, type, false, new HashMap<>(), handler, null, null, null, false);
        return handler;
    }

    /**
     * Collects the string form of var from every SELECT row into a set, so row order and
     * duplicates do not affect comparisons.
     */
    static Set<String> column(QueryResults results, String var) {
        Set<String> values = new HashSet<>();
        for (PatternSolution ps : results.getSelectResults()) {
            values.add(ps.getBinding(var).stringValue());
        }
        return values;
    }

    @Test
    void transportCallsWorkAgainstTheEngine() throws Exception {
        GrpcTransport transport = transport(engine.getPort());
        transport.connect();
        assertTrue(transport.isConnected());
        // The URL is the grpc scheme followed by host and port.
        assertEquals("grpc://localhost:" + engine.getPort(), transport.getUrl());

        AtomicReference<NodeStatus> status = new AtomicReference<>();
        // testConnection returns success and also fills the status reference, which is read here.
        assertTrue(transport.testConnection(status));
        assertEquals(NodeState.ONLINE, status.get().getNodeState().get());

        // ploadData: Turtle into a graph
        URI people = MemURI.create("http://example.org/graph/people");
        String ttl = "@prefix ex: <http://example.org/> .\nex:alice ex:knows ex:bob .\nex:bob ex:knows ex:carol .\nex:carol ex:name \"Carol\" .\n";
        // Three triples. The first two use ex:knows, which the SELECT and the CONSTRUCT below rely
        // on.
        transport.ploadData(people, ttl.getBytes(StandardCharsets.UTF_8), null, null, null);
        // A pload through this transport leaves a cutoff greater than zero.
        assertTrue(transport.getPloadCutoff() > 0);

        // loadData: statements into another graph
        URI extra = MemURI.create("http://example.org/graph/extra");
        URI knows = MemURI.create("http://example.org/knows");
        Statement stmt = Constants.valueFactory.createStatement(MemURI.create("http://example.org/dave"), knows, MemURI.create("http://example.org/alice"));
        // One statement, so graph extra must report size 1, and the ASK below finds dave there.
        transport.loadData("op-load", extra, Collections.singletonList(stmt), null, null, null, null, null);

        // loadDataFile: a LOAD statement naming a file
        File file = dir.resolve("more.ttl").toFile();
        Files.write(file.toPath(), "<http://example.org/erin> <http://example.org/knows> <http://example.org/frank> .\n".getBytes(StandardCharsets.UTF_8));
        URI loaded = MemURI.create("http://example.org/graph/loaded");
        // A null result means the load succeeded; the entry names the absolute path of a file
        // holding one triple.
        assertNull(transport.loadDataFile("op-file", loaded, Collections.singletonList(new LoadEntry(file.getAbsolutePath(), "ttl", null, LoadWith.leader, false, null)), null, null, null, null, null));

        Map<URI, Long> sizes = transport.listGraphsWithSize();
        // people holds the 3 Turtle triples, extra holds 1 statement, and loaded holds the 1
        // triple from the file.
        assertEquals(Long.valueOf(3), sizes.get(people));
        assertEquals(Long.valueOf(1), sizes.get(extra));
        assertEquals(Long.valueOf(1), sizes.get(loaded));
        // The two listings must agree on the same set of graphs.
        assertEquals(sizes.keySet(), transport.listGraphs());

        // SELECT
        AccumulatingQueryResultsHandler select = query(transport, "SELECT ?s WHERE { GRAPH <" + people + "> { ?s <http://example.org/knows> ?o } }", QueryType.SELECT);
        QueryResults results = select.createQueryResult(null);
        // Only alice and bob are subjects of knows in people; carol has only a name.
        assertEquals(new HashSet<>(Arrays.asList("http://example.org/alice", "http://example.org/bob")), column(results, "s"));
        // Along with rows, the handler carries result attributes from the engine, and
        // ans_totalTime must be among them.
        assertNotNull(select.getResultAttributes().get("ans_totalTime"));

        // CONSTRUCT, with the type left to the engine's answer
        AccumulatingQueryResultsHandler construct = query(transport, "CONSTRUCT { ?s <http://example.org/known> ?o } WHERE { GRAPH <" + people + "> { ?o <http://example.org/knows> ?s } }", null);
        assertEquals(QueryType.CONSTRUCT, construct.getQueryType());
        assertEquals(2, construct.getStmts().size());
        assertTrue(construct.getStmts().contains(Constants.valueFactory.createStatement(MemURI.create("http://example.org/bob"), MemURI.create("http://example.org/known"), MemURI.create("http://example.org/alice"))));

        // ASK
        assertTrue(query(transport, "ASK { GRAPH <" + extra + "> { <http://example.org/dave> ?p ?o } }", QueryType.ASK).getAskResult());
        assertFalse(query(transport, "ASK { <http://example.org/nobody> ?p ?o }", QueryType.ASK).getAskResult());

        // the system tables read by GQETransport
        VersionDetail version = transport.getVersion();
        assertEquals("3.1.0", version.getVersion());
        assertEquals("standin", version.getBuildId());
        Optional<List<GQETransport.BlockListEntry>> blocklist = transport.getBlocklist();
        assertTrue(blocklist.isPresent());
        // The engine starts with exactly one blocked query, id 7. Removing it by that id leaves
        // the list empty.
        assertEquals(1, blocklist.get().size());
        assertEquals(7, blocklist.get().get(0).getQueryId());
        assertEquals("SELECT * WHERE { ?s ?p ?o }", blocklist.get().get(0).getQueryText());
        transport.removeBlockedQuery("op-rm", 7, "crash", null, null, null);
        assertTrue(transport.getBlocklist().get().isEmpty());
        Map<String, GQETransport.ConfigSetting> settings = transport.getConfigSettings();
        // grpc_port in the config settings must equal the port the engine bound.
        assertEquals(Integer.toString(engine.getPort()), settings.get("grpc_port").getValue());
        // The function map values are searched by extension name, and strlen must be among them.
        assertTrue(transport.getAzgFunctions().values().stream().anyMatch(f -> "strlen".equals(f.getExtensionName())));
        transport.generateStats(Collections.singleton(people));
        assertTrue(transport.getServerStartTime() > 0);

        assertTrue(transport.vacuum());
        assertTrue(transport.saveDatabase());
        assertTrue(transport.executeQueryCommand("op-cmd", "generate statistics", new HashMap<>(), null, null, null));

        transport.disconnect();
        assertFalse(transport.isConnected());
    }

    @Test
    void functionsKeepTheirSignatureNames() throws Exception {
        GrpcTransport transport = transport(engine.getPort());
        transport.connect();
        // Two separate fetches must give the same key set, so the keys do not change from one call
        // to the next.
        assertEquals(transport.getAzgFunctions().keySet(), transport.getAzgFunctions().keySet());
        transport.disconnect();
    }

    @Test
    void aPloadOverTwoSocketsCompletes() throws Exception {
        GrpcTransport transport = transport(engine.getPort());
        transport.connect();
        URI graph = MemURI.create("http://example.org/graph/twosockets");
        // PloadContext drives a pload by hand: startPload names the graph, each getPloadSocket
        // opens one socket, and completePload finishes the load. The second socket gets no data at
        // all.
        PloadContext context = new PloadContext(transport);
        context.startPload(graph);
        PloadContext.SslPloadSocket first = context.getPloadSocket();
        context.getPloadSocket();
        byte[] ttl = "<http://example.org/a> <http://example.org/p> <http://example.org/b> .\n".getBytes(StandardCharsets.UTF_8);
        OutputStream os = first.getOutputStream();
        // The chunk is preceded by its length as 20 ASCII decimal digits with leading zeros. This
        // line is 71 bytes, so 00000000000000000071 is sent.
        os.write(String.format("%020d", ttl.length).getBytes(StandardCharsets.US_ASCII));
        os.write(ttl);
        os.flush();
        context.completePload(true);
        // The one triple written on the first socket alone gives the graph size 1.
        assertEquals(Long.valueOf(1), transport.listGraphsWithSize().get(graph));
        transport.disconnect();
    }

    @Test
    void aRunningQueryIsListedAndCancelled() throws Exception {
        GrpcTransport transport = transport(engine.getPort());
        transport.connect();
        URI graph = MemURI.create("http://example.org/graph/big");
        StringBuilder ttl = new StringBuilder();
        // 300 triples. The query below joins the graph with itself three ways, giving 300^3 =
        // 27,000,000 rows, so it runs long enough to be listed and cancelled.
        for (int i = 0; i < 300; i++) {
            ttl.append("<http://example.org/n").append(i).append("> <http://example.org/p> \"").append(i).append("\" .\n");
        }
        transport.ploadData(graph, ttl.toString().getBytes(StandardCharsets.UTF_8), null, null, null);

        String label = "long-query";
        CompletableFuture<Void> running = CompletableFuture.runAsync(() -> {
            try {
                transport.query(label, "SELECT * WHERE { GRAPH <" + graph + "> { ?a ?b ?c . ?d ?e ?f . ?g ?h ?i } }", null, null, -1, QueryType.SELECT, false, new HashMap<>(), new AccumulatingQueryResultsHandler(true), null, null, null, false);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        long end = System.currentTimeMillis() + 20000;
        // Polls for up to 20 s until the label shows among the running queries; the assertion that
        // follows fails if it never appears.
        while (!transport.listQueries(false).contains(label) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertTrue(transport.listQueryEntries(false).stream().anyMatch(e -> label.equals(e.getLabel())));
        assertTrue(transport.cancelQuery(label));
        // The exception from the query thread arrives wrapped twice: an ExecutionException holds
        // the RuntimeException from the lambda, which holds the AnzoException.
        ExecutionException ee = assertThrows(ExecutionException.class, () -> running.get(30, TimeUnit.SECONDS));
        assertTrue(ee.getCause().getCause() instanceof AnzoException);
        // Cancelling a label that is not running returns false rather than throwing.
        assertFalse(transport.cancelQuery("no-such-query"));
        transport.disconnect();
    }

    @Test
    void aFailingQueryThrowsAndIsReported() throws Exception {
        GrpcTransport transport = transport(engine.getPort());
        transport.connect();
        File errors = dir.resolve("queriesError").toFile();
        // Created beforehand, because listFiles returns null for a folder that does not exist.
        errors.mkdirs();
        AnzoException ae = assertThrows(AnzoException.class, () -> query(transport, "SELECT WHERE { this is not sparql", QueryType.SELECT));
        assertTrue(ae instanceof GqeAnzoException);
        assertEquals(10497L, ae.getErrorCode());
        File[] reports = errors.listFiles((d, name) -> name.startsWith("badQuery_"));
        assertNotNull(reports);
        // Exactly one report is expected, so no other query in this class may fail into this
        // folder.
        assertEquals(1, reports.length);
        assertTrue(new String(Files.readAllBytes(reports[0].toPath()), StandardCharsets.UTF_8).contains("this is not sparql"));

        // a load the engine refuses comes back as its message
        String message = transport.loadDataFile("op-missing", MemURI.create("http://example.org/graph/none"), Collections.singletonList(new LoadEntry(dir.resolve("missing.ttl").toString(), "ttl", null, LoadWith.global, false, null)), null, null, null, null, null);
        assertNotNull(message);
        assertTrue(message.contains("missing.ttl"));
        transport.disconnect();
    }

    @Test
    void connectingToNoEngineFails() throws Exception {
        int freePort;
        // Binds port 0 and closes it at once, leaving a port where nothing listens.
        try (java.net.ServerSocket s = new java.net.ServerSocket(0)) {
            freePort = s.getLocalPort();
        }
        GrpcTransport transport = transport(freePort);
        AnzoException ae = assertThrows(AnzoException.class, transport::connect);
        assertEquals(10499L, ae.getErrorCode());
        assertFalse(transport.isConnected());
        AtomicReference<NodeStatus> status = new AtomicReference<>();
        // On a transport that never connected, testConnection returns false and still sets a
        // status that reports not connected.
        assertFalse(transport.testConnection(status));
        assertFalse(status.get().isConnected());
    }

    /** The message of the error of a connect to a port where no engine listens. */
    public static class ConnectToNoEngine implements Callable<String> {
        /**
         * Public, with the implicit no-argument constructor, so inFreshLoader can create it by
         * reflection in another loader. It returns the message as a String instead of throwing, so
         * only plain text crosses the loader boundary.
         */
        @Override
        public String call() throws Exception {
            int freePort;
            try (java.net.ServerSocket s = new java.net.ServerSocket(0)) {
                freePort = s.getLocalPort();
            }
            try {
                // Unlike the other transports here, this one sets no log directory.
                new GrpcTransport(new GrpcTransportInitArgs().setHostName("localhost").setPort(freePort).setTrustAll(true).setUser("test").setPassword(new Password("secret"))).connect();
                return "connected";
            } catch (AnzoException e) {
                return e.getMessage();
            }
        }
    }

    @Test
    void errorsCarryTheirText() throws Exception {
        // Running in a fresh loader means the text comes only from what the connect path itself
        // loads, not from bundles an earlier test registered.
        String message = SysmgrTransportGrpcTest.inFreshLoader(ConnectToNoEngine.class);
        // The message is the code in brackets followed by the formatted text.
        assertTrue(message.startsWith("[10499] Cannot connect to AnzoGraph: "), message);
    }

    @Test
    void rootCauseIsTheInnermostThrowable() {
        IllegalStateException inner = new IllegalStateException("inner");
        // getRootCause follows the cause chain to its last link, here three levels deep, and a
        // throwable with no cause is its own root.
        assertEquals(inner, GrpcTransport.getRootCause(new RuntimeException(new Exception(inner))));
        assertEquals(inner, GrpcTransport.getRootCause(inner));
    }
}
