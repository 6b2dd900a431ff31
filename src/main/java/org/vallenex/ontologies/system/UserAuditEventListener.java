package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingListener;

/**
 * User Audit Events are created when an audited operation is invoked by a user.
 *
 *
 */
public interface UserAuditEventListener extends ThingListener {

	/**
	 * A new http://vallenex.org/ontologies/2008/07/System#anzoVersion value has been added. It is not necessarily unique. Check before logging this change!
	 *
	 * @param source event source
	 */
	public void anzoVersionChanged(final UserAuditEvent source);

	/**
	 * A new http://vallenex.org/ontologies/2008/07/System#caller value has been added. It is not necessarily unique. Check before logging this change!
	 *
	 * @param source event source
	 */
	public void callerChanged(final UserAuditEvent source);

	/**
	 * A new http://vallenex.org/ontologies/2008/07/System#datasourceUri value has been added. It is not necessarily unique. Check before logging this change!
	 *
	 * @param source event source
	 */
	public void datasourceUriChanged(final UserAuditEvent source);

	/**
	 * A new http://vallenex.org/ontologies/2008/07/System#dateCreated value has been added. It is not necessarily unique. Check before logging this change!
	 *
	 * @param source event source
	 */
	public void dateCreatedChanged(final UserAuditEvent source);

	/**
	 * A new http://vallenex.org/ontologies/2008/07/System#eventMessage value has been added. It is not necessarily unique. Check before logging this change!
	 *
	 * @param source event source
	 */
	public void eventMessageChanged(final UserAuditEvent source);

	/**
	 * A new http://vallenex.org/ontologies/2008/07/System#exception value has been added. It is not necessarily unique. Check before logging this change!
	 *
	 * @param source event source
	 */
	public void exceptionChanged(final UserAuditEvent source);

	/**
	 * A new http://vallenex.org/ontologies/2008/07/System#exceptionId value has been added. It is not necessarily unique. Check before logging this change!
	 *
	 * @param source event source
	 */
	public void exceptionIdChanged(final UserAuditEvent source);

	/**
	 * A new http://vallenex.org/ontologies/2008/07/System#hostname value has been added. It is not necessarily unique. Check before logging this change!
	 *
	 * @param source event source
	 */
	public void hostnameChanged(final UserAuditEvent source);

	/**
	 * A new http://vallenex.org/ontologies/2008/07/System#instance value has been added. It is not necessarily unique. Check before logging this change!
	 *
	 * @param source event source
	 */
	public void instanceChanged(final UserAuditEvent source);

	/**
	 * A new http://vallenex.org/ontologies/2008/07/System#instanceStart value has been added. It is not necessarily unique. Check before logging this change!
	 *
	 * @param source event source
	 */
	public void instanceStartChanged(final UserAuditEvent source);

	/**
	 * A new http://vallenex.org/ontologies/2008/07/System#isAnonymous value has been added. It is not necessarily unique. Check before logging this change!
	 *
	 * @param source event source
	 */
	public void isAnonymousChanged(final UserAuditEvent source);

	/**
	 * A new http://vallenex.org/ontologies/2008/07/System#isError value has been added. It is not necessarily unique. Check before logging this change!
	 *
	 * @param source event source
	 */
	public void isErrorChanged(final UserAuditEvent source);

	/**
	 * A new http://vallenex.org/ontologies/2008/07/System#isSysadmin value has been added. It is not necessarily unique. Check before logging this change!
	 *
	 * @param source event source
	 */
	public void isSysadminChanged(final UserAuditEvent source);

	/**
	 * A new http://vallenex.org/ontologies/2008/07/System#logOperation value has been added. It is not necessarily unique. Check before logging this change!
	 *
	 * @param source event source
	 */
	public void logOperationChanged(final UserAuditEvent source);

	/**
	 * A new http://vallenex.org/ontologies/2008/07/System#logger value has been added. It is not necessarily unique. Check before logging this change!
	 *
	 * @param source event source
	 */
	public void loggerChanged(final UserAuditEvent source);

	/**
	 * A new http://vallenex.org/ontologies/2008/07/System#loglevel value has been added. It is not necessarily unique. Check before logging this change!
	 *
	 * @param source event source
	 */
	public void loglevelChanged(final UserAuditEvent source);

	/**
	 * A new http://vallenex.org/ontologies/2008/07/System#marker value has been added. It is not necessarily unique. Check before logging this change!
	 *
	 * @param source event source
	 */
	public void markerChanged(final UserAuditEvent source);

	/**
	 * A new http://vallenex.org/ontologies/2008/07/System#message value has been added. It is not necessarily unique. Check before logging this change!
	 *
	 * @param source event source
	 */
	public void messageChanged(final UserAuditEvent source);

