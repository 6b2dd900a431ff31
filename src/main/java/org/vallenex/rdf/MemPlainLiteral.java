/*
 * Holds an RDF literal with a label, an optional language tag and never a datatype, and answers
 * the literal queries from the label alone. The constructor rejects a null label and normalizes
 * the tag, so printing and equality can rely on a non-null label and a lower-case or null
 * language. Every numeric accessor parses the trimmed label again on each call, while boolean and
 * calendar values come from TypedValueMapper. Ordering is left to MemValueFactory.compare, which
 * sorts these literals together with MemTypedLiteral.
 */
package org.vallenex.rdf;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.datatype.TypedValueMapper;

/**
 * In-memory literal without datatype, optionally with a language tag. Language tags are kept in lower case.
 */
public class MemPlainLiteral implements PlainLiteral {
    private static final long serialVersionUID = -2712384758373020396L;

    private final String      label;
    private final String      language;

    protected MemPlainLiteral(String label) {
        this(label, null);
    }

    protected MemPlainLiteral(String label, String language) {
        if (label == null) {
            throw new IllegalArgumentException("A literal's label cannot be null");
        }
        this.label = label;
        // An empty tag becomes null, so create("x", "") is a literal with no language, and "EN-us"
        // is stored as "en-us"; Locale.ROOT keeps the lowering the same whatever the platform
        // locale.
        this.language = language == null || language.isEmpty() ? null : language.toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * @param label    label
     * @param language language tag, or null
     * @return the literal
     */
    public static MemPlainLiteral create(String label, String language) {
        return new MemPlainLiteral(label, language);
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public String getLanguage() {
        return language;
    }

    @Override
    public org.openrdf.model.URI getDatatype() {
        return null;
    }

    @Override
    public URI getDatatypeURI() {
        return null;
    }

    @Override
    public Object getNativeValue() {
        return label;
    }

    @Override
    public boolean isNumeric() {
        return false;
    }

    @Override
    public boolean isDateTime() {
        return false;
    }

    @Override
    public boolean isBoolean() {
        return false;
    }

    @Override
    public boolean isString() {
        // Only a literal without a language tag counts as a string.
        return language == null;
    }

    @Override
    public boolean hasLanguage() {
        return language != null;
    }

    @Override
    public String stringValue() {
        return label;
    }

    @Override
    public byte byteValue() {
        // Surrounding whitespace is dropped before parsing, so " 12 " gives 12, while "1.0" or a
        // value outside the type's range throws NumberFormatException; the other numeric accessors
        // below parse the same way.
        return Byte.parseByte(label.trim());
    }

    @Override
    public short shortValue() {
        return Short.parseShort(label.trim());
    }

    @Override
    public int intValue() {
        return Integer.parseInt(label.trim());
    }

    @Override
    public long longValue() {
        return Long.parseLong(label.trim());
    }

    @Override
    public BigInteger integerValue() {
        return new BigInteger(label.trim());
    }

    @Override
    public BigDecimal decimalValue() {
        return new BigDecimal(label.trim());
    }

    @Override
    public float floatValue() {
        return Float.parseFloat(label.trim());
    }

    @Override
    public double doubleValue() {
        return Double.parseDouble(label.trim());
    }

    @Override
    public boolean booleanValue() {
        return TypedValueMapper.parseBoolean(label);
    }

    @Override
    public XMLGregorianCalendar calendarValue() {
        return TypedValueMapper.parseCalendar(label);
    }

    @Override
    public String toString() {
        // Prints the escaped label in quotes, followed by "@" and the tag when there is one, e.g.
        // label hi with tag en gives "hi"@en.
        return MemTypedLiteral.quote(label) + (language != null ? "@" + language : "");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof org.openrdf.model.Literal)) {
            return false;
        }
        org.openrdf.model.Literal other = (org.openrdf.model.Literal) obj;
        // Any literal with a datatype is unequal, so a plain and a typed literal with the same
        // label never match.
        if (other.getDatatype() != null || !label.equals(other.getLabel())) {
            return false;
        }
        // The tag is compared ignoring case because the other literal may keep its tag as given;
        // hashCode uses only the label, so such literals still hash alike.
        return language == null ? other.getLanguage() == null : language.equalsIgnoreCase(other.getLanguage());
    }

    @Override
    public int hashCode() {
        return label.hashCode();
    }

    @Override
    public int compareTo(TriplePatternComponent o) {
        return MemValueFactory.compare(this, o);
    }
}
