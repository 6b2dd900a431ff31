package org.vallenex.rdf;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A scope that ends when closed: closing runs the callback given at construction, once.
 *
 * @param <T>
 *            type of what the scope carries
 */
public abstract class Closure<T> implements AutoCloseable {

    private final Runnable      closeCallback;

    private final AtomicBoolean closed = new AtomicBoolean(false);

    /**
     * @param closeCallback
     *            run by the first {@link #close()}; may be null
     */
    protected Closure(Runnable closeCallback) {
        this.closeCallback = closeCallback;
    }

    /**
     * @return true once closed
     */
    public boolean isClosed() {
        return closed.get();
    }

    @Override
    public void close() {
        if (closed.compareAndSet(false, true) && closeCallback != null) {
            closeCallback.run();
        }
    }
}
