package com.zenrazo.anzo.ontologies.export;

/**
 * Listener for changes to the properties of ExportGraphRequest instances.
 */
public interface ExportGraphRequestListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a classExclusion value is added.
	 * @param source the ExportGraphRequest whose property changed
	 * @param newValue the value
	 */
	public void classExclusionAdded(com.zenrazo.anzo.ontologies.export.ExportGraphRequest source, com.zenrazo.anzo.ontologies.export.ClassExclusion newValue);

	/**
	 * Called when a classExclusion value is removed.
	 * @param source the ExportGraphRequest whose property changed
	 * @param oldValue the value
	 */
	public void classExclusionRemoved(com.zenrazo.anzo.ontologies.export.ExportGraphRequest source, com.zenrazo.anzo.ontologies.export.ClassExclusion oldValue);

	/**
	 * Called when a excludedGraphs value is added.
	 * @param source the ExportGraphRequest whose property changed
	 * @param newValue the value
	 */
	public void excludedGraphsAdded(com.zenrazo.anzo.ontologies.export.ExportGraphRequest source, org.vallenex.rdf.URI newValue);

	/**
	 * Called when a excludedGraphs value is removed.
	 * @param source the ExportGraphRequest whose property changed
	 * @param oldValue the value
	 */
	public void excludedGraphsRemoved(com.zenrazo.anzo.ontologies.export.ExportGraphRequest source, org.vallenex.rdf.URI oldValue);

	/**
	 * Called when a exportGraph value is added.
	 * @param source the ExportGraphRequest whose property changed
	 * @param newValue the value
	 */
	public void exportGraphAdded(com.zenrazo.anzo.ontologies.export.ExportGraphRequest source, org.vallenex.rdf.URI newValue);

	/**
	 * Called when a exportGraph value is removed.
	 * @param source the ExportGraphRequest whose property changed
	 * @param oldValue the value
	 */
	public void exportGraphRemoved(com.zenrazo.anzo.ontologies.export.ExportGraphRequest source, org.vallenex.rdf.URI oldValue);

	/**
	 * Called when a includeDatasetEditionsAndComponents value of the source is added or removed.
	 * @param source the ExportGraphRequest whose property changed
	 */
	public void includeDatasetEditionsAndComponentsChanged(com.zenrazo.anzo.ontologies.export.ExportGraphRequest source);

	/**
	 * Called when a includeMetadata value of the source is added or removed.
	 * @param source the ExportGraphRequest whose property changed
	 */
	public void includeMetadataChanged(com.zenrazo.anzo.ontologies.export.ExportGraphRequest source);

	/**
	 * Called when a includeRegistries value of the source is added or removed.
	 * @param source the ExportGraphRequest whose property changed
	 */
	public void includeRegistriesChanged(com.zenrazo.anzo.ontologies.export.ExportGraphRequest source);

	/**
	 * Called when a includeRelatedGraphs value of the source is added or removed.
	 * @param source the ExportGraphRequest whose property changed
	 */
	public void includeRelatedGraphsChanged(com.zenrazo.anzo.ontologies.export.ExportGraphRequest source);

	/**
	 * Called when a includedGraphs value is added.
	 * @param source the ExportGraphRequest whose property changed
	 * @param newValue the value
	 */
	public void includedGraphsAdded(com.zenrazo.anzo.ontologies.export.ExportGraphRequest source, org.vallenex.rdf.URI newValue);

	/**
	 * Called when a includedGraphs value is removed.
	 * @param source the ExportGraphRequest whose property changed
	 * @param oldValue the value
	 */
	public void includedGraphsRemoved(com.zenrazo.anzo.ontologies.export.ExportGraphRequest source, org.vallenex.rdf.URI oldValue);

	/**
	 * Called when a otherPredsToVersion value is added.
	 * @param source the ExportGraphRequest whose property changed
	 * @param newValue the value
	 */
	public void otherPredsToVersionAdded(com.zenrazo.anzo.ontologies.export.ExportGraphRequest source, com.zenrazo.anzo.ontologies.versioning.PredicateToVersion newValue);

	/**
	 * Called when a otherPredsToVersion value is removed.
	 * @param source the ExportGraphRequest whose property changed
	 * @param oldValue the value
	 */
	public void otherPredsToVersionRemoved(com.zenrazo.anzo.ontologies.export.ExportGraphRequest source, com.zenrazo.anzo.ontologies.versioning.PredicateToVersion oldValue);

	/**
	 * Called when a replaceStatements value of the source is added or removed.
	 * @param source the ExportGraphRequest whose property changed
	 */
	public void replaceStatementsChanged(com.zenrazo.anzo.ontologies.export.ExportGraphRequest source);

	/**
	 * Called when a replaceableStatement value is added.
	 * @param source the ExportGraphRequest whose property changed
	 * @param newValue the value
	 */
	public void replaceableStatementAdded(com.zenrazo.anzo.ontologies.export.ExportGraphRequest source, com.zenrazo.anzo.ontologies.export.ReplaceableStatement newValue);

	/**
	 * Called when a replaceableStatement value is removed.
	 * @param source the ExportGraphRequest whose property changed
	 * @param oldValue the value
	 */
	public void replaceableStatementRemoved(com.zenrazo.anzo.ontologies.export.ExportGraphRequest source, com.zenrazo.anzo.ontologies.export.ReplaceableStatement oldValue);

	/**
	 * Called when a summaryOnly value of the source is added or removed.
	 * @param source the ExportGraphRequest whose property changed
	 */
	public void summaryOnlyChanged(com.zenrazo.anzo.ontologies.export.ExportGraphRequest source);

	/**
	 * Called when a suppressAuditLogs value of the source is added or removed.
	 * @param source the ExportGraphRequest whose property changed
	 */
	public void suppressAuditLogsChanged(com.zenrazo.anzo.ontologies.export.ExportGraphRequest source);

	/**
	 * Called when a tagUri value is added.
	 * @param source the ExportGraphRequest whose property changed
	 * @param newValue the value
	 */
	public void tagUriAdded(com.zenrazo.anzo.ontologies.export.ExportGraphRequest source, org.vallenex.rdf.URI newValue);

	/**
	 * Called when a tagUri value is removed.
	 * @param source the ExportGraphRequest whose property changed
	 * @param oldValue the value
	 */
	public void tagUriRemoved(com.zenrazo.anzo.ontologies.export.ExportGraphRequest source, org.vallenex.rdf.URI oldValue);

}
