package org.vallenex.glitter.query.rewriter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import org.vallenex.glitter.query.TreeRewriter;
import org.vallenex.glitter.syntax.abstrakt.BGP;
import org.vallenex.glitter.syntax.abstrakt.GraphPattern;
import org.vallenex.glitter.syntax.abstrakt.Group;
import org.vallenex.glitter.syntax.abstrakt.Optional;
import org.vallenex.glitter.syntax.abstrakt.SimpleExpression;
import org.vallenex.glitter.syntax.abstrakt.TreeNode;
import org.vallenex.glitter.syntax.abstrakt.TriplePatternNode;
import org.vallenex.rdf.TriplePattern;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Variable;
import org.vallenex.rdf.utils.AnzoCollections;
import org.vallenex.rdf.utils.Pair;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Rewriter for chains of OPTIONAL blocks that all start from a single rdf:type triple pattern and whose optional parts
 * are simple acyclic paths of (variable IRI variable) triple patterns. Common path prefixes are factored into shared
 * nested OPTIONAL blocks, and the variables that were merged are bound again through assignments.
 */
public class CommonOptionalPathRewriter extends TreeRewriter {

    /**
     * Create the common optional path rewriter
     */
    public CommonOptionalPathRewriter() {
    }

    /**
     * Expects a nested chain of Optionals whose innermost must-match part is a group with a single
     * rdf:type pattern on a variable, and whose may-match parts are BGP paths.
     */
    @Override
    public TreeNode rewriteTreeNode(TreeNode node) {
        if (!(node instanceof Optional)) {
            return node;
        }

        final Optional root = (Optional) node;
        // An Optional nested anywhere inside another Optional is skipped, so each chain is
        // processed once, from its outermost node.
        for (TreeNode parent = node.getParent(); parent != null; parent = parent.getParent()) {
            // Only the outermost Optional of a chain is processed
            if (parent instanceof Optional) {
                return node;
            }
        }

        Optional o = root;

        // Descend to the innermost Optional of the chain
        while (substantivePattern(o.getMustMatchPattern()) instanceof Optional) {
            o = (Optional) substantivePattern(o.getMustMatchPattern());
        }

        TriplePattern tp;

        if (!(o.getMustMatchPattern() instanceof Group)) {
            return node;
        }
        Group coreGroup = (Group) o.getMustMatchPattern();
        // The core group must hold exactly one BGP with one triple pattern and no functional
        // predicate; filters are allowed, assignments are not.
        if ((tp = getSingleTriplePattern(coreGroup, true, false)) == null) {
            return node;
        }

        if (!(tp.getSubject() instanceof Variable)) {
            return node;
        }

        // The core pattern must be a type declaration on the value variable
        return tp.getSubject() instanceof Variable && RDF.TYPE.equals(tp.getPredicate()) && (tp.getObject() instanceof URI || !(tp.getSubject() instanceof Variable)) ? commonOptionalPathRewriterImpl(
                node, root, o, coreGroup, (Variable) tp.getSubject()) : node;
    }

