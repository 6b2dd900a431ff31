/*
 * Declares callbacks for changes to an access audit event's properties. There is one Changed
 * method per property, each given only the affected event, and for userRole a pair of Added and
 * Removed callbacks that also receive the role URI. Because it extends ThingListener, every
 * implementation is also a ThingListener.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingListener;

public interface AccessAuditEventListener extends ThingListener {

	/**
	 * Change callbacks carry no old or new value, so a listener that needs the current value must
	 * read it from the event it receives.
	 */
	void activityTypeChanged(AccessAuditEvent value);
	void anzoVersionChanged(AccessAuditEvent value);
	void applicationIdChanged(AccessAuditEvent value);
	void callerChanged(AccessAuditEvent value);
	void datasourceUriChanged(AccessAuditEvent value);
	void dateCreatedChanged(AccessAuditEvent value);
	void eventMessageChanged(AccessAuditEvent value);
	void exceptionChanged(AccessAuditEvent value);
	void exceptionIdChanged(AccessAuditEvent value);
	void graphChanged(AccessAuditEvent value);
	void hostnameChanged(AccessAuditEvent value);
	void instanceChanged(AccessAuditEvent value);
	void instanceStartChanged(AccessAuditEvent value);
	void isAnonymousChanged(AccessAuditEvent value);
	void isErrorChanged(AccessAuditEvent value);
	void isSysadminChanged(AccessAuditEvent value);
	void logOperationChanged(AccessAuditEvent value);
	void loggerChanged(AccessAuditEvent value);
	void loglevelChanged(AccessAuditEvent value);
	void markerChanged(AccessAuditEvent value);
	void messageChanged(AccessAuditEvent value);
	void operationIdChanged(AccessAuditEvent value);
	void public_DOT_rdf_DOT_logChanged(AccessAuditEvent value);
	void runAsUserChanged(AccessAuditEvent value);
	void serverIdChanged(AccessAuditEvent value);
	void serverNameChanged(AccessAuditEvent value);
	void serviceChanged(AccessAuditEvent value);
	void sourceChanged(AccessAuditEvent value);
	void threadChanged(AccessAuditEvent value);
	void timestampChanged(AccessAuditEvent value);
	void userDescriptionChanged(AccessAuditEvent value);
	void userIdChanged(AccessAuditEvent value);
	void userMessageChanged(AccessAuditEvent value);
	void userNameChanged(AccessAuditEvent value);
	/**
	 * userRole is the only property reported per value, as separate add and remove events carrying
	 * the affected URI. A listener can therefore keep a set of roles up to date without re-reading
	 * the event.
	 */
	void userRoleAdded(AccessAuditEvent source, URI value);
	void userRoleRemoved(AccessAuditEvent source, URI value);
	void userUriChanged(AccessAuditEvent value);

}
