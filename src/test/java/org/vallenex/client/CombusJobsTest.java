package org.vallenex.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.vallenex.combus.ICombusConnection;
import org.vallenex.combus.proxy.CombusAuthenticationServiceProxy;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.IAnzoGraph;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.AccumulatingQueryResultsHandler;
import org.vallenex.services.AnzoPrincipal;
import org.vallenex.services.impl.BaseOperationContext;
import org.vallenex.services.serialization.transport.IMessage;
import org.vallenex.stub.server.StandInServer;
import org.vallenex.stub.server.StandInSettings;

/**
 * The three jobs of the client connection, over CometD and over JMS, against the combus server
 * stand-in: connect, query and find, update
 */
class CombusJobsTest {

    static final URI      EDITORS = Constants.valueFactory.createURI("http://vallenex.org/stub/roles/Editors");
    static final URI      SYSTEM  = Constants.OSGI.SYSTEM_DATASOURCE_URI;
    static final URI      P       = Constants.valueFactory.createURI("http://example.org/p");
    static final URI      Q       = Constants.valueFactory.createURI("http://example.org/q");
    static StandInServer  server;

    @BeforeAll
    static void startServer() throws Exception {
        Properties settings = new Properties();
        settings.setProperty("host", "localhost");
        settings.setProperty("cometd.port", "0");
        settings.setProperty("jms.port", "0");
        settings.setProperty("user.alice.password", "alice-pw");
        settings.setProperty("user.alice.roles", EDITORS.toString());
        settings.setProperty("user.bob.password", "bob-pw");
        server = new StandInServer(new StandInSettings(settings));
        server.start();
    }

    @AfterAll
    static void stopServer() throws Exception {
        server.stop();
    }

    static AnzoConnectionBuilder builder(String transport, String user, String password) {
        if ("cometd".equals(transport)) {
            return AnzoConnectionBuilder.createDefaultCometdBuilder(user, password, "localhost").setPort(server.getCometdPort()).setTimeout(20000);
        }
        return AnzoConnectionBuilder.createDefaultJmsBuilder(user, password, "localhost").setPort(server.getJmsPort()).setTimeout(20000);
    }

    static URI uri(String s) {
        return Constants.valueFactory.createURI(s);
    }

    static Statement stmt(String s, URI p, Object o, URI g) {
        org.vallenex.rdf.Value object = o instanceof URI ? (URI) o : o instanceof String ? Constants.valueFactory.createLiteral((String) o) : Constants.valueFactory.createTypedLiteral(o);
        return Constants.valueFactory.createStatement(uri(s), p, object, g);
    }

    @ParameterizedTest
    @ValueSource(strings = { "cometd", "jms" })
    void connectIsRefusedByTheLicenceCheck(String transport) throws Exception {
        AnzoConnection unlicensed = builder(transport, "alice", "alice-pw").create();
        try {
            AnzoException e = assertThrows(AnzoException.class, unlicensed::connect);
            assertTrue(ConnectionPastLicence.isLicenceRefusal(e), e.getDetailMessage());
            assertFalse(unlicensed.isConnected());
        } finally {
            unlicensed.close();
        }
    }

    @Test
    void aRefusedCometdConnectIsRefusedAgainByTheLicenceCheck() throws Exception {
        AnzoConnection unlicensed = builder("cometd", "alice", "alice-pw").create();
        try {
            assertThrows(AnzoException.class, unlicensed::connect);
            AnzoException again = assertThrows(AnzoException.class, unlicensed::connect);
            assertTrue(ConnectionPastLicence.isLicenceRefusal(again), again.getDetailMessage());
        } finally {
            unlicensed.close();
        }
    }

