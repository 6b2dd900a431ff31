/*
 * Adapts the data map of a CometD message to IMessage, so combus code can treat CometD and JMS
 * traffic alike. An incoming message is unpacked once, in the constructor: its properties are
 * copied, its body is decoded and decompressed when marked FASTLZ, and its destination is kept as
 * text. After that, every getter and setter works only on the in-memory properties map and the
 * text and destination fields. The typed getters convert whatever JSON brought back, whether
 * numbers, strings or lists.
 */
package org.vallenex.combus;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.codec.binary.Base64;
import org.cometd.bayeux.Message;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.services.serialization.transport.IMessage;

/**
 * {@link IMessage} over the data of a CometD message. The data holds the map "properties", the text
 * "body" (FastLZ-compressed and Base64-encoded when "compressionMethod" is FASTLZ, with the plain
 * byte count in "size") and, for requests, the "destination". The correlation id and priority travel
 * as the properties {@link #CORRELATION_ID} and {@link #PRIORITY}.
 */
public class CometdMessageWrapper implements IMessage {

    /** Property holding the correlation id */
    public static final String CORRELATION_ID = "JMSCorrelationID";
    /** Property holding the priority */
    public static final String PRIORITY       = "JMSPriority";

    /**
     * Backing store for all properties, including the correlation id and priority. getProperties
     * hands out this same map, so changes a caller makes to it are seen by the wrapper.
     */
    private final Map<String, Object> properties;
    private String                    text;
    /** Channel-side destination name of a request */
    String                            destination;

    /**
     * Keeps the given map itself rather than a copy, so properties set through this wrapper land
     * in the caller's map. Text and destination start as null.
     */
    public CometdMessageWrapper(Map<String, Object> properties) {
        this.properties = properties;
    }

    @SuppressWarnings("unchecked")
    public CometdMessageWrapper(Message message) {
        Map<String, Object> data = message.getDataAsMap();
        Map<String, Object> props = null;
        // A missing or non-map properties entry yields an empty map, so the getters never face a
        // null store. Copying the map keeps later setters from altering the received message's
        // data.
        if (data != null && data.get("properties") instanceof Map) {
            props = new HashMap<>((Map<String, Object>) data.get("properties"));
        }
        this.properties = props != null ? props : new HashMap<>();
        if (data != null) {
            Object body = data.get("body");
            if (body != null) {
                // Example: the data {body, compressionMethod: "FASTLZ", size: 5000} has its Base64
                // body decoded and expanded into a 5000-byte buffer. Any other or absent method
                // takes the body as plain text. On the FASTLZ path, size must be present as a
                // number.
                if ("FASTLZ".equals(data.get("compressionMethod"))) {
                    this.text = decompress(body.toString(), ((Number) data.get("size")).intValue());
                } else {
                    this.text = body.toString();
                }
            }
            Object dest = data.get("destination");
            if (dest != null) {
                this.destination = dest.toString();
            }
        }
    }

    /**
     * Reverse of the compression done when a request is sent: Base64 decode, then FastLZ decompress
     * into size bytes of UTF-8.
     */
    static String decompress(String body, int size) {
        byte[] compressed = Base64.decodeBase64(body);
        byte[] out = new byte[size];
        // Only the n bytes actually produced are turned into the string. JFastLZ throws
        // IllegalArgumentException when the data is corrupt or would exceed size.
        int n = JFastLZ.fastlzDecompress(compressed, 0, compressed.length, out, 0, size);
        return new String(out, 0, n, StandardCharsets.UTF_8);
    }

    @Override
    public String getStringProperty(String name) {
        Object value = properties.get(name);
        return value == null ? null : value.toString();
    }

    @Override
    public void setStringProperty(String name, String value) {
        properties.put(name, value);
    }

    /**
     * Used by the numeric getters: a missing or null-valued property becomes an AnzoException
     * naming the property, since long and int cannot be null.
     */
    private Object getRequired(String name) throws AnzoException {
        Object value = properties.get(name);
        if (value == null) {
            throw new AnzoException(ExceptionConstants.COMBUS.MESSAGE_FIELD_ERROR, name);
        }
        return value;
    }

    @Override
    public long getLongProperty(String name) throws AnzoException {
        Object value = getRequired(name);
        // JSON may bring numbers back as Integer, Long or Double, so any Number is narrowed. A
        // string is parsed, and a non-numeric string throws NumberFormatException unwrapped.
        return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString());
    }

    @Override
    public void setLongProperty(String name, long value) {
        properties.put(name, value);
    }

    @Override
    public int getIntProperty(String name) throws AnzoException {
        Object value = getRequired(name);
        return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString());
    }

    @Override
    public void setIntProperty(String name, int value) {
        properties.put(name, value);
    }

    @Override
    public boolean getBooleanProperty(String name) {
        // An absent property reads as false, and a Boolean is returned as is. Any other value is
        // parsed case-insensitively, so "TRUE" gives true and "yes" gives false.
        Object value = properties.get(name);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return value != null && Boolean.parseBoolean(value.toString());
    }

    @Override
    public void setBooleanProperty(String name, boolean value) {
        properties.put(name, value);
    }

    @Override
    public Object getObjectProperty(String name) {
        Object value = properties.get(name);
        // JSON brings arrays back as lists or Object arrays
        if (value instanceof List) {
            // Each call builds a new array, so edits to the result leave the stored list
            // unchanged.
            return ((List<?>) value).toArray();
        }
        return value;
    }

    @Override
    public void setObjectProperty(String name, Object value) {
        properties.put(name, value);
    }

    @Override
    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    @Override
    public Map<String, Object> getProperties() {
        return properties;
    }

    @Override
    public boolean propertyExists(String name) {
        return properties.containsKey(name);
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public void setText(String text) {
        this.text = text;
    }

    @Override
    public String getCorrelationID() {
        // Read through getStringProperty, so an id stored as a number comes back as its text.
        return getStringProperty(CORRELATION_ID);
    }

    @Override
    public void setCorrelationID(String correlationId) {
        properties.put(CORRELATION_ID, correlationId);
    }

    @Override
    public void setPriority(int priority) {
        properties.put(PRIORITY, priority);
    }

    @Override
    public String getDestinationName() {
        // Set only from the incoming data or by setDestinationName. A wrapper built from a
        // properties map starts with null.
        return destination;
    }

    @Override
    public void setDestinationName(String destinationName) {
        this.destination = destinationName;
    }
}
