package org.vallenex.services;

import java.util.function.Consumer;

/**
 * Abstract class for service task ojbect.
 *
 *
 */
public abstract class AbstractControlMessage extends AbstractMessageStep implements IControlMessage {
    /**
     * Create a control message to be run on the executor for the specified browser ID.
     * 
     * This object is not connected to the websocket directly, and will not be written to the websocket. It simply allows you to process control
     * messages on a different thread.
     *
     *
     * @param browserId browser ID that created this action during the message switch statement.
     */
    public AbstractControlMessage(String browserId) {
        super(browserId);
    }

    @Override
    public final void run() {
        // run is final and always throws, so control messages are never executed through run and
        // subclasses cannot change that.
        throw new UnsupportedOperationException();
    }

    @Override
    public Consumer<IControlMessage> getFailureCallback() {
        // Null means no failure callback; subclasses override to supply one.
        return null;
    }

    @Override
    public boolean isDisconnect() {
        // Never a disconnect unless a subclass overrides this.
        return false;
    }
}
