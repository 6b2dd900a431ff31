/*
 * Represents an EXISTS or NOT EXISTS test over a group graph pattern. Its terms and bindable
 * variables are taken from that group rather than from sub-expressions. It prints the keyword
 * followed by the braced group.
 */
package org.vallenex.glitter.syntax.abstrakt;

import java.util.Collection;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.vallenex.glitter.query.QueryController.QueryStringPrintOptions;
import org.vallenex.rdf.TriplePatternComponent;
import org.vallenex.rdf.Variable;
import org.vallenex.rdf.utils.QueryFormater;

/**
 * <code>[NOT] EXISTS { group }</code>
 */
public class Exists extends ExpressionBase {
    private static final long serialVersionUID = 1L;

    private final Group       group;

    private final boolean     negated;

    /**
     * @param group
     *            the pattern tested
     * @param negated
     *            true for NOT EXISTS
     */
    public Exists(Group group, boolean negated) {
        this.group = group;
        this.negated = negated;
    }

    /**
     * @return the pattern tested
     */
    public Group getGroup() {
        return group;
    }

    /**
     * @return true for NOT EXISTS
     */
    public boolean isNegated() {
        return negated;
    }

    /**
     * Copies the group's components into a new ordered set, so callers can change the result
     * without touching the group.
     */
    @Override
    public Set<TriplePatternComponent> getAllComponents() {
        return new LinkedHashSet<TriplePatternComponent>(group.getAllComponents());
    }

    /**
     * Hands back the group's collection as it comes, without copying.
     */
    @Override
    public Collection<Variable> getBindableVariables() {
        return group.getBindableVariables();
    }

    public void prettyPrint(QueryFormater formater, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder s) {
        if (formater == null || formater.prettyPrint(this, printFlags, indentLevel, uri2prefix, s)) {
            // The negated flag only changes the keyword printed; the group is printed the same way
            // in both cases.
            s.append(negated ? "NOT EXISTS " : "EXISTS ");
            TreeNode.printBraced(group, formater, printFlags, indentLevel, uri2prefix, s);
        }
    }
}
