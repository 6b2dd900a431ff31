/*
 * A listener can extend this class and override only the events it needs. Every method here
 * returns at once, so events it does not override are received and ignored.
 */
package org.vallenex.ontologies.permission;

/**
 *
 * Adapter class for providing no-op behavior for all events in the DeleteStatementPermissionListener
 *
 *                         Permission to delete a transaction statement.
 *                         
 */
public class DeleteStatementPermissionListenerAdapter implements org.vallenex.ontologies.permission.DeleteStatementPermissionListener{

  public void descriptionChanged(DeleteStatementPermission source) {
      
  }
  public void isLicenseFeatureChanged(DeleteStatementPermission source) {
      
  }
  public void isSystemDefinedPermissionChanged(DeleteStatementPermission source) {
      
  }
  public void matchingStatementChanged(DeleteStatementPermission source) {
      
  }
  /**
   * Added and removed both ignore value, so a subclass that tracks the objectPermission collection
   * must override both.
   */
  public void objectPermissionAdded(DeleteStatementPermission source, Permission value) {
      
  }
  public void objectPermissionRemoved(DeleteStatementPermission source, Permission value) {
      
  }
  public void permissionCategoryChanged(DeleteStatementPermission source) {
      
  }
  public void permissionableObjectIdChanged(DeleteStatementPermission source) {
      
  }
  public void titleChanged(DeleteStatementPermission source) {
      
  }
}
