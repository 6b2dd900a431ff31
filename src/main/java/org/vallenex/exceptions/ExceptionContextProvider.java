package org.vallenex.exceptions;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Pushes a description of what the current thread is doing for the duration of a try-with-resources block.
 * Every {@link AnzoException} created inside the block records the descriptions, and shows them in its detail
 * message.
 */
public class ExceptionContextProvider implements AutoCloseable {
    private static final ThreadLocal<Deque<String>> contexts = ThreadLocal.withInitial(ArrayDeque::new);

    private final String context;

    /**
     * @param context description of the work in progress
     */
    public ExceptionContextProvider(String context) {
        this.context = context;
        contexts.get().push(context);
    }

    /**
     * @return the descriptions active on this thread, outermost first
     */
    public static List<String> getCurrentContexts() {
        List<String> list = new ArrayList<>(contexts.get());
        java.util.Collections.reverse(list);
        return list;
    }

    @Override
    public void close() {
        Deque<String> stack = contexts.get();
        stack.removeFirstOccurrence(context);
        if (stack.isEmpty()) {
            contexts.remove();
        }
    }
}
