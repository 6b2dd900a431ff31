package org.vallenex.glitter.syntax.abstrakt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.vallenex.glitter.query.QueryController;
import org.vallenex.glitter.query.QueryController.QueryStringPrintOptions;
import org.vallenex.rdf.TriplePatternComponent;
import org.vallenex.rdf.Variable;
import org.vallenex.rdf.utils.PrettyPrintable;
import org.vallenex.rdf.utils.PrettyPrinter;
import org.vallenex.rdf.utils.QueryFormater;

/**
 * A node of the syntax tree of a query. A node has a parent, ordered children and the filters that apply to it. Nodes
 * compare by structure: two nodes are equal when they are of the same class with equal children, filters and
 * contents.
 */
public abstract class TreeNode implements PrettyPrintable, Serializable {
    private static final long serialVersionUID = 1L;

    private TreeNode          parent;

    protected final List<TreeNode> children     = new ArrayList<TreeNode>();

    private final List<Expression> filters      = new ArrayList<Expression>();

    /**
     * @return the parent node, or null at the root
     */
    public TreeNode getParent() {
        return parent;
    }

    protected void setParent(TreeNode parent) {
        this.parent = parent;
    }

    /**
     * @return the root of the tree this node is in
     */
    public TreeNode getRoot() {
        TreeNode n = this;
        while (n.getParent() != null) {
            n = n.getParent();
        }
        return n;
    }

    /**
     * @return the children, in order (a live list: change it through the node's methods)
     */
    public List<? extends TreeNode> getChildren() {
        return children;
    }

    /**
     * @param child
     *            node to append
     */
    public void addChild(TreeNode child) {
        children.add(child);
        if (child != null) {
            child.setParent(this);
        }
    }

    /**
     * @param child
     *            node to remove (by identity)
     * @return whether it was a child
     */
    public boolean removeChild(TreeNode child) {
        int i = indexOfChild(child);
        if (i < 0) {
            return false;
        }
        children.remove(i);
        if (child != null && child.getParent() == this) {
            child.setParent(null);
        }
        return true;
    }

    /**
     * @param oldChild
     *            child to replace (by identity)
     * @param newChild
     *            its replacement
     */
    public void replaceChild(TreeNode oldChild, TreeNode newChild) {
        int i = indexOfChild(oldChild);
        if (i < 0) {
            return;
        }
        children.set(i, newChild);
        if (oldChild != null && oldChild.getParent() == this) {
            oldChild.setParent(null);
        }
        if (newChild != null) {
            newChild.setParent(this);
        }
    }

    /**
     * @param child
     *            a child
     * @return its position (by identity), or -1
     */
    public int indexOfChild(TreeNode child) {
        for (int i = 0; i < children.size(); i++) {
            if (children.get(i) == child) {
                return i;
            }
        }
        return -1;
    }

    /**
     * @return the filters of this node (a live list)
     */
    public List<Expression> getFilters() {
        return filters;
    }

    /**
     * @return the filters of this node and of its ancestors
     */
    public Set<Expression> getInScopeFilterSet() {
        Set<Expression> all = new LinkedHashSet<Expression>();
        for (TreeNode n = this; n != null; n = n.getParent()) {
            all.addAll(n.getFilters());
        }
        return all;
    }

    /**
     * @return how often each variable occurs in this subtree (patterns, expressions and filters)
     */
    public Map<Variable, Integer> getVariableCount() {
        Map<Variable, Integer> counts = new HashMap<Variable, Integer>();
        countVariables(counts);
        return counts;
    }

    protected void countVariables(Map<Variable, Integer> counts) {
        for (Expression e : getExpressions()) {
            for (Variable v : e.getReferencedVariables()) {
                counts.merge(v, 1, Integer::sum);
            }
        }
        for (TriplePatternComponent c : getOwnComponents()) {
            if (c instanceof Variable) {
                counts.merge((Variable) c, 1, Integer::sum);
            }
        }
        for (TreeNode child : children) {
            if (child != null) {
                child.countVariables(counts);
            }
        }
    }

