/*
 * Checks Glitter's two rewrite entry points: rewriteTree applies a TreeRewriter to the query
 * pattern, and rewriteTopTree applies a FunctionCallRewriter to a whole controller. Each case
 * parses with AnyFunctionEngineConfig so builtin function URIs are accepted, rewrites, prints
 * without flags, and compares the text exactly or by fragment. Two tests edit a parsed
 * FunctionCall's arguments by hand to build argument shapes for the rewriters, and two more cover
 * replaceQueryVars renaming long generated variables.
 */
package org.vallenex.glitter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;

import org.junit.jupiter.api.Test;
import org.vallenex.glitter.query.FunctionCallRewriter;
import org.vallenex.glitter.query.Projection;
import org.vallenex.glitter.query.QueryController;
import org.vallenex.glitter.query.QueryController.QueryStringPrintOptions;
import org.vallenex.glitter.query.TreeRewriter;
import org.vallenex.glitter.query.rewriter.BNodeURIRewriter;
import org.vallenex.glitter.query.rewriter.CommonOptionalPathRewriter;
import org.vallenex.glitter.query.rewriter.ConcatRewriter;
import org.vallenex.glitter.query.rewriter.CountDistinctRewriter;
import org.vallenex.glitter.query.rewriter.GroupConcatRewriter;
import org.vallenex.glitter.query.rewriter.IfWithErrorRewriter;
import org.vallenex.glitter.query.rewriter.RemoveEmptyOptional;
import org.vallenex.glitter.query.rewriter.RemoveRequiredOptionalRewriter;
import org.vallenex.glitter.query.rewriter.SearchFunctionRewriter;
import org.vallenex.glitter.syntax.abstrakt.FunctionCall;
import org.vallenex.glitter.syntax.abstrakt.GraphPattern;
import org.vallenex.glitter.syntax.abstrakt.SimpleExpression;
import org.vallenex.glitter.util.Glitter;
import org.vallenex.rdf.MemVariable;

/**
 * Job 4: Glitter.rewriteTree with the rewriters, and Glitter.replaceQueryVars.
 */
public class RewriteTest {
    /**
     * No print flags: full URIs on one line, so expected strings can be compared exactly.
     */
    private static final EnumSet<QueryStringPrintOptions> NONE = EnumSet.noneOf(QueryStringPrintOptions.class);

    private static QueryController parse(String q) throws Exception {
        return new Engine(new AnyFunctionEngineConfig()).prepareQuery(null, q);
    }

    /**
     * The rewritten pattern is taken from rewriteTree's return value and set back on the
     * controller, because printing reads the controller's pattern.
     */
    private static String tree(String q, TreeRewriter r) throws Exception {
        QueryController qc = parse(q);
        qc.setQueryPattern((GraphPattern) Glitter.rewriteTree(qc.getQueryPattern(), r, qc));
        return qc.prettyPrintQueryString(NONE);
    }

    /**
     * rewriteTopTree changes the controller itself, so its result is printed directly with nothing
     * set back.
     */
    private static String calls(String q, FunctionCallRewriter r) throws Exception {
        QueryController qc = parse(q);
        Glitter.rewriteTopTree(r, qc);
        return qc.prettyPrintQueryString(NONE);
    }

    @Test
    public void treeRewriters() throws Exception {
        // The empty OPTIONAL is dropped, leaving only the triple.
        assertEquals("SELECT ?s WHERE { ?s ?p ?o . }", tree("SELECT ?s WHERE { ?s ?p ?o OPTIONAL { } }", new RemoveEmptyOptional()));
        assertEquals("SELECT ?s WHERE { ?s ?p _:b1 . }", tree("SELECT ?s WHERE { ?s ?p <nodeID://b1> }", new BNodeURIRewriter()));
        assertEquals("SELECT ?s WHERE { ?s <http://p> ?o . OPTIONAL { ?s <http://q> ?z . } }",
                tree("SELECT ?s WHERE { ?s <http://p> ?o OPTIONAL { ?s <http://p> ?o . ?s <http://q> ?z } }", new RemoveRequiredOptionalRewriter()));
        assertTrue(tree("SELECT ?n ?d WHERE { ?x a <http://C> OPTIONAL { ?x <http://p> ?a . ?a <http://q> ?n } OPTIONAL { ?x <http://p> ?a2 . ?a2 <http://r> ?d } }",
                new CommonOptionalPathRewriter()).contains("BIND(?a AS ?a2)"));
    }

