package com.zenrazo.anzo.ontologies.export;

/**
 * Jastor interface for the RDF class http://zenrazo.com/ontologies/2016/03/Export#ExportGraphRequest.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface ExportGraphRequest extends com.zenrazo.anzo.ontologies.export.ExportRequest, org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = com.zenrazo.anzo.ontologies.export.ExportFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#ExportGraphRequest");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#classExclusion */
	public static final org.vallenex.rdf.URI classExclusionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#classExclusion");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#excludedGraphs */
	public static final org.vallenex.rdf.URI excludedGraphsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#excludedGraphs");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#exportGraph */
	public static final org.vallenex.rdf.URI exportGraphProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#exportGraph");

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

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#otherPredsToVersion */
	public static final org.vallenex.rdf.URI otherPredsToVersionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#otherPredsToVersion");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#replaceStatements */
	public static final org.vallenex.rdf.URI replaceStatementsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#replaceStatements");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#replaceableStatement */
	public static final org.vallenex.rdf.URI replaceableStatementProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#replaceableStatement");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#summaryOnly */
	public static final org.vallenex.rdf.URI summaryOnlyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#summaryOnly");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#suppressAuditLogs */
	public static final org.vallenex.rdf.URI suppressAuditLogsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#suppressAuditLogs");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#tagUri */
	public static final org.vallenex.rdf.URI tagUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#tagUri");

	/**
	 * Returns the exportGraph value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.rdf.URI> getExportGraph() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Export#exportGraph of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearExportGraph() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), exportGraphProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a exportGraph value of this object.
	 */
	public void addExportGraph(org.vallenex.rdf.URI exportGraph) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a exportGraph value of this object.
	 */
	public void removeExportGraph(org.vallenex.rdf.URI exportGraph) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the otherPredsToVersion value(s) of this object.
	 */
	public java.util.Collection<com.zenrazo.anzo.ontologies.versioning.PredicateToVersion> getOtherPredsToVersion() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Export#otherPredsToVersion of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearOtherPredsToVersion() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), otherPredsToVersionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a otherPredsToVersion value of this object.
	 */
	public com.zenrazo.anzo.ontologies.versioning.PredicateToVersion addOtherPredsToVersion(com.zenrazo.anzo.ontologies.versioning.PredicateToVersion otherPredsToVersion) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a otherPredsToVersion value of this object.
	 */
	public com.zenrazo.anzo.ontologies.versioning.PredicateToVersion addOtherPredsToVersion() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a otherPredsToVersion value of this object.
	 */
	public com.zenrazo.anzo.ontologies.versioning.PredicateToVersion addOtherPredsToVersion(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a otherPredsToVersion value of this object.
	 */
	public void removeOtherPredsToVersion(com.zenrazo.anzo.ontologies.versioning.PredicateToVersion otherPredsToVersion) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a otherPredsToVersion value of this object.
	 */
	public void removeOtherPredsToVersion(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the summaryOnly value(s) of this object.
	 */
	public java.lang.Boolean getSummaryOnly() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The summaryOnly value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getSummaryOnlyOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getSummaryOnly());
	}

	/**
	 * Sets the summaryOnly value, replacing any present of this object.
	 */
	public void setSummaryOnly(java.lang.Boolean summaryOnly) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Export#summaryOnly of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearSummaryOnly() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), summaryOnlyProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the tagUri value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.rdf.URI> getTagUri() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Export#tagUri of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearTagUri() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), tagUriProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a tagUri value of this object.
	 */
	public void addTagUri(org.vallenex.rdf.URI tagUri) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a tagUri value of this object.
	 */
	public void removeTagUri(org.vallenex.rdf.URI tagUri) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Resolves this resource again through ExportFactory, in the same graph and dataset.
	 * @return the most specific ExportGraphRequest for this resource
	 */
	public default com.zenrazo.anzo.ontologies.export.ExportGraphRequest asMostSpecific() {
		return (com.zenrazo.anzo.ontologies.export.ExportGraphRequest) com.zenrazo.anzo.ontologies.export.ExportFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
