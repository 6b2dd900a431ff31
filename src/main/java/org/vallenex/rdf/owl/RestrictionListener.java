package org.vallenex.rdf.owl;

import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingListener;

/**
 *Listener for property changes on a Restriction
 * 
 */
public interface RestrictionListener extends ThingListener {

	/**
	 * Called when a value is added that is an int
	 *@param lite Thing instance that had a property value changed
	 *@param minCardinality value of the added value
	 */
	public void minCardinalityAdded(Restriction lite, Integer minCardinality);

	/**
	 * Called when a value is removed that is an int
	 *@param lite Thing instance that had a property value changed
	 *@param minCardinality value of the removed value
	 */
	public void minCardinalityRemoved(Restriction lite, Integer minCardinality);

	/**
	 * Called when a value is added that is an int
	 *@param lite Thing instance that had a property value changed
	 *@param cardinality value of the added value
	 */
	public void cardinalityAdded(Restriction lite, Integer cardinality);

	/**
	 * Called when a value is removed that is an int
	 *@param lite Thing instance that had a property value changed
	 *@param cardinality value of the removed value
	 */
	public void cardinalityRemoved(Restriction lite, Integer cardinality);

	/**
	 * Called when a value is added that is an int
	 *@param lite Thing instance that had a property value changed
	 *@param maxCardinality value of the added value
	 */
	public void maxCardinalityAdded(Restriction lite, Integer maxCardinality);

	/**
	 * Called when a value is removed that is an int
	 *@param lite Thing instance that had a property value changed
	 *@param maxCardinality value of the removed value
	 */
	public void maxCardinalityRemoved(Restriction lite, Integer maxCardinality);

	/**
	 * Called when the onProperty value changes
	 *@param lite Thing instance that had a property value changed
	 */
	public void onPropertyChanged(Restriction lite);

	/**
	 * Called when the hasValue value changes
	 *@param lite Thing instance that had a property value changed
	 */
	public void hasValueChanged(Restriction lite);

	/**
	 * Called when a value is added that is an Thing
	 *@param lite Thing instance that had a property value changed
	 *@param allValuesFrom value of the added value
	 */
	public void allValuesFromAdded(Restriction lite, Thing allValuesFrom);

	/**
	 * Called when a value is removed that is an Thing
	 *@param lite Thing instance that had a property value changed
	 *@param allValuesFrom value of the removed value
	 */
	public void allValuesFromRemoved(Restriction lite, Thing allValuesFrom);

	/**
	 * Called when a value is added that is an Thing
	 *@param lite Thing instance that had a property value changed
	 *@param someValuesFrom value of the added value
	 */
	public void someValuesFromAdded(Restriction lite, Thing someValuesFrom);

	/**
	 * Called when a value is removed that is an Thing
	 *@param lite Thing instance that had a property value changed
	 *@param someValuesFrom value of the removed value
	 */
	public void someValuesFromRemoved(Restriction lite, Thing someValuesFrom);
}
