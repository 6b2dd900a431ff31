/*
 * Tests the Turtle and TriG parser and writer factories that handle statement properties through
 * Rio. parse uses AnzoValueFactory so parsed statements can carry their properties. write emits
 * statements under the ex prefix. describe flattens each statement and its properties into a
 * string, so a parse, write and parse round trip can be compared as lists. Later tests repeat the
 * round trip through ReadWriteUtils with the library's own Statement type, and cover plain TriG,
 * rdf:type written as "a", and spacing inside "<< >>".
 */
package org.vallenex.rdf.turtle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.openrdf.model.Statement;
import org.openrdf.rio.RDFFormat;
import org.openrdf.rio.RDFParser;
import org.openrdf.rio.RDFWriter;
import org.openrdf.rio.Rio;
import org.openrdf.rio.helpers.StatementCollector;
import org.vallenex.rdf.adapter.AnzoValueFactory;
import org.vallenex.rdf.adapter.AnzoValueFactory.RdfStatementProperty;
import org.vallenex.rdf.utils.ReadWriteUtils;

/**
 * Turtle and TriG with statement properties ({@code <<s p o>> q v}) read and written through Rio's registries.
 */
public class RdfStarRoundTripTest {

    /**
     * One quoted triple with two properties, then two ordinary statements about alice: three
     * statements in all.
     */
    private static final String TURTLE = "@prefix ex: <http://example.org/> .\n" //
            + "<<ex:alice ex:knows ex:bob>> ex:since 2001 ; ex:source \"survey\" .\n" //
            + "ex:alice ex:name \"Alice\"@en ; ex:age 30 .\n";

    /**
     * g1 holds a quoted triple and a name; g2 holds a name and a quoted triple with two since
     * values: four statements.
     */
    private static final String TRIG   = "@prefix ex: <http://example.org/> .\n" //
            + "ex:g1 { <<ex:alice ex:knows ex:bob>> ex:since 2001 . ex:alice ex:name \"Alice\" . }\n" //
            + "ex:g2 { ex:bob ex:name \"Bob\" . <<ex:bob ex:knows ex:carol>> ex:since 2010 , 2011 . }\n";

    private static List<Statement> parse(String text, RDFFormat format) throws Exception {
        // Handing AnzoValueFactory.INSTANCE to the parser makes statements with properties
        // StarStatements, whose properties describe then reads.
        RDFParser parser = Rio.createParser(format, AnzoValueFactory.INSTANCE);
        StatementCollector collector = new StatementCollector();
        parser.setRDFHandler(collector);
        parser.parse(new StringReader(text), "http://example.org/");
        return new ArrayList<>(collector.getStatements());
    }

    private static String write(List<Statement> statements, RDFFormat format) throws Exception {
        StringWriter out = new StringWriter();
        // handleNamespace is called after startRDF and before any statement, so the output uses
        // the ex: prefix that the assertions search for.
        RDFWriter writer = Rio.createWriter(format, out);
        writer.startRDF();
        writer.handleNamespace("ex", "http://example.org/");
        for (Statement st : statements) {
            writer.handleStatement(st);
        }
        writer.endRDF();
        return out.toString();
    }

    /**
     * Produces "subject predicate object context", then " | predicate object" for each property;
     * for Turtle the context prints as null, as the expected string in turtleStarRoundTrips shows.
     */
    private static String describe(Statement st) {
        StringBuilder sb = new StringBuilder(st.getSubject() + " " + st.getPredicate() + " " + st.getObject() + " " + st.getContext());
        // Properties are appended only for a StarStatement whose Optional is present; any other
        // statement is described as a plain quad.
        if (st instanceof AnzoValueFactory.StarStatement && ((AnzoValueFactory.StarStatement) st).getStatementProperties().isPresent()) {
            for (RdfStatementProperty p : ((AnzoValueFactory.StarStatement) st).getStatementProperties().get()) {
                sb.append(" | ").append(p.getPredicate()).append(' ').append(p.getObject());
            }
        }
        return sb.toString();
    }

    private static List<String> describe(List<Statement> statements) {
        List<String> list = new ArrayList<>();
        for (Statement st : statements) {
            list.add(describe(st));
        }
        return list;
    }

    @Test
    public void turtleStarRoundTrips() throws Exception {
        RDFFormat format = AnzoTurtleParserFactory.format;
        List<Statement> first = parse(TURTLE, format);
        // The quoted triple, with both its properties folded into it, counts as one statement, so
        // with name and age the total is 3.
        assertEquals(3, first.size());
        assertEquals("http://example.org/alice http://example.org/knows http://example.org/bob null | http://example.org/since \"2001\"^^<http://www.w3.org/2001/XMLSchema#integer>"
                + " | http://example.org/source \"survey\"", describe(first.get(0)));

        String written = write(first, format);
        assertTrue(written.contains("<<ex:alice ex:knows ex:bob>>"), written);
        // Comparing described lists checks that properties and their order survive the round trip,
        // not just the triples.
        assertEquals(describe(first), describe(parse(written, format)));
    }

