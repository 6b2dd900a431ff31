/*
 * Talks to the AnzoGraph engine over one gRPC TLS channel: connect builds the channel and both
 * stubs, authenticates with the user and password, and keeps the returned token in the
 * AtomicReference given to the AnzoAuthClientInterceptor that wraps the stubs. System commands
 * such as listing queries and graphs, cancelling, vacuum, save and status go through a blocking
 * stub carrying the system deadline, and their failures become AnzoException through
 * convertException or checkReply. query sends a request with options and graphs, joins the
 * streamed replies and feeds them to a results handler. loadData serializes statements and hands
 * them to ploadData, which streams them over a separate pload socket. The channel, stubs and token
 * are shared fields, replaced together in the synchronized connect and disconnect.
 */
package com.zenrazo.anzo.gqe.grpc;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.Writer;
import java.net.ConnectException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.TrustManagerFactory;

import org.openrdf.model.BNode;
import org.openrdf.model.impl.StatementImpl;
import org.openrdf.rio.RDFHandlerException;
import org.openrdf.rio.helpers.RDFHandlerBase;
import org.openrdf.rio.nquads.NQuadsParser;
import org.openrdf.rio.ntriples.NTriplesWriter;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.exceptions.CompoundAnzoException;
import org.vallenex.exceptions.LogUtils;
import org.vallenex.glitter.query.PatternSolution;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.glitter.query.QueryType;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.utils.AccumulatingQueryResultsHandler;
import org.vallenex.rdf.utils.IQueryResultsHandler;
import org.vallenex.rdf.utils.JSONSparqlParser;
import org.vallenex.services.impl.BaseOperationContext;
import org.vallenex.services.impl.ProgressAndLoggingHandler;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.protobuf.ByteString;
import com.zenrazo.anzo.datasource.exceptions.ExceptionConstants;

import io.grpc.Channel;
import io.grpc.ClientInterceptors;
import io.grpc.ManagedChannel;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.GrpcSslContexts;
import io.grpc.netty.NegotiationType;
import io.grpc.netty.NettyChannelBuilder;
import io.netty.handler.ssl.SslContext;

/**
 * The gRPC client of AnzoGraph (GQE): a TLS channel to the engine's {@code gqe.GqeQuery} service,
 * authenticated with the user and password of the transport.
 * <p>
 * Query answers arrive as a stream of {@link GQE.QueryReply} parts whose data are joined: SPARQL
 * JSON results for SELECT and ASK, N-Quads for CONSTRUCT and DESCRIBE. Their attributes are handed
 * to the results handler prefixed with "ans_" (for example "ans_totalTime").
 */
public class GrpcTransport extends GQETransport {

    /**
     * 100 MiB, i.e. 104,857,600 bytes: a single reply message above it fails the call, and the
     * data of a streamed answer can exceed it only when spread over several replies.
     */
    static final int                          MAX_MESSAGE_SIZE      = 100 * 1024 * 1024;
    /**
     * The one CONSTRUCT/DESCRIBE result format handleResults accepts, besides no format at all.
     */
    static final String                       NQUADS_RESULTS        = "application/n-quads";
    /**
     * Predicate read by getServerLastUpdated on the listener's instance URI.
     */
    static final String                       LAST_UPDATE_PREDICATE = "http://vallenex.org/ontologies/2008/07/System#lastUpdateTimestamp";
    private static final ObjectMapper         mapper                = new ObjectMapper();

    /**
     * Channel, stubs and token are replaced together in connect and disconnect; readers copy
     * channel into a local so their checks all see one value.
     */
    ManagedChannel                            channel               = null;
    GqeQueryGrpc.GqeQueryBlockingStub         blockingStub          = null;
    GqeQueryGrpc.GqeQueryStub                 asyncStub             = null;
    /**
     * Null whenever the transport is not authenticated; isConnected treats a null token as not
     * connected.
     */
    AtomicReference<String>                   authToken             = new AtomicReference<String>();
    /**
     * Fixed for the transport's lifetime and sent with each authenticate request as well as to the
     * interceptor.
     */
    AtomicReference<String>                   uuid                  = new AtomicReference<String>();
    /**
     * Built once by getTm and kept, so later connects reuse the same trust settings.
     */
    TrustManagerFactory                       tm                    = null;
    /**
     * Time in milliseconds of the last committed pload, -1 until one succeeds.
     */
    long                                      ploadCutoff           = -1;

    /**
     * Creates a transport from the connection settings; call {@link #connect()} before use.
     *
     * @param args
     *            host, port, credentials, log directory, trust settings and listener
     */
    public GrpcTransport(GrpcTransportInitArgs args) {
        super(args.getHostName(), args.getPort(), args.isTrustAll(), args.getTrustStorePath(), args.getTrustStorePasswd(), args.getTrustStoreType(), args.getUser(), args.getPassword(), args.getMaxSystemQueryTimeout(), args.getLogDir(),
                args.getTrustStoreAsBytes(), args.getTransportListener());
        // One random uuid per transport; reconnects keep it.
        uuid.set(UUID.randomUUID().toString());
    }

