package org.vallenex.ontologies.permission;

/**
 * A convenience class that implements the {@link PermissionableObjectListener PermissionableObjectListener}
 * 
 * Jastor ontology
 * 
 */
public class PermissionableObjectListenerAdapter implements PermissionableObjectListener {

    /**
     * Called whenever the isSystemDefinedPermission field on the source object instance's is changed
     * 
     * @param source
     *            the object instance on whom the field was changed
     */
    public void isSystemDefinedPermissionChanged(PermissionableObject source) {
    }

    /**
     * Called whenever a new item has been added the objectPermission field on the source object instance's
     * 
     * @param source
     *            the object instance to which the value was added
     * @param newValue
     *            the value that was added
     */
    public void objectPermissionAdded(PermissionableObject source, Permission newValue) {
    }

    /**
     * Called whenever an item has been removed from the objectPermission field on the source object instance's
     * 
     * @param source
     *            the object instance from which the value was removed
     * @param oldValue
     *            the value that was removed
     */
    public void objectPermissionRemoved(PermissionableObject source, Permission oldValue) {
    }

    /**
     * Called whenever the permissionableObjectId field on the source object instance's is changed
     * 
     * @param source
     *            the object instance on whom the field was changed
     */
    public void permissionableObjectIdChanged(PermissionableObject source) {
    }

}
