package org.vallenex.client;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.exceptions.LogUtils;
import org.vallenex.rdf.INamedGraph;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.utils.UriGenerator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A graph of the full client, paired with its metadata graph. A replica graph reads the copy the
 * client keeps in its local quad store, a server graph reads the server; both read through the
 * client's pending transactions, and both write into the client's transaction queue. Listeners hear
 * the statements the replica copy gains and loses.
 */
public class ClientGraph extends LiteClientGraph {
    private static final long                                   serialVersionUID = -2740338455213591045L;
    private static final Logger                                 log              = LoggerFactory.getLogger(ClientGraph.class);

    private final AnzoClient                                    client;
    private final boolean                                       replica;
    private final CopyOnWriteArraySet<IStatementListener<INamedGraph>> listeners   = new CopyOnWriteArraySet<>();

    ClientGraph(URI namedGraphUri, AnzoClient client, boolean replica) {
        super(namedGraphUri, client);
        this.client = client;
        this.replica = replica;
        if (replica) {
            metadataGraph = new ReplicaBaseGraph(UriGenerator.generateMetadataGraphUri(namedGraphUri), client);
        }
    }

    /**
     * @return true when the graph reads the client's local replica, false when it reads the server
     */
    public boolean isReplica() {
        return replica;
    }

    @Override
    public Collection<Statement> find(Resource subj, URI prop, Value obj) {
        if (!replica) {
            return super.find(subj, prop, obj);
        }
        checkClosed();
        return client.replicaFindWithTransactions(subj, prop, obj, namedGraphUri);
    }

    @Override
    public boolean supportsListeners() {
        return true;
    }

    @Override
    public void registerListener(IStatementListener<INamedGraph> listener) {
        listeners.add(listener);
    }

    @Override
    public void unregisterListener(IStatementListener<INamedGraph> listener) {
        listeners.remove(listener);
    }

    @Override
    public void notifyAddStatements(Statement... statements) {
        for (IStatementListener<INamedGraph> listener : listeners) {
            try {
                listener.statementsAdded(this, statements);
            } catch (RuntimeException e) {
                log.error(LogUtils.INTERNAL_MARKER, "Error notifying graph listener", e);
            }
        }
    }

    @Override
    public void notifyRemoveStatements(Statement... statements) {
        for (IStatementListener<INamedGraph> listener : listeners) {
            try {
                listener.statementsRemoved(this, statements);
            } catch (RuntimeException e) {
                log.error(LogUtils.INTERNAL_MARKER, "Error notifying graph listener", e);
            }
        }
    }

    /**
     * Closing also makes the client forget the graph, so the next request opens a new one
     */
    @Override
    public void close() {
        if (!isClosed()) {
            super.close();
            listeners.clear();
            client.graphClosed(this);
        }
    }

    /**
     * The metadata graph of a replica graph: reads the local replica too
     */
    static class ReplicaBaseGraph extends LiteBaseGraph {
        private static final long serialVersionUID = 3211796124905123870L;
        private final AnzoClient  client;

        ReplicaBaseGraph(URI namedGraphUri, AnzoClient client) {
            super(namedGraphUri, client);
            this.client = client;
        }

        @Override
        public Collection<Statement> find(Resource subj, URI prop, Value obj) {
            checkClosed();
            return client.replicaFindWithTransactions(subj, prop, obj, namedGraphUri);
        }
    }
}
