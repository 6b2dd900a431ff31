/*
 * Callbacks for changes to an AddPredicateToTypePermission. Each single-valued property has one
 * callback that receives only the resource, while objectPermission has separate added and removed
 * callbacks.
 */
package org.vallenex.ontologies.permission;

/**
 * <p>Java interface definition for "<em>AddPredicateToTypePermissionListener</em>".</p>
 */
public interface AddPredicateToTypePermissionListener extends org.vallenex.rdf.jastor.ThingListener {

	public void descriptionChanged(AddPredicateToTypePermission resource);

	public void isLicenseFeatureChanged(AddPredicateToTypePermission resource);

	public void isSystemDefinedPermissionChanged(AddPredicateToTypePermission resource);

	/**
	 * Unlike the changed callbacks, these also pass the Permission value that was added or
	 * removed.
	 */
	public void objectPermissionAdded(AddPredicateToTypePermission resource, Permission added);

	public void objectPermissionRemoved(AddPredicateToTypePermission resource, Permission removed);

	public void permissionCategoryChanged(AddPredicateToTypePermission resource);

	public void permissionableObjectIdChanged(AddPredicateToTypePermission resource);

	public void titleChanged(AddPredicateToTypePermission resource);

	public void typeToPermissionChanged(AddPredicateToTypePermission resource);

}
