/*
 * Converts SPARQL query or update text into a QueryController tree. build guesses from the first
 * keyword whether the text is a query or an update and parses it with Sesame's SyntaxTreeBuilder.
 * If that parse fails, it retries as the other kind. It then decodes escapes and resolves base and
 * prefixes before walking the syntax tree. buildQuery and buildUpdate dispatch on node type. group
 * and addPattern build Groups of basic graph patterns, optionals, unions and similar patterns.
 * triples, node, propertyList and path expand subjects, collections and simple paths into
 * TriplePatternNodes, and term and expression map leaves and operators. An instance keeps an
 * anonymous-variable counter and a blank-node-label map that are never reset, so both carry over
 * from one build call to the next.
 */
package org.vallenex.glitter.syntax.concrete;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.openrdf.query.MalformedQueryException;
import org.openrdf.query.parser.sparql.BaseDeclProcessor;
import org.openrdf.query.parser.sparql.PrefixDeclProcessor;
import org.openrdf.query.parser.sparql.StringEscapesProcessor;
import org.openrdf.query.parser.sparql.ast.*;
import org.vallenex.glitter.EngineConfig;
import org.vallenex.glitter.expression.BuiltinAggregate;
import org.vallenex.glitter.expression.BuiltinFunction;
import org.vallenex.glitter.expression.Function;
import org.vallenex.glitter.expression.NonIdempotentFunction;
import org.vallenex.glitter.functions.standard.Contains;
import org.vallenex.glitter.functions.standard.GroupConcat;
import org.vallenex.glitter.functions.standard.LCase;
import org.vallenex.glitter.functions.standard.LogicalAnd;
import org.vallenex.glitter.functions.standard.LogicalOr;
import org.vallenex.glitter.functions.standard.Max;
import org.vallenex.glitter.functions.standard.Min;
import org.vallenex.glitter.functions.standard.RegEx;
import org.vallenex.glitter.functions.standard.Sample;
import org.vallenex.glitter.query.Ask;
import org.vallenex.glitter.query.Bind;
import org.vallenex.glitter.query.Construct;
import org.vallenex.glitter.query.Describe;
import org.vallenex.glitter.query.OrderingCondition;
import org.vallenex.glitter.query.Projection;
import org.vallenex.glitter.query.QueryController;
import org.vallenex.glitter.query.QueryType;
import org.vallenex.glitter.query.SubqueryController;
import org.vallenex.glitter.query.Update;
import org.vallenex.glitter.query.UpdateController;
import org.vallenex.glitter.syntax.abstrakt.Assignment;
import org.vallenex.glitter.syntax.abstrakt.BGP;
import org.vallenex.glitter.syntax.abstrakt.Exists;
import org.vallenex.glitter.syntax.abstrakt.Expression;
import org.vallenex.glitter.syntax.abstrakt.FunctionCall;
import org.vallenex.glitter.syntax.abstrakt.Graph;
import org.vallenex.glitter.syntax.abstrakt.GraphPattern;
import org.vallenex.glitter.syntax.abstrakt.Group;
import org.vallenex.glitter.syntax.abstrakt.InlineData;
import org.vallenex.glitter.syntax.abstrakt.Minus;
import org.vallenex.glitter.syntax.abstrakt.Optional;
import org.vallenex.glitter.syntax.abstrakt.ServiceGraphPattern;
import org.vallenex.glitter.syntax.abstrakt.SimpleExpression;
import org.vallenex.glitter.syntax.abstrakt.Subquery;
import org.vallenex.glitter.syntax.abstrakt.TriplePatternNode;
import org.vallenex.glitter.syntax.abstrakt.Union;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.MemVariable;
import org.vallenex.rdf.TriplePatternComponent;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.Variable;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Turns query text into the project's syntax tree. The text is parsed by the served SPARQL 1.1 parser (Sesame's
 * SyntaxTreeBuilder); its syntax tree is then walked to build a {@link QueryController}. Dialect forms the served
 * parser refuses (window aggregates, named subqueries, table, views, ...) are parse errors that name the form.
 */
public class SparqlTreeBuilder {
    /**
     * XML Schema namespace, used here only to type the boolean literals true and false.
     */
    private static final String        XSD              = "http://www.w3.org/2001/XMLSchema#";

    /** Dialect forms the served parser refuses, with the name used in the error message */
    private static final Object[][]    DIALECT_FORMS    = { { "\\bOVER\\s*\\(", "window aggregates (OVER)" }, { "\\bWITHIN\\s+GROUP\\b", "WITHIN GROUP aggregates" },
            { ";\\s*row_limit\\s*=", "aggregate attributes (row_limit)" }, { "\\bWITH\\s*\\{", "named subqueries (WITH { ... } AS %name)" }, { "\\bINCLUDE\\s+%", "INCLUDE of named solution sets" },
            { "\\{\\s*QUERY\\s*<", "stored queries ({QUERY <...>})" }, { "\\btable\\s+'", "table '...'" }, { "^\\s*EXPLAIN\\b", "EXPLAIN" },
            { "\\bCREATE\\s+(OR\\s+REPLACE\\s+)?(MATERIALIZED\\s+)?(VIEW|QUERY)\\b", "CREATE VIEW / CREATE QUERY" }, { "\\bDROP\\s+(SILENT\\s+)?VIEW\\b", "DROP VIEW" },
            { "\\bLOAD\\s+(SILENT\\s+)?with\\s+'", "LOAD with '...'" }, { "\\bCREATE\\s+INFERENCES\\b", "CREATE INFERENCES" } };

    /**
     * Word-bounded and case-insensitive; isUpdate compares the position of its first match with
     * the first UPDATE_FORM match.
     */
    private static final Pattern       QUERY_FORM       = Pattern.compile("\\b(SELECT|CONSTRUCT|DESCRIBE|ASK)\\b", Pattern.CASE_INSENSITIVE);

    /**
     * WITH is listed because a modify operation may begin with WITH <graph> before its DELETE or
     * INSERT keyword.
     */
    private static final Pattern       UPDATE_FORM      = Pattern.compile("\\b(INSERT|DELETE|LOAD|CLEAR|DROP|CREATE|ADD|MOVE|COPY|WITH)\\b", Pattern.CASE_INSENSITIVE);

