package org.vallenex.services.serialization.transport;

import java.util.Map;

import org.vallenex.exceptions.AnzoException;

/**
 * A message carried over combus: a text body, a destination, a correlation id, a priority and a map
 * of typed properties. Each transport wraps its own native message in this interface.
 */
public interface IMessage {

    String getStringProperty(String name) throws AnzoException;

    void setStringProperty(String name, String value) throws AnzoException;

    /**
     * A missing property reads as an error, as with JMS number properties.
     */
    long getLongProperty(String name) throws AnzoException;

    void setLongProperty(String name, long value) throws AnzoException;

    int getIntProperty(String name) throws AnzoException;

    void setIntProperty(String name, int value) throws AnzoException;

    /**
     * A missing property reads as false.
     */
    boolean getBooleanProperty(String name) throws AnzoException;

    void setBooleanProperty(String name, boolean value) throws AnzoException;

    Object getObjectProperty(String name) throws AnzoException;

    void setObjectProperty(String name, Object value) throws AnzoException;

    /**
     * Set a property from any value, stored with the type it has
     */
    void setProperty(String name, Object value) throws AnzoException;

    /**
     * @return the properties of this message, keyed by name
     */
    Map<String, Object> getProperties() throws AnzoException;

    boolean propertyExists(String name) throws AnzoException;

    String getText() throws AnzoException;

    void setText(String text) throws AnzoException;

    String getCorrelationID() throws AnzoException;

    void setCorrelationID(String correlationId) throws AnzoException;

    void setPriority(int priority) throws AnzoException;

    String getDestinationName() throws AnzoException;

    void setDestinationName(String destinationName) throws AnzoException;
}
