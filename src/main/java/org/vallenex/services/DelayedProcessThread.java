package org.vallenex.services;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A thread that processes queued items later, in the order they were put. A poison pill ends the
 * thread; a drain pill wakes the caller of {@link #drain()} once every item put before it is
 * processed. Pills are recognized with equals.
 *
 * @param <T>
 *     type of the items
 */
public abstract class DelayedProcessThread<T> extends Thread {
    private static final Logger log = LoggerFactory.getLogger(DelayedProcessThread.class);

    private final LinkedBlockingQueue<T> queue = new LinkedBlockingQueue<T>();

    private final Queue<CountDownLatch> drains = new ConcurrentLinkedQueue<CountDownLatch>();

    protected DelayedProcessThread() {
        setDaemon(true);
        setName(getClass().getSimpleName());
    }

    /**
     * @return the item that ends the thread
     */
    protected abstract T getPoisonPill();

    /**
     * @return the item that marks a drain point
     */
    protected abstract T getDrainPill();

    /**
     * Process one item on this thread.
     *
     * @param item
     *     the item
     * @throws Exception
     *     logged; processing goes on with the next item
     */
    protected abstract void processItem(T item) throws Exception;

    /**
     * Queue an item.
     *
     * @param item
     *     item to process later
     */
    public void put(T item) {
        try {
            queue.put(item);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * @return number of items waiting
     */
    public int getQueueSize() {
        return queue.size();
    }

    /**
     * Wait until every item queued before this call has been processed. The thread must be running.
     *
     * @throws InterruptedException
     *     if interrupted while waiting
     */
    public void drain() throws InterruptedException {
        CountDownLatch latch = new CountDownLatch(1);
        drains.add(latch);
        put(getDrainPill());
        latch.await();
    }

    /**
     * Stop the thread after the items queued so far, and wait for it to end.
     *
     * @throws InterruptedException
     *     if interrupted while waiting
     */
    public void close() throws InterruptedException {
        put(getPoisonPill());
        if (isAlive() && Thread.currentThread() != this) {
            join();
        }
    }

    @Override
    public void run() {
        T poison = getPoisonPill();
        T drain = getDrainPill();
        while (true) {
            T item;
            try {
                item = queue.take();
            } catch (InterruptedException e) {
                break;
            }
            if (poison.equals(item)) {
                break;
            } else if (drain.equals(item)) {
                CountDownLatch latch = drains.poll();
                if (latch != null) {
                    latch.countDown();
                }
            } else {
                try {
                    processItem(item);
                } catch (Exception e) {
                    log.error("Error processing delayed item", e);
                }
            }
        }
        // Nobody waits forever on a drain that can no longer be reached.
        CountDownLatch latch;
        while ((latch = drains.poll()) != null) {
            latch.countDown();
        }
    }
}
