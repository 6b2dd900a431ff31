package com.zenrazo.anzo.ontologies.migration;

/**
 * Listener for changes to the properties of ImportMigrationPackageRequest instances.
 */
public interface ImportMigrationPackageRequestListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a applyImport value of the source is added or removed.
	 * @param source the ImportMigrationPackageRequest whose property changed
	 */
	public void applyImportChanged(com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest source);

	/**
	 * Called when a currentStateVersionComment value of the source is added or removed.
	 * @param source the ImportMigrationPackageRequest whose property changed
	 */
	public void currentStateVersionCommentChanged(com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest source);

	/**
	 * Called when a currentStateVersionLabel value of the source is added or removed.
	 * @param source the ImportMigrationPackageRequest whose property changed
	 */
	public void currentStateVersionLabelChanged(com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest source);

	/**
	 * Called when a importFilePathConnection value of the source is added or removed.
	 * @param source the ImportMigrationPackageRequest whose property changed
	 */
	public void importFilePathConnectionChanged(com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest source);

	/**
	 * Called when a newVersionComment value of the source is added or removed.
	 * @param source the ImportMigrationPackageRequest whose property changed
	 */
	public void newVersionCommentChanged(com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest source);

	/**
	 * Called when a newVersionLabel value of the source is added or removed.
	 * @param source the ImportMigrationPackageRequest whose property changed
	 */
	public void newVersionLabelChanged(com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest source);

}
