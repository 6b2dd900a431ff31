package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * An optional interface for listener on Column
 */
public interface ColumnListener extends ThingListener {

	/**
	 * Called when the property 'array' changes
	 * 
	 * @param source thing whose property was changed
	 */
	public void arrayChanged(Column source);
	/**
	 * Called when the property 'datatype' changes
	 * 
	 * @param source thing whose property was changed
	 */
	public void datatypeChanged(Column source);
	/**
	 * Called when the property 'defaultReloadValue' changes
	 * 
	 * @param source thing whose property was changed
	 */
	public void defaultReloadValueChanged(Column source);
	/**
	 * Called when the property 'enabled' changes
	 * 
	 * @param source thing whose property was changed
	 */
	public void enabledChanged(Column source);
	/**
	 * Called when the property 'index' changes
	 * 
	 * @param source thing whose property was changed
	 */
	public void indexChanged(Column source);
	/**
	 * Called when the property 'predicate' changes
	 * 
	 * @param source thing whose property was changed
	 */
	public void predicateChanged(Column source);

}
