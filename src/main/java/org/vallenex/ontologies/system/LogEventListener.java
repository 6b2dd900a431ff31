/*
 * Declares one callback per LogEvent property, and each receives the LogEvent as source. Except
 * for the two user role methods, no old or new value is passed, so a listener that needs the
 * current value must read it back from source.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingListener;

/**
 * Since this extends ThingListener, an implementer must also satisfy whatever that interface
 * declares. Any LogEventListener can be used where a ThingListener is expected.
 */
public interface LogEventListener extends ThingListener {

    public void anzoVersionChanged(LogEvent source);
    
    public void callerChanged(LogEvent source);
    
    public void datasourceUriChanged(LogEvent source);
    
    public void dateCreatedChanged(LogEvent source);
    
    public void eventMessageChanged(LogEvent source);
    
    public void exceptionChanged(LogEvent source);
    
    public void exceptionIdChanged(LogEvent source);
    
    public void hostnameChanged(LogEvent source);
    
    public void instanceChanged(LogEvent source);
    
    public void instanceStartChanged(LogEvent source);
    
    public void isAnonymousChanged(LogEvent source);
    
    public void isErrorChanged(LogEvent source);
    
    public void isSysadminChanged(LogEvent source);
    
    public void logOperationChanged(LogEvent source);
    
    public void loggerChanged(LogEvent source);
    
    public void loglevelChanged(LogEvent source);
    
    public void markerChanged(LogEvent source);
    
    public void messageChanged(LogEvent source);
    
    public void operationIdChanged(LogEvent source);
    
    public void public_DOT_rdf_DOT_logChanged(LogEvent source);
    
    public void runAsUserChanged(LogEvent source);
    
    public void serverIdChanged(LogEvent source);
    
    public void serverNameChanged(LogEvent source);
    
    public void sourceChanged(LogEvent source);
    
    public void threadChanged(LogEvent source);
    
    public void timestampChanged(LogEvent source);
    
    public void userDescriptionChanged(LogEvent source);
    
    public void userIdChanged(LogEvent source);
    
    public void userMessageChanged(LogEvent source);
    
    public void userNameChanged(LogEvent source);
    
    /**
     * User roles are the only property reported value by value. Each added URI comes here and each
     * removed one goes to userRoleRemoved, so a listener that tracks roles must handle both to
     * stay consistent.
     */
    public void userRoleAdded(LogEvent source, URI newValue);
    
    public void userRoleRemoved(LogEvent source, URI oldValue);
    
    public void userUriChanged(LogEvent source);
    
}
