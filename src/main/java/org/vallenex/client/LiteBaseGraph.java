/*
 * Presents one server-side named graph as a local graph, sending reads to the client's serverFind
 * scoped to this graph's URI and writes to the client's add or remove. Before writing, it rebuilds
 * each statement with this graph's URI as its context. Most methods first call checkClosed, which
 * throws once the graph is closed or the client is disconnected. Size, emptiness, contains, clear
 * and getStatements all work by fetching matching statements through find. While the deleted flag
 * is set, writes return silently. Listener registration is unsupported.
 */
package org.vallenex.client;

import java.util.ArrayList;
import java.util.Collection;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.INamedGraph;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

/**
 * Implementation of a named graph whose statements live on the server
 *
 *
 */
public class LiteBaseGraph implements INamedGraph, AutoCloseable {
    private static final long serialVersionUID = 3892574383524913306L;
    private final static Logger log = LoggerFactory.getLogger(LiteBaseGraph.class);
    /**
     * Carries out every server read and write for this graph, and its connection state is tested
     * by checkClosed.
     */
    final AnzoLiteClient anzoClient;
    protected boolean connected = false;
    /**
     * When true, the add and remove methods return without sending anything, but reads still go to
     * the server.
     */
    protected boolean deleted = false;
    /**
     * Starts at -1 and is changed only through setRevision, since this class just stores it.
     */
    protected long revision = -1L;
    URI namedGraphUri;
    /**
     * Set by close and never reset here, so after close most operations throw.
     */
    boolean closed = false;

    LiteBaseGraph(URI namedGraphUri, AnzoLiteClient anzoClient) {
        this.namedGraphUri = namedGraphUri;
        this.anzoClient = anzoClient;
    }

    @Override
    public boolean supportsListeners() {
        return false;
    }

    @Override
    public void clear() {
        checkClosed();
        // Takes two server round trips: it fetches every statement in the graph, then sends them
        // all for removal.
        this.remove(this.find(null, null, null));

    }

    @Override
    public boolean contains(Resource subj, URI prop, Value obj) {
        checkClosed();

        // Nulls act as wildcards, and the whole matching collection is fetched only to test
        // whether it is empty.
        return !find(subj, prop, obj).isEmpty();
    }

    @Override
    public boolean contains(Statement statement) {
        checkClosed();
        // The statement's own context is ignored, so only its subject, predicate and object are
        // matched within this graph.
        return !find(statement.getSubject(), statement.getPredicate(), statement.getObject()).isEmpty();

    }

    @Override
    public Collection<Statement> find(Resource subj, URI prop, Value obj) {
        checkClosed();
        try {
            // This graph's URI is the only named graph passed, which limits the query to it, and
            // the checked AnzoException is wrapped so that the interface signature holds.
            return anzoClient.serverFind(subj, prop, obj, true, new URI[] { this.namedGraphUri });
        } catch (AnzoException ae) {
            throw new AnzoRuntimeException(ae);
        }
    }

    @Override
    public URI getNamedGraphUri() {
        return namedGraphUri;
    }

    @Override
    public Collection<Statement> getStatements() {
        checkClosed();

        return find(null, null, null);

    }

    @Override
    public boolean isClosed() {
        return closed;
    }

    @Override
    public boolean isEmpty() {
        checkClosed();
        // size downloads every statement in the graph, so this emptiness test costs a full fetch.
        if (size() == 0) {
            return true;
        }
        return false;
    }

    @Override
    public long size() {
        checkClosed();
        return find(null, null, null).size();

    }

    @Override
    public void add(Resource subj, URI pred, Value obj) {
        checkClosed();
        add(Constants.valueFactory.createStatement(subj, pred, obj, namedGraphUri));
    }

    @Override
    public void remove(Resource subj, URI pred, Value obj) {
        checkClosed();

        // If any part is null, matching statements are looked up and removed, but when all three
        // are given a single statement is built and removed without a lookup.
        if (subj == null || pred == null || obj == null) {
            remove(find(subj, pred, obj));
        } else {
            remove(Constants.valueFactory.createStatement(subj, pred, obj, namedGraphUri));

        }
    }

