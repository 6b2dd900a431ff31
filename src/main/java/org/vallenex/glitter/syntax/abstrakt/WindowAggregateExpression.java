/*
 * Holds one window aggregate call: a function text, an argument expression, an optional partition
 * expression, optional ordering conditions, an optional WITHIN GROUP flag and optional row frame
 * bounds. The variable, URI, expression and component queries each merge results from the
 * argument, the partition expression and every non-null ordering condition into a fresh HashSet,
 * so duplicates collapse and order is lost. prettyPrint turns the parts back into query text, and
 * toQueryString reaches the same output through PrettyPrinter.
 */
package org.vallenex.glitter.syntax.abstrakt;

import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.glitter.exception.ExpressionEvaluationException;
import org.vallenex.glitter.query.OrderingCondition;
import org.vallenex.glitter.query.PatternSolution;
import org.vallenex.glitter.query.QueryController;
import org.vallenex.glitter.query.SolutionSet;
import org.vallenex.rdf.TriplePatternComponent;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.Variable;
import org.vallenex.rdf.utils.PrettyPrinter;
import org.vallenex.rdf.utils.QueryFormater;

/**
 * Representation of a sparql 1.1 window aggregate expression
 *
 *
 */
public class WindowAggregateExpression implements Expression {
    private static final long       serialVersionUID = 9033281764751497730L;
    Expression         expression;
    Expression         partitionExpression;
    /**
     * When true, the ordering is printed in a WITHIN GROUP clause after the call instead of inside
     * OVER.
     */
    boolean                   groupBy            = false;
    /**
     * Null means no ordering at all. Null entries inside the array are allowed and are skipped by
     * every loop over it.
     */
    OrderingCondition[]            order;
    /**
     * Written verbatim before the opening parenthesis of the call.
     */
    String                 fc;
    /**
     * Lower frame bound. Null start and null end together mean no ROWS clause is printed.
     */
    Frame                   start;
    Frame                   end;

    public WindowAggregateExpression(Expression expression, Expression partitionExpression, List<OrderingCondition> order, boolean groupBy, String fc, Frame start, Frame end) {
        this.expression = expression;
        this.partitionExpression = partitionExpression;
        // The list is copied into an array, so later changes to the caller's list do not reach
        // this expression. A null list stays null instead of becoming an empty array.
        this.order = order != null ? order.toArray(new OrderingCondition[0]) : null;
        this.groupBy = groupBy;
        this.fc = fc;
        this.start = start;
        this.end = end;

    }


    /** {@inheritDoc} */
    @Override
    public Collection<Variable> getReferencedVariables() {
        // A new set is built on each call, so callers can modify the result without touching this
        // expression.
        Set<Variable> refs = new HashSet<Variable>();
        if (expression != null) {
            refs.addAll(expression.getReferencedVariables());
        }
        if (partitionExpression != null) {
            refs.addAll(partitionExpression.getReferencedVariables());
        }
        if (order != null) {
            for (OrderingCondition cond : order) {
                if (cond != null) {
                    refs.addAll(cond.getReferencedVariables());
                }
            }
        }
        return refs;
    }

    /** {@inheritDoc} */
    @Override
    public Collection<Variable> getBindableVariables() {
        Set<Variable> refs = new HashSet<Variable>();
        if (expression != null) {
            refs.addAll(expression.getBindableVariables());
        }
        if (partitionExpression != null) {
            refs.addAll(partitionExpression.getBindableVariables());
        }
        if (order != null) {
            for (OrderingCondition cond : order) {
                if (cond != null) {
                    refs.addAll(cond.getBindableVariables());
                }
            }
        }
        return refs;
    }

    /** {@inheritDoc} */
    @Override
    public Collection<URI> getReferencedURIs() {
        Set<URI> refs = new HashSet<URI>();
        if (expression != null) {
            refs.addAll(expression.getReferencedURIs());
        }
        if (partitionExpression != null) {
            refs.addAll(partitionExpression.getReferencedURIs());
        }
        if (order != null) {
            for (OrderingCondition cond : order) {
                if (cond != null) {
                    refs.addAll(cond.getReferencedURIs());
                }
            }
        }
        return refs;
    }

    /***
     * Get all contained Expression objects
     *
     * @return Collection of all contained Expression elements
     */
    @Override
    public Collection<Expression> getExpressions() {
        // The argument and partition expressions are added as themselves, but ordering conditions
        // contribute what their own getExpressions returns, not the condition objects.
        Set<Expression> refs = new HashSet<Expression>();
        if (expression != null) {
            refs.add(expression);
        }
        if (partitionExpression != null) {
            refs.add(partitionExpression);
        }
        if (order != null) {
            for (OrderingCondition cond : order) {
                if (cond != null) {
                    refs.addAll(cond.getExpressions());
                }
            }
        }
        return refs;
    }

