package com.zenrazo.anzo.ontologies.migration;

/**
 * Jastor interface for the RDF class http://zenrazo.com/ontologies/2016/03/Migration#ImportMigrationPackageRequest.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface ImportMigrationPackageRequest extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = com.zenrazo.anzo.ontologies.migration.MigrationFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#ImportMigrationPackageRequest");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Migration#applyImport */
	public static final org.vallenex.rdf.URI applyImportProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#applyImport");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Migration#currentStateVersionComment */
	public static final org.vallenex.rdf.URI currentStateVersionCommentProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#currentStateVersionComment");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Migration#currentStateVersionLabel */
	public static final org.vallenex.rdf.URI currentStateVersionLabelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#currentStateVersionLabel");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Migration#importFilePathConnection */
	public static final org.vallenex.rdf.URI importFilePathConnectionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#importFilePathConnection");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Migration#newVersionComment */
	public static final org.vallenex.rdf.URI newVersionCommentProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#newVersionComment");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Migration#newVersionLabel */
	public static final org.vallenex.rdf.URI newVersionLabelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#newVersionLabel");

	/**
	 * Returns the applyImport value(s) of this object.
	 */
	public java.lang.Boolean getApplyImport() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The applyImport value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getApplyImportOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getApplyImport());
	}

	/**
	 * Sets the applyImport value, replacing any present of this object.
	 */
	public void setApplyImport(java.lang.Boolean applyImport) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Migration#applyImport of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearApplyImport() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), applyImportProperty, null, graph().getNamedGraphUri());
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
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Migration#currentStateVersionComment of this object, in this object's named graph only.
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
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Migration#currentStateVersionLabel of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearCurrentStateVersionLabel() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), currentStateVersionLabelProperty, null, graph().getNamedGraphUri());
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
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Migration#newVersionComment of this object, in this object's named graph only.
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
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Migration#newVersionLabel of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearNewVersionLabel() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), newVersionLabelProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Resolves this resource again through MigrationFactory, in the same graph and dataset.
	 * @return the most specific ImportMigrationPackageRequest for this resource
	 */
	public default com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest asMostSpecific() {
		return (com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest) com.zenrazo.anzo.ontologies.migration.MigrationFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
