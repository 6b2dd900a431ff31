package org.vallenex.rdf.utils;

import java.io.Serializable;
import java.util.Objects;

/**
 * Two values held together. Equal when both parts are equal, so pairs can be kept in sets and used
 * as keys.
 *
 * @param <A>
 *            type of the first value
 * @param <B>
 *            type of the second value
 */
public class Pair<A, B> implements Serializable {

    private static final long serialVersionUID = -3322183513935262915L;

    /** the first value */
    public A                  first;

    /** the second value */
    public B                  second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair<?, ?> other = (Pair<?, ?>) obj;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