    @Override
    public String getUrl() {
        return "grpc://" + hostName + ":" + port;
    }

    /**
     * @return the trust manager factory of the channel and of the pload sockets
     */
    public TrustManagerFactory getTm() {
        // A failed trust store read leaves tm null, so the next call tries again.
        if (tm == null) {
            try {
                tm = trustStoreBytes != null ? new AnzoTrustManagerFactory(trustAll, trustStoreBytes, trustStorePasswd, trustStoreType) : new AnzoTrustManagerFactory(trustAll, trustStorePath, trustStorePasswd, trustStoreType);
            } catch (AnzoException ae) {
                // Wrapped because the getter cannot throw checked exceptions; connect unwraps it
                // back into the AnzoException.
                throw new AnzoRuntimeException(ae);
            }
        }
        return tm;
    }

    @Override
    public synchronized void connect() throws AnzoException {
        // Reconnecting shuts any previous channel down first; shutdownNow also cancels calls still
        // running on it.
        if (channel != null) {
            channel.shutdownNow();
        }
        try {
            // The trust manager factory decides which server certificates the TLS handshake
            // accepts.
            SslContext sslCtx = GrpcSslContexts.forClient().trustManager(getTm()).build();
            // Flow control window of 66,560 bytes, i.e. 64 KiB plus 1 KiB.
            channel = NettyChannelBuilder.forAddress(hostName, port).negotiationType(NegotiationType.TLS).sslContext(sslCtx).flowControlWindow(64 * 1024 + 1024).maxInboundMessageSize(MAX_MESSAGE_SIZE).build();
            // Cleared so isConnected reports false until the authentication below succeeds.
            authToken.set(null);
            // Both stubs share the intercepted channel, so each call passes through the
            // interceptor holding the token and uuid references.
            Channel intercepted = ClientInterceptors.intercept(channel, new AnzoAuthClientInterceptor(authToken, uuid));
            blockingStub = GqeQueryGrpc.newBlockingStub(intercepted);
            asyncStub = GqeQueryGrpc.newStub(intercepted);
            String pw = password != null ? password.getDecrypted() : null;
            // A null user or password is sent as an empty string; the password goes as UTF-8
            // bytes.
            GQE.AuthenticateReply reply = systemStub().authenticate(GQE.AuthenticateRequest.newBuilder().setUserId(user != null ? user : "").setPassword(ByteString.copyFrom(pw != null ? pw : "", StandardCharsets.UTF_8)).setUuid(uuid.get()).build());
            // A refused login disconnects, clearing the channel and stubs, before
            // AUTHENTICATION_ERROR is thrown with the URL.
            if (!reply.getSuccess()) {
                disconnect();
                throw new AnzoException(ExceptionConstants.GQE.AUTHENTICATION_ERROR, getUrl());
            }
            // From here on isConnected can report true.
            authToken.set(reply.getAuthToken());
            log.debug(LogUtils.GQE_MARKER, "Connected to AnzoGraph at {}", getUrl());
        } catch (AnzoException ae) {
            // Rethrown as is, so the authentication error is not rewrapped by the generic handler
            // below.
            throw ae;
        } catch (AnzoRuntimeException are) {
            // getTm wraps a trust store failure in this exception; its cause is unwrapped back
            // into the AnzoException.
            disconnect();
            throw (AnzoException) are.getCause();
        } catch (Exception e) {
            disconnect();
            // Reports the innermost cause, e.g. a refused connection buried under the gRPC status
            // exception.
            Throwable cause = getRootCause(e);
            throw new AnzoException(ExceptionConstants.GQE.CANNOT_CONNECT, cause, LogUtils.cleanExceptionMessage(cause.getMessage()));
        }
    }

    @Override
    public synchronized void disconnect() {
        // Calling it again has no further effect; afterwards isConnected is false and
        // ensureConnected reconnects.
        if (channel != null) {
            channel.shutdownNow();
        }
        channel = null;
        blockingStub = null;
        asyncStub = null;
        authToken.set(null);
    }

    @Override
    public boolean isConnected() {
        return isConnected(false);
    }

    @Override
    public boolean isConnected(boolean force) {
        ManagedChannel ch = channel;
        // Open means a live channel plus an auth token; without force no call reaches the server.
        boolean open = ch != null && !ch.isShutdown() && !ch.isTerminated() && authToken.get() != null;
        if (open && force) {
            // force adds a getStatus round trip; the NodeStatus it fills is thrown away.
            return testConnection(new AtomicReference<NodeStatus>());
        }
        return open;
    }

