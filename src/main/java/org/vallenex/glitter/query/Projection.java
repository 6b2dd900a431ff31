/*
 * Models a SELECT clause together with its GROUP BY and HAVING parts. The constructor copies the
 * projected and grouping binds and derives the result variable list from binds that name a
 * variable; those lists and the HAVING list are then handed out live for callers to edit.
 * isAggregateProjection decides whether the query groups, getExpressions gathers every expression
 * of the clause for walks over the query, and replaceVars renames only the result variables.
 */
package org.vallenex.glitter.query;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.glitter.expression.AggregateFunction;
import org.vallenex.glitter.query.QueryController.QueryStringPrintOptions;
import org.vallenex.glitter.syntax.abstrakt.Expression;
import org.vallenex.glitter.syntax.abstrakt.FunctionCall;
import org.vallenex.rdf.Variable;
import org.vallenex.rdf.utils.QueryFormater;

/**
 * The SELECT clause, with GROUP BY and HAVING.
 */
public class Projection extends QueryResultForm {
    private static final long serialVersionUID = 1L;

    /**
     * The GROUP BY clause
     */
    public static class GroupByClause implements java.io.Serializable {
        private static final long serialVersionUID = 1L;

        /**
         * A bind with a null variable is a grouping expression without AS; getGroupByVariables
         * expands it into the variables it references.
         */
        private final List<Bind>  groupByVars;

        GroupByClause(List<Bind> groupByVars) {
            this.groupByVars = groupByVars;
        }

        /**
         * @return the grouping expressions (a live list)
         */
        public List<Bind> getGroupByVars() {
            return groupByVars;
        }

        /**
         * @return true when there is no GROUP BY
         */
        public boolean isEmpty() {
            return groupByVars.isEmpty();
        }
    }

    private final List<Bind>       binds;

    private final GroupByClause    groupBy;

    private final boolean          selectStar;

    private boolean                distinct;

    private final boolean          reduced;

    /**
     * Derived once in the constructor; later edits to binds do not update it, and replaceVars
     * changes only this list.
     */
    private final List<Variable>   resultVariables;

    private final List<Expression> having = new ArrayList<Expression>();

    /**
     * @param binds
     *            the projected variables and expressions
     * @param groupBy
     *            the grouping expressions
     * @param selectStar
     *            SELECT *
     * @param distinct
     *            SELECT DISTINCT
     * @param reduced
     *            SELECT REDUCED
     */
    public Projection(List<Bind> binds, List<Bind> groupBy, boolean selectStar, boolean distinct, boolean reduced) {
        // Both lists are copied so the caller's lists are not shared, and null becomes an empty
        // list.
        this.binds = binds != null ? new ArrayList<Bind>(binds) : new ArrayList<Bind>();
        this.groupBy = new GroupByClause(groupBy != null ? new ArrayList<Bind>(groupBy) : new ArrayList<Bind>());
        this.selectStar = selectStar;
        this.distinct = distinct;
        this.reduced = reduced;
        this.resultVariables = new ArrayList<Variable>();
        // Binds without a variable add no column; e.g. binds ?a and (SUM(?x) AS ?s) give result
        // variables [?a, ?s].
        for (Bind b : this.binds) {
            if (b.getVar() != null) {
                resultVariables.add(b.getVar());
            }
        }
    }

    /**
     * @return the projected variables and expressions (a live list)
     */
    public List<Bind> getBindExpressions() {
        return binds;
    }

    public GroupByClause getGroupByClause() {
        return groupBy;
    }

    /**
     * @return the variables grouped by
     */
    public List<Variable> getGroupByVariables() {
        // A linked set drops duplicates and keeps first-seen order; e.g. GROUP BY ?a (?b + ?a)
        // gives [?a, ?b].
        Set<Variable> vars = new LinkedHashSet<Variable>();
        for (Bind b : groupBy.getGroupByVars()) {
            if (b.getVar() != null) {
                vars.add(b.getVar());
            } else {
                vars.addAll(b.getExpression().getReferencedVariables());
            }
        }
        return new ArrayList<Variable>(vars);
    }

