package com.zenrazo.anzo.ontologies.migration;

/**
 * Listener for changes to the properties of ExportMigrationPackageResponse instances.
 */
public interface ExportMigrationPackageResponseListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a isError value of the source is added or removed.
	 * @param source the ExportMigrationPackageResponse whose property changed
	 */
	public void isErrorChanged(com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse source);

}
