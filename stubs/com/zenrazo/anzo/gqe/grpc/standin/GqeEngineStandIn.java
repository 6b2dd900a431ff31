/*
 * Stand-in for the AnzoGraph graph query engine (GQE), which cannot be had here: a small gRPC
 * server on the checked-in GqeQueryGrpc.GqeQueryImplBase, over TLS with a self-signed certificate.
 * It keeps the data loaded into it in a served in-memory RDF store (Sesame's MemoryStore) and
 * answers SPARQL queries and updates through Sesame's SPARQL engine. It serves bulk loads (the
 * pload calls with their TLS data socket), LOAD statements, the engine's own system tables as
 * plain rows, and the HTTP /parallel_load and /sparql/ endpoint with its plain data socket.
 * Licence calls always refuse.
 *
 * Start: java -cp <classpath> com.zenrazo.anzo.gqe.grpc.standin.GqeEngineStandIn [grpcPort [httpPort]]
 * (defaults: system properties gqe.port and gqe.httpPort, else 5700 and 7070).
 */
package com.zenrazo.anzo.gqe.grpc.standin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.SSLServerSocket;

import org.apache.commons.io.IOUtils;
import org.openrdf.model.Resource;
import org.openrdf.model.Value;
import org.openrdf.model.ValueFactory;
import org.openrdf.model.impl.ValueFactoryImpl;
import org.openrdf.query.BindingSet;
import org.openrdf.query.BooleanQuery;
import org.openrdf.query.GraphQuery;
import org.openrdf.query.GraphQueryResult;
import org.openrdf.query.Query;
import org.openrdf.query.QueryInterruptedException;
import org.openrdf.query.QueryLanguage;
import org.openrdf.query.TupleQuery;
import org.openrdf.query.TupleQueryResult;
import org.openrdf.query.impl.DatasetImpl;
import org.openrdf.query.resultio.sparqljson.SPARQLBooleanJSONWriter;
import org.openrdf.query.resultio.sparqljson.SPARQLResultsJSONWriter;
import org.openrdf.repository.Repository;
import org.openrdf.repository.RepositoryConnection;
import org.openrdf.repository.sail.SailRepository;
import org.openrdf.repository.util.RDFInserter;
import org.openrdf.rio.RDFFormat;
import org.openrdf.rio.RDFParser;
import org.openrdf.rio.Rio;
import org.openrdf.rio.nquads.NQuadsParser;
import org.openrdf.rio.nquads.NQuadsWriter;
import org.openrdf.rio.ntriples.NTriplesUtil;
import org.openrdf.rio.turtle.TurtleParser;
import org.openrdf.sail.memory.MemoryStore;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.google.protobuf.ByteString;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.zenrazo.anzo.gqe.grpc.GQE;
import com.zenrazo.anzo.gqe.grpc.GqeQueryGrpc;

import io.grpc.Server;
import io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

/**
 * The engine stand-in. Build it, {@link #start()} it, and {@link #close()} it when done.
 */
public class GqeEngineStandIn extends GqeQueryGrpc.GqeQueryImplBase implements Closeable {
    private static final Logger          log               = LoggerFactory.getLogger(GqeEngineStandIn.class);

    static final String                  ONLINE            = "AnzoGraph is on-line";
    static final String                  VERSION           = "3.1.0-standin";
    static final String                  GIT_HASH          = "standin";
    static final String                  JSON_RESULTS      = "application/sparql-results+json";
    static final String                  NQUADS_RESULTS    = "application/n-quads";
    static final long                    AZG_EPOCH_OFFSET  = 946684800000L;
    static final int                     CHUNK             = 1024 * 1024;

