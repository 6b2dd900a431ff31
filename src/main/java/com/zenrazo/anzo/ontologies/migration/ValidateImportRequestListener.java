package com.zenrazo.anzo.ontologies.migration;

/**
 * Listener for changes to the properties of ValidateImportRequest instances.
 */
public interface ValidateImportRequestListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a autoDetectImportType value of the source is added or removed.
	 * @param source the ValidateImportRequest whose property changed
	 */
	public void autoDetectImportTypeChanged(com.zenrazo.anzo.ontologies.migration.ValidateImportRequest source);

	/**
	 * Called when a importFilePathConnection value of the source is added or removed.
	 * @param source the ValidateImportRequest whose property changed
	 */
	public void importFilePathConnectionChanged(com.zenrazo.anzo.ontologies.migration.ValidateImportRequest source);

	/**
	 * Called when a skipVariableTemplateFileValidation value of the source is added or removed.
	 * @param source the ValidateImportRequest whose property changed
	 */
	public void skipVariableTemplateFileValidationChanged(com.zenrazo.anzo.ontologies.migration.ValidateImportRequest source);

}
