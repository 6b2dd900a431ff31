package com.zenrazo.anzo.ontologies.migration;

/**
 * Jastor interface for the RDF class http://zenrazo.com/ontologies/2016/03/Migration#ValidateImportResponse.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface ValidateImportResponse extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = com.zenrazo.anzo.ontologies.migration.MigrationFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#ValidateImportResponse");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Migration#failureMessage */
	public static final org.vallenex.rdf.URI failureMessageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#failureMessage");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Migration#isValidImport */
	public static final org.vallenex.rdf.URI isValidImportProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#isValidImport");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Migration#validatedAsMigrationPackage */
	public static final org.vallenex.rdf.URI validatedAsMigrationPackageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#validatedAsMigrationPackage");

	/**
	 * Returns the failureMessage value(s) of this object.
	 */
	public java.util.Collection<java.lang.String> getFailureMessage() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Migration#failureMessage of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearFailureMessage() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), failureMessageProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a failureMessage value of this object.
	 */
	public void addFailureMessage(java.lang.String failureMessage) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a failureMessage value of this object.
	 */
	public void removeFailureMessage(java.lang.String failureMessage) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the isValidImport value(s) of this object.
	 */
	public java.lang.Boolean getIsValidImport() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The isValidImport value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getIsValidImportOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getIsValidImport());
	}

	/**
	 * Sets the isValidImport value, replacing any present of this object.
	 */
	public void setIsValidImport(java.lang.Boolean isValidImport) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Migration#isValidImport of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearIsValidImport() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), isValidImportProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the validatedAsMigrationPackage value(s) of this object.
	 */
	public java.lang.Boolean getValidatedAsMigrationPackage() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The validatedAsMigrationPackage value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getValidatedAsMigrationPackageOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getValidatedAsMigrationPackage());
	}

	/**
	 * Sets the validatedAsMigrationPackage value, replacing any present of this object.
	 */
	public void setValidatedAsMigrationPackage(java.lang.Boolean validatedAsMigrationPackage) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Migration#validatedAsMigrationPackage of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearValidatedAsMigrationPackage() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), validatedAsMigrationPackageProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Resolves this resource again through MigrationFactory, in the same graph and dataset.
	 * @return the most specific ValidateImportResponse for this resource
	 */
	public default com.zenrazo.anzo.ontologies.migration.ValidateImportResponse asMostSpecific() {
		return (com.zenrazo.anzo.ontologies.migration.ValidateImportResponse) com.zenrazo.anzo.ontologies.migration.MigrationFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
