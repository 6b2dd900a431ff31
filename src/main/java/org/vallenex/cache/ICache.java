package org.vallenex.cache;

import java.util.Set;

/**
 * A cache of values by key, telling its listeners when entries leave it.
 *
 * @param <K>
 *     key type
 * @param <V>
 *     value type
 */
public interface ICache<K, V> {

    /**
     * @return the value cached for key, or null
     */
    V get(K key);

    /**
     * @return the value cached for key before, or null
     */
    V put(K key, V value);

    /**
     * @return the value that was cached for key, or null
     */
    V remove(K key);

    /**
     * Remove every entry.
     */
    void clear();

    /**
     * @return the keys of the cached entries
     */
    Set<K> keySet();

    /**
     * @return true if a value is cached for key
     */
    boolean hasKey(K key);

    void registerListener(ICacheListener<K, V> listener);

    void unregisterListener(ICacheListener<K, V> listener);

    /**
     * Remove every entry and release the cache; it is not used afterwards.
     */
    void destroy();
}
