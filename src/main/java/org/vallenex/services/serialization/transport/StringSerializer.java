package org.vallenex.services.serialization.transport;

import org.vallenex.exceptions.AnzoException;

/**
 * Writes a String value into a message property, or into the body when no property name is given
 */
public class StringSerializer {

    private StringSerializer() {
    }

    /**
     * @param value
     *            value to write; a null value writes nothing
     * @param name
     *            property name, or null to write the value as the message text
     * @param format
     *            unused for plain strings
     * @param message
     *            message written to
     */
    public static void serialize(String value, String name, String format, IMessage message) throws AnzoException {
        if (value == null) {
            return;
        }
        if (name == null) {
            message.setText(value);
        } else {
            message.setStringProperty(name, value);
        }
    }

    /**
     * @return the value as given, the reverse of serialize
     */
    public static String deserialize(String value, String format) {
        return value;
    }
}
