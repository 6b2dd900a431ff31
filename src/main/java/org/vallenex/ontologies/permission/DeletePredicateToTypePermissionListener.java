/*
 * Callback interface for changes to a DeletePredicateToTypePermission, the type toJastor returns.
 * Each single-valued property has one Changed method that receives only the source.
 * objectPermission instead has separate Added and Removed methods that also receive the Permission
 * concerned.
 */
package org.vallenex.ontologies.permission;

import org.vallenex.rdf.jastor.ThingListener;

public interface DeletePredicateToTypePermissionListener extends ThingListener {
    public void descriptionChanged(DeletePredicateToTypePermission source);
    public void isLicenseFeatureChanged(DeletePredicateToTypePermission source);
    public void isSystemDefinedPermissionChanged(DeletePredicateToTypePermission source);
    public void objectPermissionAdded(DeletePredicateToTypePermission source, Permission newValue);
    public void objectPermissionRemoved(DeletePredicateToTypePermission source, Permission oldValue);
    public void permissionCategoryChanged(DeletePredicateToTypePermission source);
    public void permissionableObjectIdChanged(DeletePredicateToTypePermission source);
    public void titleChanged(DeletePredicateToTypePermission source);
    public void typeToPermissionChanged(DeletePredicateToTypePermission source);

}
