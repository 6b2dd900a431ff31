/*
 * Feeds SPARQL-JSON result text through JSONSparqlParser, either straight into a QueryResults or
 * into a results handler, and checks the value types, languages, datatypes and missing bindings
 * that come out. Handler tests put ForcedLimitQueryResultsHandler in front of
 * AccumulatingQueryResultsHandler, then read what was collected through createQueryResult. Further
 * tests cover slicing, SearchStringUtils turning search text into a REGEX filter, and
 * ExpressionUtils parsing, evaluating and storing expressions.
 */
package org.vallenex.glitter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.vallenex.glitter.query.PatternSolutionImpl;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.glitter.query.QueryType;
import org.vallenex.glitter.syntax.abstrakt.Expression;
import org.vallenex.glitter.syntax.abstrakt.FunctionCall;
import org.vallenex.glitter.syntax.abstrakt.SimpleExpression;
import org.vallenex.glitter.util.SearchStringUtils;
import org.vallenex.rdf.Bindable;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.MemVariable;
import org.vallenex.rdf.NamedGraph;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Variable;
import org.vallenex.rdf.utils.AccumulatingQueryResultsHandler;
import org.vallenex.rdf.utils.ExpressionUtils;
import org.vallenex.rdf.utils.ForcedLimitQueryResultsHandler;
import org.vallenex.rdf.utils.JSONSparqlParser;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Job 6: SPARQL-JSON into QueryResults or a handler, the accumulating and limiting handlers, search strings to regex
 * filters and expression parsing.
 */
public class ResultsPlumbingTest {
    /**
     * Three rows: a URI with an English literal, a blank node with an xsd:int literal, and a URI
     * with ?l unbound, so each binding kind and a gap are covered.
     */
    private static final String JSON = "{\"head\":{\"vars\":[\"s\",\"l\"]},\"results\":{\"bindings\":["
            + "{\"s\":{\"type\":\"uri\",\"value\":\"http://ex/a\"},\"l\":{\"type\":\"literal\",\"value\":\"A\",\"xml:lang\":\"en\"}},"
            + "{\"s\":{\"type\":\"bnode\",\"value\":\"b1\"},\"l\":{\"type\":\"literal\",\"value\":\"7\",\"datatype\":\"http://www.w3.org/2001/XMLSchema#int\"}},"
            + "{\"s\":{\"type\":\"uri\",\"value\":\"http://ex/c\"}}]}}";

    /**
     * A new ObjectMapper per call; the parser works on the Jackson tree, not on raw text.
     */
    private static JsonNode json(String s) throws Exception {
        return new ObjectMapper().readTree(s);
    }

    @Test
    public void jsonIntoQueryResults() throws Exception {
        QueryResults r = JSONSparqlParser.traverseParseTree(json(JSON));
        assertTrue(r.isSelectResult());
        assertEquals(Arrays.asList("s", "l"), r.getBindingNames());
        // Three solutions, with the third row's missing ?l read back as null below.
        assertEquals(3, r.getTotalSolutions());
        assertEquals(MemURI.create("http://ex/a"), r.getSelectResults().get(0).getBinding("s"));
        assertEquals("en", ((Literal) r.getSelectResults().get(0).getBinding("l")).getLanguage());
        // The xsd:int datatype lets intValue give 7 from the lexical form "7".
        assertEquals(7, ((Literal) r.getSelectResults().get(1).getBinding("l")).intValue());
        assertNull(r.getSelectResults().get(2).getBinding("l"));
        // An ASK document carries a boolean field instead of results and is read by its own
        // method.
        QueryResults ask = JSONSparqlParser.traverseParseAskTree(json("{\"head\":{},\"boolean\":true}"));
        assertTrue(ask.isAskResult() && ask.getAskResults());
    }

