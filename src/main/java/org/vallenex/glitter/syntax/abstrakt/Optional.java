package org.vallenex.glitter.syntax.abstrakt;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.vallenex.glitter.query.QueryController;
import org.vallenex.glitter.query.QueryController.QueryStringPrintOptions;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.QueryFormater;

/**
 * A left join: the solutions of the must-match pattern, extended by the may-match pattern where it matches. In text:
 * <code>must OPTIONAL { may }</code>.
 */
public class Optional extends GraphPattern {
    private static final long serialVersionUID = 1L;

    private final Set<URI>    graphs;

    /**
     * @param must
     *            the required pattern (null when the OPTIONAL opens its group)
     * @param may
     *            the optional pattern
     * @param graphs
     *            graphs the optional part is restricted to (empty for none)
     */
    public Optional(GraphPattern must, GraphPattern may, Set<URI> graphs) {
        addChild(must);
        addChild(may);
        this.graphs = graphs != null ? new HashSet<URI>(graphs) : new HashSet<URI>();
    }

    /**
     * @return the required pattern
     */
    public GraphPattern getMustMatchPattern() {
        return (GraphPattern) children.get(0);
    }

    /**
     * @return the optional pattern
     */
    public GraphPattern getMayMatchPattern() {
        return (GraphPattern) children.get(1);
    }

    /**
     * @param must
     *            the new required pattern
     */
    public void setMustMatch(GraphPattern must) {
        TreeNode old = children.get(0);
        children.set(0, must);
        if (old != null && old.getParent() == this) {
            old.setParent(null);
        }
        if (must != null) {
            must.setParent(this);
        }
    }

    /**
     * @param may
     *            the new optional pattern
     */
    public void setMayMatch(GraphPattern may) {
        TreeNode old = children.get(1);
        children.set(1, may);
        if (old != null && old.getParent() == this) {
            old.setParent(null);
        }
        if (may != null) {
            may.setParent(this);
        }
    }

    @Override
    public boolean removeChild(TreeNode child) {
        int i = indexOfChild(child);
        if (i < 0) {
            return false;
        }
        // keep the two positions: a removed side becomes null
        if (i == 0) {
            setMustMatch(null);
        } else {
            setMayMatch(null);
        }
        return true;
    }

    /**
     * @return graphs the optional part is restricted to
     */
    public Set<URI> getGraphs() {
        return graphs;
    }

    @Override
    protected Object localState() {
        return graphs;
    }

    @Override
    protected void prettyPrintDefault(QueryFormater formater, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder s) {
        GraphPattern must = getMustMatchPattern();
        if (must != null) {
            if (must instanceof Group && !((Group) must).isInvisible()) {
                printBraced(must, formater, printFlags, indentLevel, uri2prefix, s);
            } else {
                must.prettyPrint(formater, printFlags, indentLevel, uri2prefix, s);
            }
            QueryController.printSeparator(printFlags, indentLevel, s);
        }
        s.append("OPTIONAL ");
        printBraced(getMayMatchPattern(), formater, printFlags, indentLevel, uri2prefix, s);
        prettyPrintFilters(formater, printFlags, indentLevel, uri2prefix, s);
    }
}
