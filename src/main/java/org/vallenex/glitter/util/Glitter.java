/*
 * Static helpers for the Glitter query tree: they shorten long variable names, drive node and
 * function-call rewriters bottom-up, and collect components, triple patterns, groups, graph
 * patterns, subqueries and solution-set names across a query, its subqueries and its declared
 * temporary solution sets. Others test a query, for example whether a variable is used outside a
 * node or whether non-idempotent functions appear. Renaming gathers variables with
 * getAllComponents, then pushes one replacement map through rewriteTree and replaceVars on the
 * query and on each declared solution set. Further methods send SPARQL over HTTP with Apache
 * HttpClient and either parse the reply or copy it to a Writer. The only shared state is the
 * static logger.
 */
package org.vallenex.glitter.util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.apache.commons.collections15.MultiMap;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.NoHttpResponseException;
import org.apache.http.StatusLine;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.exceptions.LogUtils;
import org.vallenex.glitter.Engine;
import org.vallenex.glitter.ParseOnlyEngineConfig;
import org.vallenex.glitter.exception.GlitterException;
import org.vallenex.glitter.expression.Function;
import org.vallenex.glitter.expression.NonIdempotent;
import org.vallenex.glitter.query.Ask;
import org.vallenex.glitter.query.Bind;
import org.vallenex.glitter.query.Construct;
import org.vallenex.glitter.query.Describe;
import org.vallenex.glitter.query.FunctionCallRewriter;
import org.vallenex.glitter.query.NullExpression;
import org.vallenex.glitter.query.OrderingCondition;
import org.vallenex.glitter.query.Projection;
import org.vallenex.glitter.query.QueryController;
import org.vallenex.glitter.query.QueryInformation;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.glitter.query.QueryType;
import org.vallenex.glitter.query.TreeRewriter;
import org.vallenex.glitter.query.Update;
import org.vallenex.glitter.query.rewriter.CommonNamedSubqueryRenameRewriter;
import org.vallenex.glitter.query.rewriter.VariableReplacementRewriter;
import org.vallenex.glitter.syntax.abstrakt.Assignment;
import org.vallenex.glitter.syntax.abstrakt.BGP;
import org.vallenex.glitter.syntax.abstrakt.Exists;
import org.vallenex.glitter.syntax.abstrakt.Expression;
import org.vallenex.glitter.syntax.abstrakt.FunctionCall;
import org.vallenex.glitter.syntax.abstrakt.Graph;
import org.vallenex.glitter.syntax.abstrakt.GraphPattern;
import org.vallenex.glitter.syntax.abstrakt.Group;
import org.vallenex.glitter.syntax.abstrakt.ServiceGraphPattern;
import org.vallenex.glitter.syntax.abstrakt.Subquery;
import org.vallenex.glitter.syntax.abstrakt.Table;
import org.vallenex.glitter.syntax.abstrakt.TreeNode;
import org.vallenex.glitter.syntax.abstrakt.TriplePatternNode;
import org.vallenex.glitter.syntax.abstrakt.Union;
import org.vallenex.rdf.Bindable;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.MemVariable;
import org.vallenex.rdf.RDFFormat;
import org.vallenex.rdf.SolutionSetName;
import org.vallenex.rdf.TriplePattern;
import org.vallenex.rdf.TriplePatternComponent;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.Variable;
import org.vallenex.rdf.utils.AnzoCollections;
import org.vallenex.rdf.utils.AnzoHttpClient;
import org.vallenex.rdf.utils.HashSetMultiHashMap;
import org.vallenex.rdf.utils.HttpBuilderArguments;
import org.vallenex.rdf.utils.Pair;
import org.vallenex.rdf.utils.SerializationUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * Generic utility class that offers some common tasks relevant to the
 * implementation of Glitter
 * 
 * 
 */
public class Glitter {
    /**
     * Prefix placed before the request URI in the parameters of HTTP_ERROR exceptions raised by
     * the endpoint methods; the URI after it is cut to at most 256 characters.
     */
    private static final String REQUEST_URL              = "Request URL: ";
    /**
     * Message logged at info level when an endpoint call fails with an I/O error, just before the
     * wrapping exception is thrown.
     */
    private static final String ERROR_EXECUTING_REMOTE_QUERY = "Error executing remote query";
    /**
     * Class-wide logger and the only static state in the class; getLog hands it out so other code
     * can log under this class's name.
     */
    private static final Logger log                  = LoggerFactory.getLogger(Glitter.class);

    /**
     * Get a glitter logger
     * 
     * @return the default glitter logger
     */
    public static Logger getLog() {
        return log;
    }

    /**
     * Create a URI from a string
     * 
     * @param s
     *            the string form of the URI
     * @return the created URI
     */
    public static URI createURI(String s) {
        // Delegates straight to MemURI.create; no checking or normalising of the string happens
        // here.
        return MemURI.create(s);
    }

    /**
     * constructor private to prevent instance creation
     */
    private Glitter() {

    }

    /**
     * Rename mangled variable names all instances of a variables in a query;
     * 
     * @param pq
     *            the query to rename the variables bindings for
     */
    public static void replaceQueryVars(QueryController pq) throws AnzoException {
        try {

            // Variables the result form exposes keep their names: SELECT result variables,
            // CONSTRUCT template variables and DESCRIBE targets. An ASK form adds none, so every
            // variable of an ASK query is a rename candidate.
            Set<Variable> required = new HashSet<>();
            if (pq.getQueryResultForm() instanceof Projection) {
                Projection projection = ((Projection) pq.getQueryResultForm());
                required.addAll(projection.getResultVariables());
            } else if (pq.getQueryResultForm() instanceof Construct) {
                Construct construct = ((Construct) pq.getQueryResultForm());
                required.addAll(construct.getReferencedVariables());
            } else if (pq.getQueryResultForm() instanceof Describe) {
                Describe describe = ((Describe) pq.getQueryResultForm());
                required.addAll(describe.getBindableVariables());
            } else if (pq.getQueryResultForm() instanceof Ask) {
            }

            // Candidates come from the components of the query, its subqueries and its declared
            // solution sets; only the Variable instances among them are kept.
            Set<TriplePatternComponent> tpc = getAllComponents(pq);

            List<Variable> vars = tpc.stream().filter(comp -> comp instanceof Variable).map(comp -> (Variable) comp).collect(Collectors.toList());

            // Sorting fixes the order in which numeric suffixes are handed out, so repeated runs
            // over the same query number colliding names the same way.
            Collections.sort(vars);
            Map<Variable, Variable> replacements = new HashMap<Variable, Variable>();
            // Protected variables map to themselves, so the replacement map also holds an entry
            // for each of them.
            for(Variable v: required) {
                replacements.put(v, v);
            }
            // From here on, vars holds only the variables not exposed by the result form.
            vars.removeAll(required);
            Map<String, AtomicInteger> renamer = new HashMap<>();
            // The generic base starts at -1, so its first collision-numbered use becomes __rv_0
            // after incrementAndGet. Any other base name is used bare the first time and then gets
            // _1, _2 and so on.
            renamer.put("__rv", new AtomicInteger(-1));
            // First pass: names of 24 characters or fewer, or already starting with _var or __rv,
            // keep their names. Each is entered in renamer with counter 0, so a later derived name
            // equal to it gets a suffix rather than colliding with it.
            for (Variable v : vars) {
                if (v.getName().startsWith("_var")||v.getName().startsWith("__rv") || v.getName().length() <= 24) {
                    replacements.put(v, v);
                    renamer.put(v.getName(), new AtomicInteger(0));
                }
            }
            // Second pass derives a short name for each remaining long variable, skipping exactly
            // the names the first pass kept.
            for (Variable v : vars) {
                if (v.getName().startsWith("_var")||v.getName().startsWith("__rv") || v.getName().length() <= 24) {
                    continue;
                }
                // Trailing underscores are dropped before splitting, so they cannot produce an
                // empty last part.
                String localName = StringUtils.stripEnd(v.getName(), "_");
                if (localName.contains("_")) {
                    String[] parts = localName.split("_");

                    // Scans parts from the right for the last non-numeric one, then prefixes it
                    // with the leftmost non-numeric, non-empty part before it, if there is one.
                    // Example: a_subject_12345678901234567 (27 characters) splits into a, subject
                    // and the digits; p stops at subject, a is found at l=0, giving a_subject and
                    // finally __a_subject. With 0_1_subject_12345678901234567 both leading parts
                    // are numeric, so the result is __subject.
                    int p = parts.length - 1;
                    while (p > -1) {
                        localName = parts[p];
                        // Part 0 always ends the scan, even when it is numeric, so p never drops
                        // below 0 and localName is at worst the first part.
                        if (p == 0 || !NumberUtils.isNumber(parts[p])) {
                            if (p != 0) {
                                for (int l = 0; l < p; l++) {
                                    if (!NumberUtils.isNumber(parts[l]) && parts[l].length() > 0) {
                                        localName = parts[l] + "_" + localName;
                                        break;
                                    }
                                }
                            }
                            break;
                        } else {
                            if (p == 0) {
                                localName = "__rv";
                            }
                            p--;
                            continue;

                        }
                    }
                    // An empty result falls back to __rv; otherwise __ is prepended. For example,
                    // a long name made of an empty first part and numeric later parts reaches p=0
                    // with an empty localName.
                    if (localName.length() == 0) {
                        localName = "__rv";
                    } else {
                        localName = "__" + localName;
                    }
                } else {
                    // A long name without any underscore has nothing to derive from and takes the
                    // generic base.
                    localName = "__rv";
                }
                // The first use of a base name registers a counter at 0 and keeps the bare name;
                // each later use appends the incremented counter. So two variables that both
                // derive __subject become __subject and __subject_1.
                AtomicInteger id = renamer.get(localName);
                if (id == null) {
                    id = new AtomicInteger(0);
                    renamer.put(localName, id);
                } else {
                    localName = localName + "_" + id.incrementAndGet();
                }

                if(log.isDebugEnabled()) {
                    log.debug(LogUtils.GLITTER_MARKER,"Replaced:[{}] orig [{}]",localName ,v);
                }
                // Each renamed variable is replaced by a new MemVariable carrying the derived
                // name.
                replacements.put(v, MemVariable.createVariable(localName));

            }

            // The variable rewrite runs before the subquery-rename rewriter, both on the main
            // pattern. Each rewriteTree result is stored back, because the root node itself may be
            // replaced.
            VariableReplacementRewriter vrr = new VariableReplacementRewriter(replacements);
            CommonNamedSubqueryRenameRewriter cnq = new CommonNamedSubqueryRenameRewriter();
            pq.setQueryPattern((GraphPattern) rewriteTree(pq.getQueryPattern(), vrr, pq));
            pq.setQueryPattern((GraphPattern) rewriteTree(pq.getQueryPattern(), cnq, pq));
            // Declared temporary solution sets have their own controllers and patterns, so each
            // gets the same replacement map; only the variable rewriter is applied to them.
            for (Subquery sq : pq.getDeclaredTemporarySolutionSets().values()) {
                sq.getSubqueryController().setQueryPattern((GraphPattern) rewriteTree(sq.getSubqueryController().getQueryPattern(), vrr, sq.getSubqueryController()));
                sq.getSubqueryController().replaceVars(replacements);
            }
            // The top controller then applies the same map to itself through replaceVars.
            pq.replaceVars(replacements);
        } catch (Exception e) {
            // Any exception from the steps above, whatever its type, reaches the caller as a
            // PARSE_ERROR GlitterException with the original as cause.
            throw new GlitterException(ExceptionConstants.GLITTER.PARSE_ERROR, e);
        }
    }

