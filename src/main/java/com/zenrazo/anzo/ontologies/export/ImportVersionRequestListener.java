package com.zenrazo.anzo.ontologies.export;

/**
 * Listener for changes to the properties of ImportVersionRequest instances.
 */
public interface ImportVersionRequestListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a applyVersion value of the source is added or removed.
	 * @param source the ImportVersionRequest whose property changed
	 */
	public void applyVersionChanged(com.zenrazo.anzo.ontologies.export.ImportVersionRequest source);

	/**
	 * Called when a classExclusion value is added.
	 * @param source the ImportVersionRequest whose property changed
	 * @param newValue the value
	 */
	public void classExclusionAdded(com.zenrazo.anzo.ontologies.export.ImportVersionRequest source, com.zenrazo.anzo.ontologies.export.ClassExclusion newValue);

	/**
	 * Called when a classExclusion value is removed.
	 * @param source the ImportVersionRequest whose property changed
	 * @param oldValue the value
	 */
	public void classExclusionRemoved(com.zenrazo.anzo.ontologies.export.ImportVersionRequest source, com.zenrazo.anzo.ontologies.export.ClassExclusion oldValue);

	/**
	 * Called when a createNewVersion value of the source is added or removed.
	 * @param source the ImportVersionRequest whose property changed
	 */
	public void createNewVersionChanged(com.zenrazo.anzo.ontologies.export.ImportVersionRequest source);

	/**
	 * Called when a currentStateVersionComment value of the source is added or removed.
	 * @param source the ImportVersionRequest whose property changed
	 */
	public void currentStateVersionCommentChanged(com.zenrazo.anzo.ontologies.export.ImportVersionRequest source);

	/**
	 * Called when a currentStateVersionLabel value of the source is added or removed.
	 * @param source the ImportVersionRequest whose property changed
	 */
	public void currentStateVersionLabelChanged(com.zenrazo.anzo.ontologies.export.ImportVersionRequest source);

	/**
	 * Called when a excludedGraphs value is added.
	 * @param source the ImportVersionRequest whose property changed
	 * @param newValue the value
	 */
	public void excludedGraphsAdded(com.zenrazo.anzo.ontologies.export.ImportVersionRequest source, org.vallenex.rdf.URI newValue);

	/**
	 * Called when a excludedGraphs value is removed.
	 * @param source the ImportVersionRequest whose property changed
	 * @param oldValue the value
	 */
	public void excludedGraphsRemoved(com.zenrazo.anzo.ontologies.export.ImportVersionRequest source, org.vallenex.rdf.URI oldValue);

	/**
	 * Called when a force value of the source is added or removed.
	 * @param source the ImportVersionRequest whose property changed
	 */
	public void forceChanged(com.zenrazo.anzo.ontologies.export.ImportVersionRequest source);

	/**
	 * Called when a importFilePathConnection value of the source is added or removed.
	 * @param source the ImportVersionRequest whose property changed
	 */
	public void importFilePathConnectionChanged(com.zenrazo.anzo.ontologies.export.ImportVersionRequest source);

	/**
	 * Called when a includeDatasetEditionsAndComponents value of the source is added or removed.
	 * @param source the ImportVersionRequest whose property changed
	 */
	public void includeDatasetEditionsAndComponentsChanged(com.zenrazo.anzo.ontologies.export.ImportVersionRequest source);

	/**
	 * Called when a includeMetadata value of the source is added or removed.
	 * @param source the ImportVersionRequest whose property changed
	 */
	public void includeMetadataChanged(com.zenrazo.anzo.ontologies.export.ImportVersionRequest source);

	/**
	 * Called when a includeRegistries value of the source is added or removed.
	 * @param source the ImportVersionRequest whose property changed
	 */
	public void includeRegistriesChanged(com.zenrazo.anzo.ontologies.export.ImportVersionRequest source);

	/**
	 * Called when a includeRelatedGraphs value of the source is added or removed.
	 * @param source the ImportVersionRequest whose property changed
	 */
	public void includeRelatedGraphsChanged(com.zenrazo.anzo.ontologies.export.ImportVersionRequest source);

	/**
	 * Called when a includedGraphs value is added.
	 * @param source the ImportVersionRequest whose property changed
	 * @param newValue the value
	 */
	public void includedGraphsAdded(com.zenrazo.anzo.ontologies.export.ImportVersionRequest source, org.vallenex.rdf.URI newValue);

	/**
	 * Called when a includedGraphs value is removed.
	 * @param source the ImportVersionRequest whose property changed
	 * @param oldValue the value
	 */
	public void includedGraphsRemoved(com.zenrazo.anzo.ontologies.export.ImportVersionRequest source, org.vallenex.rdf.URI oldValue);

	/**
	 * Called when a newVersionComment value of the source is added or removed.
	 * @param source the ImportVersionRequest whose property changed
	 */
	public void newVersionCommentChanged(com.zenrazo.anzo.ontologies.export.ImportVersionRequest source);

	/**
	 * Called when a newVersionLabel value of the source is added or removed.
	 * @param source the ImportVersionRequest whose property changed
	 */
	public void newVersionLabelChanged(com.zenrazo.anzo.ontologies.export.ImportVersionRequest source);

	/**
	 * Called when a replaceStatements value of the source is added or removed.
	 * @param source the ImportVersionRequest whose property changed
	 */
	public void replaceStatementsChanged(com.zenrazo.anzo.ontologies.export.ImportVersionRequest source);

	/**
	 * Called when a replaceableStatement value is added.
	 * @param source the ImportVersionRequest whose property changed
	 * @param newValue the value
	 */
	public void replaceableStatementAdded(com.zenrazo.anzo.ontologies.export.ImportVersionRequest source, com.zenrazo.anzo.ontologies.export.ReplaceableStatement newValue);

	/**
	 * Called when a replaceableStatement value is removed.
	 * @param source the ImportVersionRequest whose property changed
	 * @param oldValue the value
	 */
	public void replaceableStatementRemoved(com.zenrazo.anzo.ontologies.export.ImportVersionRequest source, com.zenrazo.anzo.ontologies.export.ReplaceableStatement oldValue);

	/**
	 * Called when a revertMetadataGraphs value of the source is added or removed.
	 * @param source the ImportVersionRequest whose property changed
	 */
	public void revertMetadataGraphsChanged(com.zenrazo.anzo.ontologies.export.ImportVersionRequest source);

	/**
	 * Called when a templatePathConnection value of the source is added or removed.
	 * @param source the ImportVersionRequest whose property changed
	 */
	public void templatePathConnectionChanged(com.zenrazo.anzo.ontologies.export.ImportVersionRequest source);

}
