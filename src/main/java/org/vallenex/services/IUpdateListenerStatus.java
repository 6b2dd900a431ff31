package org.vallenex.services;

/**
 * A callback status indicating a listener has registered for an operation ID with a remote or local service operation.
 *
 */
public interface IUpdateListenerStatus {

    /**
     * Called when the registration of this update listener is confirmed by the server
     */
    void onRegistered();
}
