package org.vallenex.services;

/**
 * Keeps track of the current state of the model cache. Can be used with arbitrary datasources or sendgraphs to determine their cache state.
 * 
 *
 */
public enum CacheState {
    /**
     * Not cached
     */
    NOT_CACHED,
    /**
     * Cached
     */
    CACHED,
    /**
     * Currently Caching
     */
    RUNNING
}
