/*
 * Implements every ApplicationPermissionListener callback as an empty method that keeps no state.
 * A subclass can override only the events it cares about, and every other notification does
 * nothing.
 */
package org.vallenex.ontologies.permission;

public class ApplicationPermissionListenerAdapter implements ApplicationPermissionListener {
    @Override
    public void descriptionChanged(ApplicationPermission source) {
    }

    @Override
    public void isLicenseFeatureChanged(ApplicationPermission source) {
    }

    @Override
    public void isSystemDefinedPermissionChanged(ApplicationPermission source) {
    }

    /**
     * Ignores the added Permission. Override this to react to new objectPermission values.
     */
    @Override
    public void objectPermissionAdded(ApplicationPermission source, Permission newValue) {
    }

    @Override
    public void objectPermissionRemoved(ApplicationPermission source, Permission oldValue) {
    }

    @Override
    public void permissionCategoryChanged(ApplicationPermission source) {
    }

    @Override
    public void permissionableObjectIdChanged(ApplicationPermission source) {
    }

    @Override
    public void titleChanged(ApplicationPermission source) {
    }
}
