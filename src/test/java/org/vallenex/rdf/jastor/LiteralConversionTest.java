/*
 * Tests ThingImpl.getLiteral and getLiteralValue, which convert between Java values and literals
 * keyed by a datatype URI string. roundTrip writes a value, checks its label and datatype, then
 * reads it back with the same datatype. The other tests cover RDF values wrapped under rdf:value,
 * plain literal labels parsed by the expected datatype, and InvalidLiteralException for labels
 * that do not parse.
 */
package org.vallenex.rdf.jastor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;

/**
 * Typed objects write Java values as literals and read them back through ThingImpl.
 */
public class LiteralConversionTest {

    /**
     * The XML Schema namespace; local names such as int or dateTime are appended to it.
     */
    private static final String XSD = "http://www.w3.org/2001/XMLSchema#";

    /**
     * The label is asserted before reading back, so a wrong lexical form fails here rather than
     * being masked by a lenient parse.
     */
    private static Object roundTrip(Object value, String datatype, String expectedLabel) {
        Literal lit = ThingImpl.getLiteral(value, datatype);
        assertEquals(expectedLabel, lit.getLabel());
        assertEquals(datatype, lit.getDatatypeURI().toString());
        return ThingImpl.getLiteralValue(lit, datatype);
    }

    @Test
    public void xsdValuesRoundTrip() throws Exception {
        assertEquals("abc", roundTrip("abc", XSD + "string", "abc"));
        assertEquals(Boolean.TRUE, roundTrip(Boolean.TRUE, XSD + "boolean", "true"));
        assertEquals(Integer.valueOf(-42), roundTrip(-42, XSD + "int", "-42"));
        assertEquals(Long.valueOf(1L << 40), roundTrip(1L << 40, XSD + "long", "1099511627776"));
        assertEquals(Double.valueOf(2.5), roundTrip(2.5d, XSD + "double", "2.5"));
        // Negative infinity is expected to be written as "-INF" and read back as
        // Double.NEGATIVE_INFINITY.
        assertEquals(Double.valueOf(Double.NEGATIVE_INFINITY), roundTrip(Double.NEGATIVE_INFINITY, XSD + "double", "-INF"));
        assertEquals(Float.valueOf(1.5f), roundTrip(1.5f, XSD + "float", "1.5"));
        // A leap-day timestamp with explicit milliseconds; the label must keep the ".000" and the
        // Z zone exactly.
        XMLGregorianCalendar cal = DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-02-29T10:15:30.000Z");
        assertEquals(cal, roundTrip(cal, XSD + "dateTime", "2020-02-29T10:15:30.000Z"));
        URI uri = MemURI.create("http://example.org/a");
        assertEquals(uri, roundTrip(uri, XSD + "anyURI", "http://example.org/a"));
    }

    @Test
    public void valuesAreEncodedAsRdfValueLiterals() {
        String rdfValue = "http://www.w3.org/1999/02/22-rdf-syntax-ns#value";
        Value uri = MemURI.create("http://example.org/v");
        Literal encodedUri = ThingImpl.getLiteral(uri, rdfValue);
        assertEquals("<http://example.org/v>", encodedUri.getLabel());
        assertEquals(uri, ThingImpl.getLiteralValue(encodedUri, rdfValue));

        Value typed = Constants.valueFactory.createLiteral("7", MemURI.create(XSD + "int"));
        // A typed literal wrapped under rdf:value and unwrapped again must still equal the
        // original, keeping "7" and its xsd:int datatype.
        Object decoded = ThingImpl.getLiteralValue(ThingImpl.getLiteral(typed, rdfValue), rdfValue);
        assertEquals(typed, decoded);
    }

    @Test
    public void labelsOfOtherLiteralsAreParsedAsTheExpectedType() {
        Literal plain = Constants.valueFactory.createLiteral("17");
        // A plain literal "17" has no datatype, so the expected type argument alone drives parsing
        // to Integer 17.
        assertEquals(Integer.valueOf(17), ThingImpl.getLiteralValue(plain, XSD + "int"));
        // The label "0" is expected to parse as false for xsd:boolean.
        assertEquals(Boolean.FALSE, ThingImpl.getLiteralValue(Constants.valueFactory.createLiteral("0"), XSD + "boolean"));
        // When rdfs:Literal is expected, the very same Literal object comes back unconverted.
        assertSame(plain, ThingImpl.getLiteralValue(plain, "http://www.w3.org/2000/01/rdf-schema#Literal"));
    }

    @Test
    public void invalidLabelsRaiseInvalidLiteralException() {
        Literal bad = Constants.valueFactory.createLiteral("twelve", MemURI.create(XSD + "int"));
        InvalidLiteralException e = assertThrows(InvalidLiteralException.class, () -> ThingImpl.getLiteralValue(bad, XSD + "int"));
        // The exception carries the offending literal itself, so callers can report it.
        assertSame(bad, e.getLiteral());
        assertThrows(InvalidLiteralException.class, () -> ThingImpl.getLiteralValue(Constants.valueFactory.createLiteral("yes"), XSD + "boolean"));
        // Month 13 and day 45 make this label an invalid dateTime.
        assertThrows(InvalidLiteralException.class, () -> ThingImpl.getLiteralValue(Constants.valueFactory.createLiteral("2020-13-45"), XSD + "dateTime"));
    }
}
