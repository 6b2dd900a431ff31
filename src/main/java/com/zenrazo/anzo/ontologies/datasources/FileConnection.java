package com.zenrazo.anzo.ontologies.datasources;

/**
 * Jastor interface for the RDF class http://zenrazo.com/ontologies/2017/01/DataSources#FileConnection.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface FileConnection extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = com.zenrazo.anzo.ontologies.datasources.DataSourcesFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/01/DataSources#FileConnection");

	/** Property URI for http://zenrazo.com/ontologies/2017/01/DataSources#fileConnectionBaseFolder */
	public static final org.vallenex.rdf.URI fileConnectionBaseFolderProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/01/DataSources#fileConnectionBaseFolder");

	/**
	 * Returns the fileConnectionBaseFolder value(s) of this object.
	 */
	public java.lang.String getFileConnectionBaseFolder() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The fileConnectionBaseFolder value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getFileConnectionBaseFolderOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getFileConnectionBaseFolder());
	}

	/**
	 * Sets the fileConnectionBaseFolder value, replacing any present of this object.
	 */
	public void setFileConnectionBaseFolder(java.lang.String fileConnectionBaseFolder) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2017/01/DataSources#fileConnectionBaseFolder of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearFileConnectionBaseFolder() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), fileConnectionBaseFolderProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Resolves this resource again through DataSourcesFactory, in the same graph and dataset.
	 * @return the most specific FileConnection for this resource
	 */
	public default com.zenrazo.anzo.ontologies.datasources.FileConnection asMostSpecific() {
		return (com.zenrazo.anzo.ontologies.datasources.FileConnection) com.zenrazo.anzo.ontologies.datasources.DataSourcesFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
