package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;

/**
 * Default adapter for ClearTableRequestListener; every method does nothing, so subclasses
 * only override the notifications they need.
 */
public class ClearTableRequestListenerAdapter implements ClearTableRequestListener {

	/**
	 * This method is called when a value of 
	 * clearRow is added to the ClearTableRequest.
	 * 
	 * @param newValue (URI)
	 */	
    public void clearRowAdded (ClearTableRequest source, URI newValue) {}
	/**
	 * This method is called when a value of 
	 * clearRow is removed from the ClearTableRequest.
	 * 
	 * @param oldValue (URI)
	 */
    public void clearRowRemoved (ClearTableRequest source, URI oldValue) {}

	/**
	 * This method is called when a value of 
	 * clearTable is added to the ClearTableRequest.
	 * 
	 * @param newValue (URI)
	 */	
    public void clearTableAdded (ClearTableRequest source, URI newValue) {}
	/**
	 * This method is called when a value of 
	 * clearTable is removed from the ClearTableRequest.
	 * 
	 * @param oldValue (URI)
	 */
    public void clearTableRemoved (ClearTableRequest source, URI oldValue) {}

	/**
	 * This method is called when the value of datasourceUri is changed.
	 * 
	 */
    public void datasourceUriChanged (ClearTableRequest source) {}
}
