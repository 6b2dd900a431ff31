package org.vallenex.rdf.utils;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Thread-safe map from a key to a set of values. Every change builds a new map, so readers iterate
 * snapshots without locking and never see a ConcurrentModificationException. Suited to maps that
 * are read far more often than changed (listeners, subscriptions, cache indexes).
 *
 * @param <K>
 *            key type
 * @param <V>
 *            value type
 */
public class CopyOnWriteMultiHashMap<K, V> implements Serializable, Cloneable {

    private static final long                   serialVersionUID = -4081929364744541154L;

    private volatile Map<K, Collection<V>>      map              = Collections.emptyMap();

    public CopyOnWriteMultiHashMap() {
    }

    private CopyOnWriteMultiHashMap(Map<K, Collection<V>> map) {
        this.map = map;
    }

    /**
     * Adds a value under a key.
     *
     * @return the value
     */
    public synchronized V put(K key, V value) {
        Map<K, Collection<V>> copy = new HashMap<K, Collection<V>>(map);
        Collection<V> values = copy.get(key);
        Set<V> newValues = values != null ? new LinkedHashSet<V>(values) : new LinkedHashSet<V>();
        newValues.add(value);
        copy.put(key, Collections.unmodifiableSet(newValues));
        map = Collections.unmodifiableMap(copy);
        return value;
    }

    /**
     * Removes one value of a key; the key goes when its last value does.
     *
     * @return the value if it was there, else null
     */
    public synchronized V remove(K key, V value) {
        Collection<V> values = map.get(key);
        if (values == null || !values.contains(value)) {
            return null;
        }
        Map<K, Collection<V>> copy = new HashMap<K, Collection<V>>(map);
        Set<V> newValues = new LinkedHashSet<V>(values);
        newValues.remove(value);
        if (newValues.isEmpty()) {
            copy.remove(key);
        } else {
            copy.put(key, Collections.unmodifiableSet(newValues));
        }
        map = Collections.unmodifiableMap(copy);
        return value;
    }

    /**
     * Removes a key with all its values.
     *
     * @return the values it had, or null
     */
    public synchronized Collection<V> remove(K key) {
        if (!map.containsKey(key)) {
            return null;
        }
        Map<K, Collection<V>> copy = new HashMap<K, Collection<V>>(map);
        Collection<V> removed = copy.remove(key);
        map = Collections.unmodifiableMap(copy);
        return removed;
    }

    /**
     * @return the values of a key (a snapshot), or null when it has none
     */
    public Collection<V> get(K key) {
        return map.get(key);
    }

    public boolean containsKey(K key) {
        return map.containsKey(key);
    }

    /**
     * @return true when any key has the value
     */
    public boolean containsValue(V value) {
        for (Collection<V> values : map.values()) {
            if (values.contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return true when the key has the value
     */
    public boolean containsValue(K key, V value) {
        Collection<V> values = map.get(key);
        return values != null && values.contains(value);
    }

    /**
     * @return a snapshot of the entries
     */
    public Set<Map.Entry<K, Collection<V>>> entrySet() {
        return map.entrySet();
    }

    /**
     * @return a snapshot of the keys
     */
    public Set<K> keySet() {
        return map.keySet();
    }

    /**
     * @return the number of keys
     */
    public int size() {
        return map.size();
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    public synchronized void clear() {
        map = Collections.emptyMap();
    }

    @Override
    public CopyOnWriteMultiHashMap<K, V> clone() {
        return new CopyOnWriteMultiHashMap<K, V>(map);
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
