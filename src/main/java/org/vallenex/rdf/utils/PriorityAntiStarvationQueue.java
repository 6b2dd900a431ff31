package org.vallenex.rdf.utils;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A blocking queue with priority levels, 0 the highest. Elements are taken from the highest
 * priority level that holds any, except that an element that has waited longer than the
 * starvation time is taken first whatever its level, so low priorities are never starved.
 * Listeners validate each element before it is added and are told of elements still waiting.
 *
 * @param <E>
 *     type of the elements
 */
public class PriorityAntiStarvationQueue<E> {

    /**
     * An element in the queue with its priority and the time it was added.
     */
    public static class QueueElement {
        private final Object element;

        private final int priority;

        private final long enqueued;

        QueueElement(Object element, int priority) {
            this.element = element;
            this.priority = priority;
            this.enqueued = System.currentTimeMillis();
        }

        public Object getElement() {
            return element;
        }

        public int getPriority() {
            return priority;
        }

        public long getEnqueuedTime() {
            return enqueued;
        }

        public long getWaitingMillis() {
            return System.currentTimeMillis() - enqueued;
        }
    }

    private final ArrayDeque<QueueElement>[] levels;

    private final long starvationMillis;

    private final ReentrantLock lock = new ReentrantLock();

    private final Condition notEmpty = lock.newCondition();

    private final Collection<IQueueListener> listeners = new CopyOnWriteArraySet<IQueueListener>();

    private int size;

    /**
     * @param priorities
     *     number of priority levels
     * @param starvationMillis
     *     waiting time after which an element is taken before those of higher priority
     */
    @SuppressWarnings("unchecked")
    public PriorityAntiStarvationQueue(int priorities, long starvationMillis) {
        this.levels = new ArrayDeque[priorities];
        for (int i = 0; i < priorities; i++) {
            levels[i] = new ArrayDeque<QueueElement>();
        }
        this.starvationMillis = starvationMillis;
    }

    public void addListener(IQueueListener listener) {
        listeners.add(listener);
    }

    public void removeListener(IQueueListener listener) {
        listeners.remove(listener);
    }

    /**
     * Add an element; a priority outside the levels is clamped to the nearest level.
     *
     * @return false if a listener refused the element
     */
    public boolean put(E element, int priority) {
        QueueElement qe = new QueueElement(element, Math.max(0, Math.min(levels.length - 1, priority)));
        for (IQueueListener listener : listeners) {
            if (!listener.validateElement(qe)) {
                return false;
            }
        }
        lock.lock();
        try {
            levels[qe.getPriority()].addLast(qe);
            size++;
            notEmpty.signal();
        } finally {
            lock.unlock();
        }
        return true;
    }

    /**
     * Take the next element, waiting at most timeout.
     *
     * @return the element, or null if none came in time
     */
    @SuppressWarnings("unchecked")
    public E poll(long timeout, TimeUnit unit) throws InterruptedException {
        long nanos = unit.toNanos(timeout);
        lock.lockInterruptibly();
        try {
            while (size == 0) {
                if (nanos <= 0) {
                    return null;
                }
                nanos = notEmpty.awaitNanos(nanos);
            }
            int chosen = -1;
            long oldest = -1;
            for (int i = 0; i < levels.length; i++) {
                QueueElement head = levels[i].peekFirst();
                if (head == null) {
                    continue;
                }
                if (chosen < 0) {
                    chosen = i;
                }
                long waiting = head.getWaitingMillis();
                if (waiting > starvationMillis) {
                    for (IQueueListener listener : listeners) {
                        listener.stillWaiting(i, size, levels[i].size(), waiting);
                    }
                    if (waiting > oldest) {
                        oldest = waiting;
                        chosen = i;
                    }
                }
            }
            size--;
            return (E) levels[chosen].pollFirst().getElement();
        } finally {
            lock.unlock();
        }
    }

    public int size() {
        lock.lock();
        try {
            return size;
        } finally {
            lock.unlock();
        }
    }
}
