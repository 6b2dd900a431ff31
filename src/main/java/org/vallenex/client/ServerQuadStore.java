/*
 * Answers each IQuadStore read by asking the client's datasource on the server at the moment of
 * the call, so no statements are kept here. Reads go to the model service and queries to the query
 * service, each with a context named after the operation. Checked AnzoExceptions are rethrown as
 * AnzoRuntimeException wherever the method declares no checked exception. The write methods all
 * throw UnsupportedOperationException.
 */
package org.vallenex.client;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.rdf.IQuadStore;
import org.vallenex.rdf.IStatementHandler;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;

/**
 * The statements of a lite client's datasource on the server, read through its model and query
 * services. It cannot be written: changes go through the client's transactions.
 */
public class ServerQuadStore implements IQuadStore {

    /**
     * Holds no datasource itself: getDatasource() and createContext(...) are called again on every
     * read.
     */
    private final AnzoLiteClient client;

    public ServerQuadStore(AnzoLiteClient client) {
        this.client = client;
    }

    @Override
    public void add(Statement... statements) {
        throw new UnsupportedOperationException("The server quad store is changed through transactions");
    }

    @Override
    public void remove(Statement... statements) {
        throw new UnsupportedOperationException("The server quad store is changed through transactions");
    }

    @Override
    public Collection<Statement> find(Resource subj, URI pred, Value obj, URI... namedGraphUris) {
        try {
            return client.getDatasource().getModelService().findStatements(client.createContext("find"), subj, pred, obj, namedGraphUris);
        } catch (AnzoException e) {
            throw new AnzoRuntimeException(e);
        }
    }

    /**
     * Runs one server find per combination of subject, predicate and object, and a null or empty
     * collection stands for any value. For example, 2 subjects, no predicates and 3 objects make 2
     * × 1 × 3 = 6 calls. Subjects must be Resources and predicates URIs or the casts fail. The
     * LinkedHashSet drops statements matched by several combinations and keeps first-seen order.
     */
    @Override
    public Collection<Statement> find(Collection<? extends Value> subj, Collection<? extends Value> pred, Collection<? extends Value> obj, Collection<? extends Value> namedGraphUris) {
        Set<Statement> result = new LinkedHashSet<>();
        for (Value s : orAny(subj)) {
            for (Value p : orAny(pred)) {
                for (Value o : orAny(obj)) {
                    // An empty array is the same as calling find with no graph arguments.
                    URI[] graphs = namedGraphUris == null || namedGraphUris.isEmpty() ? new URI[0] : namedGraphUris.toArray(new URI[0]);
                    result.addAll(find((Resource) s, (URI) p, o, graphs));
                }
            }
        }
        return result;
    }

    /**
     * Replaces a missing or empty collection with a one-element list holding null, so the loops
     * above run once with a wildcard instead of not at all.
     */
    private static Collection<? extends Value> orAny(Collection<? extends Value> values) {
        if (values == null || values.isEmpty()) {
            List<Value> any = new ArrayList<>();
            any.add(null);
            return any;
        }
        return values;
    }

    @Override
    public Collection<Statement> getStatements() {
        // Passes wildcards in every position and no graph arguments.
        return find(null, null, null);
    }

    @Override
    public long visitStatements(IStatementHandler handler) {
        long count = 0;
        try {
            // Every statement is fetched before the first handler call. An AnzoException from the
            // handler ends the walk and loses the count so far.
            for (Statement stmt : getStatements()) {
                handler.handleStatement(stmt);
                count++;
            }
        } catch (AnzoException e) {
            throw new AnzoRuntimeException(e);
        }
        return count;
    }

    @Override
    public boolean contains(Statement statement) {
        return !find(statement.getSubject(), statement.getPredicate(), statement.getObject(), statement.getNamedGraphUri()).isEmpty();
    }

    @Override
    public boolean contains(Resource subj, URI pred, Value obj, URI... namedGraphUris) {
        return !find(subj, pred, obj, namedGraphUris).isEmpty();
    }

    @Override
    public long count(Resource subj, URI pred, Value obj, URI... namedGraphUris) {
        // Counts on the client by fetching every matching statement.
        return find(subj, pred, obj, namedGraphUris).size();
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("The server quad store is changed through transactions");
    }

    @Override
    public long size() {
        // Takes one call for the graph list plus one getSize call per graph, so 3 stored graphs
        // take 4 calls.
        long size = 0;
        for (URI graph : getNamedGraphUris()) {
            size += size(graph);
        }
        return size;
    }

    @Override
    public long size(URI... namedGraphUris) {
        long size = 0;
        try {
            // No graphs give 0, and a graph listed twice is counted twice.
            for (URI graph : namedGraphUris) {
                size += client.getDatasource().getModelService().getSize(client.createContext("getSize"), graph);
            }
        } catch (AnzoException e) {
            throw new AnzoRuntimeException(e);
        }
        return size;
    }

    @Override
    public boolean isEmpty() {
        // Judged by whether any named graph is stored, without counting statements.
        return getNamedGraphUris().isEmpty();
    }

    @Override
    public Set<URI> getNamedGraphUris() {
        try {
            Set<URI> graphs = client.getDatasource().getModelService().getStoredNamedGraphs(client.createContext("getStoredNamedGraphs"));
            // A null answer becomes an empty set, so size() and isEmpty() can loop over it.
            return graphs != null ? graphs : Collections.emptySet();
        } catch (AnzoException e) {
            throw new AnzoRuntimeException(e);
        }
    }

    @Override
    public boolean containsNamedGraph(URI namedGraphUri) {
        try {
            return client.getDatasource().getModelService().containsNamedGraph(client.createContext("containsNamedGraph"), namedGraphUri);
        } catch (AnzoException e) {
            throw new AnzoRuntimeException(e);
        }
    }

    @Override
    public void removeNamedGraph(URI namedGraphUri) {
        throw new UnsupportedOperationException("The server quad store is changed through transactions");
    }

    @Override
    public QueryResults executeQuery(Set<URI> defaultNamedGraphs, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri) throws AnzoException {
        return client.getDatasource().getQueryService().query(client.createContext("executeQuery"), defaultNamedGraphs, namedGraphs, namedDatasets, query, baseUri);
    }

    @Override
    public void start() {
        // nothing to start: every call goes to the server
    }
}