    @Override
    public void add(Collection<Statement> statements) {
        checkClosed();
        if (deleted) {
            return;
        }

        Collection<Statement> stmts = new ArrayList<Statement>();
        for (Statement stmt : statements) {
            // The context is rewritten, so a statement with context G2 that is added to graph G1
            // is sent with context G1.
            stmts.add(Constants.valueFactory.createStatement(stmt.getSubject(), stmt.getPredicate(), stmt.getObject(), getNamedGraphUri()));
        }
        this.anzoClient.add(stmts);

    }

    @Override
    public void add(Statement... statements) {
        checkClosed();
        // Unlike the collection overload, this one skips a null array instead of failing in the
        // loop.
        if (!deleted && statements != null) {

            Collection<Statement> stmts = new ArrayList<Statement>();
            for (Statement stmt : statements) {
                stmts.add(Constants.valueFactory.createStatement(stmt.getSubject(), stmt.getPredicate(), stmt.getObject(), getNamedGraphUri()));
            }
            this.anzoClient.add(stmts);

        }
    }

    @Override
    public void remove(Collection<Statement> statements) {
        checkClosed();
        if (deleted) {
            return;
        }

        Collection<Statement> stmts = new ArrayList<Statement>();
        for (Statement stmt : statements) {
            stmts.add(Constants.valueFactory.createStatement(stmt.getSubject(), stmt.getPredicate(), stmt.getObject(), getNamedGraphUri()));
        }
        this.anzoClient.remove(stmts);
    }

    @Override
    public void remove(Statement... statements) {
        checkClosed();

        if (!deleted && statements != null) {
            Collection<Statement> stmts = new ArrayList<Statement>();
            for (Statement stmt : statements) {
                stmts.add(Constants.valueFactory.createStatement(stmt.getSubject(), stmt.getPredicate(), stmt.getObject(), getNamedGraphUri()));
            }
            this.anzoClient.remove(stmts);

        }
    }

    @Override
    public void close() {
        // This does not call checkClosed, so closing twice does not throw, and the client
        // connection is left alone.
        closed = true;
    }

    public long getRevision() {
        return revision;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    void setDeleted(boolean deleted) {
        this.deleted = deleted;
        if (anzoClient.getUserDescription() != null) {
            MDC.put("userDescription", anzoClient.getUserDescription());
        }
        if (anzoClient.getUserDescription() != null) {
            MDC.remove("userDescription");
        }
    }

    public boolean isDeleted() {
        return deleted;
    }

    @Override
    public void registerListener(IStatementListener<INamedGraph> listener) {
        throw new UnsupportedOperationException("Lite Graphs do not support eventing");
    }

    @Override
    public void unregisterListener(IStatementListener<INamedGraph> listener) {
        throw new UnsupportedOperationException("Lite Graphs do not support eventing");
    }

    /**
     * These do nothing because no listeners can be registered.
     */
    @Override
    public void notifyAddStatements(Statement... statements) {
    }

    @Override
    public void notifyRemoveStatements(Statement... statements) {
    }

    /**
     * The closed test comes first, so a closed graph reports being closed even when the client is
     * also disconnected.
     */
    protected void checkClosed() {
        if (closed) {
            if (log.isDebugEnabled()) {
                log.debug("Graph closed Exception: " + namedGraphUri.toString() + " hash=" + System.identityHashCode(this));
            }

            throw new RuntimeException("Graph is closed:" + this.getNamedGraphUri().toString());
        }

        if (!anzoClient.isConnected()) {
            throw new AnzoRuntimeException(ExceptionConstants.CLIENT.NOT_CONNECTED, new String[0]);
        }

    }

    @Override
    public Collection<Value> getPropertyValues(URI elementproperty) {
        ArrayList<Value> v = new ArrayList<Value>();
        // Objects are collected across all subjects with duplicates kept, so two subjects with the
        // same object for the property yield that value twice.
        for (Statement s : find(null, elementproperty, null)) {
            v.add(s.getObject());
        }
        return v;
    }

    @Override
    public Collection<Statement> find(Resource subj, URI prop, Value obj, URI ... namedGraphUris) {
        // The named graph URIs are ignored, so the search always runs against this graph alone.
        return find(subj,prop,obj);
    }


}