    /**
     * Rename mangled variable names all instances of a variables in a query;
     * 
     * @param queryString
     *            the query to rename the variables bindings for
     * @return the pretty printed query with renamed variables
     */
    public static String replaceQueryVars(String queryString) throws AnzoException {
        // Parses with a fresh engine on each call and renames in place. It then prints with newly
        // generated prefixes, indentation, prefixed names and unused prefixes removed. Parse or
        // print errors become PARSE_ERROR GlitterExceptions.
        try {
            Engine parseEngine = new Engine(new ParseOnlyEngineConfig());
            QueryController pq = parseEngine.prepareQuery(null, queryString);
            Glitter.replaceQueryVars(pq);
            return pq.prettyPrintQueryString(EnumSet.of(QueryController.QueryStringPrintOptions.GENERATE_NEW_PREFIXES, QueryController.QueryStringPrintOptions.INDENT, QueryController.QueryStringPrintOptions.USE_PREFIXES, QueryController.QueryStringPrintOptions.REMOVE_UNUSED_PREFIXES));
        } catch (Exception e) {
            throw new GlitterException(ExceptionConstants.GLITTER.PARSE_ERROR, e);
        }
    }

    /**
     * Rewrites the tree by visiting all nodes.
     * 
     * @param node
     * @param rewriter
     * @param qc
     * @return rewritten tree node
     */
    public static TreeNode rewriteTree(TreeNode node, TreeRewriter rewriter, QueryController qc) {
        // Post-order walk: children are rewritten before the rewriter sees their parent, so
        // rewriteTreeNode receives a node whose subtree is already done. A null node is returned
        // unchanged.
        if (node == null) {
            return node;
        }
        // The controller is set again at every level, so a rewriter reused across calls sees the
        // controller of the current walk.
        rewriter.setQueryController(qc);

        // Children are copied first because removeChild and replaceChild change the node's own
        // child list while the loop runs.
        ArrayList<TreeNode> children = new ArrayList<>();
        if (node.getChildren() != null) {
            children.addAll(node.getChildren());
        }
        for (TreeNode child : children) {
            TreeNode newChild = rewriteTree(child, rewriter, qc);
            // A null result removes the child from the tree, and a different object takes the
            // child's place. Returning the same object leaves the child alone.
            if (newChild == null) {
                node.removeChild(child);
            } else if (newChild != child) {
                node.replaceChild(child, newChild);
            }
        }

        // The result for the node itself is returned, not attached; the caller must store it, as
        // replaceQueryVars does through setQueryPattern.
        return rewriter.rewriteTreeNode(node);
    }

    /**
     * Rewrites a functioin call by visiting all subexpressions.
     * 
     * @param fc
     * @param rewriter
     * @param qc
     * @return rewritten function call
     */
    public static Expression rewriteTree(FunctionCall fc, FunctionCallRewriter rewriter, QueryInformation qc) {
        // Depth-first over nested function calls only. Arguments that are not FunctionCall are
        // never visited, and the innermost calls are rewritten first.
        if (fc == null) {
            return fc;
        }
        rewriter.setQueryController(qc);
        if (fc.getArguments() != null) {
            for (int i = 0; i < fc.getArguments().size(); i++) {
                Expression child = fc.getArguments().get(i);
                if (child instanceof FunctionCall) {
                    Expression newChild = rewriteTree((FunctionCall) child, rewriter, qc);
                    // Here null means no change, unlike the TreeNode version where null deletes; a
                    // NullExpression is what deletes an argument.
                    if (newChild != null) {
                        try {
                            // Removing and re-inserting at the same index keeps argument order.
                            // After a deletion i is stepped back so the argument that shifted into
                            // slot i is not skipped. Example: with arguments f(), ?x, g() and f()
                            // rewritten to NullExpression, i goes from 0 to -1, the loop raises it
                            // to 0 again, and ?x is visited next.
                            fc.getArguments().remove(i);
                            if (!(newChild instanceof NullExpression)) {
                                fc.getArguments().add(i, newChild);
                            } else {
                                i--;
                            }
                        } catch (Exception t) {
                            // An exception while editing the argument list is logged and not
                            // rethrown; the walk continues with the next index.
                            log.error(LogUtils.GLITTER_MARKER, "Error rewritting tree", t);
                        }
                    }

                }
            }
        }
        // The outer call reaches the rewriter last, after all of its nested calls. Its result,
        // possibly null or a NullExpression, is what callers act on.
        return rewriter.rewriteFunctionCall(fc);
    }

    /**
     * Rewrites the tree by visiting all function calles.
     * 
     * @param rewriter
     * @param qc
     */
    @SuppressWarnings("unchecked")
    public static void rewriteTree(FunctionCallRewriter rewriter, QueryController qc) {
        // Projection queries come first: bind expressions and GROUP BY binds are rewritten through
        // their lists. Ordering conditions are handled only inside this branch.
        if (qc.getQueryResultForm() instanceof Projection) {
            Projection projection = ((Projection) qc.getQueryResultForm());
            List<Bind> expressions = projection.getBindExpressions();
            boolean changed = false;
            // Same remove-and-reinsert scheme as for arguments. A replacement is wrapped in a new
            // Bind for the same variable, a NullExpression drops the Bind and steps i back, and a
            // null result leaves the Bind alone.
            for (int i = 0; i < expressions.size(); i++) {
                Bind exp = expressions.get(i);
                if (exp.getExpression() instanceof FunctionCall) {
                    FunctionCall fc = (FunctionCall) exp.getExpression();
                    Expression newChild = rewriteTree(fc, rewriter, qc);
                    if (newChild != null) {
                        expressions.remove(i);
                        if (!(newChild instanceof NullExpression)) {
                            expressions.add(i, new Bind(exp.getVar(), newChild));
                        } else {
                            i--;
                        }
                        // changed records any edit, deletions included, so the projection is
                        // rebuilt below.
                        changed = true;
                    }

                }
            }
            // GROUP BY binds follow the same scheme; the list is edited in place and then handed
            // to the new Projection.
            List<Bind> groupBys = projection.getGroupByClause().getGroupByVars();
            for (int i = 0; i < groupBys.size(); i++) {
                Bind exp = groupBys.get(i);
                if (exp.getExpression() instanceof FunctionCall) {
                    FunctionCall fc = (FunctionCall) exp.getExpression();
                    Expression newChild = rewriteTree(fc, rewriter, qc);
                    if (newChild != null) {
                        groupBys.remove(i);
                        if (!(newChild instanceof NullExpression)) {
                            groupBys.add(i, new Bind(exp.getVar(), newChild));
                        } else {
                            i--;
                        }
                        changed = true;
                    }

                }
            }

            // A new Projection is built from the edited lists, keeping the original select-star,
            // distinct and reduced flags; a failure while building or setting it is logged and not
            // rethrown.
            if (changed) {
                try {
                    Projection newProjection = new Projection(expressions, groupBys, projection.isSelectStar(), projection.isDistinct(), projection.isReduced());
                    qc.setQueryResultForm(newProjection);
                } catch (Exception t) {
                    log.error(LogUtils.GLITTER_MARKER, "Error rewritting projection", t);

                }
            }
            // Ordering conditions are updated in place. A null or NullExpression result leaves the
            // condition as it was, so no ordering term is removed here.
            List<OrderingCondition> oces = qc.getOrderingConditions();
            for (OrderingCondition oc : oces) {
                if (oc.getCondition() instanceof FunctionCall) {
                    Expression fcNew = rewriteTree((FunctionCall) oc.getCondition(), rewriter, qc);
                    if (fcNew != null && !(fcNew instanceof NullExpression)) {
                        oc.setCondition(fcNew);
                    }
                }
            }
        }
        // Every graph pattern that getAllGraphPatterns collects, EXISTS groups and declared
        // solution sets included, has its assignments and filters rewritten.
        Set<GraphPattern> graphPatterns = getAllGraphPatterns(qc);
        for (GraphPattern g : graphPatterns) {
            // Only Assignment children of a Group are rewritten here; a null or NullExpression
            // result keeps the old expression.
            if (g instanceof Group) {
                for (GraphPattern gp : ((Group) g).getChildren()) {

                    if (gp instanceof Assignment) {
                        Assignment assignment = (Assignment) gp;

                        if (assignment.getExpression() instanceof FunctionCall) {
                            rewriter.setQueryController(qc);
                            Expression fcNew = rewriteTree((FunctionCall) assignment.getExpression(), rewriter, qc);
                            if (fcNew != null && !(fcNew instanceof NullExpression)) {
                                assignment.setExpression(fcNew);
                            }

                        }
                    }
                }

            }
            // Filters are moved into a HashSet, the live list is cleared and then refilled. A
            // rewritten call replaces its original, a null result keeps the original, a
            // NullExpression drops the filter, and non-call filters stay. Because the copy is a
            // set, equal filters come back only once and in the set's order.
            if (!g.getFilters().isEmpty()) {
                HashSet<Expression> expressions = new HashSet<>(g.getFilters());
                g.getFilters().clear();
                for (Iterator<Expression> iterator = expressions.iterator(); iterator.hasNext();) {
                    Expression exp = iterator.next();
                    if (exp instanceof FunctionCall) {
                        Expression fcNew = rewriteTree((FunctionCall) exp, rewriter, qc);
                        if (!(fcNew instanceof NullExpression)) {
                            if(fcNew!=null){
                                g.getFilters().add(fcNew);
                            }else{
                                g.getFilters().add(exp);
                            }
                        }
                    }else{
                        g.getFilters().add(exp);
                    }

                }
            }

        }
    }

