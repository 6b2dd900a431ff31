/*
 * Turns a reflected method and its argument values into a map key whose equality and hash compare
 * nested arrays by content. The argument array is copied on the way in and out, and the hash is
 * fixed once in the constructor.
 */
package org.vallenex.rdf;

import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * A method call as a key: equal when the method and the arguments are equal.
 */
public class MethodKey {

    private final Method   method;

    private final Object[] args;

    private final int      hashCode;

    public MethodKey(Method method, Object[] args) {
        this.method = method;
        // A null argument array becomes an empty one, so a call with no arguments gets the same
        // key whether it passes null or an empty array.
        this.args = args != null ? args.clone() : new Object[0];
        this.hashCode = 31 * method.hashCode() + Arrays.deepHashCode(this.args);
    }

    public Method getMethod() {
        return method;
    }

    public Object[] getArgs() {
        return args.clone();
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
        return method.equals(other.method) && Arrays.deepEquals(args, other.args);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    @Override
    public String toString() {
        return method.getName() + Arrays.deepToString(args);
    }
}
