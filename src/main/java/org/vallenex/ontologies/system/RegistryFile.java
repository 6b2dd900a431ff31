package org.vallenex.ontologies.system;

/**
 * Jastor interface for the RDF class http://vallenex.org/ontologies/2008/07/System#RegistryFile.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface RegistryFile extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.system.SystemFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#RegistryFile");

	/**
	 * Resolves this resource again through SystemFactory, in the same graph and dataset.
	 * @return the most specific RegistryFile for this resource
	 */
	public default org.vallenex.ontologies.system.RegistryFile asMostSpecific() {
		return (org.vallenex.ontologies.system.RegistryFile) org.vallenex.ontologies.system.SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
