package org.vallenex.ontologies.persistence;

/**
 * Jastor interface for the RDF class http://vallenex.org/ontologies/2008/07/ClientPersistence#ReferencedQuadStore.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface ReferencedQuadStore extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.persistence.ClientPersistenceFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#ReferencedQuadStore");

	/** Property URI for http://vallenex.org/ontologies/2008/07/ClientPersistence#namedGraph */
	public static final org.vallenex.rdf.URI namedGraphProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#namedGraph");

	/**
	 * Returns the namedGraph value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.ontologies.persistence.ReferencedNamedGraph> getNamedGraph() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/ClientPersistence#namedGraph of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearNamedGraph() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), namedGraphProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a namedGraph value of this object.
	 */
	public org.vallenex.ontologies.persistence.ReferencedNamedGraph addNamedGraph(org.vallenex.ontologies.persistence.ReferencedNamedGraph namedGraph) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a namedGraph value of this object.
	 */
	public org.vallenex.ontologies.persistence.ReferencedNamedGraph addNamedGraph() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a namedGraph value of this object.
	 */
	public org.vallenex.ontologies.persistence.ReferencedNamedGraph addNamedGraph(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a namedGraph value of this object.
	 */
	public void removeNamedGraph(org.vallenex.ontologies.persistence.ReferencedNamedGraph namedGraph) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a namedGraph value of this object.
	 */
	public void removeNamedGraph(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Resolves this resource again through ClientPersistenceFactory, in the same graph and dataset.
	 * @return the most specific ReferencedQuadStore for this resource
	 */
	public default org.vallenex.ontologies.persistence.ReferencedQuadStore asMostSpecific() {
		return (org.vallenex.ontologies.persistence.ReferencedQuadStore) org.vallenex.ontologies.persistence.ClientPersistenceFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
