/*
 * Runs SPARQL queries and updates with Sesame's parser and evaluation engine over the quads held
 * in the shared `source` field, converting values into the project's model with `toProject`.
 * Queries are evaluated through an `EvaluationStrategyImpl` whose triple source is the inner
 * `Source`, which reads `source` on demand; SELECT, CONSTRUCT/DESCRIBE and ASK results are each
 * wrapped in a `QueryResults`. Updates work differently: the selected quads are copied into a
 * temporary `MemoryStore`, and the update runs there through Sesame's repository layer. The
 * statement sets before and after the update are then compared, and only the difference is written
 * back to `source`. The private `dataset` helper serves both paths, and parse failures surface as
 * `ParseException` while engine failures become `GlitterException`.
 */
package org.vallenex.glitter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import info.aduna.iteration.CloseableIteration;
import info.aduna.iteration.CloseableIteratorIteration;

import org.openrdf.model.BNode;
import org.openrdf.model.Literal;
import org.openrdf.query.BindingSet;
import org.openrdf.query.MalformedQueryException;
import org.openrdf.query.QueryEvaluationException;
import org.openrdf.query.QueryLanguage;
import org.openrdf.query.algebra.TupleExpr;
import org.openrdf.query.algebra.evaluation.TripleSource;
import org.openrdf.query.algebra.evaluation.impl.EvaluationStrategyImpl;
import org.openrdf.query.impl.DatasetImpl;
import org.openrdf.query.impl.EmptyBindingSet;
import org.openrdf.query.parser.ParsedBooleanQuery;
import org.openrdf.query.parser.ParsedGraphQuery;
import org.openrdf.query.parser.ParsedQuery;
import org.openrdf.query.parser.ParsedTupleQuery;
import org.openrdf.query.parser.ParsedUpdate;
import org.openrdf.query.parser.QueryParserUtil;
import org.openrdf.sail.SailException;
import org.openrdf.sail.memory.MemoryStore;
import org.openrdf.sail.SailConnection;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.glitter.dataset.QueryDataset;
import org.vallenex.glitter.exception.GlitterException;
import org.vallenex.glitter.query.PatternSolutionImpl;
import org.vallenex.glitter.query.QueryController;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.glitter.query.QueryType;
import org.vallenex.glitter.query.SolutionList;
import org.vallenex.glitter.syntax.concrete.ParseException;
import org.vallenex.rdf.Bindable;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.MemVariable;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.adapter.AnzoValueFactory;
import org.vallenex.rdf.utils.Pair;

/**
 * Runs queries and updates with the served SPARQL engine (Sesame's evaluation strategy) over a {@link QuadSource},
 * converting values between the engine and the project.
 */
public class SesameEvaluator {
    /**
     * Quad store that `Source` reads during query evaluation and that `evaluateUpdate` both reads
     * and modifies.
     */
    private final QuadSource source;

    /**
     * @param source
     *            the quads
     */
    public SesameEvaluator(QuadSource source) {
        this.source = source;
    }

