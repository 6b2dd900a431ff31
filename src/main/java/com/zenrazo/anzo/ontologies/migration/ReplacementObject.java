package com.zenrazo.anzo.ontologies.migration;

/**
 * Jastor interface for the RDF class http://zenrazo.com/ontologies/2016/03/Migration#ReplacementObject.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface ReplacementObject extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = com.zenrazo.anzo.ontologies.migration.MigrationFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Migration#ReplacementObject");

	/**
	 * Resolves this resource again through MigrationFactory, in the same graph and dataset.
	 * @return the most specific ReplacementObject for this resource
	 */
	public default com.zenrazo.anzo.ontologies.migration.ReplacementObject asMostSpecific() {
		return (com.zenrazo.anzo.ontologies.migration.ReplacementObject) com.zenrazo.anzo.ontologies.migration.MigrationFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