    /**
     * Rewrites the top-level query tree.
     * 
     * @param rewriter
     * @param qc
     */
    public static void rewriteTopTree(FunctionCallRewriter rewriter, QueryController qc) {
        // The top query is rewritten first, then each subquery controller from getSubQueries. That
        // collection is a HashSet, so the order among subqueries is not fixed.
        Glitter.rewriteTree(rewriter, qc);

        Set<QueryController> queries = getSubQueries(qc);
        for (QueryController qi : queries) {
            Glitter.rewriteTree(rewriter, qi);
        }
    }

    /**
     * Determines if a {@link Bindable} varaible is needed by nodes outside of
     * its current context.
     * 
     * @param b
     *            the variable to check
     * @param node
     *            the node to check for usage in
     * @param qc
     *            the query to begin the check at
     * @param checkFilters
     *            should the function include expressions in the result
     * @return true if the bindable is needed outside of the context of
     *         <code>node</code>
     */
    public static boolean isNeededOutsideOfNode(Bindable b, TreeNode node, QueryInformation qc, boolean checkFilters) {
        // The node is first widened to an enclosing Union where widenBindableIsolationScope allows
        // it. Uses of the variable in other branches of that Union then count as inside the node.
        TreeNode n = widenBindableIsolationScope(node, b);
        return isUsedOutsideOfNode(b, n, qc, checkFilters);
    }

    /**
     * Collects the names of temporary solution sets included by Group nodes in the subtree, the
     * node itself included, into names in place. The walk skips null children and does not enter
     * Subquery children, so includes inside nested subqueries are not gathered.
     */
    public static void getUsedTemporarySolutionSetNames(TreeNode node, Set<SolutionSetName> names) {
        if (node instanceof Group) {
            Group parent = (Group) node;
            if (parent.getIncludedSolutionSets().size() > 0) {
                names.addAll(parent.getIncludedSolutionSets().keySet());
            }
        }
        for (TreeNode child : node.getChildren()) {
            if (child != null && !(child instanceof Subquery)) {
                getUsedTemporarySolutionSetNames(child, names);
            }
        }
    }

    /**
     * Inside a SERVICE pattern, each triple whose predicate is JOIN_TEMP_ID_URI adds its object's
     * label, and the object must be a Literal or the cast fails. Once a SERVICE is found its whole
     * pattern is scanned this way, and recursion stops there; other nodes are only searched below.
     */
    public static void getUsedStoredSolutionSets(TreeNode node, Set<String> names) {
        if (node instanceof ServiceGraphPattern) {
            ServiceGraphPattern parent = (ServiceGraphPattern) node;
            GraphPattern gp = parent.getGraphPattern();
            Set<TriplePattern> triples = new HashSet<>();
            getAllTriplePatterns(gp, triples);
            for (TriplePattern tp : triples) {
                if (tp.getPredicate().equals(Constants.JOIN_TEMP_ID_URI)) {
                    names.add(((Literal) tp.getObject()).getLabel());
                }
            }
        } else {
            for (TreeNode child : node.getChildren()) {
                if (child != null) {
                    getUsedStoredSolutionSets(child, names);
                }
            }
        }

    }

    /**
     * Walks up to the root of node's tree and gathers every solution-set name included anywhere in
     * it. The result is true when any of those sets is declared in qc and binds b. Names without a
     * declaration in qc are ignored, so with nothing declared the answer is false.
     */
    public static boolean isTempVarNeededOutsideOfNode(Bindable b, TreeNode node, QueryInformation qc) {

        Set<SolutionSetName> names = new HashSet<>();
        TreeNode n = node.getRoot();
        getUsedTemporarySolutionSetNames(n, names);
        for (SolutionSetName name : names) {
            Subquery subquery = qc.getDeclaredTemporarySolutionSets().get(name);
            if (subquery != null && subquery.getBindableVariables().contains(b)) {
                return true;
            }
        }
        return false;

    }

    /**
     * Returns a multimap of all temporary solution sets in scope and the
     * subqueries that use them.
     * 
     * @param qc
     * @return multimap of all temporary solution sets in scope and the
     *         subqueries that use them
     */
    public static MultiMap<Pair<SolutionSetName, Subquery>, QueryController> getSolutionSetToSubqueries(QueryInformation qc) {
        // Keys pair each included name with its declared Subquery, and values are the controllers
        // whose groups include it. Subqueries are scanned before the top query. For its own
        // entries qc is cast to QueryController, so it must be one.
        MultiMap<Pair<SolutionSetName, Subquery>, QueryController> results = new HashSetMultiHashMap<>();
        for (QueryController sqc : Glitter.getSubQueries(qc)) {
            for (Group g : Glitter.getAllGroups(sqc)) {
                getUsedTemporarySolutionSets(sqc, g, results);
            }
        }
        for (Group g : Glitter.getAllGroups(qc)) {
            getUsedTemporarySolutionSets((QueryController) qc, g, results);
        }
        return results;

    }

    /**
     * Adds one entry per solution set that g includes, attributing it to sq; entries already in
     * results are kept.
     */
    public static void getUsedTemporarySolutionSets(QueryController sq, Group g, MultiMap<Pair<SolutionSetName, Subquery>, QueryController> results) {
        for (Map.Entry<SolutionSetName, Subquery> entry : g.getIncludedSolutionSets().entrySet()) {
            Pair<SolutionSetName, Subquery> pair = new Pair<>(entry.getKey(), entry.getValue());
            results.put(pair, sq);
        }
    }

    /**
     * Returns the most specific graph context of a node in the AST
     * 
     * @param node
     *            tree node to get the most specific graph of
     * @return most specific graph context of a node, or null of none.
     */
    public static TriplePatternComponent getMostSpecificGraphContext(TreeNode node) {
        // Walks up the parents to the nearest Graph and returns its context, a URI or a variable.
        // A SERVICE boundary stops the walk with null, so a GRAPH outside a SERVICE does not apply
        // inside it; reaching the root also gives null.
        if (node instanceof Graph) {
            return ((Graph) node).getGraphContext();
        } else if (node instanceof ServiceGraphPattern) {
            return null;
        } else {
            TreeNode parent = node.getParent();
            if (parent != null) {
                return getMostSpecificGraphContext(parent);
            } else {
                return null;
            }
        }
    }

    /**
     * Returns the most specific query controller for a tree node
     * 
     * @param node
     *            tree node to get the most specific query controller for
     * @param qc
     *            QueryController of the the top-level query
     * @return most specific query controller for a tree node
     */
    public static QueryInformation getMostSpecificController(TreeNode node, QueryInformation qc) {
        // The node itself counts: a Subquery gives its own controller. Otherwise the nearest
        // Subquery ancestor's controller is used, or qc once the root is reached.
        if (node instanceof Subquery) {
            return ((Subquery) node).getSubqueryController();
        } else if (node.getParent() == null) {
            return qc;
        } else {
            return getMostSpecificController(node.getParent(), qc);
        }
    }