    /**
     * Anchored at the start and repeated with *, so find always succeeds, possibly with an empty
     * match; it covers only PREFIX and BASE declarations, not comments.
     */
    private static final Pattern       PROLOGUE         = Pattern.compile("^(\\s*(PREFIX\\s+[^:\\s]*:\\s*<[^>]*>|BASE\\s*<[^>]*>))*", Pattern.CASE_INSENSITIVE);

    /**
     * Maps an AST class name without its "AST" prefix to the function keyword wherever plain
     * upper-casing would give a different spelling; for example IsBlank gives isBLANK instead of
     * ISBLANK.
     */
    private static final Map<String, String> KEYWORDS   = new HashMap<String, String>();
    static {
        KEYWORDS.put("IRIFunc", "IRI");
        KEYWORDS.put("BNodeFunc", "BNODE");
        KEYWORDS.put("IsBlank", "isBLANK");
        KEYWORDS.put("IsIRI", "isIRI");
        KEYWORDS.put("IsLiteral", "isLITERAL");
        KEYWORDS.put("IsNumeric", "isNUMERIC");
        KEYWORDS.put("SameTerm", "sameTerm");
        KEYWORDS.put("UpperCase", "UCASE");
        KEYWORDS.put("EncodeForURI", "ENCODE_FOR_URI");
        KEYWORDS.put("LangMatches", "LANGMATCHES");
    }

    /**
     * Used only to resolve calls to functions named by IRI.
     */
    private final EngineConfig         config;

    /**
     * Incremented before use, so generated names start at _anon1; the counter is never reset, so
     * names stay distinct across all builds of one instance.
     */
    private int                        anon;

    /**
     * Blank node label to variable, so every use of the same label in a pattern maps to the one
     * variable _b_label; entries persist across build calls.
     */
    private final Map<String, Variable> bnodeVars        = new HashMap<String, Variable>();

    /**
     * @param config
     *            gives the functions queries may call
     */
    public SparqlTreeBuilder(EngineConfig config) {
        this.config = config;
    }

    /**
     * @param text
     *            query or update text
     * @param baseUri
     *            base for relative URIs, or null
     * @return the parsed query
     * @throws ParseException
     *             when the text is not a query this layer reads
     */
    public QueryController build(String text, URI baseUri) throws ParseException {
        if (text == null) {
            throw new ParseException("No query text");
        }
        ASTOperationContainer container;
        // This first guess only chooses which parse to try first; a wrong guess is corrected by
        // the retry below.
        boolean update = isUpdate(text);
        try {
            // The brace check in parse throws this layer's ParseException, which this catch does
            // not handle, so unbalanced braces on the first attempt fail at once without a retry.
            container = parse(text, update);
        } catch (org.openrdf.query.parser.sparql.ast.ParseException | TokenMgrError e) {
            try {
                // the first keyword may have misled: the text may still be the other kind
                container = parse(text, !update);
            } catch (org.openrdf.query.parser.sparql.ast.ParseException | TokenMgrError | ParseException other) {
                // The reported message and cause come from the first attempt, not the retry, with
                // the name of the first matching dialect form prepended when one matches.
                throw new ParseException(dialectMessage(text) + e.getMessage(), e);
            }
        }
        try {
            // These processors rewrite the syntax tree in place: escapes in strings are decoded,
            // relative IRIs are resolved against baseUri, and prefixed names are expanded, so the
            // walk below sees full IRIs and plain labels.
            StringEscapesProcessor.process(container);
            BaseDeclProcessor.process(container, baseUri != null ? baseUri.toString() : null);
            Map<String, String> prefixes = PrefixDeclProcessor.process(container);
            // A successful parse yields either a query container or an update container, so the
            // cast in the else branch holds.
            QueryController qc = container instanceof ASTQueryContainer ? buildQuery(((ASTQueryContainer) container).getQuery(), null) : buildUpdate((ASTUpdateContainer) container);
            // The declared prefix map is kept on the controller; the base URI is set even when it
            // is null.
            qc.getPrefixes().putAll(prefixes);
            qc.setBaseUri(baseUri);
            return qc;
        } catch (MalformedQueryException e) {
            throw new ParseException(e.getMessage(), e);
        }
    }

    private static ASTOperationContainer parse(String text, boolean update) throws org.openrdf.query.parser.sparql.ast.ParseException, ParseException {
        if (!update) {
            return SyntaxTreeBuilder.parseQuery(text);
        }
        // the served parser reads a data block to its closing brace and never stops at the end of the text
        SyntaxTreeBuilderTokenManager tokens = new SyntaxTreeBuilderTokenManager(new JavaCharStream(new java.io.StringReader(text)));
        // Counts brace tokens rather than characters, so braces inside strings or IRIs do not
        // count; "INSERT DATA { <a> <b> <c> ." gives 1 and is refused, while a negative count is
        // passed on to the parser.
        int open = 0;
        for (Token t = tokens.getNextToken(); t.kind != SyntaxTreeBuilderConstants.EOF; t = tokens.getNextToken()) {
            open += t.kind == SyntaxTreeBuilderConstants.LBRACE ? 1 : t.kind == SyntaxTreeBuilderConstants.RBRACE ? -1 : 0;
        }
        if (open > 0) {
            throw new ParseException("Unbalanced braces: " + open + " left open in: " + text);
        }
        // Only the first operation of an update sequence is used; operations after a ';' separator
        // are not built.
        List<ASTUpdateContainer> ops = SyntaxTreeBuilder.parseUpdateSequence(text).getUpdateContainers();
        if (ops.isEmpty()) {
            throw new ParseException("No update operation in: " + text);
        }
        return ops.get(0);
    }

