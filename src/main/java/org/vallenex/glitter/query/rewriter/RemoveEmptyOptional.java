/*
 * Simplifies an Optional whose required or optional side holds no patterns, editing the Optional's
 * parent in place. A side counts as empty when it is null, or when it is a bare Group whose only
 * child is a BGP with no children. rewriteTreeNode passes the given node straight to rewriteNode,
 * which acts only when that node is itself an Optional and never descends into children.
 */
package org.vallenex.glitter.query.rewriter;

import java.util.HashSet;

import org.vallenex.glitter.query.TreeRewriter;
import org.vallenex.glitter.syntax.abstrakt.BGP;
import org.vallenex.glitter.syntax.abstrakt.GraphPattern;
import org.vallenex.glitter.syntax.abstrakt.Group;
import org.vallenex.glitter.syntax.abstrakt.Optional;
import org.vallenex.glitter.syntax.abstrakt.TreeNode;
import org.vallenex.glitter.syntax.abstrakt.TriplePatternNode;

/**
 * TreeRewriter to remove Optional clauses that are guaranteed to be empty
 * 
 * 
 */
public class RemoveEmptyOptional extends TreeRewriter {

    @Override
    public TreeNode rewriteTreeNode(TreeNode node) {
        HashSet<TriplePatternNode> triples = new HashSet<TriplePatternNode>();
        rewriteNode(node, triples);
        return node;
    }

    /**
     * A Group that is not bare, or a bare one holding several children or a non-BGP child, is
     * reported non-empty even if those children hold nothing.
     */
    private static boolean isEmpty(GraphPattern pattern) {
        if (pattern == null) {
            return true;
        } else if (pattern instanceof Group) {
            Group g = (Group) pattern;
            if (g.isBare()) {
                if (g.getChildren().size() == 1 && g.getChildren().get(0) instanceof BGP && ((BGP) g.getChildren().get(0)).getChildren().isEmpty()) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }

    }

    private void rewriteNode(TreeNode node, HashSet<TriplePatternNode> seen) {
        if (node instanceof Optional) {
            Optional opt = (Optional) node;
            GraphPattern must = opt.getMustMatchPattern();
            GraphPattern may = opt.getMayMatchPattern();
            boolean isMayEmpty = isEmpty(may);
            boolean isMustEmpty = isEmpty(must);
            // With both sides empty the Optional contributes nothing, so it is dropped from its
            // parent.
            if (isMayEmpty && isMustEmpty) {
                node.getParent().removeChild(node);
            } else if (isMayEmpty) {
                if (must != null) {
                    queryRewritten(getClass().getName());
                    // Only the optional side is empty, so the Optional is swapped for its required
                    // pattern. Its filters are appended to the parent's filters so they still
                    // apply once the Optional node is gone.
                    node.getParent().replaceChild(node, must);
                    if (!node.getFilters().isEmpty()) {
                        node.getParent().getFilters().addAll(node.getFilters());
                    }
                } else {
                    node.getParent().removeChild(node);
                }
            } else if (isMustEmpty) {
                // Only the required side is empty, so the preceding sibling, if it is a graph
                // pattern, becomes the required side: parent children [P, OPT{empty}{Q}] turn into
                // [OPT{P}{Q}]. With no preceding sibling, or one that is not a graph pattern,
                // nothing changes.
                int index = node.getParent().indexOfChild(node);
                if (index > 0) {
                    TreeNode tn = node.getParent().getChildren().get(index - 1);
                    if (tn instanceof GraphPattern) {
                        queryRewritten(getClass().getName());
                        node.getParent().removeChild(opt);
                        node.getParent().replaceChild(tn, opt);
                        opt.setMustMatch((GraphPattern) tn);
                    }
                }
            }
        }
    }
}
