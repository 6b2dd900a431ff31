/*
 * Carries requests and replies over JMS. connect opens one connection with a sending session and
 * producer, plus a separate consumer session whose temporary reply queue is set as the reply-to of
 * every request. Each request gets a correlation id, which is the operation id or else a random
 * UUID, and its own blocking queue in pending. onReply routes progress messages to listeners,
 * correlated replies into those queues, and uncorrelated messages into messageBuffer, which the
 * message executor thread drains. requestResponse and requestMultipleResponse call send, receive
 * and finish in that order, and a broker failure or disconnect puts a ClosedMarker into every
 * pending queue so waiting requesters stop.
 */
package org.vallenex.combus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.DeliveryMode;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.TemporaryQueue;
import javax.jms.TextMessage;

import org.apache.commons.lang3.StringUtils;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.exceptions.LogUtils;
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
 * Implementation of {@link ICombusConnection} over JMS. Requests go to the queue named by the service's
 * destination, with a temporary reply queue and a correlation id; replies, progress messages and
 * uncorrelated events come back on that reply queue. Topics are plain JMS topics. The broker checks
 * the user name and password when the connection is made.
 */
public class CombusConnection implements ICombusConnection {
    private static final Logger                                                   log                 = LoggerFactory.getLogger(CombusConnection.class);

    /** Queue of control requests (connect) */
    public static final String                                                    CONTROL_QUEUE       = "anzo/control";

    /**
     * Asked for a new connection factory on every connect.
     */
    private final IJmsProvider                                                    jmsProvider;
    private final CombusConnectionBuilder                                         builder;
    private final String                                                          userName;
    /**
     * Maps a service name to its queue or topic name. connect fills it with the fixed services and
     * registerDestination adds more.
     */
    private final Map<String, String>                                             destinations        = new ConcurrentHashMap<>();
    /**
     * Maps a correlation id to the queue its requester blocks on. An entry lives from send until
     * finish, and onReply drops any reply whose id has no entry.
     */
    private final Map<String, BlockingQueue<IMessage>>                            pending             = new ConcurrentHashMap<>();
    /**
     * Progress listeners per correlation id. unregisterProgressListener removes a set once it is
     * empty.
     */
    private final Map<String, Set<IOperationProgressListener>>                    progressListeners   = new ConcurrentHashMap<>();
    /**
     * Copy-on-write sets, so listeners can be added or removed while another thread iterates them
     * in fireConnectionStateChange, onReply or the executor.
     */
    private final CopyOnWriteArraySet<INotificationConnectionListener>            connectionListeners = new CopyOnWriteArraySet<>();
    private final CopyOnWriteArraySet<IMessageHandler>                            messageListeners    = new CopyOnWriteArraySet<>();
    /**
     * One consumer per topic. The map is a plain HashMap, so every access to it is made inside
     * synchronized (topicConsumers).
     */
    private final Map<String, MessageConsumer>                                    topicConsumers      = new HashMap<>();
    /** Events waiting for the message executor, guarded by itself */
    private final LinkedList<IMessage>                                            messageBuffer       = new LinkedList<>();

    /**
     * This field and the JMS objects below it are made by connect and set to null again by
     * closeJms.
     */
    private Connection                                                            connection;
    /**
     * Used for sending. Sends hold the lock on this object, so only one thread at a time uses this
     * session and its producer.
     */
    private Session                                                               session;
    /** Session of the reply and topic consumers, apart from the sending session */
    private Session                                                               consumerSession;
    /**
     * Created without a fixed destination, so each send names its queue or topic.
     */
    private MessageProducer                                                       producer;
    private TemporaryQueue                                                        replyQueue;
    private MessageConsumer                                                       replyConsumer;
    private ConnectExtender                                                       connectExtender;
    private String                                                                entitlementToken;
    /**
     * The thread that drains messageBuffer. It is set by startMessageExecutor and becomes null
     * after stopMessageExecutor.
     */
    private Thread                                                                messageExecutor;
    /**
     * Starts as true so that the first startMessageExecutor call creates the thread.
     */
    private volatile boolean                                                      messageExecutorClosed = true;
    /**
     * Set to true before the connect handshake is sent, because send refuses to run while it is
     * false.
     */
    protected volatile boolean                                                    connected           = false;
    /**
     * Set by disconnect and cleared by connect. receive treats an empty poll while it is set as
     * the end of the wait.
     */
    protected volatile boolean                                                    closed              = false;

    /**
     * Only stores the provider and builder and reads the user name once. No JMS resources exist
     * until connect.
     */
    public CombusConnection(IJmsProvider jmsProvider, CombusConnectionBuilder builder) {
        this.jmsProvider = jmsProvider;
        this.builder = builder;
        this.userName = builder.getUserName();
    }