    @Override
    public boolean testConnection(AtomicReference<NodeStatus> status) {
        try {
            // Connects as a side effect, so testing a disconnected transport opens it.
            if (!isConnected(false)) {
                connect();
            }
            GQE.StatusReply reply = systemStub().getStatus(GQE.StatusRequest.newBuilder().build());
            long st = reply.getStarttime();
            // starttime is turned into milliseconds since 1970 the same way maxTime treats engine
            // numbers, divided by 1000 plus AZG_EPOCH_OFFSET; zero or less gives 0.
            long epoch = st > 0 ? (st / 1000) + AZG_EPOCH_OFFSET : 0;
            status.set(new NodeStatus(true, reply.getNode(), reply.getOnline(), reply.getStatus(), epoch, reply.getIp(), reply.getLicensed(), Collections.<String, String> emptyMap(), Collections.<String, String> emptyMap()));
            // The status is set even when getSuccess is false.
            return reply.getSuccess();
        } catch (Exception e) {
            Throwable cause = getRootCause(e);
            log.debug(LogUtils.GQE_MARKER, "Connection test of {} failed", getUrl(), cause);
            // On failure the status carries only the cleaned message.
            status.set(new NodeStatus(false, LogUtils.cleanExceptionMessage(cause.getMessage())));
            return false;
        }
    }

    /**
     * @return the blocking client, connecting first if there is no open channel
     */
    public GqeQueryGrpc.GqeQueryBlockingStub getGrpcClient() {
        ensureConnected();
        return blockingStub;
    }

    /**
     * @return the asynchronous client, connecting first if there is no open channel
     */
    public GqeQueryGrpc.GqeQueryStub getAsyncGrpcClient() {
        ensureConnected();
        return asyncStub;
    }

    private void ensureConnected() {
        ManagedChannel ch = channel;
        // Reconnects when there is no stub or the channel is shut down; a missing token alone does
        // not trigger it.
        if (blockingStub == null || ch == null || ch.isShutdown() || ch.isTerminated()) {
            try {
                connect();
            } catch (AnzoException ae) {
                // Wrapped so the getters stay free of checked exceptions.
                throw new AnzoRuntimeException(ae);
            }
        }
    }

    /**
     * Blocking client of system calls, with a deadline of maxSystemQueryTimeout milliseconds if
     * that is set.
     */
    private GqeQueryGrpc.GqeQueryBlockingStub systemStub() {
        GqeQueryGrpc.GqeQueryBlockingStub stub = blockingStub;
        // Null only before the first connect or after a disconnect; getGrpcClient then connects.
        if (stub == null) {
            stub = getGrpcClient();
        }
        // The deadline counts from this call, so each system command gets a fresh stub with its
        // own deadline; 30000 gives 30 seconds.
        return maxSystemQueryTimeout > 0 ? stub.withDeadlineAfter(maxSystemQueryTimeout, TimeUnit.MILLISECONDS) : stub;
    }

    /**
     * The innermost cause of a throwable, or the throwable itself if it has none.
     *
     * @param t
     *            throwable to look into
     * @return innermost cause
     */
    public static Throwable getRootCause(Throwable t) {
        Throwable cause = t;
        // Stops when getCause returns the throwable itself, so such a chain does not loop.
        while (cause != null && cause.getCause() != null && cause.getCause() != cause) {
            cause = cause.getCause();
        }
        return cause;
    }

    /**
     * Converts a failed gRPC call of a system command into an AnzoException: an engine that cannot
     * be reached gives 10499, anything else 10513 naming the command.
     */
    AnzoException convertException(String command, Exception e) {
        // Exceptions already in Anzo form, directly or wrapped by ensureConnected, pass through
        // unchanged.
        if (e instanceof AnzoException) {
            return (AnzoException) e;
        }
        if (e instanceof AnzoRuntimeException && e.getCause() instanceof AnzoException) {
            return (AnzoException) e.getCause();
        }
        Throwable cause = getRootCause(e);
        // Falls back to toString when the cause has no message.
        String message = LogUtils.cleanExceptionMessage(cause.getMessage() != null ? cause.getMessage() : cause.toString());
        log.warn(LogUtils.GQE_MARKER, "Error executing grpc command {}", command, cause);
        // Refused connections and the UNAVAILABLE status map to CANNOT_CONNECT; the status check
        // looks at e itself, not at the root cause.
        if (cause instanceof ConnectException || (e instanceof StatusRuntimeException && ((StatusRuntimeException) e).getStatus().getCode() == Status.Code.UNAVAILABLE)) {
            return new AnzoException(ExceptionConstants.GQE.CANNOT_CONNECT, cause, message);
        }
        return new AnzoException(ExceptionConstants.GQE.GQE_COMMAND_FAILED, cause, command, message);
    }

