package org.vallenex.glitter.query;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.vallenex.glitter.syntax.abstrakt.Expression;
import org.vallenex.glitter.syntax.abstrakt.FunctionCall;

/**
 * Rewrites function calls of a query. A rewriter returns null to keep the call, a
 * {@link NullExpression} to remove it, or a replacement.
 */
public abstract class FunctionCallRewriter {
    protected final Logger     log = LoggerFactory.getLogger(getClass());

    protected QueryInformation controller;

    public void setQueryController(QueryInformation controller) {
        this.controller = controller;
    }

    /**
     * @param node
     *            a call whose arguments are rewritten already
     * @return null to keep it, a NullExpression to remove it, or its replacement
     */
    public abstract Expression rewriteFunctionCall(FunctionCall node);

    /**
     * Record that the query was changed
     *
     * @param name
     *            name of the rewriter
     */
    public void queryRewritten(String name) {
        if (log.isDebugEnabled()) {
            log.debug("Query rewritten by {}", name);
        }
    }
}
