package org.vallenex.services;

import java.util.HashMap;
import java.util.Map;

/**
 * Control message to close the client connection
 * 
 *
 */
public class CloseControlMessage extends AbstractControlMessage {
    /**
     * This initializer runs in the one-argument constructor, which the others reach through
     * this(...), so "sessionClose" is the default until a non-null map replaces it.
     */
    private Map<String, Object> controlData = getControlData("sessionClose");

    /**
     * Creates a control message to close the client connection
     * 
     * @param browserId bayeux browser id (pass null if unknown)
     */
    public CloseControlMessage(String browserId) {
        super(browserId);
    }

    /**
     * Creates a control message to close the client connection
     * 
     * @param browserId bayeux browser id (pass null if unknown)
     * @param controlType control message type
     */
    public CloseControlMessage(String browserId, String controlType) {
        // A null controlType yields a null map, which keeps the default "sessionClose" data.
        this(browserId, CloseControlMessage.getControlData(controlType));
    }

    /**
     * Creates a control message to close the client connection
     * 
     * @param browserId bayeux browser id (pass null if unknown)
     * @param controlData map of control data
     */
    public CloseControlMessage(String browserId, Map<String, Object> controlData) {
        this(browserId);
        if (controlData != null) {
            this.controlData = controlData;
        }
    }

    private static Map<String, Object> getControlData(String controlType) {
        if (controlType == null) {
            return null;

        }
        Map<String, Object> controlData = new HashMap<String, Object>();
        controlData.put("type", controlType);
        return controlData;
    }

    @Override
    public Map<String, Object> getControlData() {
        return this.controlData;
    }

    @Override
    public boolean isDisconnect() {
        // Every close message is a disconnect, whatever its control data.
        return true;
    }
}
