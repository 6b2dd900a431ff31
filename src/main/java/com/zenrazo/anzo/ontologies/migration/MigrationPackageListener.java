package com.zenrazo.anzo.ontologies.migration;

/**
 * Listener for changes to the properties of MigrationPackage instances.
 */
public interface MigrationPackageListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a exportFormat value of the source is added or removed.
	 * @param source the MigrationPackage whose property changed
	 */
	public void exportFormatChanged(com.zenrazo.anzo.ontologies.migration.MigrationPackage source);

	/**
	 * Called when a packageName value of the source is added or removed.
	 * @param source the MigrationPackage whose property changed
	 */
	public void packageNameChanged(com.zenrazo.anzo.ontologies.migration.MigrationPackage source);

	/**
	 * Called when a templateValueCounter value of the source is added or removed.
	 * @param source the MigrationPackage whose property changed
	 */
	public void templateValueCounterChanged(com.zenrazo.anzo.ontologies.migration.MigrationPackage source);

}
