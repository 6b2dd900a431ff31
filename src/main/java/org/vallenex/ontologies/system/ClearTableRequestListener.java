package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingListener;

/**
 * Listener for changes to the properties of a ClearTableRequest resource.
 * ClearTableRequestListenerAdapter can be used as a base for implementations.
 * 
 *  resourceInstance.registerListener( listener );
 */
public interface ClearTableRequestListener extends ThingListener {

	/**
	 * This method is called when a value of 
	 * clearRow is added to the ClearTableRequest.
	 * 
	 * @param newValue (URI)
	 */	
	void clearRowAdded (ClearTableRequest source, URI newValue);
	/**
	 * This method is called when a value of 
	 * clearRow is removed from the ClearTableRequest.
	 * 
	 * @param oldValue (URI)
	 */
	void clearRowRemoved (ClearTableRequest source, URI oldValue);

	/**
	 * This method is called when a value of 
	 * clearTable is added to the ClearTableRequest.
	 * 
	 * @param newValue (URI)
	 */	
	void clearTableAdded (ClearTableRequest source, URI newValue);
	/**
	 * This method is called when a value of 
	 * clearTable is removed from the ClearTableRequest.
	 * 
	 * @param oldValue (URI)
	 */
	void clearTableRemoved (ClearTableRequest source, URI oldValue);

	/**
	 * This method is called when the value of datasourceUri is changed.
	 * 
	 */
	void datasourceUriChanged (ClearTableRequest source);
}
