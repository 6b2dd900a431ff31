/*
 * Serves as the marker a FunctionCallRewriter returns to have the call it was given removed; it
 * prints as nothing.
 */
package org.vallenex.glitter.query;

import java.util.EnumSet;
import java.util.Map;

import org.vallenex.glitter.exception.ExpressionEvaluationException;
import org.vallenex.glitter.syntax.abstrakt.ExpressionBase;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.utils.QueryFormater;

/**
 * Returned by a rewriter to say that the expression it was given is to be removed.
 */
public class NullExpression extends ExpressionBase {
    private static final long serialVersionUID = 1L;

    public NullExpression() {
    }

    @Override
    public Value evaluate(PatternSolution solution, SolutionSet group) throws ExpressionEvaluationException {
        // Evaluating it is an error, so a marker left in the tree fails rather than quietly
        // producing an unbound value.
        throw new ExpressionEvaluationException("A removed expression has no value");
    }

    public void prettyPrint(QueryFormater formater, EnumSet<QueryController.QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder output) {
    }
}
