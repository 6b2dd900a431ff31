package org.vallenex.cache;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;

/**
 * Finds served from a cache of the statements of a subject and predicate.
 */
public class CacheUtils {

    private CacheUtils() {
    }

    /**
     * Key of the cache: subject, predicate and the graphs searched.
     */
    public static class SubjectPredicate {
        final Resource subject;

        final URI predicate;

        final boolean includeEntireDataset;

        final Set<URI> graphs;

        public SubjectPredicate(Resource subject, URI predicate, boolean includeEntireDataset, URI... graphs) {
            this.subject = subject;
            this.predicate = predicate;
            this.includeEntireDataset = includeEntireDataset;
            this.graphs = graphs == null ? Collections.emptySet() : new HashSet<URI>(Arrays.asList(graphs));
        }

        @Override
        public int hashCode() {
            return Objects.hash(subject, predicate, includeEntireDataset, graphs);
        }

        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof SubjectPredicate)) {
                return false;
            }
            SubjectPredicate o = (SubjectPredicate) obj;
            return includeEntireDataset == o.includeEntireDataset && Objects.equals(subject, o.subject) && Objects.equals(predicate, o.predicate) && graphs.equals(o.graphs);
        }

        @Override
        public String toString() {
            return subject + " " + predicate + " " + graphs;
        }
    }

    /**
     * Value of the cache: the statements of a subject and predicate.
     */
    public static class ValueSet {
        final Collection<Statement> statements;

        public ValueSet(Collection<Statement> statements) {
            this.statements = Collections.unmodifiableList(new ArrayList<Statement>(statements));
        }

        public Collection<Statement> getStatements() {
            return statements;
        }
    }

    /**
     * Find statements in dataset. A find with both subject and predicate bound is answered from
     * cache when it holds that subject and predicate, and fills it otherwise; the object, if given,
     * is then matched among the cached statements. Other finds, and every find without a cache, go
     * to the dataset.
     *
     * @return the matching statements
     */
    public static Collection<Statement> cacheFind(IDataset dataset, ICache<SubjectPredicate, ValueSet> cache, boolean includeEntireDataset, Resource subj, URI prop, Value obj,
            URI... namedGraphUris) {
        if (cache == null || subj == null || prop == null) {
            return dataset.find(includeEntireDataset, subj, prop, obj, namedGraphUris);
        }
        SubjectPredicate key = new SubjectPredicate(subj, prop, includeEntireDataset, namedGraphUris);
        ValueSet values = cache.get(key);
        if (values == null) {
            values = new ValueSet(dataset.find(includeEntireDataset, subj, prop, null, namedGraphUris));
            cache.put(key, values);
        }
        if (obj == null) {
            return new ArrayList<Statement>(values.getStatements());
        }
        Collection<Statement> result = new ArrayList<Statement>();
        for (Statement stmt : values.getStatements()) {
            if (obj.equals(stmt.getObject())) {
                result.add(stmt);
            }
        }
        return result;
    }
}
