package org.vallenex.rdf;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Marks a recorded call on the current thread. Calls nest: code run inside a call can flag the
 * innermost one with a {@link Context} (e.g. that it was served from a cache), and only the
 * outermost call per statistics holder counts as the holder's own operation.
 */
public class InContext implements AutoCloseable {

    /**
     * What happened during a call
     */
    public enum Context {
        /** the result came from a cache */
        CACHE_HIT,
        /** the server had its data loaded */
        SERVER_IS_LOADED,
        /** start messages are not logged */
        IS_SUPPRESS_LOG
    }

    private static final ThreadLocal<Deque<InContext>> calls    = ThreadLocal.withInitial(ArrayDeque::new);

    private final StatisticsHolder                     statisticsHolder;

    private final Method                               method;

    private final Set<Context>                         contexts = EnumSet.noneOf(Context.class);

    private final boolean                              mine;

    /**
     * Enters a call.
     *
     * @param statisticsHolder
     *            holder recording the call
     * @param method
     *            method called
     */
    public InContext(StatisticsHolder statisticsHolder, Method method) {
        this.statisticsHolder = statisticsHolder;
        this.method = method;
        boolean outer = true;
        for (InContext enclosing : calls.get()) {
            if (enclosing.statisticsHolder == statisticsHolder) {
                outer = false;
                break;
            }
        }
        this.mine = outer;
        calls.get().push(this);
    }

    /**
     * Flags the innermost call of this thread; does nothing outside a call.
     */
    public static void addContext(Context context) {
        InContext current = calls.get().peek();
        if (current != null) {
            current.contexts.add(context);
        }
    }

    /**
     * @return the flags of the innermost call of this thread, empty outside a call
     */
    public static Set<Context> getCurrentContexts() {
        InContext current = calls.get().peek();
        return current != null ? Collections.unmodifiableSet(current.contexts) : Collections.<Context> emptySet();
    }

    /**
     * @return true when no enclosing call on this thread records to the same holder
     */
    public boolean isMineOperation() {
        return mine;
    }

    /**
     * @return the flags of this call
     */
    public Set<Context> getContexts() {
        return Collections.unmodifiableSet(contexts);
    }

    public Method getMethod() {
        return method;
    }

    @Override
    public void close() {
        Deque<InContext> stack = calls.get();
        for (Iterator<InContext> it = stack.iterator(); it.hasNext();) {
            if (it.next() == this) {
                it.remove();
                break;
            }
        }
        if (stack.isEmpty()) {
            calls.remove();
        }
    }
}
