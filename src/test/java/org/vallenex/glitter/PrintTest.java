/*
 * Checks printing of parsed queries through the formatters: the SPARQL 1.1 output must parse back
 * to an equal pattern, result form and ordering, print flags must control prefixes and line
 * breaks, and the GQE and Blazegraph dialects, updates, CASE expressions and LOAD must print as
 * expected. Most tests parse with the helper, print with a formatter and a flag set, then either
 * parse the text again or search it for fragments. Two tests build expression nodes directly and
 * call their prettyPrint with indent 0 and an empty prefix map.
 */
package org.vallenex.glitter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.vallenex.glitter.query.QueryController;
import org.vallenex.glitter.query.QueryController.QueryStringPrintOptions;
import org.vallenex.glitter.query.QueryType;
import org.vallenex.glitter.query.UpdateController;
import org.vallenex.glitter.syntax.abstrakt.CaseExpression;
import org.vallenex.glitter.syntax.abstrakt.Expression;
import org.vallenex.glitter.syntax.abstrakt.SimpleCaseExpression;
import org.vallenex.glitter.syntax.abstrakt.SimpleExpression;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.MemVariable;
import org.vallenex.rdf.utils.BlazegraphFormater;
import org.vallenex.rdf.utils.GQEFormater;
import org.vallenex.rdf.utils.Pair;
import org.vallenex.rdf.utils.QueryFormater;
import org.vallenex.rdf.utils.QueryFormaters;
import org.vallenex.rdf.utils.Sparql11Formater;

/**
 * Job 3: queries print in each dialect; the SPARQL 1.1 text parses again to an equal tree.
 */
public class PrintTest {
    /**
     * QUERY mixes property lists, OPTIONAL with FILTER, UNION, GRAPH, a blank-node property list,
     * BIND, NOT EXISTS, MINUS and VALUES, plus GROUP_CONCAT with a separator, so one round trip
     * touches each of these forms.
     */
    private static final String QUERY = "PREFIX ex: <http://ex/> SELECT DISTINCT ?s (GROUP_CONCAT(?l; separator=\"|\") AS ?ls) WHERE { ?s ex:p ?o ; ex:label ?l . "
            + "OPTIONAL { ?o ex:q ?z FILTER(?z > 2) } { ?s ex:a ?b } UNION { GRAPH ?g { ?s ex:c [ ex:d 1 ] } } BIND(STR(?s) AS ?t) FILTER NOT EXISTS { ?s a ex:C } "
            + "MINUS { ?s ex:x ?y } VALUES ?v { 1 UNDEF } } GROUP BY ?s ORDER BY DESC(?s) LIMIT 3";

    /**
     * A fresh Engine per parse, so the first parse and its reparse do not share engine state.
     */
    private static QueryController parse(String q) throws Exception {
        return new Engine(new ParseOnlyEngineConfig()).prepareQuery(null, q);
    }

    @Test
    public void formattersComeFromTheEnum() {
        // getFormater accepts the lowercase name and the enum constants alike.
        assertTrue(QueryFormaters.getFormater("sparql11") instanceof Sparql11Formater);
        assertTrue(QueryFormaters.getFormater(QueryFormaters.GQE) instanceof GQEFormater);
        assertTrue(QueryFormaters.getFormater(QueryFormaters.BIGDATA) instanceof BlazegraphFormater);
    }

    @Test
    public void sparql11TextParsesToAnEqualTree() throws Exception {
        QueryController qc = parse(QUERY);
        // Two flag sets: none, giving flat text with full URIs, and indentation with prefixes
        // where unused ones are dropped; both must round-trip.
        for (EnumSet<QueryStringPrintOptions> flags : java.util.Arrays.asList(EnumSet.noneOf(QueryStringPrintOptions.class),
                EnumSet.of(QueryStringPrintOptions.INDENT, QueryStringPrintOptions.USE_PREFIXES, QueryStringPrintOptions.REMOVE_UNUSED_PREFIXES))) {
            String text = qc.prettyPrintQueryString(new Sparql11Formater(), flags);
            QueryController again = parse(text);
            // The printed text is the assertion message, so a failure shows which output did not
            // parse back equal.
            assertEquals(qc.getQueryPattern(), again.getQueryPattern(), text);
            assertEquals(qc.getQueryResultForm(), again.getQueryResultForm(), text);
            assertEquals(qc.getOrderingConditions(), again.getOrderingConditions(), text);
            // The limit compares as a number and needs no message.
            assertEquals(qc.getLimit(), again.getLimit());
        }
    }

