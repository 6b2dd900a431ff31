/*
 * Stand-in for the JMS side of the combus server, which cannot be had here: an embedded ActiveMQ
 * broker (served activemq-broker) on tcp://host:port that admits only the users of the settings file
 * with their passwords, and consumers on the service queues that answer each request on its reply
 * queue with its correlation id. Update notifications go to the reply queue of the client that
 * registered trackers. Topics are the broker's own. A request to the execution queue of a semantic
 * service it does not host is answered too (refused with 2059, as over CometD).
 */
package org.vallenex.stub.server;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jms.Connection;
import javax.jms.DeliveryMode;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MessageConsumer;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerFilter;
import org.apache.activemq.broker.BrokerPlugin;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.broker.ConnectionContext;
import org.apache.activemq.broker.TransportConnector;
import org.apache.activemq.command.ActiveMQDestination;
import org.apache.activemq.security.AuthenticationUser;
import org.apache.activemq.security.SimpleAuthenticationPlugin;
import org.apache.commons.codec.binary.Hex;
import org.vallenex.combus.CombusConnection;
import org.vallenex.combus.JMSMessageWrapper;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.utils.UriGenerator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JmsStandIn {
    private static final Logger       log      = LoggerFactory.getLogger(JmsStandIn.class);
    private static final String       SERVICE_USER = "standin-service";
    private static final String[]     SERVICES = { "authentication", "clientEntitlement", "execution", "notification", "model", "query", "update", "reset", "authorization",
            "replication" };
    private static final String       EXECUTION_QUEUES = "services/executionV2/";
    private static final String[]     DATASOURCE_SERVICES = { "model", "query", "update", "reset", "authorization", "replication" };

    private final StandInRequestHandler handler;
    private final Map<String, QueueEndpoint> endpoints = new HashMap<>();
    private final Set<String>         listened = ConcurrentHashMap.newKeySet();
    private final ExecutorService     listening = Executors.newSingleThreadExecutor();
    private final List<Session>       consumerSessions = new ArrayList<>();
    private BrokerService             broker;
    private Connection                connection;
    private Session                   producerSession;
    private MessageProducer           producer;
    private int                       port;
    /** Distinct per instance, so stand-ins in one JVM do not share the in-VM transport */
    private final String              brokerName = "combus-standin-" + INSTANCES.incrementAndGet();
    private static final AtomicInteger INSTANCES = new AtomicInteger();

    public JmsStandIn(StandInRequestHandler handler) {
        this.handler = handler;
    }

    public int getPort() {
        return port;
    }

    private final class QueueEndpoint implements StandInRequestHandler.Endpoint {
        final Destination replyTo;
        final String      userName;
        volatile boolean  open = true;

        QueueEndpoint(Destination replyTo, String userName) {
            this.replyTo = replyTo;
            this.userName = userName;
        }

        @Override
        public String getUserName() {
            return userName;
        }

        @Override
        public void push(Map<String, Object> properties, String body) throws Exception {
            // a message of a topic (a server event) goes to the broker's topic, where JMS clients listen
            send(properties.get("topic") != null ? producerSession.createTopic(properties.get("topic").toString()) : replyTo, null, properties, body);
        }

        @Override
        public boolean isOpen() {
            return open;
        }
    }

    private void send(Destination destination, String correlationId, Map<String, Object> properties, String body) throws Exception {
        synchronized (producerSession) {
            TextMessage message = producerSession.createTextMessage(body);
            JMSMessageWrapper wrapper = new JMSMessageWrapper(message);
            for (Map.Entry<String, Object> entry : properties.entrySet()) {
                wrapper.setProperty(entry.getKey(), entry.getValue());
            }
            if (correlationId != null) {
                message.setJMSCorrelationID(correlationId);
            }
            producer.send(destination, message, DeliveryMode.NON_PERSISTENT, 4, 0);
        }
    }

    public void start() throws Exception {
        StandInSettings settings = handler.getSettings();
        List<AuthenticationUser> users = new ArrayList<>();
        for (StandInSettings.User user : settings.getUsers().values()) {
            users.add(new AuthenticationUser(user.name, user.password, "users"));
        }
        byte[] secret = new byte[24];
        new SecureRandom().nextBytes(secret);
        String servicePassword = Hex.encodeHexString(secret);
        users.add(new AuthenticationUser(SERVICE_USER, servicePassword, "services"));
        SimpleAuthenticationPlugin authentication = new SimpleAuthenticationPlugin(users);
        authentication.setAnonymousAccessAllowed(false);

        broker = new BrokerService();
        broker.setBrokerName(brokerName);
        broker.setPersistent(false);
        broker.setUseJmx(false);
        broker.setAdvisorySupport(false);
        broker.setPopulateJMSXUserID(true);
        broker.setUseAuthenticatedPrincipalForJMSXUserID(true);
        broker.setPlugins(new BrokerPlugin[] { authentication, next -> new BrokerFilter(next) {
            @Override
            public org.apache.activemq.broker.region.Destination addDestination(ConnectionContext context, ActiveMQDestination destination, boolean createIfTemporary)
                    throws Exception {
                // the execution queue of any semantic service gets a consumer, which answers even a service not hosted here
                if (destination.isQueue() && destination.getPhysicalName().startsWith(EXECUTION_QUEUES) && !listened.contains(destination.getPhysicalName())) {
                    listening.execute(() -> {
                        try {
                            listen(destination.getPhysicalName());
                        } catch (JMSException e) {
                            log.warn("cannot listen on {}", destination, e);
                        }
                    });
                }
                return super.addDestination(context, destination, createIfTemporary);
            }
        } });
        TransportConnector connector = broker.addConnector("tcp://" + settings.getHost() + ":" + settings.getJmsPort());
        broker.start();
        broker.waitUntilStarted();
        port = connector.getConnectUri().getPort();

        ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory("vm://" + brokerName + "?create=false");
        factory.setWatchTopicAdvisories(false);
        connection = factory.createConnection(SERVICE_USER, servicePassword);
        producerSession = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
        producer = producerSession.createProducer(null);
        listen(CombusConnection.CONTROL_QUEUE);
        for (String service : SERVICES) {
            listen("services/" + service);
        }
        listen(EXECUTION_QUEUES + UriGenerator.generateEncapsulatedString("", "http://vallenex.org/semanticServices/roDatasources"));
        for (String namespace : StandInSemanticServices.namespaces()) {
            listen(EXECUTION_QUEUES + UriGenerator.generateEncapsulatedString("", namespace));
        }
        if (!Constants.OSGI.SYSTEM_DATASOURCE_URI.equals(settings.getDatasource())) {
            String prefix = "services/" + UriGenerator.generateEncapsulatedString("", settings.getDatasource().toString()) + "/";
            for (String service : DATASOURCE_SERVICES) {
                listen(prefix + service);
            }
        }
        connection.start();
        log.info("JMS stand-in listening on tcp://{}:{}", settings.getHost(), port);
    }

    private void listen(String queue) throws JMSException {
        if (!listened.add(queue)) {
            return;
        }
        Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
        consumerSessions.add(session);
        MessageConsumer consumer = session.createConsumer(session.createQueue(queue));
        consumer.setMessageListener(m -> {
            if (!(m instanceof TextMessage)) {
                return;
            }
            try {
                Destination replyTo = m.getJMSReplyTo();
                if (replyTo == null) {
                    return;
                }
                String user = m.getStringProperty("JMSXUserID");
                String correlationId = m.getJMSCorrelationID();
                QueueEndpoint endpoint;
                synchronized (endpoints) {
                    endpoint = endpoints.computeIfAbsent(replyTo.toString(), k -> new QueueEndpoint(replyTo, user));
                }
                handler.handle(endpoint, queue, new JMSMessageWrapper((TextMessage) m), (properties, body) -> {
                    try {
                        send(replyTo, correlationId, properties, body);
                    } catch (Exception e) {
                        endpoint.open = false;
                        throw e;
                    }
                });
            } catch (Exception e) {
                log.warn("bad request on {}", queue, e);
            }
        });
    }

    public void stop() throws Exception {
        listening.shutdownNow();
        if (connection != null) {
            connection.close();
        }
        if (broker != null) {
            broker.stop();
            broker.waitUntilStopped();
        }
    }
}
