/*
 * Turns the CONDITION attribute of an aggregate call into an IF around each argument. In solutions
 * where the condition fails, the aggregate gets the never-bound variable of IfWithErrorRewriter
 * instead of a value. The new call keeps the function, the star flag, DISTINCT and the other
 * attributes, but not CONDITION.
 */
package org.vallenex.glitter.query.rewriter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.glitter.expression.AggregateFunction;
import org.vallenex.glitter.expression.BuiltinFunction;
import org.vallenex.glitter.query.FunctionCallRewriter;
import org.vallenex.glitter.syntax.abstrakt.Expression;
import org.vallenex.glitter.syntax.abstrakt.FunctionCall;
import org.vallenex.glitter.syntax.abstrakt.SimpleExpression;
import org.vallenex.glitter.syntax.concrete.ParseException;
import org.vallenex.rdf.MemVariable;

/**
 * An aggregate with a CONDITION attribute (an expression) aggregates only the solutions where the condition holds:
 * AGG(x ; CONDITION=c) becomes AGG(IF(c, x, unbound)).
 */
public class ConditionalAggregateRewriter extends FunctionCallRewriter {
    /** Name of the attribute holding the condition */
    public static final String CONDITION = "CONDITION";

    @Override
    public Expression rewriteFunctionCall(FunctionCall node) {
        Object condition = node.getAttributes().get(CONDITION);
        // Non-aggregate calls, a missing condition or one that is not an Expression, and calls
        // with no arguments all get null back.
        if (!(node.getFunction() instanceof AggregateFunction) || !(condition instanceof Expression) || node.getArguments().isEmpty()) {
            return null;
        }
        try {
            List<Expression> args = new ArrayList<Expression>();
            for (Expression a : node.getArguments()) {
                // Each argument gets its own IF, and all of them share the one condition object:
                // SUM(?x ; CONDITION=?x > 0) becomes SUM(IF(?x > 0, ?x, ?__error_unbound)).
                args.add(new FunctionCall(new BuiltinFunction("IF"), (Expression) condition, a, new SimpleExpression(MemVariable.createVariable(IfWithErrorRewriter.ERROR_VARIABLE))));
            }
            // The attributes are copied, so removing CONDITION leaves the original node's map
            // intact. If CONDITION stayed on the new call, this rewriter's test would match that
            // call again.
            Map<String, Object> attrs = new LinkedHashMap<String, Object>(node.getAttributes());
            attrs.remove(CONDITION);
            queryRewritten(getClass().getName());
            return new FunctionCall(node.getFunction(), args, node.starArgument(), node.isDistinct(), attrs);
        } catch (ParseException pe) {
            throw new AnzoRuntimeException(ExceptionConstants.GLITTER.REWRITE_ERROR, pe, new String[] { getClass().getName() });
        }
    }
}