    @Test
    public void prefixesAndSeparatorsFollowTheFlags() throws Exception {
        QueryController qc = parse(QUERY);
        // USE_PREFIXES with REMOVE_UNUSED_PREFIXES keeps ex:, which QUERY uses, and must leave out
        // prefixes it does not use, checked here with owl:.
        String text = qc.prettyPrintQueryString(new Sparql11Formater(), EnumSet.of(QueryStringPrintOptions.USE_PREFIXES, QueryStringPrintOptions.REMOVE_UNUSED_PREFIXES));
        assertTrue(text.startsWith("PREFIX "), text);
        assertTrue(text.contains("ex:label"), text);
        assertTrue(!text.contains("PREFIX owl:"), text);
        // The keyword prints in upper case as SEPARATOR even though QUERY writes separator.
        assertTrue(text.contains("SEPARATOR=\"|\""), text);
        String plain = qc.prettyPrintQueryString(new Sparql11Formater(), EnumSet.noneOf(QueryStringPrintOptions.class));
        // With no flags, URIs print in full and the whole text stays on one line.
        assertTrue(plain.contains("<http://ex/label>") && !plain.contains("\n"), plain);
    }

    @Test
    public void dialectsPrintTheirOwnForms() throws Exception {
        QueryController qc = parse("SELECT ?s (MAX(?o) AS ?m) WHERE { ?s ?p ?o } GROUP BY ?s");
        // For GQE only the leading SELECT and the kept GROUP BY are checked.
        String gqe = qc.prettyPrintQueryString(new GQEFormater(false), EnumSet.noneOf(QueryStringPrintOptions.class));
        assertTrue(gqe.startsWith("SELECT") && gqe.contains("GROUP BY ?s"), gqe);
        String blaze = qc.prettyPrintQueryString(QueryFormaters.getFormater(QueryFormaters.BLAZEGRAPH), EnumSet.noneOf(QueryStringPrintOptions.class));
        // The Blazegraph text is compared exactly: the triple gets a closing " ." and the query
        // stays on one line.
        assertEquals("SELECT ?s (MAX(?o) AS ?m) WHERE { ?s ?p ?o . } GROUP BY ?s", blaze);
        QueryController u = parse("CLEAR GRAPH <http://ex/g>");
        // A CLEAR of one graph prints back exactly as written.
        assertEquals("CLEAR GRAPH <http://ex/g>", u.prettyPrintQueryString(new Sparql11Formater(), EnumSet.noneOf(QueryStringPrintOptions.class)));
        QueryController d = parse("INSERT DATA { GRAPH <http://ex/g> { <http://ex/a> <http://ex/b> \"c\" } }");
        String text = d.prettyPrintQueryString(new Sparql11Formater(), EnumSet.noneOf(QueryStringPrintOptions.class));
        // Only the type is compared, so the printed INSERT DATA text must at least parse as an
        // INSERT DATA again.
        assertEquals(d.getQueryType(), parse(text).getQueryType());
    }

    @Test
    public void dataTriplesOutsideAGraphStayInTheDefaultGraph() throws Exception {
        for (String op : new String[] { "INSERT DATA", "DELETE DATA" }) {
            // Each update has one triple inside GRAPH ex:g and one after it outside any GRAPH
            // block.
            UpdateController u = (UpdateController) parse(op + " { GRAPH <http://ex/g> { <http://ex/a> <http://ex/b> \"c\" } <http://ex/d> <http://ex/e> \"f\" }");
            for (QueryFormater formater : new QueryFormater[] { new Sparql11Formater(), new GQEFormater(false) }) {
                String text = u.prettyPrintQueryString(formater, EnumSet.noneOf(QueryStringPrintOptions.class));
                UpdateController again = (UpdateController) parse(text);
                // Both formatters must print the second triple outside the GRAPH block, so the
                // reparsed graph list is [ex:g, null], with null for the default graph; inserts
                // are read through the insert list and deletes through the delete list.
                assertEquals(Arrays.asList(MemURI.create("http://ex/g"), null), op.startsWith("INSERT") ? again.getInsertTemplateGraph() : again.getDeleteTemplateGraph(), text);
            }
        }
    }

