/*
 * Rewrites calls to the extension group-concat function into calls to the standard GroupConcat.
 * Argument 6 becomes the single value argument. Option arguments at positions 0, 2, 4, 5 and the
 * optional 7 to 9 become named string attributes, which getAttributes builds for
 * rewriteFunctionCall. An optional position 10 can switch on DISTINCT.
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
 * passing the extension's options as attributes.
 * 
 */
public class GroupConcatRewriter extends FunctionCallRewriter {

    /**
     * Positions 0, 2, 4 and 5 are always read, and positions 1 and 3 are never read. Each non-null
     * option must be a simple expression holding a literal, and only the literal's label string is
     * stored under the matching key.
     */
    private Map<String, Object> getAttributes(List<Expression> args) {
        Expression separatorArg = args.get(0);
        Expression valueSerializeArg = args.get(2);
        Expression rowLimitArg = args.get(4);
        Expression delimitBlanksArg = args.get(5);
        Expression preArg = null;
        Expression suffixArg = null;
        Expression maxLengthArg = null;
        // Options 7 to 9 are read only when the list is long enough, so a shorter call simply has
        // no PRE, SUFFIX or MAX_LENGTH attribute.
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
        if (separatorArg != null) {
            attributes.put("SEPARATOR", ((Literal) ((SimpleExpression) separatorArg).getTerm()).getLabel());
        }
        if (valueSerializeArg != null) {
            attributes.put("VALUE_SERIALIZE", ((Literal) ((SimpleExpression) valueSerializeArg).getTerm()).getLabel());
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
        return attributes;
    }
    @Override
    public FunctionCall rewriteFunctionCall(FunctionCall node) {
        if (node.getFunction() instanceof GroupConcatFunction) {
            try {
                List<Expression> args = node.getArguments();
                Map<String, Object> attributes = getAttributes(args);

                List<Expression> newArgs = new ArrayList<Expression>();
                // Only the value expression at position 6 stays an argument; all options travel as
                // attributes instead.
                newArgs.add(args.get(6));
                boolean distinct = node.isDistinct();
                // An eleventh argument replaces the flag with its boolean literal, but the OR in
                // the constructor call means it can only turn DISTINCT on: a DISTINCT call with
                // false there stays distinct, and a plain call with true becomes distinct.
                if (args.size() > 10) {
                    distinct = ((Literal) ((SimpleExpression) args.get(10)).getTerm()).booleanValue();
                }
                // The rewrite is reported before the replacement call is built.
                queryRewritten(getClass().getName());
                return new org.vallenex.glitter.syntax.abstrakt.FunctionCall(new GroupConcat(), newArgs, node.starArgument(), node.isDistinct() || distinct, attributes);
            } catch (ParseException pe) {
                throw new AnzoRuntimeException(ExceptionConstants.GLITTER.REWRITE_ERROR, pe, new String[] { this.getClass().getName() });
            }
        }
        // Calls to any other function are not replaced and give null.
        return null;
    }
}
