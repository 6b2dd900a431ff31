package org.vallenex.client;

import java.util.HashSet;
import java.util.Set;

import org.vallenex.exceptions.LogUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The default method relies on getObjectsToCloseOnClose() returning the owner's live, mutable set.
 */
public interface IObjectWithCloseables {

    /**
     * Implicitly public static final and shared by every implementer.
     */
    Logger logCloseables = LoggerFactory.getLogger(IObjectWithCloseables.class);

    /**
     * Attempt to close all objects returned by getObjectsToCloseOnClose, removing those that closed successfully
     */
    default public void closeObjectsToClose() {
        // Must not be null, because the HashSet copy below would throw NullPointerException.
        // Removals are made on this set, so it must be the owner's own set and not a copy.
        Set<AutoCloseable> objectsToCloseOnClose = getObjectsToCloseOnClose();
        // Iterating a copy lets the loop remove from the original without
        // ConcurrentModificationException. The copy dedupes by equals, so equal closeables are
        // closed once. HashSet order gives no closing order, and items added during the loop are
        // not closed this pass.
        for (AutoCloseable closeable : new HashSet<>(objectsToCloseOnClose)) {
            try {
                closeable.close();
                // Removal happens only after close() returns, so a closeable that throws stays in
                // the set and is tried again on the next call.
                objectsToCloseOnClose.remove(closeable);
            } catch (Exception e) {
                // Catches Exception but not Error, so one failing close is logged and the rest
                // still run. If remove itself throws, for example on an unmodifiable set, it is
                // logged here as a close error.
                logCloseables.error(LogUtils.INTERNAL_MARKER, "Error closing closeable", e);
            }
        }
    }

    /**
     * Returns the set of objects that should be closed when this object is closed.
     * 
     */
    public Set<AutoCloseable> getObjectsToCloseOnClose();
}
