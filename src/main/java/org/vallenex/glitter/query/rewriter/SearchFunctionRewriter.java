package org.vallenex.glitter.query.rewriter;

import java.util.List;

import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.glitter.functions.standard.Contains;
import org.vallenex.glitter.functions.standard.LCase;
import org.vallenex.glitter.functions.standard.Search;
import org.vallenex.glitter.query.FunctionCallRewriter;
import org.vallenex.glitter.query.NullExpression;
import org.vallenex.glitter.syntax.abstrakt.Expression;
import org.vallenex.glitter.syntax.abstrakt.FunctionCall;
import org.vallenex.glitter.syntax.abstrakt.SimpleExpression;
import org.vallenex.glitter.util.SearchStringUtils;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.TriplePatternComponent;

/**
 * Rewrites search(x, 'text') into contains(lcase(x), 'text'), or into a regex lookahead expression when the label starts with "search:"
 * 
 * 
 */
public class SearchFunctionRewriter extends FunctionCallRewriter {

    /**
     * java is passed to the regex conversion used for "search:" labels.
     */
    public SearchFunctionRewriter(boolean java) {
        this.java = java;
    }

    boolean java = false;

    @Override
    public Expression rewriteFunctionCall(FunctionCall node) {
        if (node.getFunction() instanceof Search) {
            try {
                List<Expression> exps = node.getArguments();
                // Fewer than two arguments means no rewrite. Arguments three to six set required,
                // wildcard, remove and escape, defaulting to true, true, false, true; a
                // non-literal value keeps the default.
                if (exps.size() < 2) {
                    return null;
                }
                Expression varExp = exps.get(0);
                Expression labelExp = exps.get(1);
                // Arguments must be SimpleExpressions; any other type fails the cast and ends in
                // the AnzoRuntimeException below.
                TriplePatternComponent tpc = ((SimpleExpression) labelExp).getTerm();
                boolean required = true;
                boolean wildcard = true;
                boolean remove = false;
                boolean escape = true;
                if (exps.size() >= 3) {
                    TriplePatternComponent tpcQ = ((SimpleExpression) exps.get(2)).getTerm();
                    if (tpcQ instanceof Literal) {
                        required = ((Literal) tpcQ).booleanValue();
                    }
                }
                if (exps.size() >= 4) {
                    TriplePatternComponent tpcW = ((SimpleExpression) exps.get(3)).getTerm();
                    if (tpcW instanceof Literal) {
                        wildcard = ((Literal) tpcW).booleanValue();
                    }
                }
                if (exps.size() >= 5) {
                    TriplePatternComponent tpcR = ((SimpleExpression) exps.get(4)).getTerm();
                    if (tpcR instanceof Literal) {
                        remove = ((Literal) tpcR).booleanValue();
                    }
                }
                if (exps.size() >= 6) {
                    TriplePatternComponent tpcE = ((SimpleExpression) exps.get(5)).getTerm();
                    if (tpcE instanceof Literal) {
                        escape = ((Literal) tpcE).booleanValue();
                    }
                }
                // A non-literal label leaves the call unrewritten.
                if (!(tpc instanceof Literal)) {
                    return null;
                }
                queryRewritten(getClass().getName());
                String label = ((Literal) tpc).getLabel();
                if (label.startsWith("search:")) {
                    // Drops the 7-character "search:" prefix; if no regex expression results, the
                    // call becomes a NullExpression.
                    FunctionCall fc = SearchStringUtils.convertRegexLookahead(varExp, label.substring(7).trim(), required, wildcard, remove, escape, this.java);
                    if (fc == null) {
                        return new NullExpression();
                    }
                    return fc;
                } else {
                    // Plain labels become a case-insensitive substring test with one leading and
                    // one trailing '*' removed; e.g. "  *Foo* " gives "foo" and contains(lcase(x),
                    // "foo").
                    String text = label.toLowerCase().trim();
                    if (text.endsWith("*")) {
                        text = text.substring(0, text.length() - 1);
                    }
                    if (text.startsWith("*")) {
                        text = text.substring(1);
                    }
                    text = text.trim();
                    return new FunctionCall(new Contains(), new Expression[] { new FunctionCall(new LCase(), varExp),
                            new SimpleExpression(Constants.valueFactory.createLiteral(text)) });
                }

            } catch (Exception pe) {
                // Any failure is wrapped with this rewriter's class name.
                throw new AnzoRuntimeException(ExceptionConstants.GLITTER.REWRITE_ERROR, pe, new String[] { getClass().getName() });
            }
        }
        return null;
    }

}
