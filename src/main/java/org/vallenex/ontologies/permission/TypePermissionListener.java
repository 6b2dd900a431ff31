/*
 * Defines callbacks for changes to a TypePermission, one for each property. objectPermission has
 * separate added and removed callbacks that also receive the permission involved, while the others
 * receive only the source.
 */
package org.vallenex.ontologies.permission;

/**
 * Listener for changes to
 * http://vallenex.org/ontologies/2017/11/Permission#TypePermission
 */
public interface TypePermissionListener extends org.vallenex.rdf.jastor.ThingListener
{

	public void descriptionChanged(TypePermission source);
	public void isLicenseFeatureChanged(TypePermission source);
	public void isSystemDefinedPermissionChanged(TypePermission source);
	/**
	 * newValue is the permission just linked to source.
	 */
	public void objectPermissionAdded(TypePermission source, Permission newValue);
	public void objectPermissionRemoved(TypePermission source, Permission oldValue);
	public void permissionCategoryChanged(TypePermission source);
	public void permissionableObjectIdChanged(TypePermission source);
	public void titleChanged(TypePermission source);
	public void typeToPermissionChanged(TypePermission source);
}