    /**
     * @return the results of a query
     */
    public QueryResults evaluateQuery(QueryController qc, String query, QueryDataset dataset, URI baseUri, long start) throws ParseException, AnzoException {
        ParsedQuery pq;
        try {
            // A null `baseUri` is passed to the parser as null rather than as a string.
            pq = QueryParserUtil.parseQuery(QueryLanguage.SPARQL, query, baseUri != null ? baseUri.toString() : null);
        } catch (MalformedQueryException e) {
            // Malformed text is rethrown as the project's `ParseException`, keeping the parser's
            // message and cause, so callers handle a single parse error type.
            throw new ParseException(e.getMessage(), e);
        }
        // A dataset declared in the query text (FROM / FROM NAMED) takes precedence over the
        // `dataset` argument; see `dataset()`.
        org.openrdf.query.Dataset ds = dataset(dataset, pq.getDataset());
        // A fresh strategy is built for each call, and the inner `Source` it is given reads this
        // evaluator's `source`.
        EvaluationStrategyImpl strategy = new EvaluationStrategyImpl(new Source(), ds);
        TupleExpr expr = pq.getTupleExpr();
        try {
            if (pq instanceof ParsedTupleQuery) {
                List<Bindable> vars = new ArrayList<Bindable>();
                // The expression's binding names fix both the projected variables and the column
                // order passed to `QueryResults`.
                List<String> names = new ArrayList<String>(expr.getBindingNames());
                for (String n : names) {
                    vars.add(MemVariable.createVariable(n));
                }
                SolutionList solutions = new SolutionList();
                solutions.setProjectedBindings(vars);
                // Evaluation starts from an empty binding set, so no variable is pre-bound.
                CloseableIteration<BindingSet, QueryEvaluationException> it = strategy.evaluate(expr, EmptyBindingSet.getInstance());
                try {
                    while (it.hasNext()) {
                        BindingSet bs = it.next();
                        PatternSolutionImpl ps = new PatternSolutionImpl();
                        for (String n : names) {
                            org.openrdf.model.Value v = bs.getValue(n);
                            // A name left unbound in a row, for example by OPTIONAL, is simply not
                            // set on that solution instead of being bound to null.
                            if (v != null) {
                                ps.setBinding(MemVariable.createVariable(n), toProject(v));
                            }
                        }
                        solutions.add(ps);
                    }
                } finally {
                    // Closing in `finally` releases the engine's iteration even when converting a
                    // value throws.
                    it.close();
                }
                // Elapsed time is the current clock minus `start`, so `start` is expected as a
                // `System.currentTimeMillis()` value taken when the request began.
                return new QueryResults(solutions, solutions, names, dataset, solutions.size(), System.currentTimeMillis() - start, null, null).setQueryType(QueryType.SELECT);
            } else if (pq instanceof ParsedGraphQuery) {
                // For graph queries the engine yields rows whose binding names are `subject`,
                // `predicate`, `object` and `context`, one row per constructed statement.
                List<Statement> stmts = new ArrayList<Statement>();
                // `seen` drops repeated statements, while `stmts` keeps the order in which each
                // statement first appeared.
                Set<Statement> seen = new HashSet<Statement>();
                CloseableIteration<BindingSet, QueryEvaluationException> it = strategy.evaluate(expr, EmptyBindingSet.getInstance());
                try {
                    while (it.hasNext()) {
                        BindingSet bs = it.next();
                        org.openrdf.model.Value s = bs.getValue("subject");
                        org.openrdf.model.Value p = bs.getValue("predicate");
                        org.openrdf.model.Value o = bs.getValue("object");
                        org.openrdf.model.Value g = bs.getValue("context");
                        // Rows that cannot form a statement are skipped without error: a missing
                        // part, a subject that is not a resource, or a predicate that is not a URI
                        // (such as a literal bound into that position).
                        if (s == null || p == null || o == null || !(s instanceof org.openrdf.model.Resource) || !(p instanceof org.openrdf.model.URI)) {
                            continue;
                        }
                        // A row with no `context` gives a statement with a null named graph.
                        Statement st = Constants.valueFactory.createStatement((Resource) toProject(s), (URI) toProject(p), toProject(o), g != null ? (URI) toProject(g) : null);
                        if (seen.add(st)) {
                            stmts.add(st);
                        }
                    }
                } finally {
                    it.close();
                }
                // The query type comes from the controller rather than being fixed here, unlike
                // the SELECT and ASK branches.
                return new QueryResults(stmts, null, null, dataset, stmts.size(), System.currentTimeMillis() - start, null, null).setQueryType(qc.getQueryType());
            } else if (pq instanceof ParsedBooleanQuery) {
                CloseableIteration<BindingSet, QueryEvaluationException> it = strategy.evaluate(expr, EmptyBindingSet.getInstance());
                boolean answer;
                try {
                    // ASK is true as soon as a first solution exists; no further rows are pulled.
                    answer = it.hasNext();
                } finally {
                    it.close();
                }
                return new QueryResults(Boolean.valueOf(answer), null, null, dataset, 1, System.currentTimeMillis() - start, null, null).setQueryType(QueryType.ASK);
            }
        } catch (QueryEvaluationException e) {
            throw new GlitterException(e);
        }
        // Reached only when the parsed query is none of the three kinds handled above.
        throw new GlitterException("Unknown kind of query: " + query);
    }

