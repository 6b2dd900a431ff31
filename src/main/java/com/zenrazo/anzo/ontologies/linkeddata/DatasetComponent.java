package com.zenrazo.anzo.ontologies.linkeddata;

/**
 * Jastor interface for the RDF class http://zenrazo.com/ontologies/2009/05/LinkedData#DatasetComponent.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface DatasetComponent extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = com.zenrazo.anzo.ontologies.linkeddata.LinkedDataFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2009/05/LinkedData#DatasetComponent");

	/**
	 * Resolves this resource again through LinkedDataFactory, in the same graph and dataset.
	 * @return the most specific DatasetComponent for this resource
	 */
	public default com.zenrazo.anzo.ontologies.linkeddata.DatasetComponent asMostSpecific() {
		return (com.zenrazo.anzo.ontologies.linkeddata.DatasetComponent) com.zenrazo.anzo.ontologies.linkeddata.LinkedDataFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
