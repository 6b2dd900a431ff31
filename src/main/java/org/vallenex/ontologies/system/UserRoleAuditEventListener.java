/*
 * Callback contract for observers of UserRoleAuditEvent changes. Most methods receive only the
 * event whose single property changed, leaving the listener to read the new value through the
 * event's getters. The user and userRole properties instead have added and removed pairs that also
 * pass the value involved. No method has a default, so an implementer must supply every callback,
 * even for properties it ignores.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingListener;

public interface UserRoleAuditEventListener
	extends
		ThingListener {
	    /**
	     * The event is passed instead of old or new values, so read the current value from it.
	     */
	    public void anzoVersionChanged(UserRoleAuditEvent uraevent);
	
	    public void callerChanged(UserRoleAuditEvent uraevent);
	
	    public void changedUserUriChanged(UserRoleAuditEvent uraevent);
	
	    public void datasourceUriChanged(UserRoleAuditEvent uraevent);
	
	    public void dateCreatedChanged(UserRoleAuditEvent uraevent);
	
	    public void eventMessageChanged(UserRoleAuditEvent uraevent);
	
	    public void exceptionChanged(UserRoleAuditEvent uraevent);
	
	    public void exceptionIdChanged(UserRoleAuditEvent uraevent);
	
	    public void hostnameChanged(UserRoleAuditEvent uraevent);
	
	    public void instanceChanged(UserRoleAuditEvent uraevent);
	
	    public void instanceStartChanged(UserRoleAuditEvent uraevent);
	
	    public void isAnonymousChanged(UserRoleAuditEvent uraevent);
	
	    public void isErrorChanged(UserRoleAuditEvent uraevent);
	
	    public void isSysadminChanged(UserRoleAuditEvent uraevent);
	
	    public void logOperationChanged(UserRoleAuditEvent uraevent);
	
	    public void loggerChanged(UserRoleAuditEvent uraevent);
	
	    public void loglevelChanged(UserRoleAuditEvent uraevent);

	    public void markerChanged(UserRoleAuditEvent uraevent);
	
	    public void messageChanged(UserRoleAuditEvent uraevent);

	    /**
	     * Reports a change to the modificationType link; the new value comes from the event's
	     * getModificationType.
	     */
	    public void modificationTypeChanged(UserRoleAuditEvent uraevent);
	
	    public void operationIdChanged(UserRoleAuditEvent uraevent);
	
	    /**
	     * Named with _DOT_ to match the dotted public.rdf.log property.
	     */
	    public void public_DOT_rdf_DOT_logChanged(UserRoleAuditEvent uraevent);
	
	    public void roleUriChanged(UserRoleAuditEvent uraevent);
	
	    public void runAsUserChanged(UserRoleAuditEvent uraevent);
	
	    public void runAsUserNameChanged(UserRoleAuditEvent uraevent);
	
	    public void runAsUserUriChanged(UserRoleAuditEvent uraevent);
	
	    public void serverIdChanged(UserRoleAuditEvent uraevent);
	
	    public void serverNameChanged(UserRoleAuditEvent uraevent);
	
	    public void sourceChanged(UserRoleAuditEvent uraevent);
	
	    public void threadChanged(UserRoleAuditEvent uraevent);
	
	    public void timestampChanged(UserRoleAuditEvent uraevent);
	
	    /**
	     * The user value arrives as a String, unlike userRole, which arrives as a URI.
	     */
	    public void userAdded(UserRoleAuditEvent uraevent, String user);
	
	    /**
	     * Paired with userAdded, reporting one removed value per call.
	     */
	    public void userRemoved(UserRoleAuditEvent uraevent, String user);
	
	    public void userDescriptionChanged(UserRoleAuditEvent uraevent);
	
	    public void userIdChanged(UserRoleAuditEvent uraevent);
	
	    public void userMessageChanged(UserRoleAuditEvent uraevent);
	
	    public void userNameChanged(UserRoleAuditEvent uraevent);
	
	    /**
	     * The added role is passed as a URI, so a listener does not need to query the event to see
	     * which role was granted.
	     */
	    public void userRoleAdded(UserRoleAuditEvent uraevent, URI userRole);
	
	    /**
	     * Reports one removed role per call.
	     */
	    public void userRoleRemoved(UserRoleAuditEvent uraevent, URI userRole);
	
	    public void userUriChanged(UserRoleAuditEvent uraevent);
	


}