    /**
     * @param text
     *            query text
     * @return whether the text is an update (its first keyword after the prologue is an update keyword)
     */
    public static boolean isUpdate(String text) {
        // Leading comment lines, PREFIX and BASE declarations are stripped first, so a prefix name
        // such as "delete:" cannot count as a keyword.
        String body = text.replaceAll("(?is)^(\\s*(#[^\n]*\n|PREFIX\\s+[^:]*:\\s*<[^>]*>|BASE\\s*<[^>]*>))*", "");
        Matcher q = QUERY_FORM.matcher(body);
        Matcher u = UPDATE_FORM.matcher(body);
        boolean hasQ = q.find();
        boolean hasU = u.find();
        // An update needs an update keyword that either has no query keyword after it or comes
        // before the first one; "INSERT { ... } WHERE { SELECT ... }" is an update, and "SELECT
        // ... WHERE { ... }" is a query. The search is over plain text, so keywords inside strings
        // also count.
        return hasU && (!hasQ || u.start() < q.start());
    }

    private static String dialectMessage(String text) {
        // Forms are tried in table order and the first match wins; when none match, the empty
        // prefix leaves only the parser's own message.
        for (Object[] form : DIALECT_FORMS) {
            if (Pattern.compile((String) form[0], Pattern.CASE_INSENSITIVE | Pattern.MULTILINE).matcher(text).find()) {
                return "Unsupported dialect form: " + form[1] + ". ";
            }
        }
        return "";
    }

    // ---------------------------------------------------------------- queries

    private QueryController buildQuery(ASTQuery q, QueryController parent) throws ParseException {
        // A non-null parent marks a nested SELECT, which gets a SubqueryController tied to the
        // enclosing controller.
        QueryController qc = parent != null ? new SubqueryController(parent) : new QueryController();
        // FROM clauses go to the default graphs and FROM NAMED clauses to the named graphs, in
        // text order.
        for (ASTDatasetClause dc : q.jjtGetChildren(ASTDatasetClause.class)) {
            URI g = uri(dc.jjtGetChild(0));
            if (dc.isNamed()) {
                qc.getNamedGraphs().add(g);
            } else {
                qc.getDefaultGraphs().add(g);
            }
        }
        ASTWhereClause where = q.getWhereClause();
        if (where != null) {
            // The WHERE pattern is built before the result form because CONSTRUCT WHERE reads its
            // triples back through whereTriples below.
            qc.setQueryPattern(group((SimpleNode) where.jjtGetChild(0), qc));
        }
        if (q instanceof ASTSelectQuery) {
            qc.setQueryType(QueryType.SELECT);
            ASTSelect sel = ((ASTSelectQuery) q).getSelect();
            List<Bind> binds = new ArrayList<Bind>();
            for (ASTProjectionElem pe : sel.getProjectionElemList()) {
                Expression e = expression(pe.jjtGetChild(0), qc);
                if (pe.hasAlias()) {
                    binds.add(new Bind(MemVariable.createVariable(pe.getAlias()), e));
                } else {
                    // Without an alias, a projection element is expected to be a plain variable;
                    // its expression is unwrapped back to that variable.
                    binds.add(new Bind((Variable) ((SimpleExpression) e).getTerm()));
                }
            }
            List<Bind> groupBy = new ArrayList<Bind>();
            if (q.getGroupClause() != null) {
                for (ASTGroupCondition gc : q.getGroupClause().jjtGetChildren(ASTGroupCondition.class)) {
                    Expression e = expression(gc.jjtGetChild(0), qc);
                    // "(expr AS ?v)" has the variable as a second child; a bare variable groups
                    // under itself; any other expression gets a Bind with a null variable.
                    if (gc.jjtGetNumChildren() > 1) {
                        groupBy.add(new Bind(MemVariable.createVariable(((ASTVar) gc.jjtGetChild(1)).getName()), e));
                    } else if (e instanceof SimpleExpression && ((SimpleExpression) e).getTerm() instanceof Variable) {
                        groupBy.add(new Bind((Variable) ((SimpleExpression) e).getTerm()));
                    } else {
                        groupBy.add(new Bind(null, e));
                    }
                }
            }
            Projection p = new Projection(binds, groupBy, sel.isWildcard(), sel.isDistinct(), sel.isReduced());
            if (q.getHavingClause() != null) {
                for (Node n : q.getHavingClause().jjtGetChildren()) {
                    // HAVING children may come wrapped in a constraint node, which is unwrapped so
                    // only the inner expression is stored.
                    p.getHavingConditions().add(expression(n instanceof ASTConstraint ? n.jjtGetChild(0) : n, qc));
                }
            }
            qc.setQueryResultForm(p);
        } else if (q instanceof ASTConstructQuery) {
            qc.setQueryType(QueryType.CONSTRUCT);
            ASTConstruct c = ((ASTConstructQuery) q).getConstruct();
            List<TriplePatternNode> template = new ArrayList<TriplePatternNode>();
            List<TriplePatternComponent> graphs = new ArrayList<TriplePatternComponent>();
            // CONSTRUCT WHERE, or an empty template, copies triples only from the basic graph
            // patterns directly under the top-level group, each with a null graph; triples inside
            // nested groups, OPTIONAL or GRAPH are not copied.
            if (c.isWildcard() || c.jjtGetNumChildren() == 0) {
                for (TriplePatternNode t : whereTriples(qc)) {
                    template.add(new TriplePatternNode(t.getTriplePattern()));
                    graphs.add(null);
                }
            } else {
                // With bnodesAsValues true, blank nodes in the template become blank node values
                // rather than variables.
                quads(c, template, graphs, true);
            }
            qc.setQueryResultForm(new Construct(template, graphs));
        } else if (q instanceof ASTDescribeQuery) {
            qc.setQueryType(QueryType.DESCRIBE);
            ASTDescribe d = ((ASTDescribeQuery) q).getDescribe();
            List<TriplePatternComponent> terms = new ArrayList<TriplePatternComponent>();
            // DESCRIBE * leaves the term list empty.
            if (!d.isWildcard()) {
                for (Node n : kids(d)) {
                    terms.add(term(n, false));
                }
            }
            qc.setQueryResultForm(new Describe(terms));
        } else if (q instanceof ASTAskQuery) {
            qc.setQueryType(QueryType.ASK);
            qc.setQueryResultForm(new Ask());
        } else {
            throw new ParseException("Unknown query form: " + q);
        }
        if (q.getOrderClause() != null) {
            for (ASTOrderCondition oc : q.getOrderClause().jjtGetChildren(ASTOrderCondition.class)) {
                qc.getOrderingConditions().add(new OrderingCondition(expression(oc.jjtGetChild(0), qc), oc.isAscending()));
            }
        }
        if (q.hasLimit()) {
            qc.setLimit(q.getLimit().getValue());
        }
        if (q.hasOffset()) {
            qc.setOffset(q.getOffset().getValue());
        }
        // A trailing VALUES clause joins the top-level group as one more inline data pattern; it
        // is skipped when there is no WHERE pattern.
        if (q.getBindingsClause() != null && qc.getQueryPattern() instanceof Group) {
            ((Group) qc.getQueryPattern()).addGraphPattern(inlineData(q.getBindingsClause()));
        }
        return qc;
    }

