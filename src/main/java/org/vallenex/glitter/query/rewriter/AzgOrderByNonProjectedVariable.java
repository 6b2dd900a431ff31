/*
 * Moves ORDER BY keys that a DISTINCT, non-aggregate projection does not output into the
 * projection as MIN or MAX aggregates, so each solution still carries the value it is sorted on.
 * rewriteTreeNode only chooses which controller to rewrite: the top-level controller when it sees
 * a parentless node, and the controller of each Subquery node it meets. It returns the tree node
 * itself unchanged. rewriteController does the work: it rebuilds the projection and refills the
 * controller's ordering list in place. It leaves both untouched when no key needs replacing.
 */
package org.vallenex.glitter.query.rewriter;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.glitter.functions.standard.Max;
import org.vallenex.glitter.functions.standard.Min;
import org.vallenex.glitter.query.Bind;
import org.vallenex.glitter.query.OrderingCondition;
import org.vallenex.glitter.query.Projection;
import org.vallenex.glitter.query.QueryController;
import org.vallenex.glitter.query.SubqueryController;
import org.vallenex.glitter.query.TreeRewriter;
import org.vallenex.glitter.syntax.abstrakt.FunctionCall;
import org.vallenex.glitter.syntax.abstrakt.SimpleExpression;
import org.vallenex.glitter.syntax.abstrakt.Subquery;
import org.vallenex.glitter.syntax.abstrakt.TreeNode;
import org.vallenex.rdf.MemVariable;
import org.vallenex.rdf.Variable;

/**
 * Rewriter for DISTINCT projections that are ordered by variables which are not projected. Such ordering variables are
 * replaced by MIN (ascending) or MAX (descending) aggregates that are added to the projection.
 */
public class AzgOrderByNonProjectedVariable extends TreeRewriter {
    public AzgOrderByNonProjectedVariable() {
    }

    /**
     * The node decides which controller is rewritten, and the node is always returned as it came
     * in.
     */
    @Override
    public TreeNode rewriteTreeNode(TreeNode t) {
        // A node with no parent is the root of the pattern tree, so the top-level controller is
        // handled here with no parent controller.
        if (t.getParent() == null) {
            /*
             * This is the root query, process SELECT statement
             */
            rewriteController(controller, null);
        }
        // A subquery carries its own controller, which is rewritten with its enclosing controller
        // passed as the parent.
        if (t instanceof Subquery) {
            Subquery sq = ((Subquery) t);
            SubqueryController sqc = sq.getSubqueryController();
            rewriteController(sqc, sqc.getParent());
        }

        return t;
    }

    /**
     * @param controller
     *            controller whose projection and ordering conditions are rewritten
     * @param parentController
     *            parent controller, or null for the root query
     */
    public void rewriteController(QueryController controller, QueryController parentController) {
        // Any exception raised during the rewrite is wrapped in a runtime rewrite error that names
        // this class.
        try {
            if (controller.getQueryResultForm() instanceof Projection) {
                Projection projection = (Projection) controller.getQueryResultForm();
                // Only DISTINCT projections that are not already aggregates and have at least one
                // ordering condition are candidates. Anything else leaves the controller as it is.
                if (projection.isDistinct() && !controller.getOrderingConditions().isEmpty() && !projection.isAggregateProjection()) {
                    List<Variable> groupByVariables = projection.getGroupByVariables();
                    List<Variable> resultVars = projection.getResultVariables();
                    // Holds the generated aggregate variables. It is only tested for emptiness, to
                    // tell whether any key was replaced.
                    Set<Variable> invalidVars = new LinkedHashSet<Variable>();
                    // A bind whose expression is just a variable also exposes that variable, so
                    // ordering by it needs no aggregate.
                    for (Bind b : projection.getBindExpressions()) {
                        if (b.getExpression() instanceof SimpleExpression && ((SimpleExpression) b.getExpression()).getTerm() instanceof Variable) {
                            resultVars.add((Variable) ((SimpleExpression) b.getExpression()).getTerm());
                        }
                    }
                    List<OrderingCondition> newOcs = new ArrayList<OrderingCondition>();
                    List<Bind> newProjections = new ArrayList<Bind>();
                    // The new bind list keeps every existing bind first and appends the generated
                    // aggregates after them.
                    newProjections.addAll(projection.getBindExpressions());
                    for (OrderingCondition oc : controller.getOrderingConditions()) {
                        // Only keys that are a bare variable can be replaced. Expressions and
                        // non-variable terms are copied unchanged at their original position.
                        if (oc.getCondition() instanceof SimpleExpression) {
                            SimpleExpression se = (SimpleExpression) oc.getCondition();
                            if (se.getTerm() instanceof Variable) {
                                Variable orderByVar = (Variable) se.getTerm();
                                // A key that is already projected or grouped on is kept as it is.
                                if (!resultVars.contains(orderByVar) && !groupByVariables.contains(orderByVar)) {
                                    // Ascending keys sort on the smallest value and descending
                                    // keys on the largest, with the direction kept. For example,
                                    // DESC(?b) becomes a bind ?max_b = MAX(?b) and the key
                                    // DESC(?max_b).
                                    if (oc.isAscending()) {
                                        FunctionCall fc = new FunctionCall(new Min(), oc.getCondition());
                                        // The new name is the old one prefixed with min_, so ?b
                                        // yields ?min_b.
                                        Variable newVar = MemVariable.createVariable("min_" + orderByVar.getName()); //$NON-NLS-1$
                                        newProjections.add(new Bind(newVar, fc));
                                        newOcs.add(new OrderingCondition(new SimpleExpression(newVar), true));
                                        invalidVars.add(newVar);
                                        continue;
                                    } else {
                                        FunctionCall fc = new FunctionCall(new Max(), oc.getCondition());
                                        Variable newVar = MemVariable.createVariable("max_" + orderByVar.getName()); //$NON-NLS-1$
                                        newProjections.add(new Bind(newVar, fc));
                                        newOcs.add(new OrderingCondition(new SimpleExpression(newVar), false));
                                        invalidVars.add(newVar);
                                        continue;
                                    }
                                } else {
                                    newOcs.add(oc);
                                }
                            } else {
                                newOcs.add(oc);
                            }
                        } else {
                            newOcs.add(oc);
                        }
                    }
                    // No key was replaced, so the projection and ordering are left exactly as they
                    // were.
                    if (invalidVars.isEmpty()) {
                        return;
                    }
                    // The first argument is the old binds plus the aggregates, and the old binds
                    // alone are passed as the second argument.
                    Projection newProjection = new Projection(newProjections, projection.getBindExpressions(), false, false, false);
                    controller.setQueryResultForm(newProjection);
                    // The ordering list is refilled in place, and each replaced key sits at the
                    // position of the key it replaced.
                    controller.getOrderingConditions().clear();
                    controller.getOrderingConditions().addAll(newOcs);
                }
            }
        } catch (Exception t) {
            throw new AnzoRuntimeException(ExceptionConstants.GLITTER.REWRITE_ERROR, t, new String[] { getClass().getName() });
        }
    }
}
