/*
 * Wraps another query results handler and forwards only a window of statement and solution
 * results. The first offset results are dropped, then at most limit are passed on, and later ones
 * are dropped too. Both handleStatement variants and handleSolution share one pair of counters, so
 * the window covers all three kinds of result together. The first time a result is dropped because
 * the limit is reached, a "limitExceeded" attribute is sent to the parent once. Every other call
 * is passed straight through, and -1 turns off offset or limit.
 */
package org.vallenex.rdf.utils;

import java.util.Collection;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.glitter.query.PatternSolution;
import org.vallenex.glitter.query.QueryType;
import org.vallenex.rdf.Bindable;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;

/**
 * A {@link IQueryResultsHandler} implementation that wraps a parent
 * IQueryResultsHandler and enforces a limit/offset set on the handler.
 * 
 */
public class ForcedLimitQueryResultsHandler implements IQueryResultsHandler {

    IQueryResultsHandler parentHandler = null;
    int limit                          = -1;
    int offset                         = -1;
    /**
     * Counts every counted result seen, including dropped ones; it is compared with offset.
     */
    long counter                       = 0;
    /**
     * Counts only results actually forwarded to the parent; it is compared with limit.
     */
    long sent                          = 0;
    /**
     * Set after the first limitExceeded attribute is sent, so it is reported once per handler.
     */
    boolean exceeded                   = false;

    /**
     * Construct a ForcedLimitQueryResultsHandler that delegates to the specified parent instance
     * 
     * @param parentHandler
     * @param limit
     *            - limit of the number of results
     * @param offset
     *            - offset in the number of results
     */
    public ForcedLimitQueryResultsHandler(IQueryResultsHandler parentHandler, int limit, int offset) {
        this.parentHandler = parentHandler;
        this.limit = limit;
        this.offset = offset;
    }

    /**
     * {@inheritDoc}
     */
    public void start(QueryType queryType) throws AnzoException {
        parentHandler.start(queryType);
    }

    /**
     * {@inheritDoc}
     */
    public void end() throws AnzoException {
        parentHandler.end();
    }

    /**
     * {@inheritDoc}
     */
    public boolean handleAskResult(boolean askResult) throws AnzoException {
        return parentHandler.handleAskResult(askResult);
    }

    /**
     * {@inheritDoc}
     */
    public boolean handleStatement(Resource subject, URI predicate, Value object, URI namedGraphURI) throws AnzoException {
        // The value before the increment is the result's index. With offset 2 and limit 3, indexes
        // 0 and 1 are skipped, 2 to 4 are forwarded, and index 5 finds sent at 3, so it is dropped
        // and triggers limitExceeded.
        long lc = counter++;
        if ((offset != -1 && lc < (offset)) || (limit != -1 && (sent >= (long) limit))) {
            // With limit 0, sent >= 0 always holds, so every result is dropped, but limit > 0
            // stops the attribute from being sent.
            if (!exceeded && limit > 0 && sent >= (long) limit) {
                exceeded = true;
                handleResultAttribute("limitExceeded", Boolean.TRUE);
            }
            // Dropped results return true here instead of asking the parent.
            return true;
        }
        sent++;
        return parentHandler.handleStatement(subject, predicate, object, namedGraphURI);
    }

    /**
     * {@inheritDoc}
     */
    public boolean handleBindings(Collection<Bindable> bindables) throws AnzoException {
        // Bindings are neither counted nor limited.
        return parentHandler.handleBindings(bindables);
    }

    /**
     * {@inheritDoc}
     */
    public boolean handleSolution(PatternSolution solution) throws AnzoException {
        long lc = counter++;
        // Same window test as handleStatement, using the same counter and sent values.
        if ((offset != -1 && lc < (offset)) || (limit != -1 && (sent >= (long) limit))) {
            if (!exceeded && limit > 0 && sent >= (long) limit) {
                exceeded = true;
                handleResultAttribute("limitExceeded", Boolean.TRUE);
            }
            return true;
        }
        sent++;
        return parentHandler.handleSolution(solution);
    }

    /**
     * {@inheritDoc}
     */
    public int getTotalSolutions() {
        return parentHandler.getTotalSolutions();
    }

    /**
     * {@inheritDoc}
     */
    public boolean handleResultAttribute(String key, Object value) throws AnzoException {
        return parentHandler.handleResultAttribute(key, value);
    }

    /**
     * {@inheritDoc}
     */
    public void handleStatement(Statement statement) throws AnzoException {
        // The Statement form follows the same offset and limit rule, but returns nothing either
        // way.
        long lc = counter++;
        if ((offset != -1 && lc < (offset)) || (limit != -1 && (sent >= (long) limit))) {
            if (!exceeded && limit > 0 && sent >= (long) limit) {
                exceeded = true;
                handleResultAttribute("limitExceeded", Boolean.TRUE);
            }
            return;
        }
        sent++;
        parentHandler.handleStatement(statement);
    }

    /**
     * {@inheritDoc}
     */
    public boolean isCancelled() {
        return parentHandler.isCancelled();
    }
}
