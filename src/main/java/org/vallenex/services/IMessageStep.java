package org.vallenex.services;

/**
 * One step of a message sent to a browser session; running it does the step's work, next() gives
 * the step that follows, if any.
 */
public interface IMessageStep extends Runnable {

    /**
     * @return the step to run after this one, or null
     */
    IMessageStep next();

    /**
     * @return id of the browser session the message is for
     */
    String getBrowserId();
}
