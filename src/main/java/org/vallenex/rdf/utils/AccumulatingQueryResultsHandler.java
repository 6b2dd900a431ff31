/*
 * Collects the callbacks of one query run in memory and turns them into a QueryResults. start
 * picks the container from the query type: a solution list for SELECT, a statement list for the
 * CONSTRUCT and DESCRIBE forms. The handle methods then fill it, and createQueryResult builds the
 * result from whichever container is set. In silent mode solutions and statements are only counted
 * in total, so getTotalSolutions reports that count while a SELECT result comes back with an empty
 * solution set. Attributes under the key "timingStack" are gathered into their own list instead of
 * the attribute map.
 */
package org.vallenex.rdf.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.glitter.dataset.QueryDataset;
import org.vallenex.glitter.query.PatternSolution;
import org.vallenex.glitter.query.PatternSolutionImpl;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.glitter.query.QueryType;
import org.vallenex.glitter.query.SolutionList;
import org.vallenex.glitter.query.SolutionSet;
import org.vallenex.rdf.Bindable;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.MemVariable;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.Variable;

/**
 * IQueryResultsHandler for accumulating query results
 */
public class AccumulatingQueryResultsHandler implements IQueryResultsHandler {
    /**
     * Variable order for SELECT results: set by handleBindings, or taken from the first stored
     * solution when no bindings arrived first.
     */
    Collection<Bindable>     bindings;
    QueryResults             queryResults;
    SolutionSet              solutions;
    Collection<Statement>    stmts;
    /**
     * Boxed so that null means no ASK answer has arrived; createQueryResult and getTotalSolutions
     * test for null before using it.
     */
    Boolean                  askResult;
    /**
     * Only incremented in silent mode; otherwise it stays 0.
     */
    long                     total            = 0;
    Map<String, Object>      resultAttributes = new HashMap<String, Object>();
    QueryType                queryType        = null;
    boolean                  silent;
    /**
     * Stays null until the first non-null "timingStack" attribute arrives.
     */
    List<String>             timingStack      = null;
    /**
     * -1 until setTotalTime is called, and passed through unchanged to every QueryResults.
     */
    long                     totalTime        = -1;

    /**
     * Constructor
     */
    public AccumulatingQueryResultsHandler() {
        this(false);
    }

    /**
     * Constructor
     * 
     * @param silent
     *            Whether results should be accumulated or just counted
     */
    public AccumulatingQueryResultsHandler(boolean silent) {
        this.silent = silent;
    }

    /**
     * Set the total time for the query
     * 
     * @param totalTime
     *            the total time
     */
    public void setTotalTime(long totalTime) {
        this.totalTime = totalTime;
    }

    /**
     * Get the query type
     * 
     * @return the query type
     */
    public QueryType getQueryType() {
        return queryType;
    }

    /**
     * Get the solutions
     * 
     * @return SolutionSet
     */
    public SolutionSet getSolutions() {
        return solutions;
    }

    /**
     * Get the stmts
     * 
     * @return collection of Statement
     */
    public Collection<Statement> getStmts() {
        return stmts;
    }

    /**
     * Get result of an ASK query
     * 
     * @return boolean
     */
    public Boolean getAskResult() {
        return askResult;
    }

    /**
     * Get the results attributes
     * 
     * @return map of attributes
     */
    public Map<String, Object> getResultAttributes() {
        return resultAttributes;
    }

    /**
     * Create a QueryResult object from the accumulated results
     * 
     * @param dataset
     *            dataset object
     * @return QueryResult
     */
    public QueryResults createQueryResult(QueryDataset dataset) {
        // The checks run in a fixed order and the first non-null container wins, so at most one
        // result shape is produced; with none set and a type other than EXPLAIN (for example
        // start(null), or ASK without handleAskResult) the method returns null.
        if (solutions != null) {
            List<String> bindables = new ArrayList<String>();
            if (bindings != null) {
                for (Bindable b : bindings) {
                    // Each binding must be a Variable; any other Bindable fails this cast.
                    bindables.add(((Variable) b).getName());
                }
            }
            return new QueryResults(solutions, solutions, bindables, dataset, solutions.size(), totalTime, timingStack, resultAttributes);
        } else if (stmts != null) {
            return new QueryResults(stmts, null, null, dataset, stmts.size(), totalTime, timingStack, resultAttributes);
        } else if (askResult != null) {
            return new QueryResults(askResult, null, null, dataset, 1, totalTime, timingStack, resultAttributes);
        } else if (queryType == QueryType.EXPLAIN) {
            // EXPLAIN has no container, so the plan text from the "ans_explainPlan" attribute is
            // wrapped as a one-row solution binding the variable "plan".
            String message = (String) resultAttributes.get("ans_explainPlan");
            List<String> bindables = new ArrayList<String>();
            bindables.add("plan");
            SolutionSet ss = new SolutionList();
            ss.add(new PatternSolutionImpl(MemVariable.createVariable("plan"), Constants.valueFactory.createLiteral(message)));
            return new QueryResults(ss, ss, bindables, dataset, 1, totalTime, timingStack, resultAttributes);
        }
        return null;
    }

