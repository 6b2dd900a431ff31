package org.vallenex.ontologies.vallenex;

/**
 * Jastor interface for the RDF class http://vallenex.org/ontologies/2008/07/Anzo#Precondition.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface Precondition extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.vallenex.AnzoFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Precondition");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#dataset */
	public static final org.vallenex.rdf.URI datasetProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#dataset");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#query */
	public static final org.vallenex.rdf.URI queryProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#query");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#result */
	public static final org.vallenex.rdf.URI resultProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#result");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#usedBy */
	public static final org.vallenex.rdf.URI usedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	/**
	 * Returns the dataset value(s) of this object.
	 */
	public org.vallenex.ontologies.vallenex.Dataset getDataset() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The dataset value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.ontologies.vallenex.Dataset> getDatasetOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getDataset());
	}

	/**
	 * Sets the dataset value, replacing any present of this object.
	 */
	public void setDataset(org.vallenex.ontologies.vallenex.Dataset dataset) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#dataset of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearDataset() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), datasetProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Sets the dataset value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.vallenex.Dataset setDataset() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the dataset value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.vallenex.Dataset setDataset(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the query value(s) of this object.
	 */
	public org.vallenex.ontologies.vallenex.Query getQuery() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The query value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.ontologies.vallenex.Query> getQueryOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getQuery());
	}

	/**
	 * Sets the query value, replacing any present of this object.
	 */
	public void setQuery(org.vallenex.ontologies.vallenex.Query query) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#query of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearQuery() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), queryProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Sets the query value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.vallenex.Query setQuery() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the query value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.vallenex.Query setQuery(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the result value(s) of this object.
	 */
	public org.vallenex.ontologies.vallenex.Result getResult() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The result value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.ontologies.vallenex.Result> getResultOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getResult());
	}

	/**
	 * Sets the result value, replacing any present of this object.
	 */
	public void setResult(org.vallenex.ontologies.vallenex.Result result) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#result of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearResult() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), resultProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Sets the result value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.vallenex.Result setResult() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the result value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.vallenex.Result setResult(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#usedBy of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearUsedBy() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), usedByProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Resolves this resource again through AnzoFactory, in the same graph and dataset.
	 * @return the most specific Precondition for this resource
	 */
	public default org.vallenex.ontologies.vallenex.Precondition asMostSpecific() {
		return (org.vallenex.ontologies.vallenex.Precondition) org.vallenex.ontologies.vallenex.AnzoFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
