/*
 * Implements every LogEventListener callback with an empty body, so a subclass overrides only the
 * property changes it cares about. The class keeps no state and forwards nothing, and a callback
 * that is not overridden simply returns.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;

/**
 * Adding a method to LogEventListener requires a matching empty method here. Otherwise this class
 * stops compiling, and so does every subclass that relied on it to fill in the rest.
 */
public class LogEventListenerAdapter implements LogEventListener {
 
    public void anzoVersionChanged(LogEvent source) { }
    
    public void callerChanged(LogEvent source) { }
    
    public void datasourceUriChanged(LogEvent source) { }
    
    public void dateCreatedChanged(LogEvent source) { }
    
    public void eventMessageChanged(LogEvent source) { }
    
    public void exceptionChanged(LogEvent source) { }
    
    public void exceptionIdChanged(LogEvent source) { }
    
    public void hostnameChanged(LogEvent source) { }
    
    public void instanceChanged(LogEvent source) { }
    
    public void instanceStartChanged(LogEvent source) { }
    
    public void isAnonymousChanged(LogEvent source) { }
    
    public void isErrorChanged(LogEvent source) { }
    
    public void isSysadminChanged(LogEvent source) { }
    
    public void logOperationChanged(LogEvent source) { }
    
    public void loggerChanged(LogEvent source) { }
    
    public void loglevelChanged(LogEvent source) { }
    
    public void markerChanged(LogEvent source) { }
    
    public void messageChanged(LogEvent source) { }
    
    public void operationIdChanged(LogEvent source) { }
    
    public void public_DOT_rdf_DOT_logChanged(LogEvent source) { }
    
    public void runAsUserChanged(LogEvent source) { }
    
    public void serverIdChanged(LogEvent source) { }
    
    public void serverNameChanged(LogEvent source) { }
    
    public void sourceChanged(LogEvent source) { }
    
    public void threadChanged(LogEvent source) { }
    
    public void timestampChanged(LogEvent source) { }
    
    public void userDescriptionChanged(LogEvent source) { }
    
    public void userIdChanged(LogEvent source) { }
    
    public void userMessageChanged(LogEvent source) { }
    
    public void userNameChanged(LogEvent source) { }
    
    /**
     * Both role callbacks ignore the URI they receive. A subclass that overrides one to track
     * roles usually needs to override the other too, or its record of roles will only grow or only
     * shrink.
     */
    public void userRoleAdded(LogEvent source, URI newValue) { }
    
    public void userRoleRemoved(LogEvent source, URI oldValue) { }
    
    public void userUriChanged(LogEvent source) { }
    
}