    @Override
    public void setConnectExtender(ConnectExtender connectExtender) {
        this.connectExtender = connectExtender;
    }

    @Override
    public boolean getUseSsl() {
        return builder.getUseSsl();
    }

    @Override
    public void connect(String featureId) throws AnzoException {
        // A second connect while connected is refused. After a failure or a disconnect, connected
        // is false and connect may run again.
        if (connected) {
            throw new AnzoException(ExceptionConstants.COMBUS.ALREADY_CONNECTED);
        }
        closed = false;
        String where = builder.getHost() + ":" + builder.getPort();
        try {
            // Drops any JMS objects left from a previous connection before new ones are made.
            closeJms();
            ConnectionFactory factory = jmsProvider.createConnectionFactory(builder);
            connection = factory.createConnection(userName, builder.getPassword());
            // On a broker failure, every waiting requester is woken with a ClosedMarker. Listeners
            // hear CONNECTIONFAILED only if the connection had been up.
            connection.setExceptionListener(e -> {
                log.debug(LogUtils.COMBUS_MARKER, "JMS connection failure", e);
                boolean wasConnected = connected;
                connected = false;
                for (BlockingQueue<IMessage> queue : pending.values()) {
                    queue.offer(new ClosedMarker());
                }
                if (wasConnected) {
                    fireConnectionStateChange(INotificationConnectionListener.ConnectionState.CONNECTIONFAILED);
                }
            });
            // Both sessions are non-transacted and acknowledge each message automatically.
            session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            producer = session.createProducer(null);
            producer.setDeliveryMode(DeliveryMode.NON_PERSISTENT);
            // Replies and topic messages are consumed on their own session, so their listeners
            // never share the session the producer sends on.
            consumerSession = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            // The temporary reply queue lasts as long as this JMS connection. Its consumer hands
            // every message to onReply.
            replyQueue = consumerSession.createTemporaryQueue();
            replyConsumer = consumerSession.createConsumer(replyQueue);
            replyConsumer.setMessageListener(this::onReply);
            // Delivery starts only after the reply listener is in place, so no early reply is
            // missed.
            connection.start();
        } catch (JMSException e) {
            // A JMS failure at any step closes whatever was opened and reports CONNECTIONFAILED.
            // connected is still false on this path.
            closeJms();
            fireConnectionStateChange(INotificationConnectionListener.ConnectionState.CONNECTIONFAILED);
            throw new AnzoException(ExceptionConstants.COMBUS.CONNECT_FAILED, e, where);
        }
        // The registry is filled once JMS is up. Entries added earlier by registerDestination
        // stay, unless one of these names overwrites them.
        destinations.put("/anzo/control", CONTROL_QUEUE);
        destinations.put("http://vallenex.org/service/NotificationRegistrationService", "services/notification");
        destinations.put("http://vallenex.org/service/ModelService", "services/model");
        destinations.put("http://vallenex.org/service/AuthorizationService", "services/authorization");
        destinations.put("http://vallenex.org/service/AuthenticationService", "services/authentication");
        destinations.put("http://vallenex.org/service/ReplicationService", "services/replication");
        destinations.put("http://vallenex.org/service/ResetService", "services/reset");
        destinations.put("http://vallenex.org/service/UpdateService", "services/update");
        destinations.put("http://vallenex.org/service/QueryService", "services/query");
        destinations.put("http://vallenex.org/service/ExecutionManagementService", "services/execution");
        destinations.put("http://vallenex.org/service/ClientEntitlementService", "services/clientEntitlement");
        // Must be true before the handshake below, because send throws while it is false.
        connected = true;
        try {
            // The handshake is an ordinary request to the control queue that waits at most 30000
            // ms. A failure reply or a timeout undoes the connection and is rethrown as a connect
            // failure.
            IMessage request = createMessage();
            request.setStringProperty("type", "connect");
            request.setStringProperty("featureId", featureId);
            request.setStringProperty("version", "3.1.0");
            requestResponse(new BaseOperationContext("JmsConnect", BaseOperationContext.generateOperationId(), null), "/anzo/control", request, 30000);
        } catch (AnzoException e) {
            connected = false;
            closeJms();
            throw new AnzoException(ExceptionConstants.COMBUS.CONNECT_FAILED, e, where);
        }
        // CONNECTED is fired only after the handshake reply arrives. Then the extender, if one is
        // set, runs its own connect steps.
        fireConnectionStateChange(INotificationConnectionListener.ConnectionState.CONNECTED);
        if (connectExtender != null) {
            connectExtender.internalConnect();
        }
    }

