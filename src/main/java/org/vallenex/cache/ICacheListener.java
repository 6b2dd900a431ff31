package org.vallenex.cache;

/**
 * Told when an entry leaves a cache.
 *
 * @param <K>
 *     key type
 * @param <V>
 *     value type
 */
public interface ICacheListener<K, V> {

    /**
     * An entry was removed (explicitly or by clearing the cache).
     *
     * @param cacheElement
     *     the cache's own element for the entry (an ehcache Element for {@link EHCache}), or the value
     */
    void elementRemoved(K key, V value, Object cacheElement);

    /**
     * An entry was evicted or expired.
     *
     * @param cacheElement
     *     the cache's own element for the entry (an ehcache Element for {@link EHCache}), or the value
     */
    void elementEvicted(K key, V value, Object cacheElement);
}
