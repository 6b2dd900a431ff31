package com.zenrazo.anzo.ontologies.migration;

/**
 * Listener for changes to the properties of RefreshMigrationPackageRequest instances.
 */
public interface RefreshMigrationPackageRequestListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a migrationPackage value of the source is added or removed.
	 * @param source the RefreshMigrationPackageRequest whose property changed
	 */
	public void migrationPackageChanged(com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest source);

}
