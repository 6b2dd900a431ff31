/*
 * Gives expressions default behaviour derived from two methods, getExpressions and
 * getAllComponents. Variables and URIs are filtered out of the components, bindable variables are
 * the union over sub-expressions, and components are gathered recursively from sub-expressions.
 * Evaluation goes through ExpressionEvaluator, and equality, hashing and toString all use the
 * printed query text.
 */
package org.vallenex.glitter.syntax.abstrakt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import org.vallenex.glitter.exception.ExpressionEvaluationException;
import org.vallenex.glitter.query.PatternSolution;
import org.vallenex.glitter.query.SolutionSet;
import org.vallenex.glitter.util.ExpressionEvaluator;
import org.vallenex.rdf.TriplePatternComponent;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.Variable;
import org.vallenex.rdf.utils.PrettyPrinter;

/**
 * Common behaviour of expressions: variables and URIs are found among the terms, evaluation goes through the SPARQL
 * engine, and expressions compare by their query text.
 */
public abstract class ExpressionBase implements Expression {
    private static final long serialVersionUID = 1L;

    /**
     * Keeps only Variable components, deduplicated in the order they are first met.
     */
    public Collection<Variable> getReferencedVariables() {
        Set<Variable> vars = new LinkedHashSet<Variable>();
        for (TriplePatternComponent c : getAllComponents()) {
            if (c instanceof Variable) {
                vars.add((Variable) c);
            }
        }
        return vars;
    }

    /**
     * Unions the bindable variables of the direct sub-expressions, so the result is empty when
     * there are none.
     */
    public Collection<Variable> getBindableVariables() {
        Set<Variable> vars = new LinkedHashSet<Variable>();
        for (Expression e : getExpressions()) {
            vars.addAll(e.getBindableVariables());
        }
        return vars;
    }

    public Collection<URI> getReferencedURIs() {
        Set<URI> uris = new LinkedHashSet<URI>();
        for (TriplePatternComponent c : getAllComponents()) {
            if (c instanceof URI) {
                uris.add((URI) c);
            }
        }
        return uris;
    }

    /**
     * A fresh list on each call, so overriding methods and callers may add to it.
     */
    public Collection<Expression> getExpressions() {
        return new ArrayList<Expression>();
    }

    /**
     * Null sub-expressions are skipped; with the default empty getExpressions the result is an
     * empty set.
     */
    public Set<TriplePatternComponent> getAllComponents() {
        Set<TriplePatternComponent> all = new LinkedHashSet<TriplePatternComponent>();
        for (Expression e : getExpressions()) {
            if (e != null) {
                all.addAll(e.getAllComponents());
            }
        }
        return all;
    }

    /**
     * The group argument is not passed on; only the solution reaches ExpressionEvaluator.
     */
    public Value evaluate(PatternSolution solution, SolutionSet group) throws ExpressionEvaluationException {
        return ExpressionEvaluator.evaluate(this, solution);
    }

    public String toQueryString() {
        return PrettyPrinter.print(this);
    }

    /**
     * Two expressions are equal when they have the same class and print the same text; each call
     * prints both.
     */
    @Override
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass() && toQueryString().equals(((Expression) obj).toQueryString());
    }

    /**
     * Hashes the same printed text that equals compares, so equal expressions get equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        return toQueryString().hashCode();
    }

    @Override
    public String toString() {
        return toQueryString();
    }
}
