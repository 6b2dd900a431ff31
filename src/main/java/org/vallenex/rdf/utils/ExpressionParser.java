package org.vallenex.rdf.utils;

import org.vallenex.glitter.AnyFunctionEngineConfig;
import org.vallenex.glitter.query.Projection;
import org.vallenex.glitter.query.QueryController;
import org.vallenex.glitter.syntax.abstrakt.Expression;
import org.vallenex.glitter.syntax.concrete.ParseException;
import org.vallenex.glitter.syntax.concrete.SparqlTreeBuilder;

/**
 * Parses a SPARQL expression on its own (any function URI is accepted).
 */
public class ExpressionParser {
    private static final String VALUE = "__expression";

    private final String        text;

    /**
     * @param text
     *            the expression
     */
    public ExpressionParser(String text) {
        this.text = text;
    }

    /**
     * @return the expression tree
     * @throws ParseException
     *             when the text is not an expression
     */
    public Expression parse() throws ParseException {
        if (text == null || text.trim().isEmpty()) {
            throw new ParseException("No expression");
        }
        QueryController qc = new SparqlTreeBuilder(new AnyFunctionEngineConfig()).build("SELECT (" + text + " AS ?" + VALUE + ") WHERE {}", null);
        return ((Projection) qc.getQueryResultForm()).getBindExpressions().get(0).getExpression();
    }
}
