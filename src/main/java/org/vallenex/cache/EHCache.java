/*
 * Adapts an ehcache cache to ICache. Reads, writes and removals go straight to the wrapped cache.
 * Each registered ICacheListener is wrapped in an inner adapter that ehcache's notification
 * service calls back. The listeners map ties each ICacheListener to its adapter, so that same
 * adapter can later be unregistered. Old values for put and remove are read quietly before the
 * change, and close and destroy both end by dropping the cache from the manager.
 */
package org.vallenex.cache;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.sf.ehcache.CacheException;
import net.sf.ehcache.CacheManager;
import net.sf.ehcache.Ehcache;
import net.sf.ehcache.Element;
import net.sf.ehcache.event.CacheEventListener;

/**
 * An {@link ICache} over an ehcache cache. Listeners get the ehcache {@link Element} as the cache
 * element, so they can read its hit count and times.
 */
public class EHCache<K, V> implements ICache<K, V> {
    private final Ehcache cache;

    private final CacheManager manager;

    private final Map<ICacheListener<K, V>, CacheEventListener> listeners = new ConcurrentHashMap<ICacheListener<K, V>, CacheEventListener>();

    /**
     * @param cache
     *     the ehcache cache, already added to manager
     * @param manager
     *     the manager that holds it
     */
    public EHCache(Ehcache cache, CacheManager manager) {
        this.cache = cache;
        this.manager = manager;
    }

    @SuppressWarnings("unchecked")
    @Override
    public V get(K key) {
        // A plain get, unlike getQuiet, counts as an access and updates the element's hit count
        // and times that listeners can read.
        Element element = cache.get(key);
        return element == null ? null : (V) element.getObjectValue();
    }

    /**
     * @return the ehcache element of key, or null
     */
    public Element getElement(K key) {
        return cache.get(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    public V put(K key, V value) {
        // getQuiet reads the previous value without counting a hit. The read and the put are two
        // separate calls, not one atomic step.
        Element old = cache.getQuiet(key);
        cache.put(new Element(key, value));
        return old == null ? null : (V) old.getObjectValue();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(K key) {
        Element old = cache.getQuiet(key);
        cache.remove(key);
        return old == null ? null : (V) old.getObjectValue();
    }

    /**
     * Removes each entry in turn, so listeners hear of every one.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void clear() {
        // Each single remove raises notifyElementRemoved, which the adapter forwards. A removeAll
        // would raise only notifyRemoveAll, which the adapter ignores.
        for (Object key : cache.getKeys()) {
            cache.remove((K) key);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<K> keySet() {
        return new HashSet<K>(cache.getKeys());
    }

    @Override
    public boolean hasKey(K key) {
        // isKeyInCache only looks for the key. A quiet get must also return an element before the
        // key counts as present.
        return cache.isKeyInCache(key) && cache.getQuiet(key) != null;
    }

    @Override
    public void registerListener(ICacheListener<K, V> listener) {
        CacheEventListener adapter = new ListenerAdapter(listener);
        // putIfAbsent keeps a second registration of an equal listener from adding a second
        // adapter, so each removal is reported once to it.
        if (listeners.putIfAbsent(listener, adapter) == null) {
            cache.getCacheEventNotificationService().registerListener(adapter);
        }
    }

    @Override
    public void unregisterListener(ICacheListener<K, V> listener) {
        CacheEventListener adapter = listeners.remove(listener);
        if (adapter != null) {
            cache.getCacheEventNotificationService().unregisterListener(adapter);
        }
    }

    /**
     * Write the cache to disk and release it; its entries are there when it is opened again.
     */
    public void close() {
        try {
            // Flushing writes the memory entries to the disk store before the cache leaves the
            // manager. If the flush throws, the exception is swallowed so the removal still
            // happens.
            cache.flush();
        } catch (IllegalStateException | CacheException e) {
            // already closed
        }
        manager.removeCache(cache.getName());
    }

    @Override
    public void destroy() {
        // removeAll raises only notifyRemoveAll, so unlike clear, listeners are not told of the
        // single entries dropped here.
        cache.removeAll();
        try {
            cache.flush();
        } catch (IllegalStateException | CacheException e) {
            // already closed
        }
        manager.removeCache(cache.getName());
    }

    /**
     * Forwards removals as elementRemoved, and both expiry and eviction as elementEvicted, passing
     * the ehcache Element itself as the cache element. Puts, updates and removeAll are ignored.
     */
    private class ListenerAdapter implements CacheEventListener {
        private final ICacheListener<K, V> listener;

        ListenerAdapter(ICacheListener<K, V> listener) {
            this.listener = listener;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void notifyElementRemoved(Ehcache ehcache, Element element) throws CacheException {
            listener.elementRemoved((K) element.getObjectKey(), (V) element.getObjectValue(), element);
        }

        @Override
        public void notifyElementPut(Ehcache ehcache, Element element) throws CacheException {
        }

        @Override
        public void notifyElementUpdated(Ehcache ehcache, Element element) throws CacheException {
        }

        @SuppressWarnings("unchecked")
        @Override
        public void notifyElementExpired(Ehcache ehcache, Element element) {
            listener.elementEvicted((K) element.getObjectKey(), (V) element.getObjectValue(), element);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void notifyElementEvicted(Ehcache ehcache, Element element) {
            listener.elementEvicted((K) element.getObjectKey(), (V) element.getObjectValue(), element);
        }

        @Override
        public void notifyRemoveAll(Ehcache ehcache) {
        }

        @Override
        public void dispose() {
        }

        @Override
        public Object clone() throws CloneNotSupportedException {
            throw new CloneNotSupportedException();
        }
    }
}
