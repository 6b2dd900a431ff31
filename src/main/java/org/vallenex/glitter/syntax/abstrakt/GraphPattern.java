package org.vallenex.glitter.syntax.abstrakt;

/**
 * A pattern matched against the data.
 */
public abstract class GraphPattern extends TreeNode {
    private static final long serialVersionUID = 1L;
}
