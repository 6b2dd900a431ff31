/*
 * Holds the XML Schema datatype namespace and the datatype URIs that tag typed literals, each
 * built from the namespace and a local name by one private helper.
 */
package org.vallenex.rdf.vocabulary;

import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.URI;

/**
 * The XML Schema datatypes.
 */
public final class XMLSchema {
    public static final String NAMESPACE            = "http://www.w3.org/2001/XMLSchema#";

    public static final URI    STRING               = create("string");
    public static final URI    BOOLEAN              = create("boolean");
    public static final URI    BYTE                 = create("byte");
    public static final URI    SHORT                = create("short");
    public static final URI    INT                  = create("int");
    public static final URI    INTEGER              = create("integer");
    public static final URI    LONG                 = create("long");
    public static final URI    FLOAT                = create("float");
    public static final URI    DOUBLE               = create("double");
    public static final URI    DECIMAL              = create("decimal");
    public static final URI    DATE                 = create("date");
    public static final URI    DATETIME             = create("dateTime");
    public static final URI    TIME                 = create("time");
    public static final URI    DURATION             = create("duration");
    /**
     * Duration subtypes from XML Schema 1.1 that limit a duration to its day-time parts or to its
     * year-month parts.
     */
    public static final URI    DURATION_DAYTIME     = create("dayTimeDuration");
    public static final URI    DURATION_YEARMONTH   = create("yearMonthDuration");
    /**
     * Gregorian calendar fragments: a day, month, month-day, year or year-month without a full
     * date.
     */
    public static final URI    GDAY                 = create("gDay");
    public static final URI    GMONTH               = create("gMonth");
    public static final URI    GMONTHDAY            = create("gMonthDay");
    public static final URI    GYEAR                = create("gYear");
    public static final URI    GYEARMONTH           = create("gYearMonth");
    /**
     * Integer subtypes limited by sign; the unsigned types below are bounded ranges of
     * non-negative integers.
     */
    public static final URI    NEGATIVE_INTEGER     = create("negativeInteger");
    public static final URI    NON_NEGATIVE_INTEGER = create("nonNegativeInteger");
    public static final URI    POSITIVE_INTEGER     = create("positiveInteger");
    public static final URI    NON_POSITIVE_INTEGER = create("nonPositiveInteger");
    public static final URI    UNSIGNED_BYTE        = create("unsignedByte");
    public static final URI    UNSIGNED_SHORT       = create("unsignedShort");
    public static final URI    UNSIGNED_INT         = create("unsignedInt");
    public static final URI    UNSIGNED_LONG        = create("unsignedLong");
    /**
     * Datatype for literals whose value is itself a URI.
     */
    public static final URI    ANYURI               = create("anyURI");

    /**
     * Every datatype constant goes through here, so all of them share NAMESPACE and only the local
     * name differs.
     */
    private static URI create(String localName) {
        return MemURI.create(NAMESPACE, localName);
    }

    private XMLSchema() {
    }
}
