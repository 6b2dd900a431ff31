package org.vallenex.ontologies.permission;

/**
 * 
 * Listener adapter implementation for the AddStatementPermission type.
 */
public class AddStatementPermissionListenerAdapter implements AddStatementPermissionListener
{
    	/**
	 * description property changed
	 * 
	 * @param source changed AddStatementPermission
	 */
   public void descriptionChanged(AddStatementPermission source){}

	/**
	 * isLicenseFeature property changed
	 * 
	 * @param source changed AddStatementPermission
	 */
   public void isLicenseFeatureChanged(AddStatementPermission source){}

	/**
	 * isSystemDefinedPermission property changed
	 * 
	 * @param source changed AddStatementPermission
	 */
   public void isSystemDefinedPermissionChanged(AddStatementPermission source){}

	/**
	 * matchingStatement property changed
	 * 
	 * @param source changed AddStatementPermission
	 */
   public void matchingStatementChanged(AddStatementPermission source){}

	/**
	 * objectPermission property added
	 * 
	 * @param source changed AddStatementPermission
	 * @param newValue added value
	 */
   public void objectPermissionAdded(AddStatementPermission source, Permission newValue){}

	/**
	 * objectPermission property removed
	 * 
	 * @param source changed AddStatementPermission
	 * @param oldValue removed value
	 */
   public void objectPermissionRemoved(AddStatementPermission source, Permission oldValue){}

	/**
	 * permissionCategory property changed
	 * 
	 * @param source changed AddStatementPermission
	 */
   public void permissionCategoryChanged(AddStatementPermission source){}

	/**
	 * permissionableObjectId property changed
	 * 
	 * @param source changed AddStatementPermission
	 */
   public void permissionableObjectIdChanged(AddStatementPermission source){}

	/**
	 * title property changed
	 * 
	 * @param source changed AddStatementPermission
	 */
   public void titleChanged(AddStatementPermission source){}

}
