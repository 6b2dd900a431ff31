package org.vallenex.glitter.query.rewriter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.vallenex.glitter.query.Bind;
import org.vallenex.glitter.query.Projection;
import org.vallenex.glitter.query.SubqueryController;
import org.vallenex.glitter.query.TreeRewriter;
import org.vallenex.glitter.syntax.abstrakt.BGP;
import org.vallenex.glitter.syntax.abstrakt.Graph;
import org.vallenex.glitter.syntax.abstrakt.GraphPattern;
import org.vallenex.glitter.syntax.abstrakt.Group;
import org.vallenex.glitter.syntax.abstrakt.Subquery;
import org.vallenex.glitter.syntax.abstrakt.TreeNode;
import org.vallenex.glitter.syntax.abstrakt.TriplePatternNode;
import org.vallenex.glitter.util.Glitter;
import org.vallenex.rdf.BlankNode;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.TriplePattern;
import org.vallenex.rdf.TriplePatternComponent;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Variable;
import org.vallenex.rdf.utils.AnzoCollections;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * A rewriter that rewrites BGPs of a particular form so that they benefit from
 * a more optimal query plan.
 * <p/>
 * The BGP must contain a single rdf:type triple pattern whose subject is the
 * value variable. The remaining triple patterns form paths starting at the
 * value variable: paths ending in a literal are constraint paths and are each
 * moved into a distinct subquery projecting only the value variable, the other
 * paths are retrieval paths and stay plain BGPs.
 * <p/>
 * Groups inside a graph pattern, groups with more than one child, assignments
 * or filters are not rewritten.
 */
