package org.vallenex.glitter.syntax.abstrakt;

import java.io.Serializable;

/**
 * One bound of the row frame of a window aggregate: <code>n PRECEDING</code>, <code>CURRENT ROW</code>,
 * <code>UNBOUNDED FOLLOWING</code> (value null), ...
 */
public class Frame implements Serializable {
    private static final long serialVersionUID = 1L;

    /** Kinds of frame bound */
    public enum Type {
        PRECEDING, CURRENT, FOLLOWING
    }

    /** kind of bound */
    public Type type;

    /** number of rows, null for UNBOUNDED */
    public Long value;

    /**
     * @param type
     *            kind of bound
     * @param value
     *            number of rows, null for UNBOUNDED
     */
    public Frame(Type type, Long value) {
        this.type = type;
        this.value = value;
    }
}
