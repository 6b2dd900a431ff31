package com.zenrazo.anzo.ontologies.migration;

/**
 * Listener for changes to the properties of ValidateImportResponse instances.
 */
public interface ValidateImportResponseListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a failureMessage value is added.
	 * @param source the ValidateImportResponse whose property changed
	 * @param newValue the value
	 */
	public void failureMessageAdded(com.zenrazo.anzo.ontologies.migration.ValidateImportResponse source, java.lang.String newValue);

	/**
	 * Called when a failureMessage value is removed.
	 * @param source the ValidateImportResponse whose property changed
	 * @param oldValue the value
	 */
	public void failureMessageRemoved(com.zenrazo.anzo.ontologies.migration.ValidateImportResponse source, java.lang.String oldValue);

	/**
	 * Called when a isValidImport value of the source is added or removed.
	 * @param source the ValidateImportResponse whose property changed
	 */
	public void isValidImportChanged(com.zenrazo.anzo.ontologies.migration.ValidateImportResponse source);

	/**
	 * Called when a validatedAsMigrationPackage value of the source is added or removed.
	 * @param source the ValidateImportResponse whose property changed
	 */
	public void validatedAsMigrationPackageChanged(com.zenrazo.anzo.ontologies.migration.ValidateImportResponse source);

}