    /**
     * Closing the JMS connection also closes its sessions, producer and consumers, so only the
     * connection is closed and the other fields are just set to null. Topic consumers are
     * forgotten and must be registered again after the next connect.
     */
    private void closeJms() {
        if (connection != null) {
            try {
                connection.close();
            } catch (JMSException e) {
                log.debug(LogUtils.COMBUS_MARKER, "error closing JMS connection", e);
            }
        }
        connection = null;
        session = null;
        consumerSession = null;
        producer = null;
        replyQueue = null;
        replyConsumer = null;
        synchronized (topicConsumers) {
            topicConsumers.clear();
        }
    }

    @Override
    public void disconnect(boolean clean) throws AnzoException {
        // Only a clean disconnect of an already closed connection throws. An unclean disconnect
        // may be repeated.
        if (closed && clean) {
            throw new AnzoException(ExceptionConstants.COMBUS.CONNECTION_CLOSED);
        }
        closed = true;
        boolean wasConnected = connected;
        connected = false;
        // A clean disconnect also forgets progress and message listeners and stops the executor.
        // An unclean one keeps them, and connection listeners are kept in both cases.
        if (clean) {
            progressListeners.clear();
            messageListeners.clear();
            stopMessageExecutor();
        }
        closeJms();
        // wake requesters waiting for replies that will not come
        for (BlockingQueue<IMessage> queue : pending.values()) {
            queue.offer(new ClosedMarker());
        }
        // DISCONNECTED is fired only for a clean disconnect of a connection that was up.
        if (wasConnected && clean) {
            fireConnectionStateChange(INotificationConnectionListener.ConnectionState.DISCONNECTED);
        }
    }

