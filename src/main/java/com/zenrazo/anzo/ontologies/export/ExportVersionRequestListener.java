package com.zenrazo.anzo.ontologies.export;

/**
 * Listener for changes to the properties of ExportVersionRequest instances.
 */
public interface ExportVersionRequestListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a classExclusion value is added.
	 * @param source the ExportVersionRequest whose property changed
	 * @param newValue the value
	 */
	public void classExclusionAdded(com.zenrazo.anzo.ontologies.export.ExportVersionRequest source, com.zenrazo.anzo.ontologies.export.ClassExclusion newValue);

	/**
	 * Called when a classExclusion value is removed.
	 * @param source the ExportVersionRequest whose property changed
	 * @param oldValue the value
	 */
	public void classExclusionRemoved(com.zenrazo.anzo.ontologies.export.ExportVersionRequest source, com.zenrazo.anzo.ontologies.export.ClassExclusion oldValue);

	/**
	 * Called when a excludedGraphs value is added.
	 * @param source the ExportVersionRequest whose property changed
	 * @param newValue the value
	 */
	public void excludedGraphsAdded(com.zenrazo.anzo.ontologies.export.ExportVersionRequest source, org.vallenex.rdf.URI newValue);

	/**
	 * Called when a excludedGraphs value is removed.
	 * @param source the ExportVersionRequest whose property changed
	 * @param oldValue the value
	 */
	public void excludedGraphsRemoved(com.zenrazo.anzo.ontologies.export.ExportVersionRequest source, org.vallenex.rdf.URI oldValue);

	/**
	 * Called when a includeDatasetEditionsAndComponents value of the source is added or removed.
	 * @param source the ExportVersionRequest whose property changed
	 */
	public void includeDatasetEditionsAndComponentsChanged(com.zenrazo.anzo.ontologies.export.ExportVersionRequest source);

	/**
	 * Called when a includeMetadata value of the source is added or removed.
	 * @param source the ExportVersionRequest whose property changed
	 */
	public void includeMetadataChanged(com.zenrazo.anzo.ontologies.export.ExportVersionRequest source);

	/**
	 * Called when a includeRegistries value of the source is added or removed.
	 * @param source the ExportVersionRequest whose property changed
	 */
	public void includeRegistriesChanged(com.zenrazo.anzo.ontologies.export.ExportVersionRequest source);

	/**
	 * Called when a includeRelatedGraphs value of the source is added or removed.
	 * @param source the ExportVersionRequest whose property changed
	 */
	public void includeRelatedGraphsChanged(com.zenrazo.anzo.ontologies.export.ExportVersionRequest source);

	/**
	 * Called when a includedGraphs value is added.
	 * @param source the ExportVersionRequest whose property changed
	 * @param newValue the value
	 */
	public void includedGraphsAdded(com.zenrazo.anzo.ontologies.export.ExportVersionRequest source, org.vallenex.rdf.URI newValue);

	/**
	 * Called when a includedGraphs value is removed.
	 * @param source the ExportVersionRequest whose property changed
	 * @param oldValue the value
	 */
	public void includedGraphsRemoved(com.zenrazo.anzo.ontologies.export.ExportVersionRequest source, org.vallenex.rdf.URI oldValue);

	/**
	 * Called when a replaceStatements value of the source is added or removed.
	 * @param source the ExportVersionRequest whose property changed
	 */
	public void replaceStatementsChanged(com.zenrazo.anzo.ontologies.export.ExportVersionRequest source);

	/**
	 * Called when a replaceableStatement value is added.
	 * @param source the ExportVersionRequest whose property changed
	 * @param newValue the value
	 */
	public void replaceableStatementAdded(com.zenrazo.anzo.ontologies.export.ExportVersionRequest source, com.zenrazo.anzo.ontologies.export.ReplaceableStatement newValue);

	/**
	 * Called when a replaceableStatement value is removed.
	 * @param source the ExportVersionRequest whose property changed
	 * @param oldValue the value
	 */
	public void replaceableStatementRemoved(com.zenrazo.anzo.ontologies.export.ExportVersionRequest source, com.zenrazo.anzo.ontologies.export.ReplaceableStatement oldValue);

	/**
	 * Called when a suppressAuditLogs value of the source is added or removed.
	 * @param source the ExportVersionRequest whose property changed
	 */
	public void suppressAuditLogsChanged(com.zenrazo.anzo.ontologies.export.ExportVersionRequest source);

	/**
	 * Called when a versionEntry value of the source is added or removed.
	 * @param source the ExportVersionRequest whose property changed
	 */
	public void versionEntryChanged(com.zenrazo.anzo.ontologies.export.ExportVersionRequest source);

}
