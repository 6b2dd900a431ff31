package com.zenrazo.anzo.gqe.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.vallenex.glitter.query.PatternSolution;
import org.vallenex.glitter.query.QueryType;
import org.vallenex.rdf.Password;
import org.vallenex.rdf.utils.AccumulatingQueryResultsHandler;

import com.zenrazo.anzo.gqe.grpc.standin.GqeEngineStandIn;

/**
 * Job 1: PLoad run from its main loads a Turtle file into a graph, over gRPC and over HTTP.
 */
public class PLoadTest {
    static GqeEngineStandIn engine;
    @TempDir
    static Path             dir;
    static Path             file;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 gives a free port. Unlike the other engine tests, the second argument is 0 here,
        // and this class reads getHttpPort for the HTTP form.
        engine = new GqeEngineStandIn(0, 0);
        engine.start();
        file = dir.resolve("people.ttl");
        // Two triples. The prefixed names expand to the full IRIs listed in expected, and the
        // literal compares by its string value, Bob.
        Files.write(file, ("@prefix ex: <http://example.org/> .\n" + "ex:alice ex:knows ex:bob .\n" + "ex:bob ex:name \"Bob\" .\n").getBytes(StandardCharsets.UTF_8));
    }

    @AfterAll
    static void stop() {
        engine.close();
    }

    static Set<String> subjectsOf(String graph) throws Exception {
        // A separate transport connects directly to the engine, so the check does not depend on
        // how PLoad connected.
        GrpcTransport transport = new GrpcTransport(new GrpcTransportInitArgs().setHostName("localhost").setPort(engine.getPort()).setTrustAll(true).setUser("test").setPassword(new Password("secret")).setLogDir(dir.toString()));
        transport.connect();
        try {
            AccumulatingQueryResultsHandler handler = new AccumulatingQueryResultsHandler();
            transport.query("q", "SELECT ?s ?p ?o WHERE { GRAPH <" + graph + "> { ?s ?p ?o } }", null, null, -1, QueryType.SELECT, false, new HashMap<>(), handler, null, null, null, false);
            Set<String> rows = new HashSet<>();
            for (PatternSolution ps : handler.createQueryResult(null).getSelectResults()) {
                // Each row becomes subject, predicate and object joined by single spaces, the same
                // form that expected builds.
                rows.add(ps.getBinding("s").stringValue() + " " + ps.getBinding("p").stringValue() + " " + ps.getBinding("o").stringValue());
            }
            return rows;
        } finally {
            transport.disconnect();
        }
    }

    static Set<String> expected() {
        Set<String> rows = new HashSet<>();
        rows.add("http://example.org/alice http://example.org/knows http://example.org/bob");
        rows.add("http://example.org/bob http://example.org/name Bob");
        return rows;
    }

    @Test
    void grpcFormLoadsTheFile() throws Exception {
        String graph = "http://example.org/graph/grpc";
        PLoad.main(new String[] { "grpc://localhost", Integer.toString(engine.getPort()), graph, file.toString() });
        assertEquals(expected(), subjectsOf(graph));
    }

    @Test
    void httpFormLoadsTheFile() throws Exception {
        String graph = "http://example.org/graph/http";
        // The same arguments with a bare host and the HTTP port, loading into a different graph.
        PLoad.main(new String[] { "localhost", Integer.toString(engine.getHttpPort()), graph, file.toString() });
        assertEquals(expected(), subjectsOf(graph));
    }
}
