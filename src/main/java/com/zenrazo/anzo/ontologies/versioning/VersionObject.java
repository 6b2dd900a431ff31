package com.zenrazo.anzo.ontologies.versioning;

/**
 * Jastor interface for the RDF class http://zenrazo.com/ontologies/2016/03/Versioning#VersionObject.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface VersionObject extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = com.zenrazo.anzo.ontologies.versioning.VersioningFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Versioning#VersionObject");

	/**
	 * Resolves this resource again through VersioningFactory, in the same graph and dataset.
	 * @return the most specific VersionObject for this resource
	 */
	public default com.zenrazo.anzo.ontologies.versioning.VersionObject asMostSpecific() {
		return (com.zenrazo.anzo.ontologies.versioning.VersionObject) com.zenrazo.anzo.ontologies.versioning.VersioningFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
