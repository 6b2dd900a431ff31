/*
 * No-op implementation of NamedGraphListener in which every callback has an empty body, so a
 * subclass overrides only the events it needs and ignores the rest.
 */
package org.vallenex.ontologies.vallenex;

/**
 * Adapter which stubs out all change handling events
 */
public class NamedGraphListenerAdapter implements NamedGraphListener {

  public NamedGraphListenerAdapter() {

  }

  /**
   * Added and Removed callbacks for multi-valued properties receive the affected value. Changed
   * callbacks for single-valued properties receive only the source, so an override must read the
   * current value from it.
   */
  @Override
  public void canBeAddedToByAdded(NamedGraph source, Role newValue) {

  }

  @Override
  public void canBeAddedToByRemoved(NamedGraph source, Role oldValue) {

  }

  @Override
  public void canBeReadByAdded(NamedGraph source, Role newValue) {

  }

  @Override
  public void canBeReadByRemoved(NamedGraph source, Role oldValue) {

  }

  @Override
  public void canBeRemovedFromByAdded(NamedGraph source, Role newValue) {

  }

  @Override
  public void canBeRemovedFromByRemoved(NamedGraph source, Role oldValue) {

  }

  @Override
  public void createdChanged(NamedGraph source) {

  }

  @Override
  public void createdByChanged(NamedGraph source) {

  }

  @Override
  public void datasourceChanged(NamedGraph source) {

  }

  @Override
  public void hasMetadataGraphChanged(NamedGraph source) {

  }

  /**
   * Links between named graphs are reported with the other NamedGraph as the value.
   */
  @Override
  public void inheritsFromAdded(NamedGraph source, NamedGraph newValue) {

  }

  @Override
  public void inheritsFromRemoved(NamedGraph source, NamedGraph oldValue) {

  }

  @Override
  public void lastModifiedByUserChanged(NamedGraph source) {

  }

  @Override
  public void managedByChanged(NamedGraph source) {

  }

  @Override
  public void managedSourceChanged(NamedGraph source) {

  }

  @Override
  public void managedTypeChanged(NamedGraph source) {

  }

  @Override
  public void modifiedChanged(NamedGraph source) {

  }

  @Override
  public void revisionChanged(NamedGraph source) {

  }

  @Override
  public void systemGeneratedChanged(NamedGraph source) {

  }

  /**
   * Doing nothing here means uuid changes are ignored unless a subclass overrides this method.
   */
  @Override
  public void uuidChanged(NamedGraph source) {

  }

}
