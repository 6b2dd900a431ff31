package org.vallenex.glitter.syntax.abstrakt;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import org.vallenex.glitter.query.QueryController.QueryStringPrintOptions;
import org.vallenex.rdf.utils.Pair;
import org.vallenex.rdf.utils.QueryFormater;

/**
 * <code>CASE test WHEN v1 THEN r1 ... [ELSE d] END</code>
 */
public class SimpleCaseExpression extends CaseExpression {
    private static final long serialVersionUID = 1L;

    private final Expression  testExpression;

    /**
     * @param testExpression
     *            the value compared
     * @param cases
     *            values compared with, with their results
     * @param defaultExpression
     *            result when none is equal, or null
     */
    public SimpleCaseExpression(Expression testExpression, List<Pair<Expression, Expression>> cases, Expression defaultExpression) {
        super(cases, defaultExpression);
        this.testExpression = testExpression;
    }

    /**
     * @return the value compared
     */
    public Expression getTestExpression() {
        return testExpression;
    }

    @Override
    public Collection<Expression> getExpressions() {
        Collection<Expression> all = super.getExpressions();
        all.add(testExpression);
        return all;
    }

    @Override
    public void prettyPrint(QueryFormater formater, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder s) {
        if (formater == null || formater.prettyPrint(this, printFlags, indentLevel, uri2prefix, s)) {
            s.append("CASE ");
            testExpression.prettyPrint(formater, printFlags, indentLevel, uri2prefix, s);
            s.append(' ');
            printCases(formater, printFlags, indentLevel, uri2prefix, s);
        }
    }
}
