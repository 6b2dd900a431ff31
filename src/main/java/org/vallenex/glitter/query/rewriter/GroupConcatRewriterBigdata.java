/*
 * Replaces a call to the extension group-concat function with a call to the standard GroupConcat,
 * all within one method. Argument 6 becomes the only argument of the new call. Each option at
 * positions 0 to 5 and at the optional positions 7 to 9 is copied as a named string attribute,
 * including VALUE_SEPARATOR from position 1 and VALUE_LIMIT from position 3. An optional position
 * 10 can add DISTINCT.
 */
package org.vallenex.glitter.query.rewriter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.glitter.functions.extension.GroupConcatFunction;
import org.vallenex.glitter.functions.standard.GroupConcat;
import org.vallenex.glitter.query.FunctionCallRewriter;
import org.vallenex.glitter.syntax.abstrakt.Expression;
import org.vallenex.glitter.syntax.abstrakt.FunctionCall;
import org.vallenex.glitter.syntax.abstrakt.SimpleExpression;
import org.vallenex.glitter.syntax.concrete.ParseException;
import org.vallenex.rdf.Literal;

/**
 * {@link FunctionCall} rewriter that replaces a call to the extension
 * {@link GroupConcatFunction} with a call to the standard {@link GroupConcat},
 * passing the extension's options, including the value separator and value
 * limit, as attributes.
 * 
 */
public class GroupConcatRewriterBigdata extends FunctionCallRewriter {

    @Override
    public FunctionCall rewriteFunctionCall(FunctionCall node) {
        if (node.getFunction() instanceof GroupConcatFunction) {
            try {
                List<Expression> args = node.getArguments();
                // Positions 0 to 6 are read unconditionally, so the call must supply at least
                // seven arguments, or List.get throws IndexOutOfBoundsException.
                Expression separatorArg = args.get(0);
                Expression valueSeparatorArg = args.get(1);
                Expression valueSerializeArg = args.get(2);
                Expression valueLimitArg = args.get(3);
                Expression rowLimitArg = args.get(4);
                Expression delimitBlanksArg = args.get(5);
                Expression valueArg = args.get(6);
                Expression preArg = null;
                Expression suffixArg = null;
                Expression maxLengthArg = null;
                // Later options exist only in longer calls; missing ones stay null and add no
                // attribute.
                if (args.size() > 7) {
                    preArg = args.get(7);
                }
                if (args.size() > 8) {
                    suffixArg = args.get(8);
                }
                if (args.size() > 9) {
                    maxLengthArg = args.get(9);
                }
                Map<String, Object> attributes = new HashMap<String, Object>();
                // Each non-null option must be a simple expression wrapping a literal, and only
                // its label string is stored, so a limit of 10 is passed on as the text "10".
                if (separatorArg != null) {
                    attributes.put("SEPARATOR", ((Literal) ((SimpleExpression) separatorArg).getTerm()).getLabel());
                }
                if (valueSeparatorArg != null) {
                    attributes.put("VALUE_SEPARATOR", ((Literal) ((SimpleExpression) valueSeparatorArg).getTerm()).getLabel());
                }
                if (valueSerializeArg != null) {
                    attributes.put("VALUE_SERIALIZE", ((Literal) ((SimpleExpression) valueSerializeArg).getTerm()).getLabel());
                }
                if (valueLimitArg != null) {
                    attributes.put("VALUE_LIMIT", ((Literal) ((SimpleExpression) valueLimitArg).getTerm()).getLabel());
                }
                if (rowLimitArg != null) {
                    attributes.put("ROW_LIMIT", ((Literal) ((SimpleExpression) rowLimitArg).getTerm()).getLabel());
                }
                if (delimitBlanksArg != null) {
                    attributes.put("DELIMIT_BLANKS", ((Literal) ((SimpleExpression) delimitBlanksArg).getTerm()).getLabel());
                }
                if (preArg != null) {
                    attributes.put("PRE", ((Literal) ((SimpleExpression) preArg).getTerm()).getLabel());
                }
                if (suffixArg != null) {
                    attributes.put("SUFFIX", ((Literal) ((SimpleExpression) suffixArg).getTerm()).getLabel());
                }
                if (maxLengthArg != null) {
                    attributes.put("MAX_LENGTH", ((Literal) ((SimpleExpression) maxLengthArg).getTerm()).getLabel());
                }

                List<Expression> newArgs = new ArrayList<Expression>();
                newArgs.add(valueArg);
                // The flag starts from the call itself, and an eleventh argument's boolean literal
                // overrides it; OR-ing with node.isDistinct() afterwards means it can add DISTINCT
                // but never remove it.
                boolean distinct = node.isDistinct();
                if (args.size() > 10) {
                    distinct = ((Literal) ((SimpleExpression) args.get(10)).getTerm()).booleanValue();
                }
                // The replacement keeps the star-argument flag of the original call and is
                // returned without a queryRewritten notification.
                return new org.vallenex.glitter.syntax.abstrakt.FunctionCall(new GroupConcat(), newArgs, node.starArgument(), node.isDistinct() || distinct, attributes);
            } catch (ParseException pe) {
                // A ParseException raised while building the call surfaces as an
                // AnzoRuntimeException naming this rewriter.
                throw new AnzoRuntimeException(ExceptionConstants.GLITTER.REWRITE_ERROR, pe, new String[] { this.getClass().getName() });
            }
        }
        // Calls to any other function give null instead of a replacement call.
        return null;
    }
}
