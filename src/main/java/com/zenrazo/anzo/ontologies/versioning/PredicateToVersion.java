package com.zenrazo.anzo.ontologies.versioning;

/**
 * Jastor interface for the RDF class http://zenrazo.com/ontologies/2016/03/Versioning#PredicateToVersion.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface PredicateToVersion extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = com.zenrazo.anzo.ontologies.versioning.VersioningFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Versioning#PredicateToVersion");

	/**
	 * Resolves this resource again through VersioningFactory, in the same graph and dataset.
	 * @return the most specific PredicateToVersion for this resource
	 */
	public default com.zenrazo.anzo.ontologies.versioning.PredicateToVersion asMostSpecific() {
		return (com.zenrazo.anzo.ontologies.versioning.PredicateToVersion) com.zenrazo.anzo.ontologies.versioning.VersioningFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
