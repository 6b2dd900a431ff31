/*
 * Publishes statement batches to one combus topic derived from the channel URI and hands each
 * received batch to every registered listener. One topic subscription is held while any listener
 * is registered: the first registration subscribes and removing the last unsubscribes. Session
 * parameters sent with a batch reach receivers as the message's properties.
 */
package org.vallenex.client;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONArray;
import org.vallenex.combus.ICombusConnection;
import org.vallenex.combus.proxy.CombusSerialization;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.IAnzoGraph;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.UriGenerator;
import org.vallenex.services.serialization.transport.IMessage;

/**
 * A channel that passes statements between clients over a combus topic named after the channel's
 * statement-stream graph. Session parameters travel as message properties.
 */
public class StatementChannel implements IStatementChannel {

    /** Prefix of the topics of statement channels */
    public static final String                          TOPIC_PREFIX = "statementChannel/";

    private final ICombusConnection                     combusConnection;
    private final URI                                   uri;
    private final IAnzoGraph                            namedGraph;
    private final AnzoLiteClient                        client;
    /**
     * Derived from the channel URI, so channels built for the same URI share one topic.
     */
    private final String                                topic;
    /**
     * Copy-on-write, so onMessage can iterate while listeners are added or removed. A listener
     * added twice is held once.
     */
    private final CopyOnWriteArraySet<IStatementChannelListener> listeners = new CopyOnWriteArraySet<>();

    public StatementChannel(ICombusConnection combusConnection, URI uri, IAnzoGraph namedGraph, AnzoLiteClient client) {
        this.combusConnection = combusConnection;
        this.uri = uri;
        this.namedGraph = namedGraph;
        this.client = client;
        this.topic = TOPIC_PREFIX + UriGenerator.generateEncapsulatedString("", uri.toString());
    }

    @Override
    public URI getURI() {
        return uri;
    }

    @Override
    public IAnzoGraph getNamedGraph() {
        return namedGraph;
    }

    @Override
    public void sendMessage(Map<String, Object> sessionParams, Collection<Statement> statements) throws AnzoException {
        // Each session parameter becomes a message property, which onMessage hands back as the
        // properties map; null parameters send none.
        IMessage message = combusConnection.createMessage();
        if (sessionParams != null) {
            for (Map.Entry<String, Object> entry : sessionParams.entrySet()) {
                message.setProperty(entry.getKey(), entry.getValue());
            }
        }
        message.setText(CombusSerialization.statementsToString(statements));
        combusConnection.publishMessage(topic, message);
    }

    @Override
    public synchronized void registerListener(IStatementChannelListener listener) throws AnzoException {
        // Only the first listener subscribes, so one combus subscription serves all of them. This
        // method is synchronized with unregisterListener so the empty check and the set change are
        // not interleaved. If subscribing throws, the listener is not added.
        if (listeners.isEmpty()) {
            combusConnection.registerTopicListener(topic, this::onMessage);
        }
        listeners.add(listener);
    }

    @Override
    public synchronized void unregisterListener(IStatementChannelListener listener) throws AnzoException {
        listeners.remove(listener);
        // Removing the last listener drops the subscription.
        if (listeners.isEmpty()) {
            combusConnection.unregisterTopicListener(topic);
        }
    }

    private void onMessage(IMessage message) throws AnzoException {
        // The properties are copied out of the message, and every listener gets the same copy.
        Map<String, Object> properties = new HashMap<>(message.getProperties());
        // The text is parsed as a JSON array; null text is passed on as null.
        Collection<Statement> statements = CombusSerialization.readStatements(message.getText() != null ? new JSONArray(message.getText()) : null);
        for (IStatementChannelListener listener : listeners) {
            listener.statementsReceived(properties, statements);
        }
    }

    /**
     * Stops listening, tells the listeners and removes the channel from its client
     */
    @Override
    public void close() throws AnzoException {
        // Only a non-empty set means the topic is subscribed.
        if (!listeners.isEmpty()) {
            combusConnection.unregisterTopicListener(topic);
        }
        for (IStatementChannelListener listener : listeners) {
            listener.channelClosed();
        }
        listeners.clear();
        // The channel is detached from the client last, after every listener has been told.
        client.closeChannel(this);
    }
}
