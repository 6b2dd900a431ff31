/*
 * Tests value creation through the shared ValueFactory and the in-memory value classes: splitting
 * URIs, typed, plain and language-tagged literals, blank nodes and statement equality. Other tests
 * check how each datatype maps labels to Java values, the sort order across value kinds, equality
 * and hashing between stored values and their in-memory counterparts, CURIE expansion, RDF format
 * lookup by file name or MIME type, and how values are written as query text.
 */
package org.vallenex.rdf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;
import org.vallenex.rdf.adapter.BasicNodeConverter;
import org.vallenex.rdf.datatype.TypeMaps;
import org.vallenex.rdf.query.QueryEncoder;
import org.vallenex.rdf.vocabulary.RDF;
import org.vallenex.rdf.vocabulary.XMLSchema;

/**
 * Making RDF values and statements.
 */
public class ValuesTest {
    private static final ValueFactory vf = Constants.valueFactory;

    @Test
    public void makeValuesAndStatements() {
        URI graph = vf.createURI("http://example.org/graphs/people");
        URI alice = vf.createURI("http://example.org/people#alice");
        // The namespace runs up to and includes the '#', and the local name is the rest.
        assertEquals("http://example.org/people#", alice.getNamespace());
        assertEquals("alice", alice.getLocalName());

        Literal age = vf.createTypedLiteral(42);
        // A Java int becomes an xsd:int literal whose native value is an Integer again.
        assertEquals(XMLSchema.INT, age.getDatatypeURI());
        assertEquals("42", age.getLabel());
        assertEquals(Integer.valueOf(42), age.getNativeValue());
        assertTrue(age.isNumeric());

        Literal active = vf.createTypedLiteral(Boolean.TRUE);
        assertTrue(active.isBoolean() && active.booleanValue());

        // 0 milliseconds is the epoch, so the label is 1970-01-01T00:00:00.000Z in UTC.
        XMLGregorianCalendar when = TypeMaps.getXMLCalendar(0L);
        Literal born = vf.createTypedLiteral(when);
        assertEquals(XMLSchema.DATETIME, born.getDatatypeURI());
        assertEquals("1970-01-01T00:00:00.000Z", born.getLabel());
        assertEquals(when, born.getNativeValue());

        // The language tag is stored in lower case, so "EN" becomes "en", and a language-tagged
        // plain literal has no datatype.
        PlainLiteral name = vf.createLiteral("Alice", "EN");
        assertTrue(name.hasLanguage());
        assertEquals("en", name.getLanguage());
        assertNull(name.getDatatype());

        BlankNode address = vf.createBNode();
        assertTrue(MemValueFactory.isAnzoBNode(address.getID()));
        // A leading "_:" in the ID is dropped, so "_:b1" and "b1" give equal blank nodes.
        assertEquals(vf.createBNode("_:b1"), vf.createBNode("b1"));

        Statement s1 = vf.createStatement(alice, vf.createURI("http://xmlns.com/foaf/0.1/age"), age, graph);
        Statement s2 = new Statement(MemURI.create("http://example.org/people#alice"), MemURI.create("http://xmlns.com/foaf/0.1/age"),
                MemTypedLiteral.create("42", XMLSchema.INT), MemURI.create("http://example.org/graphs/people"));
        // A statement made by the factory equals one built from Mem values with the same parts,
        // and the two have the same hash.
        assertEquals(s1, s2);
        assertEquals(s1.hashCode(), s2.hashCode());
        assertNotEquals(s1, vf.createStatement(alice, RDF.TYPE, address, graph));
        // s1 and s2 collapse into one set entry and the third statement is different, which gives
        // 2.
        Set<Statement> set = new HashSet<>(Arrays.asList(s1, s2, vf.createStatement(alice, RDF.TYPE, address, null)));
        assertEquals(2, set.size());
        // The statement keeps the graph URI object it was given.
        assertSame(graph, s1.getNamedGraphUri());
    }

    @Test
    public void labelsMapToJavaValuesByDatatype() {
        // The datatype picks the Java type: xsd:long gives a Long, xsd:integer gives a BigInteger
        // even beyond the long range, "INF" as xsd:double gives positive infinity, and xsd:anyURI
        // gives a URI.
        assertEquals(Long.valueOf(7), MemTypedLiteral.create("7", XMLSchema.LONG).getNativeValue());
        assertEquals(new BigInteger("12345678901234567890"), MemTypedLiteral.create("12345678901234567890", XMLSchema.INTEGER).getNativeValue());
        assertEquals(Double.POSITIVE_INFINITY, MemTypedLiteral.create("INF", XMLSchema.DOUBLE).getNativeValue());
        assertEquals(MemURI.create("http://x/y"), MemTypedLiteral.create("http://x/y", XMLSchema.ANYURI).getNativeValue());
        // a label that is not of its datatype stays a string
        assertEquals("forty", MemTypedLiteral.create("forty", XMLSchema.INT).getNativeValue());
        // passwords are stored encrypted and come back as Password
        Literal pw = vf.createTypedLiteral(new Password("s3cret"));
        // The label is not the clear text, but the native value decrypts back to it.
        assertNotEquals("s3cret", pw.getLabel());
        assertEquals("s3cret", ((Password) pw.getNativeValue()).getDecrypted());
        // calendars keep the fields of their datatype
        assertEquals("1970-01-01Z", TypeMaps.getXMLCalendar(3_600_000L, XMLSchema.DATE).toXMLFormat());
    }

