/*
 * Works across the whole query from the root. For each temporary solution set fed by a subquery,
 * it either inlines the subquery into its single consumer or decides whether the subquery may drop
 * DISTINCT. Glitter.getSolutionSetToSubqueries supplies, for each pair of solution-set name and
 * subquery, the query controllers that read that set. Solution sets whose name contains "sort" and
 * subqueries containing a SERVICE clause are left alone.
 */
package org.vallenex.glitter.query.rewriter;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections15.MultiMap;
import org.apache.commons.collections15.multimap.MultiHashMap;
import org.vallenex.glitter.expression.AggregateFunction;
import org.vallenex.glitter.expression.INeedsDistinct;
import org.vallenex.glitter.expression.WindowAggregateFunction;
import org.vallenex.glitter.query.Bind;
import org.vallenex.glitter.query.Projection;
import org.vallenex.glitter.query.QueryController;
import org.vallenex.glitter.query.TreeRewriter;
import org.vallenex.glitter.syntax.abstrakt.FunctionCall;
import org.vallenex.glitter.syntax.abstrakt.Group;
import org.vallenex.glitter.syntax.abstrakt.SimpleExpression;
import org.vallenex.glitter.syntax.abstrakt.Subquery;
import org.vallenex.glitter.syntax.abstrakt.TreeNode;
import org.vallenex.glitter.syntax.abstrakt.WindowAggregateExpression;
import org.vallenex.glitter.util.Glitter;
import org.vallenex.rdf.SolutionSetName;
import org.vallenex.rdf.utils.Pair;

/**
 * If we are constructing a distinct projection from a subquery, set the subquery to not be distinct and coalesce any subsequent queries into
 * this subquery.
 * 
 * 
 */
public class SelectDistinctRewriter extends TreeRewriter {

