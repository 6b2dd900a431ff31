package org.vallenex.cache.dataset;

import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Cache key of a method call: the method and its arguments, compared by value.
 */
public class MethodKey {
    private final Method method;

    private final Object[] args;

    private final int hash;

    /**
     * @param method
     *     the method called
     * @param args
     *     its arguments, may be null
     */
    public MethodKey(Method method, Object[] args) {
        this.method = method;
        this.args = args == null ? new Object[0] : args.clone();
        this.hash = 31 * method.hashCode() + Arrays.deepHashCode(this.args);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MethodKey)) {
            return false;
        }
        MethodKey other = (MethodKey) obj;
        return hash == other.hash && method.equals(other.method) && Arrays.deepEquals(args, other.args);
    }

    @Override
    public String toString() {
        return method.getName() + Arrays.deepToString(args);
    }
}
