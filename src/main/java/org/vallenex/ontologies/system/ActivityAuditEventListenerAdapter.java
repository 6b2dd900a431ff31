/*
 * Gives every ActivityAuditEventListener callback an empty body. A listener can extend this class
 * and override only the changes it needs; every callback it leaves alone does nothing.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;

/**
 * The class is not abstract, so it can also be instantiated as a listener that ignores every
 * event. It keeps no fields or other state.
 */
public class ActivityAuditEventListenerAdapter implements ActivityAuditEventListener {

		/**
		 * Empty bodies return at once and record or pass on nothing, so overrides do not need to
		 * call super.
		 */
		public void activityCompletedChanged(ActivityAuditEvent source){}

		public void activityDetailedMessageChanged(ActivityAuditEvent source){}

		public void activityIsTransientChanged(ActivityAuditEvent source){}

		public void activitySourceChanged(ActivityAuditEvent source){}

		public void activitySourceGraphChanged(ActivityAuditEvent source){}

		public void activitySourceTypeChanged(ActivityAuditEvent source){}

		public void activityStartedChanged(ActivityAuditEvent source){}

		public void activityStatusChanged(ActivityAuditEvent source){}

		public void activityTypeChanged(ActivityAuditEvent source){}

		public void activityUIDChanged(ActivityAuditEvent source){}

		public void anzoVersionChanged(ActivityAuditEvent source){}

		public void callerChanged(ActivityAuditEvent source){}

		public void datasourceUriChanged(ActivityAuditEvent source){}

		public void dateCreatedChanged(ActivityAuditEvent source){}

		/**
		 * Every ...Changed method here receives only the source event and ignores it.
		 */
		public void descriptionChanged(ActivityAuditEvent source){}

		public void eventMessageChanged(ActivityAuditEvent source){}

		public void exceptionChanged(ActivityAuditEvent source){}

		public void exceptionIdChanged(ActivityAuditEvent source){}

		public void hostnameChanged(ActivityAuditEvent source){}

		public void instanceChanged(ActivityAuditEvent source){}

		public void instanceStartChanged(ActivityAuditEvent source){}

		public void isAnonymousChanged(ActivityAuditEvent source){}

		public void isCancelableChanged(ActivityAuditEvent source){}

		public void isCompleteChanged(ActivityAuditEvent source){}

		public void isErrorChanged(ActivityAuditEvent source){}

		public void isSysadminChanged(ActivityAuditEvent source){}

		public void logOperationChanged(ActivityAuditEvent source){}

		public void loggerChanged(ActivityAuditEvent source){}

		public void loglevelChanged(ActivityAuditEvent source){}

		public void markerChanged(ActivityAuditEvent source){}

		public void messageChanged(ActivityAuditEvent source){}

		public void moreInfoChanged(ActivityAuditEvent source){}

		public void operationIdChanged(ActivityAuditEvent source){}

		/**
		 * The progressId Added and Removed callbacks have separate empty bodies, so a subclass can
		 * track additions without handling removals.
		 */
		public void progressIdAdded(ActivityAuditEvent source, String progressId){}
		public void progressIdRemoved(ActivityAuditEvent source, String progressId){}



		/**
		 * The name matches the listener interface exactly. An override must use the same spelling;
		 * otherwise it adds a new method and this empty one still runs.
		 */
		public void public_DOT_rdf_DOT_logChanged(ActivityAuditEvent source){}

		public void runAsUserChanged(ActivityAuditEvent source){}

		public void serverIdChanged(ActivityAuditEvent source){}

		public void serverNameChanged(ActivityAuditEvent source){}

		public void sourceChanged(ActivityAuditEvent source){}

		public void threadChanged(ActivityAuditEvent source){}

		public void timestampChanged(ActivityAuditEvent source){}

		public void titleChanged(ActivityAuditEvent source){}

		public void userDescriptionChanged(ActivityAuditEvent source){}

		public void userIdChanged(ActivityAuditEvent source){}

		public void userMessageChanged(ActivityAuditEvent source){}

		public void userNameChanged(ActivityAuditEvent source){}

		/**
		 * The same Added/Removed split applies to userRole, whose values arrive as URIs.
		 */
		public void userRoleAdded(ActivityAuditEvent source, URI userRole){}
		public void userRoleRemoved(ActivityAuditEvent source, URI userRole){}



		/**
		 * This is the last callback. Keep this class in step with ActivityAuditEventListener,
		 * method for method, or it stops compiling.
		 */
		public void userUriChanged(ActivityAuditEvent source){}



}
