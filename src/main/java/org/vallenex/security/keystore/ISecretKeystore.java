/*
 * Contract for a service that pairs encryption with Base64 encoding and keeps a registry of
 * BrowserSession objects looked up by id. Callers can touch a session, count its use up and down,
 * validate it and close it. The service also holds a timeout, a flag for long-lived sessions, a
 * start/stop lifecycle and listeners that receive messages.
 */
package org.vallenex.security.keystore;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.services.IControlMessage;

public interface ISecretKeystore {

    String encryptAndBase64EncodeString(String value) throws AnzoException;

    String encryptAndBase64EncodeBytes(byte[] value) throws AnzoException;

    String decryptAndBase64DecodeString(String cypherText) throws AnzoException;

    byte[] decryptAndBase64DecodeBytes(String cypherText) throws AnzoException;

    /**
     * AnzoBrowserSessionUtils calls this after the optional callback has run, so the stored
     * session already carries its attributes.
     */
    void storeBrowserSession(BrowserSession s) throws AnzoException;

    /**
     * Unlike the other lookups by id, this declares no checked exception.
     */
    BrowserSession getBrowserSession(String sessionId);

    void touchBrowserSession(String sessionId) throws AnzoException;

    int getUsageBrowserSession(String sessionId) throws AnzoException;

    int incrementUsageBrowserSession(String sessionId) throws AnzoException;

    int decrementUsageBrowserSession(String sessionId) throws AnzoException;

    boolean validateBrowserSession(BrowserSession bs);

    void registerListener(IBrowserSessionListener listener);

    void unregisterListener(IBrowserSessionListener listener);

    void validateBrowserSessions();

    /**
     * Start the secret key store service.
     *
     * @throws AnzoException
     */
    void start() throws AnzoException;

    /**
     * Stop the secret key store service.
     *
     * @throws AnzoException
     */
    void stop() throws AnzoException;

    /**
     * AnzoBrowserSessionUtils reads the getter when it builds a session, so each new session
     * starts with the value current at that moment.
     */
    void setBrowserSessionTimeout(long browserSessionTimeout);
    
    /*
     * Get the timeout for browser sessions
     */
    long getBrowserSessionTimeout();
    
    boolean getLongliveSession();

    /**
     * Send a message to listeners.
     * 
     * @param message
     */
    public void sendMessage(IControlMessage message);

    public void closeBrowserSession(final String browserId) throws AnzoException;

    /**
     * Like closeBrowserSession, but also passes a control type string.
     */
    void closeBrowserSessionWithControlType(String browserId, String controlType) throws AnzoException;
    

}
