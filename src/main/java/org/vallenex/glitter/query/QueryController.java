/*
 * Holds a parsed query's parts in mutable fields that rewriters change in place, and prints them
 * back to query text. prettyPrintQueryString builds a namespace-to-prefix map from the declared
 * prefixes and prints the body through prettyPrintQueryPart. The body is the formatter's header,
 * then WHERE, GROUP BY, HAVING, ORDER BY, LIMIT and OFFSET. It then puts the PREFIX lines in
 * front, because printing URIs can add generated prefixes to that map. setQueryPattern pushes a
 * new pattern to the owning Subquery node when one is set. replaceVars renames variables outside
 * the WHERE pattern.
 */
package org.vallenex.glitter.query;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;

import org.vallenex.glitter.ServiceRegistry;
import org.vallenex.glitter.query.rewriter.VariableReplacementRewriter;
import org.vallenex.glitter.syntax.abstrakt.Expression;
import org.vallenex.glitter.syntax.abstrakt.GraphPattern;
import org.vallenex.glitter.syntax.abstrakt.Subquery;
import org.vallenex.glitter.syntax.abstrakt.TriplePatternNode;
import org.vallenex.rdf.BlankNode;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.SolutionSetName;
import org.vallenex.rdf.TriplePatternComponent;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Variable;
import org.vallenex.rdf.utils.BlazegraphFormater;
import org.vallenex.rdf.utils.QueryFormater;
import org.vallenex.rdf.utils.Sparql11Formater;

/**
 * A parsed query: its kind, result form, pattern, dataset and solution modifiers. Rewriters change it in place and it
 * prints itself back to query text.
 */
public class QueryController implements QueryInformation {
    /**
     * Options for printing a query
     */
    public enum QueryStringPrintOptions {
        /** make prefixes for namespaces that have none */
        GENERATE_NEW_PREFIXES,
        /** one pattern a line, indented */
        INDENT,
        /** print URIs with prefixes where one fits */
        USE_PREFIXES,
        /** leave out prefix declarations the text does not use */
        REMOVE_UNUSED_PREFIXES
    }

    /**
     * A URI tail is written as prefix:local only when it matches this, so "name" or "my-name"
     * qualifies, while "1abc" or "a.b" keeps the URI in angle brackets.
     */
    private static final Pattern                 LOCAL_NAME                  = Pattern.compile("[A-Za-z_][A-Za-z0-9_\\-]*");

    protected QueryType                          queryType;

    protected QueryResultForm                    queryResultForm;

    protected GraphPattern                       queryPattern;

    protected final List<OrderingCondition>      orderingConditions          = new ArrayList<OrderingCondition>();

    /**
     * -1 means no LIMIT; prettyPrintQueryPart prints any value of 0 or more, so 0 prints "LIMIT
     * 0".
     */
    protected long                               limit                       = -1;

    /**
     * -1 means no OFFSET, printed only when 0 or more, like limit.
     */
    protected long                               offset                      = -1;

    /**
     * Insertion-ordered, so named subqueries stay in declaration order.
     */
    protected final Map<SolutionSetName, Subquery> declaredTemporarySolutionSets = new LinkedHashMap<SolutionSetName, Subquery>();

    /**
     * Insertion-ordered set: FROM lines print in the order added, and a graph added twice prints
     * once.
     */
    protected final Set<URI>                     defaultGraphs               = new LinkedHashSet<URI>();

    /**
     * Same ordering and duplicate rule as defaultGraphs, for FROM NAMED lines.
     */
    protected final Set<URI>                     namedGraphs                 = new LinkedHashSet<URI>();

    /**
     * Prefix to namespace; prettyPrintQueryString inverts it to look prefixes up by namespace.
     */
    protected final Map<String, String>          prefixes                    = new LinkedHashMap<String, String>();

    protected URI                                baseUri;

    protected boolean                            explain;

    protected boolean                            verbose;

    protected ServiceRegistry                    serviceRegistry             = new ServiceRegistry();

    /**
     * When null, prettyPrintQueryPart uses the standard formatter for the header, and printTPC
     * falls back to printTriplePatternComponent.
     */
    protected QueryFormater                      formater;

    /**
     * Set only when this query is nested in another; setQueryPattern notifies it of pattern
     * changes.
     */
    protected Subquery                           subquery;

