package com.zenrazo.anzo.ontologies.datasources;

/**
 * Listener for changes to the properties of FileConnection instances.
 */
public interface FileConnectionListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a fileConnectionBaseFolder value of the source is added or removed.
	 * @param source the FileConnection whose property changed
	 */
	public void fileConnectionBaseFolderChanged(com.zenrazo.anzo.ontologies.datasources.FileConnection source);

}