    @Override
    public void stop(boolean clean) throws AnzoException {
        // disconnect runs only while connected and not closed. The executor thread is interrupted
        // even when disconnect did not run.
        if (connected && !closed) {
            disconnect(clean);
        }
        if (messageExecutor != null) {
            messageExecutor.interrupt();
        }
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    @Override
    public IMessage createMessage() throws AnzoException {
        // Read once into a local, so a concurrent closeJms that sets the field to null cannot take
        // effect between the check and the use.
        Session s = session;
        if (s == null) {
            throw new AnzoException(ExceptionConstants.COMBUS.CONNECTION_CLOSED);
        }
        try {
            // Every message is a JMS text message wrapped as IMessage. send and publishMessage
            // cast back to JMSMessageWrapper, so the messages they get must come from this method.
            return new JMSMessageWrapper(s.createTextMessage());
        } catch (JMSException e) {
            throw new AnzoException(ExceptionConstants.COMBUS.CLOSE_ERROR, e);
        }
    }

    /**
     * The queue for a service: a per-datasource queue for a non-system datasource in the context, a
     * per-namespace queue for execution V2 operations, else the registered one.
     */
    private String resolveDestination(IOperationContext context, String destinationName, IMessage request) throws AnzoException {
        // A datasource attribute takes precedence over every other rule, including the execution
        // V2 case.
        if (context.getAttribute("datasource") != null) {
            org.vallenex.rdf.URI datasourceUri = (org.vallenex.rdf.URI) context.getAttribute("datasource");
            String defaultChannel = destinations.get(destinationName);
            // The system datasource uses the registered queue unchanged.
            if ("http://vallenex.org/datasource/systemDatasource".equals(datasourceUri.toString())) {
                return defaultChannel;
            }
            // Any other datasource keeps the second segment of the registered name: services/query
            // gives query, and the result is services/, then the encoded datasource, then /query.
            // An unregistered service or a name without a second segment fails.
            String[] parts = defaultChannel == null ? null : StringUtils.split(defaultChannel, '/');
            if (parts == null || parts.length < 2) {
                throw new AnzoException(ExceptionConstants.COMBUS.MESSAGE_HANDLING_ERROR, destinationName);
            }
            return "services/" + UriGenerator.generateEncapsulatedString("", datasourceUri.toString()) + "/" + parts[1];
        } else if (IExecutionServiceV2.SERVICE_URI.toString().equals(destinationName)) {
            // Execution V2 requests are routed by the namespace of their operationUri property,
            // with the namespace's last character removed before encoding. A missing operationUri
            // fails.
            org.vallenex.rdf.URI operationUri = URISerializer.deserialize(request.getStringProperty("operationUri"), null);
            if (operationUri == null) {
                throw new AnzoException(ExceptionConstants.COMBUS.MESSAGE_HANDLING_ERROR, destinationName);
            }
            String ns = operationUri.getNamespace();
            return "services/executionV2/" + UriGenerator.generateEncapsulatedString("", ns.substring(0, ns.length() - 1));
        }
        // Every other service must have been registered, either by connect or by
        // registerDestination.
        String destination = destinations.get(destinationName);
        if (destination == null) {
            throw new AnzoException(ExceptionConstants.COMBUS.MESSAGE_HANDLING_ERROR, destinationName);
        }
        return destination;
    }

    /**
     * Fills the protocol properties from the context, registers the reply queue and sends. Returns the
     * effective timeout.
     */
    private long send(IOperationContext context, String destinationName, IMessage request, long timeout, String correlationId) throws AnzoException {
        // Checked first, so nothing is resolved or registered for a connection that is not up.
        if (!connected) {
            throw new AnzoException(ExceptionConstants.COMBUS.CONNECTION_CLOSED);
        }
        String destination = resolveDestination(context, destinationName, request);
        request.setCorrelationID(correlationId);
        request.setStringProperty("protocolVersion", "1.1");
        // runAsUser is sent only when the operation's principal differs from the connection's
        // user.
        if (context.getOperationPrincipal() != null && !context.getOperationPrincipal().getName().equals(userName)) {
            request.setStringProperty("runAsUser", context.getOperationPrincipal().getName());
        }
        // Sets the default priority, which a priority attribute below can override.
        request.setPriority(4);
        // Each context attribute becomes a message property. priority, timeout and
        // progressListener are handled by the switch and skip the copy; any other attribute falls
        // out of the switch and is copied only when its value is a String, Boolean, Integer or
        // Long.
        for (Map.Entry<String, Object> entry : context.getAttributes().entrySet()) {
            Object value = entry.getValue();
            switch (entry.getKey()) {
                case "priority":
                    request.setPriority((Integer) value);
                    continue;
                case "timeout":
                    // A timeout attribute replaces the caller's timeout, and the value returned
                    // here is what receive waits for. For example, an attribute of "5000" with a
                    // caller timeout of 30000 makes the wait 5000 ms.
                    timeout = Long.parseLong(value.toString());
                    request.setLongProperty("timeout", timeout);
                    continue;
                case "progressListener":
                    request.setBooleanProperty("progress", true);
                    continue;
                default:
            }
            if (value instanceof String || value instanceof Boolean || value instanceof Integer || value instanceof Long) {
                request.setProperty(entry.getKey(), value);
            }
        }
        // The connection's entitlement token is added only when the context has none. A token in
        // the context was already copied by the loop above if its type is one the loop copies.
        if (context.getAttribute("entitlementToken") == null && entitlementToken != null) {
            request.setStringProperty("entitlementToken", entitlementToken);
        }
        // The caller's timeout is sent only when no attribute set one and it is positive.
        if (context.getAttribute("timeout") == null && timeout > 0) {
            request.setLongProperty("timeout", timeout);
        }
        // The listener is registered before the send, so progress that arrives right after it is
        // not dropped by onReply.
        if (context.getProgressListener() != null) {
            registerProgressListener(correlationId, context.getProgressListener());
            request.setBooleanProperty("progress", true);
        }
        if (log.isTraceEnabled()) {
            log.trace(LogUtils.COMBUS_MARKER, MessageUtils.prettyPrint(request, "Sending Request: (destination=" + destination + ")"));
        }
        // The queue must exist before the message leaves. Otherwise a fast reply would find no
        // entry in pending and be dropped.
        pending.put(correlationId, new LinkedBlockingQueue<>());
        try {
            TextMessage message = ((JMSMessageWrapper) request).getMessage();
            // Replies come back to this connection's temporary queue.
            message.setJMSReplyTo(replyQueue);
            // Sends are serialized on this object, and publishMessage takes the same lock.
            synchronized (this) {
                // A time-to-live of 0 means the message does not expire.
                producer.send(session.createQueue(destination), message, DeliveryMode.NON_PERSISTENT, message.getJMSPriority(), 0);
            }
        } catch (JMSException | RuntimeException e) {
            // A failed send undoes the pending entry and the progress registration itself, because
            // callers call finish only after send returns.
            pending.remove(correlationId);
            if (context.getProgressListener() != null) {
                unregisterProgressListener(correlationId, context.getProgressListener());
            }
            throw new AnzoException(ExceptionConstants.COMBUS.PUBLISH_ERROR, e);
        }
        return timeout;
    }

    /**
     * Next reply for the correlation id; timeout 0 or less waits until the connection closes
     */
    private IMessage receive(IOperationContext context, String destinationName, String correlationId, long timeout) throws AnzoException {
        // The queue that send made for this id.
        BlockingQueue<IMessage> queue = pending.get(correlationId);
        long start = System.currentTimeMillis();
        try {
            while (true) {
                // With a timeout, each poll waits for the time left, and at least 1 ms: with 30000
                // ms allowed and 29500 ms gone, it waits 500. Without a timeout, it polls every
                // 2000 ms so that a close is noticed.
                IMessage message = queue.poll(timeout > 0 ? Math.max(1, timeout - (System.currentTimeMillis() - start)) : 2000, TimeUnit.MILLISECONDS);
                // A ClosedMarker, or an empty poll after close, ends the wait as interrupted.
                if (message instanceof ClosedMarker || (message == null && closed)) {
                    throw new AnzoException(ExceptionConstants.COMBUS.INTERRUPTED, correlationId);
                }
                if (message != null) {
                    if (log.isTraceEnabled()) {
                        log.trace(LogUtils.COMBUS_MARKER, MessageUtils.prettyPrint(message, "Received Response:"));
                    }
                    return message;
                }
                // The limit is checked only after an empty poll, so a reply that arrives at the
                // limit is still returned.
                if (timeout > 0 && System.currentTimeMillis() - start >= timeout) {
                    throw new AnzoException(ExceptionConstants.COMBUS.RESPONSE_TIMEOUT, correlationId);
                }
            }
        } catch (InterruptedException e) {
            // An interrupted waiter asks the service to cancel the operation, when the operation
            // has an id. It then restores the thread's interrupt flag before throwing.
            if (context.getOperationId() != null) {
                try {
                    cancel(context, destinationName, context.getOperationId());
                } catch (AnzoException ae) {
                    log.debug(LogUtils.COMBUS_MARKER, "cancel failed", ae);
                }
            }
            Thread.currentThread().interrupt();
            throw new AnzoException(ExceptionConstants.COMBUS.INTERRUPTED, correlationId);
        }
    }

    /**
     * Removing the queue makes late replies for this id be dropped. The progress listener is
     * unregistered unless the context sets progressListenerSelfTerminate to false.
     */
    private void finish(IOperationContext context, String correlationId) {
        pending.remove(correlationId);
        if (context.getProgressListener() != null) {
            boolean unReg = true;
            Object selfTerminate = context.getAttribute("progressListenerSelfTerminate");
            if (selfTerminate instanceof Boolean) {
                unReg = (Boolean) selfTerminate;
            }
            if (unReg) {
                unregisterProgressListener(correlationId, context.getProgressListener());
            }
        }
    }

    @Override
    public IMessage requestResponse(IOperationContext context, String destinationName, IMessage request, long timeout) throws AnzoException {
        // The operation id is used as the correlation id, so cancel can name it. Without an
        // operation id, a random UUID is used.
        String correlationId = context.getOperationId() != null ? context.getOperationId() : UUID.randomUUID().toString();
        timeout = send(context, destinationName, request, timeout, correlationId);
        try {
            IMessage response = receive(context, destinationName, correlationId, timeout);
            // A reply flagged operationFailed is turned into an exception that carries its code
            // and arguments.
            if (response.getBooleanProperty("operationFailed")) {
                throw convertAnzoException(response);
            }
            // Result attributes from earlier calls are cleared before this reply's results are
            // copied in.
            context.clearResultAttributes();
            copyResults(context, response);
            return response;
        } finally {
            finish(context, correlationId);
        }
    }

    @Override
    public void requestMultipleResponse(IOperationContext context, String destinationName, IMessage request, long timeout, IMultiResponseMessageHandler messageHandler) throws AnzoException {
        String correlationId = context.getOperationId() != null ? context.getOperationId() : UUID.randomUUID().toString();
        timeout = send(context, destinationName, request, timeout, correlationId);
        try {
            boolean done = false;
            int seq = 0;
            context.clearResultAttributes();
            while (!done) {
                IMessage message = receive(context, destinationName, correlationId, timeout);
                // A message without a done property ends the stream, as does done set to true.
                done = !message.propertyExists("done") || message.getBooleanProperty("done");
                boolean batched = !message.propertyExists("batchedResults") || message.getBooleanProperty("batchedResults");
                // Sequenced messages must arrive in order from 0, or an exception ends the
                // request. When a message has a sequence, the handler gets the count after it, so
                // the message with sequence 0 is passed with 1.
                if (message.propertyExists("sequence")) {
                    if (message.getIntProperty("sequence") != seq) {
                        throw new AnzoException(ExceptionConstants.COMBUS.RESPONSE_TIMEOUT, correlationId);
                    }
                    seq++;
                }
                // totalSize is totalSolutions when the message carries it, -2 for an unbatched
                // message without it, and 0 otherwise.
                int totalSize = 0;
                if (message.propertyExists("totalSolutions")) {
                    totalSize = message.getIntProperty("totalSolutions");
                } else if (!batched) {
                    totalSize = -2;
                }
                // Results are copied before the failure check, so a failed message's result
                // attributes still reach the context.
                copyResults(context, message);
                if (message.getBooleanProperty("operationFailed")) {
                    throw convertAnzoException(message);
                }
                messageHandler.handleMessage(message, seq, done, totalSize);
            }
        } finally {
            finish(context, correlationId);
        }
    }

    /**
     * Copies each property whose name starts with result_ into the context without the prefix, so
     * result_count becomes count.
     */
    private static void copyResults(IOperationContext context, IMessage message) throws AnzoException {
        for (Map.Entry<String, Object> entry : message.getProperties().entrySet()) {
            if (entry.getKey().startsWith("result_")) {
                context.setResultAttribute(entry.getKey().substring("result_".length()), entry.getValue());
            }
        }
    }

    /**
     * Arguments are read from ErrorMessageArg0 upward until errorMessageArgsLength is reached or
     * an argument is missing. With no arguments, the message text is the only argument. A missing
     * errorCode uses a fixed default. The exception is returned rather than thrown, so callers
     * throw it themselves.
     */
    private static AnzoException convertAnzoException(IMessage message) throws AnzoException {
        long errorCode = message.propertyExists("errorCode") ? message.getLongProperty("errorCode") : 3605L;
        List<String> args = new ArrayList<>();
        int length = message.propertyExists("errorMessageArgsLength") ? message.getIntProperty("errorMessageArgsLength") : Integer.MAX_VALUE;
        for (int i = 0; i < length; i++) {
            String arg = message.getStringProperty("ErrorMessageArg" + i);
            if (arg == null) {
                break;
            }
            args.add(arg);
        }
        if (args.isEmpty()) {
            args.add(message.getText());
        }
        return new AnzoException(errorCode, args.toArray(new String[0]));
    }

    @Override
    public String cancel(IOperationContext context, String destinationName, String operationId) throws AnzoException {
        // The cancel is its own request with a fresh UUID and the caller's principal. It is sent
        // to the same service and datasource, so it is routed to the same queue as the operation.
        if (operationId == null) {
            throw new AnzoException(ExceptionConstants.COMMON.MISSING_ARGUMENT, "operationId");
        }
        IMessage message = createMessage();
        message.setProperty("operation", "cancel");
        if (context.getAttribute("userDescription") != null) {
            message.setProperty("userDescription", context.getAttribute("userDescription", String.class));
        }
        StringSerializer.serialize(operationId, "operationId", null, message);
        message.setProperty("bypassPool", "true");
        BaseOperationContext cancelContext = new BaseOperationContext("cancel", UUID.randomUUID().toString(), context.getOperationPrincipal());
        Object datasource = context.getAttribute("datasource");
        if (datasource != null) {
            cancelContext.setAttribute("datasource", datasource);
        }
        // Waits up to 30000 ms and returns the reply's text.
        IMessage response = requestResponse(cancelContext, destinationName, message, 30000);
        return response != null ? response.getText() : null;
    }

    @Override
    public void publishMessage(String topic, IMessage message) throws AnzoException {
        if (!connected) {
            throw new AnzoException(ExceptionConstants.COMBUS.CONNECTION_CLOSED);
        }
        // A registered name is replaced by its destination, and any other topic is used as given.
        String destination = destinations.get(topic);
        message.setDestinationName(destination == null ? topic : destination);
        try {
            synchronized (this) {
                // Takes the same lock as send, because both use the one producer.
                producer.send(session.createTopic(message.getDestinationName()), ((JMSMessageWrapper) message).getMessage());
            }
        } catch (JMSException e) {
            throw new AnzoException(ExceptionConstants.COMBUS.PUBLISH_ERROR, e);
        }
    }

    @Override
    public boolean containsDestination(String serviceName) {
        return destinations.containsKey(serviceName);
    }

    @Override
    public void registerDestination(String serviceName, String serviceQueueName) {
        destinations.put(serviceName, serviceQueueName);
    }

    @Override
    public void registerConnectionListener(INotificationConnectionListener listener) {
        connectionListeners.add(listener);
    }

    @Override
    public void unregisterConnectionListener(INotificationConnectionListener listener) {
        connectionListeners.remove(listener);
    }

    @Override
    public void registerMessageListener(IMessageHandler listener) {
        messageListeners.add(listener);
    }

    @Override
    public void unregisterMessageListener(IMessageHandler listener) {
        messageListeners.remove(listener);
    }

    @Override
    public void registerProgressListener(String operationId, IOperationProgressListener listener) {
        progressListeners.computeIfAbsent(operationId, k -> new CopyOnWriteArraySet<>()).add(listener);
    }

    @Override
    public void unregisterProgressListener(String operationId, IOperationProgressListener listener) {
        Set<IOperationProgressListener> set = progressListeners.get(operationId);
        if (set != null) {
            set.remove(listener);
            if (set.isEmpty()) {
                progressListeners.remove(operationId);
            }
        }
    }

    @Override
    public void registerTopicListener(String topic, IMessageHandler topicListener) throws AnzoException {
        if (!connected) {
            throw new AnzoException(ExceptionConstants.COMBUS.CONNECTION_CLOSED);
        }
        synchronized (topicConsumers) {
            // Only the first listener for a topic is attached. Later calls for the same topic do
            // nothing while its consumer exists.
            if (!topicConsumers.containsKey(topic)) {
                try {
                    MessageConsumer consumer = consumerSession.createConsumer(consumerSession.createTopic(topic));
                    // Non-text messages are skipped, and a listener failure is only logged, so one
                    // bad message does not stop the consumer.
                    consumer.setMessageListener(m -> {
                        if (m instanceof TextMessage) {
                            try {
                                topicListener.onMessage(new JMSMessageWrapper((TextMessage) m));
                            } catch (Exception e) {
                                log.debug(LogUtils.COMBUS_MARKER, "error handling topic message", e);
                            }
                        }
                    });
                    topicConsumers.put(topic, consumer);
                } catch (JMSException e) {
                    throw new AnzoException(ExceptionConstants.COMBUS.REGISTER_LISTENER_ERROR, e, userName, "registerListener", topic);
                }
            }
        }
    }

    @Override
    public void unregisterTopicListener(String topic) throws AnzoException {
        synchronized (topicConsumers) {
            // Removed from the map before it is closed, so a failed close still forgets the
            // consumer.
            MessageConsumer consumer = topicConsumers.remove(topic);
            if (consumer != null) {
                try {
                    consumer.close();
                } catch (JMSException e) {
                    throw new AnzoException(ExceptionConstants.COMBUS.REGISTER_LISTENER_ERROR, e, userName, "unregisterListener", topic);
                }
            }
        }
    }

    @Override
    public void setEntitlementToken(String entitlementToken) {
        this.entitlementToken = entitlementToken;
    }

    /**
     * Routes a message of the reply queue: progress to its listeners, a reply to its waiting
     * requester, an uncorrelated message to the message executor
     */
    private void onReply(Message msg) {
        // Called by the reply consumer on consumerSession. Messages that are not text are ignored.
        if (!(msg instanceof TextMessage)) {
            return;
        }
        IMessage message = new JMSMessageWrapper((TextMessage) msg);
        try {
            String correlationId = message.getCorrelationID();
            // Uncorrelated messages are buffered for the executor, which must be started for them
            // to be handled.
            if (correlationId == null) {
                synchronized (messageBuffer) {
                    messageBuffer.add(message);
                    messageBuffer.notifyAll();
                }
                return;
            }
            // Progress goes only to the listeners for its correlation id and never into the
            // pending queue, so it does not end a receive.
            if ("progress".equals(message.getStringProperty("type"))) {
                Set<IOperationProgressListener> listeners = progressListeners.get(correlationId);
                if (listeners != null) {
                    for (IOperationProgressListener listener : listeners) {
                        dispatchProgress(message, correlationId, listener);
                    }
                }
                return;
            }
            // A reply is queued for its waiting requester. A reply whose requester has already
            // finished is dropped.
            BlockingQueue<IMessage> queue = pending.get(correlationId);
            if (queue != null) {
                queue.add(message);
            } else if (log.isDebugEnabled()) {
                log.debug(LogUtils.COMBUS_MARKER, MessageUtils.prettyPrint(message, "Reply without requester dropped:"));
            }
        } catch (Exception e) {
            // Any failure is passed to each connection listener as a notification exception.
            for (INotificationConnectionListener listener : connectionListeners) {
                listener.notificationException(new AnzoException(ExceptionConstants.COMBUS.NOTIFICATION_ERROR, e));
            }
        }
    }

    /**
     * The operationId property names the task when present, else the correlation id is used. A
     * message without an operation property is ignored.
     */
    static void dispatchProgress(IMessage message, String correlationId, IOperationProgressListener listener) throws AnzoException {
        String operation = message.getStringProperty("operation");
        String operationId = message.getStringProperty("operationId");
        String id = operationId == null ? correlationId : operationId;
        if (operation == null) {
            return;
        }
        switch (operation) {
            case "beginProgress":
                listener.begin(id, message.getStringProperty("progressText"), message.getLongProperty("workItems"));
                break;
            case "beginSubTask":
                listener.beginSubTask(id, message.getStringProperty("subTaskId"), message.getStringProperty("progressText"), message.getLongProperty("workItems"));
                break;
            case "progressText":
                listener.setText(id, message.getStringProperty("progressText"));
                break;
            case "progressSubText":
                listener.setSubTaskText(id, message.getStringProperty("subTaskId"), message.getStringProperty("progressText"));
                break;
            case "worked":
                listener.worked(id, message.getLongProperty("workItems"));
                break;
            case "subTaskWorked":
                listener.subTaskWorked(id, message.getStringProperty("subTaskId"), message.getLongProperty("workItems"));
                break;
            case "completeProgress":
                listener.completeTask(id);
                break;
            case "completeSubTask":
                listener.completeSubTask(id, message.getStringProperty("subTaskId"));
                break;
            case "progressSummary": {
                List<String> ids = SerializationUtils.convertStringToList(message.getStringProperty("subTaskIds"), "text/csv");
                List<String> items = SerializationUtils.convertStringToList(message.getStringProperty("subTaskItems"), "text/csv");
                List<String> worked = SerializationUtils.convertStringToList(message.getStringProperty("subTaskWorked"), "text/csv");
                List<String> texts = SerializationUtils.convertStringToList(message.getStringProperty("subTaskText"), "text/csv");
                Map<String, String> textMap = new HashMap<>();
                Map<String, Long> itemsMap = new HashMap<>();
                Map<String, Long> workedMap = new HashMap<>();
                // The four CSV lists are matched by position, so the i-th entry of each belongs to
                // the i-th sub-task id. For example, ids a,b with items 10,20 give a mapped to 10
                // and b mapped to 20.
                if (ids != null) {
                    for (int i = 0; i < ids.size(); i++) {
                        textMap.put(ids.get(i), texts.get(i));
                        itemsMap.put(ids.get(i), Long.parseLong(items.get(i)));
                        workedMap.put(ids.get(i), Long.parseLong(worked.get(i)));
                    }
                }
                listener.summary(id, message.getLongProperty("workItems"), message.getLongProperty("itemsWorked"), message.getStringProperty("progressText"), itemsMap, workedMap, textMap);
                break;
            }
            // An unknown operation is ignored.
            default:
        }
    }

    @Override
    public void startMessageExecutor() {
        // At most one executor runs, so a call while one is running returns at once.
        if (!messageExecutorClosed) {
            return;
        }
        messageExecutorClosed = false;
        messageExecutor = new Thread("MessageExecutor") {
            @Override
            public void run() {
                // The thread waits on messageBuffer while it is empty and checks its flags again
                // after every wake-up. stopMessageExecutor wakes it with notifyAll and an
                // interrupt.
                while (!messageExecutorClosed && !closed && !isInterrupted()) {
                    IMessage message;
                    synchronized (messageBuffer) {
                        if (messageBuffer.isEmpty()) {
                            try {
                                messageBuffer.wait();
                            } catch (InterruptedException e) {
                                break;
                            }
                            continue;
                        }
                        // The message is taken out under the lock but given to listeners outside
                        // it, so onReply can keep buffering meanwhile.
                        message = messageBuffer.removeFirst();
                    }
                    try {
                        for (IMessageHandler listener : messageListeners) {
                            listener.onMessage(message);
                        }
                    } catch (AnzoException ae) {
                        // A listener's AnzoException skips the remaining listeners for this
                        // message only, and the loop goes on.
                        log.debug(LogUtils.COMBUS_MARKER, "error handling message", ae);
                    }
                }
            }
        };
        // A daemon thread, so it does not keep the JVM alive.
        messageExecutor.setDaemon(true);
        messageExecutor.start();
    }

    @Override
    public void stopMessageExecutor() {
        messageExecutorClosed = true;
        if (messageExecutor != null) {
            messageExecutor.interrupt();
        }
        synchronized (messageBuffer) {
            // Buffered messages that were not yet handled are discarded.
            messageBuffer.clear();
            messageBuffer.notifyAll();
        }
        messageExecutor = null;
    }

    /**
     * Listeners are called on the calling thread, in the set's iteration order.
     */
    private void fireConnectionStateChange(INotificationConnectionListener.ConnectionState state) {
        for (INotificationConnectionListener listener : connectionListeners) {
            listener.connectionStateChanged(state);
        }
    }

    /**
     * Put in a reply queue to wake its requester when the connection closes
     */
    private static final class ClosedMarker extends CometdMessageWrapper {
        /**
         * Has an empty property map. receive recognizes it only by its type.
         */
        ClosedMarker() {
            super(new HashMap<String, Object>());
        }
    }
}
