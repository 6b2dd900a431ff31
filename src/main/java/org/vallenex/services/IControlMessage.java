package org.vallenex.services;

import java.util.Map;
import java.util.function.Consumer;

/**
 * A message that controls a browser session rather than carrying work.
 */
public interface IControlMessage extends IMessageStep {

    /**
     * @return the data sent to the browser
     */
    Map<String, Object> getControlData();

    /**
     * @return called when the message could not be delivered, may be null
     */
    Consumer<IControlMessage> getFailureCallback();

    /**
     * @return true if the session disconnects after the message
     */
    boolean isDisconnect();
}