    /**
     * Returns the nodes themselves; the CONSTRUCT WHERE branch wraps each pattern in a new node
     * before using it in the template.
     */
    private List<TriplePatternNode> whereTriples(QueryController qc) {
        List<TriplePatternNode> all = new ArrayList<TriplePatternNode>();
        if (qc.getQueryPattern() instanceof Group) {
            for (GraphPattern gp : ((Group) qc.getQueryPattern()).getPatterns()) {
                if (gp instanceof BGP) {
                    all.addAll(((BGP) gp).getTriplePatterns());
                }
            }
        }
        return all;
    }

    // ---------------------------------------------------------------- updates

    private QueryController buildUpdate(ASTUpdateContainer container) throws ParseException {
        ASTUpdate op = container.getUpdate();
        UpdateController uc;
        // DELETE/INSERT ... WHERE: WITH sets the default graph, the two templates are read in
        // delete-then-insert order, and the WHERE clause becomes the pattern.
        if (op instanceof ASTModify) {
            ASTModify m = (ASTModify) op;
            uc = new UpdateController(QueryType.INSERT_DELETE);
            if (m.getWithClause() != null) {
                uc.setGraphUri(uri(m.getWithClause()));
            }
            if (m.getDeleteClause() != null) {
                quads(m.getDeleteClause(), uc.getDeleteTemplate(), uc.getDeleteTemplateGraph(), true);
            }
            if (m.getInsertClause() != null) {
                quads(m.getInsertClause(), uc.getInsertTemplate(), uc.getInsertTemplateGraph(), true);
            }
            uc.setQueryPattern(group(m.getWhereClause(), uc));
            uc.setQueryResultForm(new Update(uc));
        } else if (op instanceof ASTDeleteWhere) {
            uc = new UpdateController(QueryType.INSERT_DELETE);
            // Blank nodes are read as variables here because the same triples also become the
            // WHERE pattern.
            quads((SimpleNode) op, uc.getDeleteTemplate(), uc.getDeleteTemplateGraph(), false);
            // the pattern is the template: runs of triples in one graph form one basic graph pattern
            Group g = new Group();
            BGP bgp = null;
            TriplePatternComponent open = null;
            // Consecutive triples with equal graphs share one basic graph pattern; for example
            // graphs [null, null, g, g, null] give BGP(t0,t1), GRAPH g {BGP(t2,t3)}, BGP(t4).
            // Objects.equals lets two null graphs match.
            for (int i = 0; i < uc.getDeleteTemplate().size(); i++) {
                TriplePatternComponent graph = uc.getDeleteTemplateGraph().get(i);
                if (bgp == null || !java.util.Objects.equals(graph, open)) {
                    bgp = new BGP();
                    if (graph != null) {
                        Group inGraph = new Group();
                        inGraph.addGraphPattern(bgp);
                        g.addGraphPattern(new Graph(graph, inGraph));
                    } else {
                        g.addGraphPattern(bgp);
                    }
                    open = graph;
                }
                // The node is new but wraps the same TriplePattern, so the template list and the
                // WHERE tree hold separate node objects.
                bgp.addTriplePattern(new TriplePatternNode(uc.getDeleteTemplate().get(i).getTriplePattern()));
            }
            uc.setQueryPattern(g);
            uc.setQueryResultForm(new Update(uc));
        } else if (op instanceof ASTInsertData || op instanceof ASTDeleteData) {
            boolean insert = op instanceof ASTInsertData;
            uc = new UpdateController(insert ? QueryType.INSERT_DATA : QueryType.DELETE_DATA);
            // The data block comes back as raw text. It is parsed again as the template of "INSERT
            // { block } WHERE {}". Any leading prefix declarations are moved in front of the
            // INSERT, so "PREFIX ex: <...> ex:a ex:b ex:c ." becomes "PREFIX ex: <...>  INSERT {
            // ex:a ex:b ex:c .} WHERE {}".
            String block = ((ASTUnparsedQuadDataBlock) op.jjtGetChild(0)).getDataBlock();
            ASTModify m;
            try {
                // the block carries the prefix declarations it needs in front of its quads
                Matcher prologue = PROLOGUE.matcher(block);
                String decls = prologue.find() ? prologue.group() : "";
                ASTUpdateContainer c = SyntaxTreeBuilder.parseUpdateSequence(decls + " INSERT {" + block.substring(decls.length()) + "} WHERE {}").getUpdateContainers().get(0);
                StringEscapesProcessor.process(c);
                PrefixDeclProcessor.process(c);
                m = (ASTModify) c.getUpdate();
            } catch (org.openrdf.query.parser.sparql.ast.ParseException | TokenMgrError | MalformedQueryException e) {
                throw new ParseException(e.getMessage(), e);
            }
            if (m.getInsertClause() != null) {
                // The parsed template goes to the insert or the delete side according to the
                // operation, with blank nodes kept as values.
                quads(m.getInsertClause(), insert ? uc.getInsertTemplate() : uc.getDeleteTemplate(), insert ? uc.getInsertTemplateGraph() : uc.getDeleteTemplateGraph(), true);
            }
        } else if (op instanceof ASTClear || op instanceof ASTDrop) {
            uc = new UpdateController(op instanceof ASTClear ? QueryType.CLEAR : QueryType.DROP);
            uc.setSilent(op instanceof ASTClear ? ((ASTClear) op).isSilent() : ((ASTDrop) op).isSilent());
            // A graph IRI sets the graph URI; otherwise DEFAULT, NAMED or ALL sets the graph type;
            // with no reference, neither is set.
            ASTGraphRefAll ref = op.jjtGetChild(ASTGraphRefAll.class);
            if (ref != null && ref.jjtGetNumChildren() > 0) {
                uc.setGraphUri(uri(ref.jjtGetChild(0)));
            } else if (ref != null) {
                uc.setGraphType(ref.isDefault() ? UpdateController.GraphType.DEFAULT : ref.isNamed() ? UpdateController.GraphType.NAMED : UpdateController.GraphType.ALL);
            }
        } else if (op instanceof ASTCreate) {
            uc = new UpdateController(QueryType.CREATE_GRAPH);
            uc.setSilent(((ASTCreate) op).isSilent());
            uc.setGraphUri(uri(op.jjtGetChild(0)));
        } else if (op instanceof ASTLoad) {
            uc = new UpdateController(QueryType.LOAD);
            uc.setSilent(((ASTLoad) op).isSilent());
            uc.setDocumentUri(uri(op.jjtGetChild(0)));
            if (op.jjtGetNumChildren() > 1) {
                // LOAD ... INTO GRAPH <g> stores the target both as the to-URI and as the graph
                // URI.
                uc.setToUri(uri(op.jjtGetChild(1)));
                uc.setGraphUri(uri(op.jjtGetChild(1)));
            }
        } else if (op instanceof ASTAdd || op instanceof ASTCopy || op instanceof ASTMove) {
            uc = new UpdateController(op instanceof ASTAdd ? QueryType.ADD : op instanceof ASTCopy ? QueryType.COPY : QueryType.MOVE);
            uc.setSilent(op instanceof ASTAdd ? ((ASTAdd) op).isSilent() : op instanceof ASTCopy ? ((ASTCopy) op).isSilent() : ((ASTMove) op).isSilent());
            List<ASTGraphOrDefault> refs = op.jjtGetChildren(ASTGraphOrDefault.class);
            // A DEFAULT source has no child and leaves both the multi-graph list and the graph URI
            // unset; a DEFAULT target likewise leaves the to-URI unset.
            if (refs.get(0).jjtGetNumChildren() > 0) {
                uc.getMultiGraphUris().add(uri(refs.get(0).jjtGetChild(0)));
                uc.setGraphUri(uri(refs.get(0).jjtGetChild(0)));
            }
            if (refs.size() > 1 && refs.get(1).jjtGetNumChildren() > 0) {
                uc.setToUri(uri(refs.get(1).jjtGetChild(0)));
            }
        } else {
            throw new ParseException("Unknown update operation: " + op);
        }
        return uc;
    }

