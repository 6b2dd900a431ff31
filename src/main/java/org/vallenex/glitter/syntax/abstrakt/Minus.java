/*
 * Wraps one subtracted pattern as the only child of a MINUS node, added by the constructor at
 * position 0 and read back from there.
 */
package org.vallenex.glitter.syntax.abstrakt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Map;

import org.vallenex.glitter.query.QueryController.QueryStringPrintOptions;
import org.vallenex.rdf.Variable;
import org.vallenex.rdf.utils.QueryFormater;

/**
 * <code>MINUS { pattern }</code>: removes the solutions compatible with the pattern. It binds nothing.
 */
public class Minus extends GraphPattern {
    private static final long serialVersionUID = 1L;

    /**
     * @param pattern
     *            the pattern to subtract
     */
    public Minus(GraphPattern pattern) {
        addChild(pattern);
    }

    /**
     * @return the pattern to subtract
     */
    public GraphPattern getGraphPattern() {
        return (GraphPattern) children.get(0);
    }

    @Override
    public Collection<Variable> getBindableVariables() {
        // The empty list replaces the inherited union over children, so variables inside the
        // subtracted pattern are never reported as bindable by this node or any enclosing node.
        return new ArrayList<Variable>();
    }

    @Override
    protected void prettyPrintDefault(QueryFormater formater, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder s) {
        s.append("MINUS ");
        printBraced(getGraphPattern(), formater, printFlags, indentLevel, uri2prefix, s);
        // This node's own filters are printed after the closing brace.
        prettyPrintFilters(formater, printFlags, indentLevel, uri2prefix, s);
    }
}