    /**
     * @return the terms that this node itself holds (not its children or expressions)
     */
    protected Collection<? extends TriplePatternComponent> getOwnComponents() {
        return new ArrayList<TriplePatternComponent>();
    }

    /**
     * @return every term in this subtree
     */
    public Set<TriplePatternComponent> getAllComponents() {
        Set<TriplePatternComponent> all = new HashSet<TriplePatternComponent>();
        for (TriplePatternComponent c : getOwnComponents()) {
            if (c != null) {
                all.add(c);
            }
        }
        for (Expression e : getExpressions()) {
            all.addAll(e.getAllComponents());
        }
        for (TreeNode child : children) {
            if (child != null) {
                all.addAll(child.getAllComponents());
            }
        }
        return all;
    }

    /**
     * @return the expressions of this node itself: its filters and any expression it holds
     */
    public Collection<Expression> getExpressions() {
        return new ArrayList<Expression>(filters);
    }

    /**
     * @return the variables this subtree may bind
     */
    public Collection<Variable> getBindableVariables() {
        Set<Variable> vars = new LinkedHashSet<Variable>();
        for (TriplePatternComponent c : getOwnComponents()) {
            if (c instanceof Variable) {
                vars.add((Variable) c);
            }
        }
        for (TreeNode child : children) {
            if (child != null) {
                vars.addAll(child.getBindableVariables());
            }
        }
        return vars;
    }

    /**
     * @param type
     *            a node class
     * @return the ancestors of that class, nearest first
     */
    public <T> Collection<T> findAncestors(Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (TreeNode n = getParent(); n != null; n = n.getParent()) {
            if (type.isInstance(n)) {
                found.add(type.cast(n));
            }
        }
        return found;
    }

    public void prettyPrint(QueryFormater formater, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder out) {
        if (formater == null || formater.prettyPrint(this, printFlags, indentLevel, uri2prefix, out)) {
            prettyPrintDefault(formater, printFlags, indentLevel, uri2prefix, out);
        }
    }

    /**
     * Print the standard text of this node
     */
    protected abstract void prettyPrintDefault(QueryFormater formater, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder out);

    /**
     * Print the filters of this node, through the formatter when there is one
     */
    protected void prettyPrintFilters(QueryFormater formater, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder out) {
        for (Expression filter : filters) {
            if (formater != null) {
                formater.prettyPrintFilter(filter, printFlags, indentLevel, uri2prefix, out);
            } else {
                QueryController.printSeparator(printFlags, indentLevel, out);
                if (filter instanceof Exists) {
                    out.append("FILTER ");
                    filter.prettyPrint(formater, printFlags, indentLevel, uri2prefix, out);
                } else {
                    out.append("FILTER (");
                    filter.prettyPrint(formater, printFlags, indentLevel, uri2prefix, out);
                    out.append(")");
                }
            }
        }
    }

    /**
     * Print a pattern in braces unless it is a group that prints without them
     */
    protected static void printBraced(GraphPattern gp, QueryFormater formater, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix,
            StringBuilder out) {
        out.append("{");
        if (gp != null) {
            QueryController.printSeparator(printFlags, indentLevel + 1, out);
            gp.prettyPrint(formater, printFlags, indentLevel + 1, uri2prefix, out);
        }
        QueryController.printSeparator(printFlags, indentLevel, out);
        out.append("}");
    }

    /**
     * @return contents compared by equals besides class, children and filters
     */
    protected Object localState() {
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        TreeNode other = (TreeNode) obj;
        return children.equals(other.children) && new HashSet<Expression>(filters).equals(new HashSet<Expression>(other.filters)) && Objects.equals(localState(), other.localState());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass().getName(), children, new HashSet<Expression>(filters), localState());
    }

    @Override
    public String toString() {
        return PrettyPrinter.print(this);
    }
}
