/*
 * Keeps a client connection to a CometD (Bayeux) server and uses it to send request messages to
 * named service queues and to receive replies, progress updates and unsolicited event messages.
 * connect builds the Jetty HTTP and WebSocket clients, performs the handshake, subscribes a reply
 * channel for this client and sends a connect request on the control channel; disconnect and stop
 * tear these down again. Outgoing requests are flattened by convertMessage and published on the
 * control or bridge channel. The calling thread then waits on a lock condition until the reply
 * listener files a message under the request's correlation id. Messages without a correlation id
 * go into a buffer drained by the single thread that startMessageExecutor launches, which hands
 * them to topic or general message handlers. The connected, closed and closing flags decide
 * whether connect, disconnect and the reply waits proceed.
 */
package org.vallenex.combus;

import java.io.File;
import java.math.BigInteger;
import java.net.HttpCookie;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.AccessControlException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.collections15.BidiMap;
import org.apache.commons.collections15.MultiMap;
import org.apache.commons.collections15.bidimap.DualHashBidiMap;
import org.apache.commons.collections15.multimap.MultiHashMap;
import org.apache.commons.lang3.StringUtils;
import org.cometd.bayeux.Message;
import org.cometd.bayeux.client.ClientSessionChannel;
import org.cometd.client.BayeuxClient;
import org.cometd.client.http.jetty.JettyHttpClientTransport;
import org.cometd.client.transport.ClientTransport;
import org.cometd.client.websocket.jetty.JettyWebSocketTransport;
import org.eclipse.jetty.client.HttpClient;
import org.eclipse.jetty.client.HttpProxy;
import org.eclipse.jetty.util.ssl.SslContextFactory;
import org.eclipse.jetty.util.thread.QueuedThreadPool;
import org.eclipse.jetty.websocket.client.WebSocketClient;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.exceptions.IAnzoExceptionBase;
import org.vallenex.exceptions.LogUtils;
import org.vallenex.exceptions.Messages;
import org.vallenex.exceptions.NamedThreadFactory;
import org.vallenex.rdf.utils.CopyOnWriteMultiHashMap;
import org.vallenex.rdf.utils.SerializationUtils;
import org.vallenex.rdf.utils.UriGenerator;
import org.vallenex.services.IExecutionServiceV2;
import org.vallenex.services.INotificationConnectionListener;
import org.vallenex.services.IOperationContext;
import org.vallenex.services.IOperationProgressListener;
import org.vallenex.services.impl.BaseOperationContext;
import org.vallenex.services.serialization.transport.IMessage;
import org.vallenex.services.serialization.transport.StringSerializer;
import org.vallenex.services.serialization.transport.URISerializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * Implementation of {@link ICombusConnection} that talks to the server over a CometD (Bayeux) connection
 *
 *
 */
public class CometdCombusConnection implements ICombusConnection {
    private static final Logger                                      log                     = LoggerFactory.getLogger(CometdCombusConnection.class);
    private HttpClient                                               httpClient;
    /**
     * Bayeux client session. It is null before connect and after disconnect, and createMessage
     * refuses to build messages while it is null.
     */
    private BayeuxClient                                             connection              = null;
    /**
     * Created only when no proxy is configured; it stays null on the proxy path.
     */
    WebSocketClient                                                  wsClient;

    /**
     * Reply channel unique to this user and client id. The JMSMessageListener subscribed to it
     * receives every reply, progress update and event message.
     */
    private ClientSessionChannel                                     tempQueue               = null;
    /**
     * Maps service names to the queue names the bridge routes to. Because the map is
     * bidirectional, putting a queue name already held under another key drops that other key.
     * Datasource and execution queues are added on demand, each mapping to itself.
     */
    private final org.apache.commons.collections15.BidiMap<String, String> destinations           = new DualHashBidiMap<>();
    /**
     * connected becomes true just before the control connect request, and false on disconnect or a
     * failed connect. closed is set by disconnect and reset by connect, and reply waits abort when
     * it is set.
     */
    protected boolean                                                connected               = false;
    protected boolean                                                closed                  = false;
    /**
     * True only while performDisconnect runs. It blocks a second concurrent teardown and a new
     * performConnect, and it makes reply waits abort.
     */
    private boolean                                                  closing                 = false;
    /**
     * Starts true so that the first startMessageExecutor call launches the thread. It is false
     * while the executor thread should keep draining messageBuffer.
     */
    private boolean                                                  messageExecutorClosed   = true;
    private final String                                             userName;
    private final String                                             password;
    private final String                                             host;
    private final int                                                port;
    private final boolean                                            useSsl;
    // Because Executor interface doesn't allow for setting a name, we resort to
    // extending Thread
    protected Thread                                                 messageExecutor         = null;
    /**
     * Lock for multipleRequest/response and syncRequest/Response
     */
    private final Lock                                               lock                    = new ReentrantLock();
    /**
     * Signalled whenever a correlated reply is filed in correlationIdToMessage. Each waiting
     * request thread re-checks its own correlation id after every wake.
     */
    private final Condition                                          newMessage              = lock.newCondition();
    /**
     * Lock for tracking past results and incoming message buffer
     */
    private final Lock                                               eventLock               = new ReentrantLock();
    /**
     * Signalled when an uncorrelated message is queued, and by stopMessageExecutor so that a
     * parked executor thread can see it must exit.
     */
    private final Condition                                          newEventMessage         = eventLock.newCondition();

    private final CopyOnWriteArraySet<INotificationConnectionListener>    connectionListeners     = new CopyOnWriteArraySet<>();
    private final CopyOnWriteArraySet<IMessageHandler>               messageListeners        = new CopyOnWriteArraySet<>();
    /**
     * Correlated replies keyed by correlation id, guarded by lock. Several messages may accumulate
     * under one id before the waiting requester removes them all at once.
     */
    private final MultiMap<String, IMessage>                         correlationIdToMessage  = new MultiHashMap<>();
    /**
     * Progress listeners keyed by operation or correlation id. They are consulted only for
     * incoming messages whose type is progress.
     */
    private final CopyOnWriteMultiHashMap<String, IOperationProgressListener> progressListeners      = new CopyOnWriteMultiHashMap<>();
    /**
     * FIFO of uncorrelated messages, guarded by eventLock and consumed only by the message
     * executor thread.
     */
    private final LinkedList<IMessage>                               messageBuffer           = new LinkedList<>();
    /**
     * One handler per topic. A message whose topic property matches goes only to this handler
     * instead of the general message listeners.
     */
    private final Map<String, IMessageHandler>                            topicConsumer           = new Hashtable<>();
    /**
     * Invoked at the very end of a successful performConnect.
     */
    private ConnectExtender                                          connectExtender;
    private ClientSessionChannel                                     controlChannel;
    private ClientSessionChannel                                     bridgeChannel;
    ClientTransport                                                  wsTransport;
    /**
     * scheduler drives the Bayeux client itself, while scheduler2 is handed to the WebSocket
     * transport. Both are single-threaded and both are shut down in disconnect.
     */
    ScheduledExecutorService                                         scheduler;
    ScheduledExecutorService                                         scheduler2;

    /**
     * Subscribed to tempQueue and kept here so that a clean disconnect can unsubscribe it.
     */
    JMSMessageListener                                               listener                = null;
    /**
     * Jetty thread pool shared by the HTTP client and the WebSocket client.
     */
    QueuedThreadPool                                                 threadPool;
    String                                                           userDescription;
    /**
     * Default entitlement token, added to requests whose context supplies none. It is set through
     * setEntitlementToken.
     */
    String                                                           entitlementToken        = null;
    /**
     * TLS settings copied from the builder. A null entry leaves the matching SslContextFactory
     * setting at its default.
     */
    String                                                           keystoreFile            = null;
    String                                                           keystorePassword        = null;
    String                                                           keystoreType            = null;
    String                                                           truststoreFile          = null;
    String                                                           truststorePassword      = null;
    String                                                           truststoreType          = null;

    private static final String                                      CONNECTION_STR          = "connection";

    private static final String                                      HTTP                    = "http://";
    private static final String                                      HTTPS                   = "https://";
    private static final String                                      COMETD                  = "/cometd";

    /**
     * Copies the settings from the builder only; no network work happens until connect is called.
     */
    public CometdCombusConnection(CombusConnectionBuilder builder) {
        this.userName = builder.getUserName();
        this.password = builder.getPassword();
        this.host = builder.getHost();
        this.port = builder.getPort();
        this.useSsl = builder.getUseSsl();
        this.userDescription = builder.getUserDescription();
        this.keystoreFile = builder.getKeystoreLocation();
        this.keystorePassword = builder.getKeystorePassword();
        this.keystoreType = builder.getKeystoreType();
        this.truststoreFile = builder.getTrustStoreLocation();
        this.truststorePassword = builder.getTrustStorePassword();
        this.truststoreType = builder.getTrustStoreType();
    }

