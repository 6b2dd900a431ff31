/*
 * Stand-in for a remote HTTP SPARQL endpoint (the kind Glitter.sparqlEndpointQuery and
 * Glitter.sparqlHttpEndpointRequest call). A small JDK HttpServer on localhost that answers from the served
 * Sesame 2.7 engine over an in-memory store. The port is a setting (constructor argument, or the system property
 * glitter.sparql.port for main; 0 picks a free port).
 */
package org.vallenex.glitter.endpoint;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.openrdf.model.impl.URIImpl;
import org.openrdf.query.BooleanQuery;
import org.openrdf.query.GraphQuery;
import org.openrdf.query.Query;
import org.openrdf.query.QueryLanguage;
import org.openrdf.query.TupleQuery;
import org.openrdf.query.impl.DatasetImpl;
import org.openrdf.query.resultio.BooleanQueryResultFormat;
import org.openrdf.query.resultio.QueryResultIO;
import org.openrdf.query.resultio.TupleQueryResultFormat;
import org.openrdf.repository.Repository;
import org.openrdf.repository.RepositoryConnection;
import org.openrdf.repository.sail.SailRepository;
import org.openrdf.rio.RDFFormat;
import org.openrdf.rio.Rio;
import org.openrdf.sail.memory.MemoryStore;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Answers SPARQL requests: GET with <code>query=</code> and comma-joined <code>default-graph-uri</code> /
 * <code>named-graph-uri</code>, or POST with the query as the body (any content type) or as a form field. SELECT
 * results are SPARQL XML, or SPARQL JSON when the client accepts it first; ASK results are SPARQL XML; graph results
 * are RDF/XML for GET and Turtle (typed application/sparql-results+text/plain, as the POST client expects) for POST.
 */
public class SparqlEndpointStandIn {
    private static final Logger log = LoggerFactory.getLogger(SparqlEndpointStandIn.class);

    private final Repository    repository;

    private final HttpServer    server;

    /**
     * @param port
     *            port on localhost, 0 for a free one
     * @param repository
     *            the data answered from
     * @throws IOException
     *             when the port cannot be had
     */
    public SparqlEndpointStandIn(int port, Repository repository) throws IOException {
        this.repository = repository;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/sparql", this::handle);
    }

    /**
     * @return an endpoint over an empty in-memory store
     */
    public static SparqlEndpointStandIn inMemory(int port) throws Exception {
        SailRepository repo = new SailRepository(new MemoryStore());
        repo.initialize();
        return new SparqlEndpointStandIn(port, repo);
    }

    public Repository getRepository() {
        return repository;
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * @return the endpoint URL
     */
    public String getEndpoint() {
        return "http://localhost:" + server.getAddress().getPort() + "/sparql";
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            Map<String, String> params = parse(ex.getRequestURI().getRawQuery());
            String query = params.get("query");
            boolean post = "POST".equalsIgnoreCase(ex.getRequestMethod());
            if (post) {
                String body = IOUtils.toString(ex.getRequestBody(), StandardCharsets.UTF_8);
                String ct = ex.getRequestHeaders().getFirst("Content-Type");
                if (ct != null && ct.startsWith("application/x-www-form-urlencoded")) {
                    params.putAll(parse(body));
                    query = params.get("query");
                } else if (query == null) {
                    query = body;
                }
            }
            if (query == null || query.trim().isEmpty()) {
                send(ex, 400, "text/plain", "No query".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String accept = ex.getRequestHeaders().getFirst("Accept");
            RepositoryConnection conn = repository.getConnection();
            try {
                Query q = conn.prepareQuery(QueryLanguage.SPARQL, query);
                if (params.containsKey("default-graph-uri") || params.containsKey("named-graph-uri")) {
                    DatasetImpl ds = new DatasetImpl();
                    for (String g : split(params.get("default-graph-uri"))) {
                        ds.addDefaultGraph(new URIImpl(g));
                    }
                    for (String g : split(params.get("named-graph-uri"))) {
                        ds.addNamedGraph(new URIImpl(g));
                    }
                    q.setDataset(ds);
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                String type;
                if (q instanceof TupleQuery) {
                    boolean json = accept != null && accept.trim().startsWith("application/sparql-results+json");
                    TupleQueryResultFormat f = json ? TupleQueryResultFormat.JSON : TupleQueryResultFormat.SPARQL;
                    QueryResultIO.write(((TupleQuery) q).evaluate(), f, out);
                    type = f.getDefaultMIMEType();
                } else if (q instanceof BooleanQuery) {
                    QueryResultIO.write(((BooleanQuery) q).evaluate(), BooleanQueryResultFormat.SPARQL, out);
                    type = BooleanQueryResultFormat.SPARQL.getDefaultMIMEType();
                } else {
                    RDFFormat f = post ? RDFFormat.TURTLE : RDFFormat.RDFXML;
                    QueryResultIO.write(((GraphQuery) q).evaluate(), f, out);
                    type = post ? "application/sparql-results+text/plain" : f.getDefaultMIMEType();
                }
                send(ex, 200, type, out.toByteArray());
            } finally {
                conn.close();
            }
        } catch (Exception e) {
            log.info("Refused SPARQL request", e);
            send(ex, 400, "text/plain", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static String[] split(String s) {
        return s == null || s.isEmpty() ? new String[0] : s.split(",");
    }

    private static Map<String, String> parse(String raw) throws IOException {
        Map<String, String> m = new HashMap<String, String>();
        if (raw == null) {
            return m;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                m.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return m;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    /**
     * Run an endpoint: arguments are data files (TriG, Turtle, N-Quads, RDF/XML by extension); the port is the system
     * property glitter.sparql.port (default 8890).
     */
    public static void main(String[] args) throws Exception {
        SparqlEndpointStandIn endpoint = inMemory(Integer.getInteger("glitter.sparql.port", 8890));
        RepositoryConnection conn = endpoint.getRepository().getConnection();
        try {
            for (String file : args) {
                RDFFormat f = Rio.getParserFormatForFileName(file);
                try (InputStream in = new java.io.FileInputStream(new File(file))) {
                    conn.add(in, "file:" + file, f != null ? f : RDFFormat.TRIG);
                }
            }
        } finally {
            conn.close();
        }
        endpoint.start();
        System.out.println("SPARQL endpoint stand-in at " + endpoint.getEndpoint());
    }
}
