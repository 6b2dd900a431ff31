package org.vallenex.ontologies.permission;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * 
 * Listener interface for the AddStatementPermission type.
 */
public interface AddStatementPermissionListener extends ThingListener
{
	/**
	 * description property changed
	 * 
	 * @param source changed AddStatementPermission
	 */
	void descriptionChanged(AddStatementPermission source);
	/**
	 * isLicenseFeature property changed
	 * 
	 * @param source changed AddStatementPermission
	 */
	void isLicenseFeatureChanged(AddStatementPermission source);
	/**
	 * isSystemDefinedPermission property changed
	 * 
	 * @param source changed AddStatementPermission
	 */
	void isSystemDefinedPermissionChanged(AddStatementPermission source);
	/**
	 * matchingStatement property changed
	 * 
	 * @param source changed AddStatementPermission
	 */
	void matchingStatementChanged(AddStatementPermission source);
	/**
	 * objectPermission property added
	 * 
	 * @param source changed AddStatementPermission
	 * @param newValue added value
	 */
	void objectPermissionAdded(AddStatementPermission source, Permission newValue);
	/**
	 * objectPermission property removed
	 * 
	 * @param source changed AddStatementPermission
	 * @param oldValue removed value
	 */
	void objectPermissionRemoved(AddStatementPermission source, Permission oldValue);
	/**
	 * permissionCategory property changed
	 * 
	 * @param source changed AddStatementPermission
	 */
	void permissionCategoryChanged(AddStatementPermission source);
	/**
	 * permissionableObjectId property changed
	 * 
	 * @param source changed AddStatementPermission
	 */
	void permissionableObjectIdChanged(AddStatementPermission source);
	/**
	 * title property changed
	 * 
	 * @param source changed AddStatementPermission
	 */
	void titleChanged(AddStatementPermission source);
}