    @Override
    public void setConnectExtender(ConnectExtender connectExtender) {
        this.connectExtender = connectExtender;
    }

    @Override
    public boolean getUseSsl() {
        return this.useSsl;
    }

    @Override
    public void stop(boolean clean) throws AnzoException {
        if (this.connected && !this.closed) {
            disconnect(clean);
        }
        if (this.messageExecutor != null) {
            this.messageExecutor.interrupt();
        }
    }

    @Override
    public void connect(String featureId) throws AnzoException {
        if (this.connected) {
            throw new AnzoException(ExceptionConstants.COMBUS.ALREADY_CONNECTED);
        }
        // Clears the flag left by an earlier disconnect, so that reply waits during the connect
        // handshake are not aborted.
        this.closed = false;
        try {
            performConnect(featureId);
        } catch (Exception ne) {
            if (this.connection != null) {
                try {
                    this.connection.disconnect();
                } catch (Exception ne2) {
                    if (log.isTraceEnabled()) {
                        log.trace(LogUtils.COMBUS_MARKER, Messages.formatString(ExceptionConstants.COMBUS.CLOSE_RESOURCE_ERROR, CONNECTION_STR), ne2);
                    }
                }
                this.connection = null;
            }
            this.connected = false;
            // disconnect(false) sets closed and stops the HTTP and WebSocket clients, the
            // schedulers and the thread pool. Resetting closed afterwards keeps the object
            // reusable for another connect.
            disconnect(false);
            this.closed = false;
            throw new AnzoException(ExceptionConstants.COMBUS.CONNECT_FAILED, ne, this.host + ":" + this.port);
        }
        // performConnect does nothing while a disconnect is in progress (closing is true), so
        // returning from it unconnected also counts as a failure.
        if (!this.connected) {
            throw new AnzoException(ExceptionConstants.COMBUS.CONNECT_FAILED, this.host + ":" + this.port);
        }
    }

