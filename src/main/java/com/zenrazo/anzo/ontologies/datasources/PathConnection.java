package com.zenrazo.anzo.ontologies.datasources;

/**
 * Jastor interface for the RDF class http://zenrazo.com/ontologies/2017/01/DataSources#PathConnection.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface PathConnection extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = com.zenrazo.anzo.ontologies.datasources.DataSourcesFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/01/DataSources#PathConnection");

	/** Property URI for http://zenrazo.com/ontologies/2017/01/DataSources#fileConnection */
	public static final org.vallenex.rdf.URI fileConnectionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/01/DataSources#fileConnection");

	/** Property URI for http://zenrazo.com/ontologies/2017/01/DataSources#filePath */
	public static final org.vallenex.rdf.URI filePathProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/01/DataSources#filePath");

	/**
	 * Returns the fileConnection value(s) of this object.
	 */
	public com.zenrazo.anzo.ontologies.datasources.FileConnection getFileConnection() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The fileConnection value of this object, empty when none is set.
	 */
	public default java.util.Optional<com.zenrazo.anzo.ontologies.datasources.FileConnection> getFileConnectionOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getFileConnection());
	}

	/**
	 * Sets the fileConnection value, replacing any present of this object.
	 */
	public void setFileConnection(com.zenrazo.anzo.ontologies.datasources.FileConnection fileConnection) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2017/01/DataSources#fileConnection of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearFileConnection() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), fileConnectionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Sets the fileConnection value, replacing any present of this object.
	 */
	public com.zenrazo.anzo.ontologies.datasources.FileConnection setFileConnection() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the fileConnection value, replacing any present of this object.
	 */
	public com.zenrazo.anzo.ontologies.datasources.FileConnection setFileConnection(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the filePath value(s) of this object.
	 */
	public java.lang.String getFilePath() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The filePath value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getFilePathOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getFilePath());
	}

	/**
	 * Sets the filePath value, replacing any present of this object.
	 */
	public void setFilePath(java.lang.String filePath) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2017/01/DataSources#filePath of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearFilePath() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), filePathProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Resolves this resource again through DataSourcesFactory, in the same graph and dataset.
	 * @return the most specific PathConnection for this resource
	 */
	public default com.zenrazo.anzo.ontologies.datasources.PathConnection asMostSpecific() {
		return (com.zenrazo.anzo.ontologies.datasources.PathConnection) com.zenrazo.anzo.ontologies.datasources.DataSourcesFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
