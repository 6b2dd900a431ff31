/*
 * Adapts a JMS TextMessage to IMessage, passing every property, text and header access straight to
 * the wrapped message. Each JMSException is rethrown as an AnzoException with the
 * MESSAGE_FIELD_ERROR code and the name of the field involved. The int and long getters also
 * convert runtime errors this way. setProperty narrows arbitrary values to types JMS can carry,
 * and getProperties copies the message's properties into a new map. The destination name is read
 * once, at construction, and kept in a field.
 */
package org.vallenex.combus;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.TextMessage;
import javax.jms.Topic;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.services.serialization.transport.IMessage;

/**
 * {@link IMessage} over a JMS text message. Property values that JMS cannot carry (arrays and other
 * objects) are stored as their string form; arrays of strings as a comma separated list.
 */
public class JMSMessageWrapper implements IMessage {

    private final TextMessage message;
    /**
     * Cached queue or topic name. It changes only through setDestinationName and is never written
     * back to the JMS message.
     */
    private String            destinationName;

    public JMSMessageWrapper(TextMessage message) {
        this.message = message;
        try {
            Destination destination = message.getJMSDestination();
            // Only Queue and Topic expose a name. Any other or null destination leaves the field
            // null, the same result as a failed read.
            if (destination instanceof Queue) {
                this.destinationName = ((Queue) destination).getQueueName();
            } else if (destination instanceof Topic) {
                this.destinationName = ((Topic) destination).getTopicName();
            }
        } catch (JMSException e) {
            this.destinationName = null;
        }
    }

    /**
     * @return the wrapped JMS message
     */
    public TextMessage getMessage() {
        return message;
    }

    @Override
    public String getStringProperty(String name) throws AnzoException {
        try {
            return message.getStringProperty(name);
        } catch (JMSException e) {
            throw new AnzoException(ExceptionConstants.COMBUS.MESSAGE_FIELD_ERROR, e, name);
        }
    }

    @Override
    public void setStringProperty(String name, String value) throws AnzoException {
        try {
            message.setStringProperty(name, value);
        } catch (JMSException e) {
            throw new AnzoException(ExceptionConstants.COMBUS.MESSAGE_FIELD_ERROR, e, name);
        }
    }

    @Override
    public long getLongProperty(String name) throws AnzoException {
        try {
            return message.getLongProperty(name);
        } catch (JMSException | RuntimeException e) {
            throw new AnzoException(ExceptionConstants.COMBUS.MESSAGE_FIELD_ERROR, e, name);
        }
    }

    @Override
    public void setLongProperty(String name, long value) throws AnzoException {
        try {
            message.setLongProperty(name, value);
        } catch (JMSException e) {
            throw new AnzoException(ExceptionConstants.COMBUS.MESSAGE_FIELD_ERROR, e, name);
        }
    }

    @Override
    public int getIntProperty(String name) throws AnzoException {
        try {
            return message.getIntProperty(name);
        } catch (JMSException | RuntimeException e) {
            throw new AnzoException(ExceptionConstants.COMBUS.MESSAGE_FIELD_ERROR, e, name);
        }
    }

    @Override
    public void setIntProperty(String name, int value) throws AnzoException {
        try {
            message.setIntProperty(name, value);
        } catch (JMSException e) {
            throw new AnzoException(ExceptionConstants.COMBUS.MESSAGE_FIELD_ERROR, e, name);
        }
    }

    @Override
    public boolean getBooleanProperty(String name) throws AnzoException {
        try {
            // JMS parses a string value into a boolean, and an absent property reads as false.
            return message.getBooleanProperty(name);
        } catch (JMSException e) {
            throw new AnzoException(ExceptionConstants.COMBUS.MESSAGE_FIELD_ERROR, e, name);
        }
    }

    @Override
    public void setBooleanProperty(String name, boolean value) throws AnzoException {
        try {
            message.setBooleanProperty(name, value);
        } catch (JMSException e) {
            throw new AnzoException(ExceptionConstants.COMBUS.MESSAGE_FIELD_ERROR, e, name);
        }
    }

