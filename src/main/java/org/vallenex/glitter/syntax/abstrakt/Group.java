package org.vallenex.glitter.syntax.abstrakt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.vallenex.glitter.query.QueryController;
import org.vallenex.glitter.query.QueryController.QueryStringPrintOptions;
import org.vallenex.rdf.SolutionSetName;
import org.vallenex.rdf.Variable;
import org.vallenex.rdf.utils.QueryFormater;

/**
 * A group graph pattern <code>{ ... }</code>: its patterns are joined and its filters apply to the whole group. A group
 * may include named solution sets. An invisible group is one the tree needs but the text does not show; it prints
 * without braces.
 */
public class Group extends GraphPattern {
    private static final long                    serialVersionUID     = 1L;

    private final Map<SolutionSetName, Subquery> includedSolutionSets = new LinkedHashMap<SolutionSetName, Subquery>();

    private final boolean                        invisible;

    /**
     * An empty group
     */
    public Group() {
        this(false);
    }

    /**
     * An empty group
     *
     * @param invisible
     *            whether the group prints without braces
     */
    public Group(boolean invisible) {
        this.invisible = invisible;
    }

    /**
     * @param pattern
     *            pattern to append
     */
    public void addGraphPattern(GraphPattern pattern) {
        addChild(pattern);
    }

    /**
     * Append <code>BIND(expression AS variable)</code>
     *
     * @param variable
     *            variable
     * @param expression
     *            expression
     */
    public void addAssignment(Variable variable, Expression expression) {
        addChild(new Assignment(variable, expression));
    }

    /**
     * @return the assignments among the patterns
     */
    public List<Assignment> getAssignments() {
        List<Assignment> list = new ArrayList<Assignment>();
        for (TreeNode n : children) {
            if (n instanceof Assignment) {
                list.add((Assignment) n);
            }
        }
        return list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<GraphPattern> getChildren() {
        return (List<GraphPattern>) (List<?>) children;
    }

    /**
     * @return the patterns of the group
     */
    public List<GraphPattern> getPatterns() {
        return getChildren();
    }

    /**
     * @return the solution sets the group includes, by name
     */
    public Map<SolutionSetName, Subquery> getIncludedSolutionSets() {
        return includedSolutionSets;
    }

    /**
     * @param name
     *            name of the solution set
     * @param subquery
     *            the subquery that makes it, if known
     */
    public void includeSolutionSet(SolutionSetName name, Subquery subquery) {
        includedSolutionSets.put(name, subquery);
    }

    /**
     * @param name
     *            name of a solution set no longer included
     */
    public void removeSolutionSet(SolutionSetName name) {
        includedSolutionSets.remove(name);
    }

    /**
     * @return true when the group has no filters and includes no solution set
     */
    public boolean isBare() {
        return getFilters().isEmpty() && includedSolutionSets.isEmpty();
    }

    /**
     * @return whether the group prints without braces
     */
    public boolean isInvisible() {
        return invisible;
    }

    /**
     * Move the patterns, filters and included solution sets of another group into this one
     *
     * @param other
     *            the group to empty
     */
    public void migrateContents(Group other) {
        for (GraphPattern gp : new ArrayList<GraphPattern>(other.getChildren())) {
            other.removeChild(gp);
            addGraphPattern(gp);
        }
        getFilters().addAll(other.getFilters());
        other.getFilters().clear();
        includedSolutionSets.putAll(other.getIncludedSolutionSets());
        other.getIncludedSolutionSets().clear();
    }

    @Override
    public Collection<Variable> getBindableVariables() {
        Collection<Variable> vars = super.getBindableVariables();
        for (Subquery sq : includedSolutionSets.values()) {
            if (sq != null) {
                vars.addAll(sq.getBindableVariables());
            }
        }
        return vars;
    }

    @Override
    protected Object localState() {
        return includedSolutionSets.keySet();
    }

    @Override
    protected void prettyPrintDefault(QueryFormater formater, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder s) {
        if (formater != null) {
            formater.prettyPrintIncludeClauses(this, printFlags, indentLevel, uri2prefix, s);
        } else {
            for (SolutionSetName name : includedSolutionSets.keySet()) {
                QueryController.printSeparator(printFlags, indentLevel, s);
                s.append("INCLUDE %").append(name.getName());
            }
        }
        List<GraphPattern> patterns = getPatterns();
        for (int i = 0; i < patterns.size(); i++) {
            if (i > 0 || (formater == null && !includedSolutionSets.isEmpty())) {
                QueryController.printSeparator(printFlags, indentLevel, s);
            }
            GraphPattern gp = patterns.get(i);
            if (gp instanceof Group && !((Group) gp).isInvisible()) {
                printBraced(gp, formater, printFlags, indentLevel, uri2prefix, s);
            } else if (gp != null) {
                gp.prettyPrint(formater, printFlags, indentLevel, uri2prefix, s);
            }
        }
        prettyPrintFilters(formater, printFlags, indentLevel, uri2prefix, s);
    }
}