    /**
     * An empty query
     */
    public QueryController() {
    }

    public boolean isUpdateQuery() {
        // A query whose type is not yet set counts as not an update.
        return queryType != null && queryType.isUpdate();
    }

    public QueryType getQueryType() {
        return queryType;
    }

    public void setQueryType(QueryType queryType) {
        this.queryType = queryType;
    }

    public QueryResultForm getQueryResultForm() {
        return queryResultForm;
    }

    public void setQueryResultForm(QueryResultForm form) {
        this.queryResultForm = form;
    }

    public GraphPattern getQueryPattern() {
        return queryPattern;
    }

    /**
     * @param pattern
     *            the new WHERE pattern
     */
    public void setQueryPattern(GraphPattern pattern) {
        this.queryPattern = pattern;
        // Keeps the enclosing Subquery node pointing at the same pattern; setQueryPatternOnly is
        // for callers where that node already holds it.
        if (subquery != null) {
            subquery.patternChanged(pattern);
        }
    }

    /**
     * Set the pattern without telling the subquery node (which already holds it)
     *
     * @param pattern
     *            the new WHERE pattern
     */
    public void setQueryPatternOnly(GraphPattern pattern) {
        this.queryPattern = pattern;
    }

    /**
     * @param subquery
     *            the node holding this query in its parent's tree
     */
    public void setSubquery(Subquery subquery) {
        this.subquery = subquery;
    }

    public List<OrderingCondition> getOrderingConditions() {
        return orderingConditions;
    }

    public Map<SolutionSetName, Subquery> getDeclaredTemporarySolutionSets() {
        return declaredTemporarySolutionSets;
    }

