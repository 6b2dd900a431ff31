package org.vallenex.rdf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.glitter.query.QueryResults;

/**
 * Quad store held in memory. Statements are kept once each, with an index per position (subject, predicate, object, graph); a find
 * walks the smallest index set among its bound positions. Finds return copies, so callers may change the store while they iterate
 * the result.
 */
public class MemQuadStore extends BaseQuadStore implements IMemQuadStore {

    private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    private final Set<Statement> statements = new LinkedHashSet<Statement>();

    private final Map<Value, Set<Statement>> bySubject = new HashMap<Value, Set<Statement>>();

    private final Map<Value, Set<Statement>> byPredicate = new HashMap<Value, Set<Statement>>();

    private final Map<Value, Set<Statement>> byObject = new HashMap<Value, Set<Statement>>();

    private final Map<Value, Set<Statement>> byGraph = new HashMap<Value, Set<Statement>>();

    /**
     * Create an empty store
     */
    public MemQuadStore() {
    }

    private static void index(Map<Value, Set<Statement>> index, Value key, Statement stmt) {
        index.computeIfAbsent(key, k -> new LinkedHashSet<Statement>()).add(stmt);
    }

    private static void unindex(Map<Value, Set<Statement>> index, Value key, Statement stmt) {
        Set<Statement> set = index.get(key);
        if (set != null) {
            set.remove(stmt);
            if (set.isEmpty()) {
                index.remove(key);
            }
        }
    }

    /**
     * Statements without a graph throw 4400, as in the other stores; a statement already held is ignored.
     */
    @Override
    public void add(Statement... stmts) {
        lock.writeLock().lock();
        try {
            for (Statement stmt : stmts) {
                if (stmt.getNamedGraphUri() == null) {
                    throw new AnzoRuntimeException(ExceptionConstants.CLIENT.NO_NAMED_GRAPH, new String[0]);
                } else if (stmt.getSubject() == null || stmt.getPredicate() == null || stmt.getObject() == null) {
                    throw new IllegalStateException("statement cannot contain nulls");
                }
                if (statements.add(stmt)) {
                    index(bySubject, stmt.getSubject(), stmt);
                    index(byPredicate, stmt.getPredicate(), stmt);
                    index(byObject, stmt.getObject(), stmt);
                    index(byGraph, stmt.getNamedGraphUri(), stmt);
                }
            }
        } finally {
            lock.writeLock().unlock();
        }
    }

    @Override
    public void remove(Statement... stmts) {
        lock.writeLock().lock();
        try {
            for (Statement stmt : stmts) {
                if (statements.remove(stmt)) {
                    unindex(bySubject, stmt.getSubject(), stmt);
                    unindex(byPredicate, stmt.getPredicate(), stmt);
                    unindex(byObject, stmt.getObject(), stmt);
                    unindex(byGraph, stmt.getNamedGraphUri(), stmt);
                }
            }
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * Smallest candidate set for a pattern: the index set of the most selective bound position, or all statements when nothing is
     * bound. Null means a bound value the store does not hold, so nothing can match.
     */
    private Set<Statement> candidates(Value subj, Value pred, Value obj, Value graph) {
        Set<Statement> best = statements;
        Value[] keys = { subj, pred, obj, graph };
        @SuppressWarnings("unchecked")
        Map<Value, Set<Statement>>[] indexes = new Map[] { bySubject, byPredicate, byObject, byGraph };
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != null) {
                Set<Statement> set = indexes[i].get(keys[i]);
                if (set == null) {
                    return null;
                }
                if (set.size() < best.size()) {
                    best = set;
                }
            }
        }
        return best;
    }

    private static boolean matches(Statement stmt, Value subj, Value pred, Value obj, Value graph) {
        return (subj == null || subj.equals(stmt.getSubject())) && (pred == null || pred.equals(stmt.getPredicate())) && (obj == null || obj.equals(stmt.getObject()))
                && (graph == null || graph.equals(stmt.getNamedGraphUri()));
    }

    /**
     * Adds the matches of one graph (or of all graphs for a null graph) to results, stopping after limit matches.
     */
    private void collect(Collection<Statement> results, Resource subj, URI pred, Value obj, URI graph, long limit) {
        Set<Statement> candidates = candidates(subj, pred, obj, graph);
        if (candidates == null) {
            return;
        }
        for (Statement stmt : candidates) {
            if (results.size() >= limit) {
                return;
            }
            if (matches(stmt, subj, pred, obj, graph)) {
                results.add(stmt);
            }
        }
    }

    /**
     * No graphs, or a single null graph, means any graph. Each listed graph is searched in turn, and a graph listed twice yields its
     * matches twice.
     */
    private Collection<Statement> find(Resource subj, URI pred, Value obj, long limit, URI... namedGraphUris) {
        ArrayList<Statement> results = new ArrayList<Statement>();
        lock.readLock().lock();
        try {
            if (namedGraphUris == null || namedGraphUris.length == 0 || (namedGraphUris.length == 1 && namedGraphUris[0] == null)) {
                collect(results, subj, pred, obj, null, limit);
            } else {
                for (URI graph : namedGraphUris) {
                    if (graph != null) {
                        collect(results, subj, pred, obj, graph, limit);
                    }
                }
            }
        } finally {
            lock.readLock().unlock();
        }
        return results;
    }

