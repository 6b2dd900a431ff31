/*
 * Rewrites a CONCAT call with one argument, or with more than two, into calls of exactly two
 * arguments each, nested to the right. Calls with exactly two arguments or none, and calls of any
 * other function, get null back.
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
import org.vallenex.glitter.syntax.concrete.ParseException;

/**
 * For engines whose CONCAT takes two arguments: CONCAT(a) becomes STR(a), and CONCAT(a, b, c, ...) becomes CONCAT(a,
 * CONCAT(b, CONCAT(c, ...))).
 */
public class ConcatRewriter extends FunctionCallRewriter {
    @Override
    public Expression rewriteFunctionCall(FunctionCall node) {
        // Two arguments are already in the target form, and an empty call has nothing to nest, so
        // both are passed over.
        if (!"CONCAT".equals(node.getFunction().getKeyword()) || node.getArguments().size() == 2 || node.getArguments().isEmpty()) {
            return null;
        }
        try {
            List<Expression> args = node.getArguments();
            queryRewritten(getClass().getName());
            if (args.size() == 1) {
                return new FunctionCall(new BuiltinFunction("STR"), args.get(0));
            }
            // Folds from the right: for CONCAT(a, b, c), tail starts as c, becomes CONCAT(b, c),
            // then CONCAT(a, CONCAT(b, c)). The original function object is reused at every level.
            Expression tail = args.get(args.size() - 1);
            for (int i = args.size() - 2; i >= 0; i--) {
                List<Expression> pair = new ArrayList<Expression>();
                pair.add(args.get(i));
                pair.add(tail);
                tail = new FunctionCall(node.getFunction(), pair);
            }
            return tail;
        } catch (ParseException pe) {
            // A ParseException from building a call becomes an unchecked rewrite error that names
            // this class.
            throw new AnzoRuntimeException(ExceptionConstants.GLITTER.REWRITE_ERROR, pe, new String[] { getClass().getName() });
        }
    }
}
