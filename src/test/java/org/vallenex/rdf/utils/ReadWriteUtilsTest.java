/*
 * Tests ReadWriteUtils by writing statements as text and reading that same text back, so the
 * writer and reader are checked against each other. The CSV test is the exception and pins the
 * exact output. The shared URIs build small graphs spread over two named graphs. Other tests cover
 * Turtle loading with a base URI and an explicit graph, the exception raised for bad input or an
 * unsupported read format, and how getSmartInputStream unpacks gzip and detects byte order marks.
 */
package org.vallenex.rdf.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.collections15.MultiMap;
import org.junit.jupiter.api.Test;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.RDFFormat;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.StatementProperty;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;

public class ReadWriteUtilsTest {
    /**
     * Two named graphs, so the TriG test can check that statements are grouped by graph when read
     * back.
     */
    static final URI G1 = MemURI.create("http://example.org/graphs/g1");
    static final URI G2 = MemURI.create("http://example.org/graphs/g2");
    static final URI ALICE = MemURI.create("http://example.org/people#alice");
    static final URI BOB = MemURI.create("http://example.org/people#bob");
    static final URI KNOWS = MemURI.create("http://example.org/terms#knows");
    static final URI SINCE = MemURI.create("http://example.org/terms#since");
    static final URI NAME = MemURI.create("http://example.org/terms#name");

    @Test
    public void trigRoundTripKeepsGraphsLiteralsAndStatementProperties() throws AnzoException {
        Value year = Constants.valueFactory.createTypedLiteral(2001);
        Statement knows = new Statement(ALICE, KNOWS, BOB, G1);
        // The statement property goes on this statement only, so the loop below expects it on
        // knows and an empty property list on the other two.
        knows.addStatementProperty(SINCE, year);
        List<Statement> stmts = Arrays.asList(knows, new Statement(BOB, NAME, Constants.valueFactory.createLiteral("Bob", "en"), G2),
                new Statement(BOB, NAME, Constants.valueFactory.createLiteral("Robert \"Bob\"\nSmith"), G2));

        StringWriter out = new StringWriter();
        ReadWriteUtils.writeStatements(stmts, out, RDFFormat.TRIG, null, true);
        Collection<Statement> back = ReadWriteUtils.readStatements(out.toString(), RDFFormat.TRIG);
        // Compared as sets so that the order the reader returns statements in does not matter.
        assertEquals(new HashSet<Statement>(stmts), new HashSet<Statement>(back));
        for (Statement s : back) {
            // Only knows carried a property, so every other statement read back must have none,
            // which shows properties are not copied onto other statements.
            if (s.equals(knows)) {
                assertEquals(Arrays.asList(new StatementProperty(SINCE, year)), s.getStatementProperties());
            } else {
                assertTrue(s.getStatementProperties().isEmpty());
            }
        }

        // The same TriG text, grouped by named graph: G1 holds the knows statement and G2 holds
        // both name statements.
        MultiMap<URI, Statement> sets = ReadWriteUtils.loadStatementSets(new StringReader(out.toString()), RDFFormat.TRIG, null);
        assertEquals(1, sets.get(G1).size());
        assertEquals(2, sets.get(G2).size());
    }

    @Test
    public void turtleTakesTheGivenGraphAndKeepsPrefixes() throws AnzoException {
        // The object is a relative IRI that the base passed below resolves to BOB, and the prefix
        // ex expands the predicate to KNOWS.
        String ttl = "@prefix ex: <http://example.org/terms#> .\n<http://example.org/people#alice> ex:knows <people#bob> .\n";
        // The last argument becomes the named graph of the loaded statements, which is why the
        // expected statement carries G1.
        ReadWriteUtils.StatementsAndPrefixes sp = ReadWriteUtils.loadStatementsAndPrefixes(new StringReader(ttl), RDFFormat.TURTLE, "http://example.org/", G1);
        assertEquals(Arrays.asList(new Statement(ALICE, KNOWS, BOB, G1)), sp.getStatements());
        assertEquals("http://example.org/terms#", sp.getPrefixes().get("ex"));
        // without a graph the statements have none
        assertNull(ReadWriteUtils.loadStatements(new StringReader(ttl), RDFFormat.TURTLE, "http://example.org/").iterator().next().getNamedGraphUri());
    }

    @Test
    public void badInputAndUnknownFormatsAreAnzoExceptions() {
        // The first input has only two terms before the dot, so it is not a valid triple; the
        // second reads CSV, and both must fail as AnzoException rather than as a parser-specific
        // type.
        assertThrows(AnzoException.class, () -> ReadWriteUtils.readStatements("<a> <b> .", RDFFormat.TURTLE));
        assertThrows(AnzoException.class, () -> ReadWriteUtils.readStatements("a,b", RDFFormat.CSV));
    }

    @Test
    public void csvHasAHeaderAndQuotesFields() throws AnzoException {
        StringWriter out = new StringWriter();
        // The literal holds a comma and quotes, so the writer must wrap the field in quotes and
        // double each inner quote.
        ReadWriteUtils.writeStatements(Arrays.asList(new Statement(ALICE, NAME, Constants.valueFactory.createLiteral("Smith, \"Al\""), G1)), out, RDFFormat.CSV);
        // Rows end in CRLF after a fixed header row, and the object field becomes the quoted form
        // with the doubled inner quotes.
        assertEquals("subject,predicate,object,graph\r\nhttp://example.org/people#alice,http://example.org/terms#name,\"Smith, \"\"Al\"\"\",http://example.org/graphs/g1\r\n",
                out.toString());
    }

    @Test
    public void smartInputStreamUnpacksGzipAndReadsByteOrderMarks() throws Exception {
        // The non-ASCII character shows whether the right charset was used, since a wrong decoding
        // would turn it into other characters.
        String text = "<http://example.org/people#alice> <http://example.org/terms#name> \"Zoë\" .\n";
        ByteArrayOutputStream gz = new ByteArrayOutputStream();
        try (GZIPOutputStream out = new GZIPOutputStream(gz)) {
            // A UTF-8 byte order mark goes inside the compressed data, so the stream must both
            // unpack it and skip the mark.
            out.write(new byte[] { (byte) 0xEF, (byte) 0xBB, (byte) 0xBF });
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        // The name and the TURTLEZ format mark the data as gzipped, and the last argument names
        // ISO-8859-1, which would decode the two-byte character as two characters; the passing
        // assertion shows the byte order mark decided the encoding.
        try (SmartEncodingInputStream in = ReadWriteUtils.getSmartInputStream(new ByteArrayInputStream(gz.toByteArray()), "data.ttl.gz", RDFFormat.TURTLEZ, "ISO-8859-1")) {
            // The reader already yields unpacked text, so plain TURTLE is passed here.
            Collection<Statement> stmts = ReadWriteUtils.loadStatements(in.getReader(), RDFFormat.TURTLE, null);
            assertEquals("Zoë", stmts.iterator().next().getObject().stringValue());
        }
        // The mark here is U+FEFF encoded as UTF-16 big-endian, and no charset is passed, so the
        // stream has to recognise UTF-16 from the data itself.
        byte[] utf16 = ("\uFEFF" + text).getBytes(StandardCharsets.UTF_16BE);
        try (SmartEncodingInputStream in = ReadWriteUtils.getSmartInputStream(new ByteArrayInputStream(utf16), "data.ttl", RDFFormat.TURTLE, null)) {
            assertEquals("Zoë", ReadWriteUtils.loadStatements(in.getReader(), RDFFormat.TURTLE, null).iterator().next().getObject().stringValue());
        }
    }
}
