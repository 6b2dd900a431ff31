package com.zenrazo.anzo.ontologies.datasources;

/**
 * Listener for changes to the properties of PathConnection instances.
 */
public interface PathConnectionListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a fileConnection value of the source is added or removed.
	 * @param source the PathConnection whose property changed
	 */
	public void fileConnectionChanged(com.zenrazo.anzo.ontologies.datasources.PathConnection source);

	/**
	 * Called when a filePath value of the source is added or removed.
	 * @param source the PathConnection whose property changed
	 */
	public void filePathChanged(com.zenrazo.anzo.ontologies.datasources.PathConnection source);

}
