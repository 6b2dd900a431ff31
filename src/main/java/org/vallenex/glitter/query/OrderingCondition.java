/*
 * Holds one ORDER BY key: an expression and an ascending flag. The variable and URI queries all
 * delegate to the expression, the expression can be swapped with setCondition while the direction
 * stays fixed, and printing asks the formatter first before falling back to the default form.
 */
package org.vallenex.glitter.query;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Map;
import java.util.Objects;

import org.vallenex.glitter.query.QueryController.QueryStringPrintOptions;
import org.vallenex.glitter.syntax.abstrakt.Expression;
import org.vallenex.glitter.syntax.abstrakt.SimpleExpression;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Variable;
import org.vallenex.rdf.utils.PrettyPrintable;
import org.vallenex.rdf.utils.QueryFormater;

/**
 * One ORDER BY condition: an expression and a direction.
 */
public class OrderingCondition implements PrettyPrintable, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Not final, since setCondition replaces the expression; the direction cannot change after
     * construction.
     */
    private Expression        condition;

    private final boolean     ascending;

    /**
     * @param condition
     *            the expression
     * @param ascending
     *            direction
     */
    public OrderingCondition(Expression condition, boolean ascending) {
        this.condition = condition;
        this.ascending = ascending;
    }

    public Expression getCondition() {
        return condition;
    }

    public void setCondition(Expression condition) {
        this.condition = condition;
    }

    public boolean isAscending() {
        return ascending;
    }

    public Collection<Variable> getReferencedVariables() {
        return condition.getReferencedVariables();
    }

    public Collection<Variable> getBindableVariables() {
        return condition.getBindableVariables();
    }

    public Collection<URI> getReferencedURIs() {
        return condition.getReferencedURIs();
    }

    /**
     * @return the condition itself
     */
    public Collection<Expression> getExpressions() {
        // A one-element immutable list, so generic walks over expressions see the condition but
        // cannot add to it.
        return Collections.singletonList(condition);
    }

    public void prettyPrint(QueryFormater formater, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder s) {
        // The formatter's return value says whether the default printing should still run; with a
        // null formatter it always runs.
        if (formater == null || formater.prettyPrint(this, printFlags, indentLevel, uri2prefix, s)) {
            // A plain ascending term prints bare, e.g. ?x, since ascending is the default; any
            // other ascending expression and every descending one is wrapped, e.g. ASC(?x + 1) or
            // DESC(?x).
            if (ascending && condition instanceof SimpleExpression) {
                condition.prettyPrint(formater, printFlags, indentLevel, uri2prefix, s);
            } else {
                s.append(ascending ? "ASC(" : "DESC(");
                condition.prettyPrint(formater, printFlags, indentLevel, uri2prefix, s);
                s.append(")");
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Equal only with the same direction and equal expressions; hashCode uses the same two
        // fields so equal conditions hash alike.
        return obj instanceof OrderingCondition && ((OrderingCondition) obj).ascending == ascending && Objects.equals(((OrderingCondition) obj).condition, condition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(condition, ascending);
    }
}
