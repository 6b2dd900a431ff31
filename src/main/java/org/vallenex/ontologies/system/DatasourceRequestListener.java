package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Listener interface from which to create a listener to listen for changes to instances of the {http://vallenex.org/ontologies/2008/07/System}DatasourceRequest class
 * 
 * The datasource of the request
 * 
 */
public interface DatasourceRequestListener extends ThingListener {

	/**
	 * Notification that a value has been added to the <datasource> property of an object
	 * 
	 * @param this_
	 *            The object for which this change event took place
	 * @param added
	 *            The Datasource value that has been added
	 */
	void datasourceAdded(DatasourceRequest this_, Datasource added);

	/**
	 * Notification that a value was removed from the <datasource> property of an object
	 * 
	 * @param this_
	 *            The object for which this change event took place
	 * @param removed
	 *            The Datasource value that has been removed
	 */
	void datasourceRemoved(DatasourceRequest this_, Datasource removed);
}