    /**
     * @see org.vallenex.rdf.utils.IQueryResultsHandler#start(org.vallenex.glitter.query.QueryType)
     */
    public void start(QueryType queryType) throws AnzoException {
        this.queryType = queryType;
        // A null type leaves every container null, so later statements and solutions are dropped
        // unless the handler is silent.
        if (queryType == null)
            return;
        // ASK and EXPLAIN get no container here; they rely on handleAskResult and the explain-plan
        // attribute instead.
        switch (queryType) {
        case SELECT:
            solutions = new SolutionList();
            break;
        case CONSTRUCT:
        case CONSTRUCT_QUADS:
        case DESCRIBE:
        case DESCRIBE_QUADS:
            stmts = new ArrayList<Statement>();
            break;
        }
    }

    /**
     * @see org.vallenex.rdf.utils.IQueryResultsHandler#end()
     */
    public void end() throws AnzoException {
    }

    /**
     * @see org.vallenex.rdf.utils.IQueryResultsHandler#handleStatement(org.vallenex.rdf.Statement)
     */
    public void handleStatement(Statement statement) throws AnzoException {
        // Silent mode counts statements even when no list exists; in non-silent mode, statements
        // arriving without a list from start are dropped.
        if (silent)
            total++;
        else if (stmts != null)
            stmts.add(statement);
    }

    /**
     * @see org.vallenex.rdf.utils.IQueryResultsHandler#handleAskResult(boolean)
     */
    public boolean handleAskResult(boolean askResult) throws AnzoException {
        this.askResult = askResult;
        return false;
    }

    /**
     * @see org.vallenex.rdf.utils.IQueryResultsHandler#handleStatement(org.vallenex.rdf.Resource, org.vallenex.rdf.URI,
     *      org.vallenex.rdf.Value, org.vallenex.rdf.URI)
     */
    public boolean handleStatement(Resource subject, URI predicate, Value object, URI namedGraphURI) throws AnzoException {
        // Builds a Statement through the shared value factory and reuses the single-argument path,
        // so silent counting and list storage behave the same for both overloads.
        handleStatement(Constants.valueFactory.createStatement(subject, predicate, object, namedGraphURI));
        return false;
    }

    /**
     * @see org.vallenex.rdf.utils.IQueryResultsHandler#handleBindings(java.util.Collection)
     */
    public boolean handleBindings(Collection<Bindable> bindables) throws AnzoException {
        this.bindings = bindables;
        return false;
    }

    /**
     * @see org.vallenex.rdf.utils.IQueryResultsHandler#handleSolution(org.vallenex.glitter.query.PatternSolution)
     */
    public boolean handleSolution(PatternSolution solution) throws AnzoException {
        if (silent) {
            total++;
            // Prints progress every millionth solution, e.g. at 1,000,000 and 2,000,000, but never
            // for 999,999.
            if (total % 1000000 == 0) {
                System.err.println(new StringBuilder("Handled [").append(total).append("] resutls").toString());
            }
        } else if (solutions != null) {
            solutions.add(solution);
            // Only the first stored solution defines the bindings; later solutions with other
            // bound variables do not change them.
            if (bindings == null) {
                bindings = new ArrayList<Bindable>();
                for (Bindable b : solution.getBoundDomainArray()) {
                    bindings.add(b);
                }
            }
        }
        return false;
    }

    /**
     * @see org.vallenex.rdf.utils.IQueryResultsHandler#getTotalSolutions()
     */
    public int getTotalSolutions() {
        // The order of precedence is the silent count (the long narrowed to int), then solutions,
        // then statements, then 1 for an ASK answer, and -1 when nothing was set.
        return (silent ? (int) total : (solutions != null ? solutions.size() : (stmts != null ? stmts.size() : (askResult != null ? 1 : -1))));
    }

    /**
     * @see org.vallenex.rdf.utils.IQueryResultsHandler#handleResultAttribute(java.lang.String, java.lang.Object)
     */
    public boolean handleResultAttribute(String key, Object value) throws AnzoException {
        // Each non-null "timingStack" value is appended in arrival order; a null value under that
        // key falls through and is stored in the map.
        if (Objects.equals(key, "timingStack") && value != null) {
            if (this.timingStack == null) {
                this.timingStack = new ArrayList<String>();
            }
            timingStack.add(value.toString());
        } else
            resultAttributes.put(key, value);
        // Unlike the other handle methods, this one returns true.
        return true;
    }
}
