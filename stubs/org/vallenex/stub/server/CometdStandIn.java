/*
 * Stand-in for the CometD side of the combus server, which cannot be had here: a served CometD server
 * (long-polling) on an embedded Jetty at http://host:port/cometd, with the binary store servlet stand-in
 * at http://host:port/binarystore. The handshake must carry a known
 * user and its password; requests arrive on /anzo/control and /anzo/bridge and are answered on the
 * client's channel /anzo/user/<hex of the user name>/<client id>; messages published to other
 * destinations are relayed to the clients that subscribed to that topic.
 */
package org.vallenex.stub.server;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.cometd.bayeux.Promise;
import org.cometd.bayeux.server.BayeuxServer;
import org.cometd.bayeux.server.LocalSession;
import org.cometd.bayeux.server.ServerChannel;
import org.cometd.bayeux.server.ServerMessage;
import org.cometd.bayeux.server.ServerSession;
import org.cometd.server.CometDServlet;
import org.cometd.server.DefaultSecurityPolicy;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.vallenex.combus.CometdMessageWrapper;
import org.vallenex.services.serialization.transport.IMessage;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CometdStandIn {
    private static final Logger                     log      = LoggerFactory.getLogger(CometdStandIn.class);
    private static final String                     USER     = "user";

    private final StandInRequestHandler             handler;
    private final StandInBinaryStoreServer          binaryStore;
    private final ExecutorService                   executor = Executors.newCachedThreadPool();
    private final Map<String, Set<ServerSession>>   topics   = new ConcurrentHashMap<>();
    private final Map<String, SessionEndpoint>      endpoints = new ConcurrentHashMap<>();
    private Server                                  server;
    private BayeuxServer                            bayeux;
    private LocalSession                            sender;
    private int                                     port;

    public CometdStandIn(StandInRequestHandler handler, StandInBinaryStoreServer binaryStore) {
        this.handler = handler;
        this.binaryStore = binaryStore;
    }

    /**
     * @return the port listened on
     */
    public int getPort() {
        return port;
    }

    static String replyChannel(String userName, String clientId) {
        byte[] bytes = userName.getBytes(StandardCharsets.UTF_8);
        return "/anzo/user/" + String.format("%0" + (bytes.length << 1) + "x", new BigInteger(1, bytes)) + "/" + clientId;
    }

    private final class SessionEndpoint implements StandInRequestHandler.Endpoint {
        final ServerSession session;

        SessionEndpoint(ServerSession session) {
            this.session = session;
        }

        @Override
        public String getUserName() {
            return (String) session.getAttribute(USER);
        }

        @Override
        public void push(Map<String, Object> properties, String body) {
            Map<String, Object> data = new HashMap<>();
            data.put("properties", properties);
            if (body != null) {
                data.put("body", body);
            }
            session.deliver(sender, replyChannel(getUserName(), session.getId()), data, Promise.noop());
        }

        @Override
        public boolean isOpen() {
            return session.isConnected();
        }
    }

    public void start() throws Exception {
        StandInSettings settings = handler.getSettings();
        server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost(settings.getHost());
        connector.setPort(settings.getCometdPort());
        server.addConnector(connector);
        ServletContextHandler context = new ServletContextHandler(server, "/");
        ServletHolder cometd = new ServletHolder(CometDServlet.class);
        cometd.setInitParameter("ws.cometdURLMapping", "/cometd/*");
        cometd.setInitOrder(1);
        context.addServlet(cometd, "/cometd/*");
        binaryStore.addTo(context);
        server.start();
        port = connector.getLocalPort();
        binaryStore.setPort(port);
        bayeux = (BayeuxServer) context.getServletContext().getAttribute(BayeuxServer.ATTRIBUTE);
        bayeux.setSecurityPolicy(new DefaultSecurityPolicy() {
            @Override
            public boolean canHandshake(BayeuxServer server, ServerSession session, ServerMessage message) {
                if (session.isLocalSession()) {
                    return true;
                }
                Object user = message.get("user");
                Object credentials = message.get("credentials");
                if (user == null || credentials == null || !settings.checkPassword(user.toString(), credentials.toString())) {
                    log.info("handshake refused for user {}", user);
                    return false;
                }
                session.setAttribute(USER, user.toString());
                return true;
            }
        });
        bayeux.addListener(new BayeuxServer.SessionListener() {
            @Override
            public void sessionRemoved(ServerSession session, boolean timedout) {
                SessionEndpoint endpoint = endpoints.remove(session.getId());
                if (endpoint != null) {
                    handler.forget(endpoint);
                }
                for (Set<ServerSession> sessions : topics.values()) {
                    sessions.remove(session);
                }
            }
        });
        sender = bayeux.newLocalSession("standin");
        sender.handshake();
        bayeux.createChannelIfAbsent("/anzo/control").getReference().addListener(new ServerChannel.MessageListener() {
            @Override
            public boolean onMessage(ServerSession from, ServerChannel channel, ServerMessage.Mutable message) {
                onRequest(from, new CometdMessageWrapper(message), true);
                return false;
            }
        });
        bayeux.createChannelIfAbsent("/anzo/bridge").getReference().addListener(new ServerChannel.MessageListener() {
            @Override
            public boolean onMessage(ServerSession from, ServerChannel channel, ServerMessage.Mutable message) {
                onRequest(from, new CometdMessageWrapper(message), false);
                return false;
            }
        });
        log.info("CometD stand-in listening on http://{}:{}/cometd", settings.getHost(), port);
    }

    private void onRequest(ServerSession session, IMessage message, boolean control) {
        if (session == null || session.getAttribute(USER) == null) {
            return;
        }
        SessionEndpoint endpoint = endpoints.computeIfAbsent(session.getId(), id -> new SessionEndpoint(session));
        try {
            String destination = control ? "/anzo/control" : message.getDestinationName();
            if (control) {
                String type = message.getStringProperty("type");
                Object topicList = message.getObjectProperty("topics");
                if (("topicSubscribe".equals(type) || "topicUnsubscribe".equals(type)) && topicList instanceof Object[]) {
                    for (Object topic : (Object[]) topicList) {
                        if ("topicSubscribe".equals(type)) {
                            topics.computeIfAbsent(topic.toString(), t -> ConcurrentHashMap.newKeySet()).add(session);
                        } else if (topics.containsKey(topic.toString())) {
                            topics.get(topic.toString()).remove(session);
                        }
                    }
                }
            } else if (destination == null || !destination.startsWith("services/")) {
                relay(destination, message);
                return;
            }
            String correlationId = message.getCorrelationID();
            executor.execute(() -> handler.handle(endpoint, destination, message, (properties, body) -> {
                properties.put(CometdMessageWrapper.CORRELATION_ID, correlationId);
                endpoint.push(properties, body);
            }));
        } catch (Exception e) {
            log.warn("bad request from {}", session.getId(), e);
        }
    }

    /**
     * Sends a published message to the subscribers of its topic, marked with the topic
     */
    private void relay(String topic, IMessage message) throws Exception {
        Set<ServerSession> sessions = topics.get(topic);
        if (sessions == null) {
            return;
        }
        Map<String, Object> properties = new HashMap<>(message.getProperties());
        properties.remove(CometdMessageWrapper.CORRELATION_ID);
        properties.put("topic", topic);
        for (ServerSession subscriber : sessions) {
            SessionEndpoint endpoint = endpoints.computeIfAbsent(subscriber.getId(), id -> new SessionEndpoint(subscriber));
            endpoint.push(properties, message.getText());
        }
    }

    public void stop() throws Exception {
        executor.shutdownNow();
        if (server != null) {
            server.stop();
        }
    }
}
