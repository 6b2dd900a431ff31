package com.zenrazo.anzo.ontologies.migration;

/**
 * Jastor interface for the RDF class http://zenrazo.com/ontologies/2016/03/Migration#ValidateImportRequest.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface ValidateImportRequest extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = com.zenrazo.anzo.ontologies.migration.MigrationFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#ValidateImportRequest");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Migration#autoDetectImportType */
	public static final org.vallenex.rdf.URI autoDetectImportTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#autoDetectImportType");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Migration#importFilePathConnection */
	public static final org.vallenex.rdf.URI importFilePathConnectionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#importFilePathConnection");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Migration#skipVariableTemplateFileValidation */
	public static final org.vallenex.rdf.URI skipVariableTemplateFileValidationProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#skipVariableTemplateFileValidation");

	/**
	 * Returns the autoDetectImportType value(s) of this object.
	 */
	public java.lang.Boolean getAutoDetectImportType() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The autoDetectImportType value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getAutoDetectImportTypeOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getAutoDetectImportType());
	}

	/**
	 * Sets the autoDetectImportType value, replacing any present of this object.
	 */
	public void setAutoDetectImportType(java.lang.Boolean autoDetectImportType) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Migration#autoDetectImportType of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearAutoDetectImportType() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), autoDetectImportTypeProperty, null, graph().getNamedGraphUri());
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
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Migration#importFilePathConnection of this object, in this object's named graph only.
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
	 * Returns the skipVariableTemplateFileValidation value(s) of this object.
	 */
	public java.lang.Boolean getSkipVariableTemplateFileValidation() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The skipVariableTemplateFileValidation value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getSkipVariableTemplateFileValidationOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getSkipVariableTemplateFileValidation());
	}

	/**
	 * Sets the skipVariableTemplateFileValidation value, replacing any present of this object.
	 */
	public void setSkipVariableTemplateFileValidation(java.lang.Boolean skipVariableTemplateFileValidation) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Migration#skipVariableTemplateFileValidation of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearSkipVariableTemplateFileValidation() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), skipVariableTemplateFileValidationProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Resolves this resource again through MigrationFactory, in the same graph and dataset.
	 * @return the most specific ValidateImportRequest for this resource
	 */
	public default com.zenrazo.anzo.ontologies.migration.ValidateImportRequest asMostSpecific() {
		return (com.zenrazo.anzo.ontologies.migration.ValidateImportRequest) com.zenrazo.anzo.ontologies.migration.MigrationFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
