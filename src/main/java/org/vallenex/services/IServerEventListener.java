package org.vallenex.services;

/**
 * A callback listener for server updates
 *
 */
public interface IServerEventListener {

    /**
     * Severity of a server event message
     */
    public enum Severity {INFO,WARNING,ERROR};

    /**
     * @param source
     * @param severity
     * @param code
     * @param message
     * 
     */
    void message(String source, Severity severity, long code, String message);
}
