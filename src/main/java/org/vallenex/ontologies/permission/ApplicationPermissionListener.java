/*
 * Defines the callbacks for changes to an ApplicationPermission. There is one method for each
 * scalar property, which gets the changed object, and an added/removed pair for objectPermission,
 * which also gets the affected Permission.
 */
package org.vallenex.ontologies.permission;

import org.vallenex.rdf.jastor.ThingListener;

public interface ApplicationPermissionListener extends ThingListener {
    public void descriptionChanged(ApplicationPermission source);

    public void isLicenseFeatureChanged(ApplicationPermission source);

    public void isSystemDefinedPermissionChanged(ApplicationPermission source);

    public void objectPermissionAdded(ApplicationPermission source, Permission newValue);

    public void objectPermissionRemoved(ApplicationPermission source, Permission oldValue);

    public void permissionCategoryChanged(ApplicationPermission source);

    public void permissionableObjectIdChanged(ApplicationPermission source);

    public void titleChanged(ApplicationPermission source);
}