    @ParameterizedTest
    @ValueSource(strings = { "cometd", "jms" })
    void connect(String transport) throws Exception {
        AnzoConnection connection = ConnectionPastLicence.connect(builder(transport, "alice", "alice-pw"));
        try {
            assertTrue(connection.isConnected());
            AnzoPrincipal principal = connection.getServicePrincipal();
            assertEquals("alice", principal.getName());
            assertTrue(principal.getRoles().contains(EDITORS));
            assertTrue(principal.getRoles().contains(Constants.AUTHENTICATED_USERS_ROLE));
            assertFalse(principal.isSysadmin());
            connection.disconnect();
            assertFalse(connection.isConnected());
        } finally {
            connection.close();
        }

        AnzoConnection refused = builder(transport, "alice", "wrong").create();
        try {
            AnzoException e = assertThrows(AnzoException.class, refused::connect);
            assertEquals(3591L, e.getErrorCode());
            assertTrue(e.getMessage().contains("localhost"), e.getMessage());
            assertFalse(refused.isConnected());
        } finally {
            refused.close();
        }
    }

    @ParameterizedTest
    @ValueSource(strings = { "cometd", "jms" })
    void queryAndFind(String transport) throws Exception {
        URI g = uri("http://example.org/graphs/query-" + transport);
        AnzoConnection connection = ConnectionPastLicence.connect(builder(transport, "alice", "alice-pw"));
        try {
            AnzoLiteClient client = connection.getLiteAnzoClient(SYSTEM);
            assertFalse(client.namedGraphExists(g));
            client.begin();
            client.add(stmt("http://example.org/s1", P, "one", g), stmt("http://example.org/s2", P, "two", g), stmt("http://example.org/s1", Q, uri("http://example.org/s2"), g));
            client.commit();
            client.updateRepository();

            assertTrue(client.namedGraphExists(g));
            assertEquals(3, client.getNamedGraphSize(g));

            QueryResults select = client.serverQuery(new QueryArguments("SELECT ?o WHERE { ?s <" + P + "> ?o } ORDER BY ?o").setGraph(g));
            assertTrue(select.isSelectResult());
            assertEquals(2, select.getSelectResults().size());
            assertEquals("one", select.getSelectResults().get(0).getBinding("o").stringValue());

            // the same query after an update sees the update, not a cached answer
            client.add(stmt("http://example.org/s3", P, "three", g));
            client.updateRepository();
            assertEquals(3, client.serverQuery(new QueryArguments("SELECT ?o WHERE { ?s <" + P + "> ?o } ORDER BY ?o").setGraph(g)).getSelectResults().size());
            client.remove(stmt("http://example.org/s3", P, "three", g));
            client.updateRepository();
            assertEquals(2, client.serverQuery(new QueryArguments("SELECT ?o WHERE { ?s <" + P + "> ?o } ORDER BY ?o").setGraph(g)).getSelectResults().size());

            QueryResults construct = client.serverQuery(new QueryArguments("CONSTRUCT { ?s <" + Q + "> ?o } WHERE { ?s <" + Q + "> ?o }").setGraph(g));
            assertTrue(construct.isConstructResult());
            assertEquals(1, construct.getConstructResults().size());

            assertTrue(client.serverQuery(new QueryArguments("ASK { <http://example.org/s2> <" + P + "> \"two\" }").setGraph(g)).getAskResults());
            assertFalse(client.serverQuery(new QueryArguments("ASK { <http://example.org/s2> <" + P + "> \"three\" }").setGraph(g)).getAskResults());

            AccumulatingQueryResultsHandler handler = new AccumulatingQueryResultsHandler();
            client.serverQueryStreaming(new QueryArguments("SELECT ?s ?o WHERE { ?s <" + P + "> ?o }").setGraph(g).setHandler(handler));
            assertEquals(2, handler.getSolutions().size());

            Collection<Statement> found = client.serverFind(uri("http://example.org/s1"), null, null, g);
            assertEquals(2, found.size());

            IAnzoGraph graph = client.getNamedGraph(g);
            assertEquals(g, graph.getNamedGraphUri());
            assertEquals(3, graph.size());
            // a metadata graph cannot be opened as a graph
            assertThrows(AnzoException.class, () -> client.getNamedGraph(org.vallenex.rdf.utils.UriGenerator.generateMetadataGraphUri(g)));
        } finally {
            connection.close();
        }
    }

