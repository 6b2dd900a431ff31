package org.vallenex.rdf.utils;

import java.util.Collection;

/**
 * Extension of {@link NextOverridableCollection} to provide timed playback function. This collection is used by specifying a
 * <code>speedDivisor</code>, the higher the value the faster the items in the collection are returned.
 */
public class TimedPlaybackCollection<E extends ITimestampEnabledObject> extends NextOverridableCollection<E> {
    private static final long serialVersionUID = 412801594362359332L;

    /**
     * @param c
     *            items to play back
     * @param speedDivisor
     *            divisor applied to the time between item timestamps
     */
    public TimedPlaybackCollection(Collection<E> c, int speedDivisor) {
        // Each item is delayed by the gap between its timestamp and the previous item's, divided
        // by speedDivisor. The divisor must not be 0.
        super(c, new TimedNextCallback<>(speedDivisor));
    }

}