    @Override
    public List<GQE.ListQueriesReply.QueryEntry> listQueryEntries(boolean includeSystemQueries) throws AnzoException {
        try {
            // Only running queries are requested; system queries among them are then dropped
            // unless includeSystemQueries is set.
            GQE.ListQueriesReply reply = systemStub().listQueries(GQE.ListQueriesRequest.newBuilder().setRunningOnly(true).build());
            if (!reply.getSuccess()) {
                // Thrown inside the try, so convertException hands it back unchanged.
                throw GqeAnzoException.createException(ExceptionConstants.GQE.GQE_COMMAND_FAILED, reply.getError());
            }
            List<GQE.ListQueriesReply.QueryEntry> entries = new ArrayList<GQE.ListQueriesReply.QueryEntry>();
            for (GQE.ListQueriesReply.QueryEntry entry : reply.getQueryList()) {
                if (includeSystemQueries || !entry.getSystem()) {
                    entries.add(entry);
                }
            }
            return entries;
        } catch (Exception e) {
            throw convertException("listQueries", e);
        }
    }

    @Override
    public List<String> listQueries(boolean includeSystemQueries) throws AnzoException {
        List<String> labels = new ArrayList<String>();
        for (GQE.ListQueriesReply.QueryEntry entry : listQueryEntries(includeSystemQueries)) {
            labels.add(entry.getLabel());
        }
        return labels;
    }

    @Override
    public Set<URI> listGraphs() throws AnzoException {
        // Sizes are not requested, so only the keys are used.
        return new HashSet<URI>(listGraphs(false).keySet());
    }

    @Override
    public Map<URI, Long> listGraphsWithSize() throws AnzoException {
        return listGraphs(true);
    }

    private Map<URI, Long> listGraphs(boolean includeSizes) throws AnzoException {
        try {
            GQE.ListGraphsReply reply = systemStub().listGraphs(GQE.ListGraphsRequest.newBuilder().setIncludeSizes(includeSizes).build());
            if (!reply.getSuccess()) {
                throw GqeAnzoException.createException(ExceptionConstants.GQE.GQE_COMMAND_FAILED, reply.getError());
            }
            // The LinkedHashMap keeps the order in which the reply's map iterates.
            Map<URI, Long> graphs = new LinkedHashMap<URI, Long>();
            for (Map.Entry<String, Long> entry : reply.getGraphsMap().entrySet()) {
                graphs.put(Constants.valueFactory.createURI(entry.getKey()), entry.getValue());
            }
            return graphs;
        } catch (Exception e) {
            throw convertException("listGraphs", e);
        }
    }

    @Override
    public boolean cancelAllQueries() throws AnzoException {
        try {
            // A failed cancel is logged and returned as false rather than thrown; only transport
            // errors throw.
            GQE.CancelQueryReply reply = systemStub().cancelAllQueries(GQE.CancelQueryRequest.newBuilder().build());
            if (!reply.getSuccess()) {
                log.debug(LogUtils.GQE_MARKER, "Cancel of all queries failed: {}", reply.getError().getMessage());
            }
            return reply.getSuccess();
        } catch (Exception e) {
            throw convertException("cancelAllQueries", e);
        }
    }

    @Override
    public boolean cancelQuery(String operationId) throws AnzoException {
        try {
            // The label is the operation id that query sent as the request label, so this cancels
            // that query.
            GQE.CancelQueryReply reply = systemStub().cancelQuery(GQE.CancelQueryRequest.newBuilder().setLabel(operationId).build());
            if (!reply.getSuccess()) {
                log.debug(LogUtils.GQE_MARKER, "Cancel of query {} failed: {}", operationId, reply.getError().getMessage());
            }
            return reply.getSuccess();
        } catch (Exception e) {
            throw convertException("cancelQuery", e);
        }
    }

    @Override
    public boolean cancelQuery(Long queryId) throws AnzoException {
        // A numeric id is sent as its decimal text, e.g. 42L as "42".
        return cancelQuery(String.valueOf(queryId));
    }

    @Override
    public boolean vacuum() throws AnzoException {
        try {
            // checkReply throws on failure, so true is the only value this returns.
            return checkReply(systemStub().vacuum(GQE.VacuumRequest.newBuilder().build()));
        } catch (Exception e) {
            throw convertException("vacuum", e);
        }
    }

    @Override
    public boolean saveDatabase() throws AnzoException {
        try {
            return checkReply(systemStub().saveState(GQE.SaveStateRequest.newBuilder().build()));
        } catch (Exception e) {
            throw convertException("saveState", e);
        }
    }

