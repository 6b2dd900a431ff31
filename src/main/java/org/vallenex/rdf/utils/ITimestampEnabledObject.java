package org.vallenex.rdf.utils;

import java.time.Instant;

/**
 * An interface for any object which needs to be enabled for timestamp.
 * 
 */
public interface ITimestampEnabledObject {
    /**
     * 
     * @return timestamp of the object, can be null
     */
    public Instant getTimestamp();
}