public class FacetQueryRewriter extends TreeRewriter {
    /** {@inheritDoc} */
    @Override
    public TreeNode rewriteTreeNode(TreeNode node) {
        // we only deal with groups with one child
        if (node instanceof Group) {
            // Any Graph ancestor, not only the direct parent, stops the rewrite and leaves the
            // group unchanged.
            if (AnzoCollections.notEmpty(node.findAncestors(Graph.class))) {
                // we're inside a graph node...and this impacts semantics...do
                // not continue
                return node;
            }
            Group g = (Group) node;
            // Only a group with exactly one child is rewritten; a group with more children is
            // returned unchanged at the else branch below.
            if (g.getChildren().size() == 1) {
                if (AnzoCollections.notEmpty(g.getAssignments())) {
                    // because we can't know what the semantics of this bind
                    // are, we can't touch it
                    return node;
                }
                if (AnzoCollections.notEmpty(g.getFilters())) {
                    // we don't know what the filter creates a restriction on so
                    // we can't handle this
                    return node;
                }
                // at this point, we have 1 child node
                GraphPattern gp = g.getChildren().get(0);
                if (gp instanceof BGP) {
                    BGP bgp = (BGP) gp;
                    if (bgp.getFunctionalPredicate() != null) {
                        // DO NOT proceed for parameterized patterns
                        return node;
                    }
                    Variable valueVariable = null;
                    List<TriplePatternNode> tpns = bgp.getTriplePatterns();
                    // Collected into a set, so duplicate triple patterns count once and each
                    // appears only once in the rewritten BGPs. The iteration order of this set
                    // decides which path is found first, and which pattern extends a path when
                    // several could.
                    Set<TriplePattern> patterns = new HashSet<TriplePattern>();
                    for (TriplePatternNode tpn : tpns) {
                        patterns.add(tpn.getTriplePattern());
                    }

                    // Holds every pattern already placed: the rdf:type pattern and each pattern
                    // added to a path. A pattern is never used twice.
                    Set<TriplePattern> accountedFor = new HashSet<TriplePattern>();
                    List<List<TriplePattern>> constraintPaths = new ArrayList<List<TriplePattern>>();
                    List<List<TriplePattern>> retrievalPaths = new ArrayList<List<TriplePattern>>();
                    TriplePattern rdfTypeTriplePattern = null;

                    // figure out the value variable...ensuring it only occurs
                    // in one rdf:type triple pattern...
                    for (TriplePattern tp : patterns) {
                        if (RDF.TYPE.equals(tp.getPredicate())) {
                            // A second rdf:type pattern aborts even when it has the same subject,
                            // so the value variable is always defined by exactly one such pattern.
                            if (valueVariable != null) {
                                return node;
                            }
                            // we want a "real" value here
                            if (tp.getObject() instanceof URI) {
                                // the subject and its descendants will be our
                                // subquery body...
                                if (tp.getSubject() instanceof Variable) {
                                    valueVariable = (Variable) tp.getSubject();
                                    // this is saved for later...it is added
                                    // back to every rewritten path
                                    rdfTypeTriplePattern = tp;
                                    accountedFor.add(tp);
                                } else {
                                    return node;
                                }
                            } else {
                                return node;
                            }

                        } else {
                            // for triple patterns that do not have an rdf:type
                            // predicate,
                            if (!(tp.getSubject() instanceof Variable)) {
                                // the subject must be a variable
                                return node;
                            }
                            // the object must not be a URI or a blank node
                            if (tp.getObject() instanceof URI || tp.getObject() instanceof BlankNode) { return node; }
                            // the predicate must be a URI
                            if (tp.getPredicate() instanceof URI) {
                                // After these checks every non-type pattern has a variable subject
                                // and a URI predicate, and its object is neither a URI nor a blank
                                // node. The path walk below casts subjects and non-literal objects
                                // to Variable and relies on this.
                                continue;
                            }
                            return node;
                        }
                    }

                    if (valueVariable == null) {
                        // we don't have an rdf:type triple, this is not a
                        // suitable fit for this pattern
                        return node;
                    }
                    // at this point, valueVariable is not null

                    Set<Variable> intermediateVariables = new HashSet<Variable>();
                    // Seeded with the value variable and shared by all paths. Reaching the value
                    // variable again, or a variable an earlier path already used, counts as
                    // circular and aborts the rewrite.
                    intermediateVariables.add(valueVariable);
                    // we know we have one component with the rdf:type value
                    // variable, now find all paths starting at it, one at a time
                    while (true) {
                        // Each pass of the outer loop builds one new path starting at the value
                        // variable. Every pass either consumes at least one pattern or returns, so
                        // the loop ends, and it ends only by returning.
                        Variable intermediate = valueVariable;
                        List<TriplePattern> currentPath = new ArrayList<TriplePattern>();
                        boolean constraintPath = false;
                        while (true) {
                            boolean foundIntermediate = false;
                            for (TriplePattern tp : patterns) {
                                if (accountedFor.contains(tp)) {
                                    continue;
                                }
                                // A step may follow a pattern forward, with the intermediate as
                                // its subject, or backward, with the intermediate as its object.
                                // The first unused matching pattern in set order is taken.
                                if (intermediate.equals(tp.getSubject())) {
                                    Variable next = null;
                                    // A literal object ends the walk and makes this a constraint
                                    // path. The break leaves foundIntermediate false, so the path
                                    // is recorded below.
                                    if (tp.getObject() instanceof Literal) {
                                        // we have a constraint path
                                        accountedFor.add(tp);
                                        currentPath.add(tp);
                                        constraintPath = true;
                                        break;
                                    } else {
                                        next = (Variable) tp.getObject();
                                    }
                                    if (intermediateVariables.contains(next)) {
                                        // we have circular path in this component...
                                        // stop optimizing
                                        return node;
                                    }
                                    intermediate = next;
                                    intermediateVariables.add(next);
                                    accountedFor.add(tp);
                                    currentPath.add(tp);
                                    foundIntermediate = true;
                                    break;
                                } else if (intermediate.equals(tp.getObject())) {
                                    Variable next = (Variable) tp.getSubject(); // known to be a variable
                                    if (intermediateVariables.contains(next)) {
                                        // we have circular path in this component...
                                        // stop optimizing
                                        return node;
                                    }
                                    intermediate = next;
                                    intermediateVariables.add(next);
                                    accountedFor.add(tp);
                                    currentPath.add(tp);
                                    foundIntermediate = true;
                                    break;
                                }
                            }
                            // Nothing extends the current path. A non-empty path is recorded. An
                            // empty path means no unused pattern still touches the value variable,
                            // so all paths are found.
                            if (!foundIntermediate) {
                                if (currentPath.isEmpty()) {
                                    // we need to check for unaccounted for patterns;
                                    // each must connect to a retrieval path
                                    patterns.removeAll(accountedFor);
                                    if (AnzoCollections.notEmpty(patterns)) {
                                        for (TriplePattern tp : patterns) {
                                            boolean ok = false;
                                            TriplePatternComponent s = tp.getSubject();
                                            TriplePatternComponent o = tp.getObject();

                                            for (List<TriplePattern> path : retrievalPaths) {
                                                for (TriplePattern tp2 : path) {
                                                    if (tp2.getSubject().equals(s) || tp2.getSubject().equals(o) || tp2.getObject().equals(s) || tp2.getObject().equals(o)) {
                                                        ok = true;
                                                        break;
                                                    }
                                                }
                                                if (ok) {
                                                    path.add(tp);
                                                    break;
                                                }
                                            }
                                            if (!ok) return node;
                                        }
                                    }

                                    // Nothing to gain without a constraint path, or with a single
                                    // constraint path and no retrieval path.
                                    if (constraintPaths.isEmpty() || (retrievalPaths.isEmpty() && constraintPaths.size()==1)) {
                                        return node;
                                    }
                                    Group rewritten = new Group();
                                    for (List<TriplePattern> path : constraintPaths) {
                                        Projection projection = null;
                                        // each constraint path becomes a distinct
                                        // subquery with its own controller that
                                        // only binds the value variable
                                        projection = new Projection(AnzoCollections.<Bind> asList(new Bind(valueVariable)), Collections.emptyList(), false, true, false);
                                        SubqueryController sqc = new SubqueryController(controller);
                                        sqc.setQueryResultForm(projection);
                                        Group root = new Group();
                                        sqc.setQueryPattern(root);
                                        BGP pathBgp = bgpFromPath(path);
                                        // The rdf:type pattern is repeated in every subquery and
                                        // every retrieval BGP, so each one restricts the value
                                        // variable by type. Example: ?s a :C . ?s :p "x" . ?s :q
                                        // ?o . ?o :r "y" . ?s :name ?n becomes two distinct
                                        // subqueries selecting ?s, over {?s :p "x"} and {?s :q ?o
                                        // . ?o :r "y"}, plus the BGP {?s :name ?n}. Each of these
                                        // has ?s a :C added.
                                        pathBgp.addTriplePattern(new TriplePatternNode(rdfTypeTriplePattern));
                                        root.addGraphPattern(pathBgp);

                                        Subquery sq = new Subquery(sqc);
                                        rewritten.addGraphPattern(sq);
                                    }

                                    for (List<TriplePattern> path : retrievalPaths) {
                                        BGP pathBgp = bgpFromPath(path);
                                        pathBgp.addTriplePattern(new TriplePatternNode(rdfTypeTriplePattern));
                                        rewritten.addGraphPattern(pathBgp);
                                    }

                                    queryRewritten(getClass().getName());
                                    return rewritten;
                                } else {
                                    // we have a path that we now need to consider...
                                    if (constraintPath) {
                                        constraintPaths.add(currentPath);
                                    } else {
                                        retrievalPaths.add(currentPath);
                                    }
                                    break;
                                }
                            } else {
                                // Every variable reached by a step must not be needed outside this
                                // group, since constraint-path variables end up inside subqueries
                                // that project only the value variable.
                                if (valueVariable.equals(intermediate)) {
                                    // this is ok...we're still processing the same
                                    // component
                                } else if (Glitter.isNeededOutsideOfNode(intermediate, node, controller, true)) {
                                    // the intermediate (bound) variable is
                                    // needed elsewhere in the query...we can't run
                                    // with this...
                                    return node;
                                }
                            }
                        }
                    }
                }
            } else {
                return node;
            }

        }
        return node;
    }

    private static BGP bgpFromPath(List<TriplePattern> path) {
        BGP bgp = new BGP();
        for (TriplePattern tp : path) {
            bgp.addTriplePattern(new TriplePatternNode(tp));
        }
        return bgp;
    }
}
