/*
 * Represents a BIND clause as a graph pattern node that ties one variable to one expression. The
 * variable is fixed at construction, while the expression can be swapped through setExpression. It
 * reports the expression as its sub-expression and the variable as its own component, and prints
 * itself as BIND(expression AS ?variable).
 */
package org.vallenex.glitter.syntax.abstrakt;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import org.vallenex.glitter.query.QueryController;
import org.vallenex.glitter.query.QueryController.QueryStringPrintOptions;
import org.vallenex.rdf.TriplePatternComponent;
import org.vallenex.rdf.Variable;
import org.vallenex.rdf.utils.QueryFormater;

/**
 * <code>BIND(expression AS ?variable)</code>
 */
public class Assignment extends GraphPattern {
    private static final long serialVersionUID = 1L;

    /**
     * Final, so the bound variable stays the same even when the expression is replaced.
     */
    private final Variable    variable;

    private Expression        expression;

    /**
     * @param variable
     *            the bound variable
     * @param expression
     *            its value
     */
    public Assignment(Variable variable, Expression expression) {
        this.variable = variable;
        this.expression = expression;
    }

    /**
     * @return the bound variable
     */
    public Variable getVariable() {
        return variable;
    }

    /**
     * @return the expression
     */
    public Expression getExpression() {
        return expression;
    }

    /**
     * @param expression
     *            the new expression
     */
    public void setExpression(Expression expression) {
        this.expression = expression;
    }

    @Override
    public Collection<Expression> getExpressions() {
        // Appends the bound expression to whatever the parent class already gathers, so walks over
        // expressions reach the BIND value.
        Collection<Expression> e = super.getExpressions();
        e.add(expression);
        return e;
    }

    @Override
    protected Collection<? extends TriplePatternComponent> getOwnComponents() {
        // Only the variable is an own component here; the terms inside the expression are not
        // included.
        return Collections.singletonList(variable);
    }

    @Override
    protected Object localState() {
        // Both the variable and the expression must be non-null here, because List.of throws
        // NullPointerException on a null element.
        return List.of(variable, expression);
    }

    @Override
    protected void prettyPrintDefault(QueryFormater formater, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder s) {
        // For example a variable ?y bound to (?x + 1) prints as BIND((?x + 1) AS ?y).
        s.append("BIND(");
        expression.prettyPrint(formater, printFlags, indentLevel, uri2prefix, s);
        s.append(" AS ");
        QueryController.printTPC(formater, variable, printFlags, uri2prefix, s);
        s.append(")");
    }
}
