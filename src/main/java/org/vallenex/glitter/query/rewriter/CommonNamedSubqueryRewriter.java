/*
 * Merges declared temporary solution sets whose subqueries are equal, so each distinct subquery
 * stays declared under the first name it appears with. The work runs when the rewriter reaches the
 * controller's top query pattern of a non-update query that has at least two declarations. It
 * finds the distinct subqueries, keeps the first name for each and maps later names onto it. The
 * declaration map is then replaced in place. Finally, replaceDups rewrites every inclusion of a
 * dropped name in the main pattern and in each kept subquery body.
 */
package org.vallenex.glitter.query.rewriter;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.vallenex.glitter.query.TreeRewriter;
import org.vallenex.glitter.syntax.abstrakt.Exists;
import org.vallenex.glitter.syntax.abstrakt.Expression;
import org.vallenex.glitter.syntax.abstrakt.Group;
import org.vallenex.glitter.syntax.abstrakt.Subquery;
import org.vallenex.glitter.syntax.abstrakt.TreeNode;
import org.vallenex.rdf.SolutionSetName;

/**
 * Class that looks for repeated named subquery blocks and replaces them with a unified named solution set.
 */
public class CommonNamedSubqueryRewriter extends TreeRewriter {
    /**
     * Create the common block rewriter
     */
    public CommonNamedSubqueryRewriter() {
    }

    @Override
    public TreeNode rewriteTreeNode(TreeNode node) {
        if (controller.isUpdateQuery()) {
            return node;
        }

        if (node == controller.getQueryPattern()) {
            Map<SolutionSetName, Subquery> named = controller.getDeclaredTemporarySolutionSets();
            // With zero or one declaration there is nothing to merge.
            if ((named != null) && (named.size() > 1)) {
                Map<SolutionSetName, SolutionSetName> replaced = new LinkedHashMap<SolutionSetName, SolutionSetName>();
                Map<SolutionSetName, Subquery> newNamed = new LinkedHashMap<SolutionSetName, Subquery>();
                // Subqueries are compared through their equals and hashCode. A set smaller than
                // the map means some names share an equal subquery, and otherwise nothing changes.
                Set<Subquery> dups = new LinkedHashSet<Subquery>(named.values());
                if (dups.size() < named.size()) {
                    // For example, A to q1, B to q2 and C to q1 gives kept names A and B, in that
                    // order, and the mapping C to A.
                    for (Subquery sq : dups) {
                        SolutionSetName seen = null;
                        for (Map.Entry<SolutionSetName, Subquery> entry : named.entrySet()) {
                            if (entry.getValue().equals(sq)) {
                                // A later name with an equal subquery points to the first such
                                // name, which alone stays declared.
                                if (seen != null) {
                                    replaced.put(entry.getKey(), seen);
                                } else {
                                    newNamed.put(entry.getKey(), entry.getValue());
                                    seen = entry.getKey();
                                }
                            }
                        }
                    }
                    controller.getDeclaredTemporarySolutionSets().clear();
                    controller.getDeclaredTemporarySolutionSets().putAll(newNamed);
                    replaceDups(node, replaced, newNamed);
                    for (Map.Entry<SolutionSetName, Subquery> entry : newNamed.entrySet()) {
                        replaceDups(entry.getValue(), replaced, newNamed);
                    }
                }
            }
        }
        return node;
    }

    /**
     * Recursively replaces each merged name that a group includes with its kept name. It descends
     * into EXISTS filter groups, nested subquery patterns and all children, and a null node ends
     * that branch.
     */
    public void replaceDups(TreeNode node, Map<SolutionSetName, SolutionSetName> replaced, Map<SolutionSetName, Subquery> named) {
        if (node != null) {
            if (node instanceof Group) {
                Group group = (Group) node;
                Map<SolutionSetName, Subquery> sets = group.getIncludedSolutionSets();
                if (sets.size() > 0) {
                    for (SolutionSetName name : replaced.keySet()) {
                        // Only merged names are in the map, so inclusions of kept names are left
                        // alone. The merged name is removed, and then the kept name is included
                        // with its subquery.
                        if (sets.containsKey(name)) {
                            group.removeSolutionSet(name);
                            group.includeSolutionSet(replaced.get(name), named.get(replaced.get(name)));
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
