/*
 * Builds one ehcache CacheManager whose disk store is the given directory and hands out two kinds
 * of caches. Plain in-memory MapCaches bypass the manager, while persisted caches are registered
 * in it and wrapped in EHCache. shutdown stops that shared manager.
 */
package org.vallenex.cache;

import java.io.File;

import net.sf.ehcache.Cache;
import net.sf.ehcache.CacheManager;
import net.sf.ehcache.config.CacheConfiguration;
import net.sf.ehcache.config.Configuration;
import net.sf.ehcache.config.DiskStoreConfiguration;

/**
 * Opens in-memory {@link MapCache}s and ehcache caches persisted in one directory.
 */
public class EHCacheProvider implements ICacheProvider {
    private final CacheManager manager;

    /**
     * @param diskLocation
     *     directory of the persisted caches, created if missing
     */
    public EHCacheProvider(File diskLocation) {
        diskLocation.mkdirs();
        Configuration config = new Configuration();
        // The manager name comes from this provider's identity hash, so providers in one JVM
        // usually get differing names.
        config.setName("vallenex-" + Integer.toHexString(System.identityHashCode(this)));
        config.diskStore(new DiskStoreConfiguration().path(diskLocation.getAbsolutePath()));
        config.setUpdateCheck(false);
        this.manager = new CacheManager(config);
    }

    @Override
    public <K, V> ICache<K, V> openCache(String name, int maxSize) {
        // The name is not used here. maxSize goes to MapCache, where 0 or less means no bound.
        return new MapCache<K, V>(maxSize);
    }

    @SuppressWarnings("deprecation")
    @Override
    public synchronized <K, V> EHCache<K, V> openPersistedCache(String name, int maxMemoryElements, int maxDiskElements) {
        // This is a synchronized check-then-add: a cache already in the manager is reused as it
        // is, so later limits are ignored. Every call still returns a new EHCache wrapper with its
        // own listener map.
        if (!manager.cacheExists(name)) {
            CacheConfiguration cacheConfig = new CacheConfiguration(name, maxMemoryElements).maxEntriesLocalDisk(maxDiskElements).eternal(true).overflowToDisk(true)
                    .diskPersistent(true);
            manager.addCache(new Cache(cacheConfig));
        }
        return new EHCache<K, V>(manager.getCache(name), manager);
    }

    /**
     * Write every open cache to disk and stop the manager.
     */
    public void shutdown() {
        manager.shutdown();
    }
}
