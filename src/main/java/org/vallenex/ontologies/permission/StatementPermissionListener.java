/*
 * Callbacks for changes to a StatementPermission, one per property. Single-valued properties
 * report only the source that changed, while the multi-valued objectPermission property reports
 * each added or removed Permission separately.
 */
package org.vallenex.ontologies.permission;

import org.vallenex.rdf.jastor.ThingListener;

public interface StatementPermissionListener extends ThingListener {

	public void descriptionChanged(StatementPermission source);
	public void isLicenseFeatureChanged(StatementPermission source);
	public void isSystemDefinedPermissionChanged(StatementPermission source);
	public void matchingStatementChanged(StatementPermission source);
	/**
	 * The Permission passed in is the single value added or removed, not the whole collection.
	 */
	public void objectPermissionAdded(StatementPermission source, Permission newValue);
	public void objectPermissionRemoved(StatementPermission source, Permission oldValue);
	public void permissionCategoryChanged(StatementPermission source);
	public void permissionableObjectIdChanged(StatementPermission source);
	public void titleChanged(StatementPermission source);
}