    /**
     * @return true for a successful reply
     * @throws AnzoException
     *             built from the errors of a failed reply
     */
    static boolean checkReply(GQE.StandardReply reply) throws AnzoException {
        if (reply.getSuccess()) {
            return true;
        }
        // A single error is thrown by itself; two or more are gathered into a
        // CompoundAnzoException, and a failed reply with no errors also throws an empty compound.
        if (reply.getErrorCount() == 1) {
            throw GqeAnzoException.createException(ExceptionConstants.GQE.GQE_COMMAND_FAILED, reply.getError(0));
        }
        CompoundAnzoException cae = new CompoundAnzoException();
        for (GQE.Error error : reply.getErrorList()) {
            cae.getErrors().add(GqeAnzoException.createException(ExceptionConstants.GQE.GQE_COMMAND_FAILED, error));
        }
        throw cae;
    }

    @Override
    public boolean executeQueryCommand(String operationId, String query, Map<String, Object> options, ProgressAndLoggingHandler progressListener, String progressId, String progressSubtaskId) throws AnzoException {
        try {
            // Runs with no graphs, no timeout (-1), no query type or handler, and not as an
            // update; the answer is read and dropped.
            this.query(operationId, query, null, null, -1, null, false, options, null, progressListener, progressId, progressSubtaskId, false);
            return true;
        } catch (IOException ioe) {
            throw new AnzoException(ExceptionConstants.GQE.QUERY_ERROR, ioe, query);
        }
    }

    @Override
    public String loadDataFile(String operationId, URI graphURI, Collection<LoadEntry> dataFiles, Map<String, Object> options, ProgressAndLoggingHandler progressHandler, String progressId, String progressSubtaskId, String progressLabel) throws AnzoException {
        // getLoadDataQuery builds the query from the graph and the file entries; it runs as a LOAD
        // with isUpdate true.
        String query = getLoadDataQuery(graphURI, dataFiles);
        try {
            this.query(operationId, query, null, null, -1, QueryType.LOAD, true, options, null, progressHandler, progressId, progressSubtaskId, false);
            // null signals success; an engine refusal returns its message instead of throwing.
            return null;
        } catch (GqeAnzoException gae) {
            // the engine refused the load: its message is the result
            return gae.getMessage();
        } catch (IOException ioe) {
            // Only I/O failures of the transport throw here.
            throw new AnzoException(ExceptionConstants.GQE.LOAD_DATA_ERROR, ioe, LogUtils.cleanExceptionMessage(ioe.getMessage()));
        }
    }

