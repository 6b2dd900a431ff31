package org.vallenex.client;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.LogUtils;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.services.INamedGraphUpdate;
import org.vallenex.services.IOperationContext;
import org.vallenex.services.IUpdateTransaction;
import org.vallenex.services.IUpdates;
import org.vallenex.services.impl.BaseOperationContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Realtime updates of one connection: one {@link NamedGraphUpdateManager} receives the server's
 * update notifications and each client's {@link RealtimeUpdateManager} passes those of its datasource
 * on to the client's transaction listeners and to graph listeners.
 */
public class RealtimeUpdateConnection {
    private static final Logger                                 log      = LoggerFactory.getLogger(RealtimeUpdateConnection.class);

    private final AnzoConnection                                connection;
    private final NamedGraphUpdateManager                       updateManager;
    private final Map<AnzoLiteClient, RealtimeUpdateManager>    managers = new ConcurrentHashMap<>();

    public RealtimeUpdateConnection(AnzoConnection connection) {
        this.connection = connection;
        this.updateManager = new NamedGraphUpdateManager(this);
    }

    public NamedGraphUpdateManager getUpdateManager() {
        return updateManager;
    }

    /**
     * @return the client's manager, created on first call; it subscribes only on connect
     */
    public RealtimeUpdateManager getRealtimeUpdateManager(AnzoLiteClient client) {
        return managers.computeIfAbsent(client, RealtimeUpdateManager::new);
    }

    /**
     * Hands each transaction to the managers of its datasource
     */
    void dispatch(IUpdates updates) {
        for (IUpdateTransaction transaction : updates.getTransactions()) {
            for (RealtimeUpdateManager manager : managers.values()) {
                if (manager.managerConnected && (transaction.getDatasourceURI() == null || transaction.getDatasourceURI().equals(manager.client.getDatasourceURI()))) {
                    manager.handleTransaction(transaction);
                }
            }
        }
    }

    /**
     * Stops the notifications: the server forgets the subscriptions and the managers are marked
     * disconnected, so each subscribes again on its next connect
     */
    public void disconnect(boolean enableReconnect, boolean clean) throws AnzoException {
        IOperationContext context = new BaseOperationContext("disconnectRealtime", BaseOperationContext.generateOperationId(), null);
        try {
            connection.getClientServicesContainer().disconnect(context, updateManager);
        } finally {
            // the managers stay registered: their clients keep them and connect them again
            for (RealtimeUpdateManager manager : managers.values()) {
                manager.managerConnected = false;
            }
        }
    }

    /**
     * Realtime updates of one client: every transaction applied to the client's datasource goes to the
     * client's transaction listeners; the statements of a graph go to that graph's listeners
     */
    public class RealtimeUpdateManager {
        final AnzoLiteClient                                    client;
        volatile boolean                                        managerConnected = false;
        private final Map<URI, Set<IStatementListener<URI>>>    graphListeners   = new ConcurrentHashMap<>();

        RealtimeUpdateManager(AnzoLiteClient client) {
            this.client = client;
        }

        /**
         * Subscribes to the updates of all graphs of the client's datasource
         */
        public void connect() throws AnzoException {
            if (managerConnected) {
                return;
            }
            connection.getClientServicesContainer().registerTopicListener(client.createContext("registerTopicListener"), updateManager, Collections.singleton(client.getDatasourceURI()),
                    Constants.GRAPHS.ALL_GRAPHS);
            managerConnected = true;
        }

        /**
         * Drops the subscription of the client's datasource
         */
        public void disconnect() throws AnzoException {
            if (!managerConnected) {
                return;
            }
            managerConnected = false;
            connection.getClientServicesContainer().unregisterTopicListener(client.createContext("unregisterTopicListener"), updateManager, Collections.singleton(client.getDatasourceURI()),
                    Constants.GRAPHS.ALL_GRAPHS);
        }

        public boolean isConnected() {
            return managerConnected;
        }

        /**
         * @param listener
         *            told of statements added to and removed from the graph, with the graph URI as source
         */
        public void addNamedGraphListener(URI namedGraphUri, IStatementListener<URI> listener) {
            graphListeners.computeIfAbsent(namedGraphUri, k -> new CopyOnWriteArraySet<>()).add(listener);
        }

        public void removeNamedGraphListener(URI namedGraphUri, IStatementListener<URI> listener) {
            Set<IStatementListener<URI>> listeners = graphListeners.get(namedGraphUri);
            if (listeners != null) {
                listeners.remove(listener);
            }
        }

        void handleTransaction(IUpdateTransaction transaction) {
            try {
                client.handleTransaction(transaction);
            } catch (AnzoException | RuntimeException e) {
                log.error(LogUtils.COMBUS_MARKER, "Error notifying transaction listeners", e);
            }
            for (INamedGraphUpdate update : transaction.getNamedGraphUpdates()) {
                Set<IStatementListener<URI>> listeners = graphListeners.get(update.getNamedGraphURI());
                if (listeners == null) {
                    continue;
                }
                Statement[] added = update.getAdditions().toArray(new Statement[0]);
                Statement[] removed = update.getRemovals().toArray(new Statement[0]);
                for (IStatementListener<URI> listener : listeners) {
                    try {
                        if (removed.length > 0) {
                            listener.statementsRemoved(update.getNamedGraphURI(), removed);
                        }
                        if (added.length > 0) {
                            listener.statementsAdded(update.getNamedGraphURI(), added);
                        }
                    } catch (RuntimeException e) {
                        log.error(LogUtils.COMBUS_MARKER, "Error notifying graph listener", e);
                    }
                }
            }
        }
    }
}
