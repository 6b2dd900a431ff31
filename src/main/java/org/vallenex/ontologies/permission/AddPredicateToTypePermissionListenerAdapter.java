/*
 * Gives each of the nine AddPredicateToTypePermissionListener callbacks an empty body, so a
 * listener can extend this class and override only the change events it needs.
 */
package org.vallenex.ontologies.permission;

public class AddPredicateToTypePermissionListenerAdapter implements AddPredicateToTypePermissionListener {

	@Override
    public void descriptionChanged(AddPredicateToTypePermission source) {
	}

	@Override
    public void isLicenseFeatureChanged(AddPredicateToTypePermission source) {
	}

	@Override
    public void isSystemDefinedPermissionChanged(AddPredicateToTypePermission source) {
	}

	/**
	 * Only the object-permission callbacks carry the added or removed Permission; the other
	 * callbacks receive just the changed source.
	 */
	@Override
    public void objectPermissionAdded(AddPredicateToTypePermission source,Permission newValue) {
	}

	@Override
    public void objectPermissionRemoved(AddPredicateToTypePermission source,Permission oldValue) {
	}

	@Override
    public void permissionCategoryChanged(AddPredicateToTypePermission source) {
	}

	@Override
    public void permissionableObjectIdChanged(AddPredicateToTypePermission source) {
	}

	@Override
    public void titleChanged(AddPredicateToTypePermission source) {
	}

	@Override
    public void typeToPermissionChanged(AddPredicateToTypePermission source) {
	}

}