    @Override
    public TreeNode rewriteTreeNode(TreeNode node) {

        if (this.controller != null && this.controller.isUpdateQuery()) {
            return node;
        }

        if (node.getParent() == null) {

            MultiMap<Pair<SolutionSetName, Subquery>, QueryController> results = Glitter.getSolutionSetToSubqueries(this.controller);
            for (Map.Entry<Pair<SolutionSetName, Subquery>, Collection<QueryController>> entry : results.entrySet()) {
                // The match is case-insensitive, so a name such as "sortedResources" skips the
                // entry, as do a null key and a null name.
                if (entry.getKey() == null || entry.getKey().first == null || entry.getKey().first.getName().toLowerCase().contains("sort")) {
                    continue;
                }
                Subquery sq = entry.getKey().second;
                if (Glitter.containsServiceClause(sq.getSubqueryController())) {
                    continue;
                }
                boolean needsDistinct = false;
                // With several consumers, or none, DISTINCT is kept if any consumer's projection
                // calls an AggregateFunction that also implements INeedsDistinct without its own
                // DISTINCT. With no consumers the loop finds nothing, so DISTINCT is dropped
                // whenever the limit and offset allow it.
                if (entry.getValue().size() != 1) {
                    for (QueryController qc : entry.getValue()) {
                        if (qc.getQueryResultForm() instanceof Projection) {
                            Projection proj = (Projection) qc.getQueryResultForm();
                            for (Bind bind : proj.getBindExpressions()) {
                                if (bind.getExpression() instanceof FunctionCall) {
                                    FunctionCall fc = (FunctionCall) bind.getExpression();
                                    if (fc.getFunction() instanceof AggregateFunction && fc.getFunction() instanceof INeedsDistinct && !fc.isDistinct()) {
                                        needsDistinct = true;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    Projection proj = (Projection) sq.getSubqueryController().getQueryResultForm();
                    // Inlining needs a projection with no GROUP BY and no window aggregates, and a
                    // subquery whose limit and offset are both -1.
                    if (simpleProjection(proj) && entry.getKey().second.getSubqueryController().getLimit() == -1 && entry.getKey().second.getSubqueryController().getOffset() == -1) {
                        QueryController qc = entry.getValue().iterator().next();
                        Set<Group> groups = new HashSet<Group>();
                        Glitter.getAllGroups(qc.getQueryPattern(), groups);
                        // Each group of the consumer that includes the set loses that inclusion,
                        // receives the contents of the subquery's pattern, and gets one assignment
                        // per projected bind. The temporary set is also removed from the
                        // controller's declarations.
                        for (Group g : groups) {
                            if (g.getIncludedSolutionSets().containsKey(entry.getKey().first)) {
                                queryRewritten(getClass().getName());
                                g.removeSolutionSet(entry.getKey().first);
                                // The subquery's query pattern must be a Group, or this cast
                                // throws.
                                Group gp = (Group) sq.getSubqueryController().getQueryPattern();
                                g.migrateContents(gp);
                                this.controller.getDeclaredTemporarySolutionSets().remove(entry.getKey().first);
                                for (Bind b : proj.getBindExpressions()) {
                                    // Identity binds such as ?x AS ?x are skipped, since they
                                    // would only assign ?x to itself.
                                    if(b.getExpression() instanceof SimpleExpression && ((SimpleExpression)b.getExpression()).getTerm().equals(b.getVar())){
                                        continue;
                                    }
                                    g.addAssignment(b.getVar(), b.getExpression());
                                }
                            }
                        }
                    }
                }
                // With a single consumer needsDistinct is always false. The distinct flag is kept
                // when the subquery has a limit or offset, which apply to the distinct rows.
                if (!needsDistinct && sq.getSubqueryController().getLimit() == -1 && sq.getSubqueryController().getOffset() == -1) {
                    queryRewritten(getClass().getName());
                    ((Projection) sq.getSubqueryController().getQueryResultForm()).setDistinct(false);
                }
            }
        }
        return node;
    }

    /**
     * Returns true only when the projection has no GROUP BY and no bind is a window aggregate,
     * meaning neither a WindowAggregateExpression nor a call to a WindowAggregateFunction.
     */
    private static boolean simpleProjection(Projection projection) {
        boolean noWinAgg = !projection.getBindExpressions().stream().anyMatch((expression) -> {
            return (expression.getExpression() instanceof FunctionCall && ((FunctionCall)expression.getExpression()).getFunction() instanceof WindowAggregateFunction) || expression.getExpression() instanceof  WindowAggregateExpression;
        });
        if(projection.getGroupByClause().isEmpty() && noWinAgg)
            return true;
        else    
            return false;
    }

    /**
     * Collects the subqueries that gp and its nested Groups include as solution sets. The descent
     * passes only through Group nodes, so a Group under a non-Group child is not reached.
     */
    public Set<Subquery> getIncludedSubqueries(TreeNode gp) {
        Set<Subquery> result = new HashSet<Subquery>();
        if (gp instanceof Group) {
            result.addAll(((Group) gp).getIncludedSolutionSets().values());
            for (TreeNode tn : gp.getChildren()) {
                result.addAll(getIncludedSubqueries(tn));
            }
            return result;
        } else {
            return result;
        }

    }

    /**
     * Recursively find SubQueries
     * 
     * @param node
     * @param subqueryParentMap
     */
    public void findSubqueries(TreeNode node, MultiHashMap<Subquery, Subquery> subqueryParentMap) {
        if (node != null) {
            if (node instanceof Subquery) {
                if (node.getParent() instanceof Group) {
                    // Each Subquery directly under a Group is put with itself as both key and
                    // value. The walk continues into every subquery's children either way.
                    subqueryParentMap.put((Subquery) node, (Subquery) node);
                }
                for (TreeNode tn : node.getChildren()) {
                    findSubqueries(tn, subqueryParentMap);
                }
            } else if (node.getChildren() != null) {
                for (TreeNode tn : node.getChildren()) {
                    findSubqueries(tn, subqueryParentMap);
                }
            }
        }
    }

}
