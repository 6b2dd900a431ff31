/*
 * Tests two parts of SerializationUtils: splitting a CSV-encoded string into a list of fields, and
 * reading query results from a byte stream. For the results, the expected result kind is set by
 * the query type and the text format by the MIME type. SELECT and ASK answers come as SPARQL XML
 * result documents, and CONSTRUCT answers come as Turtle.
 */
package org.vallenex.rdf.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.vallenex.glitter.query.PatternSolution;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.glitter.query.QueryType;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.RDFFormat;
import org.vallenex.rdf.TypedLiteral;

public class SerializationUtilsTest {

    @Test
    public void csvListsSplitOnCommasOutsideQuotes() {
        // Commas inside quotes stay in their field and doubled quotes collapse to one, while the
        // trailing comma adds a final empty string, giving four fields.
        assertEquals(Arrays.asList("a", "b,c", "say \"hi\"", ""), SerializationUtils.convertStringToList("a,\"b,c\",\"say \"\"hi\"\"\",", "text/csv"));
        // An empty string gives an empty list but null gives null, so callers have to handle the
        // two cases separately.
        assertTrue(SerializationUtils.convertStringToList("", "text/csv").isEmpty());
        assertNull(SerializationUtils.convertStringToList(null, "text/csv"));
    }

    @Test
    public void readsSelectAndAskResults() throws Exception {
        // The second solution leaves n unbound, to check that a missing binding reads back as null
        // in that row only.
        String xml = "<?xml version='1.0'?><sparql xmlns='http://www.w3.org/2005/sparql-results#'><head><variable name='s'/><variable name='n'/></head><results>"
                + "<result><binding name='s'><uri>http://example.org/people#alice</uri></binding>"
                + "<binding name='n'><literal datatype='http://www.w3.org/2001/XMLSchema#int'>42</literal></binding></result>"
                + "<result><binding name='s'><uri>http://example.org/people#bob</uri></binding></result></results></sparql>";
        QueryResults results = SerializationUtils.readQueryResult(QueryType.SELECT, new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)),
                RDFFormat.SPARQL.getDefaultMIMEType());
        assertTrue(results.isSelectResult());
        // The binding names come from the head's variable elements in document order.
        assertEquals(Arrays.asList("s", "n"), results.getBindingNames());
        assertEquals(2, results.getSelectResults().size());
        PatternSolution first = results.getSelectResults().get(0);
        assertEquals(MemURI.create("http://example.org/people#alice"), first.getBinding("s"));
        // The int datatype on the literal makes the binding a TypedLiteral whose intValue is 42.
        assertEquals(42, ((TypedLiteral) first.getBinding("n")).intValue());
        assertNull(results.getSelectResults().get(1).getBinding("n"));

        // An ASK document has an empty head and a boolean element in place of results.
        String ask = "<?xml version='1.0'?><sparql xmlns='http://www.w3.org/2005/sparql-results#'><head/><boolean>true</boolean></sparql>";
        assertTrue(SerializationUtils.readQueryResult(QueryType.ASK, new ByteArrayInputStream(ask.getBytes(StandardCharsets.UTF_8)), RDFFormat.SPARQL.getDefaultMIMEType())
                .getAskResults());
    }

    @Test
    public void readsConstructResultsAsRdf() throws Exception {
        // CONSTRUCT answers are RDF, so one Turtle triple read with the Turtle MIME type yields
        // one statement.
        String ttl = "<http://example.org/people#alice> <http://example.org/terms#knows> <http://example.org/people#bob> .";
        QueryResults results = SerializationUtils.readQueryResult(QueryType.CONSTRUCT, new ByteArrayInputStream(ttl.getBytes(StandardCharsets.UTF_8)),
                RDFFormat.TURTLE.getDefaultMIMEType());
        assertTrue(results.isConstructResult());
        assertEquals(1, results.getConstructResults().size());
    }
}
