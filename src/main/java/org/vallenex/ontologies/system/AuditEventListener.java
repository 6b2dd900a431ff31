package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingListener;

/**
 * Anzo AuditEvent listener interface Server Audit Log Event
 * 
 * 
 */
public interface AuditEventListener extends ThingListener {

	/**
	 * Called when anzoVersion property changes
	 */
	public void anzoVersionChanged(AuditEvent source);

	/**
	 * Called when caller property changes
	 */
	public void callerChanged(AuditEvent source);

	/**
	 * Called when datasourceUri property changes
	 */
	public void datasourceUriChanged(AuditEvent source);

	/**
	 * Called when dateCreated property changes
	 */
	public void dateCreatedChanged(AuditEvent source);

	/**
	 * Called when eventMessage property changes
	 */
	public void eventMessageChanged(AuditEvent source);

	/**
	 * Called when exception property changes
	 */
	public void exceptionChanged(AuditEvent source);

	/**
	 * Called when exceptionId property changes
	 */
	public void exceptionIdChanged(AuditEvent source);

	/**
	 * Called when hostname property changes
	 */
	public void hostnameChanged(AuditEvent source);

	/**
	 * Called when instance property changes
	 */
	public void instanceChanged(AuditEvent source);

	/**
	 * Called when instanceStart property changes
	 */
	public void instanceStartChanged(AuditEvent source);

	/**
	 * Called when isAnonymous property changes
	 */
	public void isAnonymousChanged(AuditEvent source);

	/**
	 * Called when isError property changes
	 */
	public void isErrorChanged(AuditEvent source);

	/**
	 * Called when isSysadmin property changes
	 */
	public void isSysadminChanged(AuditEvent source);

	/**
	 * Called when logOperation property changes
	 */
	public void logOperationChanged(AuditEvent source);

	/**
	 * Called when logger property changes
	 */
	public void loggerChanged(AuditEvent source);

	/**
	 * Called when loglevel property changes
	 */
	public void loglevelChanged(AuditEvent source);

	/**
	 * Called when marker property changes
	 */
	public void markerChanged(AuditEvent source);

	/**
	 * Called when message property changes
	 */
	public void messageChanged(AuditEvent source);

	/**
	 * Called when operationId property changes
	 */
	public void operationIdChanged(AuditEvent source);

	/**
	 * Called when public.rdf.log property changes
	 */
	public void public_DOT_rdf_DOT_logChanged(AuditEvent source);

	/**
	 * Called when runAsUser property changes
	 */
	public void runAsUserChanged(AuditEvent source);

	/**
	 * Called when serverId property changes
	 */
	public void serverIdChanged(AuditEvent source);

	/**
	 * Called when serverName property changes
	 */
	public void serverNameChanged(AuditEvent source);

	/**
	 * Called when source property changes
	 */
	public void sourceChanged(AuditEvent source);

	/**
	 * Called when thread property changes
	 */
	public void threadChanged(AuditEvent source);

	/**
	 * Called when timestamp property changes
	 */
	public void timestampChanged(AuditEvent source);

	/**
	 * Called when userDescription property changes
	 */
	public void userDescriptionChanged(AuditEvent source);

	/**
	 * Called when userId property changes
	 */
	public void userIdChanged(AuditEvent source);

	/**
	 * Called when userMessage property changes
	 */
	public void userMessageChanged(AuditEvent source);

	/**
	 * Called when userName property changes
	 */
	public void userNameChanged(AuditEvent source);

	/**
	 * Called when userRole a value is added to property
	 */
	public void userRoleAdded(AuditEvent source, URI newValue);

	/**
	 * Called when userRole a value is removed from property
	 */
	public void userRoleRemoved(AuditEvent source, URI oldValue);

	/**
	 * Called when userUri property changes
	 */
	public void userUriChanged(AuditEvent source);

}