    @Test
    public void valuesOrderByKindThenValue() {
        List<TriplePatternComponent> list = new ArrayList<>(Arrays.asList(MemTypedLiteral.create("10", XMLSchema.INT), MemVariable.createVariable("x"), MemURI.create("http://b"),
                MemTypedLiteral.create("9.5", XMLSchema.DOUBLE), MemBlankNode.create("n"), MemURI.create("http://a"), ValueMax.getInstance(), ValueMin.getInstance()));
        // The sorted order is ValueMin, then blank nodes, URIs by text, literals by numeric value
        // across datatypes (9.5 before 10), variables, and finally ValueMax.
        Collections.sort(list);
        assertEquals(Arrays.asList(ValueMin.getInstance(), MemBlankNode.create("n"), MemURI.create("http://a"), MemURI.create("http://b"), MemTypedLiteral.create("9.5", XMLSchema.DOUBLE),
                MemTypedLiteral.create("10", XMLSchema.INT), MemVariable.createVariable("x"), ValueMax.getInstance()), list);
        // typed and plain literals with the same label differ
        assertNotEquals(vf.createLiteral("a"), MemTypedLiteral.create("a", XMLSchema.STRING));
        // A plain literal with a language tag does not equal the same text without one.
        assertFalse(vf.createLiteral("a").equals(vf.createLiteral("a", "en")));
    }

    @Test
    public void storedValuesThatCannotBeLoadedEqualNoPlainValue() {
        // no store, as after deserialization
        assertFalse(new StoredTypedLiteral(null, 1L, null).equals(MemTypedLiteral.create("1", XMLSchema.INT)));
        // With no store and no in-memory value, a stored value of each kind equals no in-memory
        // value, even one with a matching label.
        assertFalse(new StoredPlainLiteral(null, 2L, null).equals(vf.createLiteral("a")));
        assertFalse(new StoredURI(null, 3L, null).equals(MemURI.create("http://a")));
        assertFalse(new StoredBlankNode(null, 4L, null).equals(MemBlankNode.create("n")));
    }

    @Test
    public void storedValuesHashLikeTheValuesTheyEqual() {
        // Each stored value gets an id as its second argument and its in-memory counterpart as its
        // third.
        Value[] plain = { MemPlainLiteral.create("a", null), MemTypedLiteral.create("1", XMLSchema.INT), MemURI.create("http://a"), MemBlankNode.create("n") };
        Value[] stored = { new StoredPlainLiteral(null, 2L, (MemPlainLiteral) plain[0]), new StoredTypedLiteral(null, 1L, (MemTypedLiteral) plain[1]),
                new StoredURI(null, 3L, (MemURI) plain[2]), new StoredBlankNode(null, 4L, (MemBlankNode) plain[3]) };
        for (int i = 0; i < plain.length; i++) {
            // Equality must hold in both directions, and the HashSet lookup finds the stored value
            // only if its hash matches the in-memory value's hash.
            assertTrue(stored[i].equals(plain[i]) && plain[i].equals(stored[i]), plain[i].toString());
            assertTrue(new HashSet<Value>(Arrays.asList(plain[i])).contains(stored[i]), plain[i].toString());
        }
    }

    @Test
    public void curiesFormatsAndQueryText() {
        // The rdf prefix expands to RDF.TYPE, a urn string is kept as written, and a "_:" string
        // gives a blank node.
        assertEquals(RDF.TYPE, vf.createURIFromCURIE("rdf:type"));
        assertEquals(MemURI.create("urn:x:y"), vf.createURIFromCURIE("urn:x:y"));
        assertTrue(vf.createResource("_:n1") instanceof BlankNode);

        // Lookup ignores case and any leading directory, a .gz suffix picks the gzip variant, and
        // an unknown extension gives null.
        assertSame(RDFFormat.TURTLEZ, RDFFormat.forFileName("dump/data.TTL.gz"));
        assertSame(RDFFormat.TURTLE, RDFFormat.forFileName("data.ttl"));
        assertNull(RDFFormat.forFileName("data.txt"));
        // Parameters after ';' in the MIME type are ignored.
        assertSame(RDFFormat.TRIG, RDFFormat.forMIMEType("application/x-trig; charset=UTF-8"));
        assertTrue(RDFFormat.isGzipFormat(RDFFormat.TRIGZ) && !RDFFormat.isGzipFormat(RDFFormat.TRIG));
        // The converter maps to the matching openrdf Rio format and returns null for CSV.
        assertSame(org.openrdf.rio.RDFFormat.NQUADS, BasicNodeConverter.convert(RDFFormat.NQUADS));
        assertNull(BasicNodeConverter.convert(RDFFormat.CSV));

        // Quotes and newlines are escaped with backslashes, and the language tag follows '@'.
        assertEquals("\"say \\\"hi\\\"\\n\"@en", QueryEncoder.encodeForQuery((Value) vf.createLiteral("say \"hi\"\n", "en")));
        // With a namespace map, the datatype is written as a prefixed name.
        assertEquals("\"1\"^^xsd:int", QueryEncoder.encodeForQuery(MemTypedLiteral.create("1", XMLSchema.INT), true, Collections.singletonMap(XMLSchema.NAMESPACE, "xsd")));
        assertEquals("<http://x/a b>".replace(" ", "\\u0020"), QueryEncoder.encodeForQuery(MemURI.create("http://x/a b")));
        // A variable is written with a leading '?'.
        assertEquals("?v", QueryEncoder.encodeForQuery((Bindable) MemVariable.createVariable("v")));
    }
}
