/*
 * Declares the callbacks a listener receives when a DeleteStatementPermission changes. There is
 * one callback per single-valued property, given only the changed object, plus separate added and
 * removed callbacks for objectPermission that also receive the Permission involved.
 */
package org.vallenex.ontologies.permission;

/**
 *
 * Anzo Jastor interface for ds listener to monitor type permission:DeleteStatementPermission
 *
 *                         Permission to delete a transaction statement.
 *                         
 */
public interface DeleteStatementPermissionListener extends org.vallenex.rdf.jastor.ThingListener{

  /**
   * Change callbacks carry no old or new value, so a listener reads the current value from source.
   */
  public void descriptionChanged(DeleteStatementPermission source);
  public void isLicenseFeatureChanged(DeleteStatementPermission source);
  public void isSystemDefinedPermissionChanged(DeleteStatementPermission source);
  public void matchingStatementChanged(DeleteStatementPermission source);
  public void objectPermissionAdded(DeleteStatementPermission source, Permission value);
  public void objectPermissionRemoved(DeleteStatementPermission source, Permission value);
  public void permissionCategoryChanged(DeleteStatementPermission source);
  public void permissionableObjectIdChanged(DeleteStatementPermission source);
  public void titleChanged(DeleteStatementPermission source);
}
