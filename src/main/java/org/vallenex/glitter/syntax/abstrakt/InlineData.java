/*
 * Holds a VALUES block as a graph-pattern node: a list of variables and a list of rows, where a
 * null cell stands for UNDEF. The inherited tree walks read its terms through getOwnComponents,
 * structural equality and hashing use localState, and prettyPrintDefault writes the query text.
 * The node has no children of its own.
 */
package org.vallenex.glitter.syntax.abstrakt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import org.vallenex.glitter.query.QueryController;
import org.vallenex.glitter.query.QueryController.QueryStringPrintOptions;
import org.vallenex.rdf.TriplePatternComponent;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.Variable;
import org.vallenex.rdf.utils.QueryFormater;

/**
 * <code>VALUES (?a ?b) { (v1 v2) (UNDEF v3) }</code>: solutions given in the query. A null value is UNDEF.
 */
public class InlineData extends GraphPattern {
    private static final long       serialVersionUID = 1L;

    private final List<Variable>    variables;

    private final List<List<Value>> rows;

    /**
     * @param variables
     *            the variables
     * @param rows
     *            one value (or null) per variable in each row
     */
    public InlineData(List<Variable> variables, List<List<Value>> rows) {
        // Only the outer lists are copied; each row list is still the caller's own object, so
        // changing a row after construction changes this node.
        this.variables = new ArrayList<Variable>(variables);
        this.rows = new ArrayList<List<Value>>(rows);
    }

    /**
     * @return the variables
     */
    public List<Variable> getVariables() {
        return variables;
    }

    /**
     * @return the rows
     */
    public List<List<Value>> getRows() {
        return rows;
    }

    @Override
    protected Collection<? extends TriplePatternComponent> getOwnComponents() {
        // The list starts with every declared variable, so a variable counts as bindable even when
        // its whole column is UNDEF. Null cells carry no term and are skipped: VALUES (?a ?b) {
        // (v1 UNDEF) } gives [?a, ?b, v1].
        List<TriplePatternComponent> c = new ArrayList<TriplePatternComponent>(variables);
        for (List<Value> row : rows) {
            for (Value v : row) {
                if (v != null) {
                    c.add(v);
                }
            }
        }
        return c;
    }

    @Override
    protected Object localState() {
        // Both lists are compared in order, so the same rows in a different order make a node that
        // is not equal.
        return List.of(variables, rows);
    }

    @Override
    protected void prettyPrintDefault(QueryFormater formater, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder s) {
        s.append("VALUES (");
        for (Variable v : variables) {
            QueryController.printTPC(formater, v, printFlags, uri2prefix, s);
            // Every variable is followed by a space, so two variables print as "VALUES (?a ?b )
            // {".
            s.append(' ');
        }
        s.append(") {");
        for (List<Value> row : rows) {
            // Each row starts a new line one level deeper; the closing brace goes back to the
            // node's own level.
            QueryController.printSeparator(printFlags, indentLevel + 1, s);
            s.append("(");
            for (Value v : row) {
                if (v == null) {
                    s.append("UNDEF");
                } else {
                    QueryController.printTPC(formater, v, printFlags, uri2prefix, s);
                }
                s.append(' ');
            }
            s.append(")");
        }
        QueryController.printSeparator(printFlags, indentLevel, s);
        s.append("}");
    }
}
