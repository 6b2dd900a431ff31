/*
 * Gives declared temporary solution sets whose names are longer than 24 characters short generated
 * names, then updates every group that includes them. The work runs when the rewriter reaches the
 * controller's top query pattern, and is skipped for update queries. It builds an old-to-new name
 * map that covers every declared set and replaces the controller's declaration map in place. It
 * then walks the main pattern and every declared subquery body with replaceDups, which follows
 * group children, EXISTS filters and nested subqueries.
 */
package org.vallenex.glitter.query.rewriter;

import java.util.LinkedHashMap;
import java.util.Map;

import org.vallenex.glitter.query.TreeRewriter;
import org.vallenex.glitter.syntax.abstrakt.Exists;
import org.vallenex.glitter.syntax.abstrakt.Expression;
import org.vallenex.glitter.syntax.abstrakt.Group;
import org.vallenex.glitter.syntax.abstrakt.Subquery;
import org.vallenex.glitter.syntax.abstrakt.TreeNode;
import org.vallenex.rdf.MemSolutionSetName;
import org.vallenex.rdf.SolutionSetName;
import org.vallenex.rdf.utils.AnzoCollections;

/**
 * Class that renames named solution sets with long names to short generated names and updates all references to them.
 */
public class CommonNamedSubqueryRenameRewriter extends TreeRewriter {
    /**
     * Create the solution set rename rewriter
     */
    public CommonNamedSubqueryRenameRewriter() {
    }

    @Override
    public TreeNode rewriteTreeNode(TreeNode node) {
        if (controller.isUpdateQuery()) {
            return node;
        }

        // Only the top pattern triggers the rename, rather than every node visited.
        if (node == controller.getQueryPattern()) {
            Map<SolutionSetName, Subquery> named = controller.getDeclaredTemporarySolutionSets();
            if (named != null) {
                Map<SolutionSetName, SolutionSetName> replaced = new LinkedHashMap<SolutionSetName, SolutionSetName>();
                Map<SolutionSetName, Subquery> newNamed = new LinkedHashMap<SolutionSetName, Subquery>();
                // The counter only advances for renamed sets. Names of lengths 30, 10 and 40
                // become _set0, unchanged and _set1.
                int i = 0;
                for (Map.Entry<SolutionSetName, Subquery> entry : named.entrySet()) {
                    SolutionSetName name = entry.getKey();
                    Subquery sq = entry.getValue();
                    if (name.getName().length() > 24) {
                        org.vallenex.rdf.MemSolutionSetName newName = MemSolutionSetName.createSolutionSetName("_set" + (i++));
                        replaced.put(name, newName);
                        newNamed.put(newName, sq);
                    } else {
                        // Short names map to themselves, so the replacement map covers every
                        // declared set.
                        replaced.put(name, name);
                        newNamed.put(name, sq);
                    }
                }

                // The map is cleared and refilled in place, and the linked maps keep the
                // declaration order.
                controller.getDeclaredTemporarySolutionSets().clear();
                controller.getDeclaredTemporarySolutionSets().putAll(newNamed);
                replaceDups(node, replaced, newNamed);
                // Declared subquery bodies may include other sets too, so each one is walked as
                // well.
                for (Map.Entry<SolutionSetName, Subquery> entry : newNamed.entrySet()) {
                    replaceDups(entry.getValue(), replaced, newNamed);
                }
            }
        }
        return node;
    }

    /**
     * Recursively swaps included solution-set names in groups, following EXISTS filter groups, a
     * nested subquery's pattern and every child node. A null node ends that branch.
     */
    public void replaceDups(TreeNode node, Map<SolutionSetName, SolutionSetName> replaced, Map<SolutionSetName, Subquery> named) {
        if (node != null) {
            if (node instanceof Group) {
                Group group = (Group) node;
                Map<SolutionSetName, Subquery> sets = group.getIncludedSolutionSets();
                if (AnzoCollections.notEmpty(sets)) {
                    for (Map.Entry<SolutionSetName, SolutionSetName> entry : replaced.entrySet()) {
                        if (sets.containsKey(entry.getKey())) {
                            // The removal comes before the inclusion, so an entry whose name maps
                            // to itself is added back rather than deleted.
                            group.removeSolutionSet(entry.getKey());
                            // The subquery is looked up under its new name in the rebuilt
                            // declaration map.
                            group.includeSolutionSet(entry.getValue(), named.get(entry.getValue()));
                            queryRewritten(getClass().getName());
                        }
                    }
                }
                for (Expression filter : group.getFilters()) {
                    if (filter instanceof Exists) {
                        Exists exists = (Exists) filter;
                        replaceDups(exists.getGroup(), replaced, named);
                    }
                }
            } else if (node instanceof Subquery) {
                Subquery sq = (Subquery) node;
                replaceDups(sq.getSubqueryController().getQueryPattern(), replaced, named);
            }
            for (TreeNode child : node.getChildren()) {
                replaceDups(child, replaced, named);
            }

        }
    }
}
