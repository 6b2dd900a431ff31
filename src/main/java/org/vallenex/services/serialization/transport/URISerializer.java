package org.vallenex.services.serialization.transport;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.URI;

/**
 * Writes and reads a URI as its string form
 */
public class URISerializer {

    private URISerializer() {
    }

    public static void serialize(URI value, String name, String format, IMessage message) throws AnzoException {
        if (value != null) {
            StringSerializer.serialize(value.toString(), name, format, message);
        }
    }

    /**
     * @return the URI for the string, or null for a null or empty string
     */
    public static URI deserialize(String value, String format) throws AnzoException {
        if (value == null || value.isEmpty()) {
            return null;
        }
        return Constants.valueFactory.createURI(value);
    }
}
