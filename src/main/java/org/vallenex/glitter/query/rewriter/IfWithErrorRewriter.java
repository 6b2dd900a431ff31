package org.vallenex.glitter.query.rewriter;

import java.util.ArrayList;
import java.util.List;

import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.glitter.query.FunctionCallRewriter;
import org.vallenex.glitter.syntax.abstrakt.Expression;
import org.vallenex.glitter.syntax.abstrakt.FunctionCall;
import org.vallenex.glitter.syntax.abstrakt.SimpleExpression;
import org.vallenex.glitter.syntax.concrete.ParseException;
import org.vallenex.rdf.MemVariable;

/**
 * IF with two arguments, IF(c, x), has no value when c is false. Standard SPARQL needs three arguments, so a third is
 * added: a variable that is never bound, whose evaluation is an error and so gives no value.
 */
public class IfWithErrorRewriter extends FunctionCallRewriter {
    /** Name of the variable that is never bound */
    public static final String ERROR_VARIABLE = "__error_unbound";

    @Override
    public Expression rewriteFunctionCall(FunctionCall node) {
        if (!"IF".equals(node.getFunction().getKeyword()) || node.getArguments().size() != 2) {
            return null;
        }
        try {
            List<Expression> args = new ArrayList<Expression>(node.getArguments());
            args.add(new SimpleExpression(MemVariable.createVariable(ERROR_VARIABLE)));
            queryRewritten(getClass().getName());
            return new FunctionCall(node.getFunction(), args);
        } catch (ParseException pe) {
            throw new AnzoRuntimeException(ExceptionConstants.GLITTER.REWRITE_ERROR, pe, new String[] { getClass().getName() });
        }
    }
}
