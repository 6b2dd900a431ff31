package org.vallenex.ontologies.persistence;

/**
 * Jastor interface for the RDF class http://vallenex.org/ontologies/2008/07/ClientPersistence#ReferencedNamedGraph.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface ReferencedNamedGraph extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.persistence.ClientPersistenceFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#ReferencedNamedGraph");

	/** Property URI for http://vallenex.org/ontologies/2008/07/ClientPersistence#graphUri */
	public static final org.vallenex.rdf.URI graphUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#graphUri");

	/** Property URI for http://vallenex.org/ontologies/2008/07/ClientPersistence#referenceUri */
	public static final org.vallenex.rdf.URI referenceUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#referenceUri");

	/**
	 * Returns the graphUri value(s) of this object.
	 */
	public org.vallenex.rdf.jastor.Thing getGraphUri() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The graphUri value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.rdf.jastor.Thing> getGraphUriOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getGraphUri());
	}

	/**
	 * Sets the graphUri value, replacing any present of this object.
	 */
	public void setGraphUri(org.vallenex.rdf.jastor.Thing graphUri) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/ClientPersistence#graphUri of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearGraphUri() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), graphUriProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Sets the graphUri value, replacing any present of this object.
	 */
	public org.vallenex.rdf.jastor.Thing setGraphUri() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the graphUri value, replacing any present of this object.
	 */
	public org.vallenex.rdf.jastor.Thing setGraphUri(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the referenceUri value(s) of this object.
	 */
	public org.vallenex.rdf.jastor.Thing getReferenceUri() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The referenceUri value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.rdf.jastor.Thing> getReferenceUriOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getReferenceUri());
	}

	/**
	 * Sets the referenceUri value, replacing any present of this object.
	 */
	public void setReferenceUri(org.vallenex.rdf.jastor.Thing referenceUri) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/ClientPersistence#referenceUri of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearReferenceUri() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), referenceUriProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Sets the referenceUri value, replacing any present of this object.
	 */
	public org.vallenex.rdf.jastor.Thing setReferenceUri() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the referenceUri value, replacing any present of this object.
	 */
	public org.vallenex.rdf.jastor.Thing setReferenceUri(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Resolves this resource again through ClientPersistenceFactory, in the same graph and dataset.
	 * @return the most specific ReferencedNamedGraph for this resource
	 */
	public default org.vallenex.ontologies.persistence.ReferencedNamedGraph asMostSpecific() {
		return (org.vallenex.ontologies.persistence.ReferencedNamedGraph) org.vallenex.ontologies.persistence.ClientPersistenceFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
