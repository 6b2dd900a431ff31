/*
 * Wraps all the arguments of a multi-argument aggregate in one COALESCE, so the aggregate receives
 * a single value for each solution.
 */
package org.vallenex.glitter.query.rewriter;

import java.util.ArrayList;
import java.util.List;

import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.glitter.expression.AggregateFunction;
import org.vallenex.glitter.expression.BuiltinFunction;
import org.vallenex.glitter.functions.standard.GroupConcat;
import org.vallenex.glitter.query.FunctionCallRewriter;
import org.vallenex.glitter.syntax.abstrakt.Expression;
import org.vallenex.glitter.syntax.abstrakt.FunctionCall;
import org.vallenex.glitter.syntax.concrete.ParseException;

/**
 * Aggregates other than COUNT take one value: an aggregate called on several, e.g. MAX(a, b), aggregates the first
 * bound one, MAX(COALESCE(a, b)).
 */
public class MultiArgAggregateRewriter extends FunctionCallRewriter {
    @Override
    public Expression rewriteFunctionCall(FunctionCall node) {
        // GROUP_CONCAT and COUNT are excluded, as are calls with fewer than two arguments; all of
        // these get null back.
        if (!(node.getFunction() instanceof AggregateFunction) || node.getFunction() instanceof GroupConcat || "COUNT".equals(node.getFunction().getKeyword())
                || node.getArguments().size() < 2) {
            return null;
        }
        try {
            List<Expression> args = new ArrayList<Expression>();
            // The argument list is copied before COALESCE takes it, so the new call does not share
            // the original node's list. For MIN(?a, ?b) with ?a unbound and ?b = 3, the value
            // aggregated is 3.
            args.add(new FunctionCall(new BuiltinFunction("COALESCE"), new ArrayList<Expression>(node.getArguments())));
            queryRewritten(getClass().getName());
            // Star is passed as false, while DISTINCT and the attributes carry over from the
            // original call.
            return new FunctionCall(node.getFunction(), args, false, node.isDistinct(), node.getAttributes());
        } catch (ParseException pe) {
            throw new AnzoRuntimeException(ExceptionConstants.GLITTER.REWRITE_ERROR, pe, new String[] { getClass().getName() });
        }
    }
}