    /**
     * Read template triples, each with its graph (null outside GRAPH)
     */
    private void quads(SimpleNode node, List<TriplePatternNode> template, List<TriplePatternComponent> graphs, boolean bnodesAsValues) throws ParseException {
        // Template and graphs grow together, so graphs[i] is always the graph of template[i].
        // Wrapper nodes are walked recursively. IRI and variable nodes are skipped so that a graph
        // name is never walked as a wrapper.
        for (Node n : kids(node)) {
            if (n instanceof ASTQuadsNotTriples) {
                // In a GRAPH block the first child is the graph term and every later child is a
                // triples block tagged with it.
                TriplePatternComponent g = term(n.jjtGetChild(0), false);
                for (int i = 1; i < n.jjtGetNumChildren(); i++) {
                    List<TriplePatternNode> ts = new ArrayList<TriplePatternNode>();
                    triples(n.jjtGetChild(i), ts, bnodesAsValues);
                    for (TriplePatternNode t : ts) {
                        template.add(t);
                        graphs.add(g);
                    }
                }
            } else if (n instanceof ASTTriplesSameSubject || n instanceof ASTTriplesSameSubjectPath) {
                List<TriplePatternNode> ts = new ArrayList<TriplePatternNode>();
                triples(n, ts, bnodesAsValues);
                for (TriplePatternNode t : ts) {
                    template.add(t);
                    graphs.add(null);
                }
            } else if (n instanceof SimpleNode && !(n instanceof ASTIRI) && !(n instanceof ASTVar)) {
                quads((SimpleNode) n, template, graphs, bnodesAsValues);
            }
        }
    }

    // ---------------------------------------------------------------- patterns

    private Group group(SimpleNode node, QueryController qc) throws ParseException {
        Group g = new Group();
        List<GraphPattern> cur = new ArrayList<GraphPattern>();
        // A group whose only child is a SELECT is a subquery: it is built with qc as parent and is
        // the group's sole pattern.
        if (node.jjtGetNumChildren() == 1 && node.jjtGetChild(0) instanceof ASTSelectQuery) {
            SubqueryController sqc = (SubqueryController) buildQuery((ASTSelectQuery) node.jjtGetChild(0), qc);
            g.addGraphPattern(new Subquery(sqc));
            return g;
        }
        // cur collects the group's patterns in order; filters go straight onto the group whatever
        // their position, because a FILTER applies to the whole group.
        for (Node n : kids(node)) {
            addPattern(n, g, cur, qc);
        }
        if (cur.isEmpty()) {
            // an empty group holds one empty basic graph pattern
            cur.add(new BGP());
        }
        // Patterns join the group only after the loop, because an OPTIONAL rewrites cur in place.
        for (GraphPattern gp : cur) {
            g.addGraphPattern(gp);
        }
        return g;
    }

