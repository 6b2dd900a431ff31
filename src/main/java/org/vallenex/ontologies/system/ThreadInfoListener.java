/*
 * Declares the callbacks a listener receives for a ThreadInfo, one per property. Scalar properties
 * get a single Changed call that carries only the source, so a handler must read the current value
 * back from that ThreadInfo. The two list-like lock properties instead get paired Added and
 * Removed calls that carry the affected string.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Because it extends ThingListener, an instance can be passed wherever a generic ThingListener is
 * accepted.
 */
public interface ThreadInfoListener extends ThingListener {

    public void blockedCountChanged(final ThreadInfo source);

    public void blockedTimeChanged(final ThreadInfo source);

    public void dateCreatedChanged(final ThreadInfo source);

    public void lockClassNameChanged(final ThreadInfo source);

    /**
     * Unlike the Changed callbacks, this one passes the single monitor string that was added, and
     * lockMonitorRemoved passes the one removed, so a handler can track individual entries.
     */
    public void lockMonitorAdded(final ThreadInfo source, final String newValue);

    public void lockMonitorRemoved(final ThreadInfo source, final String oldValue);

    public void lockNameChanged(final ThreadInfo source);

    public void lockOwnerIdChanged(final ThreadInfo source);

    public void lockOwnerNameChanged(final ThreadInfo source);

    public void lockStackTraceChanged(final ThreadInfo source);

    /**
     * Uses the same Added and Removed pairing as lockMonitor, here for lock synchronizer strings.
     */
    public void lockSynchronizerAdded(final ThreadInfo source, final String newValue);

    public void lockSynchronizerRemoved(final ThreadInfo source, final String oldValue);

    public void threadCpuTimeChanged(final ThreadInfo source);

    public void threadCurrentPercentageChanged(final ThreadInfo source);

    public void threadIdChanged(final ThreadInfo source);

    public void threadNameChanged(final ThreadInfo source);

    public void threadPriorityChanged(final ThreadInfo source);

    public void threadStateChanged(final ThreadInfo source);

    public void threadTotalPercentageChanged(final ThreadInfo source);

    public void threadUserPercentageChanged(final ThreadInfo source);

    public void threadUserTimeChanged(final ThreadInfo source);

    public void waitedCountChanged(final ThreadInfo source);

    public void waitedTimeChanged(final ThreadInfo source);
}
