/*
 * Turns a SAMPLE(?v) binding into a plain ?v when ?v is a GROUP BY variable of the same subquery,
 * since every row of a group shares that value. Starting only from the root node, findSubqueries
 * walks the tree depth-first, rewrites each Subquery's projection and then continues into that
 * subquery's children, so nested subqueries are handled too. Each change installs a new Projection
 * on the subquery's controller. SubqueryWrapper gives subqueries an equality based on pattern,
 * grouping and aggregate use.
 */
package org.vallenex.glitter.query.rewriter;

import java.util.ArrayList;
import java.util.List;

import org.vallenex.glitter.expression.AggregateFunction;
import org.vallenex.glitter.functions.standard.Sample;
import org.vallenex.glitter.query.Bind;
import org.vallenex.glitter.query.Projection;
import org.vallenex.glitter.query.TreeRewriter;
import org.vallenex.glitter.syntax.abstrakt.FunctionCall;
import org.vallenex.glitter.syntax.abstrakt.SimpleExpression;
import org.vallenex.glitter.syntax.abstrakt.Subquery;
import org.vallenex.glitter.syntax.abstrakt.TreeNode;
import org.vallenex.rdf.Variable;
import org.vallenex.rdf.utils.AnzoCollections;

/**
 * Rewriter for converting SELECT SAMPLE(var) AS var1 GROUP BY var to SELECT var AS var1 GROUP BY var
 * 
 * 
 */
public class SampledGroupbyRewriter extends TreeRewriter {

    @Override
    public TreeNode rewriteTreeNode(TreeNode node) {

        if (this.controller != null && this.controller.isUpdateQuery()) {
            return node;
        }

        // Only the root starts the walk, so a call on an inner node does nothing.
        if (node.getParent() == null) {
            findSubqueries(node);
        }

        return node;
    }

    /**
     * Recursively find SubQueries
     * 
     * @param node
     */
    public void findSubqueries(TreeNode node) {
        if (node != null) {
            if (node instanceof Subquery) {
                // Every Subquery reached must have a Projection as its result form, or this cast
                // throws.
                Projection proj = (Projection) ((Subquery) node).getSubqueryController().getQueryResultForm();
                if (!proj.getGroupByClause().isEmpty()) {
                    List<Bind> newBinds = new ArrayList<Bind>();
                    boolean changed = false;
                    // newBinds keeps the original order: a matching SAMPLE bind is replaced in
                    // place and every other bind is copied as is. For example, (SAMPLE(?x) AS ?y)
                    // with GROUP BY ?x becomes (?x AS ?y), while SAMPLE(?z) with ?z not grouped,
                    // SAMPLE of a constant, or SAMPLE with several arguments is kept.
                    for (int i = 0; i < proj.getBindExpressions().size(); i++) {
                        boolean replaced = false;
                        Bind b = proj.getBindExpressions().get(i);
                        if (b.getExpression() instanceof FunctionCall) {
                            FunctionCall fc = (FunctionCall) b.getExpression();
                            if (fc.getFunction() instanceof Sample && fc.getArguments().size() == 1 && fc.getArguments().get(0) instanceof SimpleExpression) {
                                SimpleExpression se = (SimpleExpression) fc.getArguments().get(0);
                                if (se.getTerm() instanceof Variable) {
                                    Variable v = (Variable) se.getTerm();

                                    for (Bind bind : proj.getGroupByClause().getGroupByVars()) {
                                        // The sampled variable is compared with the variable of
                                        // each GROUP BY bind, and the first match ends the search.
                                        if (bind.getVar().equals(v)) {
                                            Bind newB = new Bind(b.getVar(), new SimpleExpression(v));
                                            newBinds.add(newB);
                                            replaced = true;
                                            changed = true;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        if (!replaced) {
                            newBinds.add(b);
                        }
                    }
                    if (changed) {
                        queryRewritten(getClass().getName());
                        // The new Projection keeps the group-by binds and the select-star,
                        // distinct and reduced flags, and changes only the bind list.
                        Projection newProj = new Projection(newBinds, proj.getGroupByClause().getGroupByVars(), proj.isSelectStar(), proj.isDistinct(),
                                proj.isReduced());

                        ((Subquery) node).getSubqueryController().setQueryResultForm(newProj);
                    }
                }

                for (TreeNode tn : node.getChildren()) {
                    findSubqueries(tn);
                }
            } else if (node.getChildren() != null) {
                for (TreeNode tn : node.getChildren()) {
                    findSubqueries(tn);
                }
            }
        }
    }

    /**
     * Wraps a Subquery so that two subqueries compare equal when their query patterns are equal
     * and their GROUP BY variables match as sets. When neither groups, they must also agree on
     * whether any bind is an aggregate call.
     */
    static class SubqueryWrapper {
        SubqueryWrapper(Subquery sq) {
            this.sq = sq;
        }

        Subquery sq;

        @Override
        public boolean equals(Object obj) {
            if (obj instanceof SubqueryWrapper) {
                Subquery otherSq = ((SubqueryWrapper) obj).sq;
                boolean patternEquals = this.sq.getSubqueryController().getQueryPattern().equals(otherSq.getSubqueryController().getQueryPattern());
                Projection proj = (Projection) this.sq.getSubqueryController().getQueryResultForm();
                Projection otherProj = (Projection) otherSq.getSubqueryController().getQueryResultForm();

                boolean groupBysEquals = AnzoCollections.setsEqual(proj.getGroupByClause().getGroupByVars(), otherProj.getGroupByClause().getGroupByVars());

                boolean aHasAggregates = false;
                boolean bHasAggregates = false;

                // The group-by sets are equal here, so an empty first set means both are empty,
                // and only then are aggregates checked. For example, SELECT (COUNT(?x) AS ?n) and
                // SELECT ?x over the same pattern are not equal. In every other case both flags
                // stay false.
                if (groupBysEquals && proj.getGroupByClause().getGroupByVars().isEmpty()) {

                    for (Bind b : proj.getBindExpressions()) {
                        if (b.getExpression() instanceof FunctionCall) {
                            FunctionCall fc = (FunctionCall) b.getExpression();
                            if (fc.getFunction() instanceof AggregateFunction) {
                                aHasAggregates = true;
                                break;
                            }
                        }
                    }

                    for (Bind b : otherProj.getBindExpressions()) {
                        if (b.getExpression() instanceof FunctionCall) {
                            FunctionCall fc = (FunctionCall) b.getExpression();
                            if (fc.getFunction() instanceof AggregateFunction) {
                                bHasAggregates = true;
                                break;
                            }
                        }
                    }
                }

                if (patternEquals && groupBysEquals && (aHasAggregates == bHasAggregates)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Only the query pattern is hashed, and equal wrappers always share it, which keeps
            // hashCode consistent with equals.
            return this.sq.getSubqueryController().getQueryPattern().hashCode();
        }
    }

}
