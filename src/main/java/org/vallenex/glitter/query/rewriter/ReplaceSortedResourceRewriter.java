/*
 * Swaps a Group's inclusion of the sortedResources solution set for the baseResources subquery
 * declared on the controller, but only when the group's most specific controller is a
 * SubqueryController. Only the given node is examined. Update queries, a null controller, or a
 * controller with no declared baseResources set leave the node unchanged.
 */
package org.vallenex.glitter.query.rewriter;

import org.vallenex.glitter.query.SubqueryController;
import org.vallenex.glitter.query.TreeRewriter;
import org.vallenex.glitter.syntax.abstrakt.Group;
import org.vallenex.glitter.syntax.abstrakt.Subquery;
import org.vallenex.glitter.syntax.abstrakt.TreeNode;
import org.vallenex.glitter.util.Glitter;
import org.vallenex.rdf.MemSolutionSetName;

/**
 * This rewriter replaces ?sortedResources with usages of ?baseResources when ?sortedResources is feeding into a subquery
 * 
 * 
 */
public class ReplaceSortedResourceRewriter extends TreeRewriter {
    /**
     * These are the names of the two temporary solution sets: the one looked up among the Group's
     * included sets, and the one whose declared subquery replaces it.
     */
    static final MemSolutionSetName sortedResources = MemSolutionSetName.createSolutionSetName("sortedResources");
    static final MemSolutionSetName baseResources   = MemSolutionSetName.createSolutionSetName("baseResources");

    @Override
    public TreeNode rewriteTreeNode(TreeNode node) {
        if (this.controller != null && this.controller.isUpdateQuery()) {
            return node;
        }
        if (node instanceof Group && this.controller != null) {
            Group group = (Group) node;
            if (group.getIncludedSolutionSets().containsKey(sortedResources)) {
                if (Glitter.getMostSpecificController(group, this.controller) instanceof SubqueryController) {
                    Subquery sq = this.controller.getDeclaredTemporarySolutionSets().get(baseResources);
                    if (sq != null) {
                        queryRewritten(getClass().getName());
                        group.removeSolutionSet(sortedResources);
                        group.includeSolutionSet(baseResources, sq);
                    }
                }
            }
        }
        return node;
    }
}
