package org.vallenex.rdf.owl;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Listener for ObjectRestriction objects. All changes on the ObjectRestriction will fire off callbacks to implementations of this interface
 * 
 */
public interface ObjectRestrictionListener extends ThingListener {
  /**
   * Notification that an addMinCardinality method has been called on the ObjectRestriction object
   * @param obj ObjectRestriction object on which change has occurred
   * @param minCardinality New value for minCardinality property 
   */
  public void minCardinalityAdded(ObjectRestriction obj, Integer minCardinality);
  /**
   * Notification that an removeMinCardinality method has been called on the ObjectRestriction object
   * @param obj ObjectRestriction object on which change has occurred
   * @param minCardinality Removed value of minCardinality property 
   */
  public void minCardinalityRemoved(ObjectRestriction obj, Integer minCardinality);
  /**
   * Notification that an addCardinality method has been called on the ObjectRestriction object
   * @param obj ObjectRestriction object on which change has occurred
   * @param cardinality New value for cardinality property 
   */
  public void cardinalityAdded(ObjectRestriction obj, Integer cardinality);
  /**
   * Notification that an removeCardinality method has been called on the ObjectRestriction object
   * @param obj ObjectRestriction object on which change has occurred
   * @param cardinality Removed value of cardinality property 
   */
  public void cardinalityRemoved(ObjectRestriction obj, Integer cardinality);
  /**
   * Notification that an addMaxCardinality method has been called on the ObjectRestriction object
   * @param obj ObjectRestriction object on which change has occurred
   * @param maxCardinality New value for maxCardinality property 
   */
  public void maxCardinalityAdded(ObjectRestriction obj, Integer maxCardinality);
  /**
   * Notification that an removeMaxCardinality method has been called on the ObjectRestriction object
   * @param obj ObjectRestriction object on which change has occurred
   * @param maxCardinality Removed value of maxCardinality property 
   */
  public void maxCardinalityRemoved(ObjectRestriction obj, Integer maxCardinality);
  /**
   * Notification that a setOnProperty method has been called on the ObjectRestriction object
   * @param obj ObjectRestriction object on which change has occurred
   */
  public void onPropertyChanged(ObjectRestriction obj);
  /**
   * Notification that a setOnClass method has been called on the ObjectRestriction object
   * @param obj ObjectRestriction object on which change has occurred
   */
  public void onClassChanged(ObjectRestriction obj);
}