    /** {@inheritDoc} */
    @Override
    public Set<TriplePatternComponent> getAllComponents() {
        Set<TriplePatternComponent> refs = new HashSet<TriplePatternComponent>();
        if (expression != null) {
            refs.addAll(expression.getAllComponents());
        }
        if (partitionExpression != null) {
            refs.addAll(partitionExpression.getAllComponents());
        }
        if (order != null) {
            for (OrderingCondition cond : order) {
                if (cond != null) {
                    // Components come from each condition's wrapped expression, not from the
                    // OrderingCondition itself.
                    refs.addAll(cond.getCondition().getAllComponents());
                }
            }
        }
        return refs;
    }

    /** {@inheritDoc} */
    @Override
    public void prettyPrint(QueryFormater formater, EnumSet<QueryController.QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder output) {
        // The formatter gets the first chance to print. The default text below is written only
        // when there is no formatter or its prettyPrint returns true.
        if ((formater == null) || formater.prettyPrint(this, printFlags, indentLevel, uri2prefix, output)) {
            output.append(fc);
            output.append("(");
            if (expression != null) {
                expression.prettyPrint(formater, printFlags, indentLevel + 1, uri2prefix, output);
            }
            output.append(") ");
            // If groupBy is set but order is null, " WITHIN GROUP " is still written with nothing
            // after it.
            if (groupBy) {
                output.append(" WITHIN GROUP ");
                if (order != null) {
                    output.append("( ORDER BY ");
                    for (int i = 0; i < order.length; i++) {
                        OrderingCondition cond = order[i];
                        if (cond != null) {
                            // The separator depends on the index, not on how many conditions were
                            // printed. With order [null, a], a still gets a leading space.
                            if (i > 0) {
                                output.append(" ");
                            }
                            cond.prettyPrint(formater, printFlags, indentLevel + 1, uri2prefix, output);
                        }
                    }
                    output.append(")");
                }
            }
            // OVER is always written, so a call with no partition, ordering or frame prints as
            // "fc(x)  OVER ()".
            output.append(" OVER (");
            if (partitionExpression != null) {
                output.append("PARTITION BY ");
                partitionExpression.prettyPrint(formater, printFlags, indentLevel + 1, uri2prefix, output);
            }
            // The !groupBy test keeps the ordering out of OVER when it was already printed as
            // WITHIN GROUP, so it appears only once.
            if (!groupBy && order != null) {
                output.append(" ORDER BY ");
                for (int i = 0; i < order.length; i++) {
                    OrderingCondition cond = order[i];
                    if (cond != null) {
                        if (i > 0) {
                            output.append(" ");
                        }
                        cond.prettyPrint(formater, printFlags, indentLevel + 1, uri2prefix, output);
                    }
                }
            }
            // Example: start PRECEDING with value 2 and end CURRENT produce " ROWS BETWEEN 2
            // PRECEDING  AND  CURRENT ROW ". BETWEEN appears only when both bounds are present.
            if ((start != null) || (end != null)) {
                output.append(" ROWS ");
                if ((start != null) && (end != null)) {
                    output.append("BETWEEN ");
                }
                if (start != null) {
                    switch (start.type) {
            
                    case PRECEDING:
                        // A null value on a PRECEDING or FOLLOWING bound is printed as UNBOUNDED.
                        // A bound with a value prints that value's toString.
                        if (start.value == null) {
                            output.append(" UNBOUNDED ");
                        } else {
                            output.append(start.value.toString());
                        }
                        output.append(" PRECEDING ");
                        break;
                    case CURRENT:
                        output.append(" CURRENT ROW ");
                        break;
                    case FOLLOWING:
                        if (start.value == null) {
                            output.append(" UNBOUNDED ");
                        } else {
                            output.append(start.value.toString());
                        }
                        output.append(" FOLLOWING ");
                        break;
                    }
                }
                if (end != null) {
                    // " AND " is written whenever end is set, even when start is null and BETWEEN
                    // was not printed.
                    output.append(" AND ");
                    switch (end.type) {
            
                    case PRECEDING:
                        if (end.value == null) {
                            output.append(" UNBOUNDED ");
                        } else {
                            output.append(end.value.toString());
                        }
                        output.append(" PRECEDING ");
                        break;
                    case CURRENT:
                        output.append(" CURRENT ROW ");
                        break;
                    case FOLLOWING:
                        if (end.value == null) {
                            output.append(" UNBOUNDED ");
                        } else {
                            output.append(end.value.toString());
                        }
                        output.append(" FOLLOWING ");
                        break;
                    }
                }
            }
            // Closes the OVER parenthesis that was opened above.
            output.append(")");
        }
    }

    /** {@inheritDoc} */
    @Override
    public Value evaluate(PatternSolution solution, SolutionSet group) throws ExpressionEvaluationException {
        // No value is computed here. The solution and group arguments are not read.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public String toQueryString() {
        return PrettyPrinter.print(this);
    }

}
