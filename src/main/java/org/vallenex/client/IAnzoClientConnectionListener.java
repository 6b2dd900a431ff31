package org.vallenex.client;

/**
 * Interface for callbacks on client connect and disconnect
 * 
 * 
 */
public interface IAnzoClientConnectionListener {
    /**
     * Client has connected
     */
    void clientConnected();

    /**
     * Client has disconnected
     */
    void clientDisconnected();
}