    @Test
    public void functionCallRewriters() throws Exception {
        // A three-argument CONCAT is nested into two-argument calls, with the inner call on the
        // right.
        assertEquals("SELECT (CONCAT(?a, CONCAT(?b, ?c)) AS ?x) WHERE { ?a ?b ?c . }", calls("SELECT (CONCAT(?a, ?b, ?c) AS ?x) WHERE { ?a ?b ?c }", new ConcatRewriter()));
        QueryController qc = parse("SELECT ?a WHERE { ?a ?b ?c FILTER(IF(?b = ?c, 1, 2)) }");
        // a two-argument IF, as the expression readers build it
        ((FunctionCall) qc.getQueryPattern().getFilters().get(0)).getArguments().remove(2);
        // The missing else branch is filled with ?__error_unbound, and the 1 prints as a full
        // xsd:integer literal.
        Glitter.rewriteTopTree(new IfWithErrorRewriter(), qc);
        assertTrue(qc.prettyPrintQueryString(NONE).contains("IF((?b = ?c), \"1\"^^<http://www.w3.org/2001/XMLSchema#integer>, ?__error_unbound)"), qc.toString());
        // The builtin search call becomes CONTAINS on the lowercased value, with the pattern
        // lowercased and its trailing * gone: Hello* becomes hello.
        String search = calls("SELECT ?a WHERE { ?a ?b ?c FILTER(<http://vallenex.org/glitter/builtin/functions#search>(?c, \"Hello*\")) }", new SearchFunctionRewriter(false));
        assertTrue(search.contains("CONTAINS(LCASE(?c), \"hello\")"), search);
        QueryController cd = parse("SELECT (COUNT(DISTINCT ?a) AS ?x) WHERE { ?a ?b ?c }");
        // a COUNT(DISTINCT) of two values, as dialect text has it
        ((FunctionCall) ((Projection) cd.getQueryResultForm()).getBindExpressions().get(0).getExpression()).getArguments().add(new SimpleExpression(MemVariable.createVariable("b")));
        // The two arguments ?a and ?b become one CONCAT of their STR values with "|" between them.
        Glitter.rewriteTopTree(new CountDistinctRewriter(), cd);
        assertEquals("SELECT (COUNT(DISTINCT CONCAT(STR(?a), \"|\", STR(?b))) AS ?x) WHERE { ?a ?b ?c . }", cd.prettyPrintQueryString(NONE));
        // The seven-argument builtin groupConcat becomes GROUP_CONCAT; the first argument prints
        // as SEPARATOR and the 10 as ROW_LIMIT.
        String gc = calls("SELECT (<http://vallenex.org/glitter/builtin/aggregates#groupConcat>(\",\", 0, \"x\", 0, 10, false, ?c) AS ?g) WHERE { ?a ?b ?c }", new GroupConcatRewriter());
        assertTrue(gc.contains("GROUP_CONCAT(?c ;") && gc.contains("SEPARATOR=\",\"") && gc.contains("ROW_LIMIT=\"10\""), gc);
    }

    @Test
    public void replaceQueryVarsShortensLongNames() throws Exception {
        // outerQuery_000123_person_45_6 loses its numeric parts and gains a __ prefix, giving
        // ?__outerQuery_person; the long name gets the __ prefix too, and the ordinary ?x is kept.
        String out = Glitter.replaceQueryVars("SELECT ?x WHERE { ?x <http://ex/p> ?outerQuery_000123_person_45_6 . ?outerQuery_000123_person_45_6 <http://ex/q> ?averyveryverylongvariablename_1 }");
        assertTrue(out.contains("?__outerQuery_person"), out);
        assertTrue(out.contains("?__averyveryverylongvariablename"), out);
        assertTrue(out.contains("SELECT ?x"), out);
        assertFalse(out.contains("outerQuery_000123"), out);
    }

    @Test
    public void replaceQueryVarsRenamesTheGraphVariableOfAnUpdateTemplate() throws Exception {
        // The graph variable of a DELETE template must be renamed as well, so no generated name
        // remains anywhere in the text.
        String out = Glitter.replaceQueryVars("DELETE { GRAPH ?outerQuery_000123_graph_45_6 { ?s ?p ?o } } WHERE { GRAPH ?outerQuery_000123_graph_45_6 { ?s ?p ?o } }");
        assertFalse(out.contains("outerQuery_000123"), out);
    }

    @Test
    public void commonOptionalPathKeepsTheStepsOfALongerPathAfterAShorterOne() throws Exception {
        String out = tree("SELECT ?n WHERE { ?x a <http://C> OPTIONAL { ?x <http://p> ?a } OPTIONAL { ?x <http://p> ?a2 . ?a2 <http://q> ?n } }", new CommonOptionalPathRewriter());
        assertTrue(out.contains("?a <http://q> ?n"), out);
    }

    @Test
    public void aRemovedCallLeavesTheNextArgumentToTheRewriter() throws Exception {
        // Two search calls joined by &&; the second must still become CONTAINS even though the
        // call before it is dropped.
        String out = calls("SELECT ?a WHERE { ?a ?b ?c FILTER(<http://vallenex.org/glitter/builtin/functions#search>(?c, \"search:*\") && <http://vallenex.org/glitter/builtin/functions#search>(?c, \"Hello*\")) }",
                new SearchFunctionRewriter(false));
        assertTrue(out.contains("CONTAINS(LCASE(?c), \"hello\")"), out);
    }
}