    private void addPattern(Node n, Group g, List<GraphPattern> cur, QueryController qc) throws ParseException {
        if (n instanceof ASTBasicGraphPattern) {
            List<TriplePatternNode> ts = new ArrayList<TriplePatternNode>();
            for (Node c : kids(n)) {
                if (c instanceof ASTTriplesSameSubjectPath || c instanceof ASTTriplesSameSubject) {
                    // Triples from consecutive blocks collect in ts; filters do not flush them, so
                    // triples on both sides of a FILTER stay in one basic graph pattern.
                    triples(c, ts, false);
                } else if (c instanceof ASTConstraint) {
                    g.getFilters().add(expression(c.jjtGetChild(0), qc));
                } else if (c instanceof ASTBind) {
                    // A BIND flushes the pending triples first so that the assignment comes after
                    // them.
                    flushTriples(ts, cur);
                    cur.add(new Assignment(MemVariable.createVariable(((ASTVar) c.jjtGetChild(1)).getName()), expression(c.jjtGetChild(0), qc)));
                } else {
                    throw new ParseException("Unsupported pattern: " + c);
                }
            }
            flushTriples(ts, cur);
        } else if (n instanceof ASTConstraint) {
            g.getFilters().add(expression(n.jjtGetChild(0), qc));
        } else if (n instanceof ASTOptionalGraphPattern) {
            // The left side of OPTIONAL is everything already in the group: null when nothing is
            // there, the item itself when it is a single non-BGP pattern, otherwise an invisible
            // group; a single BGP is always wrapped. For example, "?s :p ?o OPTIONAL {...}" wraps
            // the BGP.
            GraphPattern must = cur.isEmpty() ? null : cur.size() == 1 && !(cur.get(0) instanceof BGP) ? cur.get(0) : invisible(cur);
            Group may = group((SimpleNode) n, qc);
            cur.clear();
            // cur is replaced by the Optional alone, so a later OPTIONAL takes this one as its
            // left side and the optionals nest from left to right.
            cur.add(new Optional(must, may, Collections.<URI> emptySet()));
        } else if (n instanceof ASTUnionGraphPattern) {
            Union u = new Union();
            // A chain like {a} UNION {b} UNION {c} arrives as nested union nodes, which addUnion
            // flattens into this one Union.
            addUnion((SimpleNode) n, u, qc);
            cur.add(u);
        } else if (n instanceof ASTGraphGraphPattern) {
            cur.add(new Graph(term(n.jjtGetChild(0), false), group((SimpleNode) n.jjtGetChild(1), qc)));
        } else if (n instanceof ASTServiceGraphPattern) {
            cur.add(new ServiceGraphPattern(term(n.jjtGetChild(0), false), group((SimpleNode) n.jjtGetChild(1), qc), ((ASTServiceGraphPattern) n).isSilent()));
        } else if (n instanceof ASTMinusGraphPattern) {
            cur.add(new Minus(group((SimpleNode) n.jjtGetChild(0), qc)));
        } else if (n instanceof ASTGraphPatternGroup) {
            // A nested group holding only a subquery and no filters is unwrapped; removeChild
            // detaches the subquery from the discarded group before it is added to cur.
            Group inner = group((SimpleNode) n, qc);
            if (inner.getChildren().size() == 1 && inner.getChildren().get(0) instanceof Subquery && inner.getFilters().isEmpty()) {
                GraphPattern sq = inner.getChildren().get(0);
                inner.removeChild(sq);
                cur.add(sq);
            } else {
                cur.add(inner);
            }
        } else if (n instanceof ASTInlineData) {
            cur.add(inlineData((SimpleNode) n));
        } else if (n instanceof ASTBind) {
            // BIND outside a basic graph pattern becomes an assignment directly, with no triples
            // to flush.
            cur.add(new Assignment(MemVariable.createVariable(((ASTVar) n.jjtGetChild(1)).getName()), expression(n.jjtGetChild(0), qc)));
        } else {
            throw new ParseException("Unsupported pattern: " + n);
        }
    }

    private static Group invisible(List<GraphPattern> items) {
        Group g = new Group(true);
        for (GraphPattern gp : items) {
            g.addGraphPattern(gp);
        }
        return g;
    }

    /**
     * Recursion flattens nested unions, so three alternatives give one Union with three groups in
     * text order.
     */
    private void addUnion(SimpleNode n, Union u, QueryController qc) throws ParseException {
        for (Node c : kids(n)) {
            if (c instanceof ASTUnionGraphPattern) {
                addUnion((SimpleNode) c, u, qc);
            } else {
                u.addGraphPattern(group((SimpleNode) c, qc));
            }
        }
    }

    /**
     * New triples merge into the last pattern when it is a BGP; after a BIND or any other pattern,
     * a new BGP starts. ts is cleared so the caller can reuse it.
     */
    private static void flushTriples(List<TriplePatternNode> ts, List<GraphPattern> cur) {
        if (ts.isEmpty()) {
            return;
        }
        BGP bgp;
        if (!cur.isEmpty() && cur.get(cur.size() - 1) instanceof BGP) {
            bgp = (BGP) cur.get(cur.size() - 1);
        } else {
            bgp = new BGP();
            cur.add(bgp);
        }
        for (TriplePatternNode t : ts) {
            bgp.addTriplePattern(t);
        }
        ts.clear();
    }

    /**
     * Variable children name the columns and each binding set is one row in column order.
     */
    private InlineData inlineData(SimpleNode n) throws ParseException {
        List<Variable> vars = new ArrayList<Variable>();
        List<List<Value>> rows = new ArrayList<List<Value>>();
        for (Node c : kids(n)) {
            if (c instanceof ASTVar) {
                vars.add(MemVariable.createVariable(((ASTVar) c).getName()));
            } else if (c instanceof ASTBindingSet) {
                List<Value> row = new ArrayList<Value>();
                for (Node bv : kids(c)) {
                    // A value node with no child is UNDEF and becomes null; blank nodes in the
                    // data are read as values.
                    row.add(bv.jjtGetNumChildren() == 0 ? null : (Value) term(bv.jjtGetChild(0), true));
                }
                rows.add(row);
            }
        }
        return new InlineData(vars, rows);
    }

    /**
     * Read the triples of a subject and its property list
     */
    private void triples(Node n, List<TriplePatternNode> out, boolean bnodesAsValues) throws ParseException {
        // Building the subject may already add triples to out, for a collection or a [ ... ]
        // property list, before the subject's own triples.
        Node subjectNode = n.jjtGetChild(0);
        TriplePatternComponent subject = node(subjectNode, out, bnodesAsValues);
        if (n.jjtGetNumChildren() > 1) {
            propertyList(subject, n.jjtGetChild(1), out, bnodesAsValues);
        }
    }

