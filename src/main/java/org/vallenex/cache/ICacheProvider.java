package org.vallenex.cache;

/**
 * Opens named caches.
 */
public interface ICacheProvider {

    /**
     * Open an in-memory cache.
     *
     * @param name
     *     name of the cache
     * @param maxSize
     *     number of entries kept; the least recently used are evicted beyond it
     * @return the cache
     */
    <K, V> ICache<K, V> openCache(String name, int maxSize);

    /**
     * Open a cache kept on disk across restarts. Keys and values must be Serializable.
     *
     * @param name
     *     name of the cache, also the name of its files
     * @param maxMemoryElements
     *     entries kept in memory
     * @param maxDiskElements
     *     entries kept on disk
     * @return the cache
     */
    <K, V> EHCache<K, V> openPersistedCache(String name, int maxMemoryElements, int maxDiskElements);
}
