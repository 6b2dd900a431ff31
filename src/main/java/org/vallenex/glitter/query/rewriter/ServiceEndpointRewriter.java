/*
 * Adds join triple patterns requested by the endpoint factory next to each outermost SERVICE
 * pattern. A pattern is added when its required join variable is used nowhere else under the
 * service's parent. rewriteTreeNode recurses through children until it reaches a
 * ServiceGraphPattern, and it skips any node already inside one, so nested services are not
 * processed. Lookup errors from the service registry or factory are logged rather than thrown.
 */
package org.vallenex.glitter.query.rewriter;

import java.util.Map;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.LogUtils;
import org.vallenex.glitter.IServiceEndpointFactory;
import org.vallenex.glitter.query.TreeRewriter;
import org.vallenex.glitter.syntax.abstrakt.BGP;
import org.vallenex.glitter.syntax.abstrakt.ServiceGraphPattern;
import org.vallenex.glitter.syntax.abstrakt.TreeNode;
import org.vallenex.glitter.syntax.abstrakt.TriplePatternNode;
import org.vallenex.rdf.TriplePattern;
import org.vallenex.rdf.Variable;

public class ServiceEndpointRewriter extends TreeRewriter {

    /**
     * Walks up the parent chain and returns true when the given node or any ancestor is a
     * ServiceGraphPattern.
     */
    public static boolean withinServiceNode(TreeNode parent) {
        if (parent == null) {
            return false;
        }
        if (parent instanceof ServiceGraphPattern) {
            return true;
        }
        return withinServiceNode(parent.getParent());
    }

    @Override
    public TreeNode rewriteTreeNode(TreeNode node) {
        if (node == null) {
            return node;
        }
        if (withinServiceNode(node.getParent())) {
            return node;
        }
        if (node instanceof ServiceGraphPattern) {
            try {
                IServiceEndpointFactory factory = this.controller.getServiceRegistry().getServiceEndpointFactory((ServiceGraphPattern) node);
                if (factory != null) {
                    Map<Variable, TriplePattern> varMap = factory.getRequiredJoinVariableMap((ServiceGraphPattern) node);
                    if (varMap != null) {
                        for (Map.Entry<Variable, TriplePattern> var : varMap.entrySet()) {
                            // A missing count means zero. For example, ?x used twice in the
                            // service and twice under its parent gives here == everywhere, so the
                            // factory's pattern for ?x is added; a third use outside the service
                            // prevents this.
                            Integer here = node.getVariableCount().get(var.getKey());
                            Integer everywhere = node.getParent().getVariableCount().get(var.getKey());
                            if (here == null) {
                                here = 0;
                            }
                            if (everywhere == null) {
                                everywhere = 0;
                            }
                            if (here > 0 && here.intValue() == everywhere.intValue()) {
                                queryRewritten(getClass().getName());
                                BGP bgp;
                                // When the parent is not a BGP, a new BGP is appended to the
                                // parent for each variable that qualifies.
                                if (node.getParent() instanceof BGP) {
                                    bgp = (BGP) node.getParent();
                                } else {
                                    bgp = new BGP();
                                    node.getParent().addChild(bgp);
                                }
                                bgp.addChild(new TriplePatternNode(var.getValue()));
                            }
                        }
                        return node;
                    }
                }
            } catch (AnzoException ae) {
                log.error(LogUtils.GLITTER_MARKER, "Error rewritting service endpoint", ae);
            }
        } else if (node.getChildren() != null) {
            for (TreeNode tn : node.getChildren()) {
                rewriteTreeNode(tn);
            }
            return node;
        }
        return node;
    }

}
