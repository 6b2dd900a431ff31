package org.vallenex.ontologies.system;

/**
 * Listener for changes to the properties of RegistryBundle instances.
 */
public interface RegistryBundleListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a bundleVersion value of the source is added or removed.
	 * @param source the RegistryBundle whose property changed
	 */
	public void bundleVersionChanged(org.vallenex.ontologies.system.RegistryBundle source);

	/**
	 * Called when a fileLoaded value is added.
	 * @param source the RegistryBundle whose property changed
	 * @param newValue the value
	 */
	public void fileLoadedAdded(org.vallenex.ontologies.system.RegistryBundle source, org.vallenex.ontologies.system.RegistryFile newValue);

	/**
	 * Called when a fileLoaded value is removed.
	 * @param source the RegistryBundle whose property changed
	 * @param oldValue the value
	 */
	public void fileLoadedRemoved(org.vallenex.ontologies.system.RegistryBundle source, org.vallenex.ontologies.system.RegistryFile oldValue);

}
