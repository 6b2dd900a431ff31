package org.vallenex.ontologies.system;

/**
 * Jastor interface for the RDF class http://vallenex.org/ontologies/2008/07/System#Status.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface Status extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.system.SystemFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Status");

	/**
	 * Resolves this resource again through SystemFactory, in the same graph and dataset.
	 * @return the most specific Status for this resource
	 */
	public default org.vallenex.ontologies.system.Status asMostSpecific() {
		return (org.vallenex.ontologies.system.Status) org.vallenex.ontologies.system.SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
