package org.vallenex.glitter.util;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.vocabulary.XMLSchema;

/**
 * Facts about the XML Schema datatypes of literals.
 */
public class TypeConversions {
    private static final Set<URI> DATE_TIME_TYPES = new HashSet<URI>(Arrays.asList(XMLSchema.DATETIME, XMLSchema.DATE, XMLSchema.TIME, XMLSchema.GYEAR, XMLSchema.GYEARMONTH,
            XMLSchema.GMONTH, XMLSchema.GMONTHDAY, XMLSchema.GDAY));

    private TypeConversions() {
    }

    /**
     * @param datatype
     *            a datatype
     * @return whether its values are points or periods in time (dateTime, date, time and the Gregorian types)
     */
    public static boolean isDateTimeDataType(URI datatype) {
        return datatype != null && DATE_TIME_TYPES.contains(datatype);
    }
}