    /**
     * Checks if the bindable is used in sub or siblings of node.
     * 
     * @param b
     * @param n
     * @param qc
     * @param checkFilters
     *            should the function include expressions in the result
     * @return true if the bindable is used elsewhere in the AST
     */
    public static boolean isUsedOutsideOfNode(Bindable b, TreeNode n, QueryInformation qc, boolean checkFilters) {
        // Non-variable bindables are always reported as used outside.
        if (!(b instanceof Variable)) {
            return true;
        }

        // Occurrence counts decide the common case: a variable that occurs more often in the whole
        // query pattern than under n is used outside. For example, 3 occurrences in the query and
        // 2 under n gives true, while 2 and 2 goes on to the checks below. Missing counts are read
        // as 0.
        Integer here = n.getVariableCount().get(b);
        Integer everywhere = qc.getQueryPattern().getVariableCount().get(b);
        if (here == null) {
            here = 0;
        }
        if (everywhere == null) {
            everywhere = 0;
        }

        if (everywhere > here) {
            return true;
        }
        // With checkFilters set, any in-scope filter of n that references the variable counts as
        // outside use.
        if (checkFilters) {
            Set<Expression> filters = n.getInScopeFilterSet();
            for (Expression e : filters) {
                if (e.getReferencedVariables().contains(b)) {
                    return true;
                }
            }
        }

        Projection projection;
        List<Expression> projectedExpressions;
        QueryType queryType = qc.getQueryType();
        // Last, the query form is consulted. ASK and DESCRIBE yield false, CONSTRUCT needs the
        // variable in a template triple or template graph component, INSERT_DELETE needs the
        // update to reference it, and any other type yields false.
        switch (queryType) {
            case ASK:
            case DESCRIBE:
                return false;
            case CONSTRUCT:
                Construct construct = (Construct) qc.getQueryResultForm();
                for (TriplePatternNode tpn : construct.getTemplate()) {
                    if (tpn.containsVariable((Variable) b)) {
                        return true;
                    }
                }
                for (TriplePatternComponent tpc : construct.getTemplateGraphComponents()) {
                    if (tpc != null) {
                        if (tpc.equals(b)) {
                            return true;
                        }
                    }
                }
                return false;
            case SELECT:
                projection = (Projection) qc.getQueryResultForm();
                projectedExpressions = projection.getProjectedExpressions();

                // For SELECT, a projected expression referencing the variable counts. So does any
                // function call with a star argument, whatever the variable, and so do ORDER BY
                // and GROUP BY references.
                for (Expression e : projectedExpressions) {
                    if (e.getReferencedVariables().contains(b)) {
                        return true;
                    }
                    if (e instanceof FunctionCall) {
                        if (((FunctionCall) e).starArgument()) {
                            return true;
                        }
                    }
                }
                for (OrderingCondition oc : qc.getOrderingConditions()) {
                    if (oc.getCondition().getReferencedVariables().contains(b)) {
                        return true;
                    }
                }
                if (projection.getGroupByVariables() != null && projection.getGroupByVariables().contains(b)) {
                    return true;
                }
                return false;
            case INSERT_DELETE:
                Update update = (Update) qc.getQueryResultForm();
                return update.getReferencedVariables().contains(b);
            default:
                return false;
        }
    }

    /**
     * Returns either node itself or the nearest Union ancestor, never any other ancestor. A Union
     * parent is returned as soon as it is reached. Before that, the climb goes on only while
     * current is the only child of parent, parent has no filters and parent is not a GRAPH whose
     * context is this variable; anything else returns node. Example: a triple block that is the
     * only child of a filter-free Group directly under a Union yields the Union.
     */
    private static TreeNode widenBindableIsolationScope(TreeNode node, Bindable b) {
        if (!(b instanceof Variable)) {
            return node;
        }
        Variable variable = (Variable) b;
        TreeNode current = node;
        TreeNode parent = node.getParent();
        while (parent != null) {
            if (parent instanceof Union) {
                return parent;
            }
            List<? extends TreeNode> children = parent.getChildren();
            if (children == null || children.isEmpty()) {
                return node;
            }
            // Only a first child that is also the only child may climb; being a later child, or
            // having siblings, ends the climb.
            if (Objects.equals(children.get(0), current)) {
                if (children.size() > 1) {
                    return node;
                }
                // A GRAPH whose context is this very variable binds it, so the scope does not
                // widen past it.
                if (parent instanceof Graph) {
                    TriplePatternComponent graphContext = ((Graph) parent).getGraphContext();
                    if (graphContext instanceof Variable && variable.equals(graphContext)) {
                        return node;
                    }
                }
                // A filter on the parent may read the variable, so the scope stays at node.
                if (AnzoCollections.notEmpty(parent.getFilters())) {
                    return node;
                }
                current = parent;
                parent = parent.getParent();
            } else {
                return node;
            }
        }
        return node;
    }

