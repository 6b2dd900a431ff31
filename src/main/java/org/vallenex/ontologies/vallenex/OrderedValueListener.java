package org.vallenex.ontologies.vallenex;

/**
 * Listener for changes in property values of ontology individual OrderedValue.
 */
public interface OrderedValueListener extends org.vallenex.rdf.jastor.ThingListener {
  /**
   * Notified when the index property of the given OrderedValue changes.
   */
  public void indexChanged(org.vallenex.ontologies.vallenex.OrderedValue changed);
  public void orderedValueChanged(org.vallenex.ontologies.vallenex.OrderedValue changed);
}
