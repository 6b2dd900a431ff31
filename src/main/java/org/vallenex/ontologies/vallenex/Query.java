package org.vallenex.ontologies.vallenex;

/**
 * Jastor interface for the RDF class http://vallenex.org/ontologies/2008/07/Anzo#Query.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface Query extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.vallenex.AnzoFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Query");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#queryString */
	public static final org.vallenex.rdf.URI queryStringProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#queryString");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#usedBy */
	public static final org.vallenex.rdf.URI usedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#queryString of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearQueryString() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), queryStringProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the queryString value(s) of this object.
	 */
	public java.lang.String getQueryString() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the queryString value, replacing any present of this object.
	 */
	public void setQueryString(java.lang.String queryString) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#usedBy of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearUsedBy() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), usedByProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Resolves this resource again through AnzoFactory, in the same graph and dataset.
	 * @return the most specific Query for this resource
	 */
	public default org.vallenex.ontologies.vallenex.Query asMostSpecific() {
		return (org.vallenex.ontologies.vallenex.Query) org.vallenex.ontologies.vallenex.AnzoFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
