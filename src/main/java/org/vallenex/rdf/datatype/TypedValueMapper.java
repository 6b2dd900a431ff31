package org.vallenex.rdf.datatype;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Set;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.vallenex.rdf.MemBlankNode;
import org.vallenex.rdf.MemPlainLiteral;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Password;
import org.vallenex.rdf.URI;

/**
 * Maps between the lexical form of a typed literal and its Java value, in both directions.
 * <table>
 * <tr><th>datatype</th><th>Java</th></tr>
 * <tr><td>xsd:string (and its derived types), rdf:XMLLiteral</td><td>String</td></tr>
 * <tr><td>xsd:boolean</td><td>Boolean</td></tr>
 * <tr><td>xsd:byte, short, int, long</td><td>Byte, Short, Integer, Long</td></tr>
 * <tr><td>xsd:unsignedByte, unsignedShort, unsignedInt</td><td>Short, Integer, Long</td></tr>
 * <tr><td>xsd:integer and its unbounded derived types, unsignedLong</td><td>BigInteger</td></tr>
 * <tr><td>xsd:decimal, float, double</td><td>BigDecimal, Float, Double</td></tr>
 * <tr><td>xsd:dateTime, date, time, gYear, gYearMonth, gMonth, gMonthDay, gDay</td><td>XMLGregorianCalendar</td></tr>
 * <tr><td>xsd:duration, dayTimeDuration, yearMonthDuration</td><td>javax.xml.datatype.Duration</td></tr>
 * <tr><td>xsd:anyURI, rdfs:Resource</td><td>URI (a blank node for "_:id" as rdfs:Resource)</td></tr>
 * <tr><td>rdfs:Literal</td><td>a plain literal</td></tr>
 * <tr><td>the platform's password datatype</td><td>{@link Password}</td></tr>
 * </table>
 * A label that does not parse as its datatype gives the label itself.
 */
public class TypedValueMapper {
    public static final String          XSD               = "http://www.w3.org/2001/XMLSchema#";
    public static final String          XSD_STRING        = XSD + "string";
    public static final String          XSD_BOOLEAN       = XSD + "boolean";
    public static final String          XSD_DATETIME      = XSD + "dateTime";
    public static final String          XSD_ANYURI        = XSD + "anyURI";
    public static final String          RDFS_LITERAL      = "http://www.w3.org/2000/01/rdf-schema#Literal";
    public static final String          RDFS_RESOURCE     = "http://www.w3.org/2000/01/rdf-schema#Resource";
    /** Datatype of encrypted passwords. */
    public static final String          PASSWORD_DATATYPE = "http://vallenex.org/ontologies/2008/07/Anzo#password";

    private static final Set<String>    STRING_TYPES      = Set.of("string", "normalizedString", "token", "language", "Name", "NCName", "NMTOKEN", "ID", "IDREF", "ENTITY");
    private static final Set<String>    BIG_INTEGER_TYPES = Set.of("integer", "nonNegativeInteger", "positiveInteger", "nonPositiveInteger", "negativeInteger", "unsignedLong");
    private static final Set<String>    INTEGER_TYPES     = Set.of("integer", "nonNegativeInteger", "positiveInteger", "nonPositiveInteger", "negativeInteger", "unsignedLong", "long", "int", "short",
            "byte", "unsignedInt", "unsignedShort", "unsignedByte");
    private static final Set<String>    NUMERIC_TYPES     = Set.of("integer", "nonNegativeInteger", "positiveInteger", "nonPositiveInteger", "negativeInteger", "unsignedLong", "long", "int", "short",
            "byte", "unsignedInt", "unsignedShort", "unsignedByte", "decimal", "float", "double");
    private static final Set<String>    DATETIME_TYPES    = Set.of("dateTime", "dateTimeStamp", "date", "time", "gYear", "gYearMonth", "gMonth", "gMonthDay", "gDay");
    private static final Set<String>    DURATION_TYPES    = Set.of("duration", "dayTimeDuration", "yearMonthDuration");

    private static DatatypeFactory      datatypeFactory;

