package org.vallenex.rdf.utils;

import java.util.Collection;
import java.util.Set;

/**
 * MultiMap with HashSetS as value collection.
 * 
 * 
 */
public class HashSetMultiHashMap<K, V> extends AnzoMultiMap<K, V> {
    private static final long serialVersionUID = -7611472185268492630L;

    /**
     * {@inheritDoc}
     * 
     * @see org.vallenex.rdf.utils.AnzoMultiMap#createCollection(java.util.Collection)
     */
    @Override
    protected Collection<V> createCollection(Collection<? extends V> coll) {
        // A null source yields an empty set. Otherwise the values are copied, so duplicates
        // collapse.
        if (coll == null) {
            return new java.util.HashSet<V>();
        }
        return new java.util.HashSet<V>(coll);
    }

    /**
     * Return the Set associated with a key
     * 
     * @param key
     *            - key to lookup
     * @return Set of values associated with key
     */
    @SuppressWarnings("unchecked")
    public Set<V> getSet(K key) {
        // The cast holds only while createCollection builds a HashSet for every key.
        return ((Set<V>) get(key));
    }

}
