package org.vallenex.ontologies.system;

/**
 * Jastor interface for the RDF class http://vallenex.org/ontologies/2008/07/System#ModificationType.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface ModificationType extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.system.SystemFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ModificationType");

	/**
	 * Resolves this resource again through SystemFactory, in the same graph and dataset.
	 * @return the most specific ModificationType for this resource
	 */
	public default org.vallenex.ontologies.system.ModificationType asMostSpecific() {
		return (org.vallenex.ontologies.system.ModificationType) org.vallenex.ontologies.system.SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
