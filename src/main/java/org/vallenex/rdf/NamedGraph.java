package org.vallenex.rdf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.exceptions.ExceptionConstants;

/**
 * Named graph whose statements live in a quad store under the graph's URI. Several graphs may share one store; each sees only the
 * statements of its own graph.
 */
public class NamedGraph implements INamedGraph {

    /** URI of this graph */
    protected final URI namedGraphUri;

    /** Store that holds the statements of this graph */
    protected final IQuadStore quadStore;

    /** True once close() has been called */
    protected boolean closed = false;

    /** Listeners told of statements added to or removed from this graph */
    private final CopyOnWriteArraySet<IStatementListener<INamedGraph>> listeners = new CopyOnWriteArraySet<IStatementListener<INamedGraph>>();

    /**
     * Create a graph with a store of its own
     * 
     * @param namedGraphUri
     *            URI of the graph
     */
    public NamedGraph(URI namedGraphUri) {
        this(namedGraphUri, new MemQuadStore());
    }

    /**
     * Create a graph over a store that may be shared with other graphs
     * 
     * @param namedGraphUri
     *            URI of the graph
     * @param quadStore
     *            store holding the statements
     */
    public NamedGraph(URI namedGraphUri, IQuadStore quadStore) {
        if (namedGraphUri == null) {
            throw new AnzoRuntimeException(ExceptionConstants.COMMON.MISSING_ARGUMENT, "namedGraphUri");
        }
        this.namedGraphUri = namedGraphUri;
        this.quadStore = quadStore;
    }

    @Override
    public URI getNamedGraphUri() {
        return namedGraphUri;
    }

    /**
     * The statement's parts in this graph; all three parts are required, as in Dataset.add.
     */
    private Statement inGraph(Resource subj, URI pred, Value obj) {
        if (subj == null || pred == null || obj == null) {
            throw new AnzoRuntimeException(ExceptionConstants.CLIENT.STATEMENT_NOT_IN_DATASET, namedGraphUri.toString(), subj != null ? subj.toString() : null, pred != null ? pred.toString() : null,
                    obj != null ? obj.toString() : null);
        }
        return new Statement(subj, pred, obj, namedGraphUri);
    }

    @Override
    public void add(Resource subj, URI pred, Value obj) {
        add(inGraph(subj, pred, obj));
    }

    /**
     * Statements are stored under this graph whatever graph they name. Listeners hear only the statements that were not already in
     * the graph.
     */
    @Override
    public void add(Statement... statements) {
        List<Statement> stmts = new ArrayList<Statement>(statements.length);
        for (Statement s : statements) {
            Statement stmt = inGraph(s.getSubject(), s.getPredicate(), s.getObject());
            if (listeners.isEmpty() || (!quadStore.contains(stmt) && !stmts.contains(stmt))) {
                stmts.add(stmt);
            }
        }
        if (stmts.isEmpty()) {
            return;
        }
        Statement[] toAdd = stmts.toArray(new Statement[0]);
        quadStore.add(toAdd);
        if (!listeners.isEmpty()) {
            notifyAddStatements(toAdd);
        }
    }

    @Override
    public void add(Collection<Statement> statements) {
        add(statements.toArray(new Statement[0]));
    }

    /**
     * A fully bound pattern removes that statement; a pattern with wildcards removes every match.
     */
    @Override
    public void remove(Resource subj, URI pred, Value obj) {
        if (subj != null && pred != null && obj != null) {
            remove(new Statement(subj, pred, obj, namedGraphUri));
        } else {
            remove(find(subj, pred, obj));
        }
    }

    /**
     * Statements are removed from this graph whatever graph they name. Listeners hear only the statements that were in the graph.
     */
    @Override
    public void remove(Statement... statements) {
        List<Statement> stmts = new ArrayList<Statement>(statements.length);
        for (Statement s : statements) {
            Statement stmt = inGraph(s.getSubject(), s.getPredicate(), s.getObject());
            if (listeners.isEmpty() || (quadStore.contains(stmt) && !stmts.contains(stmt))) {
                stmts.add(stmt);
            }
        }
        if (stmts.isEmpty()) {
            return;
        }
        Statement[] toRemove = stmts.toArray(new Statement[0]);
        quadStore.remove(toRemove);
        if (!listeners.isEmpty()) {
            notifyRemoveStatements(toRemove);
        }
    }

    @Override
    public void remove(Collection<Statement> statements) {
        remove(statements.toArray(new Statement[0]));
    }

    @Override
    public boolean contains(Resource subj, URI prop, Value obj) {
        return quadStore.contains(subj, prop, obj, namedGraphUri);
    }

    @Override
    public boolean contains(Statement statement) {
        return contains(statement.getSubject(), statement.getPredicate(), statement.getObject());
    }

    @Override
    public Collection<Statement> find(Resource subj, URI prop, Value obj) {
        return quadStore.find(subj, prop, obj, namedGraphUri);
    }

    /**
     * A graph holds only its own statements, so the graph list is not consulted.
     */
    @Override
    public Collection<Statement> find(Resource subj, URI prop, Value obj, URI... namedGraphUris) {
        return find(subj, prop, obj);
    }

    @Override
    public Collection<Statement> getStatements() {
        return find(null, null, null);
    }

    @Override
    public void clear() {
        remove(getStatements());
    }

    /**
     * Marks the graph closed; the statements stay in the store.
     */
    @Override
    public void close() {
        closed = true;
    }

    @Override
    public boolean isClosed() {
        return closed;
    }

    @Override
    public boolean isEmpty() {
        return !quadStore.contains(null, null, null, namedGraphUri);
    }

    @Override
    public long size() {
        return quadStore.count(null, null, null, namedGraphUri);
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
    public boolean supportsListeners() {
        return true;
    }

    @Override
    public void notifyAddStatements(Statement... statements) {
        for (IStatementListener<INamedGraph> listener : listeners) {
            listener.statementsAdded(this, statements);
        }
    }

    @Override
    public void notifyRemoveStatements(Statement... statements) {
        for (IStatementListener<INamedGraph> listener : listeners) {
            listener.statementsRemoved(this, statements);
        }
    }

    /**
     * One value per matching statement, in statement order.
     */
    @Override
    public Collection<Value> getPropertyValues(URI predicate) {
        ArrayList<Value> values = new ArrayList<Value>();
        for (Statement s : find(null, predicate, null)) {
            values.add(s.getObject());
        }
        return values;
    }

    @Override
    public String toString() {
        return namedGraphUri + " " + Arrays.toString(getStatements().toArray());
    }
}
