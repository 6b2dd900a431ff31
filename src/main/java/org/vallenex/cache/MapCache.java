/*
 * Keeps entries in an access-ordered LinkedHashMap guarded by locking on the map itself. Listeners
 * are told of removals and evictions only after that lock is released, using copies of the entries
 * taken while it was held. Listeners sit in a copy-on-write set, so registering or unregistering
 * during a notification is allowed.
 */
package org.vallenex.cache;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * An in-memory cache over a map, optionally bounded: beyond its size the least recently used entry
 * is evicted. Listeners get the value as the cache element.
 */
public class MapCache<K, V> implements ICache<K, V> {
    private final int maxSize;

    private final LinkedHashMap<K, V> map;

    private final Set<ICacheListener<K, V>> listeners = new CopyOnWriteArraySet<ICacheListener<K, V>>();

    /**
     * An unbounded cache.
     */
    public MapCache() {
        this(0);
    }

    /**
     * @param maxSize
     *     number of entries kept; 0 or less for no bound
     */
    public MapCache(int maxSize) {
        this.maxSize = maxSize;
        // Access order makes every get move its entry to the end, so the first entry is the least
        // recently used.
        this.map = new LinkedHashMap<K, V>(16, 0.75f, true);
    }

    @Override
    public V get(K key) {
        // Reads are locked too, because an access-ordered get reorders the map.
        synchronized (map) {
            return map.get(key);
        }
    }

    @Override
    public V put(K key, V value) {
        V old;
        Map.Entry<K, V> evicted = null;
        synchronized (map) {
            old = map.put(key, value);
            // A put adds at most one entry, so one eviction restores the bound, and replacing an
            // existing key keeps the size and evicts nothing. With maxSize 2, the sequence put a,
            // put b, get a, put c leaves order b, a, c, and b is evicted.
            if (maxSize > 0 && map.size() > maxSize) {
                Map.Entry<K, V> eldest = map.entrySet().iterator().next();
                evicted = new java.util.AbstractMap.SimpleImmutableEntry<K, V>(eldest.getKey(), eldest.getValue());
                map.remove(eldest.getKey());
            }
        }
        if (evicted != null) {
            for (ICacheListener<K, V> listener : listeners) {
                listener.elementEvicted(evicted.getKey(), evicted.getValue(), evicted.getValue());
            }
        }
        return old;
    }

    @Override
    public V remove(K key) {
        V old;
        boolean had;
        synchronized (map) {
            // containsKey tells a key mapped to null from an absent one, and only a present key is
            // reported to listeners.
            had = map.containsKey(key);
            old = map.remove(key);
        }
        if (had) {
            for (ICacheListener<K, V> listener : listeners) {
                listener.elementRemoved(key, old, old);
            }
        }
        return old;
    }

    @Override
    public void clear() {
        List<Map.Entry<K, V>> removed;
        synchronized (map) {
            removed = new ArrayList<Map.Entry<K, V>>();
            for (Map.Entry<K, V> e : map.entrySet()) {
                removed.add(new java.util.AbstractMap.SimpleImmutableEntry<K, V>(e.getKey(), e.getValue()));
            }
            map.clear();
        }
        // Each removed entry goes to every listener, entry by entry.
        if (!listeners.isEmpty()) {
            for (Map.Entry<K, V> e : removed) {
                for (ICacheListener<K, V> listener : listeners) {
                    listener.elementRemoved(e.getKey(), e.getValue(), e.getValue());
                }
            }
        }
    }

    @Override
    public Set<K> keySet() {
        synchronized (map) {
            return new HashSet<K>(map.keySet());
        }
    }

    @Override
    public boolean hasKey(K key) {
        synchronized (map) {
            return map.containsKey(key);
        }
    }

    @Override
    public void registerListener(ICacheListener<K, V> listener) {
        listeners.add(listener);
    }

    @Override
    public void unregisterListener(ICacheListener<K, V> listener) {
        listeners.remove(listener);
    }

    @Override
    public void destroy() {
        // clear comes first so listeners still hear of every entry before they are dropped.
        clear();
        listeners.clear();
    }
}