    private void performConnect(String featureId) throws AnzoException {
        // Builds the transport stack in this order: thread pool, TLS factory, HTTP client with an
        // optional proxy, then either a WebSocket-plus-HTTP or an HTTP-only Bayeux client. After
        // that come the handshake, channel setup, the reply subscription and the control connect
        // request. Any failure is wrapped in CONNECT_FAILED.
        try {
            if (!this.connected && !this.closing) {

                // Pool of 18 threads shared by the HTTP and WebSocket clients; it is stopped in
                // disconnect.
                this.threadPool = new QueuedThreadPool(18);
                this.threadPool.setName("combusConnectionPool");
                this.threadPool.start();
                // certificates are validated against the configured truststore, or the platform default when none is configured
                SslContextFactory factory = new SslContextFactory(false);
                // A missing keystore or truststore file fails fast only when TLS is in use. With
                // plain HTTP the path is still set but never exercised.
                if (this.keystoreFile != null) {
                    if (this.useSsl && !new File(this.keystoreFile).exists()) {
                        throw new AnzoException(ExceptionConstants.COMBUS.CONNECT_FAILED, "TLS Keystore [" + this.keystoreFile + "] does not exist.");
                    }
                    factory.setKeyStorePath(this.keystoreFile);
                }
                if (this.keystorePassword != null) {
                    factory.setKeyStorePassword(this.keystorePassword);
                }
                if (this.keystoreType != null) {
                    factory.setKeyStoreType(this.keystoreType);
                }
                if (this.truststoreFile != null) {
                    if (this.useSsl && !new File(this.truststoreFile).exists()) {
                        throw new AnzoException(ExceptionConstants.COMBUS.CONNECT_FAILED, "TLS Truststore [" + this.truststoreFile + "] does not exist.");
                    }
                    factory.setTrustStorePath(this.truststoreFile);
                }
                if (this.truststorePassword != null) {
                    factory.setTrustStorePassword(this.truststorePassword);
                }
                if (this.truststoreType != null) {
                    factory.setTrustStoreType(this.truststoreType);
                }

                Map<String, Object> options = new HashMap<>();
                // Options shared by both transports; maxMessageSize sets the limit on a single
                // Bayeux message.
                options.put("maxMessageSize", 150000016);
                this.scheduler2 = Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("cometdConnection"));

                Boolean useProxy = false;
                this.httpClient = new HttpClient(factory);
                // A proxy is used only when both the http.proxyHost and http.proxyPort system
                // properties are set. A port that cannot be parsed makes Integer.parseInt throw,
                // which fails the connect.
                if (System.getProperty("http.proxyHost") != null && System.getProperty("http.proxyPort") != null) {
                    useProxy = true;
                }
                if (useProxy) {
                    HttpProxy proxy = new HttpProxy(System.getProperty("http.proxyHost"), Integer.parseInt(System.getProperty("http.proxyPort")));
                    if (System.getProperty("http.nonProxyHosts") != null) {
                        // http.nonProxyHosts follows the Java convention of a pipe-separated list;
                        // for example, a|b.local yields two excluded entries.
                        List<String> nonProxyHosts = Arrays.asList(System.getProperty("http.nonProxyHosts").split("\\|"));
                        proxy.getExcludedAddresses().addAll(nonProxyHosts);
                    }
                    this.httpClient.getProxyConfiguration().getProxies().add(proxy);
                }
                this.httpClient.start();
                this.httpClient.setExecutor(this.threadPool);
                this.httpClient.start();
                JettyHttpClientTransport httpTransport = new JettyHttpClientTransport(options, this.httpClient);
                this.scheduler = Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("cometdScheduler"));
                URI uri = URI.create((this.useSsl ? HTTPS : HTTP) + this.host + ":" + this.port + COMETD);
                // With a proxy, only the long-polling HTTP transport is used. Otherwise the
                // WebSocket transport is listed ahead of the HTTP transport, and both are given to
                // the Bayeux client.
                if (useProxy) {
                    this.connection = new BayeuxClient((this.useSsl ? HTTPS : HTTP) + this.host + ":" + this.port + COMETD, this.scheduler,
                            httpTransport) {
                        // Adds debug logging, then falls through to the default failure handling.
                        @Override
                        public void onFailure(Throwable failure, List<? extends Message> messages) {
                            // message should be printed out for debugging
                            if (log.isDebugEnabled()) {
                                log.debug(LogUtils.COMBUS_MARKER, "onFailure", failure);
                            }
                            super.onFailure(failure, messages);
                        }
                    };
                } else {
                    // The WebSocket client shares the HTTP client's cookie store, so cookies set
                    // during the HTTP exchange are also sent on the socket.
                    this.wsClient = new WebSocketClient(factory);
                    this.wsClient.setExecutor(this.threadPool);
                    this.wsClient.setCookieStore(this.httpClient.getCookieStore());
                    this.wsClient.start();
                    this.wsTransport = new JettyWebSocketTransport(options, this.scheduler2, this.wsClient);
                    this.connection = new BayeuxClient((this.useSsl ? HTTPS : HTTP) + this.host + ":" + this.port + COMETD, this.scheduler, this.wsTransport,
                            httpTransport) {
                        @Override
                        public void onFailure(Throwable failure, List<? extends Message> messages) {
                            // message should be printed out for debugging
                            if (log.isDebugEnabled()) {
                                log.debug(LogUtils.COMBUS_MARKER, "onFailure", failure);
                            }
                            super.onFailure(failure, messages);
                        }
                    };

                }
                String token = null;
                // Copies every cookie from the HTTP client into the Bayeux client's store under
                // the CometD URI. If several cookies named BAYEUX_BROWSER exist, the last one
                // iterated supplies the token.
                for (HttpCookie cookie : this.httpClient.getCookieStore().getCookies()) {
                    this.connection.getCookieStore().add(uri, cookie);
                    // we should check if the sesion token is more recent possibly?
                    if (cookie.getName().equals("BAYEUX_BROWSER")) {
                        token = cookie.getValue();
                    }
                }
                HashMap<String, Object> extraFields = new HashMap<>();
                // An existing browser-session token is sent in the handshake in place of the user
                // name and password. Without one, the credentials are sent as handshake fields.
                if (token != null) {
                    extraFields.put("BAYEUX_BROWSER", token);
                } else {
                    extraFields.put("user", this.userName);
                    extraFields.put("credentials", this.password);
                }
                this.connection.handshake(extraFields);
                // Blocks up to 30 seconds for the CONNECTED state. On timeout, listeners hear
                // CONNECTIONFAILED before the half-open session is dropped.
                boolean handshaken = this.connection.waitFor(30000, BayeuxClient.State.CONNECTED);
                if (!handshaken) {
                    fireConnectionStateChange(INotificationConnectionListener.ConnectionState.CONNECTIONFAILED);
                    performDisconnect(false);
                    throw new AnzoException(ExceptionConstants.COMBUS.CONNECT_FAILED, this.host + ":" + this.port);
                }
                // Requests to the control destination go through controlChannel. All other service
                // requests, and publishMessage, go through bridgeChannel.
                this.controlChannel = this.connection.getChannel("/anzo/control");
                this.bridgeChannel = this.connection.getChannel("/anzo/bridge");

                // Default table from service name to queue. registerDestination can add more
                // entries, and datasource routing in requestResponse derives its queue names from
                // the second segment of these values; for example, services/query gives query.
                this.destinations.put("/anzo/control", "/anzo/control");
                this.destinations.put("http://vallenex.org/service/NotificationRegistrationService", "services/notification");
                this.destinations.put("http://vallenex.org/service/ModelService", "services/model");
                this.destinations.put("http://vallenex.org/service/AuthorizationService", "services/authorization");
                this.destinations.put("http://vallenex.org/service/AuthenticationService", "services/authentication");
                this.destinations.put("http://vallenex.org/service/ReplicationService", "services/replication");
                this.destinations.put("http://vallenex.org/service/ResetService", "services/reset");
                this.destinations.put("http://vallenex.org/service/UpdateService", "services/update");
                this.destinations.put("http://vallenex.org/service/QueryService", "services/query");
                this.destinations.put("http://vallenex.org/service/ExecutionManagementService", "services/execution");
                this.destinations.put("http://vallenex.org/service/ClientEntitlementService", "services/clientEntitlement");
                // The subscription must exist before the connect request is sent, because the
                // server's reply to that request arrives on this channel.
                String replyChannelId = getReplyChannelId(this.userName, this.connection.getId());
                this.tempQueue = this.connection.getChannel(replyChannelId);
                this.listener = new JMSMessageListener();
                this.tempQueue.subscribe(this.listener);

                // Control connect request naming the feature and the protocol version. Its reply
                // completes the connect.
                IMessage request = new CometdMessageWrapper(new HashMap<String, Object>());

                request.setStringProperty("type", "connect");
                request.setStringProperty("featureId", featureId);
                request.setStringProperty("version", "3.1.0");
                IOperationContext context = new BaseOperationContext("CometdBridgeConnect", BaseOperationContext.generateOperationId(), null);

                // Must be true before requestResponse runs, because the wait loop there throws
                // CONNECTION_CLOSED when it wakes to find connected false.
                this.connected = true;
                requestResponse(context, "/anzo/control", request, 30000);
                // Listeners are told CONNECTED only after the control request has been answered.
                fireConnectionStateChange(INotificationConnectionListener.ConnectionState.CONNECTED);
                // must call at end so notifications are not lost
                if (this.connectExtender != null) {
                    this.connectExtender.internalConnect();
                }
            }
        } catch (Exception e) {
            throw new AnzoException(ExceptionConstants.COMBUS.CONNECT_FAILED, e, this.host + ":" + this.port);
        }
    }

    /**
     * Hex-encodes the UTF-8 user name for use as a channel path segment. The width is two digits
     * per byte, so leading zeros are kept. For example, user bob has bytes 62 6f 62 and gives
     * /anzo/user/626f62/ followed by the client id, and a leading byte 0x0a stays 0a rather than
     * a.
     */
    private static String getReplyChannelId(String username, String clientId) {
        byte[] usernameBytes = username.getBytes(StandardCharsets.UTF_8);
        String hexUsername = String.format("%0" + (usernameBytes.length << 1) + "x", new BigInteger(1, usernameBytes));
        return "/anzo/user/" + hexUsername + "/" + clientId;
    }

    @Override
    public void registerDestination(String serviceName, String serviceQueueName) throws AnzoException {
        try {
            this.destinations.put(serviceName, serviceQueueName);
        } catch (Exception e) {
            if (log.isDebugEnabled()) {
                log.debug(LogUtils.COMBUS_MARKER, "register destination", e);
            }
            throw new AnzoException(ExceptionConstants.COMBUS.REGISTER_DESTINATION_ERROR, serviceQueueName);
        }
    }

    @Override
    public boolean containsDestination(String serviceName) throws AnzoException {
        return this.destinations.containsKey(serviceName);
    }

    @Override
    public void disconnect(boolean clean) throws AnzoException {
        if (this.closed && clean) {
            throw new AnzoException(ExceptionConstants.COMBUS.CONNECTION_CLOSED);
        }
        if (!this.closed) {
            this.closed = true;
            performDisconnect(clean);
        } else {

            // Already closed, so performDisconnect will not run again. The session is disconnected
            // directly, with a 10 second wait for DISCONNECTED.
            if (this.connection != null) {
                try {
                    this.connection.disconnect();
                    this.connection.waitFor(10000, BayeuxClient.State.DISCONNECTED);
                } catch (AccessControlException ace) {
                    if (log.isDebugEnabled()) {
                        log.debug(LogUtils.COMBUS_MARKER, Messages.formatString(ExceptionConstants.COMBUS.CLOSE_RESOURCE_ERROR, CONNECTION_STR), ace);
                    }
                } catch (Exception jmsex) {
                    log.debug(LogUtils.COMBUS_MARKER, Messages.formatString(ExceptionConstants.COMBUS.CLOSE_RESOURCE_ERROR, CONNECTION_STR), jmsex);
                } finally {
                    this.connection = null;
                }
            }
        }
        // Client resources are released on every call, including the repeat case, and nulled so
        // that a later connect builds fresh ones.
        if (this.httpClient != null) {
            try {
                this.httpClient.stop();
            } catch (Exception jmsex) {
                log.debug(LogUtils.COMBUS_MARKER, Messages.formatString(ExceptionConstants.COMBUS.CLOSE_RESOURCE_ERROR, CONNECTION_STR), jmsex);
            }
            this.httpClient = null;
        }
        if (this.wsClient != null) {
            try {
                this.wsClient.stop();
            } catch (Exception jmsex) {
                log.debug(LogUtils.COMBUS_MARKER, Messages.formatString(ExceptionConstants.COMBUS.CLOSE_RESOURCE_ERROR, CONNECTION_STR), jmsex);
            }
            this.wsClient = null;
        }
        if (this.wsTransport != null) {
            this.wsTransport.terminate();
            this.wsTransport = null;
        }
        // shutdownNow discards pending scheduled tasks instead of letting them run.
        if (this.scheduler != null) {
            this.scheduler.shutdownNow();
        }
        if (this.scheduler2 != null) {
            this.scheduler2.shutdownNow();
        }
        if (this.threadPool != null) {
            try {
                this.threadPool.stop();
            } catch (Exception e) {
                log.debug(LogUtils.COMBUS_MARKER, Messages.formatString(ExceptionConstants.COMBUS.CLOSE_RESOURCE_ERROR, "thread pool"), e);
            }

        }
    }

    /**
     * Does nothing unless connected and not already closing. A clean disconnect first clears
     * progress, message and topic registrations, stops the executor and releases the reply
     * channel. Both kinds then disconnect the Bayeux session. A failure there is logged as a
     * warning instead of thrown, so callers on their own error paths still raise their own
     * exception.
     */
    protected void performDisconnect(boolean clean) {
        if (!this.closing && isConnected()) {
            // Set first, so that reply waits in other threads abort and any re-entrant call
            // returns at the guard above.
            this.closing = true;
            if (this.connected && clean) {
                try {
                    this.progressListeners.clear();
                    this.messageListeners.clear();
                    this.topicConsumer.clear();
                    // Stopping the executor also discards any buffered uncorrelated messages.
                    stopMessageExecutor();
                    if (this.listener != null && this.tempQueue != null) {
                        try {
                            this.tempQueue.unsubscribe(this.listener);
                        } catch (NullPointerException npe) {
                            // Hack for ActiveMQ dispose.
                            if (log.isTraceEnabled()) {
                                log.trace(LogUtils.COMBUS_MARKER, "NPE due to ActiveMQ dispose issue", npe);
                            }
                        }
                    }
                    if (this.tempQueue != null) {
                        this.tempQueue.release();
                    }
                } catch (Exception jmsex) {
                    log.debug(LogUtils.COMBUS_MARKER, Messages.formatString(ExceptionConstants.COMBUS.CLOSE_RESOURCE_ERROR, CONNECTION_STR), jmsex);
                } finally {
                    this.tempQueue = null;
                }

            }
            // Only a failure of the session disconnect is kept for the warning. An
            // AccessControlException is logged at trace level and not reported further.
            AnzoException exception = null;
            try {
                if (this.connection != null) {
                    try {
                        this.connection.disconnect();
                        this.connection.waitFor(10000, BayeuxClient.State.DISCONNECTED);
                    } catch (AccessControlException ace) {
                        if (log.isTraceEnabled()) {
                            log.trace(LogUtils.COMBUS_MARKER, Messages.formatString(ExceptionConstants.COMBUS.CLOSE_RESOURCE_ERROR, CONNECTION_STR), ace);
                        }
                    }
                }
            } catch (Exception jmsex) {
                exception = new AnzoException(ExceptionConstants.COMBUS.CLOSE_ERROR, jmsex);
            } finally {
                this.connection = null;
            }
            // Cleared after the session is gone so that waiting request threads see the
            // disconnect. DISCONNECTED is announced only for clean shutdowns.
            this.connected = false;
            // notify the system we're disconnected so a reconnect can occur
            // right away
            if (clean) {
                fireConnectionStateChange(INotificationConnectionListener.ConnectionState.DISCONNECTED);
            }
            this.closing = false;
            if (exception != null) {
                log.warn(LogUtils.COMBUS_MARKER, Messages.formatString(ExceptionConstants.COMBUS.CLOSE_ERROR), exception);
            }
        }
    }

    @Override
    public void startMessageExecutor() throws AnzoException {
        if (!this.messageExecutorClosed)
         {
            return;
        }
        this.messageExecutorClosed = false;
        this.messageExecutor = new Thread("MessageExecutor") {
            @Override
            public void run() {
                // Loop until we break receiving messages on the incoming queue
                // or we are closed
                IMessage message = null;
                while (true) {
                    // interrupted() clears the flag it reads. The await catch below sets the flag
                    // again so that this check ends the loop.
                    if (interrupted()) {
                        break;
                    }
                    if (CometdCombusConnection.this.messageExecutorClosed || CometdCombusConnection.this.closed) {
                        // we are closing
                        break;
                    }
                    // Takes one message under eventLock, or parks on newEventMessage until
                    // onEventMessage or stopMessageExecutor signals. After a wake the loop runs
                    // again rather than treating the signal itself as a message.
                    CometdCombusConnection.this.eventLock.lock();
                    try {
                        message = !CometdCombusConnection.this.messageBuffer.isEmpty() ? CometdCombusConnection.this.messageBuffer.removeFirst() : null;
                        if (message == null) {
                            try {
                                // no messages yet--wait
                                CometdCombusConnection.this.newEventMessage.await();
                            } catch (InterruptedException e) {
                                // this is ok--loop to see if we've closed
                                Thread.currentThread().interrupt();
                            }
                        }
                    } finally {
                        CometdCombusConnection.this.eventLock.unlock();
                    }
                    if (message != null) {
                        if (log.isTraceEnabled() && CometdCombusConnection.this.messageListeners.isEmpty()) {

                            log.trace(LogUtils.COMBUS_MARKER, MessageUtils.prettyPrint(message, "No message listeners.  Message getting dropped: "));
                        }
                        try {
                            // A message whose topic has a registered topic handler goes only to
                            // that handler. Otherwise it is fanned out to every general message
                            // listener, and with none registered it is dropped. Handlers run
                            // outside eventLock, so a slow handler delays later deliveries but not
                            // the queueing of new messages.
                            String topic = message.getStringProperty("topic");
                            IMessageHandler topicListener = topic != null ? CometdCombusConnection.this.topicConsumer.get(topic) : null;
                            if (topicListener == null) {
                                for (IMessageHandler messageListener : CometdCombusConnection.this.messageListeners) {
                                    messageListener.onMessage(message);
                                }
                            } else {
                                topicListener.onMessage(message);
                            }
                        } catch (AnzoException ae) {
                            if (log.isDebugEnabled()) {
                                log.debug(LogUtils.COMBUS_MARKER, "error handling message", ae);
                            }
                        }
                    }
                    message = null;
                }
            }

        };
        this.messageExecutor.setDaemon(true);
        this.messageExecutor.start();
    }

    @Override
    public void stopMessageExecutor() {
        // notify a waiting message to free the messageExecutor silently
        // interrupt the thread in case it's doing an unbounded wait
        if (this.messageExecutor != null) {
            // Interrupt, flag and signal are all applied because the thread may be between checks,
            // parked on the condition, or busy in a handler. Clearing the buffer discards
            // undelivered events. The thread reference is dropped without waiting for the thread
            // to finish.
            this.messageExecutor.interrupt();
        }
        this.messageExecutorClosed = true;
        this.eventLock.lock();
        try {
            this.messageBuffer.clear();
            this.newEventMessage.signalAll();
        } finally {
            this.eventLock.unlock();
        }
        this.messageExecutor = null;
    }

    @Override
    public boolean isConnected() {
        return this.connected;
    }

    /**
     * Receives every message on the reply channel and routes it. A message with no correlation id
     * is an event for the message executor. A message of type progress becomes callbacks to the
     * progress listeners registered under its correlation id. Anything else is a reply filed for
     * the waiting requester.
     */
    protected class JMSMessageListener implements ClientSessionChannel.MessageListener {
        @Override
        public void onMessage(ClientSessionChannel channel, Message msg) {
            if (msg == null) {
                return;
            }
            IMessage message = new CometdMessageWrapper(msg);
            try {
                // A failure while reading the correlation id is reported to the connection
                // listeners, and processing then continues along the correlated path.
                if (message.getCorrelationID() == null) {
                    onEventMessage(message);
                    return;
                }
            } catch (Exception jmsex) {
                notifyNotificationException(new AnzoException(ExceptionConstants.COMBUS.NOTIFICATION_ERROR, jmsex));
            }
            if (log.isTraceEnabled()) {
                log.trace(LogUtils.COMBUS_MARKER, MessageUtils.prettyPrint(message, "Message Recieved: "));
            }
            try {
                String correlationId = message.getCorrelationID();
                // Replies are filed while holding lock because requester threads re-check
                // correlationIdToMessage only while holding the same lock.
                CometdCombusConnection.this.lock.lock();
                try {
                    // Progress messages are never filed as replies, so they cannot wake a
                    // requester as if the operation had finished.
                    if (message.propertyExists("type") && "progress".equals(message.getStringProperty("type"))) {
                        if (CometdCombusConnection.this.progressListeners.containsKey(correlationId)) {
                            for (IOperationProgressListener progressListener : CometdCombusConnection.this.progressListeners.get(correlationId)) {
                                if (progressListener != null) {
                                    String operation = message.getStringProperty("operation");
                                    String operationId = message.getStringProperty("operationId");
                                    String listenerId;
                                    // The operationId property, when present, names the operation
                                    // to listeners; otherwise the correlation id stands in.
                                    if (operationId == null) {
                                        listenerId = correlationId;
                                    } else {
                                        listenerId = operationId;
                                    }
                                    // Each operation value maps to one listener callback. An
                                    // absent or unrecognised operation is ignored.
                                    if (operation != null) {
                                        if ("beginProgress".equals(operation)) {
                                            long workItems = message.getLongProperty("workItems");
                                            String taskName = message.getStringProperty("progressText");
                                            progressListener.begin(listenerId, taskName, workItems);
                                        } else if ("beginSubTask".equals(operation)) {
                                            long workItems = message.getLongProperty("workItems");
                                            String text = message.getStringProperty("progressText");
                                            String subtaskId = message.getStringProperty("subTaskId");

                                            progressListener.beginSubTask(listenerId, subtaskId, text, workItems);
                                        } else if ("progressText".equals(operation)) {
                                            String task = message.getStringProperty("progressText");
                                            progressListener.setText(listenerId, task);
                                        } else if ("progressSubText".equals(operation)) {
                                            String task = message.getStringProperty("progressText");
                                            String subtaskId = message.getStringProperty("subTaskId");
                                            progressListener.setSubTaskText(listenerId, subtaskId, task);
                                        } else if ("worked".equals(operation)) {
                                            long workItems = message.getLongProperty("workItems");
                                            progressListener.worked(listenerId, workItems);
                                        } else if ("subTaskWorked".equals(operation)) {
                                            long workItems = message.getLongProperty("workItems");
                                            String subtaskId = message.getStringProperty("subTaskId");
                                            progressListener.subTaskWorked(listenerId, subtaskId, workItems);
                                        } else if ("completeProgress".equals(operation)) {
                                            progressListener.completeTask(listenerId);
                                        } else if ("completeSubTask".equals(operation)) {
                                            String subtaskId = message.getStringProperty("subTaskId");

                                            progressListener.completeSubTask(listenerId, subtaskId);
                                        } else if ("progressSummary".equals(operation)) {
                                            long workItems = message.getLongProperty("workItems");
                                            long itemsWorked = message.getLongProperty("itemsWorked");
                                            String text = message.getStringProperty("progressText");
                                            String subTaskIdText = message.getStringProperty("subTaskIds");
                                            String subTaskWorkItemsText = message.getStringProperty("subTaskItems");
                                            String subTaskItemsWorkedText = message.getStringProperty("subTaskWorked");
                                            String subTaskTextText = message.getStringProperty("subTaskText");
                                            // progressSummary carries parallel CSV lists aligned
                                            // by index. For example, ids a,b with items 10,20,
                                            // worked 3,20 and texts x,y give a mapped to 10, 3 and
                                            // x, and b mapped to 20, 20 and y. The work counts
                                            // must parse as longs.
                                            List<String> subtaskIds = SerializationUtils.convertStringToList(subTaskIdText, "text/csv".intern());
                                            List<String> subTaskWorkItems = SerializationUtils.convertStringToList(subTaskWorkItemsText, "text/csv".intern());
                                            List<String> subTaskItemsWorked = SerializationUtils.convertStringToList(subTaskItemsWorkedText, "text/csv".intern());
                                            List<String> subTaskText = SerializationUtils.convertStringToList(subTaskTextText, "text/csv".intern());

                                            HashMap<String, String> subTaskTextMap = new HashMap<>();
                                            HashMap<String, Long> subTaskWorkItemsMap = new HashMap<>();
                                            HashMap<String, Long> subTaskItemsWorkedMap = new HashMap<>();
                                            if (subtaskIds != null) {
                                                for (int i = 0; i < subtaskIds.size(); i++) {
                                                    String taskId = subtaskIds.get(i);
                                                    subTaskTextMap.put(taskId, subTaskText.get(i));
                                                    subTaskWorkItemsMap.put(taskId, Long.parseLong(subTaskWorkItems.get(i)));
                                                    subTaskItemsWorkedMap.put(taskId, Long.parseLong(subTaskItemsWorked.get(i)));
                                                }
                                            }
                                            progressListener.summary(listenerId, workItems, itemsWorked, text, subTaskWorkItemsMap, subTaskItemsWorkedMap, subTaskTextMap);

                                        }

                                    }
                                }
                            }
                        }
                    } else {
                        // Several replies for one id can accumulate here. signalAll wakes every
                        // waiting requester, and each one checks only its own id.
                        CometdCombusConnection.this.correlationIdToMessage.put(correlationId, message);
                        CometdCombusConnection.this.newMessage.signalAll();
                    }
                } finally {
                    CometdCombusConnection.this.lock.unlock();
                }
            } catch (Exception jmsex) {
                notifyNotificationException(new AnzoException(ExceptionConstants.COMBUS.NOTIFICATION_ERROR, jmsex));
            }
        }

        /**
         * Queue a message without correlation id for the message executor
         */
        private void onEventMessage(IMessage message) {
            // Queued under eventLock and signalled, so the executor thread picks messages up in
            // arrival order.
            if (message == null) {
                return;
            }
            if (log.isTraceEnabled()) {
                log.trace(LogUtils.COMBUS_MARKER, MessageUtils.prettyPrint(message, "Recieved Message"));
            }
            CometdCombusConnection.this.eventLock.lock();
            try {
                CometdCombusConnection.this.messageBuffer.add(message);
                CometdCombusConnection.this.newEventMessage.signalAll();
            } finally {
                CometdCombusConnection.this.eventLock.unlock();
            }
        }

    }

    @Override
    public void publishMessage(String topic, IMessage message) throws AnzoException {
        try {
            String destination = this.destinations.get(topic);
            // Fetched here when bridgeChannel was never assigned.
            if (this.bridgeChannel == null) {
                this.bridgeChannel = this.connection.getChannel("/anzo/bridge");
            }
            if (log.isTraceEnabled()) {
                log.trace(LogUtils.COMBUS_MARKER, MessageUtils.prettyPrint(message, "Sending Message: (destination=" + destination + ")"));
            }
            message.setDestinationName(destination == null ? topic : destination);
            this.bridgeChannel.publish(convertMessage(message));
        } catch (Exception jmsex) {
            throw new AnzoException(ExceptionConstants.COMBUS.PUBLISH_ERROR, jmsex);
        }
    }

    @Override
    public void registerProgressListener(String operationId, IOperationProgressListener listener) {
        this.progressListeners.put(operationId, listener);
    }

    @Override
    public void unregisterProgressListener(String operationId, IOperationProgressListener listener) {
        this.progressListeners.remove(operationId, listener);
    }

    @Override
    public IMessage requestResponse(IOperationContext context, String destinationName, IMessage request, long timeout) throws AnzoException {

        String destination = null;

        // With a datasource attribute, the system datasource keeps the default queue. Any other
        // datasource gets its own queue, built from the encoded datasource URI and the second
        // segment of the default queue name.
        if (context.getAttribute("datasource") != null) {
            org.vallenex.rdf.URI datasourceUri = (org.vallenex.rdf.URI) context.getAttribute("datasource");
            String defaultChannel = this.destinations.get(destinationName);
            if ("http://vallenex.org/datasource/systemDatasource".equals(datasourceUri.toString())) {
                destination = defaultChannel;
            } else {

                // For example, a destinationName mapped to services/query with a datasource
                // encoded as E gives the queue services/E/query. An unmapped destinationName, or a
                // queue name without a slash, makes the split or the index fail, and that is
                // reported as MESSAGE_HANDLING_ERROR.
                String queueNamePrefix = UriGenerator.generateEncapsulatedString("", datasourceUri.toString()) + "" + "/";
                try {
                    String[] parts = StringUtils.split(defaultChannel, '/');
                    String queue = "services/" + queueNamePrefix + parts[1];

                    destination = this.destinations.get(queue);
                    if (destination == null) {
                        // New datasource queues are recorded as mapping to themselves, so later
                        // requests find them directly.
                        this.destinations.put(queue, queue);
                        destination = queue;
                    }
                } catch (Exception e) {
                    if (log.isDebugEnabled()) {
                        log.debug(LogUtils.COMBUS_MARKER, Messages.formatString(ExceptionConstants.COMBUS.MESSAGE_HANDLING_ERROR, destinationName), e);
                    }
                    throw new AnzoException(ExceptionConstants.COMBUS.MESSAGE_HANDLING_ERROR, destinationName);
                }

            }
        } else if (IExecutionServiceV2.SERVICE_URI.toString().equals(destinationName)) {
            // Execution-service requests are routed per operation. The namespace of the
            // operationUri property loses its final character, and the encoded result is appended
            // to services/executionV2/; for example, a namespace ending in # loses the #.
            org.vallenex.rdf.URI operationUri = URISerializer.deserialize(request.getStringProperty("operationUri"), null);
            String ns = operationUri.getNamespace();
            String queueName = ns.substring(0, ns.length() - 1);
            String queueNamePrefix = UriGenerator.generateEncapsulatedString("", queueName);
            try {
                String queue = "services/executionV2/" + queueNamePrefix;

                destination = this.destinations.get(queue);
                if (destination == null) {
                    this.destinations.put(queue, queue);
                    destination = queue;
                }

            } catch (Exception e) {
                if (log.isDebugEnabled()) {
                    log.debug(LogUtils.COMBUS_MARKER, Messages.formatString(ExceptionConstants.COMBUS.MESSAGE_HANDLING_ERROR, destinationName), e);
                }
                throw new AnzoException(ExceptionConstants.COMBUS.MESSAGE_HANDLING_ERROR, destinationName);
            }
        } else {
            // Ordinary requests need a registered destination; an unknown service name fails
            // before anything is sent.
            destination = this.destinations.get(destinationName);
            if (destination == null) {
                throw new AnzoException(ExceptionConstants.COMBUS.MESSAGE_HANDLING_ERROR, destinationName);
            }
        }
        // The operation id doubles as the correlation id, so progress messages and cancel can
        // refer to it. A random UUID is used when the context has no operation id.
        String correlationId = context.getOperationId();
        if (correlationId == null) {
            correlationId = UUID.randomUUID().toString();
        }
        try {
            request.setCorrelationID(correlationId);
            request.setStringProperty("protocolVersion", "1.1");
            // runAsUser is sent only when the context principal differs from the connected user.
            if (context.getOperationPrincipal() != null && !context.getOperationPrincipal().getName().equals(this.userName)) {
                request.setStringProperty("runAsUser", context.getOperationPrincipal().getName());
            }
            // Default priority is 4 unless the context overrides it in the loop below.
            request.setPriority(4);
            // The priority, timeout and progressListener attributes get special handling and skip
            // the generic copy. Every other attribute is copied as a property when its value is a
            // String, Boolean, Integer or Long, and values of other types are left out. A context
            // timeout also replaces the timeout argument.
            for (Map.Entry<String, Object> entry : context.getAttributes().entrySet()) {
                switch (entry.getKey()) {
                    case "priority":
                        Integer priority = (Integer) context.getAttribute("priority");
                        request.setPriority(priority);
                        continue;
                    case "timeout":
                        request.setLongProperty("timeout", Long.parseLong(context.getAttribute("timeout").toString()));
                        timeout = Long.parseLong(context.getAttribute("timeout").toString());
                        continue;
                    case "progressListener":
                        request.setBooleanProperty("progress", true);
                        continue;
                    default:

                }
                if (entry.getValue() instanceof String) {

                    request.setStringProperty(entry.getKey(), (String) entry.getValue());
                } else if (entry.getValue() instanceof Boolean) {
                    request.setBooleanProperty(entry.getKey(), (Boolean) entry.getValue());
                } else if (entry.getValue() instanceof Integer) {
                    request.setIntProperty(entry.getKey(), (Integer) entry.getValue());
                } else if (entry.getValue() instanceof Long) {
                    request.setLongProperty(entry.getKey(), (Long) entry.getValue());
                }
            }
            // If the context doesn't have an entitlement token and we have a
            // default in the connection
            // then we will use it
            if (context.getAttribute("entitlementToken") == null && this.entitlementToken != null) {
                request.setStringProperty("entitlementToken", this.entitlementToken);
            }
            // If the context doesn't have a timeout and we have a timeout passed
            // in
            // then we will use it
            if (context.getAttribute("timeout") == null && timeout > 0) {
                request.setLongProperty("timeout", timeout);
            } else if (context.getAttribute("timeout") != null) {
                request.setLongProperty("timeout", Long.parseLong(context.getAttribute("timeout").toString()));
                timeout = Long.parseLong(context.getAttribute("timeout").toString());
            }
            // The listener is registered before publishing, so progress messages that arrive ahead
            // of the reply are not missed.
            if (context.getProgressListener() != null) {
                registerProgressListener(correlationId, context.getProgressListener());
                request.setBooleanProperty("progress", true);
            }
            if (log.isTraceEnabled()) {
                log.trace(LogUtils.COMBUS_MARKER, MessageUtils.prettyPrint(request, "Sending Request: (destination=" + destination + ")"));
            }
            // Control requests go out with no destination. Other requests carry the resolved
            // queue, which requires the request to be a CometdMessageWrapper.
            if (destinationName.equals("/anzo/control")) {
                this.controlChannel.publish(convertMessage(request));
            } else {
                ((CometdMessageWrapper) request).destination = destination;
                this.bridgeChannel.publish(convertMessage(request));
            }
        } catch (Exception jmsex) {
            // A publish failure is treated as a broken connection: a clean disconnect runs before
            // PUBLISH_ERROR is thrown.
            performDisconnect(true);
            if (context.getProgressListener() != null) {
                unregisterProgressListener(correlationId, context.getProgressListener());
            }
            throw new AnzoException(ExceptionConstants.COMBUS.PUBLISH_ERROR, jmsex);
        }
        // The lock is held for the whole wait, and Condition.await releases it so that the reply
        // listener can file messages. Because the lock is reentrant, cancel can send its own
        // request from inside the wait.
        this.lock.lock();
        try {
            try {
                @SuppressWarnings("unchecked")
                Collection<IMessage> messageSet = this.correlationIdToMessage.remove(correlationId);
                long start = System.currentTimeMillis();
                // With no timeout, the thread wakes every 2 seconds just to notice a close. With a
                // timeout, each wait lasts up to the full timeout, and RESPONSE_TIMEOUT is thrown
                // once more than timeout ms have passed since start without a reply. For example,
                // with timeout 30000, a wake at 10000 ms for another id leads to a further wait,
                // and a wake after 30000 ms with nothing filed throws.
                while (messageSet == null) {
                    if (timeout <= 0) {
                        try {
                            // no messages yet--wait
                            this.newMessage.await(2, TimeUnit.SECONDS);
                        } catch (InterruptedException e) {
                            // On interrupt, the server is asked to cancel the operation, and the
                            // interrupt flag is restored before the request fails with
                            // INTERRUPTED.
                            cancel(context, destinationName, context.getOperationId());
                            Thread.currentThread().interrupt();
                            throw new AnzoException(ExceptionConstants.COMBUS.INTERRUPTED, correlationId);
                        }
                        // A close during the wait also cancels the server-side operation before
                        // the request fails.
                        if (this.closed || this.closing) {
                            cancel(context, destinationName, context.getOperationId());
                            throw new AnzoException(ExceptionConstants.COMBUS.INTERRUPTED, correlationId);
                        }
                        messageSet = this.correlationIdToMessage.remove(correlationId);
                    } else {
                        try {
                            // no messages yet--wait
                            this.newMessage.await(timeout, TimeUnit.MILLISECONDS);
                        } catch (InterruptedException e) {
                            cancel(context, destinationName, context.getOperationId());
                            // interrupt because we've been canceled
                            Thread.currentThread().interrupt();
                            throw new AnzoException(ExceptionConstants.COMBUS.INTERRUPTED, correlationId);
                        }
                        // in case we're waken up for disconnect by another active
                        // receiver
                        if (this.closed || this.closing) {
                            cancel(context, destinationName, context.getOperationId());
                            throw new AnzoException(ExceptionConstants.COMBUS.INTERRUPTED, correlationId);
                        }
                        messageSet = this.correlationIdToMessage.remove(correlationId);
                        // Losing the connection while waiting fails the request with
                        // CONNECTION_CLOSED, even when the remove just above found a reply.
                        if (!this.connected) {
                            log.error(LogUtils.COMBUS_MARKER, "Request Response failed because connection was closed");
                            throw new AnzoException(ExceptionConstants.COMBUS.CONNECTION_CLOSED);
                        }
                        if (messageSet == null) {
                            if (timeout > 0 && System.currentTimeMillis() - start > timeout) {
                                throw new AnzoException(ExceptionConstants.COMBUS.RESPONSE_TIMEOUT, correlationId);
                            }
                        }
                    }
                }
                // Only the first of the messages filed under this id is used as the reply.
                IMessage responseMessage = messageSet.iterator().next();
                if (log.isTraceEnabled()) {

                    try {
                        log.trace(LogUtils.COMBUS_MARKER, MessageUtils.prettyPrint(responseMessage, "Received Response:"));
                    } catch (Exception jmsex) {
                        log.debug(LogUtils.COMBUS_MARKER, Messages.formatString(ExceptionConstants.COMBUS.MESSAGE_FIELD_ERROR, "request response"), jmsex);
                    }
                }
                // Failure replies are turned into exceptions that carry the server's error code
                // and message arguments.
                if (responseMessage.getBooleanProperty("operationFailed")) {
                    throw convertAnzoException(responseMessage);
                }
                context.clearResultAttributes();
                for (Map.Entry<String, Object> entry : responseMessage.getProperties().entrySet()) {
                    // For example, a property named result_count becomes the result attribute
                    // count.
                    if (entry.getKey().startsWith("result_")) {
                        context.setResultAttribute(entry.getKey().substring("result_".length()), entry.getValue());
                    }
                }
                return responseMessage;
            } finally {
                // The progress listener is unregistered on every exit, whether by reply or by
                // exception, unless the context sets progressListenerSelfTerminate to false. When
                // the typed lookup yields null, the default is true.
                if (context.getProgressListener() != null) {
                    if (context.getAttribute("progressListenerSelfTerminate") != null) {
                        boolean unReg = Optional.ofNullable(context.getAttribute("progressListenerSelfTerminate", Boolean.class)).orElse(true);
                        if (unReg) {
                            unregisterProgressListener(correlationId, context.getProgressListener());
                        }
                    } else {
                        unregisterProgressListener(correlationId, context.getProgressListener());
                    }
                }
            }
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public void requestMultipleResponse(IOperationContext context, String destinationName, IMessage request, long timeout,
            IMultiResponseMessageHandler messageHandler) throws AnzoException {

        String destination = null;
        if (context.getAttribute("datasource") != null) {
            org.vallenex.rdf.URI datasourceUri = (org.vallenex.rdf.URI) context.getAttribute("datasource");
            String defaultChannel = this.destinations.get(destinationName);
            if ("http://vallenex.org/datasource/systemDatasource".equals(datasourceUri.toString())) {
                destination = defaultChannel;
            } else {
                String queueNamePrefix = UriGenerator.generateEncapsulatedString("", datasourceUri.toString()) + "" + "/";
                try {
                    String[] parts = StringUtils.split(defaultChannel, '/');
                    String queue = "services/" + queueNamePrefix + parts[1];
                    destination = this.destinations.get(queue);
                    if (destination == null) {
                        this.destinations.put(queue, queue);
                        destination = queue;
                    }
                } catch (Exception e) {
                    if (log.isDebugEnabled()) {
                        log.debug(LogUtils.COMBUS_MARKER, Messages.formatString(ExceptionConstants.COMBUS.MESSAGE_HANDLING_ERROR, destinationName), e);
                    }
                    throw new AnzoException(ExceptionConstants.COMBUS.MESSAGE_HANDLING_ERROR, destinationName);
                }
            }
        } else if (IExecutionServiceV2.SERVICE_URI.toString().equals(destinationName)) {
            org.vallenex.rdf.URI operationUri = URISerializer.deserialize(request.getStringProperty("operationUri"), null);
            String ns = operationUri.getNamespace();
            String queueName = ns.substring(0, ns.length() - 1);
            String queueNamePrefix = UriGenerator.generateEncapsulatedString("", queueName);
            try {
                String queue = "services/executionV2/" + queueNamePrefix;

                destination = this.destinations.get(queue);
                if (destination == null) {
                    this.destinations.put(queue, queue);
                    destination = queue;
                }

            } catch (Exception e) {
                if (log.isDebugEnabled()) {
                    log.debug(LogUtils.COMBUS_MARKER, Messages.formatString(ExceptionConstants.COMBUS.MESSAGE_HANDLING_ERROR, destinationName), e);
                }
                throw new AnzoException(ExceptionConstants.COMBUS.MESSAGE_HANDLING_ERROR, destinationName);
            }
        } else {
            destination = this.destinations.get(destinationName);
            if (destination == null) {
                throw new AnzoException(ExceptionConstants.COMBUS.MESSAGE_HANDLING_ERROR, destinationName);
            }
        }

        String correlationId = context.getOperationId();
        if (correlationId == null) {
            correlationId = UUID.randomUUID().toString();
        }
        try {
            request.setCorrelationID(correlationId);
            request.setStringProperty("protocolVersion", "1.1");
            if (context.getOperationPrincipal() != null && !context.getOperationPrincipal().getName().equals(this.userName)) {
                request.setStringProperty("runAsUser", context.getOperationPrincipal().getName());
            }
            request.setPriority(4);
            for (Map.Entry<String, Object> entry : context.getAttributes().entrySet()) {
                switch (entry.getKey()) {
                    case "priority":
                        Integer priority = (Integer) context.getAttribute("priority");
                        request.setPriority(priority);
                        continue;
                    case "timeout":
                        request.setLongProperty("timeout", Long.parseLong(context.getAttribute("timeout").toString()));
                        timeout = Long.parseLong(context.getAttribute("timeout").toString());
                        continue;
                    case "progressListener":
                        request.setBooleanProperty("progress", true);
                        continue;
                    default:

                }
                if (entry.getValue() instanceof String) {

                    request.setStringProperty(entry.getKey(), (String) entry.getValue());
                } else if (entry.getValue() instanceof Boolean) {
                    request.setBooleanProperty(entry.getKey(), (Boolean) entry.getValue());
                } else if (entry.getValue() instanceof Integer) {
                    request.setIntProperty(entry.getKey(), (Integer) entry.getValue());
                } else if (entry.getValue() instanceof Long) {
                    request.setLongProperty(entry.getKey(), (Long) entry.getValue());
                }
            }
            // If the context doesn't have an entitlement token and we have a
            // default in the connection
            // then we will use it
            if (context.getAttribute("entitlementToken") == null && this.entitlementToken != null) {
                request.setStringProperty("entitlementToken", this.entitlementToken);
            }
            // If the context doesn't have a timeout and we have a timeout passed
            // in
            // then we will use it
            if (context.getAttribute("timeout") == null && timeout > 0) {
                request.setLongProperty("timeout", timeout);
            } else if (context.getAttribute("timeout") != null) {
                request.setLongProperty("timeout", Long.parseLong(context.getAttribute("timeout").toString()));
                timeout = Long.parseLong(context.getAttribute("timeout").toString());
            }
            if (context.getProgressListener() != null) {
                registerProgressListener(correlationId, context.getProgressListener());
                request.setBooleanProperty("progress", true);
            }
            if (log.isTraceEnabled()) {
                log.trace(LogUtils.COMBUS_MARKER, MessageUtils.prettyPrint(request, "Sending Request: (destination=" + destination + ")"));
            }
            if (destinationName.equals("/anzo/control")) {
                this.controlChannel.publish(convertMessage(request));
            } else {
                ((CometdMessageWrapper) request).destination = destination;
                this.bridgeChannel.publish(convertMessage(request));
            }
        } catch (Exception jmsex) {
            performDisconnect(true);
            if (context.getProgressListener() != null) {
                unregisterProgressListener(correlationId, context.getProgressListener());
            }
            throw new AnzoException(ExceptionConstants.COMBUS.PUBLISH_ERROR, jmsex);
        }

        this.lock.lock();
        try {
            try {
                long start = System.currentTimeMillis();
                // seq tracks the expected sequence number. A message with a sequence property must
                // match it exactly, or the stream is abandoned with RESPONSE_TIMEOUT.
                boolean done = false;
                int seq = 0;
                while (!done) {
                    @SuppressWarnings("unchecked")
                    Collection<IMessage> messageSet = this.correlationIdToMessage.remove(correlationId);
                    // start is fixed before the first message and never reset, so timeout bounds
                    // the whole stream rather than the gap between messages.
                    while (messageSet == null) {
                        if (timeout <= 0) {
                            try {
                                // no messages yet--wait
                                this.newMessage.await(2, TimeUnit.SECONDS);
                            } catch (InterruptedException e) {
                                cancel(context, destinationName, context.getOperationId());
                                Thread.currentThread().interrupt();
                                throw new AnzoException(ExceptionConstants.COMBUS.INTERRUPTED, correlationId);
                            }
                            if (this.closed || this.closing) {
                                cancel(context, destinationName, context.getOperationId());
                                Thread.currentThread().interrupt();
                                throw new AnzoException(ExceptionConstants.COMBUS.INTERRUPTED, correlationId);
                            }
                            messageSet = this.correlationIdToMessage.remove(correlationId);
                        } else {
                            try {
                                this.newMessage.await(timeout, TimeUnit.MILLISECONDS);
                            } catch (InterruptedException e) {
                                cancel(context, destinationName, context.getOperationId());
                                Thread.currentThread().interrupt();
                                throw new AnzoException(ExceptionConstants.COMBUS.INTERRUPTED, correlationId);
                            }
                            // in case we're waken up for disconnect by another active
                            // receiver
                            if (this.closed || this.closing) {
                                cancel(context, destinationName, context.getOperationId());
                                throw new AnzoException(ExceptionConstants.COMBUS.INTERRUPTED, correlationId);
                            }
                            messageSet = this.correlationIdToMessage.remove(correlationId);
                            if (!this.connected) {
                                log.error(LogUtils.COMBUS_MARKER, Messages.formatString(ExceptionConstants.COMBUS.MESSAGE_FIELD_ERROR, "connection closed"));
                                throw new AnzoException(ExceptionConstants.COMBUS.CONNECTION_CLOSED);
                            }
                            if (messageSet == null) {
                                if (timeout > -1 && System.currentTimeMillis() - start > timeout) {
                                    throw new AnzoException(ExceptionConstants.COMBUS.RESPONSE_TIMEOUT, correlationId);
                                }
                            }
                        }
                    }
                    // Result attributes are cleared for each batch. After the call they hold the
                    // values from the last batch, with later messages in a batch overwriting
                    // earlier ones.
                    context.clearResultAttributes();
                    for (IMessage message : messageSet) {
                        if (log.isTraceEnabled()) {
                            try {
                                log.trace(LogUtils.COMBUS_MARKER, MessageUtils.prettyPrint(message, "Recieved Response:"));
                            } catch (Exception jmsex) {
                                log.debug(LogUtils.COMBUS_MARKER, Messages.formatString(ExceptionConstants.COMBUS.MESSAGE_FIELD_ERROR, "request multiple response"), jmsex);
                            }

                        }
                        // A message without a done property ends the stream.
                        if (message.propertyExists("done")) {
                            done = message.getBooleanProperty("done");
                        } else {
                            done = true;
                        }
                        boolean batched = true;
                        if (message.propertyExists("batchedResults")) {
                            batched = message.getBooleanProperty("batchedResults");
                        }
                        // seq is incremented before the handler is called, so the first message,
                        // with sequence 0, reaches the handler with 1. Messages without a sequence
                        // property leave seq unchanged.
                        if (message.propertyExists("sequence")) {
                            int sequence = message.getIntProperty("sequence");
                            if (sequence != seq) {
                                throw new AnzoException(ExceptionConstants.COMBUS.RESPONSE_TIMEOUT, correlationId);
                            }
                            seq++;
                        }
                        // totalSize passes totalSolutions when the message sends it; otherwise it
                        // is -2 for an unbatched stream and 0 for a batched one.
                        int totalSize = 0;
                        if (message.propertyExists("totalSolutions")) {
                            totalSize = message.getIntProperty("totalSolutions");
                        } else if (!batched) {
                            totalSize = -2;
                        }
                        for (Map.Entry<String, Object> entry : message.getProperties().entrySet()) {
                            if (entry.getKey().startsWith("result_")) {
                                context.setResultAttribute(entry.getKey().substring("result_".length()), entry.getValue());
                            }
                        }
                        // Result attributes from a failing message are copied before the failure
                        // is thrown, and the handler never sees that message.
                        if (message.getBooleanProperty("operationFailed")) {
                            throw convertAnzoException(message);
                        }
                        // The handler runs while lock is held, so replies for any request can be
                        // filed only after this thread waits again or returns.
                        messageHandler.handleMessage(message, seq, done, totalSize);
                    }
                }
            } finally {
                if (context.getProgressListener() != null) {
                    if (context.getAttribute("progressListenerSelfTerminate") != null) {
                        boolean unReg = Optional.ofNullable(context.getAttribute("progressListenerSelfTerminate", Boolean.class)).orElse(true);
                        if (unReg) {
                            unregisterProgressListener(correlationId, context.getProgressListener());
                        }
                    } else {
                        unregisterProgressListener(correlationId, context.getProgressListener());
                    }
                }
            }
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Build an AnzoException from the error code and arguments of a failed response message
     */
    @SuppressWarnings("unchecked")
    private AnzoException convertAnzoException(IMessage message) throws AnzoException {
        // The error code comes from the errorCode property, or is a fixed default code when that
        // property is absent. With errorMessageArgsLength, arguments ErrorMessageArg0 up to that
        // count minus one are read, skipping missing ones and stopping at a null. Without it,
        // arguments are read in order until the first null. An empty list falls back to the
        // message text as the single argument.
        long errorCodes = message.propertyExists("errorCode") ? message.getLongProperty("errorCode") : 3605L;
        List<String> args;
        if (message.propertyExists("errorMessageArgsLength")) {
            int argsLength = message.getIntProperty("errorMessageArgsLength");
            args = new ArrayList<>(argsLength);
            for (int i = 0; i < argsLength; i++) {
                if (message.propertyExists("ErrorMessageArg" + i)) {
                    String errorArg = message.getStringProperty("ErrorMessageArg" + i);
                    if (errorArg == null) {
                        break;
                    }
                    args.add(i, errorArg);
                }
            }
        } else {
            args = new ArrayList<>();
            int i = 0;
            while (true) {
                String errorArg = message.getStringProperty("ErrorMessageArg" + i++);
                if (errorArg == null) {
                    break;
                }
                args.add(errorArg);
            }
        }
        if (args.isEmpty()) {
            args.add(message.getText());
        }
        // The exception is returned, not thrown; the callers throw it.
        return new AnzoException(errorCodes, args.toArray(new String[0]));
    }

    @Override
    public String cancel(IOperationContext context, String destinationName, String operationId) throws AnzoException {
        if (operationId == null) {
            throw new AnzoException(ExceptionConstants.COMMON.MISSING_ARGUMENT, "operationId");
        }
        IMessage messageWrapper = createMessage();
        messageWrapper.setProperty("operation", "cancel");
        if (context.getAttribute("userDescription") != null) {
            messageWrapper.setProperty("userDescription", context.getAttribute("userDescription", String.class));
        }
        StringSerializer.serialize(operationId, "operationId", null, messageWrapper);
        messageWrapper.setProperty("bypassPool", "true");
        IMessage response = requestResponse(context, destinationName, messageWrapper, 0);
        if (response != null && response.getText() != null) {
            return response.getText();
        }
        return null;
    }

    @Override
    public IMessage createMessage() throws AnzoException {
        if (this.connection == null) {
            throw new AnzoException(ExceptionConstants.COMBUS.CONNECTION_CLOSED);
        }
        try {
            return new CometdMessageWrapper(new HashMap<String, Object>());
        } catch (Exception jmsex) {
            throw new AnzoException(ExceptionConstants.COMBUS.CLOSE_ERROR, jmsex);
        }
    }

    /**
     * Called from the reply-channel listener when a message cannot be processed. Every registered
     * connection listener receives the exception, in the order the listeners were added.
     */
    protected void notifyNotificationException(IAnzoExceptionBase exception) {
        for (INotificationConnectionListener notificationListener : this.connectionListeners) {
            notificationListener.notificationException(exception);
        }
    }

    @Override
    public void registerConnectionListener(INotificationConnectionListener listener) {
        this.connectionListeners.add(listener);
    }

    @Override
    public void unregisterConnectionListener(INotificationConnectionListener listener) {
        this.connectionListeners.remove(listener);
    }

    @Override
    public void registerMessageListener(IMessageHandler listener) {
        this.messageListeners.add(listener);
    }

    @Override
    public void unregisterMessageListener(IMessageHandler listener) {
        this.messageListeners.remove(listener);
    }

    @Override
    public void registerTopicListener(String topic, IMessageHandler topicListener) throws AnzoException {
        if (!this.connected) {
            throw new AnzoException(ExceptionConstants.COMBUS.CONNECTION_CLOSED);
        }
        // Synchronizing on the map stops two threads from both sending a subscribe for the same
        // topic.
        synchronized (this.topicConsumer) {
            if (!this.topicConsumer.containsKey(topic)) {
                try {
                    IMessage request = new CometdMessageWrapper(new HashMap<String, Object>());
                    request.setObjectProperty("topics", new String[] { topic });
                    request.setStringProperty("type", "topicSubscribe");
                    IOperationContext context = new BaseOperationContext("RegisterTopicSubscriber", BaseOperationContext.generateOperationId(), null);
                    requestResponse(context, "/anzo/control", request, 30000);
                    this.topicConsumer.put(topic, topicListener);
                } catch (Exception jmsex) {

                    log.debug(LogUtils.COMBUS_MARKER, Messages.formatString(ExceptionConstants.COMBUS.MESSAGE_FIELD_ERROR, "register topic listener"), jmsex);
                    throw new AnzoException(ExceptionConstants.COMBUS.REGISTER_LISTENER_ERROR, jmsex, this.userName, "registerListener", topic);
                }

            }
        }

    }

    @Override
    public void unregisterTopicListener(String topic) throws AnzoException {
        if (this.connected) {
            synchronized (this.topicConsumer) {
                if (this.topicConsumer.containsKey(topic)) {
                    IMessage request = new CometdMessageWrapper(new HashMap<String, Object>());
                    request.setStringProperty("type", "topicUnsubscribe");
                    request.setObjectProperty("topics", new String[] { topic });
                    IOperationContext context = new BaseOperationContext("UnregisterTopicSubscriber", BaseOperationContext.generateOperationId(), null);
                    requestResponse(context, "/anzo/control", request, 30000);
                    this.topicConsumer.remove(topic);
                }
            }
        }
    }

    private void fireConnectionStateChange(INotificationConnectionListener.ConnectionState state) {
        // Every registered connection listener is told the new state in turn, on the thread that
        // is connecting or disconnecting.
        for (INotificationConnectionListener connectionListener : this.connectionListeners) {
            connectionListener.connectionStateChanged(state);
        }
    }

    /**
     * Flattens an IMessage into the map published on a Bayeux channel: body, properties and an
     * optional destination. Text of more than 2500 UTF-8 bytes is FastLZ-compressed and
     * Base64-encoded, with compressionMethod and the uncompressed size added. Shorter text is sent
     * as is, and a message without text carries no body.
     */
    Map<String, Object> convertMessage(IMessage message) throws AnzoException {
        // message body
        try {

            Map<String, Object> msg = new HashMap<>();
            String txt = message.getText();
            if (txt != null) {
                byte[] data = txt.getBytes(StandardCharsets.UTF_8);
                if (data.length > 2500) {
                    // The output buffer is twice the input size. For example, 4000 bytes of text
                    // use an 8000-byte buffer; if compression yields 1200 bytes, the buffer is
                    // trimmed to 1200 before Base64 encoding, and size carries 4000.
                    byte[] result = new byte[data.length * 2];
                    int chunkSize = JFastLZ.fastlzCompress(JFastLZLevel.One, data, 0, data.length, result, 0, 0);
                    if (chunkSize < result.length) {
                        result = Arrays.copyOfRange(result, 0, chunkSize);
                    }
                    // Base64 output is produced without line breaks and then turned into a string
                    // as UTF-8.
                    msg.put("body", org.apache.commons.codec.binary.StringUtils.newStringUtf8(Base64.encodeBase64(result, false)));
                    msg.put("compressionMethod", "FASTLZ");
                    msg.put("size", data.length);
                }else {
                    msg.put("body", message.getText());
                }
            }
            // message properties
            msg.put("properties", message.getProperties());

            // Set only when a destination was assigned; control-channel requests carry none.
            if (message.getDestinationName() != null) {
                msg.put("destination", message.getDestinationName());
            }
            return msg;
        } catch (AnzoException ae) {
            throw ae;
        } catch (Exception e) {
            throw new AnzoException(ExceptionConstants.COMBUS.MESSAGE_FIELD_ERROR, e);
        }
    }

    @Override
    public void setEntitlementToken(String entitlementToken) {
        this.entitlementToken = entitlementToken;
    }

}
