package org.vallenex.services;

/**
 * Abstract class for service task ojbect.
 *
 *
 */
public abstract class AbstractMessageStep implements IMessageStep {
    /**
     * Fixed at construction; getBrowserId is final, so subclasses cannot change what it reports.
     */
    private final String browserId;

    /**
     * Create a control message to be run on the executor for the specified browser ID.
     * 
     * This object is not connected to the websocket directly, and will not be written to the websocket. It simply allows you to process control
     * messages on a different thread.
     *
     * @param browserId browser ID that created this message the during the switch statement parsing of the incoming message.
     */
    public AbstractMessageStep(String browserId) {
        this.browserId = browserId;
    }

    @Override
    public IControlMessage next() {
        // No follow-up control message by default; subclasses override to chain one.
        return null;
    }

    @Override
    public final String getBrowserId() {
        return browserId;
    }

}
