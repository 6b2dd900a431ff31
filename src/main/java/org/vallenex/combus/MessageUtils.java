package org.vallenex.combus;

import java.util.Map;
import java.util.TreeMap;

import org.vallenex.services.serialization.transport.IMessage;

/**
 * Log formatting of combus messages
 */
public class MessageUtils {

    /** Bodies longer than this are cut in the printout */
    private static final int MAX_BODY = 2000;

    private MessageUtils() {
    }

    /**
     * @return the header, destination, correlation id, sorted properties and (shortened) body of the
     *         message, one per line; never throws
     */
    public static String prettyPrint(IMessage message, String header) {
        StringBuilder sb = new StringBuilder();
        if (header != null) {
            sb.append(header);
        }
        try {
            sb.append("\n\tdestination: ").append(message.getDestinationName());
            sb.append("\n\tcorrelationId: ").append(message.getCorrelationID());
            for (Map.Entry<String, Object> entry : new TreeMap<>(message.getProperties()).entrySet()) {
                sb.append("\n\t").append(entry.getKey()).append(": ").append(entry.getValue());
            }
            String text = message.getText();
            if (text != null) {
                sb.append("\n\tbody: ").append(text.length() > MAX_BODY ? text.substring(0, MAX_BODY) + "..." : text);
            }
        } catch (Exception e) {
            sb.append("\n\t<unprintable message: ").append(e.getMessage()).append('>');
        }
        return sb.toString();
    }
}
