package org.vallenex.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.Test;
import org.vallenex.cache.ICache;
import org.vallenex.cache.MapCache;
import org.vallenex.cache.dataset.CachingDatasetProxy;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDatasetWithAttributes;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;

/**
 * The cache job: a caching proxy serves repeated reads from its cache and clears it on writes
 */
class CacheJobTest {

    static final URI G = Constants.valueFactory.createURI("http://example.org/graphs/cache");
    static final URI P = Constants.valueFactory.createURI("http://example.org/p");

    static Statement stmt(String s, String o) {
        return Constants.valueFactory.createStatement(Constants.valueFactory.createURI(s), P, Constants.valueFactory.createLiteral(o), G);
    }

    @Test
    void repeatedReadsComeFromTheCacheUntilAWrite() {
        Dataset dataset = new Dataset();
        dataset.addNamedGraph(G);
        dataset.add(stmt("http://example.org/a", "a"));
        IDatasetWithAttributes cached = CachingDatasetProxy.getInstance(dataset);
        assertTrue(dataset.getAttribute(Dataset.Hint.cache.name()) instanceof MapCache);

        Collection<Statement> first = cached.find(null, P, null, G);
        assertEquals(1, first.size());
        // a change behind the proxy's back is not seen: the read is served from the cache
        dataset.add(stmt("http://example.org/b", "b"));
        assertSame(first, cached.find(null, P, null, G));
        assertEquals(1, cached.find(null, P, null, G).size());
        @SuppressWarnings("unchecked")
        ICache<Object, Object> cache = (ICache<Object, Object>) dataset.getAttribute(Dataset.Hint.cache.name());
        assertTrue(cache.keySet().size() > 0);

        // a write through the proxy clears the cache, so the next read sees all statements
        cached.add(java.util.Collections.singleton(stmt("http://example.org/c", "c")));
        assertEquals(3, cached.find(null, P, null, G).size());
        assertEquals(3, dataset.find(null, P, null, G).size());
    }

    @Test
    void aQueryErrorOfTheDatasetReachesTheCallerAsItIs() {
        IDatasetWithAttributes cached = CachingDatasetProxy.getInstance(new Dataset());
        assertThrows(AnzoException.class, () -> cached.executeQuery("SELEKT ?s WHERE { ?s ?p ?o }"));
    }
}