    @Test
    public void jsonIntoHandlersWithLimit() throws Exception {
        AccumulatingQueryResultsHandler acc = new AccumulatingQueryResultsHandler();
        // With 1 and 1, the accumulator ends with one row, the second of three (its ?l is 7), and
        // the limitExceeded attribute set to TRUE because more rows followed.
        JSONSparqlParser.traverseParseTree(json(JSON), new ForcedLimitQueryResultsHandler(acc, 1, 1));
        QueryResults r = acc.createQueryResult(null);
        assertEquals(QueryType.SELECT, acc.getQueryType());
        assertEquals(1, r.getSelectResults().size());
        assertEquals("7", ((Literal) r.getSelectResults().get(0).getBinding("l")).getLabel());
        assertEquals(Boolean.TRUE, acc.getResultAttributes().get("limitExceeded"));
        // Binding names come from the head vars, not from the rows kept.
        assertEquals(Arrays.asList("s", "l"), r.getBindingNames());
    }

    @Test
    public void columnsAreTheProjectedVariablesBoundOrNot() throws Exception {
        AccumulatingQueryResultsHandler acc = new AccumulatingQueryResultsHandler();
        // Only ?year is bound in the single row, yet ?title must stay a column.
        JSONSparqlParser.traverseParseTree(json("{\"head\":{\"vars\":[\"title\",\"year\"]},\"results\":{\"bindings\":[{\"year\":{\"type\":\"literal\",\"value\":\"1999\"}}]}}"), acc);
        assertEquals(Arrays.asList("title", "year"), acc.createQueryResult(null).getSelectResults().getBindingNames());
    }

    @Test
    public void accumulatedAskAndSlices() throws Exception {
        AccumulatingQueryResultsHandler acc = new AccumulatingQueryResultsHandler();
        // The handler is driven by hand here: start with the ASK type, then the boolean, then
        // createQueryResult.
        acc.start(QueryType.ASK);
        acc.handleAskResult(false);
        QueryResults r = acc.createQueryResult(null);
        assertTrue(r.isAskResult());
        assertFalse(r.getAskResults());
        QueryResults sel = JSONSparqlParser.traverseParseTree(json(JSON));
        assertEquals(2, sel.slice(2, 0).size());
        assertEquals(MemURI.create("http://ex/c"), sel.slice(5, 2).getSelectResults().get(0).getBinding("s"));
    }

    @Test
    public void searchStringBecomesRegexFilter() throws Exception {
        Expression var = new SimpleExpression(MemVariable.createVariable("label"));
        // The four flags are passed as they stand; the checks only need each word of "foo bar"
        // inside a REGEX over ?label, joined by &&.
        FunctionCall fc = SearchStringUtils.convertRegex(var, "foo bar", true, true, false, true);
        String text = fc.toQueryString();
        assertTrue(text.contains("REGEX(?label"), text);
        assertTrue(text.contains("foo") && text.contains("bar"), text);
        assertTrue(text.contains("&&"), text);
    }

    @Test
    public void expressionsParseAndEvaluate() throws Exception {
        // ?x + 1 > 3 references only ?x; with x = 5 it is 6 > 3, true, and with x = 1 it is 2 > 3,
        // false.
        Expression e = ExpressionUtils.parse("?x + 1 > 3");
        Variable x = MemVariable.createVariable("x");
        assertEquals(Arrays.asList(x), Arrays.asList(e.getReferencedVariables().toArray(new Bindable[0])));
        // PatternSolutionImpl binds the one variable to a typed integer literal, and evaluate
        // returns a boolean literal.
        Literal yes = (Literal) e.evaluate(new PatternSolutionImpl(x, org.vallenex.rdf.Constants.valueFactory.createTypedLiteral(5)), null);
        assertTrue(yes.booleanValue());
        Literal no = (Literal) e.evaluate(new PatternSolutionImpl(x, org.vallenex.rdf.Constants.valueFactory.createTypedLiteral(1)), null);
        assertFalse(no.booleanValue());
    }

    @Test
    public void emptyExpressionIsWrittenAsNilAndReadBack() {
        NamedGraph graph = new NamedGraph(MemURI.create("http://ex/g"));
        URI s = MemURI.create("http://ex/s"), p = MemURI.create("http://ex/p");
        // Writing Empty under s and p and reading it back must give Empty again.
        ExpressionUtils.addPropertyValueExpression(graph, s, p, ExpressionUtils.Empty);
        assertEquals(ExpressionUtils.Empty, ExpressionUtils.getPropertyValueExpression(graph, s, p));
    }
}
