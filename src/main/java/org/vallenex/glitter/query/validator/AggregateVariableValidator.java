/*
 * Walks a query and its subqueries, checking the subqueries first. For each grouped SELECT, it
 * checks every projected expression against the set of variables allowed outside aggregates. That
 * set starts as the GROUP BY variables and grows during projection: each non-simple bind adds its
 * output variable. A later projected expression may therefore use the alias of an earlier one.
 */
package org.vallenex.glitter.query.validator;

import java.util.ArrayList;
import java.util.Collection;

import org.vallenex.glitter.query.Bind;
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
 * In a grouped SELECT (GROUP BY or aggregates), every projected variable used outside an aggregate must be grouped
 * by.
 */
public class AggregateVariableValidator implements QueryValidator {
    public void validate(QueryController controller) throws ParseException {
        for (QueryController qc : Glitter.getSubQueries(controller)) {
            validate(qc);
        }
        // Queries whose result form is not a Projection are skipped, as are SELECT * and
        // projections with no grouping or aggregates.
        if (!(controller.getQueryResultForm() instanceof Projection)) {
            return;
        }
        Projection p = (Projection) controller.getQueryResultForm();
        if (p.isSelectStar() || !p.isAggregateProjection()) {
            return;
        }
        Collection<Variable> grouped = new ArrayList<Variable>(p.getGroupByVariables());
        for (Bind b : p.getBindExpressions()) {
            check(b.getExpression(), grouped, p);
            // The check runs before the alias is added, so an expression cannot use its own
            // variable. In SELECT (SUM(?x) AS ?s) (?s + 1 AS ?t), if the first bind is not simple,
            // ?s is then allowed in the second.
            if (!b.isSimple()) {
                grouped.add(b.getVar());
            }
        }
    }

    private static void check(Expression e, Collection<Variable> grouped, Projection p) throws ParseException {
        // Anything inside an aggregate call is allowed, so the walk stops there.
        if (e instanceof FunctionCall && ((FunctionCall) e).getFunction() instanceof AggregateFunction) {
            return;
        }
        // Every variable a leaf expression references must be grouped. With GROUP BY ?a, a
        // projected ?b throws a ParseException that names ?b.
        if (e.getExpressions().isEmpty()) {
            for (Variable v : e.getReferencedVariables()) {
                if (!grouped.contains(v)) {
                    throw new ParseException("Variable ?" + v.getName() + " is projected in a grouped query but is not in the GROUP BY");
                }
            }
            return;
        }
        // Other expressions are checked through their sub-expressions, so a variable nested in a
        // function outside any aggregate is still caught.
        for (Expression sub : e.getExpressions()) {
            check(sub, grouped, p);
        }
    }
}
