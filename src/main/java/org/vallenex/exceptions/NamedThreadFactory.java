package org.vallenex.exceptions;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Thread factory whose threads are named {@code <prefix>-<n>} so they can be told apart in logs and thread dumps.
 * The threads are daemon threads, so an unclosed pool does not keep the JVM alive.
 */
public class NamedThreadFactory implements ThreadFactory {
    private final String        prefix;
    private final AtomicInteger count = new AtomicInteger(0);

    /**
     * @param prefix prefix of each thread's name
     */
    public NamedThreadFactory(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(r, prefix + "-" + count.incrementAndGet());
        t.setDaemon(true);
        return t;
    }
}