    /**
     * @return LIMIT, -1 for none
     */
    public long getLimit() {
        return limit;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    /**
     * @return OFFSET, -1 for none
     */
    public long getOffset() {
        return offset;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    /**
     * @return FROM graphs
     */
    public Set<URI> getDefaultGraphs() {
        return defaultGraphs;
    }

    /**
     * @return FROM NAMED graphs
     */
    public Set<URI> getNamedGraphs() {
        return namedGraphs;
    }

    /**
     * @return namespaces by prefix, as declared in the query
     */
    public Map<String, String> getPrefixes() {
        return prefixes;
    }

    public URI getBaseUri() {
        return baseUri;
    }

    public void setBaseUri(URI baseUri) {
        this.baseUri = baseUri;
    }

    public boolean isExplain() {
        return explain;
    }

    public void setExplain(boolean explain) {
        this.explain = explain;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public ServiceRegistry getServiceRegistry() {
        return serviceRegistry;
    }

    /**
     * @return the formatter this query prints with by default, or null for the standard text
     */
    public QueryFormater getFormater() {
        return formater;
    }

    public void setFormater(QueryFormater formater) {
        this.formater = formater;
    }

    /**
     * Rename variables in the result form and solution modifiers (the pattern is renamed by
     * {@link VariableReplacementRewriter})
     *
     * @param replacements
     *            new variable by old
     */
    public void replaceVars(Map<Variable, Variable> replacements) {
        // Only a Projection carries BIND expressions, GROUP BY and HAVING; other result forms
        // rename through their own replaceVars.
        if (queryResultForm != null) {
            queryResultForm.replaceVars(replacements);
            if (queryResultForm instanceof Projection) {
                Projection p = (Projection) queryResultForm;
                replaceBinds(p.getBindExpressions(), replacements);
                replaceBinds(p.getGroupByClause().getGroupByVars(), replacements);
                List<Expression> having = p.getHavingConditions();
                // Replaced by index because the rewriter hands back an expression that is then
                // stored in place of the old one.
                for (int i = 0; i < having.size(); i++) {
                    having.set(i, VariableReplacementRewriter.replace(having.get(i), replacements));
                }
            }
        }
        // Ordering conditions are renamed for every result form, not just projections.
        for (OrderingCondition oc : orderingConditions) {
            oc.setCondition(VariableReplacementRewriter.replace(oc.getCondition(), replacements));
        }
    }

    private static void replaceBinds(List<Bind> binds, Map<Variable, Variable> replacements) {
        for (int i = 0; i < binds.size(); i++) {
            Bind b = binds.get(i);
            // The variable is kept when it has no replacement, and a Bind with a null variable
            // keeps null; a new Bind is stored rather than the old one being changed.
            Variable v = b.getVar() != null && replacements.containsKey(b.getVar()) ? replacements.get(b.getVar()) : b.getVar();
            binds.set(i, new Bind(v, VariableReplacementRewriter.replace(b.getExpression(), replacements)));
        }
    }

    /**
     * @return a copy of a triple pattern node with variables replaced
     */
    static TriplePatternNode replaceVars(TriplePatternNode node, Map<Variable, Variable> replacements) {
        // The cast assumes the rewriter returns a node of the same type for a triple pattern node.
        return (TriplePatternNode) new VariableReplacementRewriter(replacements).rewriteTreeNode(node);
    }

    /**
     * Print FROM and FROM NAMED
     */
    public void prettyPrintDataset(QueryFormater formater, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder s) {
        // Each FROM line is followed by a separator, so the dataset text ends with a space or an
        // indented newline.
        for (URI g : defaultGraphs) {
            s.append("FROM ");
            printTPC(formater, g, printFlags, uri2prefix, s);
            printSeparator(printFlags, indentLevel, s);
        }
        for (URI g : namedGraphs) {
            s.append("FROM NAMED ");
            printTPC(formater, g, printFlags, uri2prefix, s);
            printSeparator(printFlags, indentLevel, s);
        }
    }

    /**
     * @param printFlags
     *            print options
     * @return the whole query as text, in the dialect of this query's formatter (standard SPARQL when none)
     */
    public String prettyPrintQueryString(EnumSet<QueryStringPrintOptions> printFlags) {
        return prettyPrintQueryString(formater, printFlags);
    }

    /**
     * @param formater
     *            dialect, null for standard SPARQL
     * @param printFlags
     *            print options
     * @return the whole query as text
     */
    public String prettyPrintQueryString(QueryFormater formater, EnumSet<QueryStringPrintOptions> printFlags) {
        // Stays empty unless USE_PREFIXES is set; printURI adds any prefixes it generates here.
        Map<String, String> uri2prefix = new LinkedHashMap<String, String>();
        boolean usePrefixes = printFlags.contains(QueryStringPrintOptions.USE_PREFIXES);
        if (usePrefixes) {
            for (Map.Entry<String, String> p : prefixes.entrySet()) {
                uri2prefix.put(p.getValue(), p.getKey());
            }
        }
        // The body must be printed before the prologue. With GENERATE_NEW_PREFIXES, printing a URI
        // can add entries such as ns1 to uri2prefix, and those need PREFIX lines too.
        String body = prettyPrintQueryPart(formater, printFlags, 0, uri2prefix);
        StringBuilder s = new StringBuilder();
        if (usePrefixes) {
            // Inverted back to prefix to namespace and sorted by prefix in a TreeMap. A namespace
            // declared under two prefixes keeps only the later one, because put overwrote it while
            // the map was built.
            for (Map.Entry<String, String> p : new TreeMap<String, String>(invert(uri2prefix)).entrySet()) {
                // A prefix counts as used only when "prefix:" is not preceded by a name character
                // or dot. For prefix "ex", " ex:a" counts but "rex:a" does not, and Pattern.quote
                // stops the prefix text from acting as regex syntax.
                if (printFlags.contains(QueryStringPrintOptions.REMOVE_UNUSED_PREFIXES) && !Pattern.compile("(^|[^A-Za-z0-9_\\-.])" + Pattern.quote(p.getKey() + ":")).matcher(body).find()) {
                    continue;
                }
                s.append("PREFIX ").append(p.getKey()).append(": <").append(p.getValue()).append(">\n");
            }
        }
        s.append(body);
        return s.toString();
    }

    private static Map<String, String> invert(Map<String, String> m) {
        Map<String, String> r = new HashMap<String, String>();
        for (Map.Entry<String, String> e : m.entrySet()) {
            r.put(e.getValue(), e.getKey());
        }
        return r;
    }

    /**
     * Print the query without its prologue
     *
     * @return the text
     */
    public String prettyPrintQueryPart(QueryFormater formater, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix) {
        StringBuilder s = new StringBuilder();
        // f governs only the header; the pattern and clauses below are printed with the caller's
        // formater, which may be null.
        QueryFormater f = formater != null ? formater : new BlazegraphFormater.StandardFormater();
        if (this instanceof UpdateController && f instanceof Sparql11Formater) {
            // that dialect prints query headers only: updates take the standard header
            f = new BlazegraphFormater.StandardFormater(f);
        }
        // The last argument tells the header whether this query is nested as a subquery.
        f.prettyPrintQueryHeader(this, printFlags, indentLevel, uri2prefix, s, this instanceof SubqueryController);
        // Without a WHERE pattern only the trimmed header is returned, and no GROUP BY, ORDER BY,
        // LIMIT or OFFSET is printed.
        if (queryPattern == null) {
            return s.toString().trim();
        }
        // Trailing whitespace left by the header is stripped so the separator below does not
        // double it.
        while (s.length() > 0 && Character.isWhitespace(s.charAt(s.length() - 1))) {
            s.setLength(s.length() - 1);
        }
        printSeparator(printFlags, indentLevel, s);
        s.append("WHERE {");
        printSeparator(printFlags, indentLevel + 1, s);
        queryPattern.prettyPrint(formater, printFlags, indentLevel + 1, uri2prefix, s);
        printSeparator(printFlags, indentLevel, s);
        s.append("}");
        // GROUP BY and HAVING are printed only for a Projection result form.
        if (queryResultForm instanceof Projection) {
            Projection p = (Projection) queryResultForm;
            if (!p.getGroupByClause().isEmpty()) {
                printSeparator(printFlags, indentLevel, s);
                s.append("GROUP BY");
                for (Bind b : p.getGroupByClause().getGroupByVars()) {
                    s.append(' ');
                    // A simple bind with a variable prints as a bare variable, and anything else
                    // is parenthesized. For example "GROUP BY ?x (STR(?y) AS ?z)", or "(STR(?y))"
                    // when there is no variable.
                    if (b.getVar() != null && b.isSimple()) {
                        printTPC(formater, b.getVar(), printFlags, uri2prefix, s);
                    } else {
                        s.append("(");
                        b.getExpression().prettyPrint(formater, printFlags, indentLevel, uri2prefix, s);
                        if (b.getVar() != null) {
                            s.append(" AS ");
                            printTPC(formater, b.getVar(), printFlags, uri2prefix, s);
                        }
                        s.append(")");
                    }
                }
            }
            if (!p.getHavingConditions().isEmpty()) {
                printSeparator(printFlags, indentLevel, s);
                s.append("HAVING");
                for (Expression e : p.getHavingConditions()) {
                    // Each HAVING condition is wrapped in its own parentheses, separated by
                    // spaces.
                    s.append(" (");
                    e.prettyPrint(formater, printFlags, indentLevel, uri2prefix, s);
                    s.append(")");
                }
            }
        }
        if (!orderingConditions.isEmpty()) {
            printSeparator(printFlags, indentLevel, s);
            s.append("ORDER BY");
            for (OrderingCondition oc : orderingConditions) {
                s.append(' ');
                oc.prettyPrint(formater, printFlags, indentLevel, uri2prefix, s);
            }
        }
        // Printed after ORDER BY and before OFFSET; any value of 0 or more is printed.
        if (limit >= 0) {
            printSeparator(printFlags, indentLevel, s);
            s.append("LIMIT ").append(limit);
        }
        if (offset >= 0) {
            printSeparator(printFlags, indentLevel, s);
            s.append("OFFSET ").append(offset);
        }
        return s.toString();
    }

    /**
     * Print a separator: a new indented line with INDENT, else a space
     */
    public static void printSeparator(EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, StringBuilder s) {
        // Null flags act like no flags and give a single space. With INDENT, each level adds two
        // spaces, so level 2 gives a newline and four spaces.
        if (printFlags != null && printFlags.contains(QueryStringPrintOptions.INDENT)) {
            s.append('\n');
            for (int i = 0; i < indentLevel; i++) {
                s.append("  ");
            }
        } else {
            s.append(' ');
        }
    }

    /**
     * Print a term through the formatter, or in standard form when there is none
     */
    public static void printTPC(QueryFormater formater, TriplePatternComponent tpc, EnumSet<QueryStringPrintOptions> printFlags, Map<String, String> uri2prefix, StringBuilder s) {
        // A formatter can print the term in its own dialect; otherwise the standard form below is
        // used.
        if (formater != null) {
            formater.printTriplePatternComponent(tpc, printFlags, uri2prefix, s);
        } else {
            printTriplePatternComponent(tpc, printFlags, uri2prefix, s);
        }
    }

    /**
     * Print a term in standard form: <code>?var</code>, <code>prefix:local</code> or <code>&lt;uri&gt;</code>, literals
     * quoted with language or datatype, <code>UNDEF</code> for null
     */
    public static void printTriplePatternComponent(TriplePatternComponent tpc, EnumSet<QueryStringPrintOptions> printFlags, Map<String, String> uri2prefix, StringBuilder s) {
        // A null term prints as UNDEF.
        if (tpc == null) {
            s.append("UNDEF");
        } else if (tpc instanceof Variable) {
            s.append('?').append(((Variable) tpc).getName());
        } else if (tpc instanceof URI) {
            printURI((URI) tpc, printFlags, uri2prefix, s);
        } else if (tpc instanceof BlankNode) {
            s.append("_:").append(((BlankNode) tpc).getID());
        } else if (tpc instanceof Literal) {
            Literal l = (Literal) tpc;
            // The label goes through escape so quotes, backslashes and line breaks cannot end the
            // string early.
            s.append('"').append(escape(l.getLabel())).append('"');
            // A language tag wins over a datatype, and xsd:string is left off, so "a"^^xsd:string
            // prints as "a".
            if (l.getLanguage() != null) {
                s.append('@').append(l.getLanguage());
            } else if (l.getDatatype() != null && !"http://www.w3.org/2001/XMLSchema#string".equals(l.getDatatype().stringValue())) {
                s.append("^^");
                // The datatype is rebuilt as a URI from its string so it passes through printURI
                // and can be written with a prefix.
                printURI(org.vallenex.rdf.MemURI.create(l.getDatatype().stringValue()), printFlags, uri2prefix, s);
            }
        } else {
            // Any other kind of term prints with its toString.
            s.append(tpc.toString());
        }
    }

    private static void printURI(URI uri, EnumSet<QueryStringPrintOptions> printFlags, Map<String, String> uri2prefix, StringBuilder s) {
        String u = uri.stringValue();
        if (printFlags != null && printFlags.contains(QueryStringPrintOptions.USE_PREFIXES) && uri2prefix != null) {
            int split = Math.max(u.lastIndexOf('#'), u.lastIndexOf('/')) + 1;
            if (split > 0 && split < u.length() && !u.substring(0, split).endsWith("//")) {
                String ns = u.substring(0, split);
                String local = u.substring(split);
                if (LOCAL_NAME.matcher(local).matches()) {
                    String prefix = uri2prefix.get(ns);
                    // Picks the smallest nN not already used as a prefix, e.g. ns2 when ns1 is
                    // taken. It is stored so later URIs in the namespace reuse it and
                    // prettyPrintQueryString declares it.
                    if (prefix == null && printFlags.contains(QueryStringPrintOptions.GENERATE_NEW_PREFIXES)) {
                        int n = 1;
                        while (uri2prefix.containsValue("ns" + n)) {
                            n++;
                        }
                        prefix = "ns" + n;
                        uri2prefix.put(ns, prefix);
                    }
                    // No known prefix and none generated falls through to the full form.
                    if (prefix != null) {
                        s.append(prefix).append(':').append(local);
                        return;
                    }
                }
            }
        }
        // Full form, used whenever any prefix condition above fails.
        s.append('<').append(u).append('>');
    }

    private static String escape(String label) {
        StringBuilder b = new StringBuilder();
        // Only backslash, double quote, newline, carriage return and tab are escaped; a"b becomes
        // a\"b, and every other character is copied unchanged.
        for (char c : label.toCharArray()) {
            switch (c) {
            case '\\':
                b.append("\\\\");
                break;
            case '"':
                b.append("\\\"");
                break;
            case '\n':
                b.append("\\n");
                break;
            case '\r':
                b.append("\\r");
                break;
            case '\t':
                b.append("\\t");
                break;
            default:
                b.append(c);
            }
        }
        return b.toString();
    }

    @Override
    public String toString() {
        // No flags: a single line with full URIs and no PREFIX lines, printed in this query's own
        // formatter.
        return prettyPrintQueryString(EnumSet.noneOf(QueryStringPrintOptions.class));
    }

}
