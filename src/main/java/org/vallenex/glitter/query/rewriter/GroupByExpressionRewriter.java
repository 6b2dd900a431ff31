/*
 * Lifts projection expressions into the GROUP BY clause of a SELECT. The clause changes only when
 * it groups on a bare variable that the projection defines through an expression. Tree traversal
 * reaches the main controller at the root node and each subquery's controller at its Subquery
 * node, and both pass through rewriteController. rewriteController pairs group-by entries with
 * projected binds by variable. It moves each matching expression bind into the group-by, leaves
 * only its alias in the projection, and installs a new Projection only if something moved.
 */
package org.vallenex.glitter.query.rewriter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.glitter.query.Bind;
import org.vallenex.glitter.query.Projection;
import org.vallenex.glitter.query.QueryController;
import org.vallenex.glitter.query.SubqueryController;
import org.vallenex.glitter.query.TreeRewriter;
import org.vallenex.glitter.syntax.abstrakt.Expression;
import org.vallenex.glitter.syntax.abstrakt.SimpleExpression;
import org.vallenex.glitter.syntax.abstrakt.Subquery;
import org.vallenex.glitter.syntax.abstrakt.TreeNode;
import org.vallenex.rdf.Variable;
import org.vallenex.rdf.utils.AnzoCollections;

/**
 * A rewriter that moves non-simple projection expressions into the Group By
 * when the Group By refers to their alias, leaving only the alias in the
 * Projection
 * 
 */
public class GroupByExpressionRewriter extends TreeRewriter {

    @Override
    public TreeNode rewriteTreeNode(TreeNode node) {
        // The node without a parent stands for the top-level query, so the main controller is
        // rewritten only when that node is visited.
        if (node.getParent() == null) {
            rewriteController(controller);
        }
        // Each subquery carries its own controller and projection, which are rewritten the same
        // way as the outer query.
        if (node instanceof Subquery) {
            Subquery sq = (Subquery) node;
            SubqueryController sqc = sq.getSubqueryController();
            rewriteController(sqc);
        }
        return node;
    }

    /**
     * Parse the controller to find Group By variables that are aliases of
     * non-simple projection expressions and move those expressions into the
     * Group By
     * 
     * @param controller
     *            the controller whose query result form is rewritten
     */
    public void rewriteController(QueryController controller) {
        try {
            // Only check SELECT form
            if (controller.getQueryResultForm() instanceof Projection) {
                Projection projection = (Projection) controller.getQueryResultForm();
                // Check for group by vars
                Map<Variable, Bind> aliasMap = new HashMap<Variable, Bind>();
                // Keyed by projected variable; if two binds share a variable, the later one is
                // kept.
                for (Bind b : projection.getBindExpressions()) {
                    aliasMap.put(b.getVar(), b);
                }
                List<Bind> groupBys = projection.getGroupByClause().getGroupByVars();
                if (AnzoCollections.notEmpty(groupBys)) {
                    List<Bind> newGroupBy = new ArrayList<Bind>();
                    List<Bind> newProjected = new ArrayList<Bind>();
                    boolean replaced = false;
                    for (Bind b : groupBys) {
                        Variable var = b.getVar();
                        Expression exp = b.getExpression();
                        // old group by is using the same variable?
                        if (exp instanceof SimpleExpression && ((SimpleExpression) exp).getTerm().equals(var)) {
                            Bind projExp = aliasMap.get(var);
                            // Replace only when the projection gives that variable a real
                            // expression: (CONCAT(?a, ?b) AS ?x) with GROUP BY ?x puts the CONCAT
                            // bind into the group-by, while a projection of plain ?x leaves the
                            // entry as it was.
                            if (projExp != null && (!(projExp.getExpression() instanceof SimpleExpression) || !((SimpleExpression) projExp.getExpression()).getTerm().equals(var))) {
                                newGroupBy.add(projExp);
                                newProjected.add(projExp);
                                replaced = true;
                            } else {
                                newGroupBy.add(b);
                            }
                        } else {
                            newGroupBy.add(b);
                        }
                    }
                    if (replaced) {
                        queryRewritten(getClass().getName());
                        List<Bind> newProjections = new ArrayList<Bind>();
                        for (Bind b : projection.getBindExpressions()) {
                            // The moved binds are the same objects collected in newProjected, so
                            // each is found here and swapped for a bind of its alias variable
                            // alone, keeping the projection order.
                            if (newProjected.contains(b)) {
                                newProjections.add(new Bind(b.getVar()));
                            } else {
                                newProjections.add(b);
                            }
                        }
                        // The new Projection keeps the select-star, distinct and reduced flags of
                        // the old one.
                        controller.setQueryResultForm(new Projection(newProjections, newGroupBy, projection.isSelectStar(), projection.isDistinct(), projection.isReduced()));
                    }
                }
            }
        } catch (Exception t) {
            // Any failure during the rewrite is rethrown wrapped, with this rewriter's class name
            // attached.
            throw new AnzoRuntimeException(ExceptionConstants.GLITTER.REWRITE_ERROR, t, new String[] { this.getClass().getName() });
        }
    }
}