    @Test
    public void copyAndAddPrintAsThemselves() throws Exception {
        QueryController copy = parse("COPY <http://ex/a> TO <http://ex/b>");
        String text = copy.prettyPrintQueryString(new Sparql11Formater(), EnumSet.noneOf(QueryStringPrintOptions.class));
        // COPY must print under its own keyword and reparse as a COPY.
        assertTrue(text.startsWith("COPY "), text);
        assertEquals(QueryType.COPY, parse(text).getQueryType());
        // For ADD through GQE only the source graph's URI is checked in the text.
        String add = parse("ADD <http://ex/a> TO <http://ex/b>").prettyPrintQueryString(new GQEFormater(false), EnumSet.noneOf(QueryStringPrintOptions.class));
        assertTrue(add.contains("<http://ex/a>"), add);
    }

    @Test
    public void caseExpressionsPrintAsNestedIfsThatParseAgain() throws Exception {
        // one, two and three condition/value pairs; the printed IF calls must close as many as they open
        EnumSet<QueryStringPrintOptions> flags = EnumSet.noneOf(QueryStringPrintOptions.class);
        // The same list is reused and grows each round, and both expression kinds share it, so
        // each kind is printed at every size.
        List<Pair<Expression, Expression>> pairs = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            pairs.add(new Pair<Expression, Expression>(new SimpleExpression(MemVariable.createVariable("c" + i)), new SimpleExpression(MemURI.create("http://ex/v" + i))));
            Expression other = new SimpleExpression(MemURI.create("http://ex/other"));
            StringBuilder c = new StringBuilder();
            // prettyPrint writes into c; the text is then put inside BIND so the parser checks
            // that its brackets balance.
            new CaseExpression(pairs, other).prettyPrint(new Sparql11Formater(), flags, 0, new HashMap<String, String>(), c);
            // There is no assertion: a ParseException thrown here is the failure.
            parse("SELECT ?x WHERE { ?s ?p ?o BIND(" + c + " AS ?x) }");
            StringBuilder sc = new StringBuilder();
            // The simple form takes the tested expression ?t ahead of the same pairs and default
            // value.
            new SimpleCaseExpression(new SimpleExpression(MemVariable.createVariable("t")), pairs, other).prettyPrint(new Sparql11Formater(), flags, 0, new HashMap<String, String>(), sc);
            parse("SELECT ?x WHERE { ?s ?p ?o BIND(" + sc + " AS ?x) }");
        }
    }

    @Test
    public void loadPrintsEachClauseOnceAndSeparatesItsGraphs() throws Exception {
        EnumSet<QueryStringPrintOptions> flags = EnumSet.of(QueryStringPrintOptions.USE_PREFIXES);
        // LOAD with SILENT, a prefixed source and a target graph; the load type is then set by
        // hand because the text gives none.
        UpdateController load = (UpdateController) parse("PREFIX ex: <http://ex/> LOAD SILENT ex:d INTO GRAPH ex:g");
        load.setLoadType("csv");
        String gqe = load.prettyPrintQueryString(new GQEFormater(false), flags);
        // Comparing the first and last index of the clause checks that it is not printed twice.
        assertEquals(gqe.indexOf("with 'csv'"), gqe.lastIndexOf("with 'csv'"), gqe);
        // Leaves LOAD with no document and no load type and two graphs in its multi-graph list,
        // which both formatters must print separated by a space.
        load.setDocumentUri(null);
        load.setLoadType(null);
        load.getMultiGraphUris().add(MemURI.create("http://ex/a"));
        load.getMultiGraphUris().add(MemURI.create("http://ex/b"));
        for (String text : new String[] { load.prettyPrintQueryString(new Sparql11Formater(), flags), load.prettyPrintQueryString(new GQEFormater(false), flags) }) {
            // Either order is accepted, so the check holds whatever order the list keeps;
            // USE_PREFIXES shortens the URIs to ex:a and ex:b.
            assertTrue(text.contains("ex:a ex:b") || text.contains("ex:b ex:a"), text);
        }
    }
}
