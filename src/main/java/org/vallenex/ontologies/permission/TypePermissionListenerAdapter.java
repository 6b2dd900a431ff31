/*
 * Implements every listener callback with an empty body, so a subclass overrides only the changes
 * it cares about.
 */
package org.vallenex.ontologies.permission;

/**
 * Empty implementation of TypePermissionListener.
 */
public class TypePermissionListenerAdapter implements TypePermissionListener
{

	/**
	 * The semicolon after each body is an empty declaration with no effect.
	 */
	public void descriptionChanged(TypePermission source){};
	public void isLicenseFeatureChanged(TypePermission source){};
	public void isSystemDefinedPermissionChanged(TypePermission source){};
	public void objectPermissionAdded(TypePermission source, Permission newValue){};
	public void objectPermissionRemoved(TypePermission source, Permission oldValue){};
	public void permissionCategoryChanged(TypePermission source){};
	public void permissionableObjectIdChanged(TypePermission source){};
	public void titleChanged(TypePermission source){};
	public void typeToPermissionChanged(TypePermission source){};
}
