package com.zenrazo.anzo.ontologies.export;

/**
 * Listener for changes to the properties of ImportVersionResponse instances.
 */
public interface ImportVersionResponseListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a errorMessage value of the source is added or removed.
	 * @param source the ImportVersionResponse whose property changed
	 */
	public void errorMessageChanged(com.zenrazo.anzo.ontologies.export.ImportVersionResponse source);

	/**
	 * Called when a isError value of the source is added or removed.
	 * @param source the ImportVersionResponse whose property changed
	 */
	public void isErrorChanged(com.zenrazo.anzo.ontologies.export.ImportVersionResponse source);

}
