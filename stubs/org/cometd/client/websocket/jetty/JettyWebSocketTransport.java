/*
 * Stand-in for org.cometd.client.websocket.jetty.JettyWebSocketTransport (artifact
 * cometd-java-client-websocket-jetty), which no registry serves at a CometD version that fits the
 * code. It keeps that class's constructor and hands on to the served javax WebSocket transport
 * (cometd-java-client-websocket-javax) over a javax container built on the given Jetty client.
 */
package org.cometd.client.websocket.jetty;

import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

import org.cometd.client.websocket.javax.WebSocketTransport;
import org.eclipse.jetty.websocket.client.WebSocketClient;
import org.eclipse.jetty.websocket.jsr356.ClientContainer;

public class JettyWebSocketTransport extends WebSocketTransport {

    private final ClientContainer container;

    public JettyWebSocketTransport(Map<String, Object> options, ScheduledExecutorService scheduler, WebSocketClient webSocketClient) {
        this(options, scheduler, new ClientContainer(webSocketClient));
    }

    private JettyWebSocketTransport(Map<String, Object> options, ScheduledExecutorService scheduler, ClientContainer container) {
        super(options, scheduler, container);
        this.container = container;
        try {
            container.start();
        } catch (Exception e) {
            throw new IllegalStateException("WebSocket container could not start", e);
        }
    }

    @Override
    public void terminate() {
        super.terminate();
        try {
            container.stop();
        } catch (Exception e) {
            // the Jetty client below is stopped by its owner
        }
    }
}
