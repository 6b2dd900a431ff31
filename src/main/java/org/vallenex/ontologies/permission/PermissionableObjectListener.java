package org.vallenex.ontologies.permission;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * An interface for objects that listen for changes to the state of instances of the {@link PermissionableObjectImpl PermissionableObject} Thing.
 * 
 * Optionally, a PermissionableObjectListener can be registered as a listener for specific properties, and only get called when those properties change. Otherwise it will get called for all
 * properties.
 * 
 * Jastor ontology
 * 
 */
public interface PermissionableObjectListener extends ThingListener {

    /**
     * Called whenever the isSystemDefinedPermission field on the source object instance's is changed
     * 
     * @param source
     *            the object instance on whom the field was changed
     */
    void isSystemDefinedPermissionChanged(PermissionableObject source);

    /**
     * Called whenever a new item has been added the objectPermission field on the source object instance's
     * 
     * @param source
     *            the object instance to which the value was added
     * @param newValue
     *            the value that was added
     */
    void objectPermissionAdded(PermissionableObject source, Permission newValue);

    /**
     * Called whenever an item has been removed from the objectPermission field on the source object instance's
     * 
     * @param source
     *            the object instance from which the value was removed
     * @param oldValue
     *            the value that was removed
     */
    void objectPermissionRemoved(PermissionableObject source, Permission oldValue);

    /**
     * Called whenever the permissionableObjectId field on the source object instance's is changed
     * 
     * @param source
     *            the object instance on whom the field was changed
     */
    void permissionableObjectIdChanged(PermissionableObject source);

}
