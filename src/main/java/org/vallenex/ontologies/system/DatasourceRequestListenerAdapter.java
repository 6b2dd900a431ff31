package org.vallenex.ontologies.system;

/**
 * Adapter class for listening for changes to instances of the {http://vallenex.org/ontologies/2008/07/System}DatasourceRequest class
 * 
 * The datasource of the request
 * 
 */
public class DatasourceRequestListenerAdapter implements DatasourceRequestListener {

	/**
	 * Notification that a value has been added to the <datasource> property of an object
	 * 
	 * @param this_
	 *            The object for which this change event took place
	 * @param added
	 *            The Datasource value that has been added
	 */
	public void datasourceAdded(DatasourceRequest this_, Datasource added) {

	}

	/**
	 * Notification that a value was removed from the <datasource> property of an object
	 * 
	 * @param this_
	 *            The object for which this change event took place
	 * @param removed
	 *            The Datasource value that has been removed
	 */
	public void datasourceRemoved(DatasourceRequest this_, Datasource removed) {

	}
}
