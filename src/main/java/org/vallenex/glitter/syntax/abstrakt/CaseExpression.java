/*
 * Models a CASE expression as ordered condition and value pairs plus an optional default. The
 * pairs are flattened into its sub-expressions for the tree walks inherited from ExpressionBase.
 * Printing writes the CASE keyword and then delegates to printCases, which subclasses can reuse
 * for the WHEN, THEN and ELSE body.
 */
package org.vallenex.glitter.syntax.abstrakt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import org.vallenex.glitter.query.QueryController.QueryStringPrintOptions;
import org.vallenex.rdf.utils.Pair;
import org.vallenex.rdf.utils.QueryFormater;

/**
 * <code>CASE WHEN c1 THEN v1 ... [ELSE d] END</code>
 */
public class CaseExpression extends ExpressionBase {
    private static final long                          serialVersionUID = 1L;

    /**
     * Copied in the constructor, so later changes to the caller's list have no effect; the getter
     * hands back this internal list itself.
     */
    protected final List<Pair<Expression, Expression>> cases;

    /**
     * Null when there is no ELSE branch.
     */
    protected final Expression                         defaultExpression;

    /**
     * @param cases
     *            conditions with their values
     * @param defaultExpression
     *            value when no condition holds, or null
     */
    public CaseExpression(List<Pair<Expression, Expression>> cases, Expression defaultExpression) {
        this.cases = new ArrayList<Pair<Expression, Expression>>(cases);
        this.defaultExpression = defaultExpression;
    }

    /**
     * @return conditions with their values
     */
    public List<Pair<Expression, Expression>> getCaseExpressions() {
        return cases;
    }

    /**
     * @return value when no condition holds, or null
     */
    public Expression getDefaultExpression() {
        return defaultExpression;
    }

    @Override
    public Collection<Expression> getExpressions() {
        // Flattens in order condition, value, condition, value, ..., then the default; two cases
        // with a default give five expressions.
        List<Expression> all = new ArrayList<Expression>();
        for (Pair<Expression, Expression> p : cases) {
            all.add(p.first);
            all.add(p.second);
        }
        // A missing ELSE adds nothing, so the list then holds exactly twice the number of cases.
        if (defaultExpression != null) {
            all.add(defaultExpression);
        }
        return all;
    }

    public void prettyPrint(QueryFormater formater, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder s) {
        // The default text is written when there is no formatter, or when the formatter's
        // prettyPrint returns true.
        if (formater == null || formater.prettyPrint(this, printFlags, indentLevel, uri2prefix, s)) {
            s.append("CASE ");
            printCases(formater, printFlags, indentLevel, uri2prefix, s);
        }
    }

    /**
     * Output looks like "WHEN ?a THEN 1 WHEN ?b THEN 2 ELSE 0 END", with one space after each
     * branch so the next keyword or END stays separated.
     */
    protected void printCases(QueryFormater formater, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder s) {
        for (Pair<Expression, Expression> p : cases) {
            s.append("WHEN ");
            p.first.prettyPrint(formater, printFlags, indentLevel, uri2prefix, s);
            s.append(" THEN ");
            p.second.prettyPrint(formater, printFlags, indentLevel, uri2prefix, s);
            s.append(' ');
        }
        if (defaultExpression != null) {
            s.append("ELSE ");
            defaultExpression.prettyPrint(formater, printFlags, indentLevel, uri2prefix, s);
            s.append(' ');
        }
        s.append("END");
    }
}
