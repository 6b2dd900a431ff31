package org.vallenex.glitter.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.vallenex.glitter.dataset.QueryDataset;
import org.vallenex.rdf.Bindable;
import org.vallenex.rdf.MemVariable;
import org.vallenex.rdf.Statement;

/**
 * The result of a query: a solution set (SELECT), statements (CONSTRUCT, DESCRIBE), a boolean (ASK), or for updates
 * the pair of removed and added statements.
 */
public class QueryResults implements Serializable {
    private static final long   serialVersionUID = 1L;

    private final Object        results;

    private final SolutionSet   solutions;

    private final List<String>  bindingNames;

    private final QueryDataset  queryDataset;

    private final int           totalSolutions;

    private final long          totalTime;

    private final List<String>  timingStack;

    private final Map<String, Object> attributes;

    private QueryType           queryType;

    /**
     * @param results
     *            the result: a SolutionSet, a Collection of Statement, a Boolean or (updates) a Pair of deleted and inserted
     *            statements
     * @param solutions
     *            the solutions of a SELECT, or null
     * @param bindingNames
     *            names of the projected variables, or null
     * @param queryDataset
     *            the dataset the query ran over
     * @param totalSolutions
     *            number of solutions
     * @param totalTime
     *            time taken in ms, -1 if unknown
     * @param timingStack
     *            timing lines, or null
     * @param attributes
     *            result attributes, or null
     */
    public QueryResults(Object results, SolutionSet solutions, List<String> bindingNames, QueryDataset queryDataset, int totalSolutions, long totalTime, List<String> timingStack,
            Map<String, Object> attributes) {
        this.results = results;
        this.solutions = solutions != null ? solutions : (results instanceof SolutionSet ? (SolutionSet) results : null);
        this.bindingNames = bindingNames;
        this.queryDataset = queryDataset;
        this.totalSolutions = totalSolutions;
        this.totalTime = totalTime;
        this.timingStack = timingStack;
        this.attributes = attributes;
        if (this.solutions != null && bindingNames != null && this.solutions instanceof SolutionList && !bindingNames.isEmpty()) {
            List<Bindable> vars = new ArrayList<Bindable>();
            for (String name : bindingNames) {
                vars.add(MemVariable.createVariable(name));
            }
            ((SolutionList) this.solutions).setProjectedBindings(vars);
        }
    }

    /**
     * @param type
     *            the kind of query that gave this result (tells DESCRIBE from CONSTRUCT statements)
     * @return this
     */
    public QueryResults setQueryType(QueryType type) {
        this.queryType = type;
        return this;
    }

    /**
     * @return the kind of query that gave this result, if known
     */
    public QueryType getQueryType() {
        return queryType;
    }

    /**
     * @return the raw result
     */
    public Object getResults() {
        return results;
    }

    /**
     * @return the solutions of a SELECT, or null
     */
    public SolutionSet getSelectResults() {
        return solutions;
    }

    /**
     * @return the statements of a CONSTRUCT or DESCRIBE, or null
     */
    @SuppressWarnings("unchecked")
    public Collection<Statement> getConstructResults() {
        return isStatements() ? (Collection<Statement>) results : null;
    }

    /**
     * @return the statements of a DESCRIBE, or null
     */
    public Collection<Statement> getDescribeResults() {
        return getConstructResults();
    }

    /**
     * @return the answer of an ASK
     */
    public boolean getAskResults() {
        return results instanceof Boolean && ((Boolean) results).booleanValue();
    }

    /**
     * @return names of the projected variables
     */
    public List<String> getBindingNames() {
        if (bindingNames != null) {
            return bindingNames;
        }
        return solutions != null ? new ArrayList<String>(solutions.getBindingNames()) : Collections.<String> emptyList();
    }

    /**
     * @return the dataset the query ran over
     */
    public QueryDataset getQueryDataset() {
        return queryDataset;
    }

    /**
     * @return the number of solutions
     */
    public int getTotalSolutions() {
        return totalSolutions;
    }

    /**
     * @return time taken in ms, -1 if unknown
     */
    public long getTotalTime() {
        return totalTime;
    }

    /**
     * @return timing lines, or null
     */
    public List<String> getTimingStack() {
        return timingStack;
    }

    /**
     * @return result attributes, or null
     */
    public Map<String, Object> getAttributes() {
        return attributes;
    }

    /**
     * @return number of solutions or statements held, 1 for ASK
     */
    public int size() {
        if (solutions != null) {
            return solutions.size();
        } else if (results instanceof Collection) {
            return ((Collection<?>) results).size();
        } else if (results instanceof Boolean) {
            return 1;
        }
        return 0;
    }

    /**
     * A copy holding only part of the solutions or statements
     *
     * @param limit
     *            most entries to keep, 0 or less for all
     * @param offset
     *            entries to skip
     * @return the slice
     */
    public QueryResults slice(int limit, int offset) {
        if (solutions != null) {
            List<PatternSolution> part = part(solutions, limit, offset);
            SolutionList sl = new SolutionList(part, solutions.getProjectedBindings());
            return new QueryResults(sl, sl, bindingNames, queryDataset, totalSolutions, totalTime, timingStack, attributes).setQueryType(queryType);
        } else if (isStatements()) {
            List<Statement> part = part(getConstructResults(), limit, offset);
            return new QueryResults(new ArrayList<Statement>(part), null, bindingNames, queryDataset, totalSolutions, totalTime, timingStack, attributes).setQueryType(queryType);
        }
        return this;
    }

    private static <T> List<T> part(Collection<T> all, int limit, int offset) {
        List<T> list = new ArrayList<T>(all);
        int from = Math.min(Math.max(offset, 0), list.size());
        int to = limit > 0 ? Math.min(from + limit, list.size()) : list.size();
        return list.subList(from, to);
    }

    private boolean isStatements() {
        return results instanceof Collection && !(results instanceof SolutionSet);
    }

    /**
     * @return true for a SELECT result
     */
    public boolean isSelectResult() {
        return solutions != null;
    }

    /**
     * @return true for a CONSTRUCT result (statements not marked as DESCRIBE)
     */
    public boolean isConstructResult() {
        return isStatements() && !isDescribeResult();
    }

    /**
     * @return true for a DESCRIBE result
     */
    public boolean isDescribeResult() {
        return isStatements() && (queryType == QueryType.DESCRIBE || queryType == QueryType.DESCRIBE_QUADS);
    }

    /**
     * @return true for an ASK result
     */
    public boolean isAskResult() {
        return results instanceof Boolean;
    }

    @Override
    public String toString() {
        return String.valueOf(results);
    }
}
