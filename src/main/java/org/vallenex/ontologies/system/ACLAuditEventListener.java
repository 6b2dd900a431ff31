package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingListener;

/**
 * POJO Listener Interface for Objects in the ACLAuditEvent category
 */
public interface ACLAuditEventListener extends ThingListener {
	/**
	 * anzoVersion property has been set
	 *
	 * @param source Thing that has been updated
	 */
	void anzoVersionChanged(ACLAuditEvent source);

	/**
	 * caller property has been set
	 *
	 * @param source Thing that has been updated
	 */
	void callerChanged(ACLAuditEvent source);

	/**
	 * changedUserUri property has been set
	 *
	 * @param source Thing that has been updated
	 */
	void changedUserUriChanged(ACLAuditEvent source);

	/**
	 * datasourceUri property has been set
	 *
	 * @param source Thing that has been updated
	 */
	void datasourceUriChanged(ACLAuditEvent source);

	/**
	 * dateCreated property has been set
	 *
	 * @param source Thing that has been updated
	 */
	void dateCreatedChanged(ACLAuditEvent source);

	/**
	 * eventMessage property has been set
	 *
	 * @param source Thing that has been updated
	 */
	void eventMessageChanged(ACLAuditEvent source);

	/**
	 * exception property has been set
	 *
	 * @param source Thing that has been updated
	 */
	void exceptionChanged(ACLAuditEvent source);

	/**
	 * exceptionId property has been set
	 *
	 * @param source Thing that has been updated
	 */
	void exceptionIdChanged(ACLAuditEvent source);

	/**
	 * hostname property has been set
	 *
	 * @param source Thing that has been updated
	 */
	void hostnameChanged(ACLAuditEvent source);

	/**
	 * instance property has been set
	 *
	 * @param source Thing that has been updated
	 */
	void instanceChanged(ACLAuditEvent source);

	/**
	 * instanceStart property has been set
	 *
	 * @param source Thing that has been updated
	 */
	void instanceStartChanged(ACLAuditEvent source);

	/**
	 * isAnonymous property has been set
	 *
	 * @param source Thing that has been updated
	 */
	void isAnonymousChanged(ACLAuditEvent source);

	/**
	 * isError property has been set
	 *
	 * @param source Thing that has been updated
	 */
	void isErrorChanged(ACLAuditEvent source);

	/**
	 * isSysadmin property has been set
	 *
	 * @param source Thing that has been updated
	 */
	void isSysadminChanged(ACLAuditEvent source);

	/**
	 * logOperation property has been set
	 *
	 * @param source Thing that has been updated
	 */
	void logOperationChanged(ACLAuditEvent source);

	/**
	 * logger property has been set
	 *
	 * @param source Thing that has been updated
	 */
	void loggerChanged(ACLAuditEvent source);

	/**
	 * loglevel property has been set
	 *
	 * @param source Thing that has been updated
	 */
	void loglevelChanged(ACLAuditEvent source);

	/**
	 * marker property has been set
	 *
	 * @param source Thing that has been updated
	 */
	void markerChanged(ACLAuditEvent source);

	/**
	 * message property has been set
	 *
	 * @param source Thing that has been updated
	 */
	void messageChanged(ACLAuditEvent source);

	/**
	 * operationId property has been set
	 *
	 * @param source Thing that has been updated
	 */
	void operationIdChanged(ACLAuditEvent source);

	/**
	 * Log property has been set
	 *
	 * @param source Thing that has been updated
	 */
	void public_DOT_rdf_DOT_logChanged(ACLAuditEvent source);

	/**
	 * roleUri property has been set
	 *
	 * @param source Thing that has been updated
	 */
	void roleUriChanged(ACLAuditEvent source);

	/**
	 * runAsUser property has been set
	 *
	 * @param source Thing that has been updated
	 */
	void runAsUserChanged(ACLAuditEvent source);

	/**
	 * serverId property has been set
	 *
	 * @param source Thing that has been updated
	 */
	void serverIdChanged(ACLAuditEvent source);

	/**
	 * serverName property has been set
	 *
	 * @param source Thing that has been updated
	 */
	void serverNameChanged(ACLAuditEvent source);

	/**
	 * source property has been set
	 *
	 * @param source Thing that has been updated
	 */
	void sourceChanged(ACLAuditEvent source);

	/**
	 * thread property has been set
	 *
	 * @param source Thing that has been updated
	 */
	void threadChanged(ACLAuditEvent source);

	/**
	 * timestamp property has been set
	 *
	 * @param source Thing that has been updated
	 */
	void timestampChanged(ACLAuditEvent source);

	/**
	 * userDescription property has been set
	 *
	 * @param source Thing that has been updated
	 */
	void userDescriptionChanged(ACLAuditEvent source);

	/**
	 * userId property has been set
	 *
	 * @param source Thing that has been updated
	 */
	void userIdChanged(ACLAuditEvent source);

	/**
	 * userMessage property has been set
	 *
	 * @param source Thing that has been updated
	 */
	void userMessageChanged(ACLAuditEvent source);

	/**
	 * userName property has been set
	 *
	 * @param source Thing that has been updated
	 */
	void userNameChanged(ACLAuditEvent source);

	/**
	 * userRole property has been added
	 *
	 * @param source Thing that has been updated
	 * @param newValue New value that was added
	 */
	void userRoleAdded(ACLAuditEvent source, URI newValue);

	/**
	 * userRole property has been removed
	 *
	 * @param source Thing that has been updated
	 * @param oldValue Old value that was removed
	 */
	void userRoleRemoved(ACLAuditEvent source, URI oldValue);

	/**
	 * userUri property has been set
	 *
	 * @param source Thing that has been updated
	 */
	void userUriChanged(ACLAuditEvent source);

}
