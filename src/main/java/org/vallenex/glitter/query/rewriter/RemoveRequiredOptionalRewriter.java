/*
 * Deletes triple patterns that were already met earlier in the walk under the same graph context,
 * so a pattern required outside an optional is not repeated inside it. rewriteTreeNode walks the
 * tree depth-first in child order with one map from graph context to the patterns seen so far.
 * Groups recurse only into Group, BGP and Optional children. An Optional's required side records
 * into that shared map, while its optional side is checked against a copy built from it.
 */
package org.vallenex.glitter.query.rewriter;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections15.multimap.MultiHashMap;
import org.vallenex.glitter.query.TreeRewriter;
import org.vallenex.glitter.syntax.abstrakt.BGP;
import org.vallenex.glitter.syntax.abstrakt.GraphPattern;
import org.vallenex.glitter.syntax.abstrakt.Group;
import org.vallenex.glitter.syntax.abstrakt.Optional;
import org.vallenex.glitter.syntax.abstrakt.TreeNode;
import org.vallenex.glitter.syntax.abstrakt.TriplePatternNode;
import org.vallenex.glitter.util.Glitter;
import org.vallenex.rdf.TriplePatternComponent;
import org.vallenex.rdf.ValueMax;

/**
 * This rewriter removes triple patterns that repeat a triple pattern already seen in the same graph context, such as redundant triple
 * patterns in optional patterns that are already required by the enclosing pattern.
 * 
 * 
 */
public class RemoveRequiredOptionalRewriter extends TreeRewriter {

    public RemoveRequiredOptionalRewriter() {
    }

    @Override
    public TreeNode rewriteTreeNode(TreeNode node) {
        MultiHashMap<TriplePatternComponent, TriplePatternNode> triples = new MultiHashMap<TriplePatternComponent, TriplePatternNode>();
        rewriteNode(node, false, triples);
        return node;
    }

    private void rewriteNode(TreeNode node, boolean inOptional, MultiHashMap<TriplePatternComponent, TriplePatternNode> seen) {
        if (node instanceof Group) {
            for (TreeNode child : node.getChildren()) {
                if (child instanceof Group || child instanceof BGP) {
                    rewriteNode(child, inOptional, seen);
                }
                if (child instanceof Optional) {
                    rewriteNode(child, inOptional, seen);
                }
            }

        } else if (node instanceof BGP) {
            // The loop runs over a copy of the pattern list because matching patterns are removed
            // from the BGP while it runs.
            List<TriplePatternNode> tps = new ArrayList<TriplePatternNode>((((BGP) node).getTriplePatterns()));

            TriplePatternComponent graphContext = Glitter.getMostSpecificGraphContext(node);
            if (graphContext == null) {
                // ValueMax is the key for patterns outside any graph context, so all such patterns
                // are compared with each other.
                graphContext = ValueMax.getInstance();
            }
            for (TriplePatternNode tpn : tps) {
                if (seen.containsValue(graphContext, tpn)) {
                    // A repeat is kept when the BGP has at most one child and either has no parent
                    // or has a parent with filters, so such a BGP is not emptied. For example, a
                    // BGP holding just one already-seen pattern keeps it under a filtered parent
                    // but loses it under an unfiltered one.
                    if (((BGP) node).getChildren().size() <= 1 && (node.getParent() == null || !node.getParent().getFilters().isEmpty())) {
                        continue;
                    } else {
                        queryRewritten(getClass().getName());
                        ((BGP) node).removeChild(tpn);
                    }

                } else {
                    seen.put(graphContext, tpn);
                }
            }
        } else if (node instanceof Optional) {
            Optional opt = (Optional) node;
            GraphPattern must = opt.getMustMatchPattern();
            rewriteNode(must, inOptional, seen);
            MultiHashMap<TriplePatternComponent, TriplePatternNode> seenOpt = new MultiHashMap<TriplePatternComponent, TriplePatternNode>(seen);
            GraphPattern may = opt.getMayMatchPattern();
            // The optional side is checked against the copy, so it can drop patterns already seen
            // outside it while its own new entries are recorded in the copy.
            rewriteNode(may, true, seenOpt);
        }

    }
}
