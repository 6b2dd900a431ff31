/*
 * Checks that query and update text parses into the expected controller tree, and that malformed
 * or unsupported text fails with a ParseException whose message names the problem. Every test goes
 * through the parse helper, which builds a fresh Engine for each call, so no parse shares engine
 * state with another. The last test swaps in AnyFunctionEngineConfig to show that refusing an
 * unknown function depends on the config and not on the grammar.
 */
package org.vallenex.glitter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.vallenex.glitter.query.Construct;
import org.vallenex.glitter.query.Projection;
import org.vallenex.glitter.query.QueryController;
import org.vallenex.glitter.query.QueryType;
import org.vallenex.glitter.query.UpdateController;
import org.vallenex.glitter.syntax.abstrakt.BGP;
import org.vallenex.glitter.syntax.abstrakt.Group;
import org.vallenex.glitter.syntax.abstrakt.Optional;
import org.vallenex.glitter.syntax.abstrakt.Subquery;
import org.vallenex.glitter.syntax.concrete.ParseException;
import org.vallenex.glitter.util.Glitter;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.TriplePattern;

/**
 * Job 1: query text becomes the project's tree; bad text is a ParseException with a message.
 */
public class ParseTest {
    /**
     * A new Engine per call keeps parses independent; prepareQuery gets null as its first argument
     * and the query text as its second.
     */
    private static QueryController parse(String q) throws ParseException {
        return new Engine(new ParseOnlyEngineConfig()).prepareQuery(null, q);
    }

    @Test
    public void selectBecomesTree() throws Exception {
        // One query covers projection, aggregation, ordering, slicing and an OPTIONAL at once, so
        // each assertion below reads a different part of the same tree.
        QueryController qc = parse("PREFIX ex: <http://ex/> SELECT DISTINCT ?s (COUNT(?o) AS ?n) WHERE { ?s ex:p ?o OPTIONAL { ?o ex:q ?z } } GROUP BY ?s ORDER BY DESC(?n) LIMIT 10 OFFSET 5");
        assertEquals(QueryType.SELECT, qc.getQueryType());
        Projection p = (Projection) qc.getQueryResultForm();
        assertTrue(p.isDistinct());
        assertTrue(p.isAggregateProjection());
        // Two result variables: the plain ?s and the aliased ?n from the COUNT.
        assertEquals(2, p.getResultVariables().size());
        assertEquals(10, qc.getLimit());
        assertEquals(5, qc.getOffset());
        assertEquals(1, qc.getOrderingConditions().size());
        // The test expects the OPTIONAL as the group's first child, with a BGP first inside its
        // must-match group, so the plain triple written before OPTIONAL sits under the Optional
        // rather than beside it.
        Group g = (Group) qc.getQueryPattern();
        Optional opt = (Optional) g.getChildren().get(0);
        assertInstanceOf(BGP.class, ((Group) opt.getMustMatchPattern()).getChildren().get(0));
        Set<TriplePattern> tps = Glitter.getAllTriplePatterns(qc);
        assertEquals(2, tps.size());
        assertTrue(tps.stream().anyMatch(tp -> tp.getPredicate().equals(MemURI.create("http://ex/q"))));
    }

    @Test
    public void otherFormsAndSubqueries() throws Exception {
        // DESCRIBE with a bare URI and no WHERE clause is accepted.
        assertEquals(QueryType.ASK, parse("ASK { ?s ?p ?o }").getQueryType());
        assertEquals(QueryType.DESCRIBE, parse("DESCRIBE <http://ex/a>").getQueryType());
        QueryController c = parse("CONSTRUCT { ?s <http://ex/r> ?o } WHERE { GRAPH <http://ex/g> { ?s ?p ?o } }");
        assertEquals(QueryType.CONSTRUCT, c.getQueryType());
        // The template holds one triple; the GRAPH block in the WHERE clause does not add to it.
        assertEquals(1, ((Construct) c.getQueryResultForm()).getTemplate().size());
        QueryController s = parse("SELECT ?x WHERE { { SELECT ?x WHERE { ?x ?p ?o } LIMIT 1 } }");
        // A braced SELECT inside WHERE becomes a Subquery node, the first child of the outer
        // group, and getSubQueries finds exactly that one.
        assertInstanceOf(Subquery.class, ((Group) s.getQueryPattern()).getChildren().get(0));
        assertEquals(1, Glitter.getSubQueries(s).size());
    }

