/*
 * Checks that every ORDER BY expression of a query, and first of each of its subqueries, uses only
 * variables the query makes available, and throws a ParseException naming the first one that is
 * not. The allowed set is built from the projection and, for ungrouped queries, the pattern. Each
 * ordering condition is then walked by check, which skips aggregate calls and tests the variables
 * of leaf expressions.
 */
package org.vallenex.glitter.query.validator;

import java.util.HashSet;
import java.util.Set;

import org.vallenex.glitter.query.Bind;
import org.vallenex.glitter.query.OrderingCondition;
import org.vallenex.glitter.query.Projection;
import org.vallenex.glitter.query.QueryController;
import org.vallenex.glitter.query.QueryValidator;
import org.vallenex.glitter.syntax.abstrakt.Expression;
import org.vallenex.glitter.syntax.abstrakt.FunctionCall;
import org.vallenex.glitter.expression.AggregateFunction;
import org.vallenex.glitter.syntax.concrete.ParseException;
import org.vallenex.glitter.util.Glitter;
import org.vallenex.rdf.Variable;

/**
 * ORDER BY may use only variables the query has: in a grouped query the grouped variables and the projected aliases
 * (or aggregates), otherwise the pattern's variables and the projected aliases.
 */
public class OrderByVariableValidator implements QueryValidator {
    /**
     * Subqueries are validated first, so an error inside one is reported before this query's own
     * ordering is looked at.
     */
    public void validate(QueryController controller) throws ParseException {
        for (QueryController qc : Glitter.getSubQueries(controller)) {
            validate(qc);
        }
        if (controller.getOrderingConditions().isEmpty()) {
            return;
        }
        Set<Variable> allowed = new HashSet<Variable>();
        boolean grouped = false;
        if (controller.getQueryResultForm() instanceof Projection) {
            Projection p = (Projection) controller.getQueryResultForm();
            grouped = p.isAggregateProjection();
            for (Bind b : p.getBindExpressions()) {
                // In a grouped query only aliases and aggregates count, because a plain projected
                // variable must come through GROUP BY; e.g. SELECT ?s (COUNT(?o) AS ?n) ... GROUP
                // BY ?s allows {?n, ?s}.
                if (b.getVar() != null && (!grouped || !b.isSimple())) {
                    allowed.add(b.getVar());
                }
            }
            if (grouped) {
                allowed.addAll(p.getGroupByVariables());
            }
        }
        // Ungrouped queries may also order by anything the pattern can bind; a grouped query never
        // gets the pattern's variables.
        if (!grouped && controller.getQueryPattern() != null) {
            allowed.addAll(controller.getQueryPattern().getBindableVariables());
        }
        for (OrderingCondition oc : controller.getOrderingConditions()) {
            check(oc.getCondition(), allowed);
        }
    }

    private static void check(Expression e, Set<Variable> allowed) throws ParseException {
        // An aggregate call is accepted whole and its arguments are not checked, so ORDER BY
        // COUNT(?o) passes even when ?o is not grouped.
        if (e instanceof FunctionCall && ((FunctionCall) e).getFunction() instanceof AggregateFunction) {
            return;
        }
        // Only expressions without sub-expressions have their variables tested; compound ones are
        // descended into instead.
        if (e.getExpressions().isEmpty()) {
            for (Variable v : e.getReferencedVariables()) {
                if (!allowed.contains(v)) {
                    throw new ParseException("ORDER BY uses ?" + v.getName() + ", which the query does not bind");
                }
            }
            return;
        }
        for (Expression sub : e.getExpressions()) {
            check(sub, allowed);
        }
    }
}
