/*
 * Applies a map from old variables to new ones, one tree node at a time, as a TreeRewriter driven
 * by Glitter.rewriteTree. Filters are rewritten in place on the node's own list. Triple patterns,
 * graph contexts, assignments and VALUES headers are rebuilt as new nodes only when some variable
 * actually changes; otherwise the node is returned as it is. The static replace walks expressions
 * recursively and returns the same object when nothing changes, so callers detect a change by
 * identity. EXISTS groups are handled by a nested run of a new rewriter over their subtree.
 */
package org.vallenex.glitter.query.rewriter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.vallenex.glitter.query.TreeRewriter;
import org.vallenex.glitter.syntax.abstrakt.Assignment;
import org.vallenex.glitter.syntax.abstrakt.CaseExpression;
import org.vallenex.glitter.syntax.abstrakt.Exists;
import org.vallenex.glitter.syntax.abstrakt.Expression;
import org.vallenex.glitter.syntax.abstrakt.FunctionCall;
import org.vallenex.glitter.syntax.abstrakt.Graph;
import org.vallenex.glitter.syntax.abstrakt.InlineData;
import org.vallenex.glitter.syntax.abstrakt.SimpleCaseExpression;
import org.vallenex.glitter.syntax.abstrakt.SimpleExpression;
import org.vallenex.glitter.syntax.abstrakt.TreeNode;
import org.vallenex.glitter.syntax.abstrakt.TriplePatternNode;
import org.vallenex.glitter.syntax.concrete.ParseException;
import org.vallenex.glitter.util.Glitter;
import org.vallenex.rdf.TriplePattern;
import org.vallenex.rdf.TriplePatternComponent;
import org.vallenex.rdf.Variable;
import org.vallenex.rdf.utils.Pair;

/**
 * Renames variables throughout a tree: triple patterns, graph contexts, assignments, VALUES and every filter.
 */
public class VariableReplacementRewriter extends TreeRewriter {
    /**
     * Keys are the variables to rename and values their new names; a key mapped to itself is
     * treated as no change.
     */
    private final Map<Variable, Variable> replacements;

    /**
     * @param replacements
     *            new variable by old
     */
    public VariableReplacementRewriter(Map<Variable, Variable> replacements) {
        this.replacements = replacements;
    }

    @Override
    public TreeNode rewriteTreeNode(TreeNode node) {
        // Filters are updated on the node's own list before the per-type branch, so the
        // TriplePatternNode and Graph rebuilt below copy filters that are already renamed.
        List<Expression> filters = node.getFilters();
        for (int i = 0; i < filters.size(); i++) {
            Expression e = replace(filters.get(i), replacements);
            // The slot is set only when replace returned a different object.
            if (e != filters.get(i)) {
                filters.set(i, e);
            }
        }
        if (node instanceof TriplePatternNode) {
            TriplePattern tp = ((TriplePatternNode) node).getTriplePattern();
            // map returns the very same component when nothing is renamed, so the identity test
            // below tells whether any of the three positions changed. For ?s <p> ?o with {?o ->
            // ?x}, only the object differs and a new node is built.
            TriplePatternComponent s = map(tp.getSubject()), p = map(tp.getPredicate()), o = map(tp.getObject());
            if (s != tp.getSubject() || p != tp.getPredicate() || o != tp.getObject()) {
                queryRewritten(getClass().getName());
                TriplePatternNode n = new TriplePatternNode(s, p, o);
                n.getFilters().addAll(node.getFilters());
                return n;
            }
        } else if (node instanceof Assignment) {
            Assignment a = (Assignment) node;
            // The cast holds because the map's values are Variables; a variable with no entry
            // comes back unchanged.
            Variable v = (Variable) map(a.getVariable());
            Expression e = replace(a.getExpression(), replacements);
            if (v != a.getVariable() || e != a.getExpression()) {
                queryRewritten(getClass().getName());
                return new Assignment(v, e);
            }
        } else if (node instanceof Graph) {
            Graph g = (Graph) node;
            TriplePatternComponent c = map(g.getGraphContext());
            if (c != g.getGraphContext()) {
                queryRewritten(getClass().getName());
                // The new Graph keeps the same inner pattern object, which has already been
                // rewritten as a child of this node.
                Graph ng = new Graph(c, g.getGraphPattern());
                ng.getFilters().addAll(g.getFilters());
                return ng;
            }
        } else if (node instanceof InlineData) {
            InlineData d = (InlineData) node;
            List<Variable> vars = new ArrayList<Variable>();
            boolean changed = false;
            // changed becomes true if any header variable is renamed. The rows are passed through
            // as they are, so only the header names change.
            for (Variable v : d.getVariables()) {
                Variable r = (Variable) map(v);
                changed |= r != v;
                vars.add(r);
            }
            if (changed) {
                queryRewritten(getClass().getName());
                return new InlineData(vars, d.getRows());
            }
        }
        return node;
    }