    @Test
    public void updates() throws Exception {
        // Parsing an update yields an UpdateController, which is why the cast holds; the INSERT
        // template sits in graph ex:g while the DELETE template has no GRAPH block.
        UpdateController u = (UpdateController) parse("DELETE { ?s ?p ?o } INSERT { GRAPH <http://ex/g> { ?s ?p 1 } } WHERE { ?s ?p ?o }");
        assertEquals(QueryType.INSERT_DELETE, u.getQueryType());
        assertTrue(u.isUpdateQuery());
        assertEquals(1, u.getDeleteTemplate().size());
        assertEquals(MemURI.create("http://ex/g"), u.getInsertTemplateGraph().get(0));
        // Same graph check as above, but the graph is written through a prefix and must resolve to
        // the full URI.
        UpdateController d = (UpdateController) parse("PREFIX ex: <http://ex/> INSERT DATA { GRAPH ex:g { ex:a ex:b \"c\" } }");
        assertEquals(QueryType.INSERT_DATA, d.getQueryType());
        assertEquals(MemURI.create("http://ex/g"), d.getInsertTemplateGraph().get(0));
        // CLEAR SILENT NAMED sets both the silent flag and the NAMED graph type, with no graph URI
        // given.
        UpdateController clear = (UpdateController) parse("CLEAR SILENT NAMED");
        assertEquals(QueryType.CLEAR, clear.getQueryType());
        assertTrue(clear.getIsSilent());
        assertEquals(UpdateController.GraphType.NAMED, clear.getGraphType());
    }

    @Test
    public void malformedAndDialectFormsAreRefused() {
        ParseException e = assertThrows(ParseException.class, () -> parse("SELECT ?x WHERE { ?x ?y }"));
        assertTrue(e.getMessage().contains("line 1"));
        // A table body is refused with a message that names the form, not a generic syntax error.
        ParseException t = assertThrows(ParseException.class, () -> parse("select ?gqe ?git where{table 'stc_gqe_version'}"));
        assertTrue(t.getMessage().startsWith("Unsupported dialect form: table"));
        // ParseOnlyEngineConfig refuses a function URI it does not know; the last test parses the
        // same query under another config.
        ParseException f = assertThrows(ParseException.class, () -> parse("SELECT ?x WHERE { ?x ?p ?o FILTER(<http://ex/unknown>(?x)) }"));
        assertTrue(f.getMessage().contains("Unknown function"));
        // A property path with * is refused by this parser.
        assertThrows(ParseException.class, () -> parse("SELECT ?x WHERE { ?x <http://ex/p>* ?o }"));
        // The brace inside the literal does not count, leaving the outer block unclosed, so the
        // parse must fail; the preemptive timeout turns a hang in the parser into a test failure
        // instead of a stalled run.
        assertTimeoutPreemptively(Duration.ofSeconds(10),
                () -> assertThrows(ParseException.class, () -> parse("INSERT DATA { GRAPH <http://ex/g> { <http://ex/a> <http://ex/b> \"}\" }")));
    }

    @Test
    public void anyFunctionConfigAcceptsUnknownFunctions() throws Exception {
        // With AnyFunctionEngineConfig the unknown function parses and stays as the query
        // pattern's single filter.
        QueryController qc = new Engine(new AnyFunctionEngineConfig()).prepareQuery(null, "SELECT ?x WHERE { ?x ?p ?o FILTER(<http://ex/unknown>(?x)) }");
        assertEquals(1, qc.getQueryPattern().getFilters().size());
    }
}