    static final Pattern                 TABLE             = Pattern.compile("table\\s+'(\\w+)'", Pattern.CASE_INSENSITIVE);
    static final Pattern                 GENERATE_STATS    = Pattern.compile("^\\s*generate\\s+statistics\\b.*", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    static final Pattern                 REMOVE_BLOCKLIST  = Pattern.compile("^\\s*remove_from_blocklist\\s+'([^']*)'\\s+(-?\\d+)\\s*$", Pattern.CASE_INSENSITIVE);
    static final Pattern                 LOAD              = Pattern.compile("^\\s*LOAD\\s+(?:with\\s+'(\\w+)'\\s+)?((?:<[^>]*>\\s*)+)(?:into\\s+graph\\s+<([^>]*)>)?\\s*$", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    static final Pattern                 SOCKET_LOAD       = Pattern.compile("^\\s*load\\s+<socket:/(\\w+)/(\\d+)/([^>]*)>(?:\\s+into\\s+graph\\s+<([^>]*)>)?\\s*$", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    static final Pattern                 IRI               = Pattern.compile("<([^>]*)>");
    static final Pattern                 PROLOGUE          = Pattern.compile("^(\\s*(PREFIX\\s+[^\\s:]*:\\s*<[^>]*>|BASE\\s*<[^>]*>|#[^\\n]*\\n))*\\s*", Pattern.CASE_INSENSITIVE);

    private final int                    requestedPort;
    private final int                    requestedHttpPort;
    private final ValueFactory           vf                = ValueFactoryImpl.getInstance();
    private final Repository             repository;
    private final ExecutorService        executor          = Executors.newCachedThreadPool(r -> {
                                                               Thread t = new Thread(r, "gqe-standin");
                                                               t.setDaemon(true);
                                                               return t;
                                                           });
    private final Map<String, Pload>     ploads            = new ConcurrentHashMap<>();
    private final Map<String, Running>   running           = new ConcurrentHashMap<>();
    private final AtomicLong             queryIds          = new AtomicLong();
    private final List<Value[]>          blocklist         = Collections.synchronizedList(new ArrayList<>());
    private final List<String>           logLines          = Collections.synchronizedList(new ArrayList<>());
    private final long                   startTime         = System.currentTimeMillis();
    private Server                       server;
    private SSLServerSocket              ploadServer;
    private ServerSocket                 httpDataServer;
    private HttpServer                   http;

    /** A query being answered. */
    static class Running {
        final long   id;
        final String label;
        final String query;
        final boolean system;
        final long   start = System.currentTimeMillis();
        volatile boolean cancelled;

        Running(long id, String label, String query, boolean system) {
            this.id = id;
            this.label = label;
            this.query = query;
            this.system = system;
        }
    }

    /** A store connection that try-with-resources closes. */
    static final class Conn implements AutoCloseable {
        final RepositoryConnection conn;

        Conn(RepositoryConnection conn) {
            this.conn = conn;
        }

        @Override
        public void close() throws org.openrdf.repository.RepositoryException {
            conn.close();
        }
    }

    /** A bulk load between its init and its finish. */
    static class Pload {
        final String                           key;
        final String                           graph;
        final boolean                          nquads;
        final boolean                          gzipped;
        final ByteArrayOutputStream            data    = new ByteArrayOutputStream();
        final AtomicInteger                    readers = new AtomicInteger();
        final CountDownLatch                   received = new CountDownLatch(1);
        StreamObserver<GQE.PloadDataReply>    dataObserver;
        GQE.PloadDataReply                     result;

        Pload(String key, String graph, boolean nquads, boolean gzipped) {
            this.key = key;
            this.graph = graph;
            this.nquads = nquads;
            this.gzipped = gzipped;
        }
    }

    /**
     * @param port
     *            gRPC port, 0 for any free port
     * @param httpPort
     *            HTTP port of /parallel_load and /sparql/, 0 for any free port, -1 for none
     */
    public GqeEngineStandIn(int port, int httpPort) {
        this.requestedPort = port;
        this.requestedHttpPort = httpPort;
        // Everything loaded lives only in this in-memory store. Nothing is written to disk, so all
        // graphs are gone after close() or a restart, even if saveState was called.
        this.repository = new SailRepository(new MemoryStore());
        blocklist.add(new Value[] { vf.createLiteral(7), vf.createLiteral("crash"), vf.createLiteral("2026-01-01T00:00:00Z"), vf.createLiteral("SELECT * WHERE "), vf.createLiteral(0) });
        blocklist.add(new Value[] { vf.createLiteral(7), vf.createLiteral("crash"), vf.createLiteral("2026-01-01T00:00:00Z"), vf.createLiteral("{ ?s ?p ?o }"), vf.createLiteral(1) });
    }

    public void start() throws Exception {
        repository.initialize();
        StandInTls tls = new StandInTls();
        server = NettyServerBuilder.forPort(requestedPort).sslContext(tls.grpcServerContext()).addService(this).maxInboundMessageSize(100 * 1024 * 1024).build().start();
        ploadServer = tls.tlsServerSocket(0);
        executor.execute(() -> acceptLoop(ploadServer, true));
        if (requestedHttpPort >= 0) {
            httpDataServer = new ServerSocket(0);
            executor.execute(() -> acceptLoop(httpDataServer, false));
            http = HttpServer.create(new InetSocketAddress(requestedHttpPort), 0);
            http.setExecutor(executor);
            http.createContext("/parallel_load", this::parallelLoad);
            http.createContext("/sparql", this::sparql);
            http.start();
        }
        logLine("engine started");
        log.info("GQE stand-in listening: grpc port {}, http port {}", getPort(), getHttpPort());
    }

    public int getPort() {
        return server.getPort();
    }

    public int getHttpPort() {
        return http != null ? http.getAddress().getPort() : -1;
    }

    @Override
    public void close() {
        if (server != null) {
            server.shutdownNow();
        }
        if (http != null) {
            http.stop(0);
        }
        closeQuietly(ploadServer);
        closeQuietly(httpDataServer);
        executor.shutdownNow();
        try {
            repository.shutDown();
        } catch (Exception e) {
            log.debug("Error shutting down the store", e);
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("gqe.port", 5700);
        int httpPort = args.length > 1 ? Integer.parseInt(args[1]) : Integer.getInteger("gqe.httpPort", 7070);
        GqeEngineStandIn engine = new GqeEngineStandIn(port, httpPort);
        engine.start();
        System.out.println("GQE stand-in listening on grpc port " + engine.getPort() + ", http port " + engine.getHttpPort());
        Runtime.getRuntime().addShutdownHook(new Thread(engine::close));
        engine.server.awaitTermination();
    }

    private static void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException e) {
                // closing
            }
        }
    }

    private void logLine(String text) {
        logLines.add(text);
    }

    private static GQE.Error error(String entity, String message) {
        return GQE.Error.newBuilder().setCode(1).setEntity(entity != null ? entity : "").setMessage(message != null ? message : "error").setTimestamp(System.currentTimeMillis()).build();
    }

    // ---------------------------------------------------------------- gRPC calls

    @Override
    public void authenticate(GQE.AuthenticateRequest request, StreamObserver<GQE.AuthenticateReply> responseObserver) {
        boolean ok = request.getUserId().length() > 0;
        GQE.AuthenticateReply.Builder reply = GQE.AuthenticateReply.newBuilder().setSuccess(ok);
        if (ok) {
            reply.setAuthToken(java.util.UUID.randomUUID().toString());
        } else {
            reply.setError(error("authenticate", "No user given"));
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    @Override
    public void getStatus(GQE.StatusRequest request, StreamObserver<GQE.StatusReply> responseObserver) {
        responseObserver.onNext(GQE.StatusReply.newBuilder().setSuccess(true).setNode(0).setOnline(true).setStatus(ONLINE).setIp("127.0.0.1").setStarttime((startTime - AZG_EPOCH_OFFSET) * 1000).setLicensed(false).build());
        responseObserver.onCompleted();
    }

    @Override
    public void runQuery(GQE.QueryRequest request, StreamObserver<GQE.QueryReply> responseObserver) {
        Map<String, String> options = request.getOptionsMap();
        // A query counts as a system query when its options contain ex_requestSource or
        // dontTouch=true. Only this flag shields it from cancelAllQueries.
        boolean system = options.containsKey("ex_requestSource") || "true".equals(options.get("dontTouch"));
        String label = request.getLabel().length() > 0 ? request.getLabel() : java.util.UUID.randomUUID().toString();
        Running query = new Running(queryIds.incrementAndGet(), label, request.getQuery(), system);
        running.put(label, query);
        long start = System.currentTimeMillis();
        logLine("query " + query.id + " [" + label + "] started");
        try {
            String[] typeAndFormat = new String[2];
            byte[] data = answer(request, query, typeAndFormat);
            int offset = 0;
            do {
                int length = Math.min(CHUNK, data.length - offset);
                GQE.QueryReply.Builder reply = GQE.QueryReply.newBuilder().setSuccess(true).setQueryType(typeAndFormat[0]).setData(ByteString.copyFrom(data, offset, length));
                if (typeAndFormat[1] != null) {
                    reply.setResultFormat(typeAndFormat[1]);
                }
                offset += length;
                if (offset >= data.length) {
                    reply.putAttributes("totalTime", Long.toString(System.currentTimeMillis() - start));
                }
                responseObserver.onNext(reply.build());
            } while (offset < data.length);
            logLine("query " + query.id + " [" + label + "] finished");
        } catch (Exception e) {
            String message = e.getMessage() != null ? e.getMessage() : e.toString();
            logLine("query " + query.id + " [" + label + "] failed: " + message);
            responseObserver.onNext(GQE.QueryReply.newBuilder().setSuccess(false).setError(error(label, message).toBuilder().setBuffer(request.getQuery())).build());
        } finally {
            running.remove(label);
        }
        responseObserver.onCompleted();
    }

    @Override
    public void cancelQuery(GQE.CancelQueryRequest request, StreamObserver<GQE.CancelQueryReply> responseObserver) {
        boolean found = false;
        for (Running query : running.values()) {
            if (query.label.equals(request.getLabel()) || Long.toString(query.id).equals(request.getLabel())) {
                query.cancelled = true;
                found = true;
            }
        }
        GQE.CancelQueryReply.Builder reply = GQE.CancelQueryReply.newBuilder().setSuccess(found);
        if (!found) {
            reply.setError(error(request.getLabel(), "No running query " + request.getLabel()));
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    @Override
    public void cancelAllQueries(GQE.CancelQueryRequest request, StreamObserver<GQE.CancelQueryReply> responseObserver) {
        // System queries are left alone. The reply reports success even when no query was running
        // or none was flagged.
        for (Running query : running.values()) {
            if (!query.system) {
                query.cancelled = true;
            }
        }
        responseObserver.onNext(GQE.CancelQueryReply.newBuilder().setSuccess(true).build());
        responseObserver.onCompleted();
    }

    @Override
    public void listQueries(GQE.ListQueriesRequest request, StreamObserver<GQE.ListQueriesReply> responseObserver) {
        GQE.ListQueriesReply.Builder reply = GQE.ListQueriesReply.newBuilder().setSuccess(true);
        for (Running query : running.values()) {
            reply.addQuery(GQE.ListQueriesReply.QueryEntry.newBuilder().setQueryId(query.id).setLabel(query.label).setQuery(query.query).setStatus(query.cancelled ? "cancelling" : "running").setSystem(query.system).setStartTime(query.start));
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    @Override
    public void listGraphs(GQE.ListGraphsRequest request, StreamObserver<GQE.ListGraphsReply> responseObserver) {
        GQE.ListGraphsReply.Builder reply = GQE.ListGraphsReply.newBuilder();
        try (Conn held = new Conn(repository.getConnection())) {
            RepositoryConnection conn = held.conn;
            for (Resource context : conn.getContextIDs().asList()) {
                reply.putGraphs(context.stringValue(), request.getIncludeSizes() ? conn.size(context) : -1L);
            }
            reply.setSuccess(true);
        } catch (Exception e) {
            reply.setSuccess(false).setError(error("listGraphs", e.getMessage()));
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    @Override
    public void loadData(GQE.LoadDataRequest request, StreamObserver<GQE.LoadReply> responseObserver) {
        for (GQE.LoadDataRequest.LoadEntry entry : request.getEntryList()) {
            GQE.LoadReply.Builder reply = GQE.LoadReply.newBuilder().setLabel(entry.getLabel());
            try {
                reply.setStatements(loadFiles(Collections.singletonList(entry.getPath()), entry.getGraph().length() > 0 ? entry.getGraph() : null)).setSuccess(true);
            } catch (Exception e) {
                reply.setSuccess(false).setError(error(entry.getPath(), e.getMessage()));
            }
            responseObserver.onNext(reply.build());
        }
        responseObserver.onCompleted();
    }

    @Override
    public void saveState(GQE.SaveStateRequest request, StreamObserver<GQE.StandardReply> responseObserver) {
        // Nothing is saved. The call only adds a line to the stc_log_messages table and reports
        // success.
        logLine("state saved");
        responseObserver.onNext(GQE.StandardReply.newBuilder().setSuccess(true).build());
        responseObserver.onCompleted();
    }

    @Override
    public void vacuum(GQE.VacuumRequest request, StreamObserver<GQE.StandardReply> responseObserver) {
        // The store is left unchanged. The call only adds a log line and reports success.
        logLine("vacuum done");
        responseObserver.onNext(GQE.StandardReply.newBuilder().setSuccess(true).build());
        responseObserver.onCompleted();
    }

    @Override
    public void putLicenseString(GQE.PutLicenseStringRequest request, StreamObserver<GQE.StandardReply> responseObserver) {
        responseObserver.onNext(GQE.StandardReply.newBuilder().setSuccess(false).addError(error("license", "No license service is available")).build());
        responseObserver.onCompleted();
    }

    @Override
    public void getLicenseId(GQE.LicenseIdRequest request, StreamObserver<GQE.LicenseIdReply> responseObserver) {
        responseObserver.onNext(GQE.LicenseIdReply.newBuilder().setSuccess(false).setError(error("license", "No license service is available")).build());
        responseObserver.onCompleted();
    }

    @Override
    public void ploadInit(GQE.PloadInitRequest request, StreamObserver<GQE.PloadInitReply> responseObserver) {
        String material = request.getMaterialtype();
        // Only two readings of the material type exist here. Any type starting with "nquads" (in
        // any case) is parsed as N-Quads, and every other type is parsed as Turtle. A type ending
        // in exactly "Gz" is unpacked first.
        boolean nquads = material.toLowerCase().startsWith("nquads");
        Pload pload = new Pload(request.getKey(), "DEFAULT".equals(request.getGraph()) ? null : request.getGraph(), nquads, material.endsWith("Gz"));
        ploads.put(request.getKey(), pload);
        String host = request.getHostname().length() > 0 ? request.getHostname() : "127.0.0.1";
        responseObserver.onNext(GQE.PloadInitReply.newBuilder().setSuccess(true).setKey(request.getKey()).addPorts(host + ":" + ploadServer.getLocalPort()).build());
        responseObserver.onCompleted();
    }

    @Override
    public void ploadData(GQE.PloadDataRequest request, StreamObserver<GQE.PloadDataReply> responseObserver) {
        Pload pload = ploads.get(request.getKey());
        if (pload == null) {
            responseObserver.onNext(GQE.PloadDataReply.newBuilder().setSuccess(false).setError(error(request.getKey(), "Unknown pload key")).build());
            responseObserver.onCompleted();
            return;
        }
        // answered when the load finishes, or now if it has finished already
        GQE.PloadDataReply result;
        synchronized (pload) {
            result = pload.result;
            if (result == null) {
                pload.dataObserver = responseObserver;
            }
        }
        if (result != null) {
            ploads.remove(pload.key);
            responseObserver.onNext(result);
            responseObserver.onCompleted();
        }
    }

    @Override
    public void ploadFinish(GQE.PloadFinishRequest request, StreamObserver<GQE.PloadFinishReply> responseObserver) {
        Pload pload = ploads.get(request.getKey());
        if (pload == null) {
            responseObserver.onNext(GQE.PloadFinishReply.newBuilder().setSuccess(false).setError(error(request.getKey(), "Unknown pload key")).build());
            responseObserver.onCompleted();
            return;
        }
        waitForReaders(pload);
        GQE.PloadDataReply dataReply;
        GQE.PloadFinishReply.Builder finishReply = GQE.PloadFinishReply.newBuilder();
        if (request.getCancel()) {
            dataReply = GQE.PloadDataReply.newBuilder().setSuccess(true).setStatements(0).build();
            finishReply.setSuccess(true);
        } else {
            try {
                long count = loadBytes(pload);
                dataReply = GQE.PloadDataReply.newBuilder().setSuccess(true).setStatements(count).build();
                finishReply.setSuccess(true);
                logLine("pload " + pload.key + " loaded " + count + " statements");
            } catch (Exception e) {
                GQE.Error err = error(pload.graph, e.getMessage());
                dataReply = GQE.PloadDataReply.newBuilder().setSuccess(false).setError(err).build();
                finishReply.setSuccess(false).setError(err);
            }
        }
        StreamObserver<GQE.PloadDataReply> observer;
        synchronized (pload) {
            observer = pload.dataObserver;
            pload.result = dataReply;
        }
        if (observer != null) {
            ploads.remove(pload.key);
            observer.onNext(dataReply);
            observer.onCompleted();
        }
        responseObserver.onNext(finishReply.build());
        responseObserver.onCompleted();
    }

    private void waitForReaders(Pload pload) {
        // Waits at most 60 seconds in total for the data sockets of this load to close. After that
        // it loads whatever bytes have arrived, even if a socket is still sending.
        long end = System.currentTimeMillis() + 60000;
        synchronized (pload) {
            while (pload.readers.get() > 0 && System.currentTimeMillis() < end) {
                try {
                    pload.wait(100);
                } catch (InterruptedException ie) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    // ---------------------------------------------------------------- data sockets

    private void acceptLoop(ServerSocket serverSocket, boolean tls) {
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                executor.execute(() -> {
                    try (Socket s = socket) {
                        if (tls) {
                            readPloadSocket(s);
                        } else {
                            readHttpDataSocket(s);
                        }
                    } catch (Exception e) {
                        log.warn("Error reading a data socket", e);
                    }
                });
            } catch (IOException ioe) {
                if (!serverSocket.isClosed()) {
                    log.warn("Error accepting a data socket", ioe);
                }
            }
        }
    }

    /**
     * TLS pload socket: the 20-digit key, 20 zeros, "0004" and "ANZO", answered by '0' (or '1' for
     * an unknown key); then chunks of a 20-digit length and that many bytes until the client
     * closes.
     */
    private void readPloadSocket(Socket socket) throws IOException {
        DataInputStream in = new DataInputStream(socket.getInputStream());
        OutputStream out = socket.getOutputStream();
        String key = readAscii(in, 20);
        String zeros = readAscii(in, 20);
        int length = Integer.parseInt(readAscii(in, 4));
        String magic = readAscii(in, length);
        Pload pload = ploads.get(key);
        if (pload == null || !"ANZO".equals(magic) || Long.parseLong(zeros) != 0) {
            out.write('1');
            out.flush();
            return;
        }
        pload.readers.incrementAndGet();
        try {
            out.write('0');
            out.flush();
            byte[] header = new byte[20];
            while (readFully(in, header)) {
                long size = Long.parseLong(new String(header, StandardCharsets.US_ASCII).trim());
                byte[] chunk = new byte[(int) size];
                in.readFully(chunk);
                synchronized (pload.data) {
                    pload.data.write(chunk);
                }
            }
        } finally {
            pload.readers.decrementAndGet();
            synchronized (pload) {
                pload.notifyAll();
            }
        }
    }

    /**
     * Plain data socket of the HTTP path: the 20-character key, the 20-digit length of the data,
     * then the (gzipped if the material says so) data until the client closes.
     */
    private void readHttpDataSocket(Socket socket) throws IOException {
        DataInputStream in = new DataInputStream(socket.getInputStream());
        String key = readAscii(in, 20);
        readAscii(in, 20);
        Pload pload = ploads.get(key);
        if (pload == null) {
            return;
        }
        byte[] data = IOUtils.toByteArray(in);
        synchronized (pload.data) {
            pload.data.write(data);
        }
        pload.received.countDown();
    }

    private static String readAscii(DataInputStream in, int length) throws IOException {
        byte[] bytes = new byte[length];
        in.readFully(bytes);
        return new String(bytes, StandardCharsets.US_ASCII);
    }

    /** @return false at a clean end of stream before the first byte */
    private static boolean readFully(InputStream in, byte[] buffer) throws IOException {
        int read = 0;
        while (read < buffer.length) {
            int r = in.read(buffer, read, buffer.length - read);
            if (r < 0) {
                if (read == 0) {
                    return false;
                }
                throw new IOException("Truncated pload frame");
            }
            read += r;
        }
        return true;
    }

    private long loadBytes(Pload pload) throws Exception {
        byte[] bytes;
        synchronized (pload.data) {
            bytes = pload.data.toByteArray();
        }
        InputStream in = new ByteArrayInputStream(bytes);
        if (pload.gzipped) {
            in = new GZIPInputStream(in);
        }
        return parseInto(in, pload.nquads ? new NQuadsParser() : new TurtleParser(), pload.graph);
    }

    private long parseInto(InputStream in, RDFParser parser, String graph) throws Exception {
        try (Conn held = new Conn(repository.getConnection())) {
            RepositoryConnection conn = held.conn;
            long before = conn.size();
            conn.begin();
            RDFInserter inserter = new RDFInserter(conn);
            if (graph != null) {
                inserter.enforceContext(vf.createURI(graph));
            }
            parser.setRDFHandler(inserter);
            parser.parse(in, graph != null ? graph : "urn:standin:");
            conn.commit();
            return conn.size() - before;
        }
    }

    /**
     * Loads files given as "file:/path", "dir:/path/" or plain paths; a directory loads each of its
     * files. The format follows the file name (".gz" is unpacked), Turtle when unknown.
     */
    long loadFiles(List<String> paths, String graph) throws Exception {
        long count = 0;
        for (String path : paths) {
            String p = path.replace("%20", " ");
            if (p.startsWith("dir:")) {
                File[] files = new File(p.substring(4)).listFiles(File::isFile);
                if (files == null) {
                    throw new IOException("No such directory " + p.substring(4));
                }
                Arrays.sort(files);
                for (File file : files) {
                    count += loadFile(file, graph);
                }
            } else {
                count += loadFile(new File(p.startsWith("file:") ? p.substring(5) : p), graph);
            }
        }
        return count;
    }

    private long loadFile(File file, String graph) throws Exception {
        String name = file.getName();
        boolean gz = name.endsWith(".gz");
        String base = gz ? name.substring(0, name.length() - 3) : name;
        RDFFormat format = Rio.getParserFormatForFileName(base, RDFFormat.TURTLE);
        // A name the RDF library cannot place falls back to Turtle. For example, "data.nq.gz" is
        // unpacked and parsed as N-Quads, while "data.txt" is parsed as Turtle.
        RDFParser parser = format == RDFFormat.TURTLE ? new TurtleParser() : (format == RDFFormat.NQUADS ? new NQuadsParser() : Rio.createParser(format));
        try (InputStream fis = new FileInputStream(file); InputStream in = gz ? new GZIPInputStream(fis) : fis) {
            return parseInto(in, parser, graph);
        }
    }

    // ---------------------------------------------------------------- queries

    /**
     * Answers one query: fills typeAndFormat with the query type and result format and returns the
     * result text.
     */
    byte[] answer(GQE.QueryRequest request, Running query, String[] typeAndFormat) throws Exception {
        String text = request.getQuery();
        Matcher m;
        typeAndFormat[0] = "update";
        // Statistics are not computed. The statement only adds a log line and returns an empty
        // update result.
        if (GENERATE_STATS.matcher(text).matches()) {
            logLine("statistics generated");
            return new byte[0];
        }
        if ((m = REMOVE_BLOCKLIST.matcher(text)).matches()) {
            String name = m.group(1);
            int id = Integer.parseInt(m.group(2));
            blocklist.removeIf(row -> ((org.openrdf.model.Literal) row[0]).intValue() == id && row[1].stringValue().equals(name));
            return new byte[0];
        }
        if ((m = LOAD.matcher(text)).matches()) {
            List<String> paths = new ArrayList<>();
            Matcher iri = IRI.matcher(m.group(2));
            while (iri.find()) {
                paths.add(iri.group(1));
            }
            loadFiles(paths, m.group(3));
            return new byte[0];
        }
        m = TABLE.matcher(text);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(sb, Matcher.quoteReplacement(tableValues(m.group(1))));
        }
        m.appendTail(sb);
        text = sb.toString().replace(";;", ";");
        if (text.contains("xsd:") && !text.matches("(?is).*PREFIX\\s+xsd:.*")) {
            text = "PREFIX xsd: <http://www.w3.org/2001/XMLSchema#>\n" + text;
        }
        String body = PROLOGUE.matcher(text).replaceFirst("");
        // The query form is the first word after the prefixes, base and comment lines. Anything
        // other than select, construct, ask or describe is sent to the update parser, so an
        // unknown statement fails there as a SPARQL update error.
        String form = body.split("[\\s{(*]", 2)[0].toLowerCase();
        try (Conn held = new Conn(repository.getConnection())) {
            RepositoryConnection conn = held.conn;
            if (!Arrays.asList("select", "construct", "ask", "describe").contains(form)) {
                conn.prepareUpdate(QueryLanguage.SPARQL, text).execute();
                return new byte[0];
            }
            Query prepared = conn.prepareQuery(QueryLanguage.SPARQL, text);
            if (request.getDefaultGraphCount() > 0 || request.getNamedGraphCount() > 0) {
                DatasetImpl dataset = new DatasetImpl();
                request.getDefaultGraphList().forEach(g -> dataset.addDefaultGraph(vf.createURI(g)));
                request.getNamedGraphList().forEach(g -> dataset.addNamedGraph(vf.createURI(g)));
                prepared.setDataset(dataset);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if (prepared instanceof TupleQuery) {
                typeAndFormat[0] = "select";
                typeAndFormat[1] = JSON_RESULTS;
                TupleQueryResult result = ((TupleQuery) prepared).evaluate();
                try {
                    SPARQLResultsJSONWriter writer = new SPARQLResultsJSONWriter(out);
                    writer.startQueryResult(result.getBindingNames());
                    while (result.hasNext()) {
                        // A cancel request takes effect only here and in the construct and
                        // describe loop, between result rows. An ask query or an update runs to
                        // completion even after cancelQuery has flagged it.
                        if (query.cancelled) {
                            throw new QueryInterruptedException("Query " + query.label + " was cancelled");
                        }
                        BindingSet bs = result.next();
                        writer.handleSolution(bs);
                    }
                    writer.endQueryResult();
                } finally {
                    result.close();
                }
            } else if (prepared instanceof BooleanQuery) {
                typeAndFormat[0] = "ask";
                typeAndFormat[1] = JSON_RESULTS;
                new SPARQLBooleanJSONWriter(out).handleBoolean(((BooleanQuery) prepared).evaluate());
            } else {
                typeAndFormat[0] = form.equals("describe") ? "describe" : "construct";
                typeAndFormat[1] = NQUADS_RESULTS;
                GraphQueryResult result = ((GraphQuery) prepared).evaluate();
                try {
                    NQuadsWriter writer = new NQuadsWriter(out);
                    writer.startRDF();
                    while (result.hasNext()) {
                        if (query.cancelled) {
                            throw new QueryInterruptedException("Query " + query.label + " was cancelled");
                        }
                        writer.handleStatement(result.next());
                    }
                    writer.endRDF();
                } finally {
                    result.close();
                }
            }
            return out.toByteArray();
        }
    }

    /**
     * The rows of a system table as a SPARQL VALUES block.
     */
    String tableValues(String table) throws IOException {
        String[] columns;
        List<Value[]> rows = new ArrayList<>();
        // Only these six system tables are known, and any other name fails the whole query. Their
        // rows are fixed in this class, apart from the log lines, the current blocklist and the
        // two port values. The sth_udx table is always empty.
        switch (table) {
        case "stc_gqe_version":
            columns = new String[] { "gqe", "git" };
            rows.add(new Value[] { vf.createLiteral(VERSION), vf.createLiteral(GIT_HASH) });
            break;
        case "stc_blocklist":
            columns = new String[] { "query", "blocklist", "updated", "query_text", "part" };
            synchronized (blocklist) {
                rows.addAll(blocklist);
            }
            break;
        case "stc_config_all_settings":
            columns = new String[] { "name", "category", "default_value", "info", "lifecycle", "status", "user", "value" };
            rows.add(new Value[] { vf.createLiteral("grpc_port"), vf.createLiteral("network"), vf.createLiteral("5700"), vf.createLiteral("gRPC port of the engine"), vf.createLiteral("startup"), vf.createLiteral("active"), vf.createLiteral("false"),
                    vf.createLiteral(Integer.toString(getPort())) });
            rows.add(new Value[] { vf.createLiteral("http_port"), vf.createLiteral("network"), vf.createLiteral("7070"), vf.createLiteral("HTTP port of /parallel_load and /sparql/"), vf.createLiteral("startup"), vf.createLiteral("active"),
                    vf.createLiteral("false"), vf.createLiteral(Integer.toString(getHttpPort())) });
            rows.add(new Value[] { vf.createLiteral("query_timeout"), vf.createLiteral("query,limits"), vf.createLiteral("0"), vf.createLiteral("Query timeout in milliseconds, 0 for none"), vf.createLiteral("runtime"),
                    vf.createLiteral("active"), vf.createLiteral("true"), vf.createLiteral("0") });
            break;
        case "stc_functions":
            columns = new String[] { "library_name", "library_version", "library_author", "library_copyright", "library_custom", "library_description", "library_doclink", "extension_name", "extension_kind", "extension_arguments",
                    "extension_results", "extension_constants", "extension_custom", "extension_description", "extension_doclink" };
            // Only these two functions are listed, although the query engine offers every SPARQL
            // 1.1 built-in.
            rows.add(functionRow("concat", "string...", "string", "Concatenates its arguments"));
            rows.add(functionRow("strlen", "string", "integer", "Length of a string"));
            break;
        case "stc_log_messages":
            columns = new String[] { "node", "file", "line", "text" };
            synchronized (logLines) {
                for (int i = 0; i < logLines.size(); i++) {
                    rows.add(new Value[] { vf.createLiteral(0), vf.createLiteral("gqe.log"), vf.createLiteral(i + 1), vf.createLiteral(logLines.get(i)) });
                }
            }
            break;
        case "sth_udx":
            columns = new String[] { "query", "time", "slice", "thread", "extension", "level", "message" };
            break;
        case "sth_session":
            columns = new String[] { "phase", "node", "time" };
            rows.add(new Value[] { vf.createLiteral("started"), vf.createLiteral(0), vf.createLiteral(new Date(startTime)) });
            break;
        default:
            throw new IOException("Unknown table " + table);
        }
        StringBuilder sb = new StringBuilder("VALUES (");
        for (String column : columns) {
            sb.append('?').append(column).append(' ');
        }
        sb.append(") {");
        for (Value[] row : rows) {
            sb.append(" (");
            for (Value value : row) {
                sb.append(NTriplesUtil.toNTriplesString(value)).append(' ');
            }
            sb.append(')');
        }
        return sb.append(" }").toString();
    }

    private Value[] functionRow(String name, String arguments, String results, String description) {
        return new Value[] { vf.createLiteral("sparql"), vf.createLiteral("1.1"), vf.createLiteral("W3C"), vf.createLiteral(""), vf.createLiteral("false"), vf.createLiteral("SPARQL 1.1 built-in functions"), vf.createLiteral(""),
                vf.createLiteral(name), vf.createLiteral("function"), vf.createLiteral(arguments), vf.createLiteral(results), vf.createLiteral(""), vf.createLiteral("false"), vf.createLiteral(description), vf.createLiteral("") };
    }

    // ---------------------------------------------------------------- HTTP path

    /**
     * POST /parallel_load: "Name=value" lines (Key, Graph, MaterialType, Hostname, ...); answers the
     * key, then "0:host:port" of the plain data socket.
     */
    private void parallelLoad(HttpExchange exchange) throws IOException {
        try {
            Map<String, String> values = new LinkedHashMap<>();
            for (String line : IOUtils.toString(exchange.getRequestBody(), StandardCharsets.UTF_8).split("\r?\n")) {
                int eq = line.indexOf('=');
                if (eq > 0) {
                    values.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
                }
            }
            String key = values.get("Key");
            if (key == null) {
                respond(exchange, 400, "No Key given\n");
                return;
            }
            // A missing MaterialType is read as Turtle and a missing Graph as the default graph.
            // Other lines in the body, such as Hostname, are used only as shown here.
            String material = values.getOrDefault("MaterialType", "Turtle");
            String graph = values.get("Graph");
            ploads.put(key, new Pload(key, graph == null || "DEFAULT".equals(graph) ? null : graph, material.toLowerCase().startsWith("nquads"), material.endsWith("Gz")));
            String host = values.getOrDefault("Hostname", "127.0.0.1");
            respond(exchange, 200, key + "\n0:" + host + ":" + httpDataServer.getLocalPort() + "\n");
        } catch (Exception e) {
            respond(exchange, 500, String.valueOf(e.getMessage()));
        }
    }

    /**
     * POST /sparql/ with "load &lt;socket:/Material/KEY/id:host:port&gt; [into graph &lt;g&gt;]":
     * waits for the data on the plain data socket and loads it.
     */
    private void sparql(HttpExchange exchange) throws IOException {
        try {
            String body = IOUtils.toString(exchange.getRequestBody(), StandardCharsets.UTF_8);
            Matcher m = SOCKET_LOAD.matcher(body);
            // Only a socket load statement is accepted on this endpoint. Any other SPARQL text is
            // answered with status 400 rather than run.
            if (!m.matches()) {
                respond(exchange, 400, "Only socket loads are served here\n");
                return;
            }
            Pload pload = ploads.get(m.group(2));
            if (pload == null) {
                respond(exchange, 404, "Unknown load key\n");
                return;
            }
            // The load key is dropped from the table whether or not the data arrived within 120
            // seconds. A late data socket for that key is then ignored.
            if (!pload.received.await(120, TimeUnit.SECONDS)) {
                ploads.remove(pload.key);
                respond(exchange, 504, "No data arrived\n");
                return;
            }
            ploads.remove(pload.key);
            long count = loadBytes(pload);
            logLine("http load " + pload.key + " loaded " + count + " statements");
            respond(exchange, 200, "Loaded " + count + " statements\n");
        } catch (Exception e) {
            respond(exchange, 500, String.valueOf(e.getMessage()) + "\n");
        }
    }

    private static void respond(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }
}
