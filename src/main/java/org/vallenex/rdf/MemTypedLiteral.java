/*
 * Holds an RDF literal with a required datatype and answers the literal queries by combining its
 * label with datatype tests in TypedValueMapper. The datatype decides isNumeric, isDateTime,
 * isBoolean and isString, and also whether intValue and longValue parse the label directly or
 * truncate its double value. The Java value is derived on first use and cached in a transient
 * field, so it is rebuilt after deserialization. The static quote helper also serves
 * MemPlainLiteral.toString, and ordering goes through MemValueFactory.compare.
 */
package org.vallenex.rdf;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.datatype.TypedValueMapper;

/**
 * In-memory literal with a datatype. Its Java value ({@link #getNativeValue()}) is computed from the label on first
 * use and kept.
 */
public class MemTypedLiteral implements TypedLiteral {
    private static final long serialVersionUID = 8183735637553424154L;

    private final String      label;
    private final URI         datatype;
    private transient Object  nativeValue;

    protected MemTypedLiteral(String label, URI datatype) {
        if (label == null) {
            throw new IllegalArgumentException("A literal's label cannot be null");
        }
        if (datatype == null) {
            throw new IllegalArgumentException("A typed literal needs a datatype");
        }
        this.label = label;
        this.datatype = datatype;
    }

    /**
     * @param label    lexical form
     * @param datatype datatype
     * @return the literal
     */
    public static MemTypedLiteral create(String label, URI datatype) {
        return new MemTypedLiteral(label, datatype);
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public String getLanguage() {
        return null;
    }

    @Override
    public org.openrdf.model.URI getDatatype() {
        return datatype;
    }

    @Override
    public URI getDatatypeURI() {
        return datatype;
    }

    @Override
    public Object getNativeValue() {
        Object value = nativeValue;
        // A null result from the mapper is not cached, so such a label is converted again on each
        // call; two threads may both compute the value, each storing an equivalent result.
        if (value == null) {
            value = TypedValueMapper.getNativeObject(label, datatype);
            nativeValue = value;
        }
        return value;
    }

    @Override
    public boolean isNumeric() {
        return TypedValueMapper.isNumericType(datatype);
    }

    @Override
    public boolean isDateTime() {
        return TypedValueMapper.isDateTimeType(datatype);
    }

    @Override
    public boolean isBoolean() {
        // Compares by datatype string, so any URI implementation carrying the XSD boolean string
        // qualifies.
        return TypedValueMapper.XSD_BOOLEAN.equals(datatype.stringValue());
    }

    @Override
    public boolean isString() {
        return TypedValueMapper.XSD_STRING.equals(datatype.stringValue());
    }

    @Override
    public boolean hasLanguage() {
        return false;
    }

    @Override
    public String stringValue() {
        return label;
    }

    @Override
    public byte byteValue() {
        return Byte.parseByte(label.trim());
    }

    @Override
    public short shortValue() {
        return Short.parseShort(label.trim());
    }

    @Override
    public int intValue() {
        // For a numeric datatype that TypedValueMapper does not count as an integer type, the
        // label goes through doubleValue and the cast truncates toward zero: "3.9" gives 3, "-3.9"
        // gives -3, and values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE. Any
        // other label must parse as an int.
        if (isNumeric() && !TypedValueMapper.isIntegerType(datatype)) {
            return (int) doubleValue();
        }
        return Integer.parseInt(label.trim());
    }

    @Override
    public long longValue() {
        if (isNumeric() && !TypedValueMapper.isIntegerType(datatype)) {
            return (long) doubleValue();
        }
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
        // Float and double share TypedValueMapper's parser; the result is then narrowed to float.
        return (float) TypedValueMapper.parseDouble(label);
    }

    @Override
    public double doubleValue() {
        return TypedValueMapper.parseDouble(label);
    }

    @Override
    public boolean booleanValue() {
        return TypedValueMapper.parseBoolean(label);
    }

    @Override
    public XMLGregorianCalendar calendarValue() {
        return TypedValueMapper.parseCalendar(label);
    }

    /**
     * @param label text
     * @return the text in double quotes, with quotes, backslashes and line breaks escaped
     */
    static String quote(String label) {
        // Backslash-escapes double quote, backslash, newline, carriage return and tab and copies
        // every other character unchanged, e.g. a"b becomes "a\"b"; the builder starts at the
        // label length plus two for the quotes.
        StringBuilder sb = new StringBuilder(label.length() + 2).append('"');
        for (int i = 0; i < label.length(); i++) {
            char c = label.charAt(i);
            switch (c) {
            case '"':
                sb.append("\\\"");
                break;
            case '\\':
                sb.append("\\\\");
                break;
            case '\n':
                sb.append("\\n");
                break;
            case '\r':
                sb.append("\\r");
                break;
            case '\t':
                sb.append("\\t");
                break;
            default:
                sb.append(c);
            }
        }
        return sb.append('"').toString();
    }

    @Override
    public String toString() {
        // e.g. label 5 with datatype X prints as "5"^^<X>, using the datatype's own toString.
        return quote(label) + "^^<" + datatype + ">";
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
        // Matches only a literal with the same label and a datatype of the same string, so a plain
        // literal never matches; the null check comes before the other datatype's string is read.
        return label.equals(other.getLabel()) && other.getDatatype() != null && datatype.stringValue().equals(other.getDatatype().stringValue());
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