    private TriplePatternComponent map(TriplePatternComponent c) {
        // When the map sends a variable to an equal one, the original object is returned, so an
        // identity mapping does not count as a change.
        if (c instanceof Variable && replacements.containsKey(c)) {
            Variable r = replacements.get(c);
            return r.equals(c) ? c : r;
        }
        return c;
    }

    /**
     * @param e
     *            an expression
     * @param replacements
     *            new variable by old
     * @return the expression with variables replaced (the same object when none is)
     */
    public static Expression replace(Expression e, Map<Variable, Variable> replacements) {
        try {
            if (e instanceof SimpleExpression) {
                TriplePatternComponent t = ((SimpleExpression) e).getTerm();
                if (t instanceof Variable && replacements.containsKey(t) && !replacements.get(t).equals(t)) {
                    return new SimpleExpression(replacements.get(t));
                }
                return e;
            } else if (e instanceof FunctionCall) {
                FunctionCall fc = (FunctionCall) e;
                List<Expression> args = new ArrayList<Expression>();
                boolean changed = false;
                for (Expression a : fc.getArguments()) {
                    // Null arguments stay null and never count as a change.
                    Expression r = a != null ? replace(a, replacements) : null;
                    changed |= r != a;
                    args.add(r);
                }
                return changed ? new FunctionCall(fc.getFunction(), args, fc.starArgument(), fc.isDistinct(), fc.getAttributes()) : e;
            } else if (e instanceof Exists) {
                // EXISTS holds a graph pattern rather than expressions, so a fresh rewriter walks
                // its group through Glitter.rewriteTree. The result of that call is not used, and
                // the same Exists object is returned.
                Glitter.rewriteTree(((Exists) e).getGroup(), new VariableReplacementRewriter(replacements), null);
                return e;
            } else if (e instanceof CaseExpression) {
                CaseExpression c = (CaseExpression) e;
                List<Pair<Expression, Expression>> cases = new ArrayList<Pair<Expression, Expression>>();
                boolean changed = false;
                for (Pair<Expression, Expression> p : c.getCaseExpressions()) {
                    // Both the WHEN test and the THEN result of each case are renamed; a change in
                    // either one marks the whole CASE as changed.
                    Expression w = replace(p.first, replacements), r = replace(p.second, replacements);
                    changed |= w != p.first || r != p.second;
                    cases.add(new Pair<Expression, Expression>(w, r));
                }
                Expression d = c.getDefaultExpression() != null ? replace(c.getDefaultExpression(), replacements) : null;
                changed |= d != c.getDefaultExpression();
                // A simple CASE also has a test expression, and a change to that alone is enough
                // to rebuild it.
                if (e instanceof SimpleCaseExpression) {
                    Expression t = replace(((SimpleCaseExpression) e).getTestExpression(), replacements);
                    return changed || t != ((SimpleCaseExpression) e).getTestExpression() ? new SimpleCaseExpression(t, cases, d) : e;
                }
                return changed ? new CaseExpression(cases, d) : e;
            }
        } catch (ParseException pe) {
            // If building a new node throws ParseException, the original expression is returned
            // without any renaming.
            return e;
        }
        // Any other kind of expression falls through and is returned unchanged.
        return e;
    }
}
