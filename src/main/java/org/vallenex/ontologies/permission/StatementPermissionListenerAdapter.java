/*
 * Implements StatementPermissionListener with an empty body for every callback, so a subclass
 * overrides only the events it cares about and silently ignores the rest.
 */
package org.vallenex.ontologies.permission;

public class StatementPermissionListenerAdapter implements StatementPermissionListener {

	public void descriptionChanged(StatementPermission source) {}
	public void isLicenseFeatureChanged(StatementPermission source) {}
	public void isSystemDefinedPermissionChanged(StatementPermission source) {}
	public void matchingStatementChanged(StatementPermission source) {}
	/**
	 * The value passed in is ignored, and the add and remove callbacks can be overridden
	 * independently.
	 */
	public void objectPermissionAdded(StatementPermission source, Permission newValue) {}
	public void objectPermissionRemoved(StatementPermission source, Permission oldValue) {}
	public void permissionCategoryChanged(StatementPermission source) {}
	public void permissionableObjectIdChanged(StatementPermission source) {}
	public void titleChanged(StatementPermission source) {}
}
