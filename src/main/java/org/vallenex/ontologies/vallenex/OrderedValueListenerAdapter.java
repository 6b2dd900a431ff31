package org.vallenex.ontologies.vallenex;

/**
 * Default implementation of OrderedValueListener that does nothing when any property changes.
 */
public class OrderedValueListenerAdapter implements org.vallenex.ontologies.vallenex.OrderedValueListener {

  /**
   * Both callbacks are empty, so subclasses override only the changes they need.
   */
  public void indexChanged(org.vallenex.ontologies.vallenex.OrderedValue changed) {}
  public void orderedValueChanged(org.vallenex.ontologies.vallenex.OrderedValue changed) {}
}
