/*
 * Gives every AuditEventListener callback an empty body, so a subclass overrides only the
 * notifications it needs and inherits no-ops for the rest. Most properties report through a single
 * changed callback that carries only the event, while userRole reports each added or removed value
 * separately.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;

/**
 * Anzo AuditEvent listener adapter Server Audit Log Event
 * 
 * 
 */
public class AuditEventListenerAdapter implements AuditEventListener {

	/**
	 * The adapter has no fields, so construction sets up no state.
	 */
	public AuditEventListenerAdapter() {
	}

	/**
	 * Changed callbacks pass no old or new value; an override that needs the value must read it
	 * from source.
	 */
	@Override
	public void anzoVersionChanged(AuditEvent source) {
	}

	@Override
	public void callerChanged(AuditEvent source) {
	}

	@Override
	public void datasourceUriChanged(AuditEvent source) {
	}

	@Override
	public void dateCreatedChanged(AuditEvent source) {
	}

	@Override
	public void eventMessageChanged(AuditEvent source) {
	}

	@Override
	public void exceptionChanged(AuditEvent source) {
	}

	@Override
	public void exceptionIdChanged(AuditEvent source) {
	}

	@Override
	public void hostnameChanged(AuditEvent source) {
	}

	@Override
	public void instanceChanged(AuditEvent source) {
	}

	@Override
	public void instanceStartChanged(AuditEvent source) {
	}

	@Override
	public void isAnonymousChanged(AuditEvent source) {
	}

	@Override
	public void isErrorChanged(AuditEvent source) {
	}

	@Override
	public void isSysadminChanged(AuditEvent source) {
	}

	@Override
	public void logOperationChanged(AuditEvent source) {
	}

	@Override
	public void loggerChanged(AuditEvent source) {
	}

	@Override
	public void loglevelChanged(AuditEvent source) {
	}

	@Override
	public void markerChanged(AuditEvent source) {
	}

	@Override
	public void messageChanged(AuditEvent source) {
	}

	@Override
	public void operationIdChanged(AuditEvent source) {
	}

	@Override
	public void public_DOT_rdf_DOT_logChanged(AuditEvent source) {
	}

	@Override
	public void runAsUserChanged(AuditEvent source) {
	}

	@Override
	public void serverIdChanged(AuditEvent source) {
	}

	@Override
	public void serverNameChanged(AuditEvent source) {
	}

	@Override
	public void sourceChanged(AuditEvent source) {
	}

	@Override
	public void threadChanged(AuditEvent source) {
	}

	@Override
	public void timestampChanged(AuditEvent source) {
	}

	@Override
	public void userDescriptionChanged(AuditEvent source) {
	}

	@Override
	public void userIdChanged(AuditEvent source) {
	}

	@Override
	public void userMessageChanged(AuditEvent source) {
	}

	@Override
	public void userNameChanged(AuditEvent source) {
	}

	/**
	 * Unlike the other properties, userRole is reported per value: newValue is the single URI that
	 * was added.
	 */
	@Override
	public void userRoleAdded(AuditEvent source, URI newValue) {
	}

	/**
	 * oldValue is the single userRole URI that was removed.
	 */
	@Override
	public void userRoleRemoved(AuditEvent source, URI oldValue) {
	}

	/**
	 * Empty like the other callbacks, so userUri changes are ignored unless a subclass overrides
	 * this.
	 */
	@Override
	public void userUriChanged(AuditEvent source) {
	}

}