    private TriplePatternComponent node(Node n, List<TriplePatternNode> out, boolean bnodesAsValues) throws ParseException {
        if (n instanceof ASTBlankNodePropertyList) {
            // [ :p :o ] becomes a new blank node in a template or an anonymous variable in a
            // pattern; its inner properties are added as triples, and it is returned as the term.
            TriplePatternComponent b = bnodesAsValues ? Constants.valueFactory.createBNode() : anonVar();
            propertyList(b, n.jjtGetChild(0), out, bnodesAsValues);
            return b;
        } else if (n instanceof ASTCollection) {
            // An empty () yields rdf:nil and adds no triples.
            TriplePatternComponent head = RDF.nil;
            TriplePatternComponent prev = null;
            for (Node item : kids(n)) {
                TriplePatternComponent cell = bnodesAsValues ? Constants.valueFactory.createBNode() : anonVar();
                if (prev == null) {
                    head = cell;
                } else {
                    out.add(new TriplePatternNode(prev, RDF.rest, cell));
                }
                // For items a and b this adds (c1 first a), then (c1 rest c2) and (c2 first b),
                // and finally (c2 rest nil), returning c1; any triples an item itself needs come
                // before its first triple.
                out.add(new TriplePatternNode(cell, RDF.first, node(item, out, bnodesAsValues)));
                prev = cell;
            }
            if (prev != null) {
                out.add(new TriplePatternNode(prev, RDF.rest, RDF.nil));
            }
            return head;
        }
        return term(n, bnodesAsValues);
    }

    /**
     * The first child is the verb, the second the object list, and an optional third the next
     * property list after ';'; each object produces one call to path.
     */
    private void propertyList(TriplePatternComponent subject, Node pl, List<TriplePatternNode> out, boolean bnodesAsValues) throws ParseException {
        Node verb = pl.jjtGetChild(0);
        Node objects = pl.jjtGetChild(1);
        for (Node o : kids(objects)) {
            TriplePatternComponent object = node(o, out, bnodesAsValues);
            path(subject, verb, object, out);
        }
        if (pl.jjtGetNumChildren() > 2) {
            propertyList(subject, pl.jjtGetChild(2), out, bnodesAsValues);
        }
    }

    /**
     * A verb: a variable, an IRI, or a path of IRIs joined by / with ^ (other paths are refused)
     */
    private void path(TriplePatternComponent s, Node verb, TriplePatternComponent o, List<TriplePatternNode> out) throws ParseException {
        // A plain variable or IRI verb gives exactly one triple.
        if (!(verb instanceof ASTPathAlternative)) {
            out.add(new TriplePatternNode(s, term(verb, false), o));
            return;
        }
        // Exactly one sequence child means the path has no | alternatives.
        if (verb.jjtGetNumChildren() != 1) {
            throw new ParseException("Property paths with alternatives (|) are not supported");
        }
        Node seq = verb.jjtGetChild(0);
        int n = seq.jjtGetNumChildren();
        TriplePatternComponent from = s;
        for (int i = 0; i < n; i++) {
            ASTPathElt elt = (ASTPathElt) seq.jjtGetChild(i);
            if (elt.getPathMod() != null || elt.isNegatedPropertySet() || elt.isNestedPath()) {
                throw new ParseException("Property paths with *, +, ?, ! or nesting are not supported");
            }
            // A path of n steps is chained through n-1 new anonymous variables, so ?s :a/^:b ?o
            // gives (?s :a ?_anon1) and (?o :b ?_anon1).
            TriplePatternComponent to = i == n - 1 ? o : anonVar();
            TriplePatternComponent p = term(elt.jjtGetChild(0), false);
            out.add(elt.isInverse() ? new TriplePatternNode(to, p, from) : new TriplePatternNode(from, p, to));
            from = to;
        }
    }

    private static List<Node> kids(Node n) {
        // Every node passed here must be a SimpleNode, or the cast fails.
        return ((SimpleNode) n).jjtGetChildren();
    }

    private Variable anonVar() {
        return MemVariable.createVariable("_anon" + (++anon));
    }

    // ---------------------------------------------------------------- terms

    private static URI uri(Node n) throws ParseException {
        // After prefix processing, prefixed names are already IRI nodes; any other node, such as a
        // variable, is refused.
        if (n instanceof ASTIRI) {
            return MemURI.create(((ASTIRI) n).getValue());
        }
        throw new ParseException("An IRI is needed here: " + n);
    }

    private TriplePatternComponent term(Node n, boolean bnodesAsValues) throws ParseException {
        if (n instanceof ASTVar) {
            return MemVariable.createVariable(((ASTVar) n).getName());
        } else if (n instanceof ASTIRI) {
            return MemURI.create(((ASTIRI) n).getValue());
        } else if (n instanceof ASTRDFLiteral) {
            ASTRDFLiteral l = (ASTRDFLiteral) n;
            String label = l.getLabel().getValue();
            // A language tag is checked first, so it wins over a datatype.
            if (l.getLang() != null) {
                return Constants.valueFactory.createLiteral(label, l.getLang());
            } else if (l.getDatatype() != null) {
                return Constants.valueFactory.createLiteral(label, MemURI.create(l.getDatatype().getValue()));
            }
            return Constants.valueFactory.createLiteral(label);
        } else if (n instanceof ASTNumericLiteral) {
            ASTNumericLiteral l = (ASTNumericLiteral) n;
            // The numeric literal keeps its lexical label and takes the datatype the parser
            // assigned.
            return Constants.valueFactory.createLiteral(l.getValue(), MemURI.create(l.getDatatype().stringValue()));
        } else if (n instanceof ASTTrue || n instanceof ASTFalse) {
            return Constants.valueFactory.createLiteral(n instanceof ASTTrue ? "true" : "false", MemURI.create(XSD + "boolean"));
        } else if (n instanceof ASTBlankNode) {
            // In templates the label becomes a blank node value with the same id. In patterns,
            // each label maps to one shared variable, so _:x becomes ?_b_x wherever it appears in
            // this builder's queries.
            String id = ((ASTBlankNode) n).getID();
            if (bnodesAsValues) {
                return Constants.valueFactory.createBNode(id);
            }
            Variable v = bnodeVars.get(id);
            if (v == null) {
                v = MemVariable.createVariable("_b_" + id);
                bnodeVars.put(id, v);
            }
            return v;
        }
        throw new ParseException("Unsupported term: " + n);
    }

    // ---------------------------------------------------------------- expressions

