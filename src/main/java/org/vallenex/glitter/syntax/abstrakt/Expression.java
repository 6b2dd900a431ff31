package org.vallenex.glitter.syntax.abstrakt;

import java.io.Serializable;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

import org.vallenex.glitter.exception.ExpressionEvaluationException;
import org.vallenex.glitter.query.PatternSolution;
import org.vallenex.glitter.query.QueryController;
import org.vallenex.glitter.query.SolutionSet;
import org.vallenex.rdf.TriplePatternComponent;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.Variable;
import org.vallenex.rdf.utils.PrettyPrintable;
import org.vallenex.rdf.utils.QueryFormater;

/**
 * An expression of a query: a term, a function call, EXISTS, CASE, a path, ...
 */
public interface Expression extends PrettyPrintable, Serializable {
    /**
     * @return variables whose values the expression reads
     */
    Collection<Variable> getReferencedVariables();

    /**
     * @return variables the expression may bind (EXISTS patterns, windows, ...)
     */
    Collection<Variable> getBindableVariables();

    /**
     * @return URIs named in the expression
     */
    Collection<URI> getReferencedURIs();

    /**
     * @return the direct sub-expressions
     */
    Collection<Expression> getExpressions();

    /**
     * @return every term in the expression
     */
    Set<TriplePatternComponent> getAllComponents();

    void prettyPrint(QueryFormater formater, EnumSet<QueryController.QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder output);

    /**
     * @param solution
     *            the solution giving the values of the variables
     * @param group
     *            the solutions of the group, for aggregates (may be null)
     * @return the value of the expression
     * @throws ExpressionEvaluationException
     *             if the expression has no value on the solution
     */
    Value evaluate(PatternSolution solution, SolutionSet group) throws ExpressionEvaluationException;

    /**
     * @return the expression as query text
     */
    String toQueryString();
}
