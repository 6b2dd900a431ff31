package com.zenrazo.anzo.ontologies.export;

/**
 * Jastor interface for the RDF class http://zenrazo.com/ontologies/2016/03/Export#ExportVersionRequest.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface ExportVersionRequest extends com.zenrazo.anzo.ontologies.export.ExportRequest, org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = com.zenrazo.anzo.ontologies.export.ExportFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#ExportVersionRequest");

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

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#versionEntry */
	public static final org.vallenex.rdf.URI versionEntryProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#versionEntry");

	/**
	 * Returns the versionEntry value(s) of this object.
	 */
	public org.vallenex.rdf.URI getVersionEntry() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The versionEntry value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.rdf.URI> getVersionEntryOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getVersionEntry());
	}

	/**
	 * Sets the versionEntry value, replacing any present of this object.
	 */
	public void setVersionEntry(org.vallenex.rdf.URI versionEntry) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Export#versionEntry of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearVersionEntry() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), versionEntryProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Resolves this resource again through ExportFactory, in the same graph and dataset.
	 * @return the most specific ExportVersionRequest for this resource
	 */
	public default com.zenrazo.anzo.ontologies.export.ExportVersionRequest asMostSpecific() {
		return (com.zenrazo.anzo.ontologies.export.ExportVersionRequest) com.zenrazo.anzo.ontologies.export.ExportFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
