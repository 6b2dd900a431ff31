package org.vallenex.glitter.syntax.abstrakt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.vallenex.glitter.expression.Function;
import org.vallenex.glitter.query.QueryController.QueryStringPrintOptions;
import org.vallenex.glitter.syntax.concrete.ParseException;
import org.vallenex.rdf.INamedGraph;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.utils.QueryFormater;

/**
 * A call of a function or operator on argument expressions. Aggregates may be DISTINCT, take <code>*</code> and carry
 * attributes (e.g. SEPARATOR).
 */
public class FunctionCall extends ExpressionBase {
    private static final long         serialVersionUID = 1L;

    /** Keyword of the IN operator */
    public static final String        IN               = "IN";

    /** Keyword of the NOT IN operator */
    public static final String        NOT_IN           = "NOT IN";

    private final Function            function;

    private final List<Expression>    arguments;

    private final boolean             star;

    private final boolean             distinct;

    private final Map<String, Object> attributes;

    private transient INamedGraph     graph;

    private transient Resource        resource;

    public FunctionCall(Function function, Expression... arguments) throws ParseException {
        this(function, new ArrayList<Expression>(Arrays.asList(arguments)), false, false, null);
    }

    public FunctionCall(Function function, List<Expression> arguments) throws ParseException {
        this(function, arguments, false, false, null);
    }

    /**
     * A call read from an RDF description
     *
     * @param graph
     *            graph holding the description
     * @param resource
     *            resource describing the call
     */
    public FunctionCall(Function function, List<Expression> arguments, INamedGraph graph, Resource resource) throws ParseException {
        this(function, arguments, false, false, null);
        this.graph = graph;
        this.resource = resource;
    }

    /**
     * @param function
     *            the function
     * @param arguments
     *            the arguments
     * @param star
     *            whether the argument is <code>*</code>
     * @param distinct
     *            whether duplicates are removed first
     * @param attributes
     *            attributes, or null
     * @throws ParseException
     *             when there is no function
     */
    public FunctionCall(Function function, List<Expression> arguments, boolean star, boolean distinct, Map<String, Object> attributes) throws ParseException {
        if (function == null) {
            throw new ParseException("A function call needs a function");
        }
        this.function = function;
        this.arguments = arguments != null ? new ArrayList<Expression>(arguments) : new ArrayList<Expression>();
        this.star = star;
        this.distinct = distinct;
        this.attributes = attributes != null ? new LinkedHashMap<String, Object>(attributes) : new LinkedHashMap<String, Object>();
    }

    /**
     * @return the function
     */
    public Function getFunction() {
        return function;
    }

    /**
     * @return the arguments (a live list)
     */
    public List<Expression> getArguments() {
        return arguments;
    }

    /**
     * @return whether duplicates are removed first
     */
    public boolean isDistinct() {
        return distinct;
    }

    /**
     * @return whether the argument is <code>*</code>
     */
    public boolean starArgument() {
        return star;
    }

    /**
     * @return the attributes
     */
    public Map<String, Object> getAttributes() {
        return attributes;
    }

    /**
     * @return graph of the RDF description the call was read from, or null
     */
    public INamedGraph getGraph() {
        return graph;
    }

    /**
     * @return resource of the RDF description the call was read from, or null
     */
    public Resource getResource() {
        return resource;
    }

    @Override
    public Collection<Expression> getExpressions() {
        return new ArrayList<Expression>(arguments);
    }

    public void prettyPrint(QueryFormater formater, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder s) {
        if (formater != null && !formater.prettyPrint(this, printFlags, indentLevel, uri2prefix, s)) {
            return;
        }
        String op = function.getOperator();
        if (op != null && arguments.size() == 2) {
            s.append("(");
            arguments.get(0).prettyPrint(formater, printFlags, indentLevel, uri2prefix, s);
            s.append(' ').append(op).append(' ');
            arguments.get(1).prettyPrint(formater, printFlags, indentLevel, uri2prefix, s);
            s.append(")");
            return;
        }
        if (op != null && arguments.size() == 1) {
            s.append(op).append("(");
            arguments.get(0).prettyPrint(formater, printFlags, indentLevel, uri2prefix, s);
            s.append(")");
            return;
        }
        if (IN.equals(function.getKeyword()) || NOT_IN.equals(function.getKeyword())) {
            s.append("(");
            arguments.get(0).prettyPrint(formater, printFlags, indentLevel, uri2prefix, s);
            s.append(' ').append(function.getKeyword()).append(" (");
            for (int i = 1; i < arguments.size(); i++) {
                if (i > 1) {
                    s.append(", ");
                }
                arguments.get(i).prettyPrint(formater, printFlags, indentLevel, uri2prefix, s);
            }
            s.append("))");
            return;
        }
        if (formater != null) {
            formater.prettyPrintFunctionName(function, printFlags, indentLevel, uri2prefix, s);
        } else {
            s.append(function.toQueryString(null, uri2prefix));
        }
        s.append("(");
        if (distinct) {
            s.append("DISTINCT ");
        }
        if (star) {
            s.append("*");
        } else {
            for (int i = 0; i < arguments.size(); i++) {
                if (i > 0) {
                    s.append(", ");
                }
                Expression arg = arguments.get(i);
                if (arg == null) {
                    s.append("UNDEF");
                } else {
                    arg.prettyPrint(formater, printFlags, indentLevel, uri2prefix, s);
                }
            }
        }
        for (Map.Entry<String, Object> attr : attributes.entrySet()) {
            if (attr.getValue() == null) {
                continue;
            }
            if (formater != null) {
                formater.printAttribute(attr.getKey(), String.valueOf(attr.getValue()), s);
            } else {
                s.append(" ; ").append(attr.getKey()).append("=\"").append(org.vallenex.rdf.query.QueryEncoder.quoteLabel(String.valueOf(attr.getValue()), false)).append("\"");
            }
        }
        s.append(")");
    }
}