    /**
     * Run an update: the graphs of the dataset (all graphs when it names none) are copied into a scratch store of the
     * served engine, the update runs there (removing from the default graphs only), and the differences are applied to
     * the quads.
     *
     * @return a Pair of removed and added statements
     */
    public QueryResults evaluateUpdate(String update, QueryDataset dataset, URI baseUri, long start) throws ParseException, AnzoException {
        ParsedUpdate pu;
        try {
            pu = QueryParserUtil.parseUpdate(QueryLanguage.SPARQL, update, baseUri != null ? baseUri.toString() : null);
        } catch (MalformedQueryException e) {
            throw new ParseException(e.getMessage(), e);
        }
        // A new scratch store is created for every update; the outer `finally` always shuts it
        // down.
        MemoryStore scratch = new MemoryStore();
        try {
            scratch.initialize();
            // The union of default and named graphs; it stays empty when `dataset` is null.
            Set<URI> graphs = new HashSet<URI>();
            if (dataset != null) {
                graphs.addAll(dataset.getDefaultGraphURIs());
                graphs.addAll(dataset.getNamedGraphURIs());
            }
            // `before` is the baseline for the diff; the `LinkedHashSet` removes duplicates while
            // keeping `find` order.
            Set<Statement> before = new LinkedHashSet<Statement>(source.find(null, null, null, graphs.toArray(new URI[graphs.size()])));
            SailConnection conn = scratch.getConnection();
            try {
                // All copied statements are added in one transaction, and each keeps its named
                // graph as its Sesame context.
                conn.begin();
                for (Statement s : before) {
                    conn.addStatement(s.getSubject(), s.getPredicate(), s.getObject(), s.getNamedGraphUri());
                }
                conn.commit();
                // Wrapping the store in a repository is what gives access to `prepareUpdate`,
                // which parses the same text again with the base URI.
                org.openrdf.repository.sail.SailRepository repo = new org.openrdf.repository.sail.SailRepository(scratch);
                org.openrdf.repository.RepositoryConnection rc = repo.getConnection();
                try {
                    org.openrdf.query.Update u = rc.prepareUpdate(QueryLanguage.SPARQL, update, baseUri != null ? baseUri.toString() : null);
                    // A dataset is set only when one with graphs or flags is given; the default
                    // graphs are also registered as default remove graphs, so DELETE clauses
                    // without GRAPH act on them.
                    if (dataset != null && !dataset.isEmpty()) {
                        // The cast holds because `dataset()` called with a null query dataset
                        // always builds a `DatasetImpl`.
                        DatasetImpl ds = (DatasetImpl) dataset(dataset, null);
                        for (URI g : dataset.getDefaultGraphURIs()) {
                            ds.addDefaultRemoveGraph(g);
                        }
                        u.setDataset(ds);
                    }
                    u.execute();
                    // statements the update puts in the unnamed default graph go to the first default graph
                    URI defaultTarget = dataset != null && !dataset.getDefaultGraphURIs().isEmpty() ? dataset.getDefaultGraphURIs().iterator().next() : null;
                    Set<Statement> after = new LinkedHashSet<Statement>();
                    // Reads every statement now in the scratch store, excluding inferred ones.
                    org.openrdf.repository.RepositoryResult<org.openrdf.model.Statement> rr = rc.getStatements(null, null, null, false);
                    try {
                        while (rr.hasNext()) {
                            org.openrdf.model.Statement s = rr.next();
                            // For example, with default graphs {g1, g2}, a triple inserted without
                            // GRAPH gets context g1; when there is no default graph it is dropped
                            // here and never reaches the quads.
                            URI g = s.getContext() != null ? (URI) toProject(s.getContext()) : defaultTarget;
                            if (g == null) {
                                continue;
                            }
                            after.add(Constants.valueFactory.createStatement((Resource) toProject(s.getSubject()), (URI) toProject(s.getPredicate()), toProject(s.getObject()), g));
                        }
                    } finally {
                        rr.close();
                    }
                    // `removed` is `before` minus `after` and `added` is `after` minus `before`,
                    // so an update that deletes and then re-inserts the same quad changes nothing.
                    List<Statement> removed = new ArrayList<Statement>();
                    for (Statement s : before) {
                        if (!after.contains(s)) {
                            removed.add(s);
                        }
                    }
                    List<Statement> added = new ArrayList<Statement>();
                    for (Statement s : after) {
                        if (!before.contains(s)) {
                            added.add(s);
                        }
                    }
                    // Removals are applied before additions, and an empty list skips its call.
                    if (!removed.isEmpty()) {
                        source.remove(removed);
                    }
                    if (!added.isEmpty()) {
                        source.add(added);
                    }
                    // The pair is ordered as (removed, added), and the count is the sum of both
                    // sizes.
                    Pair<Collection<Statement>, Collection<Statement>> result = new Pair<Collection<Statement>, Collection<Statement>>(removed, added);
                    return new QueryResults(result, null, null, dataset, removed.size() + added.size(), System.currentTimeMillis() - start, null, null).setQueryType(QueryType.INSERT_DELETE);
                } finally {
                    rc.close();
                }
            } finally {
                // The connection is closed only if it is still open, after the repository
                // connection has already been closed in the inner `finally`.
                if (conn.isOpen()) {
                    conn.close();
                }
            }
        } catch (SailException | org.openrdf.repository.RepositoryException | org.openrdf.query.UpdateExecutionException | MalformedQueryException e) {
            throw new GlitterException(e);
        } finally {
            try {
                // Shutdown failures are swallowed, so they neither replace a returned result nor
                // mask an exception already in flight.
                scratch.shutDown();
            } catch (SailException e) {
                // scratch store only
            }
        }
    }