    @Test
    public void trigStarRoundTripsWithGraphs() throws Exception {
        RDFFormat format = AnzoTrigParserFactory.format;
        List<Statement> first = parse(TRIG, format);
        List<String> described = describe(first);
        // Each quoted triple folds its properties into one statement; in g2 the values 2010 and
        // 2011 stay as two properties on a single statement.
        assertEquals(4, first.size());
        assertTrue(described.contains("http://example.org/alice http://example.org/knows http://example.org/bob http://example.org/g1 | http://example.org/since "
                + "\"2001\"^^<http://www.w3.org/2001/XMLSchema#integer>"), described.toString());
        assertTrue(described.contains("http://example.org/bob http://example.org/knows http://example.org/carol http://example.org/g2 | http://example.org/since "
                + "\"2010\"^^<http://www.w3.org/2001/XMLSchema#integer> | http://example.org/since \"2011\"^^<http://www.w3.org/2001/XMLSchema#integer>"), described.toString());

        String written = write(first, format);
        // The writer keeps each graph as its own block.
        assertTrue(written.contains("ex:g1 {") && written.contains("ex:g2 {"), written);
        assertEquals(described, describe(parse(written, format)));
    }

    @Test
    public void statementPropertiesRoundTripThroughReadWriteUtils() throws Exception {
        // Covers both formats using the library's own RDFFormat, picking the matching fixture for
        // each.
        for (org.vallenex.rdf.RDFFormat format : new org.vallenex.rdf.RDFFormat[] { org.vallenex.rdf.RDFFormat.TURTLE, org.vallenex.rdf.RDFFormat.TRIG }) {
            String text = format == org.vallenex.rdf.RDFFormat.TURTLE ? TURTLE : TRIG;
            java.util.Collection<org.vallenex.rdf.Statement> first = ReadWriteUtils.loadStatements(new StringReader(text), format, "http://example.org/");
            // Takes the first statement that has properties; each fixture has at least one.
            org.vallenex.rdf.Statement star = first.stream().filter(s -> !s.getStatementProperties().isEmpty()).findFirst().get();
            assertEquals("http://example.org/since", star.getStatementProperties().get(0).getPredicate().toString());

            StringWriter out = new StringWriter();
            ReadWriteUtils.writeStatements(first, out, format);
            assertTrue(out.toString().contains("<<"), out.toString());
            java.util.Collection<org.vallenex.rdf.Statement> second = ReadWriteUtils.loadStatements(new StringReader(out.toString()), format, "http://example.org/");
            // Set comparison ignores statement order, and properties compares each statement's
            // property list as well.
            assertEquals(new java.util.HashSet<>(first), new java.util.HashSet<>(second));
            assertEquals(properties(first), properties(second));
        }
    }

    /**
     * Keys each statement by its string form plus its property list.
     */
    private static java.util.Set<String> properties(java.util.Collection<org.vallenex.rdf.Statement> statements) {
        java.util.Set<String> set = new java.util.HashSet<>();
        for (org.vallenex.rdf.Statement st : statements) {
            set.add(st + " " + st.getStatementProperties());
        }
        return set;
    }

    @Test
    public void plainTrigIsWrittenAsTrig() throws Exception {
        // statements without properties are grouped by subject and predicate as TriG writes them
        List<Statement> statements = parse("@prefix ex: <http://example.org/> . ex:g { ex:a ex:p 1 , 2 ; ex:q 3 . } { ex:b ex:p 4 . }", AnzoTrigParserFactory.format);
        String written = write(statements, AnzoTrigParserFactory.format);
        assertFalse(written.contains("<<"), written);
        // Objects sharing a subject and predicate are joined with " , ", with integers written as
        // typed literals.
        assertTrue(written.contains("ex:a ex:p \"1\"^^<http://www.w3.org/2001/XMLSchema#integer> , \"2\""), written);
        // The written text is parsed back with Rio's stock TriG parser and must describe the same
        // statements.
        assertEquals(describe(statements), describe(parse(written, RDFFormat.TRIG)));
    }

    @Test
    public void typeStatementsAndSpacedIdentifiersParse() throws Exception {
        for (RDFFormat format : new RDFFormat[] { AnzoTurtleParserFactory.format, AnzoTrigParserFactory.format }) {
            // open and close wrap the statement in a graph block for TriG only, so the same text
            // serves both formats.
            String open = format == AnzoTrigParserFactory.format ? "ex:g { " : "", close = format == AnzoTrigParserFactory.format ? " }" : "";
            // the writer prints an rdf:type predicate as "a"
            List<Statement> typed = parse("@prefix ex: <http://example.org/> .\n" + open + "<<ex:alice a ex:Person>> ex:since 2001 ." + close, format);
            String written = write(typed, format);
            assertTrue(written.contains("<<ex:alice a ex:Person>>"), written);
            assertEquals(describe(typed), describe(parse(written, format)));
            // a space after "<<", and a statement identifier without properties before " ."
            List<Statement> spaced = parse("@prefix ex: <http://example.org/> .\n" + open + "<< ex:alice ex:knows ex:bob >> ex:since 2001 . <<ex:bob ex:knows ex:carol>> ." + close, format);
            // A quoted triple with no properties still counts as a statement, giving two.
            assertEquals(2, spaced.size(), describe(spaced).toString());
        }
    }
}