    /**
     * Checks if a literal lexical form is a valid value of the literals
     * datatype.
     * 
     * @param v
     * @return true if the literal is mallformed, else false
     */
    public static boolean isMalformedLiteral(Value v) {
        // A typed literal counts as malformed when converting its lexical form to a native value
        // throws, of any exception type; any value that is not a TypedLiteral is reported well
        // formed.
        if (v instanceof TypedLiteral) {
            try {
                ((TypedLiteral) v).getNativeValue();
            } catch (Exception e) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a set of all projected components in a query and all of its sub
     * queries
     * 
     * @param query
     *            the query to get all projected components of
     * @return a set of all projected components in a query and all of its sub
     *         queries
     */
    public static Set<TriplePatternComponent> getAllProjectedComponents(QueryController query) {
        // Only direct children of the query pattern are examined. A Subquery child adds just its
        // SELECT result variables, or nothing for any other result form, while other children add
        // all of their components.
        Set<TriplePatternComponent> allComponents = new HashSet<>();
        for (TreeNode node : query.getQueryPattern().getChildren()) {
            if (node instanceof Subquery) {
                if (((Subquery) node).getSubqueryController().getQueryResultForm() instanceof Projection) {
                    Projection proj = (Projection) ((Subquery) node).getSubqueryController().getQueryResultForm();
                    allComponents.addAll(proj.getResultVariables());
                }
            } else {
                getAllComponents(node, allComponents);
            }
        }
        // Declared solution sets contribute every component, their own subqueries included, not
        // only their projected variables.
        if (query.getDeclaredTemporarySolutionSets() != null) {
            for (Subquery sq : query.getDeclaredTemporarySolutionSets().values()) {
                getAllComponents(getQueryAndAllSubqueries(sq.getSubqueryController()), allComponents);
            }
        }
        if (query.getQueryResultForm() instanceof Projection) {
            Projection proj = (Projection) query.getQueryResultForm();
            allComponents.addAll(proj.getResultVariables());
        }
        return allComponents;
    }

    /**
     * Checks if a query or any of its sub queries contain a service clause.
     * 
     * @param controller
     *            QueryController of the top-level query
     * @return true if the query or any sub-queries contain a service clause
     */
    public static boolean containsServiceClause(QueryInformation controller) {
        // True as soon as any graph pattern collected by getAllGraphPatterns is a SERVICE pattern.
        Set<GraphPattern> comps = getAllGraphPatterns(controller);
        for (GraphPattern tpc : comps) {
            if (tpc instanceof ServiceGraphPattern) {
                return true;
            }
        }
        return false;

    }

    /**
     * Checks to see if a query or any of its subqueries contain a Table/Values
     * pattern
     * 
     * @param query
     *            QueryController of top-level query
     * @return true if query or subqueries contain a Table pattern
     */
    public static boolean containsTablePattern(QueryController query) {
        // Checks direct Subquery children together with their nested subqueries, other children as
        // trees, every declared solution set, and finally the whole pattern.
        for (TreeNode node : query.getQueryPattern().getChildren()) {
            if (node instanceof Subquery) {
                if (containsTablePattern(getQueryAndAllSubqueries(((Subquery) node).getSubqueryController()))) {
                    return true;
                }
            } else {
                if (containsTablePattern(node))
                    return true;
            }
        }
        if (query.getDeclaredTemporarySolutionSets() != null) {
            for (Subquery sq : query.getDeclaredTemporarySolutionSets().values()) {
                if (containsTablePattern(getQueryAndAllSubqueries(sq.getSubqueryController()))) {
                    return true;
                }
            }
        }
        return containsTablePattern(query.getQueryPattern());
    }

    /**
     * Check if node or its chilren contain a Table/Values pattern
     * 
     * @param treeNode
     *            the AST node to check for a Table pattern
     * @return true if Table pattern exists at node or one of its children
     */
    public static boolean containsTablePattern(TreeNode treeNode) {
        // A null node is false. Each child is tested directly and then recursively, so the first
        // Table found anywhere below ends the search with true.
        if (treeNode instanceof Table) {
            return true;
        }
        if (treeNode != null && treeNode.getChildren() != null) {
            for (TreeNode tn : treeNode.getChildren()) {
                if (tn instanceof Table) {
                    return true;
                } else if (containsTablePattern(tn)) {
                    return true;
                }
            }
        } else {
            return false;
        }
        return false;
    }

    /**
     * Checks if any of the queries in a QueryInformation list contains a Table
     * patter,
     * 
     * @param qi
     *            List of QueryInformation of queries to check for Table
     *            patterns
     * @return true if any query contains at Table pattern
     */
    public static boolean containsTablePattern(List<QueryInformation> qi) {
        // True if any listed query's pattern contains a Table; an empty list gives false.
        for (QueryInformation query : qi) {
            if (containsTablePattern(query.getQueryPattern())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Get all TriplePatternComponent in use in a query
     * 
     * @param query
     *            the query to get all triple pattern components for
     * @return the a container containing all triple pattern components used in
     *         the query
     */
    public static Set<TriplePatternComponent> getAllComponents(QueryController query) {
        // Union of components from the direct children (Subquery children expanded with their
        // nested subqueries), the declared solution sets and their subqueries, the SELECT result
        // variables, and last the whole pattern; overlaps collapse in the set.
        Set<TriplePatternComponent> allComponents = new HashSet<>();
        for (TreeNode node : query.getQueryPattern().getChildren()) {
            if (node instanceof Subquery) {
                getAllComponents(getQueryAndAllSubqueries(((Subquery) node).getSubqueryController()), allComponents);
            } else {
                getAllComponents(node, allComponents);
            }
        }
        if (query.getDeclaredTemporarySolutionSets() != null) {
            for (Subquery sq : query.getDeclaredTemporarySolutionSets().values()) {
                getAllComponents(getQueryAndAllSubqueries(sq.getSubqueryController()), allComponents);
            }
        }
        if (query.getQueryResultForm() instanceof Projection) {
            Projection proj = (Projection) query.getQueryResultForm();
            allComponents.addAll(proj.getResultVariables());
        }
        getAllComponents(query.getQueryPattern(), allComponents);

        return allComponents;
    }

    /**
     * Get all TriplePatternComponent below a node in the AST
     * 
     * @param treeNode
     *            node in the AST
     * @return set of all components below node
     */
    public static Set<TriplePatternComponent> getAllComponents(TreeNode treeNode) {
        Set<TriplePatternComponent> allComponents = new HashSet<>();
        getAllComponents(treeNode, allComponents);
        return allComponents;
    }

    /**
     * @param treeNode
     * @param allComponents
     *            repository to place all node components are added to
     */
    public static void getAllComponents(TreeNode treeNode, Set<TriplePatternComponent> allComponents) {
        // Adds whatever the node reports from getAllComponents to the caller's set; treeNode is
        // dereferenced, so it must not be null.
        allComponents.addAll(treeNode.getAllComponents());
    }

    /**
     * @param qi
     * @param allComponents
     *            repository to place all node components are added to
     */
    public static void getAllComponents(List<QueryInformation> qi, Set<TriplePatternComponent> allComponents) {
        // Adds the components of each query's pattern only; result forms are not read here.
        for (QueryInformation query : qi) {
            getAllComponents(query.getQueryPattern(), allComponents);
        }
    }

    /**
     * @param query
     * @return All triple patterns in a query
     */
    public static Set<TriplePattern> getAllTriplePatterns(QueryController query) {
        // Same traversal as getAllComponents for a controller, but collecting TriplePattern
        // objects; getDeclaredTemporarySolutionSets must return a map here.
        Set<TriplePattern> allComponents = new HashSet<>();

        for (TreeNode node : query.getQueryPattern().getChildren()) {
            if (node instanceof Subquery) {
                getAllTriplePatterns(getQueryAndAllSubqueries(((Subquery) node).getSubqueryController()), allComponents);
            } else {
                getAllTriplePatterns(node, allComponents);
            }
        }
        for (Subquery sq : query.getDeclaredTemporarySolutionSets().values()) {
            getAllTriplePatterns(getQueryAndAllSubqueries(sq.getSubqueryController()), allComponents);
        }
        getAllTriplePatterns(query.getQueryPattern(), allComponents);
        return allComponents;
    }

    /**
     * @param treeNode
     * @param allComponents
     */
    public static void getAllTriplePatterns(TreeNode treeNode, Set<TriplePattern> allComponents) {
        // Only children are inspected, so a TriplePatternNode passed in directly is not added.
        // Non-triple children are searched recursively, and a node without children adds nothing.
        if (treeNode != null && treeNode.getChildren() != null) {
            for (TreeNode tn : treeNode.getChildren()) {
                if (tn instanceof TriplePatternNode) {
                    allComponents.add(((TriplePatternNode) tn).getTriplePattern());
                } else {
                    getAllTriplePatterns(tn, allComponents);
                }
            }
        }
    }

    /**
     * @param qi
     * @param allComponents
     */
    public static void getAllTriplePatterns(List<QueryInformation> qi, Set<TriplePattern> allComponents) {
        // Adds the triple patterns under each query's pattern, in list order, into the shared set.
        for (QueryInformation query : qi) {
            getAllTriplePatterns(query.getQueryPattern(), allComponents);
        }
    }

    /**
     * @param query
     * @return all group in the query
     */
    public static Set<Group> getAllGroups(QueryInformation query) {
        // Includes the root pattern when it is a Group, plus every Group beneath it; the set
        // absorbs groups that are added both here and again on recursion.
        Set<Group> allComponents = new HashSet<>();

        if (query.getQueryPattern() instanceof Group) {
            allComponents.add((Group) query.getQueryPattern());
        }
        for (TreeNode node : query.getQueryPattern().getChildren()) {
            getAllGroups(node, allComponents);
        }
        return allComponents;

    }

    /**
     * @param treeNode
     * @param allComponents
     */
    public static void getAllGroups(TreeNode treeNode, Set<Group> allComponents) {
        if (treeNode instanceof Group) {
            allComponents.add((Group) treeNode);
        }
        if (treeNode != null && treeNode.getChildren() != null) {
            for (TreeNode tn : treeNode.getChildren()) {
                if (tn instanceof Group) {
                    allComponents.add((Group) tn);
                    getAllGroups(tn, allComponents);
                } else {
                    getAllGroups(tn, allComponents);
                }
            }
        }
    }

    /**
     * @param query
     * @return Set of all graph patterns in a query
     */
    public static Set<GraphPattern> getAllGraphPatterns(QueryInformation query) {
        // Collects the root pattern, the groups of EXISTS filters on it, every graph pattern
        // beneath it, and those under each declared solution set. A query without a pattern yields
        // an empty set.
        Set<GraphPattern> allComponents = new HashSet<>();

        if (query.getQueryPattern() != null) {
            allComponents.add(query.getQueryPattern());
            for (Expression exp : query.getQueryPattern().getFilters()) {
                if (exp instanceof Exists) {
                    allComponents.add(((Exists) exp).getGroup());
                }
            }
            for (TreeNode node : query.getQueryPattern().getChildren()) {
                getAllGraphPatterns(node, allComponents);
            }
            for (Subquery sq : query.getDeclaredTemporarySolutionSets().values()) {
                getAllGraphPatterns(sq, allComponents);
            }

            return allComponents;
        } else {
            return allComponents;
        }
    }

    /**
     * @param treeNode
     * @param allComponents
     */
    public static void getAllGraphPatterns(TreeNode treeNode, Set<GraphPattern> allComponents) {
        // Adds the node if it is a GraphPattern, then for each non-null child its subtree and the
        // groups of any EXISTS filters on it. The EXISTS groups are added but not searched
        // further.
        if (treeNode instanceof GraphPattern) {
            allComponents.add((GraphPattern) treeNode);
        }
        if (treeNode != null && treeNode.getChildren() != null) {
            for (TreeNode tn : treeNode.getChildren()) {
                if (tn != null) {
                    if (tn instanceof GraphPattern) {
                        allComponents.add((GraphPattern) tn);
                        getAllGraphPatterns(tn, allComponents);
                    } else {
                        getAllGraphPatterns(tn, allComponents);
                    }
                    if (tn.getFilters() != null) {
                        for (Expression exp : tn.getFilters()) {
                            if (exp instanceof Exists) {
                                allComponents.add(((Exists) exp).getGroup());
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * @param query
     * @return the URIs of all named graph contexts in the query, and whether
     *         any graph context is a variable
     */
    public static Pair<Set<URI>, Boolean> getAllGraphsPatterns(QueryInformation query) {
        // Finds the GRAPH nodes of the query, its EXISTS groups and its declared solution sets,
        // then splits their contexts. URI contexts go into the returned set and any variable
        // context sets the flag. Example: GRAPH <a> plus GRAPH ?g gives ({a}, true).
        Set<Graph> allComponents = new HashSet<>();

        if (query.getQueryPattern() != null) {
            if (query.getQueryPattern() instanceof Graph) {
                allComponents.add((Graph)query.getQueryPattern());
            }
            for (Expression exp : query.getQueryPattern().getFilters()) {
                if (exp instanceof Exists) {
                    getAllGraphsPatterns(((Exists) exp).getGroup(), allComponents);
                }
            }
            for (TreeNode node : query.getQueryPattern().getChildren()) {
                getAllGraphsPatterns(node, allComponents);
            }
            for (Subquery sq : query.getDeclaredTemporarySolutionSets().values()) {
                getAllGraphsPatterns(sq, allComponents);
            }
        }
        Set<URI> allGraphs = new HashSet<>();
        // The AtomicBoolean serves only as a mutable flag; contexts that are neither URI nor
        // Variable are ignored.
        AtomicBoolean hasVar = new AtomicBoolean(false);
        for(Graph g: allComponents){
            if(g.getGraphContext() instanceof URI) {
                allGraphs.add((URI) g.getGraphContext());
            } else if(g.getGraphContext() instanceof Variable) {
                hasVar.set(true);
            }
        }
        return new Pair<>(allGraphs, hasVar.get());
    }

    /**
     * @param treeNode
     * @param allComponents
     */
    public static void getAllGraphsPatterns(TreeNode treeNode, Set<Graph> allComponents) {
        // Same walk as getAllGraphPatterns but keeping only Graph nodes, and here EXISTS groups
        // are searched recursively.
        if (treeNode instanceof Graph) {
            allComponents.add((Graph) treeNode);
        }
        if (treeNode != null && treeNode.getChildren() != null) {
            for (TreeNode tn : treeNode.getChildren()) {
                if (tn != null) {
                    if (tn instanceof Graph) {
                        allComponents.add((Graph) tn);
                        getAllGraphsPatterns(tn, allComponents);
                    } else {
                        getAllGraphsPatterns(tn, allComponents);
                    }
                    if (tn.getFilters() != null) {
                        for (Expression exp : tn.getFilters()) {
                            if (exp instanceof Exists) {
                                getAllGraphsPatterns(((Exists) exp).getGroup(), allComponents);
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * @param query
     * @return a set of all subqueries
     */
    public static Set<QueryController> getSubQueries(QueryInformation query) {
        // Gathers controllers of the root when it is itself a Subquery, of each declared solution
        // set and the subqueries within it, of every Subquery in the pattern tree, and of
        // subqueries inside EXISTS groups on the root's filters. The top query itself is not
        // included.
        Set<QueryController> allComponents = new HashSet<>();

        if (query.getQueryPattern() instanceof Subquery) {
            allComponents.add(((Subquery) query.getQueryPattern()).getSubqueryController());
        }
        for (Subquery sq : query.getDeclaredTemporarySolutionSets().values()) {
            allComponents.addAll(getSubQueries(sq.getSubqueryController()));
            allComponents.add(sq.getSubqueryController());
        }

        for (TreeNode node : query.getQueryPattern().getChildren()) {
            if (node instanceof Subquery) {
                allComponents.add(((Subquery) node).getSubqueryController());

            }
            getSubQueries(node, allComponents);
        }

        if (query.getQueryPattern().getFilters() != null) {
            for (Expression filter : query.getQueryPattern().getFilters()) {
                if (filter instanceof Exists) {
                    Exists exists = (Exists) filter;
                    getSubQueries(exists.getGroup(), allComponents);
                }
            }
        }

        return allComponents;

    }

    /**
     * @param treeNode
     * @param allComponents
     */
    public static void getSubQueries(TreeNode treeNode, Set<QueryController> allComponents) {
        // Descends through Subquery nodes too, so nested subqueries at any depth are collected,
        // and follows EXISTS groups on the filters of each visited node that has children.
        if (treeNode != null && treeNode.getChildren() != null) {
            for (TreeNode tn : treeNode.getChildren()) {
                if (tn instanceof Subquery) {
                    allComponents.add(((Subquery) tn).getSubqueryController());
                    getSubQueries(tn, allComponents);
                } else {
                    getSubQueries(tn, allComponents);
                }
            }
            if (treeNode.getFilters() != null) {
                for (Expression filter : treeNode.getFilters()) {
                    if (filter instanceof Exists) {
                        Exists exists = (Exists) filter;
                        getSubQueries(exists.getGroup(), allComponents);
                    }
                }
            }

        }
    }

    /**
     * Returns a list of all queries, top level and subqueries.
     * 
     * @param query
     * @return a list of all queries, top level and subqueries
     */
    public static List<QueryInformation> getQueryAndAllSubqueries(QueryInformation query) {
        // Depth-first list starting with query itself. Only Subquery nodes that are direct
        // children of each query pattern are followed, then each declared solution set with its
        // own nested queries. Being a list, it keeps order and repeats.
        List<QueryInformation> queries = new ArrayList<>();
        queries.add(query);

        for (TreeNode node : query.getQueryPattern().getChildren()) {
            if (node instanceof Subquery) {
                queries.addAll(getQueryAndAllSubqueries(((Subquery) node).getSubqueryController()));
            }
        }
        for (Subquery sq : query.getDeclaredTemporarySolutionSets().values()) {
            queries.addAll(getQueryAndAllSubqueries(sq.getSubqueryController()));
        }
        return queries;
    }

    /**
     * Checks if a expression contains a non-idem potent function.
     * 
     * @param expression
     * @return tree if contains nonidem potent expression, otherwise false
     */
    public static boolean containsNonIdempotent(Expression expression) {
        // Null is false. A call whose function implements NonIdempotent is found at any depth
        // through getExpressions.
        if (expression == null)
            return false;
        if (expression instanceof FunctionCall) {
            if (((FunctionCall) expression).getFunction() instanceof NonIdempotent) {
                return true;
            }
        }
        for (Expression e2 : expression.getExpressions()) {
            if (containsNonIdempotent(e2)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the names of all solution sets included within a subquery.
     * 
     * @param parent
     *            the subquery to collect included solution sets from
     * @return the names of the included solution sets, empty if parent is null
     */
    public static Set<SolutionSetName> getIncludes(Subquery parent) {
        // Collects included solution-set names from every Group in the subquery's tree. Unlike
        // getUsedTemporarySolutionSetNames, this walk also enters nested Subquery nodes.
        Set<SolutionSetName> includes = new HashSet<>();
        if (parent == null)
            return includes;
        getIncludes(parent, includes);
        return includes;

    }

    /**
     * Recursive helper: a null node adds nothing, and names are added to includes in place.
     */
    public static void getIncludes(TreeNode parent, Set<SolutionSetName> includes) {
        if (parent != null) {
            if (parent instanceof Group) {
                includes.addAll(((Group) parent).getIncludedSolutionSets().keySet());
            }
            for (TreeNode node : parent.getChildren()) {
                getIncludes(node, includes);
            }
        }

    }

    /**
     * @param parent
     * @return true if tree node has any non-idempotent functions
     */
    public static boolean containsNonIdempotent(TreeNode parent) {
        // Checks the node's own expressions, then each non-null child. A Subquery child is checked
        // through its controller, so its ordering and result form count too.
        if (parent == null)
            return false;
        for (Expression e : parent.getExpressions()) {
            if (containsNonIdempotent(e)) {
                return true;
            }
        }
        for (TreeNode child : parent.getChildren()) {
            if (child == null)
                continue;
            if (child instanceof Subquery) {
                if (containsNonIdempotent(((Subquery) child).getSubqueryController())) {
                    return true;
                }
            } else {
                if (containsNonIdempotent(child)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Checks if a query or any of its subqueries contains any nonidempotent
     * functions.
     * 
     * @param parent
     * @return true if query contains non-idempotent functions
     */
    public static boolean containsNonIdempotent(QueryController parent) {
        // Ordering conditions are checked first, then result-form expressions, then the pattern
        // tree; any hit returns true at once.
        if (parent == null)
            return false;
        for (OrderingCondition oc : parent.getOrderingConditions()) {
            for (Expression e : oc.getExpressions()) {
                if (containsNonIdempotent(e)) {
                    return true;
                }
            }
        }
        for (Expression e : parent.getQueryResultForm().getExpressions()) {
            if (containsNonIdempotent(e)) {
                return true;
            }
        }

        return containsNonIdempotent(parent.getQueryPattern());
    }

    /**
     * @param expression
     * @param functions
     */
    public static void getAllFunctionsUsed(Expression expression, Set<Function> functions) {
        // Adds the function of every call in the expression tree; the set merges repeats.
        if (expression == null)
            return;
        if (expression instanceof FunctionCall) {
            functions.add(((FunctionCall) expression).getFunction());
        }
        for (Expression e2 : expression.getExpressions()) {
            getAllFunctionsUsed(e2, functions);
        }
    }

    /**
     * @param parent
     * @param functions
     */
    public static void getAllFunctionsUsed(TreeNode parent, Set<Function> functions) {
        // Mirrors containsNonIdempotent for nodes, but collects into functions rather than
        // stopping at the first match.
        if (parent == null)
            return;

        for (Expression e : parent.getExpressions()) {
            getAllFunctionsUsed(e, functions);
        }
        for (TreeNode child : parent.getChildren()) {
            if (child == null)
                continue;
            if (child instanceof Subquery) {
                getAllFunctionsUsed(((Subquery) child).getSubqueryController(), functions);
            } else {
                getAllFunctionsUsed(child, functions);
            }
        }
    }

    /**
     * Gets all functions used in a query, including its subqueries.
     * 
     * @param parent
     *            the query to get the set of functions for
     * @param functions
     *            the functions used by the query
     */
    public static void getAllFunctionsUsed(QueryController parent, Set<Function> functions) {
        // Covers ordering conditions, result-form expressions and the pattern, with subqueries
        // reached through the node walk.
        if (parent == null)
            return;

        for (OrderingCondition oc : parent.getOrderingConditions()) {
            for (Expression e : oc.getExpressions()) {
                getAllFunctionsUsed(e, functions);
            }
        }
        for (Expression e : parent.getQueryResultForm().getExpressions()) {
            getAllFunctionsUsed(e, functions);
        }

        getAllFunctionsUsed(parent.getQueryPattern(), functions);
    }

    /**
     * Checks if a query contains an aggregate.
     * 
     * @param parent
     *            the query the check
     * @return true if query contains and aggregate.
     */
    public static boolean containsAggregate(QueryController parent) {
        // Only SELECT queries are considered, and the answer depends only on whether the GROUP BY
        // list is non-empty; projected expressions are not inspected.
        if (parent == null)
            return false;
        if (parent.getQueryType() == QueryType.SELECT) {
            if (!AnzoCollections.notEmpty(((Projection) parent.getQueryResultForm()).getGroupByClause().getGroupByVars())) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the GraphPattern form to the SERVICE's inner pattern.
     */
    public static List<TriplePattern> getTriplePatterns(ServiceGraphPattern sgp) {
        return getTriplePatterns(sgp.getGraphPattern());
    }

    /**
     * Only BGP nodes that are direct children are read, so triples nested in inner groups are not
     * returned; the list keeps order and repeats.
     */
    public static List<TriplePattern> getTriplePatterns(GraphPattern gp) {
        List<TriplePattern> patterns = new ArrayList<>();
        for (TreeNode tn : gp.getChildren()) {
            if (tn instanceof BGP) {
                BGP bgp = (BGP) tn;
                for (TriplePatternNode tpn : bgp.getChildren()) {
                    patterns.add(tpn.getTriplePattern());
                }
            }
        }
        return patterns;
    }

    /**
     * Executes a remote query against a remote SPARQL server.
     * 
     * @param endpointUri
     *            URI endpoint of the SPARQL server
     * @param query
     *            SPARQL query to execute remotely
     * @param defaultGraphUris
     *            default list of graphs to query
     * @param namedGraphUris
     *            default list of named graphs to query
     * @return the results of the query
     * @throws AnzoException
     *             on error
     */
    public static QueryResults sparqlEndpointQuery(String endpointUri, String query, Set<URI> defaultGraphUris, Set<URI> namedGraphUris) throws AnzoException {
        // Passes a timeout of 0 on to the next overload.
        return sparqlEndpointQuery(endpointUri, query, defaultGraphUris, namedGraphUris, 0);
    }

    /**
     * Executes a remote query against a remote SPARQL server.
     * 
     * @param endpointUri
     *            URI endpoint of the SPARQL server
     * @param query
     *            SPARQL query to execute remotely
     * @param defaultGraphUris
     *            default list of graphs to query
     * @param namedGraphUris
     *            default list of named graphs to query
     * @param timeout
     *            the timeout
     * @return the results of the query
     * @throws AnzoException
     *             on error
     */
    public static QueryResults sparqlEndpointQuery(String endpointUri, String query, Set<URI> defaultGraphUris, Set<URI> namedGraphUris, int timeout) throws AnzoException {
        // Defaults: SELECT results, no exception on a non-200 status (null is returned instead),
        // the query sent as URL parameters by GET, and an exception when the server sends no
        // response.
        return sparqlEndpointQuery(endpointUri, query, defaultGraphUris, namedGraphUris, timeout, QueryType.SELECT, false, false, true);
    }

    /**
     * Executes a remote query against a remote SPARQL server.
     * 
     * @param endpointUri
     *            URI endpoint of the SPARQL server
     * @param query
     *            SPARQL query to execute remotely
     * @param defaultGraphUris
     *            default list of graphs to query
     * @param namedGraphUris
     *            default list of named graphs to query
     * @param timeout
     *            the timeout
     * @param type
     *            the query type of the query
     * @param throwError
     *            should the execution throw errors the occur
     * @param queryAsBody
     *            should the query be included in the http message body or as a
     *            query parameter
     * @param throwNullResponse
     *            should an error be thrown if the server sends no response
     * @return the results of the query
     * @throws AnzoException
     *             on error
     */
    public static QueryResults sparqlEndpointQuery(String endpointUri, String query, Set<URI> defaultGraphUris, Set<URI> namedGraphUris, int timeout, QueryType type, boolean throwError, boolean queryAsBody, boolean throwNullResponse) throws AnzoException {

        // Declared outside the try so the catch blocks can report it.
        java.net.URI uri = null;
        // The client comes from AnzoHttpClient with the caller's timeout and setTrustAll(false),
        // and try-with-resources closes it when the call ends.
        try (CloseableHttpClient httpclient = AnzoHttpClient.getPooledHttpClient(new HttpBuilderArguments().setTimeout(timeout).setTrustAll(false))) {

            // Graph URIs are joined with commas into one value; a null or empty set gives an empty
            // string, and the parameter is then left out. Example: URIs a and b give a,b, in the
            // set's iteration order.
            StringBuilder dgs = new StringBuilder();
            if (defaultGraphUris != null) {
                for (Iterator<URI> dg = defaultGraphUris.iterator(); dg.hasNext();) {
                    dgs.append(dg.next().toString());
                    if (dg.hasNext()) {
                        dgs.append(",");
                    }
                }
            }
            StringBuilder ngs = new StringBuilder();
            if (namedGraphUris != null) {
                for (Iterator<URI> dg = namedGraphUris.iterator(); dg.hasNext();) {
                    ngs.append(dg.next().toString());
                    if (dg.hasNext()) {
                        ngs.append(",");
                    }
                }
            }

            List<NameValuePair> qparams = new ArrayList<>();
            // Parameters are built only for GET. In body mode qparams stays empty, so the URI is
            // the endpoint unchanged and the graph lists are not sent.
            if (!queryAsBody) {
                qparams.add(new BasicNameValuePair("query", query));

                if (dgs.toString().length() > 0) {
                    qparams.add(new BasicNameValuePair("default-graph-uri", dgs.toString()));
                }
                if (ngs.toString().length() > 0) {
                    qparams.add(new BasicNameValuePair("named-graph-uri", ngs.toString()));
                }
            }
            // An endpoint that already has a query string gets & before the encoded parameters,
            // otherwise ?; parameters are form-encoded in UTF-8.
            uri = java.net.URI.create(endpointUri + (!qparams.isEmpty() ? ((endpointUri.contains("?") ? "&" : "?") + URLEncodedUtils.format(qparams, StandardCharsets.UTF_8)) : ""));
            HttpResponse response;
            // Body mode sends a POST whose entity is the query plus a newline with content type
            // sparql, with fixed Host, User-Agent and Connection headers and an Accept that lists
            // SPARQL results and RDF/XML before any type.
            if (queryAsBody) {
                HttpPost httppost = new HttpPost(uri);

                StringEntity queryEntity = new StringEntity(query + "\n", ContentType.create("sparql"));
                httppost.setEntity(queryEntity);
                httppost.setHeader("Host", "Anon");
                httppost.setHeader("User-Agent", "isbx");
                httppost.setHeader("Connection", "keep-alive");
                httppost.addHeader("Accept", RDFFormat.SPARQL.getDefaultMIMEType() + "," + RDFFormat.RDFXML.getDefaultMIMEType() + "; q=0.9,*/*;q=0.8");
                response = httpclient.execute(httppost);
            } else {
                // GET mode sets no headers of its own.
                HttpGet httppost = new HttpGet(uri);

                response = httpclient.execute(httppost);

            }
            StatusLine result = response.getStatusLine();

            // On 200 the whole body is buffered as text, then parsed as SPARQL results of the
            // requested type; a parse failure logs the body and rethrows the same exception.
            if (result.getStatusCode() == HttpStatus.SC_OK) {
                HttpEntity responseEntity = response.getEntity();
                StringWriter outputWriter = new StringWriter();
                IOUtils.copy(responseEntity.getContent(), outputWriter);
                outputWriter.flush();
                try {
                    return SerializationUtils.readQueryResult(type, new ByteArrayInputStream(outputWriter.getBuffer().toString().getBytes()), RDFFormat.SPARQL.getDefaultMIMEType());
                } catch (AnzoException ae) {
                    if (log.isErrorEnabled() && outputWriter.getBuffer() != null) {
                        log.error(LogUtils.GLITTER_MARKER, "Error parsing query results:" + outputWriter.getBuffer().toString(), ae);
                    }
                    throw ae;
                }

            } else {
                // Any other status is logged and its body read line by line. With throwError it
                // becomes a REMOTE_QUERY_ERROR carrying status, URI and body; otherwise the method
                // falls through to return null.
                log.info(response.getStatusLine().getStatusCode() + " " + response.getStatusLine().getReasonPhrase());
                HttpEntity responseEntity = response.getEntity();
                StringBuilder sb = new StringBuilder();
                if (responseEntity != null) {
                    try (InputStream is = responseEntity.getContent()) {
                        List<String> results = IOUtils.readLines(is);
                        for (String rez : results) {
                            sb.append(rez);
                            sb.append("\n");
                        }

                    }
                }
                if (throwError) {
                    throw new AnzoException(ExceptionConstants.GLITTER.REMOTE_QUERY_ERROR, new String[] { response.getStatusLine().getStatusCode() + " " + response.getStatusLine().getReasonPhrase() + ":" + uri + "\n" + sb.toString() });
                }
            }
            // Reached only after a non-200 reply without throwError.
            return null;
        } catch (org.apache.http.NoHttpResponseException e) {
            if (throwNullResponse == false)
                return null;
            log.info(ERROR_EXECUTING_REMOTE_QUERY, e);
            String uriString = uri.toString();
            // The URI, which holds the whole query in GET mode, is cut to at most 256 characters
            // before it goes into the exception.
            uriString = uriString.substring(0, Math.min(uriString.length(), 256));
            throw new AnzoException(ExceptionConstants.IO.HTTP_ERROR, e, new String[] { REQUEST_URL + uriString });
        } catch (IOException e) {
            // Other I/O failures always throw HTTP_ERROR with the truncated URI, whatever the
            // flags.
            log.info(ERROR_EXECUTING_REMOTE_QUERY, e);
            String uriString = uri.toString();
            uriString = uriString.substring(0, Math.min(uriString.length(), 256));
            throw new AnzoException(ExceptionConstants.IO.HTTP_ERROR, e, new String[] { REQUEST_URL + uriString });
        }

    }

    /**
     * Executes a remote query against a remote SPARQL server.
     * 
     * @param endpointUri
     *            URI endpoint of the SPARQL server
     * @param query
     *            SPARQL query to execute remotely
     * @param defaultGraphUris
     *            default list of graphs to query
     * @param namedGraphUris
     *            default list of named graphs to query
     * @param timeout
     *            timeout in milliseconds
     * @param type
     *            the query type of the query (not used)
     * @param throwErrors
     *            should the execution throw errors the occur
     * @param output
     *            writer to write query results to
     * @param format
     *            result format (not used)
     * @throws AnzoException
     *             on error
     */
    public static void sparqlEndpointQuery(String endpointUri, String query, Set<URI> defaultGraphUris, Set<URI> namedGraphUris, int timeout, QueryType type, boolean throwErrors, Writer output, String format) throws AnzoException {
        // This overload does not use type or format: it always sends a GET and copies the raw
        // reply to output.
        java.net.URI uri = null;
        // Connect and socket timeouts are both set to timeout in milliseconds, and in HttpClient 0
        // means no limit. A new client is built for each call and closed at the end.
        RequestConfig globalConfig = RequestConfig.custom().setConnectTimeout(timeout).setSocketTimeout(timeout).build();
        try (CloseableHttpClient httpclient = HttpClients.custom().setDefaultRequestConfig(globalConfig).build()) {
            StringBuilder dgs = new StringBuilder();
            if (defaultGraphUris != null) {
                for (Iterator<URI> dg = defaultGraphUris.iterator(); dg.hasNext();) {
                    dgs.append(dg.next().toString());
                    if (dg.hasNext()) {
                        dgs.append(",");
                    }
                }
            }
            StringBuilder ngs = new StringBuilder();
            if (namedGraphUris != null) {
                for (Iterator<URI> dg = namedGraphUris.iterator(); dg.hasNext();) {
                    ngs.append(dg.next().toString());
                    if (dg.hasNext()) {
                        ngs.append(",");
                    }
                }
            }

            // Unlike the parsing overload, the query always travels as a URL parameter, so the URI
            // always gets ? or & appended.
            List<NameValuePair> qparams = new ArrayList<>();
            qparams.add(new BasicNameValuePair("query", query));
            if (dgs.toString().length() > 0) {
                qparams.add(new BasicNameValuePair("default-graph-uri", dgs.toString()));
            }
            if (ngs.toString().length() > 0) {
                qparams.add(new BasicNameValuePair("named-graph-uri", ngs.toString()));

            }
            uri = java.net.URI.create(endpointUri + (endpointUri.contains("?") ? "&" : "?") + URLEncodedUtils.format(qparams, StandardCharsets.UTF_8));
            HttpGet httppost = new HttpGet(uri);
            // Accept lists SPARQL results and RDF/XML, with no weights.
            httppost.addHeader("Accept", RDFFormat.SPARQL.getDefaultMIMEType() + "," + RDFFormat.RDFXML.getDefaultMIMEType());
            HttpResponse response = httpclient.execute(httppost);
            StatusLine result = response.getStatusLine();
            if (result.getStatusCode() == HttpStatus.SC_OK) {
                HttpEntity responseEntity = response.getEntity();
                // The body is streamed into output as is; output is neither flushed nor closed
                // here, so the caller keeps charge of it.
                IOUtils.copy(responseEntity.getContent(), output);
            } else {
                log.info("{} {}", response.getStatusLine().getStatusCode(), response.getStatusLine().getReasonPhrase());
                HttpEntity responseEntity = response.getEntity();
                StringBuilder sb = new StringBuilder();
                if (responseEntity != null) {
                    try (InputStream is = responseEntity.getContent()) {
                        List<String> results = IOUtils.readLines(is);
                        for (String rez : results) {
                            sb.append(rez);
                            sb.append("\n");
                        }
                    }
                }
                // Non-200 replies throw REMOTE_QUERY_ERROR only when throwErrors is set; otherwise
                // the method returns normally with nothing written.
                if (throwErrors)
                    throw new AnzoException(ExceptionConstants.GLITTER.REMOTE_QUERY_ERROR, new String[] { response.getStatusLine().getStatusCode() + " " + response.getStatusLine().getReasonPhrase() + ":" + uri + "\n" + sb.toString() });

            }
        } catch (org.apache.http.NoHttpResponseException e) {
            // A missing response is reported only with throwErrors; otherwise the call returns
            // quietly.
            if (throwErrors) {
                log.info(ERROR_EXECUTING_REMOTE_QUERY, e);
                String uriString = uri.toString();
                uriString = uriString.substring(0, Math.min(uriString.length(), 256));
                throw new AnzoException(ExceptionConstants.IO.HTTP_ERROR, e, new String[] { REQUEST_URL + uriString });
            } else
                return;
        } catch (IOException e) {
            // Other I/O failures always throw HTTP_ERROR with the truncated URI.
            log.info(ERROR_EXECUTING_REMOTE_QUERY, e);
            String uriString = uri.toString();
            uriString = uriString.substring(0, Math.min(uriString.length(), 256));
            throw new AnzoException(ExceptionConstants.IO.HTTP_ERROR, e, new String[] { REQUEST_URL + uriString });
        }

    }

    /**
     * Executes a remote query against a remote SPARQL server.
     * 
     * @param endpointUri
     *            URI endpoint of the SPARQL server
     * @param query
     *            SPARQL query to execute remotely
     * @param timeout
     *            timeout in milliseconds
     * @param USE_JSON
     *            whether JSON results should be requested
     * @return results of query
     * @throws AnzoException
     *             on error
     */
    public static QueryResults sparqlHttpEndpointRequest(String endpointUri, String query, int timeout, boolean USE_JSON) throws AnzoException {
        java.net.URI uri = null;
        RequestConfig globalConfig = RequestConfig.custom().setConnectTimeout(timeout).setSocketTimeout(timeout).build();
        try (CloseableHttpClient httpclient = HttpClients.custom().setDefaultRequestConfig(globalConfig).build()) {
            // qparams is never filled, so the URI is the endpoint exactly as given and the query
            // travels only in the POST body.
            List<NameValuePair> qparams = new ArrayList<>();
            if (log.isTraceEnabled()) {
                log.trace(LogUtils.GQE_MARKER, query);
            }
            uri = java.net.URI.create(endpointUri + (qparams.size() > 0 ? ((endpointUri.contains("?") ? "&" : "?") + URLEncodedUtils.format(qparams, "UTF-8")) : ""));
            HttpPost httppost = new HttpPost(uri);
            // With timeout 0 this request overrides the client default: 120000 ms to connect, and
            // 0, meaning no limit, for reading.
            if (timeout == 0) {
                RequestConfig params = RequestConfig.custom().setConnectTimeout(120000).setSocketTimeout(0).build();
                httppost.setConfig(params);
            }
            // The entity is the query plus a newline, encoded in UTF-8, with content type sparql.
            StringEntity queryEntity = new StringEntity(query + "\n", "UTF-8");
            queryEntity.setContentType("sparql");
            httppost.setEntity(queryEntity);
            httppost.setHeader("Host", "Anon");
            httppost.setHeader("User-Agent", "isbx");
            httppost.setHeader("Connection", "keep-alive");
            // USE_JSON puts the SPARQL JSON results type first in Accept, ahead of SPARQL XML
            // results and RDF/XML.
            if (USE_JSON) {
                httppost.addHeader("Accept", RDFFormat.JSON.getDefaultMIMEType() + "," + RDFFormat.SPARQL.getDefaultMIMEType() + "," + RDFFormat.RDFXML.getDefaultMIMEType() + "; q=0.9,*/*;q=0.8");
            } else {
                httppost.addHeader("Accept", RDFFormat.SPARQL.getDefaultMIMEType() + "," + RDFFormat.RDFXML.getDefaultMIMEType() + "; q=0.9,*/*;q=0.8");
            }
            HttpResponse response = httpclient.execute(httppost);
            // The reply's Content-Type decides below how the body is parsed; a missing header is
            // treated like SPARQL XML results.
            Header header = response.getFirstHeader("Content-Type");
            String ct = header != null ? header.getValue() : null;
            StatusLine result = response.getStatusLine();
            if (result.getStatusCode() == HttpStatus.SC_OK) {
                HttpEntity responseEntity = response.getEntity();
                StringWriter outputWriter = new StringWriter();
                IOUtils.copy(responseEntity.getContent(), outputWriter);
                outputWriter.flush();
                String resultsString = outputWriter.toString();
                if (resultsString == null) {
                    return null;
                }
                // Float spellings are rewritten before parsing. In JSON the quoted values nan and
                // -nan become NaN, inf becomes INF and -inf becomes -INF. In XML the same is done
                // for text directly between tags, and an exact version 1.0 XML declaration becomes
                // version 1.1.
                if (USE_JSON) {
                    resultsString = resultsString.replace("\"-nan\"", "\"NaN\"");
                    resultsString = resultsString.replace("\"nan\"", "\"NaN\"");
                    resultsString = resultsString.replace("\"-inf\"", "\"-INF\"");
                    resultsString = resultsString.replace("\"inf\"", "\"INF\"");

                } else {
                    resultsString = resultsString.replace("<?xml version=\"1.0\"?>", "<?xml version=\"1.1\"?>");
                    resultsString = resultsString.replace(">-nan<", ">NaN<");
                    resultsString = resultsString.replace(">nan<", ">NaN<");
                    resultsString = resultsString.replace(">-inf<", ">-INF<");
                    resultsString = resultsString.replace(">inf<", ">INF<");
                }

                // Each line that starts with GRAPH and a space, in any case, loses those six
                // characters; lines are rejoined with \n, so the text ends with a newline.
                StringBuilder sb = new StringBuilder();
                String[] ss = resultsString.split("\n");
                for (String line : ss) {
                    if (line.toUpperCase().startsWith("GRAPH ")) {
                        sb.append(line.substring(6));
                    } else {
                        sb.append(line);
                    }
                    sb.append("\n");
                }
                resultsString = sb.toString();

                QueryType queryType = QueryType.SELECT;
                RDFFormat format = RDFFormat.SPARQL;
                // Content-Type mapping: missing or SPARQL XML gives SELECT in SPARQL format,
                // sparql-results+text/plain gives CONSTRUCT parsed as Turtle, and SPARQL JSON
                // gives SELECT in JSON. Any other type keeps the SELECT and SPARQL defaults.
                if (ct == null || ct.startsWith("application/sparql-results+xml")) {
                    queryType = QueryType.SELECT;
                    format = RDFFormat.SPARQL;
                } else if (ct.startsWith("application/sparql-results+text/plain")) {
                    queryType = QueryType.CONSTRUCT;
                    format = RDFFormat.TURTLE;
                } else if (ct.startsWith("application/sparql-results+json")) {
                    queryType = QueryType.SELECT;
                    format = RDFFormat.JSON;
                }

                // The rewritten text is encoded as UTF-8 and parsed with the chosen format's
                // default MIME type.
                return SerializationUtils.readQueryResult(queryType, new ByteArrayInputStream(resultsString.getBytes(StandardCharsets.UTF_8)), format.getDefaultMIMEType());

            } else {
                // Non-200 replies always throw. The body's lines are joined, then split again on
                // \r and \n with empty pieces dropped, and any line containing terminated query
                // makes the error QUERY_FAILED rather than REMOTE_QUERY_ERROR.
                HttpEntity responseEntity = response.getEntity();
                StringBuilder sb = new StringBuilder();
                if (responseEntity != null) {
                    InputStream is = responseEntity.getContent();
                    List<String> results = IOUtils.readLines(is);
                    for (String rez : results) {
                        sb.append(rez);
                        sb.append("\n");
                    }
                }
                boolean terminated =false;
                for(String rez:StringUtils.split(sb.toString(),"\n\r")) {
                    if(rez.contains("terminated query")) {
                        terminated = true;
                    }
                }
                // Only the non-terminated case is logged, at debug level.
                if (!terminated) {
                    log.debug("Error executing http request:" + response.getStatusLine().getStatusCode() + " " + response.getStatusLine().getReasonPhrase() + "\n" + sb.toString());
                }
                if (terminated)
                    throw new AnzoException(ExceptionConstants.GLITTER.QUERY_FAILED, new String[] { response.getStatusLine() + ":" + endpointUri + "\n" + sb.toString() });
                else
                    throw new AnzoException(ExceptionConstants.GLITTER.REMOTE_QUERY_ERROR, new String[] { response.getStatusLine() + ":" + endpointUri + "\n" + sb.toString() });
            }

        } catch (IOException e) {
            // I/O failures become REMOTE_QUERY_ERROR with the query text, not the URI, as the
            // parameter.
            throw new AnzoException(ExceptionConstants.GLITTER.REMOTE_QUERY_ERROR, e, new String[] { query });
        }
    }

}
