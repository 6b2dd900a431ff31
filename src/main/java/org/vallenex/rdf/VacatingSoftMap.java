package org.vallenex.rdf;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Cache map whose values are held softly: the garbage collector may clear them under memory
 * pressure, and the entries of cleared values leave the map.
 *
 * @param <K>
 *            key type
 * @param <V>
 *            value type
 */
public class VacatingSoftMap<K, V> {

    private final ConcurrentHashMap<K, KeyedReference<K, V>> map   = new ConcurrentHashMap<K, KeyedReference<K, V>>();

    private final ReferenceQueue<V>                          queue = new ReferenceQueue<V>();

    private static class KeyedReference<K, V> extends SoftReference<V> {
        final K key;

        KeyedReference(K key, V value, ReferenceQueue<V> queue) {
            super(value, queue);
            this.key = key;
        }
    }

    /**
     * @return the value, or null when absent or cleared
     */
    public V get(K key) {
        vacate();
        KeyedReference<K, V> ref = map.get(key);
        return ref != null ? ref.get() : null;
    }

    /**
     * @return the value that was held before, or null
     */
    public V put(K key, V value) {
        vacate();
        KeyedReference<K, V> old = map.put(key, new KeyedReference<K, V>(key, value, queue));
        return old != null ? old.get() : null;
    }

    /**
     * @return the value that was held, or null
     */
    public V remove(K key) {
        KeyedReference<K, V> old = map.remove(key);
        return old != null ? old.get() : null;
    }

    public void clear() {
        map.clear();
        vacate();
    }

    /**
     * @return number of entries, cleared ones not yet vacated included
     */
    public int size() {
        vacate();
        return map.size();
    }

    @SuppressWarnings("unchecked")
    private void vacate() {
        KeyedReference<K, V> ref;
        while ((ref = (KeyedReference<K, V>) queue.poll()) != null) {
            map.remove(ref.key, ref);
        }
    }
}
