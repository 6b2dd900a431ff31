/*
 * Evaluates a query-syntax expression against one solution's variable bindings by handing it to
 * the Sesame SPARQL engine. evaluate prints the expression to text and parses it once as a SELECT
 * with an empty WHERE. It then pulls the value expression out of the parsed tree and keeps it in a
 * shared cache keyed by that text. The expression is run over an empty triple source, and the
 * result is converted back with SesameEvaluator.
 */
package org.vallenex.glitter.util;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.openrdf.query.BindingSet;
import org.openrdf.query.QueryEvaluationException;
import org.openrdf.query.QueryLanguage;
import org.openrdf.query.algebra.Extension;
import org.openrdf.query.algebra.ExtensionElem;
import org.openrdf.query.algebra.ValueExpr;
import org.openrdf.query.algebra.evaluation.TripleSource;
import org.openrdf.query.algebra.evaluation.ValueExprEvaluationException;
import org.openrdf.query.algebra.evaluation.impl.EvaluationStrategyImpl;
import org.openrdf.query.algebra.helpers.QueryModelVisitorBase;
import org.openrdf.query.impl.MapBindingSet;
import org.openrdf.query.parser.ParsedQuery;
import org.openrdf.query.parser.QueryParserUtil;
import org.vallenex.glitter.SesameEvaluator;
import org.vallenex.glitter.exception.ExpressionEvaluationException;
import org.vallenex.glitter.query.PatternSolution;
import org.vallenex.glitter.query.QueryController.QueryStringPrintOptions;
import org.vallenex.glitter.syntax.abstrakt.Expression;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.Variable;
import org.vallenex.rdf.adapter.AnzoValueFactory;

/**
 * Evaluates an expression on a solution with the served SPARQL engine: the expression is printed, parsed as
 * <code>SELECT (expression AS ?value) {}</code> and its value expression evaluated with the solution's bindings.
 */
public class ExpressionEvaluator {
    /**
     * Alias given to the projected expression, so the visitor can find it among any other
     * extension elements in the parsed tree.
     */
    private static final String                VALUE = "__value";

    /**
     * Shared by all callers and guarded by synchronizing on itself; entries are added but never
     * removed.
     */
    private static final Map<String, ValueExpr> CACHE = new HashMap<String, ValueExpr>();

    private ExpressionEvaluator() {
    }

    /**
     * @param expression
     *            the expression
     * @param solution
     *            values of its variables
     * @return its value
     * @throws ExpressionEvaluationException
     *             when it has none on the solution
     */
    public static Value evaluate(Expression expression, PatternSolution solution) throws ExpressionEvaluationException {
        StringBuilder sb = new StringBuilder();
        // The printed text is the cache key, so two expressions that print alike share one parsed
        // ValueExpr.
        expression.prettyPrint(null, EnumSet.noneOf(QueryStringPrintOptions.class), 0, new HashMap<String, String>(), sb);
        String text = sb.toString();
        ValueExpr ve;
        // The lock is held only for the lookup. Two threads missing the same text both parse it,
        // and the later put wins with an equivalent expression.
        synchronized (CACHE) {
            ve = CACHE.get(text);
        }
        if (ve == null) {
            try {
                // A bare expression cannot be parsed on its own, so it is wrapped as a projection
                // with an empty pattern. Any parse failure, and any runtime failure in the
                // visitor, ends in the catch below.
                ParsedQuery pq = QueryParserUtil.parseQuery(QueryLanguage.SPARQL, "SELECT (" + text + " AS ?" + VALUE + ") WHERE {}", null);
                final ValueExpr[] found = new ValueExpr[1];
                // Walks the whole tree, keeping the expression of each element aliased as the
                // value name; if several match, the last one visited wins.
                pq.getTupleExpr().visit(new QueryModelVisitorBase<RuntimeException>() {
                    @Override
                    public void meet(Extension node) {
                        for (ExtensionElem e : node.getElements()) {
                            if (VALUE.equals(e.getName())) {
                                found[0] = e.getExpr();
                            }
                        }
                        // Continues into the node's children, so an Extension nested deeper is
                        // also visited.
                        super.meet(node);
                    }
                });
                ve = found[0];
            } catch (Exception e) {
                throw new ExpressionEvaluationException(e);
            }
            // Reached when parsing succeeded but no element carried the alias, so nothing is
            // cached for this text.
            if (ve == null) {
                throw new ExpressionEvaluationException("Cannot evaluate: " + text);
            }
            synchronized (CACHE) {
                CACHE.put(text, ve);
            }
        }
        MapBindingSet bindings = new MapBindingSet();
        // With a null solution the binding set stays empty, and every variable in the expression
        // is unbound.
        if (solution != null) {
            for (Variable v : solution.getBoundVariables()) {
                bindings.addBinding(v.getName(), solution.getBinding(v));
            }
        }
        try {
            // Each call builds a new strategy over the empty triple source, so any graph pattern
            // inside the expression sees no statements.
            return SesameEvaluator.toProject(new EvaluationStrategyImpl(EMPTY, null).evaluate(ve, (BindingSet) bindings));
        } catch (ValueExprEvaluationException e) {
            throw new ExpressionEvaluationException(e.getMessage());
        } catch (QueryEvaluationException e) {
            throw new ExpressionEvaluationException(e);
        }
    }

    /**
     * Answers every statement request with an empty iteration, whatever the arguments, so
     * evaluation never reads stored data.
     */
    private static final TripleSource EMPTY = new TripleSource() {
        public info.aduna.iteration.CloseableIteration<? extends org.openrdf.model.Statement, QueryEvaluationException> getStatements(org.openrdf.model.Resource subj,
                org.openrdf.model.URI pred, org.openrdf.model.Value obj, org.openrdf.model.Resource... contexts) {
            return new info.aduna.iteration.EmptyIteration<org.openrdf.model.Statement, QueryEvaluationException>();
        }

        public org.openrdf.model.ValueFactory getValueFactory() {
            return AnzoValueFactory.INSTANCE;
        }
    };
}