    /**
     * @return the names of the result columns (a live list)
     */
    public List<Variable> getResultVariables() {
        return resultVariables;
    }

    /**
     * @return the projected expressions
     */
    public List<Expression> getProjectedExpressions() {
        List<Expression> list = new ArrayList<Expression>();
        for (Bind b : binds) {
            list.add(b.getExpression());
        }
        return list;
    }

    /**
     * @return HAVING conditions (a live list)
     */
    public List<Expression> getHavingConditions() {
        return having;
    }

    /**
     * @return whether the query groups: a GROUP BY or an aggregate in the projection
     */
    public boolean isAggregateProjection() {
        // Any GROUP BY makes the query group even with no aggregate projected; otherwise it groups
        // only if some projected expression contains an aggregate call, however deeply nested.
        if (!groupBy.isEmpty()) {
            return true;
        }
        for (Expression e : getProjectedExpressions()) {
            if (containsAggregate(e)) {
                return true;
            }
        }
        return false;
    }

    /**
     * @param e
     *            an expression
     * @return whether it calls an aggregate
     */
    public static boolean containsAggregate(Expression e) {
        // Checks the node itself, then recurses into its sub-expressions, skipping null slots;
        // e.g. STR(MAX(?x)) is found through the MAX argument of STR.
        if (e instanceof FunctionCall && ((FunctionCall) e).getFunction() instanceof AggregateFunction) {
            return true;
        }
        for (Expression sub : e.getExpressions()) {
            if (sub != null && containsAggregate(sub)) {
                return true;
            }
        }
        return false;
    }

    public boolean isDistinct() {
        return distinct;
    }

    public void setDistinct(boolean distinct) {
        // The only flag that can change after construction; selectStar and reduced are fixed.
        this.distinct = distinct;
    }

    public boolean isReduced() {
        return reduced;
    }

    public boolean isSelectStar() {
        return selectStar;
    }

    @Override
    public Collection<Expression> getExpressions() {
        // getProjectedExpressions builds a new list, so appending the grouping and HAVING
        // expressions here leaves the binds unchanged; order is projected, then grouping, then
        // HAVING.
        List<Expression> all = getProjectedExpressions();
        for (Bind b : groupBy.getGroupByVars()) {
            all.add(b.getExpression());
        }
        all.addAll(having);
        return all;
    }

    @Override
    public void replaceVars(Map<Variable, Variable> replacements) {
        // Renames only the result column names; binds and their expressions stay as they are, and
        // entries with no replacement keep their variable.
        for (int i = 0; i < resultVariables.size(); i++) {
            Variable r = replacements.get(resultVariables.get(i));
            if (r != null) {
                resultVariables.set(i, r);
            }
        }
    }

    @Override
    protected void prettyPrintDefault(QueryFormater formater, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder s) {
        s.append("SELECT ");
        // DISTINCT wins if both flags are set, so at most one modifier is printed.
        if (distinct) {
            s.append("DISTINCT ");
        } else if (reduced) {
            s.append("REDUCED ");
        }
        // With SELECT * the binds are not printed at all.
        if (selectStar) {
            s.append("*");
            return;
        }
        for (Bind b : binds) {
            // A bind whose expression is just its own variable prints bare; anything else prints
            // as (expr AS ?v), and each item is followed by a space, leaving one at the end.
            if (b.isSimple()) {
                QueryController.printTPC(formater, b.getVar(), printFlags, uri2prefix, s);
            } else {
                s.append("(");
                b.getExpression().prettyPrint(formater, printFlags, indentLevel, uri2prefix, s);
                s.append(" AS ");
                QueryController.printTPC(formater, b.getVar(), printFlags, uri2prefix, s);
                s.append(")");
            }
            s.append(' ');
        }
    }
}
