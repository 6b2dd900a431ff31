/*
 * Implements every AccessAuditEventListener callback with an empty body. A subclass can then
 * override only the callbacks it cares about and inherit silent no-ops for the rest.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;

/**
 * Concrete and stateless, so an instance used without subclassing receives every notification and
 * discards it.
 */
public class AccessAuditEventListenerAdapter implements AccessAuditEventListener {

	/**
	 * Each override below is an empty no-op. Because this class is not abstract, any callback
	 * added to the listener interface needs a matching method here, or the class no longer
	 * compiles.
	 */
	@Override
	public void activityTypeChanged(AccessAuditEvent value) {}

	@Override
	public void anzoVersionChanged(AccessAuditEvent value) {}

	@Override
	public void applicationIdChanged(AccessAuditEvent value) {}

	@Override
	public void callerChanged(AccessAuditEvent value) {}

	@Override
	public void datasourceUriChanged(AccessAuditEvent value) {}

	@Override
	public void dateCreatedChanged(AccessAuditEvent value) {}

	@Override
	public void eventMessageChanged(AccessAuditEvent value) {}

	@Override
	public void exceptionChanged(AccessAuditEvent value) {}

	@Override
	public void exceptionIdChanged(AccessAuditEvent value) {}

	@Override
	public void graphChanged(AccessAuditEvent value) {}

	@Override
	public void hostnameChanged(AccessAuditEvent value) {}

	@Override
	public void instanceChanged(AccessAuditEvent value) {}

	@Override
	public void instanceStartChanged(AccessAuditEvent value) {}

	@Override
	public void isAnonymousChanged(AccessAuditEvent value) {}

	@Override
	public void isErrorChanged(AccessAuditEvent value) {}

	@Override
	public void isSysadminChanged(AccessAuditEvent value) {}

	@Override
	public void logOperationChanged(AccessAuditEvent value) {}

	@Override
	public void loggerChanged(AccessAuditEvent value) {}

	@Override
	public void loglevelChanged(AccessAuditEvent value) {}

	@Override
	public void markerChanged(AccessAuditEvent value) {}

	@Override
	public void messageChanged(AccessAuditEvent value) {}

	@Override
	public void operationIdChanged(AccessAuditEvent value) {}

	@Override
	public void public_DOT_rdf_DOT_logChanged(AccessAuditEvent value) {}

	@Override
	public void runAsUserChanged(AccessAuditEvent value) {}

	@Override
	public void serverIdChanged(AccessAuditEvent value) {}

	@Override
	public void serverNameChanged(AccessAuditEvent value) {}

	@Override
	public void serviceChanged(AccessAuditEvent value) {}

	@Override
	public void sourceChanged(AccessAuditEvent value) {}

	@Override
	public void threadChanged(AccessAuditEvent value) {}

	@Override
	public void timestampChanged(AccessAuditEvent value) {}

	/**
	 * The user-related callbacks, like all the others, do nothing, so a subclass sees these
	 * changes only if it overrides them.
	 */
	@Override
	public void userDescriptionChanged(AccessAuditEvent value) {}

	@Override
	public void userIdChanged(AccessAuditEvent value) {}

	@Override
	public void userMessageChanged(AccessAuditEvent value) {}

	@Override
	public void userNameChanged(AccessAuditEvent value) {}

	/**
	 * Both role callbacks ignore their source and value arguments. A subclass that tracks roles
	 * should override both, or its record would see additions without removals, or removals
	 * without additions.
	 */
	@Override
	public void userRoleAdded(AccessAuditEvent source, URI value) {}

	@Override
	public void userRoleRemoved(AccessAuditEvent source, URI value) {}

	/**
	 * Last no-op callback; it completes the set of methods the interface declares.
	 */
	@Override
	public void userUriChanged(AccessAuditEvent value) {}

}
