package org.vallenex.rdf.utils;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Collection;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.mutable.MutableObject;

/**
 * A {@link NextOverridableCollection.NextCallback} implementation that returns the object after waiting for a certain amount of time
 * <code>sleepTime</code>. The <code>sleepTime</code> value is calculated by the difference in {@link ITimestampEnabledObject} timestamp values
 * for subsequent calls divided by the specified <code>speedDivisor</code>.
 * <p>
 * If the timestamps between two subsequent calls is 2 seconds and the <code>speedDivisor</code> specified is 2 then the resulting sleep time
 * will be 1 second (2 * 1000 / 2).
 * <p>
 * If the <code>speedDivisor</code> equals <code>1</code> then the objects are returned in real time.
 * <p>
 * If the resulting sleep time is not positive the object is returned immediately.
 */
class TimedNextCallback<E extends ITimestampEnabledObject> implements NextOverridableCollection.NextCallback<E> {

    private int                   speedDivisor;
    public TimedNextCallback(int speedDivisor) {
        this.speedDivisor = speedDivisor;
    }

    /**
     * Holds the previous object's timestamp. The first call stores the object's own timestamp, so
     * the first object is returned without waiting.
     */
    private MutableObject<Instant> startTs = new MutableObject<Instant>();

    @Override
    public E process(Collection<E> originalList, E currentObject) {
        Instant objectTs = currentObject.getTimestamp();
        if (startTs.getValue() == null) {
            startTs.setValue(objectTs);
        }
        long nanoSecsUntilReturn = startTs.getValue().until(objectTs, ChronoUnit.NANOS);
        // Integer division truncates. A divisor of 0 throws ArithmeticException on the first call.
        // A timestamp earlier than the previous one gives a negative wait and no sleep.
        nanoSecsUntilReturn = nanoSecsUntilReturn / (long) speedDivisor;

        if (nanoSecsUntilReturn > 0) {
            // Thread.sleep takes milliseconds plus leftover nanoseconds. For example,
            // 1,500,000,300 ns becomes 1500 ms and 300 ns.
            long msUntilReturn = TimeUnit.NANOSECONDS.toMillis(nanoSecsUntilReturn);
            int remainingNanoSecsUntilReturn = (int) (nanoSecsUntilReturn % 1000000l);
            try {
                Thread.sleep(msUntilReturn, remainingNanoSecsUntilReturn);
            } catch (InterruptedException e) {
                // An interrupt during the wait ends the call with a RuntimeException.
                throw new RuntimeException(e);
            }
        }
        // Updated after the wait, so each gap is measured from the previous object, not the first.
        startTs.setValue(objectTs);
        return currentObject;
    }

}