	/**
	 * A new http://vallenex.org/ontologies/2008/07/System#operationId value has been added. It is not necessarily unique. Check before logging this change!
	 *
	 * @param source event source
	 */
	public void operationIdChanged(final UserAuditEvent source);

	/**
	 * A new http://vallenex.org/ontologies/2008/07/System#public.rdf.log value has been added. It is not necessarily unique. Check before logging this change!
	 *
	 * @param source event source
	 */
	public void public_DOT_rdf_DOT_logChanged(final UserAuditEvent source);

	/**
	 * A new http://vallenex.org/ontologies/2008/07/System#runAsUser value has been added. It is not necessarily unique. Check before logging this change!
	 *
	 * @param source event source
	 */
	public void runAsUserChanged(final UserAuditEvent source);

	/**
	 * A new http://vallenex.org/ontologies/2008/07/System#runAsUserName value has been added. It is not necessarily unique. Check before logging this change!
	 *
	 * @param source event source
	 */
	public void runAsUserNameChanged(final UserAuditEvent source);

	/**
	 * A new http://vallenex.org/ontologies/2008/07/System#runAsUserUri value has been added. It is not necessarily unique. Check before logging this change!
	 *
	 * @param source event source
	 */
	public void runAsUserUriChanged(final UserAuditEvent source);

	/**
	 * A new http://vallenex.org/ontologies/2008/07/System#serverId value has been added. It is not necessarily unique. Check before logging this change!
	 *
	 * @param source event source
	 */
	public void serverIdChanged(final UserAuditEvent source);

	/**
	 * A new http://vallenex.org/ontologies/2008/07/System#serverName value has been added. It is not necessarily unique. Check before logging this change!
	 *
	 * @param source event source
	 */
	public void serverNameChanged(final UserAuditEvent source);

	/**
	 * A new http://vallenex.org/ontologies/2008/07/System#source value has been added. It is not necessarily unique. Check before logging this change!
	 *
	 * @param source event source
	 */
	public void sourceChanged(final UserAuditEvent source);

	/**
	 * A new http://vallenex.org/ontologies/2008/07/System#thread value has been added. It is not necessarily unique. Check before logging this change!
	 *
	 * @param source event source
	 */
	public void threadChanged(final UserAuditEvent source);

	/**
	 * A new http://vallenex.org/ontologies/2008/07/System#timestamp value has been added. It is not necessarily unique. Check before logging this change!
	 *
	 * @param source event source
	 */
	public void timestampChanged(final UserAuditEvent source);

	/**
	 * A new http://vallenex.org/ontologies/2008/07/System#user value has been added. It is not necessarily unique. Check before logging this change!
	 *
	 * @param source event source
	 * @param newValue added value
	 */
	public void userAdded(final UserAuditEvent source, final String newValue);

	/**
	 * An existing http://vallenex.org/ontologies/2008/07/System#user value has been removed. It is not necessarily unique. Check before logging this change!
	 *
	 * @param source event source
	 * @param oldValue removed value
	 */
	public void userRemoved(final UserAuditEvent source, final String oldValue);

	/**
	 * A new http://vallenex.org/ontologies/2008/07/System#userDescription value has been added. It is not necessarily unique. Check before logging this change!
	 *
	 * @param source event source
	 */
	public void userDescriptionChanged(final UserAuditEvent source);

	/**
	 * A new http://vallenex.org/ontologies/2008/07/System#userId value has been added. It is not necessarily unique. Check before logging this change!
	 *
	 * @param source event source
	 */
	public void userIdChanged(final UserAuditEvent source);

	/**
	 * A new http://vallenex.org/ontologies/2008/07/System#userMessage value has been added. It is not necessarily unique. Check before logging this change!
	 *
	 * @param source event source
	 */
	public void userMessageChanged(final UserAuditEvent source);

	/**
	 * A new http://vallenex.org/ontologies/2008/07/System#userName value has been added. It is not necessarily unique. Check before logging this change!
	 *
	 * @param source event source
	 */
	public void userNameChanged(final UserAuditEvent source);

	/**
	 * A new http://vallenex.org/ontologies/2008/07/System#userRole value has been added. It is not necessarily unique. Check before logging this change!
	 *
	 * @param source event source
	 * @param newValue added value
	 */
	public void userRoleAdded(final UserAuditEvent source, final URI newValue);

	/**
	 * An existing http://vallenex.org/ontologies/2008/07/System#userRole value has been removed. It is not necessarily unique. Check before logging this change!
	 *
	 * @param source event source
	 * @param oldValue removed value
	 */
	public void userRoleRemoved(final UserAuditEvent source, final URI oldValue);

	/**
	 * A new http://vallenex.org/ontologies/2008/07/System#userUri value has been added. It is not necessarily unique. Check before logging this change!
	 *
	 * @param source event source
	 */
	public void userUriChanged(final UserAuditEvent source);
}
