package org.vallenex.glitter.query;

import java.io.Serializable;
import java.util.Objects;

import org.vallenex.glitter.syntax.abstrakt.Expression;
import org.vallenex.glitter.syntax.abstrakt.SimpleExpression;
import org.vallenex.rdf.Variable;

/**
 * A projected or grouped variable, with the expression that gives its value (<code>(expr AS ?v)</code>), or just the
 * variable.
 */
public class Bind implements Serializable {
    private static final long serialVersionUID = 1L;

    private final Variable    var;

    private final Expression  expression;

    /**
     * @param var
     *            the variable, projected as it is
     */
    public Bind(Variable var) {
        this(var, new SimpleExpression(var));
    }

    /**
     * @param var
     *            the variable (may be null for a GROUP BY expression without AS)
     * @param expression
     *            its value
     */
    public Bind(Variable var, Expression expression) {
        this.var = var;
        this.expression = expression;
    }

    /**
     * @return the variable
     */
    public Variable getVar() {
        return var;
    }

    /**
     * @return the expression
     */
    public Expression getExpression() {
        return expression;
    }

    /**
     * @return whether the variable is just projected (its expression is the variable itself)
     */
    public boolean isSimple() {
        return var != null && expression instanceof SimpleExpression && var.equals(((SimpleExpression) expression).getTerm());
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Bind && Objects.equals(((Bind) obj).var, var) && Objects.equals(((Bind) obj).expression, expression);
    }

    @Override
    public int hashCode() {
        return Objects.hash(var, expression);
    }
}
