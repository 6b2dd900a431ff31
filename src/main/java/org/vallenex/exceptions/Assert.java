package org.vallenex.exceptions;

/**
 * Minimal assertions that stay active whether or not the JVM runs with -ea.
 */
public final class Assert {
    private Assert() {
    }

    /**
     * @param condition condition that must hold
     * @throws IllegalStateException if the condition is false
     */
    public static void isTrue(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("Assertion failed");
        }
    }
}