    @Override
    public Object getObjectProperty(String name) throws AnzoException {
        try {
            return message.getObjectProperty(name);
        } catch (JMSException e) {
            throw new AnzoException(ExceptionConstants.COMBUS.MESSAGE_FIELD_ERROR, e, name);
        }
    }

    @Override
    public void setObjectProperty(String name, Object value) throws AnzoException {
        // Routed through setProperty, so values JMS cannot store are converted rather than
        // rejected.
        setProperty(name, value);
    }

    @Override
    public void setProperty(String name, Object value) throws AnzoException {
        try {
            // These values are passed on unchanged. JMS still accepts only Byte, Short, Integer,
            // Long, Float and Double among Numbers, and rejects any other Number with a
            // JMSException, which surfaces here as AnzoException.
            if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean) {
                message.setObjectProperty(name, value);
            } else if (value instanceof Object[]) {
                // Example: {"a", "b", 3} is stored as the string "a,b,3". A null element prints as
                // "null", and an empty array stores an empty string.
                StringBuilder sb = new StringBuilder();
                for (Object o : (Object[]) value) {
                    if (sb.length() > 0) {
                        sb.append(',');
                    }
                    sb.append(o);
                }
                message.setStringProperty(name, sb.toString());
            } else {
                // Any other object, such as a URI or a map, is kept only as its toString text, so
                // reading it back gives a String, not the original type.
                message.setStringProperty(name, value.toString());
            }
        } catch (JMSException e) {
            throw new AnzoException(ExceptionConstants.COMBUS.MESSAGE_FIELD_ERROR, e, name);
        }
    }

    @Override
    public Map<String, Object> getProperties() throws AnzoException {
        // A fresh snapshot: adding to or removing from the returned map does not change the
        // message.
        Map<String, Object> props = new HashMap<>();
        try {
            for (Enumeration<?> names = message.getPropertyNames(); names.hasMoreElements();) {
                String name = (String) names.nextElement();
                props.put(name, message.getObjectProperty(name));
            }
        } catch (JMSException e) {
            throw new AnzoException(ExceptionConstants.COMBUS.MESSAGE_FIELD_ERROR, e, "properties");
        }
        return props;
    }

    @Override
    public boolean propertyExists(String name) throws AnzoException {
        try {
            return message.propertyExists(name);
        } catch (JMSException e) {
            throw new AnzoException(ExceptionConstants.COMBUS.MESSAGE_FIELD_ERROR, e, name);
        }
    }

    @Override
    public String getText() throws AnzoException {
        try {
            return message.getText();
        } catch (JMSException e) {
            throw new AnzoException(ExceptionConstants.COMBUS.MESSAGE_FIELD_ERROR, e, "text");
        }
    }

    @Override
    public void setText(String text) throws AnzoException {
        try {
            message.setText(text);
        } catch (JMSException e) {
            throw new AnzoException(ExceptionConstants.COMBUS.MESSAGE_FIELD_ERROR, e, "text");
        }
    }

    @Override
    public String getCorrelationID() throws AnzoException {
        try {
            // Uses the JMS correlation header, not a message property.
            return message.getJMSCorrelationID();
        } catch (JMSException e) {
            throw new AnzoException(ExceptionConstants.COMBUS.MESSAGE_FIELD_ERROR, e, "correlationId");
        }
    }

    @Override
    public void setCorrelationID(String correlationId) throws AnzoException {
        try {
            message.setJMSCorrelationID(correlationId);
        } catch (JMSException e) {
            throw new AnzoException(ExceptionConstants.COMBUS.MESSAGE_FIELD_ERROR, e, "correlationId");
        }
    }

    @Override
    public void setPriority(int priority) throws AnzoException {
        try {
            // Sets the JMS priority header field rather than a message property.
            message.setJMSPriority(priority);
        } catch (JMSException e) {
            throw new AnzoException(ExceptionConstants.COMBUS.MESSAGE_FIELD_ERROR, e, "priority");
        }
    }

    @Override
    public String getDestinationName() {
        return destinationName;
    }

    @Override
    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }
}
