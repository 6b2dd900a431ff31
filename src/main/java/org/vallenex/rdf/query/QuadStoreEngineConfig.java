/*
 * Adapts either a Dataset or a SetDBQuadStore to the QuadSource interface that the query engine
 * reads and updates through. Each constructor fills the one final source field with an anonymous
 * adapter that forwards find, add and remove to the wrapped object. getQuadSource returns that
 * same adapter on every call. Listing graphs differs by backing: the dataset reports its named
 * graph URIs, while the store is scanned statement by statement.
 */
package org.vallenex.rdf.query;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.vallenex.glitter.AnyFunctionEngineConfig;
import org.vallenex.glitter.QuadSource;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.SetDBQuadStore;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;

/**
 * An engine configuration whose queries run over a {@link Dataset} or a {@link SetDBQuadStore}.
 */
public class QuadStoreEngineConfig extends AnyFunctionEngineConfig {
    private final QuadSource source;

    /**
     * @param dataset
     *            the dataset queries run over and updates change
     */
    public QuadStoreEngineConfig(final Dataset dataset) {
        this.source = new QuadSource() {
            public Collection<Statement> find(Resource s, URI p, Value o, URI... graphs) {
                return dataset.find(s, p, o, graphs);
            }

            public void add(Collection<Statement> statements) {
                dataset.add(statements);
            }

            public void remove(Collection<Statement> statements) {
                dataset.remove(statements);
            }

            public Set<URI> getGraphs() {
                // The copy into a new HashSet means callers can change the returned set without
                // touching the dataset's own list.
                return new HashSet<URI>(dataset.getNamedGraphUris());
            }
        };
    }

    /**
     * @param store
     *            the store queries run over and updates change
     */
    public QuadStoreEngineConfig(final SetDBQuadStore store) {
        this.source = new QuadSource() {
            public Collection<Statement> find(Resource s, URI p, Value o, URI... graphs) {
                return store.find(s, p, o, graphs);
            }

            public void add(Collection<Statement> statements) {
                // The store takes an array, so the collection is copied into an array of exactly
                // its size.
                store.add(statements.toArray(new Statement[statements.size()]));
            }

            public void remove(Collection<Statement> statements) {
                store.remove(statements.toArray(new Statement[statements.size()]));
            }

            public Set<URI> getGraphs() {
                Set<URI> graphs = new HashSet<URI>();
                // Null subject, predicate and object match every statement, so this reads the
                // whole store and keeps one entry per distinct graph URI.
                for (Statement s : new ArrayList<Statement>(store.find(null, null, null))) {
                    graphs.add(s.getNamedGraphUri());
                }
                return graphs;
            }
        };
    }

    @Override
    public QuadSource getQuadSource() {
        return source;
    }
}
