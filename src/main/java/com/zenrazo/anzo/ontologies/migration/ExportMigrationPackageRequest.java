package com.zenrazo.anzo.ontologies.migration;

/**
 * Jastor interface for the RDF class http://zenrazo.com/ontologies/2016/03/Migration#ExportMigrationPackageRequest.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface ExportMigrationPackageRequest extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = com.zenrazo.anzo.ontologies.migration.MigrationFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#ExportMigrationPackageRequest");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Migration#migrationPackage */
	public static final org.vallenex.rdf.URI migrationPackageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#migrationPackage");

	/**
	 * Returns the migrationPackage value(s) of this object.
	 */
	public org.vallenex.rdf.URI getMigrationPackage() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The migrationPackage value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.rdf.URI> getMigrationPackageOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getMigrationPackage());
	}

	/**
	 * Sets the migrationPackage value, replacing any present of this object.
	 */
	public void setMigrationPackage(org.vallenex.rdf.URI migrationPackage) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Migration#migrationPackage of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearMigrationPackage() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), migrationPackageProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Resolves this resource again through MigrationFactory, in the same graph and dataset.
	 * @return the most specific ExportMigrationPackageRequest for this resource
	 */
	public default com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest asMostSpecific() {
		return (com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest) com.zenrazo.anzo.ontologies.migration.MigrationFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
