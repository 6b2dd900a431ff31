package com.zenrazo.anzo.ontologies.migration;

/**
 * Jastor interface for the RDF class http://zenrazo.com/ontologies/2016/03/Migration#ExportFormatEnum.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface ExportFormatEnum extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = com.zenrazo.anzo.ontologies.migration.MigrationFactory.class;

	public static final org.vallenex.rdf.URI FilePerGraph = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#FilePerGraph");

	public static final org.vallenex.rdf.URI FolderPerType = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#FolderPerType");

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#ExportFormatEnum");

	/**
	 * Resolves this resource again through MigrationFactory, in the same graph and dataset.
	 * @return the most specific ExportFormatEnum for this resource
	 */
	public default com.zenrazo.anzo.ontologies.migration.ExportFormatEnum asMostSpecific() {
		return (com.zenrazo.anzo.ontologies.migration.ExportFormatEnum) com.zenrazo.anzo.ontologies.migration.MigrationFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