    @Override
    public void loadData(String operationId, URI graphURI, Collection<Statement> stmts, Map<String, Object> options, ProgressAndLoggingHandler progressHandler, String progressId, String progressSubtaskId, String progressLabel) throws AnzoException {
        // Statements are written as N-Triples; StatementImpl takes no context, so every statement
        // goes into graphURI.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try (Writer writer = new OutputStreamWriter(baos, StandardCharsets.UTF_8)) {
            NTriplesWriter ntWriter = new NTriplesWriter(writer);
            ntWriter.startRDF();
            for (Statement stmt : stmts) {
                ntWriter.handleStatement(new StatementImpl(stmt.getSubject(), stmt.getPredicate(), stmt.getObject()));
            }
            ntWriter.endRDF();
        } catch (IOException | RDFHandlerException e) {
            throw new AnzoException(ExceptionConstants.GQE.LOAD_DATA_ERROR, e, LogUtils.cleanExceptionMessage(e.getMessage()));
        }
        // Runs after the writer is closed, so baos holds the whole flushed text.
        ploadData(graphURI, baos.toByteArray(), progressHandler, progressId, progressSubtaskId);
    }

    /**
     * Bulk loads Turtle data into a graph: a pload is opened over gRPC, the data goes through one
     * TLS data socket as chunks of a 20-digit length followed by that many bytes, and the pload is
     * committed once the socket is closed.
     *
     * @param graphURI
     *            graph to load into
     * @param data
     *            Turtle text
     * @param progressHandler
     *            progress handler, may be null
     * @param progressId
     *            progress id, may be null
     * @param progressSubtaskId
     *            progress subtask id, may be null
     * @throws AnzoException
     *             if the load fails
     */
    public void ploadData(URI graphURI, byte[] data, ProgressAndLoggingHandler progressHandler, String progressId, String progressSubtaskId) throws AnzoException {
        // The pload control calls need an authenticated channel.
        if (!isConnected()) {
            connect();
        }
        // committed tracks whether the pload still needs cancelling in the finally block.
        PloadContext context = new PloadContext(this);
        boolean committed = false;
        try {
            context.startPload(graphURI);
            PloadContext.SslPloadSocket socket = context.getPloadSocket();
            try {
                OutputStream os = socket.getOutputStream();
                // Chunks are 4 MiB, 4,194,304 bytes: 10,485,760 bytes go as two full chunks and
                // one of 2,097,152, each preceded by its length as 20 ASCII digits, e.g.
                // 00000000000004194304.
                int chunk = 4 * 1024 * 1024;
                // Empty data writes no chunk before the socket is closed.
                for (int offset = 0; offset < data.length; offset += chunk) {
                    int length = Math.min(chunk, data.length - offset);
                    os.write(String.format("%020d", length).getBytes(StandardCharsets.US_ASCII));
                    os.write(data, offset, length);
                }
                os.flush();
            } finally {
                // Closing the socket ends the data, so completePload must come after it.
                socket.close();
            }
            // Commit happens only after every chunk was written; setting committed keeps the
            // finally block from cancelling.
            context.completePload(true);
            committed = true;
            // Recorded only after a successful commit.
            ploadCutoff = System.currentTimeMillis();
            touch();
            log.debug(LogUtils.GQE_MARKER, "Ploaded {} bytes into {}", data.length, graphURI);
        } catch (AnzoException ae) {
            throw ae;
        } catch (Exception e) {
            throw new AnzoException(ExceptionConstants.GQE.LOAD_DATA_ERROR, e, LogUtils.cleanExceptionMessage(e.getMessage()));
        } finally {
            // Any failure before the commit closes the context; a close error is only logged, so
            // the original exception is the one thrown.
            if (!committed) {
                try {
                    context.close();
                } catch (IOException ioe) {
                    log.debug(LogUtils.GQE_MARKER, "Error cancelling pload", ioe);
                }
            }
        }
    }

    @Override
    public long getPloadCutoff() {
        return ploadCutoff;
    }

    @Override
    public long getServerStartTime() {
        try {
            AccumulatingQueryResultsHandler handler = new AccumulatingQueryResultsHandler();
            // Runs as a background SELECT with dontTouch, so it does not touch the transport; a
            // failure of any kind returns -1.
            this.query(BaseOperationContext.generateOperationId(), START_TIME_QUERY, null, null, -1, QueryType.SELECT, false, systemOptions("getServerStartTime"), handler, null, null, null, true);
            return maxTime(handler.createQueryResult(null), "maxTime");
        } catch (Exception e) {
            log.debug(LogUtils.GQE_MARKER, "Error getting AnzoGraph start time", e);
            return -1;
        }
    }

    @Override
    public long getServerLastUpdated() {
        // Without a listener instance URI there is nothing to look up.
        if (transportListener == null || transportListener.getInstanceURI() == null) {
            return -1;
        }
        try {
            // The instance URI is pasted into the query text between angle brackets.
            String queryString = "SELECT ?time WHERE { GRAPH ?g { <" + transportListener.getInstanceURI() + "> <" + LAST_UPDATE_PREDICATE + "> ?time } }";
            AccumulatingQueryResultsHandler handler = new AccumulatingQueryResultsHandler();
            this.query(BaseOperationContext.generateOperationId(), queryString, null, null, -1, QueryType.SELECT, false, systemOptions("getServerLastUpdated"), handler, null, null, null, true);
            return maxTime(handler.createQueryResult(null), "time");
        } catch (Exception e) {
            log.debug(LogUtils.GQE_MARKER, "Error getting AnzoGraph last update time", e);
            return -1;
        }
    }

    private static Map<String, Object> systemOptions(String source) {
        Map<String, Object> options = new HashMap<String, Object>();
        options.put("ex_requestSource", source);
        // Read by query: an option whose text is "true" skips touch().
        options.put("dontTouch", "true");
        return options;
    }

    /**
     * Largest time bound to the variable in the results, in milliseconds since 1970, or -1. A
     * date-time is taken as is; a number is taken as microseconds since 2000-01-01 (the engine's
     * clock) unless it is a plain millisecond count of a long literal.
     */
    private static long maxTime(QueryResults results, String variable) {
        // -1 means no usable time was found.
        long max = -1;
        if (results == null || !results.isSelectResult()) {
            return max;
        }
        for (PatternSolution ps : results.getSelectResults()) {
            Value value = ps.getBinding(variable);
            // Unbound or non-literal values are skipped.
            if (!(value instanceof Literal)) {
                continue;
            }
            Literal literal = (Literal) value;
            long time;
            if (literal.isDateTime()) {
                time = literal.calendarValue().toGregorianCalendar().getTimeInMillis();
            } else if (literal.isNumeric()) {
                time = literal.longValue();
                // Numbers above 100,000,000,000,000 are taken as microseconds: 700,000,000,000,000
                // becomes 700,000,000,000 ms plus AZG_EPOCH_OFFSET; smaller numbers stay
                // milliseconds.
                if (time > 100000000000000L) {
                    // microseconds since 2000-01-01
                    time = time / 1000 + AZG_EPOCH_OFFSET;
                }
            } else {
                continue;
            }
            max = Math.max(max, time);
        }
        return max;
    }

    @Override
    public void query(String operationId, String queryString, Set<URI> defaultGraphs, Set<URI> namedGraphs, int timeout, QueryType queryType, boolean isUpdate, Map<String, Object> options, IQueryResultsHandler resultsHandler,
            ProgressAndLoggingHandler progressListener, String progressId, String progressSubtaskId, boolean background) throws AnzoException, IOException {
        // Without an operation id a random UUID becomes the label, which the caller cannot know
        // for cancelQuery.
        String label = operationId != null ? operationId : UUID.randomUUID().toString();
        Map<String, Object> opts = options != null ? options : new HashMap<String, Object>();
        if (!isConnected()) {
            connect();
        }
        GQE.QueryRequest.Builder builder = GQE.QueryRequest.newBuilder().setQuery(queryString).setLabel(label).setTimeout(timeout);
        // Null keys or values are dropped; other values go as their toString text.
        for (Map.Entry<String, Object> option : opts.entrySet()) {
            if (option.getKey() != null && option.getValue() != null) {
                builder.putOptions(option.getKey(), option.getValue().toString());
            }
        }
        // Set after the caller's options, so these two overwrite any option of the same name.
        builder.putOptions("background", Boolean.toString(background));
        builder.putOptions("update", Boolean.toString(isUpdate));
        if (defaultGraphs != null) {
            for (URI graph : defaultGraphs) {
                builder.addDefaultGraph(graph.toString());
            }
        }
        if (namedGraphs != null) {
            for (URI graph : namedGraphs) {
                builder.addNamedGraph(graph.toString());
            }
        }
        if (querylog.isDebugEnabled()) {
            querylog.debug(LogUtils.GQE_MARKER, "[{}] {}", label, queryString);
        }
        GqeQueryGrpc.GqeQueryBlockingStub stub = getGrpcClient();
        // A positive timeout gives a client deadline in milliseconds; the same timeout is also
        // sent in the request.
        if (timeout > 0) {
            stub = stub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS);
        }
        long start = System.currentTimeMillis();
        ByteString.Output data = ByteString.newOutput();
        Map<String, String> attributes = new LinkedHashMap<String, String>();
        String replyType = null;
        String format = null;
        try {
            // The blocking stub returns the server stream as an iterator; hasNext waits for each
            // next reply.
            Iterator<GQE.QueryReply> replies = stub.runQuery(builder.build());
            while (replies.hasNext()) {
                GQE.QueryReply reply = replies.next();
                // The first failed part aborts the whole answer with that part's error.
                if (!reply.getSuccess()) {
                    throw GqeAnzoException.createException(ExceptionConstants.GQE.QUERY_ERROR, reply.getError());
                }
                // Type and format come from the last part that sets them; empty strings leave
                // earlier values in place.
                if (reply.getQueryType().length() > 0) {
                    replyType = reply.getQueryType();
                }
                if (reply.getResultFormat().length() > 0) {
                    format = reply.getResultFormat();
                }
                // All data parts are joined in arrival order before parsing, so a JSON or N-Quads
                // document may span parts.
                reply.getData().writeTo(data);
                // Later parts overwrite attributes of the same name.
                attributes.putAll(reply.getAttributesMap());
            }
            // String.valueOf turns a missing option into "null", so only a value whose text is
            // "true" skips touch.
            if (!"true".equals(String.valueOf(opts.get("dontTouch")))) {
                touch();
            }
            if (resultsHandler != null) {
                handleResults(replyType, format, queryType, data.toByteString(), resultsHandler);
                // The client-side elapsed time is used only when the server sent no totalTime;
                // e.g. 1250 ms becomes ans_totalTime 1250.0.
                if (!attributes.containsKey("totalTime")) {
                    resultsHandler.handleResultAttribute("ans_totalTime", Double.valueOf(System.currentTimeMillis() - start));
                }
                for (Map.Entry<String, String> attribute : attributes.entrySet()) {
                    resultsHandler.handleResultAttribute("ans_" + attribute.getKey(), attributeValue(attribute.getValue()));
                }
            }
        } catch (AnzoException ae) {
            // handleQueryError gets the label, options, URL, query and log directory to report the
            // failure.
            handleQueryError(label, opts, getUrl(), ae, queryString, logDir, true, isUpdate);
        } catch (StatusRuntimeException sre) {
            Throwable cause = getRootCause(sre);
            // An unreachable engine becomes CANNOT_CONNECT directly, without going through
            // handleQueryError.
            if (sre.getStatus().getCode() == Status.Code.UNAVAILABLE || cause instanceof ConnectException) {
                throw new AnzoException(ExceptionConstants.GQE.CANNOT_CONNECT, cause, LogUtils.cleanExceptionMessage(cause.getMessage()));
            }
            handleQueryError(label, opts, getUrl(), sre, queryString, logDir, true, isUpdate);
        } catch (AnzoRuntimeException are) {
            // An AnzoRuntimeException from getGrpcClient's reconnect is unwrapped to its
            // AnzoException.
            handleQueryError(label, opts, getUrl(), are.getCause() instanceof AnzoException ? are.getCause() : are, queryString, logDir, true, isUpdate);
        }
    }

    private static Object attributeValue(String value) {
        // Numeric attribute text becomes a Double, e.g. "12.5" becomes 12.5; other text stays a
        // string.
        try {
            return Double.valueOf(value);
        } catch (NumberFormatException nfe) {
            return value;
        }
    }

    /**
     * Drives the results handler from the joined data of a query answer.
     */
    static void handleResults(String replyType, String format, QueryType queryType, ByteString data, IQueryResultsHandler handler) throws AnzoException, IOException {
        // The reply's type wins; otherwise the requested type's lower-case name; with neither,
        // "update", which reaches the default branch.
        String type = replyType != null ? replyType : (queryType != null ? queryType.name().toLowerCase() : "update");
        switch (type) {
        case "select": {
            JsonNode root = mapper.readTree(data.toByteArray());
            JSONSparqlParser.traverseParseTree(root, handler);
            break;
        }
        case "ask": {
            JsonNode root = mapper.readTree(data.toByteArray());
            handler.start(QueryType.ASK);
            // Reads the boolean field of the SPARQL JSON ASK answer.
            handler.handleAskResult(root.get("boolean").asBoolean());
            handler.end();
            break;
        }
        case "construct":
        case "describe": {
            QueryType qt = "describe".equals(type) ? QueryType.DESCRIBE : QueryType.CONSTRUCT;
            // The requested query type, if any, is passed to start in place of the reply's type.
            handler.start(queryType != null ? queryType : qt);
            // No format is read as N-Quads; any other format is rejected after start has already
            // been called.
            if (format != null && !NQUADS_RESULTS.equals(format)) {
                throw new AnzoException(ExceptionConstants.GQE.QUERY_ERROR, "Unsupported result format " + format);
            }
            parseQuads(data.toStringUtf8(), handler);
            handler.end();
            break;
        }
        default:
            // Any other type, such as update, only gives the handler an empty start and end.
            handler.start(queryType);
            handler.end();
        }
    }

    /**
     * Parses N-Quads text and hands each statement to the handler.
     */
    static void parseQuads(String text, final IQueryResultsHandler handler) throws AnzoException, IOException {
        NQuadsParser parser = new NQuadsParser();
        parser.setRDFHandler(new RDFHandlerBase() {
            @Override
            public void handleStatement(org.openrdf.model.Statement st) throws RDFHandlerException {
                try {
                    // Contexts map to graph URIs; a triple without context passes null.
                    handler.handleStatement((Resource) convert(st.getSubject()), (URI) convert(st.getPredicate()), convert(st.getObject()), st.getContext() != null ? (URI) convert(st.getContext()) : null);
                } catch (AnzoException ae) {
                    // Wrapped to pass through the parser's handler interface, and unwrapped again
                    // below.
                    throw new RDFHandlerException(ae);
                }
            }
        });
        try {
            // Parsed with an empty base URI.
            parser.parse(new StringReader(text), "");
        } catch (RDFHandlerException rhe) {
            // Handler failures surface as the original AnzoException.
            if (rhe.getCause() instanceof AnzoException) {
                throw (AnzoException) rhe.getCause();
            }
            throw new AnzoException(ExceptionConstants.GQE.QUERY_ERROR, rhe, LogUtils.cleanExceptionMessage(rhe.getMessage()));
        } catch (org.openrdf.rio.RDFParseException rpe) {
            throw new AnzoException(ExceptionConstants.GQE.QUERY_ERROR, rpe, LogUtils.cleanExceptionMessage(rpe.getMessage()));
        }
    }

    /**
     * Converts a Sesame value into one of this library's values.
     */
    static Value convert(org.openrdf.model.Value value) {
        if (value instanceof org.openrdf.model.URI) {
            return Constants.valueFactory.createURI(value.stringValue());
        } else if (value instanceof BNode) {
            return Constants.valueFactory.createBNode(((BNode) value).getID());
        }
        // Anything that is not a URI or blank node is taken to be a literal.
        org.openrdf.model.Literal literal = (org.openrdf.model.Literal) value;
        // The language tag is checked before the datatype, so a tagged literal keeps only its
        // language.
        if (literal.getLanguage() != null) {
            return Constants.valueFactory.createLiteral(literal.getLabel(), literal.getLanguage());
        } else if (literal.getDatatype() != null) {
            return Constants.valueFactory.createLiteral(literal.getLabel(), Constants.valueFactory.createURI(literal.getDatatype().stringValue()));
        }
        return Constants.valueFactory.createLiteral(literal.getLabel());
    }
}
