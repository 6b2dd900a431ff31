package org.vallenex.glitter.query.rewriter;

import org.vallenex.glitter.functions.extension.Unbound;
import org.vallenex.glitter.query.FunctionCallRewriter;
import org.vallenex.glitter.syntax.abstrakt.Expression;
import org.vallenex.glitter.syntax.abstrakt.FunctionCall;
import org.vallenex.glitter.syntax.abstrakt.SimpleExpression;
import org.vallenex.rdf.MemVariable;

/**
 * A call of the Unbound function stands for no value; in standard text it becomes a variable that is never bound, which
 * engines treat as unbound (and, in ORDER BY, sort after bound values when descending).
 */
public class UnboundAsMaxRewriter extends FunctionCallRewriter {
    @Override
    public Expression rewriteFunctionCall(FunctionCall node) {
        if (!(node.getFunction() instanceof Unbound)) {
            return null;
        }
        queryRewritten(getClass().getName());
        return new SimpleExpression(MemVariable.createVariable(IfWithErrorRewriter.ERROR_VARIABLE));
    }
}