    private Expression expression(Node n, QueryController qc) throws ParseException {
        // Leaf terms in expressions always read blank nodes as variables.
        if (n instanceof ASTVar || n instanceof ASTIRI || n instanceof ASTRDFLiteral || n instanceof ASTNumericLiteral || n instanceof ASTTrue || n instanceof ASTFalse) {
            return new SimpleExpression(term(n, false));
        }
        if (n instanceof ASTOr || n instanceof ASTAnd) {
            // Operands fold from the left, so a || b || c becomes or(or(a, b), c).
            Expression e = expression(n.jjtGetChild(0), qc);
            for (int i = 1; i < n.jjtGetNumChildren(); i++) {
                e = new FunctionCall(n instanceof ASTOr ? new LogicalOr() : new LogicalAnd(), e, expression(n.jjtGetChild(i), qc));
            }
            return e;
        }
        if (n instanceof ASTNot) {
            // NOT maps to the XPath not function and keeps "!" as its printed operator.
            return new FunctionCall(new BuiltinFunction(MemURI.create("http://www.w3.org/2005/xpath-functions#not"), null, "!"), expression(n.jjtGetChild(0), qc));
        }
        if (n instanceof ASTCompare) {
            String op = ((ASTCompare) n).getOperator().getSymbol();
            // The function IRI ends with the operator's enum name in lower case, while the symbol
            // is kept for printing.
            return new FunctionCall(new BuiltinFunction(MemURI.create("http://www.w3.org/2006/sparql-functions#" + ((ASTCompare) n).getOperator().name().toLowerCase()), null, op),
                    expression(n.jjtGetChild(0), qc), expression(n.jjtGetChild(1), qc));
        }
        if (n instanceof ASTMath) {
            String op = ((ASTMath) n).getOperator().getSymbol();
            return new FunctionCall(new BuiltinFunction(MemURI.create("http://www.w3.org/2006/sparql-functions#" + ((ASTMath) n).getOperator().name().toLowerCase()), null, op),
                    expression(n.jjtGetChild(0), qc), expression(n.jjtGetChild(1), qc));
        }
        if (n instanceof ASTInfix) {
            // The second child holds the list, so x IN (1, 2) gives the arguments [x, 1, 2]; NOT
            // IN uses the same layout.
            Node in = n.jjtGetChild(1);
            List<Expression> args = new ArrayList<Expression>();
            args.add(expression(n.jjtGetChild(0), qc));
            for (Node c : kids(in)) {
                args.add(expression(c, qc));
            }
            return new FunctionCall(new BuiltinFunction(in instanceof ASTNotIn ? FunctionCall.NOT_IN : FunctionCall.IN), args);
        }
        if (n instanceof ASTExistsFunc || n instanceof ASTNotExistsFunc) {
            // The EXISTS pattern is built as a group within the same controller.
            return new Exists(group((SimpleNode) n.jjtGetChild(0), qc), n instanceof ASTNotExistsFunc);
        }
        if (n instanceof ASTFunctionCall) {
            URI fu = uri(n.jjtGetChild(0));
            // The function is looked up by its full IRI and its local name; a null result is
            // reported as an unknown function.
            Function f = config.resolveFunction(fu, fu.getLocalName());
            if (f == null) {
                throw new ParseException("Unknown function: <" + fu + ">");
            }
            List<Expression> args = new ArrayList<Expression>();
            for (int i = 1; i < n.jjtGetNumChildren(); i++) {
                args.add(expression(n.jjtGetChild(i), qc));
            }
            return new FunctionCall(f, args);
        }
        if (n instanceof ASTAggregate) {
            boolean distinct = ((ASTAggregate) n).isDistinct();
            Function f;
            Map<String, Object> attrs = new LinkedHashMap<String, Object>();
            int argCount = n.jjtGetNumChildren();
            if (n instanceof ASTMin) {
                f = new Min();
            } else if (n instanceof ASTMax) {
                f = new Max();
            } else if (n instanceof ASTSample) {
                f = new Sample();
            } else if (n instanceof ASTGroupConcat) {
                f = new GroupConcat();
                // GROUP_CONCAT's separator literal is the second child; it is moved into attrs as
                // SEPARATOR, and argCount drops to 1 so it is not also passed as an argument.
                if (argCount > 1) {
                    attrs.put("SEPARATOR", ((org.vallenex.rdf.Literal) term(n.jjtGetChild(1), false)).getLabel());
                    argCount = 1;
                }
            } else {
                // Other aggregates are named after their class without "AST", upper-cased;
                // ASTCount gives COUNT and ASTSum gives SUM.
                f = new BuiltinAggregate(n.getClass().getSimpleName().substring(3).toUpperCase());
            }
            // COUNT(*) is flagged as a star call, so no argument needs to represent the wildcard.
            boolean star = n instanceof ASTCount && ((ASTCount) n).isWildcard();
            List<Expression> args = new ArrayList<Expression>();
            for (int i = 0; i < argCount; i++) {
                args.add(expression(n.jjtGetChild(i), qc));
            }
            return new FunctionCall(f, args, star, distinct, attrs);
        }
        // For example ASTStrLen gives "StrLen" and then STRLEN, unless KEYWORDS gives another
        // spelling.
        String name = n.getClass().getSimpleName().substring(3);
        Function f;
        if (n instanceof ASTRegexExpression) {
            f = new RegEx();
        } else if (n instanceof ASTContains) {
            f = new Contains();
        } else if (n instanceof ASTLowerCase) {
            f = new LCase();
        } else if (n instanceof ASTRand || n instanceof ASTNow || n instanceof ASTUUID || n instanceof ASTSTRUUID || n instanceof ASTBNodeFunc) {
            f = new NonIdempotentFunction(KEYWORDS.containsKey(name) ? KEYWORDS.get(name) : name.toUpperCase());
        } else {
            f = new BuiltinFunction(KEYWORDS.containsKey(name) ? KEYWORDS.get(name) : name.toUpperCase());
        }
        List<Expression> args = new ArrayList<Expression>();
        // Every child becomes an argument, in text order.
        for (Node c : kids(n)) {
            args.add(expression(c, qc));
        }
        return new FunctionCall(f, args);
    }
}
