package org.vallenex.ontologies.functions;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Change callbacks for Function. Multi-valued properties report each added or removed value.
 * Single-valued properties report only the source, so a listener must read the new value from
 * source itself.
 */
public interface FunctionListener extends ThingListener {

  /**
   * Called when a category value is added
   * @param source Source Function
   * @param newValue The value that was added
   */
  public void categoryAdded(Function source, String newValue);

  /**
   * Called when a category value is removed
   * @param source Source Function
   * @param oldValue The value that was removed
   */
  public void categoryRemoved(Function source, String oldValue);

  /**
     Called when description property is changed
     @param source Source Function
   */
  public void descriptionChanged(Function source);

  /**
     Called when isAzgOnly property is changed
     @param source Source Function
   */
  public void isAzgOnlyChanged(Function source);

  /**
     Called when isBlazegraphOnly property is changed
     @param source Source Function
   */
  public void isBlazegraphOnlyChanged(Function source);

  /**
     Called when keyword property is changed
     @param source Source Function
   */
  public void keywordChanged(Function source);

  /**
   * Called when a parameter value is added
   * @param source Source Function
   * @param newValue The value that was added
   */
  public void parameterAdded(Function source, Parameter newValue);

  /**
   * Called when a parameter value is removed
   * @param source Source Function
   * @param oldValue The value that was removed
   */
  public void parameterRemoved(Function source, Parameter oldValue);

  /**
     Called when returnType property is changed
     @param source Source Function
   */
  public void returnTypeChanged(Function source);

  /**
   * Called when a returnTypeParameterIndex value is added
   * @param source Source Function
   * @param newValue The value that was added
   */
  public void returnTypeParameterIndexAdded(Function source, Integer newValue);

  /**
   * Called when a returnTypeParameterIndex value is removed
   * @param source Source Function
   * @param oldValue The value that was removed
   */
  public void returnTypeParameterIndexRemoved(Function source, Integer oldValue);


}
