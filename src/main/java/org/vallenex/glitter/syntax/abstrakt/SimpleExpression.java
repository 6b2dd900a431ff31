/*
 * Wraps a single term, either a variable or a constant value, as an expression. evaluate looks a
 * variable up in the given solution and returns a constant as it is. getAllComponents and
 * prettyPrint expose and print that same term.
 */
package org.vallenex.glitter.syntax.abstrakt;

import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.vallenex.glitter.exception.ExpressionEvaluationException;
import org.vallenex.glitter.query.PatternSolution;
import org.vallenex.glitter.query.QueryController;
import org.vallenex.glitter.query.QueryController.QueryStringPrintOptions;
import org.vallenex.glitter.query.SolutionSet;
import org.vallenex.rdf.TriplePatternComponent;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.Variable;
import org.vallenex.rdf.utils.QueryFormater;

/**
 * A term used as an expression: a variable or a constant.
 */
public class SimpleExpression extends ExpressionBase {
    private static final long            serialVersionUID = 1L;

    private final TriplePatternComponent term;

    /**
     * @param term
     *            variable or value
     */
    public SimpleExpression(TriplePatternComponent term) {
        this.term = term;
    }

    /**
     * @return the term
     */
    public TriplePatternComponent getTerm() {
        return term;
    }

    @Override
    public Set<TriplePatternComponent> getAllComponents() {
        Set<TriplePatternComponent> s = new LinkedHashSet<TriplePatternComponent>();
        // A null term yields an empty set instead of a set holding null.
        if (term != null) {
            s.add(term);
        }
        return s;
    }

    @Override
    public Value evaluate(PatternSolution solution, SolutionSet group) throws ExpressionEvaluationException {
        if (term instanceof Variable) {
            // A null solution is treated like an unbound variable.
            Value v = solution != null ? solution.getBinding((Variable) term) : null;
            // An unbound variable raises an evaluation error instead of returning null, so callers
            // can tell it apart from a bound value.
            if (v == null) {
                throw new ExpressionEvaluationException("Unbound variable: " + term);
            }
            return v;
        }
        // A term that is not a variable is returned as the value itself, without looking at the
        // solution.
        return (Value) term;
    }

    public void prettyPrint(QueryFormater formater, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder output) {
        if (formater == null || formater.prettyPrint(this, printFlags, indentLevel, uri2prefix, output)) {
            // The term prints exactly as any triple-pattern term does, through the shared term
            // printer.
            QueryController.printTPC(formater, term, printFlags, uri2prefix, output);
        }
    }
}
