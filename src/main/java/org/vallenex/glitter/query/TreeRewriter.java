package org.vallenex.glitter.query;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.vallenex.glitter.syntax.abstrakt.TreeNode;

/**
 * Rewrites nodes of a query tree. {@code Glitter.rewriteTree} visits the nodes after their children; a rewriter
 * returns the node, a replacement, or null to remove it.
 */
public abstract class TreeRewriter {
    protected final Logger    log = LoggerFactory.getLogger(getClass());

    protected QueryController controller;

    public void setQueryController(QueryController controller) {
        this.controller = controller;
    }

    /**
     * @param node
     *            a node whose children are rewritten already
     * @return the node, its replacement, or null to remove it
     */
    public abstract TreeNode rewriteTreeNode(TreeNode node);

    /**
     * Record that the query was changed
     *
     * @param name
     *            name of the rewriter
     */
    public void queryRewritten(String name) {
        if (log.isDebugEnabled()) {
            log.debug("Query rewritten by {}", name);
        }
    }
}