    @ParameterizedTest
    @ValueSource(strings = { "cometd", "jms" })
    void update(String transport) throws Exception {
        URI g = uri("http://example.org/graphs/update-" + transport);
        AnzoConnection alice = ConnectionPastLicence.connect(builder(transport, "alice", "alice-pw"));
        AnzoConnection bob = ConnectionPastLicence.connect(builder(transport, "bob", "bob-pw"));
        try {
            AnzoLiteClient client = alice.getLiteAnzoClient(SYSTEM);
            AnzoLiteClient other = bob.getLiteAnzoClient(SYSTEM);

            // the second client listens for transactions before the first one writes
            CountDownLatch heard = new CountDownLatch(1);
            List<Set<URI>> concerned = Collections.synchronizedList(new ArrayList<>());
            other.registerTransactionListener(new ITransactionListener() {
                @Override
                public void transactionComplete(URI transactionUri, long transactionNumber, Set<URI> graphs, IDataset ds) {
                    concerned.add(graphs);
                    if (graphs.contains(g)) {
                        heard.countDown();
                    }
                }

                @Override
                public void transactionFailed(URI transactionUri, Set<URI> graphs, IDataset additionsDataset, List<AnzoException> exceptions) {
                }
            });
            other.getRealtimeUpdates();

            Statement a = stmt("http://example.org/a", P, "a", g);
            Statement b = stmt("http://example.org/b", P, "b", g);
            client.begin();
            client.add(a, b);
            client.commit();
            assertEquals(1, client.getQueuedTransactionCount());
            client.updateRepository();
            assertEquals(0, client.getQueuedTransactionCount());
            assertTrue(heard.await(20, TimeUnit.SECONDS), "realtime listener heard " + concerned);
            assertEquals(2, other.serverFind(null, P, null, g).size());

            // remove one, and roll back another change
            client.begin();
            client.remove(b);
            client.commit();
            client.begin();
            client.add(stmt("http://example.org/c", P, "c", g));
            client.abort();
            client.updateRepository();
            assertEquals(Collections.singleton(a), new HashSet<>(other.serverFind(null, P, null, g)));

            // the three transaction templates
            AnzoClientTransactionTemplate.execute(client, c -> {
                c.add(stmt("http://example.org/t1", P, "t1", g));
                return null;
            }, false, true);
            new AnzoClientTransactionTemplate(client).execute((IAnzoClient c) -> {
                c.add(stmt("http://example.org/t2", P, "t2", g));
                return null;
            });
            assertEquals(3, other.serverFind(null, P, null, g).size());
            assertThrows(AnzoException.class, () -> AnzoClientTransactionTemplate.execute(client, c -> {
                c.add(stmt("http://example.org/t3", P, "t3", g));
                throw new AnzoException(5378L, "rollback");
            }, false, true));
            assertTrue(other.serverFind(uri("http://example.org/t3"), null, null, g).isEmpty());
            assertFalse(client.inTransaction());

            // the configured template runs an action on a resolver dataset over the client
            new ConfiguredTransactionTemplate(client, true).transact(dataset -> {
                dataset.add(stmt("http://example.org/t4", P, "t4", g));
                return null;
            });
            assertEquals(4, other.serverFind(null, P, null, g).size());
            other.serverFind(uri("http://example.org/t4"), null, null, g).forEach(st -> client.remove(st));
            client.updateRepository();

            // write-only wrappers of the full client and of the buffered client
            AnzoWriteClient fullWriter = new AnzoWriteClient(alice.getHeavyAnzoClient(SYSTEM));
            fullWriter.begin();
            fullWriter.add(stmt("http://example.org/f", P, "f", g));
            fullWriter.commit();
            fullWriter.updateRepository();
            assertEquals(1, other.serverFind(uri("http://example.org/f"), null, null, g).size());
            AnzoClientBuffer buffer = new AnzoClientBuffer(client, 60000);
            AnzoWriteClientBuffer bufferWriter = new AnzoWriteClientBuffer(buffer);
            bufferWriter.add(stmt("http://example.org/f", P, "f2", g));
            bufferWriter.getWritable().flush();
            assertEquals(2, other.serverFind(uri("http://example.org/f"), null, null, g).size());
            client.remove(other.serverFind(uri("http://example.org/f"), null, null, g));
            client.updateRepository();

            // write-only lite client and the datasource-aware proxy
            AnzoLiteWriteClient writeClient = new AnzoLiteWriteClient(client);
            writeClient.begin();
            writeClient.add(stmt("http://example.org/w", P, "w", g));
            writeClient.commit();
            writeClient.updateRepository();
            IAnzoClient aware = (IAnzoClient) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { IAnzoClient.class }, new DataSourceAwareAnzoClient(alice, SYSTEM, true));
            assertEquals(4, aware.serverFind(null, P, null, g).size());
            WrappedDatasourceClient wrapped = new WrappedDatasourceClient(client.getDatasource());
            assertEquals(4, wrapped.serverFind(null, P, null, g).size());

            // import, dataset removal and reset
            URI imported = uri("http://example.org/graphs/import-" + transport);
            client.importStatements(Arrays.asList(stmt("http://example.org/i1", P, 1, imported), stmt("http://example.org/i2", P, 2, imported)), Collections.<Statement> emptySet());
            assertTrue(other.namedGraphExists(imported));
            assertEquals(2, other.getNamedGraphSize(imported));
            // the reader form with template statements imports them too
            client.importStatements(new java.io.StringReader("<http://example.org/i3> <" + P + "> \"3\" ."), org.vallenex.rdf.RDFFormat.TURTLE, "http://example.org/", imported, 0,
                    Collections.singleton(stmt("http://example.org/tmpl", P, "t", imported)), null);
            assertEquals(4, other.getNamedGraphSize(imported));

            URI dataset = uri("http://example.org/datasets/d-" + transport);
            client.begin();
            client.add(stmt(dataset.toString(), uri("http://example.org/hasGraph"), imported, dataset));
            client.commit();
            client.updateRepository();
            client.removeDatasets(Collections.singleton(dataset), true, false);
            assertFalse(other.namedGraphExists(imported));
            assertFalse(other.namedGraphExists(dataset));
            assertTrue(other.namedGraphExists(g));

            // reset replaces all data of the datasource
            URI fresh = uri("http://example.org/graphs/reset-" + transport);
            client.reset(Collections.singleton(stmt("http://example.org/r", P, "r", fresh)), Collections.<Statement> emptySet());
            assertFalse(other.namedGraphExists(g));
            assertTrue(other.namedGraphExists(fresh));
            assertEquals(1, other.getNamedGraphSize(fresh));
        } finally {
            bob.close();
            alice.close();
        }
    }
    @Test
    void aRequestWaitingWhenTheBrokerStopsEndsWithAnError() throws Exception {
        Properties settings = new Properties();
        settings.setProperty("host", "localhost");
        settings.setProperty("cometd.port", "0");
        settings.setProperty("jms.port", "0");
        settings.setProperty("user.alice.password", "alice-pw");
        StandInServer stopping = new StandInServer(new StandInSettings(settings));
        stopping.start();
        AnzoConnection connection = ConnectionPastLicence.connect(AnzoConnectionBuilder.createDefaultJmsBuilder("alice", "alice-pw", "localhost").setPort(stopping.getJmsPort()));
        try {
            // a queue no service reads, and no timeout: the reply never comes
            ICombusConnection combus = connection.getCombusConnection();
            combus.registerDestination("http://example.org/service/Unanswered", "services/unanswered");
            IMessage request = combus.createMessage();
            List<Throwable> failure = new CopyOnWriteArrayList<>();
            Thread waiting = new Thread(() -> {
                try {
                    combus.requestResponse(new BaseOperationContext("unanswered", null, null), "http://example.org/service/Unanswered", request, 0);
                } catch (Throwable t) {
                    failure.add(t);
                }
            });
            waiting.start();
            Thread.sleep(500);
            stopping.stop();
            waiting.join(20000);
            assertFalse(waiting.isAlive());
            assertTrue(failure.get(0) instanceof AnzoException, failure.toString());
        } finally {
            connection.close();
        }
    }

    static Set<Statement> updateAndFind(AnzoLiteClient client, String update, URI g) throws AnzoException {
        client.serverUpdateQuery(new QueryArguments(update));
        return new HashSet<>(client.serverFind(null, null, null, g));
    }

    @Test
    void patternUpdatesChangeWhatTheirWherePartMatches() throws Exception {
        URI g = uri("http://example.org/graphs/pattern");
        AnzoConnection connection = ConnectionPastLicence.connect(builder("jms", "alice", "alice-pw"));
        try {
            AnzoLiteClient client = connection.getLiteAnzoClient(SYSTEM);
            updateAndFind(client, "INSERT DATA { GRAPH <" + g + "> { <http://example.org/s1> <" + P + "> \"one\" . <http://example.org/s2> <" + P + "> \"two\" } }", g);
            assertEquals(Set.of(stmt("http://example.org/s1", P, "one", g), stmt("http://example.org/s2", P, "two", g), stmt("http://example.org/s1", Q, "one", g), stmt("http://example.org/s2", Q, "two", g)),
                    updateAndFind(client, "INSERT { GRAPH <" + g + "> { ?s <" + Q + "> ?o } } WHERE { GRAPH <" + g + "> { ?s <" + P + "> ?o } }", g));
            assertEquals(Set.of(stmt("http://example.org/s1", P, "one", g), stmt("http://example.org/s2", P, "two", g), stmt("http://example.org/s1", Q, "new", g), stmt("http://example.org/s2", Q, "new", g)),
                    updateAndFind(client, "DELETE { GRAPH <" + g + "> { ?s <" + Q + "> ?o } } INSERT { GRAPH <" + g + "> { ?s <" + Q + "> \"new\" } } WHERE { GRAPH <" + g + "> { ?s <" + Q + "> ?o } }", g));
            assertEquals(Set.of(stmt("http://example.org/s2", P, "two", g), stmt("http://example.org/s2", Q, "new", g)),
                    updateAndFind(client, "DELETE WHERE { GRAPH <" + g + "> { <http://example.org/s1> ?p ?o } }", g));

            // once a graph's last statement is removed, a query of all graphs leaves it out
            updateAndFind(client, "DELETE WHERE { GRAPH <" + g + "> { ?s ?p ?o } }", g);
            assertFalse(client.serverQuery(new QueryArguments("ASK { ?s <" + Q + "> \"new\" }")).getAskResults());
        } finally {
            connection.close();
        }
    }

    @Test
    void aUserWhoIsNotASysadminMovesAndDropsGraphs() throws Exception {
        URI from = uri("http://example.org/graphs/move-from"), to = uri("http://example.org/graphs/move-to");
        AnzoConnection connection = ConnectionPastLicence.connect(builder("jms", "alice", "alice-pw"));
        try {
            AnzoLiteClient client = connection.getLiteAnzoClient(SYSTEM);
            updateAndFind(client, "INSERT DATA { GRAPH <" + from + "> { <http://example.org/m> <" + P + "> \"moved\" } GRAPH <" + to + "> { <http://example.org/t> <" + P + "> \"replaced\" } }", to);
            assertEquals(Set.of(stmt("http://example.org/m", P, "moved", to)), updateAndFind(client, "MOVE <" + from + "> TO <" + to + ">", to));
            assertFalse(client.namedGraphExists(from));
            updateAndFind(client, "DROP GRAPH <" + to + ">", to);
            assertFalse(client.namedGraphExists(to));
        } finally {
            connection.close();
        }
    }

    @ParameterizedTest
    @ValueSource(strings = { "cometd", "jms" })
    void serverErrorsLargeBodiesAndBatches(String transport) throws Exception {
        URI g = uri("http://example.org/graphs/large-" + transport);
        AnzoConnection connection = ConnectionPastLicence.connect(builder(transport, "alice", "alice-pw"));
        try {
            // a refusal on the server comes back as an AnzoException, and the connection stays usable
            AnzoException unknown = assertThrows(AnzoException.class,
                    () -> new CombusAuthenticationServiceProxy(connection.getCombusConnection()).getUserPrincipal(connection.createContext("getUserPrincipal"), "nobody"));
            assertTrue(unknown.getErrorCode() > 0L);
            AnzoLiteClient client = connection.getLiteAnzoClient(SYSTEM);
            assertThrows(AnzoException.class, () -> client.serverQuery(new QueryArguments("SELEKT ?s WHERE { ?s ?p ?o }").setGraph(g)));
            assertFalse(client.namedGraphExists(g));

            // a body far over 2,500 bytes travels compressed, and 2,500 solutions come back in three batches
            List<Statement> many = new ArrayList<>();
            for (int i = 0; i < 2500; i++) {
                many.add(stmt("http://example.org/many/" + i, P, "value number " + i, g));
            }
            client.importStatements(many, Collections.<Statement> emptySet());
            assertEquals(2500, client.getNamedGraphSize(g));
            AccumulatingQueryResultsHandler handler = new AccumulatingQueryResultsHandler();
            client.serverQueryStreaming(new QueryArguments("SELECT ?s ?o WHERE { ?s <" + P + "> ?o }").setGraph(g).setHandler(handler));
            assertEquals(2500, handler.getSolutions().size());
            assertEquals(2500, client.serverQuery(new QueryArguments("SELECT ?s WHERE { ?s <" + P + "> ?o }").setGraph(g)).getSelectResults().size());
        } finally {
            connection.close();
        }
    }

    @Test
    void theUuidOfAGraphIsTheObjectOfItsUuidStatement() throws Exception {
        URI g = uri("http://example.org/graphs/uuid");
        AnzoConnection connection = ConnectionPastLicence.connect(builder("jms", "alice", "alice-pw"));
        try {
            AnzoLiteClient client = connection.getLiteAnzoClient(SYSTEM);
            client.begin();
            client.add(stmt("http://example.org/u", P, "u", g));
            client.commit();
            client.updateRepository();
            URI uuid = client.getGraphUUID(g);
            assertTrue(uuid.toString().startsWith("urn:uuid:"), String.valueOf(uuid));
            assertEquals(Collections.singleton(g), client.convertUUIDSToNamedGraphURIs(Collections.singleton(uuid)));
        } finally {
            connection.close();
        }
    }

    @Test
    void aConfiguredTemplateRunsEachActionOnAnOpenDataset() throws Exception {
        URI g = uri("http://example.org/graphs/configured");
        AnzoConnection connection = ConnectionPastLicence.connect(builder("jms", "alice", "alice-pw"));
        try {
            AnzoLiteClient client = connection.getLiteAnzoClient(SYSTEM);
            ConfiguredTransactionTemplate template = new ConfiguredTransactionTemplate(client, true);
            template.transact(dataset -> {
                dataset.add(stmt("http://example.org/c1", P, "c1", g));
                return null;
            });
            template.transact(dataset -> {
                dataset.add(stmt("http://example.org/c2", P, "c2", g));
                return null;
            });
            assertEquals(2, client.serverFind(null, P, null, g).size());
        } finally {
            connection.close();
        }
    }
}
