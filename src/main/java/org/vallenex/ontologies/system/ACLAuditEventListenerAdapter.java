package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;

/**
 * POJO Listener Adapter Class for Objects in the ACLAuditEvent category
 */
public class ACLAuditEventListenerAdapter implements ACLAuditEventListener {
	/**
	 * Every callback below is empty, so a subclass overrides only the events it handles and gets a
	 * no-op for the rest. A method later added to ACLAuditEventListener needs a matching no-op
	 * here, or this concrete class no longer compiles.
	 */
	@Override
	public void anzoVersionChanged(final ACLAuditEvent source) {
		// default implementation does nothing
	}

	@Override
	public void callerChanged(final ACLAuditEvent source) {
		// default implementation does nothing
	}

	@Override
	public void changedUserUriChanged(final ACLAuditEvent source) {
		// default implementation does nothing
	}

	@Override
	public void datasourceUriChanged(final ACLAuditEvent source) {
		// default implementation does nothing
	}

	@Override
	public void dateCreatedChanged(final ACLAuditEvent source) {
		// default implementation does nothing
	}

	@Override
	public void eventMessageChanged(final ACLAuditEvent source) {
		// default implementation does nothing
	}

	@Override
	public void exceptionChanged(final ACLAuditEvent source) {
		// default implementation does nothing
	}

	@Override
	public void exceptionIdChanged(final ACLAuditEvent source) {
		// default implementation does nothing
	}

	@Override
	public void hostnameChanged(final ACLAuditEvent source) {
		// default implementation does nothing
	}

	@Override
	public void instanceChanged(final ACLAuditEvent source) {
		// default implementation does nothing
	}

	@Override
	public void instanceStartChanged(final ACLAuditEvent source) {
		// default implementation does nothing
	}

	@Override
	public void isAnonymousChanged(final ACLAuditEvent source) {
		// default implementation does nothing
	}

	@Override
	public void isErrorChanged(final ACLAuditEvent source) {
		// default implementation does nothing
	}

	@Override
	public void isSysadminChanged(final ACLAuditEvent source) {
		// default implementation does nothing
	}

	@Override
	public void logOperationChanged(final ACLAuditEvent source) {
		// default implementation does nothing
	}

	@Override
	public void loggerChanged(final ACLAuditEvent source) {
		// default implementation does nothing
	}

	@Override
	public void loglevelChanged(final ACLAuditEvent source) {
		// default implementation does nothing
	}

	@Override
	public void markerChanged(final ACLAuditEvent source) {
		// default implementation does nothing
	}

	@Override
	public void messageChanged(final ACLAuditEvent source) {
		// default implementation does nothing
	}

	@Override
	public void operationIdChanged(final ACLAuditEvent source) {
		// default implementation does nothing
	}

	@Override
	public void public_DOT_rdf_DOT_logChanged(final ACLAuditEvent source) {
		// default implementation does nothing
	}

	@Override
	public void roleUriChanged(final ACLAuditEvent source) {
		// default implementation does nothing
	}

	@Override
	public void runAsUserChanged(final ACLAuditEvent source) {
		// default implementation does nothing
	}

	@Override
	public void serverIdChanged(final ACLAuditEvent source) {
		// default implementation does nothing
	}

	@Override
	public void serverNameChanged(final ACLAuditEvent source) {
		// default implementation does nothing
	}

	@Override
	public void sourceChanged(final ACLAuditEvent source) {
		// default implementation does nothing
	}

	@Override
	public void threadChanged(final ACLAuditEvent source) {
		// default implementation does nothing
	}

	@Override
	public void timestampChanged(final ACLAuditEvent source) {
		// default implementation does nothing
	}

	@Override
	public void userDescriptionChanged(final ACLAuditEvent source) {
		// default implementation does nothing
	}

	@Override
	public void userIdChanged(final ACLAuditEvent source) {
		// default implementation does nothing
	}

	@Override
	public void userMessageChanged(final ACLAuditEvent source) {
		// default implementation does nothing
	}

	@Override
	public void userNameChanged(final ACLAuditEvent source) {
		// default implementation does nothing
	}

	/**
	 * userRole is the only multi-valued property, so it reports each added or removed value
	 * instead of one changed call. A subclass that overrides only one of the pair misses the other
	 * direction.
	 */
	@Override
	public void userRoleAdded(final ACLAuditEvent source, final URI newValue) {
		// default implementation does nothing
	}

	@Override
	public void userRoleRemoved(final ACLAuditEvent source, final URI oldValue) {
		// default implementation does nothing
	}

	@Override
	public void userUriChanged(final ACLAuditEvent source) {
		// default implementation does nothing
	}
}