    /**
     * Returns `fromQuery` unchanged when it is non-null. Otherwise it builds a `DatasetImpl` from
     * the default and named graph URIs of `dataset`, which is left empty when `dataset` is null.
     */
    private static org.openrdf.query.Dataset dataset(QueryDataset dataset, org.openrdf.query.Dataset fromQuery) {
        if (fromQuery != null) {
            return fromQuery;
        }
        DatasetImpl ds = new DatasetImpl();
        if (dataset != null) {
            for (URI g : dataset.getDefaultGraphURIs()) {
                ds.addDefaultGraph(g);
            }
            for (URI g : dataset.getNamedGraphURIs()) {
                ds.addNamedGraph(g);
            }
        }
        return ds;
    }

    /**
     * @param v
     *            a value of the served engine
     * @return the project's value
     */
    public static Value toProject(org.openrdf.model.Value v) {
        // Null values, and values that are already project values, are returned as they are (by
        // cast) rather than rebuilt.
        if (v == null || v instanceof Value) {
            return (Value) v;
        } else if (v instanceof org.openrdf.model.URI) {
            // A URI is rebuilt from its string form, and a blank node from its ID in the next
            // branch.
            return MemURI.create(v.stringValue());
        } else if (v instanceof BNode) {
            return Constants.valueFactory.createBNode(((BNode) v).getID());
        } else if (v instanceof Literal) {
            Literal l = (Literal) v;
            // The language tag is checked first, so a tagged literal is rebuilt with its tag and
            // without a datatype.
            if (l.getLanguage() != null) {
                return Constants.valueFactory.createLiteral(l.getLabel(), l.getLanguage());
            } else if (l.getDatatype() != null) {
                return Constants.valueFactory.createLiteral(l.getLabel(), MemURI.create(l.getDatatype().stringValue()));
            }
            return Constants.valueFactory.createLiteral(l.getLabel());
        }
        // Any value kind other than URI, blank node or literal raises `IllegalArgumentException`.
        throw new IllegalArgumentException("Unknown value: " + v);
    }

    /**
     * The quads as a triple source of the served engine
     */
    class Source implements TripleSource {
        /**
         * Answers the engine's pattern lookups by calling `source.find`; null subject, predicate
         * or object convert to null and act as wildcards.
         */
        public CloseableIteration<? extends org.openrdf.model.Statement, QueryEvaluationException> getStatements(org.openrdf.model.Resource subj, org.openrdf.model.URI pred,
                org.openrdf.model.Value obj, org.openrdf.model.Resource... contexts) throws QueryEvaluationException {
            List<URI> graphs = new ArrayList<URI>();
            // Passing no contexts means any graph, which reaches `find` as an empty graph array.
            boolean any = contexts == null || contexts.length == 0;
            if (!any) {
                for (org.openrdf.model.Resource c : contexts) {
                    // Contexts that are not URIs are ignored, including null, which stands for the
                    // unnamed default graph.
                    if (c instanceof org.openrdf.model.URI) {
                        graphs.add((URI) toProject(c));
                    }
                }
                if (graphs.isEmpty()) {
                    // only the unnamed default graph was asked for: the quads have none
                    return new CloseableIteratorIteration<org.openrdf.model.Statement, QueryEvaluationException>(Collections.<org.openrdf.model.Statement> emptyIterator());
                }
            }
            Collection<Statement> found = source.find((Resource) toProject(subj), (URI) toProject(pred), toProject(obj), graphs.toArray(new URI[graphs.size()]));
            // Matches are copied into a list before iterating, and each one becomes a
            // `ContextStatementImpl` whose context is its named graph.
            List<org.openrdf.model.Statement> out = new ArrayList<org.openrdf.model.Statement>(found.size());
            for (Statement s : found) {
                out.add(new org.openrdf.model.impl.ContextStatementImpl(s.getSubject(), s.getPredicate(), s.getObject(), s.getNamedGraphUri()));
            }
            Iterator<org.openrdf.model.Statement> iter = out.iterator();
            return new CloseableIteratorIteration<org.openrdf.model.Statement, QueryEvaluationException>(iter);
        }

        /**
         * Values the engine itself creates are made by `AnzoValueFactory.INSTANCE`.
         */
        public org.openrdf.model.ValueFactory getValueFactory() {
            return AnzoValueFactory.INSTANCE;
        }
    }

}
