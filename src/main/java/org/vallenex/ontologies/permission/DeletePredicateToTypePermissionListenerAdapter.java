/*
 * Empty implementation of every DeletePredicateToTypePermissionListener method, so a listener can
 * extend it and override only the events it needs. Events that are not overridden, whether
 * property changes or objectPermission additions and removals, do nothing.
 */
package org.vallenex.ontologies.permission;

public class DeletePredicateToTypePermissionListenerAdapter implements DeletePredicateToTypePermissionListener {
    @Override
    public void descriptionChanged(DeletePredicateToTypePermission source){}
    @Override
    public void isLicenseFeatureChanged(DeletePredicateToTypePermission source){}
    @Override
    public void isSystemDefinedPermissionChanged(DeletePredicateToTypePermission source){}
    @Override
    public void objectPermissionAdded(DeletePredicateToTypePermission source, Permission newValue){}
    @Override
    public void objectPermissionRemoved(DeletePredicateToTypePermission source, Permission oldValue){}
    @Override
    public void permissionCategoryChanged(DeletePredicateToTypePermission source){}
    @Override
    public void permissionableObjectIdChanged(DeletePredicateToTypePermission source){}
    @Override
    public void titleChanged(DeletePredicateToTypePermission source){}
    @Override
    public void typeToPermissionChanged(DeletePredicateToTypePermission source){}

}