    @Override
    public Collection<Statement> find(Resource subj, URI pred, Value obj, URI... namedGraphUris) {
        return find(subj, pred, obj, Long.MAX_VALUE, namedGraphUris);
    }

    /**
     * A null or empty collection matches any value; otherwise the part must be one of the values in the collection.
     */
    @Override
    public Collection<Statement> find(Collection<? extends Value> subj, Collection<? extends Value> pred, Collection<? extends Value> obj,
            Collection<? extends Value> namedGraphUris) {
        ArrayList<Statement> results = new ArrayList<Statement>();
        lock.readLock().lock();
        try {
            // The one-value positions pick the candidate set like a plain find.
            Set<Statement> candidates = candidates(single(subj), single(pred), single(obj), single(namedGraphUris));
            if (candidates == null) {
                return results;
            }
            for (Statement stmt : candidates) {
                if (member(subj, stmt.getSubject()) && member(pred, stmt.getPredicate()) && member(obj, stmt.getObject()) && member(namedGraphUris, stmt.getNamedGraphUri())) {
                    results.add(stmt);
                }
            }
        } finally {
            lock.readLock().unlock();
        }
        return results;
    }

    private static Value single(Collection<? extends Value> values) {
        return values != null && values.size() == 1 ? values.iterator().next() : null;
    }

    private static boolean member(Collection<? extends Value> values, Value value) {
        return values == null || values.isEmpty() || values.contains(value);
    }

    @Override
    public Collection<Statement> getStatements() {
        lock.readLock().lock();
        try {
            return new ArrayList<Statement>(statements);
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * The handler sees a snapshot taken before the first call, so it may change the store. A handler's AnzoException is rethrown
     * unchecked.
     */
    @Override
    public long visitStatements(IStatementHandler handler) {
        long total = 0;
        try {
            for (Statement stmt : getStatements()) {
                total++;
                handler.handleStatement(stmt);
            }
        } catch (AnzoException ae) {
            throw new AnzoRuntimeException(ae);
        }
        return total;
    }

    @Override
    public boolean contains(Statement statement) {
        lock.readLock().lock();
        try {
            if (statement.getNamedGraphUri() != null && statement.getSubject() != null && statement.getPredicate() != null && statement.getObject() != null) {
                return statements.contains(statement);
            }
        } finally {
            lock.readLock().unlock();
        }
        return contains(statement.getSubject(), statement.getPredicate(), statement.getObject(), statement.getNamedGraphUri());
    }

    @Override
    public boolean contains(Resource subj, URI pred, Value obj, URI... namedGraphUris) {
        return !find(subj, pred, obj, 1, namedGraphUris).isEmpty();
    }

    @Override
    public long count(Resource subj, URI pred, Value obj, URI... namedGraphUris) {
        return find(subj, pred, obj, Long.MAX_VALUE, namedGraphUris).size();
    }

    @Override
    public void clear() {
        lock.writeLock().lock();
        try {
            statements.clear();
            bySubject.clear();
            byPredicate.clear();
            byObject.clear();
            byGraph.clear();
        } finally {
            lock.writeLock().unlock();
        }
    }

    @Override
    public long size() {
        lock.readLock().lock();
        try {
            return statements.size();
        } finally {
            lock.readLock().unlock();
        }
    }

    @Override
    public long size(URI... namedGraphUris) {
        return count(null, null, null, namedGraphUris);
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public Set<Resource> getSubjectUris() {
        lock.readLock().lock();
        try {
            Set<Resource> subjects = new HashSet<Resource>();
            for (Value v : bySubject.keySet()) {
                subjects.add((Resource) v);
            }
            return subjects;
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * The graphs that hold at least one statement
     */
    @Override
    public Set<URI> getNamedGraphUris() {
        lock.readLock().lock();
        try {
            Set<URI> uris = new HashSet<URI>();
            for (Value v : byGraph.keySet()) {
                uris.add((URI) v);
            }
            return uris;
        } finally {
            lock.readLock().unlock();
        }
    }

    @Override
    public boolean containsNamedGraph(URI namedGraphUri) {
        lock.readLock().lock();
        try {
            return byGraph.containsKey(namedGraphUri);
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * Removes the statements of the graph, so the graph is no longer listed.
     */
    @Override
    public void removeNamedGraph(URI namedGraphUri) {
        lock.writeLock().lock();
        try {
            Set<Statement> set = byGraph.get(namedGraphUri);
            if (set != null) {
                remove(set.toArray(new Statement[0]));
            }
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * Runs the query on a dataset over this store that holds every graph of the store.
     */
    @Override
    public QueryResults executeQuery(Set<URI> defaultNamedGraphs, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri) throws AnzoException {
        Dataset dataset = new Dataset(this);
        for (URI uri : getNamedGraphUris()) {
            dataset.addNamedGraph(uri);
        }
        return dataset.executeQuery(defaultNamedGraphs != null ? defaultNamedGraphs : Collections.<URI> emptySet(), namedGraphs != null ? namedGraphs : Collections.<URI> emptySet(),
                namedDatasets, query, baseUri);
    }
}
