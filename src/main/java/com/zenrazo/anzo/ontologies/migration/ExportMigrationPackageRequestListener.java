package com.zenrazo.anzo.ontologies.migration;

/**
 * Listener for changes to the properties of ExportMigrationPackageRequest instances.
 */
public interface ExportMigrationPackageRequestListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a migrationPackage value of the source is added or removed.
	 * @param source the ExportMigrationPackageRequest whose property changed
	 */
	public void migrationPackageChanged(com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest source);

}
