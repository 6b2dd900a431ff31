/*
 * Tests two ICache implementations: an EHCache opened through EHCacheProvider and kept on disk in
 * a temporary directory, and the in-memory MapCache. The EHCache is checked for removal callbacks
 * and for the entries it still holds after the provider restarts on the same directory. The
 * MapCache with capacity 2 is checked for least-recently-used eviction. The listeners record the
 * removal and eviction callbacks.
 */
package org.vallenex.services.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.vallenex.cache.EHCache;
import org.vallenex.cache.EHCacheProvider;
import org.vallenex.cache.ICache;
import org.vallenex.cache.ICacheListener;
import org.vallenex.cache.MapCache;

import net.sf.ehcache.Element;

class CacheTest {

    @TempDir
    Path dir;

    @Test
    void persistedCacheSurvivesRestartAndReportsRemovals() {
        EHCacheProvider provider = new EHCacheProvider(dir.toFile());
        EHCache<String, String> cache = provider.openPersistedCache("results", 5, 100);
        List<Object> removed = new ArrayList<Object>();
        cache.registerListener(new ICacheListener<String, String>() {
            @Override
            public void elementRemoved(String key, String value, Object cacheElement) {
                // The third argument is recorded so the test can check its type.
                removed.add(cacheElement);
            }

            @Override
            public void elementEvicted(String key, String value, Object cacheElement) {
            }
        });
        for (int i = 0; i < 20; i++) {
            cache.put("k" + i, "v" + i);
        }
        assertEquals("v3", cache.get("k3"));
        assertEquals("v3", cache.remove("k3"));
        assertEquals(1, removed.size());
        // The removal callback passes the ehcache Element as the cache element.
        assertTrue(removed.get(0) instanceof Element);
        assertFalse(cache.hasKey("k3"));
        // The cache is closed and the provider shut down before a new provider reopens the same
        // directory.
        cache.close();
        provider.shutdown();

        EHCacheProvider reopened = new EHCacheProvider(dir.toFile());
        EHCache<String, String> again = reopened.openPersistedCache("results", 5, 100);
        // 19 keys come back: the 20 that were put, minus "k3", which was removed.
        assertEquals(19, again.keySet().size());
        assertEquals("v19", again.get("k19"));
        // The expression maps the hit count to 1 or 0, so it passes only if the get just above was
        // recorded as at least one hit.
        assertEquals(1L, again.getElement("k19").getHitCount() >= 1 ? 1L : 0L);
        again.destroy();
        reopened.shutdown();
    }

    @Test
    void mapCacheEvictsLeastRecentlyUsed() {
        ICache<String, Integer> cache = new MapCache<String, Integer>(2);
        List<String> evicted = new ArrayList<String>();
        cache.registerListener(new ICacheListener<String, Integer>() {
            @Override
            public void elementRemoved(String key, Integer value, Object cacheElement) {
            }

            @Override
            public void elementEvicted(String key, Integer value, Object cacheElement) {
                evicted.add(key);
            }
        });
        cache.put("a", 1);
        cache.put("b", 2);
        // Reading "a" makes it the most recently used, so when "c" is added to the full two-entry
        // cache, "b" is evicted instead.
        cache.get("a");
        cache.put("c", 3);
        assertEquals(List.of("b"), evicted);
        assertNull(cache.get("b"));
        assertEquals(Integer.valueOf(1), cache.get("a"));
    }
}
