package com.zenrazo.anzo.ontologies.export;

/**
 * Jastor interface for the RDF class http://zenrazo.com/ontologies/2016/03/Export#ExportRequest.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface ExportRequest extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = com.zenrazo.anzo.ontologies.export.ExportFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#ExportRequest");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#classExclusion */
	public static final org.vallenex.rdf.URI classExclusionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#classExclusion");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#excludedGraphs */
	public static final org.vallenex.rdf.URI excludedGraphsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#excludedGraphs");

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

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#replaceStatements */
	public static final org.vallenex.rdf.URI replaceStatementsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#replaceStatements");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#replaceableStatement */
	public static final org.vallenex.rdf.URI replaceableStatementProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#replaceableStatement");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#suppressAuditLogs */
	public static final org.vallenex.rdf.URI suppressAuditLogsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#suppressAuditLogs");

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
	 * Returns the suppressAuditLogs value(s) of this object.
	 */
	public java.lang.Boolean getSuppressAuditLogs() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The suppressAuditLogs value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getSuppressAuditLogsOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getSuppressAuditLogs());
	}

	/**
	 * Sets the suppressAuditLogs value, replacing any present of this object.
	 */
	public void setSuppressAuditLogs(java.lang.Boolean suppressAuditLogs) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Export#suppressAuditLogs of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearSuppressAuditLogs() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), suppressAuditLogsProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Resolves this resource again through ExportFactory, in the same graph and dataset.
	 * @return the most specific ExportRequest for this resource
	 */
	public default com.zenrazo.anzo.ontologies.export.ExportRequest asMostSpecific() {
		return (com.zenrazo.anzo.ontologies.export.ExportRequest) com.zenrazo.anzo.ontologies.export.ExportFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
