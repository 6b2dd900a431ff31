package org.vallenex.services;

import org.vallenex.exceptions.IAnzoExceptionBase;

/**
 * Listens to the state of a notification (combus) connection.
 */
public interface INotificationConnectionListener {

    /** States of a connection */
    enum ConnectionState {
        CONNECTED, DISCONNECTED, CONNECTIONFAILED
    }

    /**
     * @param state
     *     new state of the connection
     */
    void connectionStateChanged(ConnectionState state);

    /**
     * @param exception
     *     error raised on the connection
     */
    void notificationException(IAnzoExceptionBase exception);
}
