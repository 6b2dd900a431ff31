/*
 * Runs GrpcProxy in a separate JVM between a GrpcTransport and the engine started in @BeforeAll.
 * The proxy is configured through a properties file and driven by lines typed on its standard
 * input. recordsThenReplaysQueries records a COUNT query in RECORD mode and checks the log
 * markers. It then holds and releases a call with pause and play, and quits. After that it adds a
 * triple to the engine and shows that PLAY mode, reading the same log, still answers 2.
 * playWithoutRecordingForwardsAndRecords shows that PLAY with a log that does not exist yet
 * forwards the query and writes the response. Data always goes straight into the engine with
 * ploadData, never through the proxy.
 */
package com.zenrazo.anzo.gqe.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.glitter.query.QueryType;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Password;
import org.vallenex.rdf.utils.AccumulatingQueryResultsHandler;

import com.zenrazo.anzo.gqe.grpc.standin.GqeEngineStandIn;

/**
 * Job 2: GrpcProxy run from its main, in front of the engine stand-in, in RECORD and PLAY mode,
 * driven through its prompt.
 */
public class GrpcProxyTest {
    /**
     * The one query both modes compare; the RECORD log is also searched for this exact text.
     */
    static final String     COUNT = "SELECT (COUNT(*) AS ?n) WHERE { GRAPH <http://example.org/graph/proxy> { ?s ?p ?o } }";
    static GqeEngineStandIn engine;
    @TempDir
    static Path             dir;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the engine pick a free port, which is read back with getPort; the second
        // argument is -1 here, while PLoadTest passes 0.
        engine = new GqeEngineStandIn(0, -1);
        engine.start();
    }

    @AfterAll
    static void stop() {
        engine.close();
    }

    /** A GrpcProxy main in its own JVM, working in the test directory, with its console. */
    static class ProxyProcess {
        final Process       process;
        /**
         * The reader thread fills this and awaitOutput polls it from the test thread, so a
         * synchronized StringBuffer is used.
         */
        final StringBuffer  output = new StringBuffer();
        final OutputStream  console;
        final int           port;

        ProxyProcess(String mode, File log) throws Exception {
            // Binds port 0 only to learn a free port and releases it at once, so the proxy process
            // can bind it.
            try (ServerSocket s = new ServerSocket(0)) {
                port = s.getLocalPort();
            }
            File props = dir.resolve("proxy-" + mode + ".properties").toFile();
            // LOG_LOCATION is the same file for the RECORD and PLAY runs of one test, which is how
            // PLAY sees what RECORD wrote; GQE_PORT points the proxy at the engine.
            Files.write(props.toPath(), ("PROXY_PORT=\"" + port + "\"\nGQE_HOSTNAME=localhost\nGQE_PORT=" + engine.getPort() + "\nLOG_LOCATION=" + log.getAbsolutePath() + "\nMODE=" + mode + "\n").getBytes(StandardCharsets.UTF_8));
            String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
            // Starts the proxy main with this JVM's java binary and class path, passing the
            // properties path as the only argument. The temp dir is the working directory, and
            // stderr is merged into stdout so one reader sees both.
            process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), GrpcProxy.class.getName(), props.getAbsolutePath()).directory(dir.toFile()).redirectErrorStream(true).start();
            console = process.getOutputStream();
            // Reads the console one byte at a time until end of stream; each byte is cast to a
            // char, which keeps ASCII text such as the prompts intact.
            Thread reader = new Thread(() -> {
                try (InputStream in = process.getInputStream()) {
                    int c;
                    while ((c = in.read()) >= 0) {
                        output.append((char) c);
                    }
                } catch (Exception e) {
                    // process ended
                }
            });
            // A daemon thread, so a proxy that never closes its output does not keep the test JVM
            // alive.
            reader.setDaemon(true);
            reader.start();
        }

        /**
         * Sends one command line to the proxy prompt, flushing so the line reaches the process at
         * once.
         */
        void type(String line) throws Exception {
            console.write((line + "\n").getBytes(StandardCharsets.UTF_8));
            console.flush();
        }

        /**
         * Polls every 20 ms for up to 30 s and then asserts. The text may appear anywhere in the
         * output seen so far, so text printed earlier matches at once.
         */
        void awaitOutput(String text) throws Exception {
            long end = System.currentTimeMillis() + 30000;
            while (output.indexOf(text) < 0 && System.currentTimeMillis() < end) {
                Thread.sleep(20);
            }
            assertTrue(output.indexOf(text) >= 0, "no \"" + text + "\" in: " + output);
        }

        /** Connects a transport to the proxy, waiting for the proxy to listen. */
        GrpcTransport connect() throws Exception {
            // Builds a new transport for each try and retries every 200 ms until connect succeeds.
            // It gives up after 30 s, or as soon as the proxy process has exited, and puts the
            // proxy output in the error.
            long end = System.currentTimeMillis() + 30000;
            while (true) {
                GrpcTransport transport = transport(port);
                try {
                    transport.connect();
                    return transport;
                } catch (AnzoException ae) {
                    if (System.currentTimeMillis() > end || !process.isAlive()) {
                        throw new AssertionError("proxy not reachable: " + output, ae);
                    }
                    Thread.sleep(200);
                }
            }
        }
    }

    static GrpcTransport transport(int port) {
        // Every transport here trusts any certificate, uses fixed test credentials and logs into
        // the temp dir.
        return new GrpcTransport(new GrpcTransportInitArgs().setHostName("localhost").setPort(port).setTrustAll(true).setUser("test").setPassword(new Password("secret")).setLogDir(dir.toString()));
    }

    static int count(GrpcTransport transport) throws Exception {
        AccumulatingQueryResultsHandler handler = new AccumulatingQueryResultsHandler();
        // Runs COUNT as a SELECT under the label "count", collecting the rows in the handler.
        transport.query("count", COUNT, null, null, -1, QueryType.SELECT, false, new HashMap<>(), handler, null, null, null, false);
        // Takes the ?n binding of the first row as an int; with the two triples loaded below this
        // gives 2.
        return ((Literal) handler.createQueryResult(null).getSelectResults().get(0).getBinding("n")).intValue();
    }

    static void load(String ttl) throws Exception {
        // Loads through a direct transport to the engine, so no proxy ever records a load.
        GrpcTransport direct = transport(engine.getPort());
        direct.connect();
        direct.ploadData(MemURI.create("http://example.org/graph/proxy"), ttl.getBytes(StandardCharsets.UTF_8), null, null, null);
        direct.disconnect();
    }

    @Test
    void recordsThenReplaysQueries() throws Exception {
        // Two triples, so the recorded COUNT answers 2.
        load("<http://example.org/a> <http://example.org/p> \"1\" .\n<http://example.org/b> <http://example.org/p> \"2\" .\n");
        File log = dir.resolve("grpc.log").toFile();

        ProxyProcess record = new ProxyProcess("RECORD", log);
        try {
            record.awaitOutput("Azg Proxy->");
            GrpcTransport viaProxy = record.connect();
            assertEquals(2, count(viaProxy));
            // Read as ISO-8859-1 so that every byte decodes to one char whatever the log holds.
            String written = new String(Files.readAllBytes(log.toPath()), StandardCharsets.ISO_8859_1);
            assertTrue(written.contains("@request_start") && written.contains("@response_start"), written);
            assertTrue(written.contains(COUNT));

            // pause holds calls until play
            record.type("pause");
            record.awaitOutput("Pausing");
            // Issues a COUNT on another thread; while the proxy is paused, this call must not
            // complete.
            CompletableFuture<Integer> held = CompletableFuture.supplyAsync(() -> {
                try {
                    return count(viaProxy);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
            // After one second the call must still be pending; play then releases it, and it must
            // return the same 2.
            Thread.sleep(1000);
            assertFalse(held.isDone());
            record.type("play");
            record.awaitOutput("Running");
            assertEquals(2, held.get(30, TimeUnit.SECONDS));
            viaProxy.disconnect();

            record.type("quit");
            assertTrue(record.process.waitFor(30, TimeUnit.SECONDS));
            assertEquals(255, record.process.exitValue());
        } finally {
            // Runs in finally so that a failed assertion does not leave the proxy process behind.
            record.process.destroyForcibly();
        }

        // the engine changes, but PLAY answers from the log
        load("<http://example.org/c> <http://example.org/p> \"3\" .\n");
        GrpcTransport direct = transport(engine.getPort());
        direct.connect();
        // The engine now holds three triples, so the 2 seen through PLAY below can only come from
        // the log.
        assertEquals(3, count(direct));
        direct.disconnect();

        // PLAY reads the log file that RECORD wrote above.
        ProxyProcess play = new ProxyProcess("PLAY", log);
        try {
            GrpcTransport viaProxy = play.connect();
            assertEquals(2, count(viaProxy));
            viaProxy.disconnect();
            play.type("quit");
            assertTrue(play.process.waitFor(30, TimeUnit.SECONDS));
        } finally {
            play.process.destroyForcibly();
        }
    }

    @Test
    void playWithoutRecordingForwardsAndRecords() throws Exception {
        GrpcTransport direct = transport(engine.getPort());
        direct.connect();
        int expected = count(direct);
        direct.disconnect();

        // This file does not exist before the PLAY run.
        File log = dir.resolve("new.log").toFile();
        ProxyProcess play = new ProxyProcess("PLAY", log);
        try {
            GrpcTransport viaProxy = play.connect();
            // With nothing recorded, the PLAY answer must match what the engine gave directly.
            assertEquals(expected, count(viaProxy));
            viaProxy.disconnect();
            // A response written during PLAY shows that a query not found in the log was forwarded
            // and then recorded.
            assertTrue(new String(Files.readAllBytes(log.toPath()), StandardCharsets.ISO_8859_1).contains("@response_start"));
        } finally {
            play.process.destroyForcibly();
        }
        // a recording that can be neither read nor written leaves a query unrecorded
        new GrpcRequestRecorder(dir.toString(), GrpcRequestRecorder.MODE.PLAY).recordRequest(GQE.QueryRequest.newBuilder().setQuery(COUNT).build());
    }
}
