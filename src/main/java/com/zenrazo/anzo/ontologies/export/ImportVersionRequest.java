package com.zenrazo.anzo.ontologies.export;

/**
 * Jastor interface for the RDF class http://zenrazo.com/ontologies/2016/03/Export#ImportVersionRequest.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface ImportVersionRequest extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = com.zenrazo.anzo.ontologies.export.ExportFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#ImportVersionRequest");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#applyVersion */
	public static final org.vallenex.rdf.URI applyVersionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#applyVersion");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#classExclusion */
	public static final org.vallenex.rdf.URI classExclusionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#classExclusion");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#createNewVersion */
	public static final org.vallenex.rdf.URI createNewVersionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#createNewVersion");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#currentStateVersionComment */
	public static final org.vallenex.rdf.URI currentStateVersionCommentProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#currentStateVersionComment");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#currentStateVersionLabel */
	public static final org.vallenex.rdf.URI currentStateVersionLabelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#currentStateVersionLabel");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#excludedGraphs */
	public static final org.vallenex.rdf.URI excludedGraphsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#excludedGraphs");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#force */
	public static final org.vallenex.rdf.URI forceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#force");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#importFilePathConnection */
	public static final org.vallenex.rdf.URI importFilePathConnectionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#importFilePathConnection");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#includeDatasetEditionsAndComponents */
	public static final org.vallenex.rdf.URI includeDatasetEditionsAndComponentsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#includeDatasetEditionsAndComponents");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#includeMetadata */
	public static final org.vallenex.rdf.URI includeMetadataProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#includeMetadata");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#includeRegistries */
	public static final org.vallenex.rdf.URI includeRegistriesProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#includeRegistries");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#includeRelatedGraphs */
	public static final org.vallenex.rdf.URI includeRelatedGraphsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#includeRelatedGraphs");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#includedGraphs */
	public static final org.vallenex.rdf.URI includedGraphsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#includedGraphs");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#newVersionComment */
	public static final org.vallenex.rdf.URI newVersionCommentProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#newVersionComment");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#newVersionLabel */
	public static final org.vallenex.rdf.URI newVersionLabelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#newVersionLabel");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#replaceStatements */
	public static final org.vallenex.rdf.URI replaceStatementsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#replaceStatements");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#replaceableStatement */
	public static final org.vallenex.rdf.URI replaceableStatementProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#replaceableStatement");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#revertMetadataGraphs */
	public static final org.vallenex.rdf.URI revertMetadataGraphsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#revertMetadataGraphs");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#templatePathConnection */
	public static final org.vallenex.rdf.URI templatePathConnectionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#templatePathConnection");

	/**
	 * Returns the applyVersion value(s) of this object.
	 */
	public java.lang.Boolean getApplyVersion() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The applyVersion value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getApplyVersionOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getApplyVersion());
	}

	/**
	 * Sets the applyVersion value, replacing any present of this object.
	 */
	public void setApplyVersion(java.lang.Boolean applyVersion) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Export#applyVersion of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearApplyVersion() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), applyVersionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the classExclusion value(s) of this object.
	 */
	public java.util.Collection<com.zenrazo.anzo.ontologies.export.ClassExclusion> getClassExclusion() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Export#classExclusion of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearClassExclusion() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), classExclusionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a classExclusion value of this object.
	 */
	public com.zenrazo.anzo.ontologies.export.ClassExclusion addClassExclusion(com.zenrazo.anzo.ontologies.export.ClassExclusion classExclusion) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a classExclusion value of this object.
	 */
	public com.zenrazo.anzo.ontologies.export.ClassExclusion addClassExclusion() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a classExclusion value of this object.
	 */
	public com.zenrazo.anzo.ontologies.export.ClassExclusion addClassExclusion(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a classExclusion value of this object.
	 */
	public void removeClassExclusion(com.zenrazo.anzo.ontologies.export.ClassExclusion classExclusion) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a classExclusion value of this object.
	 */
	public void removeClassExclusion(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the createNewVersion value(s) of this object.
	 */
	public java.lang.Boolean getCreateNewVersion() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The createNewVersion value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getCreateNewVersionOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getCreateNewVersion());
	}

	/**
	 * Sets the createNewVersion value, replacing any present of this object.
	 */
	public void setCreateNewVersion(java.lang.Boolean createNewVersion) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Export#createNewVersion of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearCreateNewVersion() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), createNewVersionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the currentStateVersionComment value(s) of this object.
	 */
	public java.lang.String getCurrentStateVersionComment() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The currentStateVersionComment value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getCurrentStateVersionCommentOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getCurrentStateVersionComment());
	}

	/**
	 * Sets the currentStateVersionComment value, replacing any present of this object.
	 */
	public void setCurrentStateVersionComment(java.lang.String currentStateVersionComment) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Export#currentStateVersionComment of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearCurrentStateVersionComment() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), currentStateVersionCommentProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the currentStateVersionLabel value(s) of this object.
	 */
	public java.lang.String getCurrentStateVersionLabel() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The currentStateVersionLabel value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getCurrentStateVersionLabelOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getCurrentStateVersionLabel());
	}

	/**
	 * Sets the currentStateVersionLabel value, replacing any present of this object.
	 */
	public void setCurrentStateVersionLabel(java.lang.String currentStateVersionLabel) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Export#currentStateVersionLabel of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearCurrentStateVersionLabel() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), currentStateVersionLabelProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the excludedGraphs value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.rdf.URI> getExcludedGraphs() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Export#excludedGraphs of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearExcludedGraphs() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), excludedGraphsProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a excludedGraphs value of this object.
	 */
	public void addExcludedGraphs(org.vallenex.rdf.URI excludedGraphs) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a excludedGraphs value of this object.
	 */
	public void removeExcludedGraphs(org.vallenex.rdf.URI excludedGraphs) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the force value(s) of this object.
	 */
	public java.lang.Boolean getForce() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The force value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getForceOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getForce());
	}

	/**
	 * Sets the force value, replacing any present of this object.
	 */
	public void setForce(java.lang.Boolean force) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Export#force of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearForce() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), forceProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the importFilePathConnection value(s) of this object.
	 */
	public com.zenrazo.anzo.ontologies.datasources.PathConnection getImportFilePathConnection() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The importFilePathConnection value of this object, empty when none is set.
	 */
	public default java.util.Optional<com.zenrazo.anzo.ontologies.datasources.PathConnection> getImportFilePathConnectionOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getImportFilePathConnection());
	}

	/**
	 * Sets the importFilePathConnection value, replacing any present of this object.
	 */
	public void setImportFilePathConnection(com.zenrazo.anzo.ontologies.datasources.PathConnection importFilePathConnection) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Export#importFilePathConnection of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearImportFilePathConnection() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), importFilePathConnectionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Sets the importFilePathConnection value, replacing any present of this object.
	 */
	public com.zenrazo.anzo.ontologies.datasources.PathConnection setImportFilePathConnection() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the importFilePathConnection value, replacing any present of this object.
	 */
	public com.zenrazo.anzo.ontologies.datasources.PathConnection setImportFilePathConnection(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the includeDatasetEditionsAndComponents value(s) of this object.
	 */
	public java.lang.Boolean getIncludeDatasetEditionsAndComponents() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The includeDatasetEditionsAndComponents value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getIncludeDatasetEditionsAndComponentsOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getIncludeDatasetEditionsAndComponents());
	}

	/**
	 * Sets the includeDatasetEditionsAndComponents value, replacing any present of this object.
	 */
	public void setIncludeDatasetEditionsAndComponents(java.lang.Boolean includeDatasetEditionsAndComponents) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Export#includeDatasetEditionsAndComponents of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearIncludeDatasetEditionsAndComponents() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), includeDatasetEditionsAndComponentsProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the includeMetadata value(s) of this object.
	 */
	public java.lang.Boolean getIncludeMetadata() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The includeMetadata value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getIncludeMetadataOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getIncludeMetadata());
	}

	/**
	 * Sets the includeMetadata value, replacing any present of this object.
	 */
	public void setIncludeMetadata(java.lang.Boolean includeMetadata) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Export#includeMetadata of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearIncludeMetadata() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), includeMetadataProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the includeRegistries value(s) of this object.
	 */
	public java.lang.Boolean getIncludeRegistries() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The includeRegistries value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getIncludeRegistriesOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getIncludeRegistries());
	}

	/**
	 * Sets the includeRegistries value, replacing any present of this object.
	 */
	public void setIncludeRegistries(java.lang.Boolean includeRegistries) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Export#includeRegistries of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearIncludeRegistries() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), includeRegistriesProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the includeRelatedGraphs value(s) of this object.
	 */
	public java.lang.Boolean getIncludeRelatedGraphs() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The includeRelatedGraphs value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getIncludeRelatedGraphsOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getIncludeRelatedGraphs());
	}

	/**
	 * Sets the includeRelatedGraphs value, replacing any present of this object.
	 */
	public void setIncludeRelatedGraphs(java.lang.Boolean includeRelatedGraphs) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Export#includeRelatedGraphs of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearIncludeRelatedGraphs() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), includeRelatedGraphsProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the includedGraphs value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.rdf.URI> getIncludedGraphs() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Export#includedGraphs of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearIncludedGraphs() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), includedGraphsProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a includedGraphs value of this object.
	 */
	public void addIncludedGraphs(org.vallenex.rdf.URI includedGraphs) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a includedGraphs value of this object.
	 */
	public void removeIncludedGraphs(org.vallenex.rdf.URI includedGraphs) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the newVersionComment value(s) of this object.
	 */
	public java.lang.String getNewVersionComment() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The newVersionComment value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getNewVersionCommentOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getNewVersionComment());
	}

	/**
	 * Sets the newVersionComment value, replacing any present of this object.
	 */
	public void setNewVersionComment(java.lang.String newVersionComment) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Export#newVersionComment of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearNewVersionComment() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), newVersionCommentProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the newVersionLabel value(s) of this object.
	 */
	public java.lang.String getNewVersionLabel() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The newVersionLabel value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getNewVersionLabelOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getNewVersionLabel());
	}

	/**
	 * Sets the newVersionLabel value, replacing any present of this object.
	 */
	public void setNewVersionLabel(java.lang.String newVersionLabel) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Export#newVersionLabel of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearNewVersionLabel() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), newVersionLabelProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the replaceStatements value(s) of this object.
	 */
	public java.lang.Boolean getReplaceStatements() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The replaceStatements value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getReplaceStatementsOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getReplaceStatements());
	}

	/**
	 * Sets the replaceStatements value, replacing any present of this object.
	 */
	public void setReplaceStatements(java.lang.Boolean replaceStatements) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Export#replaceStatements of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearReplaceStatements() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), replaceStatementsProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the replaceableStatement value(s) of this object.
	 */
	public java.util.Collection<com.zenrazo.anzo.ontologies.export.ReplaceableStatement> getReplaceableStatement() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Export#replaceableStatement of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearReplaceableStatement() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), replaceableStatementProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a replaceableStatement value of this object.
	 */
	public com.zenrazo.anzo.ontologies.export.ReplaceableStatement addReplaceableStatement(com.zenrazo.anzo.ontologies.export.ReplaceableStatement replaceableStatement) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a replaceableStatement value of this object.
	 */
	public com.zenrazo.anzo.ontologies.export.ReplaceableStatement addReplaceableStatement() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a replaceableStatement value of this object.
	 */
	public com.zenrazo.anzo.ontologies.export.ReplaceableStatement addReplaceableStatement(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a replaceableStatement value of this object.
	 */
	public void removeReplaceableStatement(com.zenrazo.anzo.ontologies.export.ReplaceableStatement replaceableStatement) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a replaceableStatement value of this object.
	 */
	public void removeReplaceableStatement(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the revertMetadataGraphs value(s) of this object.
	 */
	public java.lang.Boolean getRevertMetadataGraphs() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The revertMetadataGraphs value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getRevertMetadataGraphsOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getRevertMetadataGraphs());
	}

	/**
	 * Sets the revertMetadataGraphs value, replacing any present of this object.
	 */
	public void setRevertMetadataGraphs(java.lang.Boolean revertMetadataGraphs) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Export#revertMetadataGraphs of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearRevertMetadataGraphs() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), revertMetadataGraphsProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the templatePathConnection value(s) of this object.
	 */
	public com.zenrazo.anzo.ontologies.datasources.PathConnection getTemplatePathConnection() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The templatePathConnection value of this object, empty when none is set.
	 */
	public default java.util.Optional<com.zenrazo.anzo.ontologies.datasources.PathConnection> getTemplatePathConnectionOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getTemplatePathConnection());
	}

	/**
	 * Sets the templatePathConnection value, replacing any present of this object.
	 */
	public void setTemplatePathConnection(com.zenrazo.anzo.ontologies.datasources.PathConnection templatePathConnection) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Export#templatePathConnection of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearTemplatePathConnection() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), templatePathConnectionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Sets the templatePathConnection value, replacing any present of this object.
	 */
	public com.zenrazo.anzo.ontologies.datasources.PathConnection setTemplatePathConnection() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the templatePathConnection value, replacing any present of this object.
	 */
	public com.zenrazo.anzo.ontologies.datasources.PathConnection setTemplatePathConnection(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Resolves this resource again through ExportFactory, in the same graph and dataset.
	 * @return the most specific ImportVersionRequest for this resource
	 */
	public default com.zenrazo.anzo.ontologies.export.ImportVersionRequest asMostSpecific() {
		return (com.zenrazo.anzo.ontologies.export.ImportVersionRequest) com.zenrazo.anzo.ontologies.export.ExportFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