    /**
     * Walks the chain from the innermost Optional outward, collecting one path per may-match
     * block; returns the original node if any block is not a single acyclic path.
     */
    private TreeNode commonOptionalPathRewriterImpl(final TreeNode node, final Optional root, Optional o, final Group coreGroup, final Variable valueVariable) {

        TriplePattern tp;
        final HashSet<Variable> seen = new HashSet<Variable>();
        final ArrayList<List<TriplePattern>> paths = new ArrayList<List<TriplePattern>>();
        // Pairs of variables merged while factoring paths; the first is bound to the value of the second
        final HashSet<Pair<Variable, Variable>> substitutions = new HashSet<Pair<Variable, Variable>>();
        do {
            final GraphPattern gp = substantivePattern(o.getMayMatchPattern());
            if (!(gp instanceof BGP)) {
                return node;
            }
            final BGP bgp = (BGP) gp;

            if (bgp.getFunctionalPredicate() != null) {
                return node;
            }
            Variable subjectVar, objectVar;
            final HashSet<Variable> seenThisTime = new HashSet<Variable>();
            final LinkedList<TriplePattern> patterns = new LinkedList<TriplePattern>();
            final ArrayList<TriplePattern> path = new ArrayList<TriplePattern>();
            for (final TriplePatternNode tpn : bgp.getTriplePatterns()) {
                tp = tpn.getTriplePattern();
                // Only (variable IRI variable) patterns are accepted
                if (!(tp.getSubject() instanceof Variable) || !(tp.getPredicate() instanceof URI) || !(tp.getObject() instanceof Variable)) {
                    return node;
                }
                subjectVar = (Variable) tp.getSubject();
                objectVar = (Variable) tp.getObject();
                // Variables may not be shared between the optional blocks of the chain
                if (seen.contains(subjectVar) || seen.contains(objectVar)) {
                    return node;
                }
                // The value variable is exempt because every path starts from it.
                if (!valueVariable.equals(subjectVar)) {
                    seenThisTime.add(subjectVar);
                }
                if (!valueVariable.equals(objectVar)) {
                    seenThisTime.add(objectVar);
                }
                patterns.add(tp);
            }
            // Variables are added to seen only after the whole block, so within one block a
            // variable may appear in several patterns.
            seen.addAll(seenThisTime);
            Variable tail = valueVariable;

            // Order the patterns into a single path starting at the value variable
            while (!patterns.isEmpty()) {
                boolean found = false;
                final ListIterator<TriplePattern> it = patterns.listIterator();
                while (it.hasNext()) {
                    tp = it.next();
                    if (tail.equals(tp.getSubject())) {
                        path.add(tp);
                        tail = (Variable) tp.getObject();
                        it.remove();
                        found = true;
                        break;
                    } else if (tail.equals(tp.getObject())) {
                        path.add(tp);
                        tail = (Variable) tp.getSubject();
                        it.remove();
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    // The patterns do not form a single connected path
                    return node;
                }
            }


            paths.add(path);
            // The paths are complete only when the outermost Optional is reached; they are ordered
            // from innermost to outermost block.
            if (o == root) {
                if (paths.size() < 2) {
                    // Nothing to factor with a single path
                    return node;
                }
                // Build a tree of path segments, sharing common prefixes
                final HashMap<TriplePattern, Set<TriplePattern>> factoredPaths = new HashMap<TriplePattern, Set<TriplePattern>>();
                Pair<Variable, Variable> mergeMap;
                Set<TriplePattern> currentOptions;
                final Set<TriplePattern> roots = new HashSet<TriplePattern>();
                // Each path walks down the segment tree. A step with the same predicate and a
                // shared subject or object as an existing option is merged, recording which of its
                // variables stands for the option's; from the first unmatched step on, the rest of
                // the path becomes a new chain.
                for (final List<TriplePattern> path1 : paths) {
                    currentOptions = roots;
                    mergeMap = null;
                    for (Iterator<TriplePattern> it = path1.iterator(); it.hasNext();) {
                        tp = it.next();
                        if (mergeMap != null) {
                            // Later steps use the merged variable so they can keep matching shared
                            // segments; only the latest mapping is applied.
                            tp = applyMergeMap(tp, mergeMap);
                        }
                        mergeMap = null;
                        for (final TriplePattern tp1 : currentOptions) {
                            mergeMap = singleMapping(tp, tp1);
                            if (mergeMap != null) {
                                substitutions.add(mergeMap);
                                currentOptions = factoredPaths.get(tp1);
                                break;
                            }
                        }
                        if (mergeMap == null) {
                            while (true) {
                                currentOptions.add(tp);
                                currentOptions = new HashSet<TriplePattern>();
                                factoredPaths.put(tp, currentOptions);
                                if (!it.hasNext()) {
                                    break;
                                }
                                tp = it.next();
                            }
                        }
                    }
                }

                final Optional rewritten = processAlternatives(coreGroup, roots, factoredPaths);
                final Group wrapper = new Group();
                wrapper.addGraphPattern(rewritten);
                // Each merged variable is bound to the variable that replaced it, so it still has
                // a value outside the rewritten block.
                for (final Pair<Variable, Variable> substitution : substitutions) {
                    wrapper.addAssignment(substitution.first, new SimpleExpression(substitution.second));
                }
                queryRewritten(getClass().getName());
                return wrapper;
            }
            // Move up to the enclosing Optional of the chain
            TreeNode n = o;
            do {
                n = n.getParent();
            } while (!(n instanceof Optional));
            o = (Optional) n;
        } while (true);
    }

    /**
     * Each alternative becomes an Optional whose must-match part is the previous result, chaining
     * alternatives from mustIn. A run of single-successor segments is packed into one BGP; a
     * branching point recurses with that group as its must-match part. Returns null for an empty
     * set.
     */
    private static Optional processAlternatives(final GraphPattern mustIn, final Set<TriplePattern> alternatives, HashMap<TriplePattern, Set<TriplePattern>> paths) {
        TriplePattern tp;
        Optional o = null;
        GraphPattern must = mustIn;
        for (final TriplePattern alternative : alternatives) {
            final Group group = new Group();
            final BGP bgp = new BGP();
            group.addGraphPattern(bgp);
            bgp.addTriplePattern(new TriplePatternNode(alternative));
            GraphPattern may;
            tp = alternative;
            // go all the way down as long as it's unique.
            while (paths.get(tp).size() == 1) {
                tp = paths.get(tp).iterator().next();
                bgp.addTriplePattern(new TriplePatternNode(tp));
            }
            may = null;
            if (paths.get(tp).isEmpty()) {
                may = group;
            } else {
                may = processAlternatives(group, paths.get(tp), paths);
            }
            o = new Optional(must, may, Collections.<URI> emptySet());
            must = o;
        }
        return o;
    }

    /**
     * Only one position is renamed, with the subject checked first.
     */
    private static TriplePattern applyMergeMap(final TriplePattern tp, final Pair<Variable, Variable> m) {
        return tp.getSubject().equals(m.first) ? new TriplePattern(m.second, tp.getPredicate(), tp.getObject()) : tp.getObject().equals(m.first) ? new TriplePattern(tp.getSubject(),
                tp.getPredicate(), m.second) : tp;
    }

    /**
     * Two patterns match when the predicates are equal and they share a subject or an object; the
     * pair maps the differing variable of from to that of to. The casts rely on path patterns
     * being (variable IRI variable).
     */
    private static Pair<Variable, Variable> singleMapping(final TriplePattern from, final TriplePattern to) {
        if (from.getPredicate().equals(to.getPredicate())) {
            if (from.getSubject().equals(to.getSubject())) {
                return new Pair<Variable, Variable>((Variable) from.getObject(), (Variable) to.getObject());
            } else if (from.getObject().equals(to.getObject())) {
                return new Pair<Variable, Variable>((Variable) from.getSubject(), (Variable) to.getSubject());
            }
        }
        return null;
    }

    private static boolean hasAssignments(final Group g) {
        return AnzoCollections.notEmpty(g.getAssignments());
    }

    private static boolean hasFilters(final Group g) {
        return AnzoCollections.notEmpty(g.getFilters());
    }

    /**
     * Returns the single inner pattern of a plain wrapper group, otherwise the pattern itself.
     */
    private static GraphPattern substantivePattern(final GraphPattern start) {
        if (start instanceof Group) {
            final Group g = ((Group) start);
            if (!hasFilters(g) && !hasAssignments(g) && (g.getPatterns().size() == 1)) {
                return g.getPatterns().iterator().next();
            }
        }
        return start;
    }

    /**
     * Get the only triple pattern of a group that consists of a single BGP with a single triple pattern
     *
     * @param g
     *            group to inspect
     * @param filtersOK
     *            whether the group may contain filters
     * @param assignmentsOK
     *            whether the group may contain assignments
     * @return the single triple pattern, or null if the group does not have that shape
     */
    private static TriplePattern getSingleTriplePattern(final Group g, final boolean filtersOK, final boolean assignmentsOK) {
        return !filtersOK && hasFilters(g) || !assignmentsOK && hasAssignments(g) || g.getChildren().size() != 1 ? null : !(g.getChildren().get(0) instanceof BGP) ? null
                : ((BGP) g.getChildren().get(0)).getFunctionalPredicate() != null ? null
                        : ((BGP) g.getChildren().get(0)).getTriplePatterns().size() != 1 ? null : ((BGP) g.getChildren().get(0)).getTriplePatterns().get(0).getTriplePattern();
    }
}
