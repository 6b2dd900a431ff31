package org.vallenex.rdf.utils;

import org.apache.commons.collections15.multimap.MultiHashMap;

/**
 * Map from a key to a collection of values. Subclasses choose the kind of collection by overriding
 * {@link #createCollection(java.util.Collection)}.
 *
 * @param <K>
 *            key type
 * @param <V>
 *            value type
 */
public class AnzoMultiMap<K, V> extends MultiHashMap<K, V> {

    private static final long serialVersionUID = 2471532170264370375L;

    public AnzoMultiMap() {
        super();
    }
}
