/*
 * Stand-in for org.mapdb.tuple.Tuple4, a four-part key tuple that no released MapDB (3.0.x, 3.1.0)
 * ships. It holds the members SetDBQuadStore uses: the constructor, the public fields a, b, c, d
 * and an ordering part by part in which null sorts before any value, so that a tuple with null in
 * its open places is a lower bound of every tuple sharing its bound places.
 */
package org.mapdb.tuple;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Objects;

/**
 * Four-part tuple ordered by a, then b, then c, then d; null sorts first.
 */
public final class Tuple4<A, B, C, D> implements Comparable<Tuple4<A, B, C, D>>, Serializable {
    private static final long serialVersionUID = 2186465346436528497L;

    public final A a;
    public final B b;
    public final C c;
    public final D d;

    public Tuple4(A a, B b, C c, D d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * Compares part by part with the given comparators; a null part sorts before any value.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    static int compare(Tuple4<?, ?, ?, ?> x, Tuple4<?, ?, ?, ?> y, Comparator[] comparators) {
        int r = comparePart(x.a, y.a, comparators != null ? comparators[0] : null);
        if (r != 0) {
            return r;
        }
        r = comparePart(x.b, y.b, comparators != null ? comparators[1] : null);
        if (r != 0) {
            return r;
        }
        r = comparePart(x.c, y.c, comparators != null ? comparators[2] : null);
        if (r != 0) {
            return r;
        }
        return comparePart(x.d, y.d, comparators != null ? comparators[3] : null);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static int comparePart(Object x, Object y, Comparator comparator) {
        if (x == y) {
            return 0;
        }
        if (x == null) {
            return -1;
        }
        if (y == null) {
            return 1;
        }
        return comparator != null ? comparator.compare(x, y) : ((Comparable) x).compareTo(y);
    }

    @Override
    public int compareTo(Tuple4<A, B, C, D> o) {
        return compare(this, o, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Tuple4)) {
            return false;
        }
        Tuple4<?, ?, ?, ?> t = (Tuple4<?, ?, ?, ?>) o;
        return Objects.equals(a, t.a) && Objects.equals(b, t.b) && Objects.equals(c, t.c) && Objects.equals(d, t.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Tuple4[" + a + ", " + b + ", " + c + ", " + d + "]";
    }
}
