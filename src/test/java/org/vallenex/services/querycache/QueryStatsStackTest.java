package org.vallenex.services.querycache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.vallenex.client.AnzoConnection;
import org.vallenex.client.AnzoConnectionBuilder;
import org.vallenex.client.ConnectionPastLicence;
import org.vallenex.client.AnzoLiteClient;
import org.vallenex.client.QueryArguments;
import org.vallenex.rdf.Constants;
import org.vallenex.datasource.services.QueryStats;
import org.vallenex.datasource.services.QueryStatsStack;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.URI;
import org.vallenex.services.AnzoPrincipal;
import org.vallenex.services.IOperationContext;
import org.vallenex.services.MapSystemTable;
import org.vallenex.services.impl.BaseOperationContext;
import org.vallenex.stub.server.StandInServer;
import org.vallenex.stub.server.StandInSettings;

/**
 * Query statistics go to the query stats tables, where they can be read back; the server stand-in
 * records each query it runs, and none for a repeat its query cache answers.
 */
class QueryStatsStackTest {

    static final URI DATASOURCE = MemURI.create("http://example.org/datasource");

    @TempDir
    Path dir;

    final ExecutorService executor = Executors.newSingleThreadExecutor();

    @AfterEach
    void stop() {
        executor.shutdownNow();
    }

    private static QueryStats stats(IOperationContext context, String query, long time) {
        Set<URI> graphs = Set.of(MemURI.create("http://example.org/g"));
        return new QueryStats(DATASOURCE, "1.0", "sparql", System.currentTimeMillis(), query, query, graphs, graphs, Collections.emptySet(), graphs, graphs,
                Collections.emptySet(), time, 3, null, false, false, false, context);
    }

    private void settle() throws InterruptedException {
        executor.submit(() -> {
        });
        executor.shutdown();
        assertTrue(executor.awaitTermination(10, TimeUnit.SECONDS));
    }

    @Test
    void slowQueriesAreRecordedAndFastOnesSkipped() throws Exception {
        MapSystemTable queryStats = new MapSystemTable("queryStats");
        MapSystemTable top10 = new MapSystemTable("top10");
        QueryStatsStack stack = new QueryStatsStack(DATASOURCE.toString(), 100, true, dir.toString() + "/", queryStats, new MapSystemTable("formulas"), top10,
                new MapSystemTable("inflight"), false, false, 50, executor);
        IOperationContext context = new BaseOperationContext("query", "op-1", new AnzoPrincipal("alice", MemURI.create("http://example.org/users/alice"), Collections.emptySet(), false, false));

        stack.addRunningQuery("op-1", "SELECT * { ?s ?p ?o }");
        Path running = Files.list(dir).filter(Files::isDirectory).findFirst().get().resolve("runningQueryStats.txt");
        assertTrue(new String(Files.readAllBytes(running), StandardCharsets.UTF_8).contains("SELECT * { ?s ?p ?o }"));

        int[] called = new int[1];
        stack.addQueryStats(context, stats(context, "SELECT * { ?s ?p ?o }", 120), () -> called[0]++);
        stack.addQueryStats(context, stats(context, "SELECT ?fast {}", 10), () -> called[0]++);
        stack.removeRunningQuery("op-1");
        settle();

        assertEquals(1, called[0], "only the query above the cut-off time is recorded");
        Map<URI, Object[]> rows = queryStats.getRows().collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
        assertEquals(1, rows.size());
        Object[] row = rows.values().iterator().next();
        assertEquals("op-1", row[3]);
        assertEquals(120L, row[4]);
        assertEquals(DATASOURCE, row[7]);
        assertEquals(1, top10.getRows().count());
        assertFalse(new String(Files.readAllBytes(running), StandardCharsets.UTF_8).contains("SELECT"));
        assertEquals(MemURI.create("http://example.org/users/alice"), row[1]);
    }

    /** Rows recorded for the query, once at least the given number is there or after five seconds */
    private static long recorded(MapSystemTable table, String query, long atLeast) throws InterruptedException {
        for (int i = 0; i < 100 && count(table, query) < atLeast; i++) {
            Thread.sleep(50);
        }
        return count(table, query);
    }

    private static long count(MapSystemTable table, String query) {
        return table.getRows().filter(row -> Arrays.asList(row.getValue()).contains(query)).count();
    }

    @Test
    void serverRecordsEachRunQueryAndAnswersRepeatsFromItsCache() throws Exception {
        Properties settings = new Properties();
        settings.setProperty("host", "localhost");
        settings.setProperty("cometd.port", "0");
        settings.setProperty("jms.port", "0");
        settings.setProperty("user.alice.password", "alice-pw");
        StandInServer server = new StandInServer(new StandInSettings(settings));
        server.start();
        try {
            AnzoConnection alice = ConnectionPastLicence.connect(AnzoConnectionBuilder.createDefaultJmsBuilder("alice", "alice-pw", "localhost").setPort(server.getJmsPort()));
            AnzoLiteClient client = alice.getLiteAnzoClient(Constants.OSGI.SYSTEM_DATASOURCE_URI);
            URI g = MemURI.create("http://example.org/graphs/stats");
            String query = "SELECT ?o WHERE { ?s <http://example.org/p> ?o }";
            client.serverUpdateQuery(new QueryArguments("INSERT DATA { GRAPH <" + g + "> { <http://example.org/s> <http://example.org/p> \"one\" } }").setGraph(g));
            MapSystemTable table = server.getHandler().getDatasource().getQueryStatsTable();

            assertEquals(1, client.serverQuery(new QueryArguments(query).setGraph(g)).getSelectResults().size());
            assertEquals(1, recorded(table, query, 1));
            client.serverQuery(new QueryArguments(query).setGraph(g));
            String ask = "ASK { ?s <http://example.org/p> \"one\" }";
            assertTrue(client.serverQuery(new QueryArguments(ask).setGraph(g)).getAskResults());
            assertEquals(1, recorded(table, ask, 1));
            assertEquals(1, count(table, query), "the repeat is answered from the cache, recorded before the later query");

            client.serverUpdateQuery(new QueryArguments("INSERT DATA { GRAPH <" + g + "> { <http://example.org/s> <http://example.org/p> \"two\" } }").setGraph(g));
            assertEquals(2, client.serverQuery(new QueryArguments(query).setGraph(g)).getSelectResults().size(), "the update dropped the cached answer");
            assertEquals(2, recorded(table, query, 2));
            alice.close();
        } finally {
            server.stop();
        }
    }
}
