package com.zenrazo.anzo.ontologies.migration;

/**
 * Jastor interface for the RDF class http://zenrazo.com/ontologies/2016/03/Migration#MigrationPackage.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface MigrationPackage extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = com.zenrazo.anzo.ontologies.migration.MigrationFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#MigrationPackage");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Migration#exportFormat */
	public static final org.vallenex.rdf.URI exportFormatProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#exportFormat");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Migration#packageName */
	public static final org.vallenex.rdf.URI packageNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#packageName");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Migration#templateValueCounter */
	public static final org.vallenex.rdf.URI templateValueCounterProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#templateValueCounter");

	/**
	 * Returns the exportFormat value(s) of this object.
	 */
	public com.zenrazo.anzo.ontologies.migration.ExportFormatEnum getExportFormat() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The exportFormat value of this object, empty when none is set.
	 */
	public default java.util.Optional<com.zenrazo.anzo.ontologies.migration.ExportFormatEnum> getExportFormatOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getExportFormat());
	}

	/**
	 * Sets the exportFormat value, replacing any present of this object.
	 */
	public void setExportFormat(com.zenrazo.anzo.ontologies.migration.ExportFormatEnum exportFormat) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Migration#exportFormat of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearExportFormat() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), exportFormatProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Sets the exportFormat value, replacing any present of this object.
	 */
	public com.zenrazo.anzo.ontologies.migration.ExportFormatEnum setExportFormat() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the exportFormat value, replacing any present of this object.
	 */
	public com.zenrazo.anzo.ontologies.migration.ExportFormatEnum setExportFormat(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the packageName value(s) of this object.
	 */
	public java.lang.String getPackageName() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The packageName value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getPackageNameOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getPackageName());
	}

	/**
	 * Sets the packageName value, replacing any present of this object.
	 */
	public void setPackageName(java.lang.String packageName) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Migration#packageName of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearPackageName() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), packageNameProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the templateValueCounter value(s) of this object.
	 */
	public java.lang.Integer getTemplateValueCounter() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The templateValueCounter value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Integer> getTemplateValueCounterOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getTemplateValueCounter());
	}

	/**
	 * Sets the templateValueCounter value, replacing any present of this object.
	 */
	public void setTemplateValueCounter(java.lang.Integer templateValueCounter) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Migration#templateValueCounter of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearTemplateValueCounter() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), templateValueCounterProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Resolves this resource again through MigrationFactory, in the same graph and dataset.
	 * @return the most specific MigrationPackage for this resource
	 */
	public default com.zenrazo.anzo.ontologies.migration.MigrationPackage asMostSpecific() {
		return (com.zenrazo.anzo.ontologies.migration.MigrationPackage) com.zenrazo.anzo.ontologies.migration.MigrationFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
