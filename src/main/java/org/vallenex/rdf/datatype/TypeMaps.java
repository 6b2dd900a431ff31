package org.vallenex.rdf.datatype;

import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.URI;

/**
 * Conversions from Java time values to XML Schema calendars.
 */
public class TypeMaps {
    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    /**
     * @param millis milliseconds since the epoch
     * @return the xsd:dateTime of that instant, in UTC
     */
    public static XMLGregorianCalendar getXMLCalendar(long millis) {
        GregorianCalendar cal = new GregorianCalendar(UTC);
        cal.setTimeInMillis(millis);
        return TypedValueMapper.getDatatypeFactory().newXMLGregorianCalendar(cal);
    }

    /**
     * @param millis milliseconds since the epoch, or null
     * @return the xsd:dateTime of that instant, in UTC, or null for null
     */
    public static XMLGregorianCalendar getXMLCalendar(Long millis) {
        return millis == null ? null : getXMLCalendar(millis.longValue());
    }

    /**
     * @param millis   milliseconds since the epoch
     * @param datatype xsd:dateTime, date, time, gYear, gYearMonth, gMonth, gMonthDay or gDay; any other gives a
     *                 dateTime
     * @return a calendar holding only the fields of that datatype, in UTC
     */
    public static XMLGregorianCalendar getXMLCalendar(long millis, URI datatype) {
        XMLGregorianCalendar full = getXMLCalendar(millis);
        String type = datatype != null && datatype.stringValue().startsWith(TypedValueMapper.XSD) ? datatype.stringValue().substring(TypedValueMapper.XSD.length()) : "dateTime";
        boolean year = false, month = false, day = false, time = false;
        switch (type) {
        case "date":
            year = month = day = true;
            break;
        case "time":
            time = true;
            break;
        case "gYear":
            year = true;
            break;
        case "gYearMonth":
            year = month = true;
            break;
        case "gMonth":
            month = true;
            break;
        case "gMonthDay":
            month = day = true;
            break;
        case "gDay":
            day = true;
            break;
        default:
            return full;
        }
        XMLGregorianCalendar cal = (XMLGregorianCalendar) full.clone();
        if (!year) {
            cal.setYear(DatatypeConstants.FIELD_UNDEFINED);
        }
        if (!month) {
            cal.setMonth(DatatypeConstants.FIELD_UNDEFINED);
        }
        if (!day) {
            cal.setDay(DatatypeConstants.FIELD_UNDEFINED);
        }
        if (!time) {
            cal.setTime(DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED);
            cal.setFractionalSecond(null);
        }
        return cal;
    }
}