    /**
     * @return the shared JAXP datatype factory
     */
    public static synchronized DatatypeFactory getDatatypeFactory() {
        if (datatypeFactory == null) {
            try {
                datatypeFactory = DatatypeFactory.newInstance();
            } catch (DatatypeConfigurationException e) {
                throw new IllegalStateException(e);
            }
        }
        return datatypeFactory;
    }

    private static String xsdLocalName(URI datatype) {
        if (datatype == null) {
            return null;
        }
        String dt = datatype.stringValue();
        return dt.startsWith(XSD) ? dt.substring(XSD.length()) : null;
    }

    /**
     * @param datatype datatype
     * @return true for the XML Schema numeric types
     */
    public static boolean isNumericType(URI datatype) {
        String local = xsdLocalName(datatype);
        return local != null && NUMERIC_TYPES.contains(local);
    }

    /**
     * @param datatype datatype
     * @return true for the XML Schema integer types (integer, long, int, short, byte and their derived types)
     */
    public static boolean isIntegerType(URI datatype) {
        String local = xsdLocalName(datatype);
        return local != null && INTEGER_TYPES.contains(local);
    }

    /**
     * @param datatype datatype
     * @return true for the XML Schema date and time types
     */
    public static boolean isDateTimeType(URI datatype) {
        String local = xsdLocalName(datatype);
        return local != null && DATETIME_TYPES.contains(local);
    }

    /**
     * @param label lexical form
     * @return true for "true" and "1", false otherwise
     */
    public static boolean parseBoolean(String label) {
        String l = label.trim();
        return "true".equalsIgnoreCase(l) || "1".equals(l);
    }

    /**
     * @param label lexical form, including INF, -INF and NaN
     * @return the double value
     */
    public static double parseDouble(String label) {
        String l = label.trim();
        switch (l) {
        case "INF":
        case "+INF":
            return Double.POSITIVE_INFINITY;
        case "-INF":
            return Double.NEGATIVE_INFINITY;
        case "NaN":
            return Double.NaN;
        default:
            return Double.parseDouble(l);
        }
    }

    /**
     * @param label lexical form of an XML Schema date or time
     * @return the calendar
     * @throws IllegalArgumentException if the label is not a date or time
     */
    public static XMLGregorianCalendar parseCalendar(String label) {
        return getDatatypeFactory().newXMLGregorianCalendar(label.trim());
    }

    private static String formatDouble(double d) {
        if (Double.isNaN(d)) {
            return "NaN";
        }
        if (Double.isInfinite(d)) {
            return d > 0 ? "INF" : "-INF";
        }
        return Double.toString(d);
    }

    /**
     * Convert a label to the Java value of a datatype.
     *
     * @param label    lexical form
     * @param datatype datatype, may be null (the label is returned)
     * @return the Java value, or the label if the datatype has no mapping or the label does not parse
     */
    public static Object getNativeObject(String label, URI datatype) {
        if (label == null) {
            return null;
        }
        if (datatype == null) {
            return label;
        }
        String dt = datatype.stringValue();
        try {
            String local = xsdLocalName(datatype);
            if (local != null) {
                if (STRING_TYPES.contains(local)) {
                    return label;
                }
                String l = label.trim();
                switch (local) {
                case "boolean":
                    return parseBoolean(l);
                case "byte":
                    return Byte.valueOf(l);
                case "short":
                case "unsignedByte":
                    return Short.valueOf(l);
                case "int":
                case "unsignedShort":
                    return Integer.valueOf(l);
                case "long":
                case "unsignedInt":
                    return Long.valueOf(l);
                case "decimal":
                    return new BigDecimal(l);
                case "float":
                    return (float) parseDouble(l);
                case "double":
                    return parseDouble(l);
                case "anyURI":
                    return MemURI.create(l);
                default:
                    break;
                }
                if (BIG_INTEGER_TYPES.contains(local)) {
                    return new BigInteger(l.startsWith("+") ? l.substring(1) : l);
                }
                if (DATETIME_TYPES.contains(local)) {
                    return parseCalendar(l);
                }
                if (DURATION_TYPES.contains(local)) {
                    return getDatatypeFactory().newDuration(l);
                }
                return label;
            }
            switch (dt) {
            case RDFS_LITERAL:
                return MemPlainLiteral.create(label, null);
            case RDFS_RESOURCE:
                return label.startsWith("_:") ? MemBlankNode.create(label.substring(2)) : MemURI.create(label);
            case PASSWORD_DATATYPE:
                // the label is the encrypted form; a plain label is taken as the password itself
                Password encrypted = fromEncrypted(label);
                return encrypted != null ? encrypted : new Password(label);
            default:
                return label;
            }
        } catch (IllegalArgumentException e) {
            // NumberFormatException included: a label that is not of its datatype stays a string
            return label;
        }
    }

