package org.vallenex.rdf.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Null-safe helpers for strings, collections and maps.
 */
public class AnzoCollections {

    private AnzoCollections() {
    }

    /** @return true for a string that is not null and not empty */
    public static boolean notEmpty(String s) {
        return s != null && !s.isEmpty();
    }

    /** @return true for a collection that is not null and not empty */
    public static boolean notEmpty(Collection<?> c) {
        return c != null && !c.isEmpty();
    }

    /** @return true for a map that is not null and not empty */
    public static boolean notEmpty(Map<?, ?> m) {
        return m != null && !m.isEmpty();
    }

    /** @return true for a multi-map that is not null and not empty */
    public static boolean notEmpty(CopyOnWriteMultiHashMap<?, ?> m) {
        return m != null && !m.isEmpty();
    }

    /** @return true for an array that is not null and not empty */
    public static boolean notEmpty(Object[] a) {
        return a != null && a.length > 0;
    }

    /** @return true for a null or empty string */
    public static boolean empty(String s) {
        return !notEmpty(s);
    }

    /** @return true for a null or empty collection */
    public static boolean empty(Collection<?> c) {
        return !notEmpty(c);
    }

    /** @return true for a null or empty map */
    public static boolean empty(Map<?, ?> m) {
        return !notEmpty(m);
    }

    /** @return true for a null or empty multi-map */
    public static boolean empty(CopyOnWriteMultiHashMap<?, ?> m) {
        return !notEmpty(m);
    }

    /** @return true for a null or empty array */
    public static boolean empty(Object[] a) {
        return !notEmpty(a);
    }

    /** @return the set, or an empty one for null */
    public static <T> Set<T> emptyIfNull(Set<T> s) {
        return s != null ? s : Collections.<T> emptySet();
    }

    /** @return the list, or an empty one for null */
    public static <T> List<T> emptyIfNull(List<T> l) {
        return l != null ? l : Collections.<T> emptyList();
    }

    /** @return the collection, or an empty one for null */
    public static <T> Collection<T> emptyIfNull(Collection<T> c) {
        return c != null ? c : Collections.<T> emptySet();
    }

    /** @return the map, or an empty one for null */
    public static <K, V> Map<K, V> emptyIfNull(Map<K, V> m) {
        return m != null ? m : Collections.<K, V> emptyMap();
    }

    /** @return the string, or "" for null */
    public static String emptyIfNull(String s) {
        return s != null ? s : "";
    }

    /**
     * @return a copy of the set that the owner may change, or null for null
     */
    public static <T> HashSet<T> wrapSet(Set<T> s) {
        return s != null ? new HashSet<T>(s) : null;
    }

    /**
     * @return true when the two sets share at least one member
     */
    public static <T> boolean memberOf(Set<T> members, Set<T> set) {
        if (members == null || set == null) {
            return false;
        }
        for (T member : members) {
            if (set.contains(member)) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return true when both hold the same members, whatever their order or repeats; null counts
     *         as empty
     */
    public static <T> boolean setsEqual(Collection<T> a, Collection<T> b) {
        return new HashSet<T>(emptyIfNull(a)).equals(new HashSet<T>(emptyIfNull(b)));
    }

    /**
     * @return a new modifiable list of the values
     */
    @SafeVarargs
    public static <T> List<T> asList(T... values) {
        return new ArrayList<T>(Arrays.asList(values));
    }

    /**
     * Adds every value of an iterable to a collection.
     */
    public static <T> void addAll(Iterable<? extends T> values, Collection<T> to) {
        if (values != null) {
            for (T value : values) {
                to.add(value);
            }
        }
    }

    /**
     * Adds a collection to another unless it is null.
     */
    public static <T> void addAllIfNotNull(Collection<? extends T> values, Collection<T> to) {
        if (values != null) {
            to.addAll(values);
        }
    }

    /**
     * Adds an array to a set unless it is null; null members are left out.
     */
    public static <T> void addAllArrayIfNotNull(T[] values, Set<T> to) {
        if (values != null) {
            for (T value : values) {
                if (value != null) {
                    to.add(value);
                }
            }
        }
    }

    /**
     * Puts each member of an array under a key unless the array is null; null members are left
     * out.
     */
    public static <K, V> void addAllArrayIfNotNull(K key, V[] values, CopyOnWriteMultiHashMap<K, V> to) {
        if (values != null) {
            for (V value : values) {
                if (value != null) {
                    to.put(key, value);
                }
            }
        }
    }

    /**
     * Adds the values not yet in the target collection.
     */
    public static <T> void addAllUnique(Collection<? extends T> values, Collection<T> to) {
        if (values == null) {
            return;
        }
        Set<T> present = new HashSet<T>(to);
        for (T value : values) {
            if (present.add(value)) {
                to.add(value);
            }
        }
    }

    /**
     * @return the text encoded for a URL query string (UTF-8), or null for null
     */
    public static String encodeUrl(String text) {
        if (text == null) {
            return null;
        }
        try {
            return URLEncoder.encode(text, StandardCharsets.UTF_8.name());
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * @return the absolute value; unlike Math.abs never negative (Long.MIN_VALUE gives
     *         Long.MAX_VALUE)
     */
    public static long abs(long value) {
        return value == Long.MIN_VALUE ? Long.MAX_VALUE : Math.abs(value);
    }
}
