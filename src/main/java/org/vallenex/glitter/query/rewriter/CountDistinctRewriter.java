/*
 * Folds a COUNT(DISTINCT ...) over two or more arguments into a COUNT(DISTINCT ...) over one
 * string built from all of them. As a result, each distinct combination of values is counted once.
 */
package org.vallenex.glitter.query.rewriter;

import java.util.ArrayList;
import java.util.List;

import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.glitter.expression.BuiltinFunction;
import org.vallenex.glitter.query.FunctionCallRewriter;
import org.vallenex.glitter.syntax.abstrakt.Expression;
import org.vallenex.glitter.syntax.abstrakt.FunctionCall;
import org.vallenex.glitter.syntax.abstrakt.SimpleExpression;
import org.vallenex.glitter.syntax.concrete.ParseException;
import org.vallenex.rdf.Constants;

/**
 * COUNT(DISTINCT a, b, ...) over several values is not standard: it becomes COUNT(DISTINCT CONCAT(STR(a), "|",
 * STR(b), ...)), which counts the distinct combinations.
 */
public class CountDistinctRewriter extends FunctionCallRewriter {
    @Override
    public Expression rewriteFunctionCall(FunctionCall node) {
        // Only COUNT calls with DISTINCT and at least two arguments qualify; single-argument
        // counts and counts without DISTINCT get null back.
        if (!"COUNT".equals(node.getFunction().getKeyword()) || !node.isDistinct() || node.getArguments().size() < 2) {
            return null;
        }
        try {
            List<Expression> parts = new ArrayList<Expression>();
            for (Expression a : node.getArguments()) {
                // The separator goes before every part except the first, so for (?a, ?b) the parts
                // are STR(?a), "|", STR(?b).
                if (!parts.isEmpty()) {
                    parts.add(new SimpleExpression(Constants.valueFactory.createLiteral("|")));
                }
                parts.add(new FunctionCall(new BuiltinFunction("STR"), a));
            }
            List<Expression> args = new ArrayList<Expression>();
            args.add(new FunctionCall(new BuiltinFunction("CONCAT"), parts));
            queryRewritten(getClass().getName());
            // The third and fourth constructor arguments are the star flag and DISTINCT, the same
            // positions other rewriters fill with starArgument() and isDistinct(). Here star is
            // false and DISTINCT stays true, and the original attributes carry over.
            return new FunctionCall(node.getFunction(), args, false, true, node.getAttributes());
        } catch (ParseException pe) {
            throw new AnzoRuntimeException(ExceptionConstants.GLITTER.REWRITE_ERROR, pe, new String[] { getClass().getName() });
        }
    }
}