    private static Password fromEncrypted(String label) {
        String plain = org.vallenex.exceptions.EncryptionUtil.getPassword(label);
        return plain != null ? new Password(plain) : null;
    }

    /**
     * @param value a Java value
     * @return the datatype URI string for the value's class, or null if the class has none
     */
    public static String getDatatype(Object value) {
        if (value instanceof String) {
            return XSD_STRING;
        } else if (value instanceof Boolean) {
            return XSD_BOOLEAN;
        } else if (value instanceof Byte) {
            return XSD + "byte";
        } else if (value instanceof Short) {
            return XSD + "short";
        } else if (value instanceof Integer) {
            return XSD + "int";
        } else if (value instanceof Long) {
            return XSD + "long";
        } else if (value instanceof Float) {
            return XSD + "float";
        } else if (value instanceof Double) {
            return XSD + "double";
        } else if (value instanceof BigInteger) {
            return XSD + "integer";
        } else if (value instanceof BigDecimal) {
            return XSD + "decimal";
        } else if (value instanceof XMLGregorianCalendar) {
            QName type = ((XMLGregorianCalendar) value).getXMLSchemaType();
            return XSD + type.getLocalPart();
        } else if (value instanceof Date || value instanceof Calendar) {
            return XSD_DATETIME;
        } else if (value instanceof Duration) {
            Duration d = (Duration) value;
            boolean yearMonth = d.isSet(DatatypeConstants.YEARS) || d.isSet(DatatypeConstants.MONTHS);
            boolean dayTime = d.isSet(DatatypeConstants.DAYS) || d.isSet(DatatypeConstants.HOURS) || d.isSet(DatatypeConstants.MINUTES) || d.isSet(DatatypeConstants.SECONDS);
            return XSD + (yearMonth && !dayTime ? "yearMonthDuration" : (!yearMonth && dayTime ? "dayTimeDuration" : "duration"));
        } else if (value instanceof org.openrdf.model.URI || value instanceof java.net.URI) {
            return XSD_ANYURI;
        } else if (value instanceof Password) {
            return PASSWORD_DATATYPE;
        }
        return null;
    }

    /**
     * @param value a Java value of a class that {@link #getDatatype(Object)} maps
     * @return the lexical form of the value
     */
    public static String getLexicalForm(Object value) {
        if (value instanceof Float) {
            return formatDouble(((Float) value).doubleValue());
        } else if (value instanceof Double) {
            return formatDouble((Double) value);
        } else if (value instanceof BigDecimal) {
            return ((BigDecimal) value).toPlainString();
        } else if (value instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) value).toXMLFormat();
        } else if (value instanceof Date) {
            GregorianCalendar cal = new GregorianCalendar();
            cal.setTime((Date) value);
            return getDatatypeFactory().newXMLGregorianCalendar(cal).toXMLFormat();
        } else if (value instanceof GregorianCalendar) {
            return getDatatypeFactory().newXMLGregorianCalendar((GregorianCalendar) value).toXMLFormat();
        } else if (value instanceof Calendar) {
            GregorianCalendar cal = new GregorianCalendar(((Calendar) value).getTimeZone());
            cal.setTimeInMillis(((Calendar) value).getTimeInMillis());
            return getDatatypeFactory().newXMLGregorianCalendar(cal).toXMLFormat();
        } else if (value instanceof org.openrdf.model.Value) {
            return ((org.openrdf.model.Value) value).stringValue();
        } else if (value instanceof Password) {
            return ((Password) value).getEncrypted();
        }
        return String.valueOf(value);
    }
}
