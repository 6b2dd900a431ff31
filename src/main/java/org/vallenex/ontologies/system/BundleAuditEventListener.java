/*
 * Declares the callbacks a ThingListener receives for changes to a BundleAuditEvent, one per
 * property, in the same order as the property constants. Each property is reported through a
 * single Changed callback that passes only the event object. The exception is userRole, whose
 * values arrive one URI at a time through separate added and removed callbacks.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingListener;

@SuppressWarnings("all")
public  interface BundleAuditEventListener extends ThingListener {
  /**
   * Changed callbacks carry no old or new value, so an implementation that needs the current value
   * has to read it from src.
   */
  public void anzoVersionChanged(BundleAuditEvent src);
  public void bundleAddedChanged(BundleAuditEvent src);
  public void bundleIdChanged(BundleAuditEvent src);
  public void bundleLocationChanged(BundleAuditEvent src);
  public void bundleNameChanged(BundleAuditEvent src);
  public void bundleVersionChanged(BundleAuditEvent src);
  public void callerChanged(BundleAuditEvent src);
  public void configPropertyChanged(BundleAuditEvent src);
  public void datasourceUriChanged(BundleAuditEvent src);
  public void dateCreatedChanged(BundleAuditEvent src);
  public void eventMessageChanged(BundleAuditEvent src);
  public void exceptionChanged(BundleAuditEvent src);
  public void exceptionIdChanged(BundleAuditEvent src);
  public void hostnameChanged(BundleAuditEvent src);
  public void instanceChanged(BundleAuditEvent src);
  public void instanceStartChanged(BundleAuditEvent src);
  public void isAnonymousChanged(BundleAuditEvent src);
  public void isErrorChanged(BundleAuditEvent src);
  public void isSysadminChanged(BundleAuditEvent src);
  public void logOperationChanged(BundleAuditEvent src);
  public void loggerChanged(BundleAuditEvent src);
  public void loglevelChanged(BundleAuditEvent src);
  public void markerChanged(BundleAuditEvent src);
  public void messageChanged(BundleAuditEvent src);
  public void newValueChanged(BundleAuditEvent src);
  public void oldValueChanged(BundleAuditEvent src);
  public void operationIdChanged(BundleAuditEvent src);
  public void public_DOT_rdf_DOT_logChanged(BundleAuditEvent src);
  public void runAsUserChanged(BundleAuditEvent src);
  public void serverIdChanged(BundleAuditEvent src);
  public void serverNameChanged(BundleAuditEvent src);
  public void serverRestartedChanged(BundleAuditEvent src);
  public void sourceChanged(BundleAuditEvent src);
  public void successChanged(BundleAuditEvent src);
  public void threadChanged(BundleAuditEvent src);
  public void timestampChanged(BundleAuditEvent src);
  public void userDescriptionChanged(BundleAuditEvent src);
  public void userIdChanged(BundleAuditEvent src);
  public void userMessageChanged(BundleAuditEvent src);
  public void userNameChanged(BundleAuditEvent src);
  /**
   * Receives only the single role URI that was added, in newValue, alongside the event it was
   * added to.
   */
  public void userRoleAdded(BundleAuditEvent src, URI newValue);
  /**
   * oldValue is the role URI that went away, paired with the same kind of src object as the added
   * callback.
   */
  public void userRoleRemoved(BundleAuditEvent src, URI oldValue);
  public void userUriChanged(BundleAuditEvent src);
}
