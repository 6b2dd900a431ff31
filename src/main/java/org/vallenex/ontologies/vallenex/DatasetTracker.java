package org.vallenex.ontologies.vallenex;

/**
 * Jastor interface for the RDF class http://vallenex.org/ontologies/2008/07/Anzo#DatasetTracker.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface DatasetTracker extends org.vallenex.ontologies.vallenex.Dataset, org.vallenex.ontologies.vallenex.Tracker, org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.vallenex.AnzoFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#DatasetTracker");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#datasource */
	public static final org.vallenex.rdf.URI datasourceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#datasource");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#defaultGraph */
	public static final org.vallenex.rdf.URI defaultGraphProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#defaultGraph");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#defaultNamedGraph */
	public static final org.vallenex.rdf.URI defaultNamedGraphProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#defaultNamedGraph");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#includeMetadataGraphs */
	public static final org.vallenex.rdf.URI includeMetadataGraphsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#includeMetadataGraphs");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#namedDataset */
	public static final org.vallenex.rdf.URI namedDatasetProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#namedDataset");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#namedGraph */
	public static final org.vallenex.rdf.URI namedGraphProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#namedGraph");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#usedBy */
	public static final org.vallenex.rdf.URI usedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	/**
	 * Returns the namedDataset value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.ontologies.vallenex.NamedGraph> getNamedDataset() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#namedDataset of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearNamedDataset() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), namedDatasetProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a namedDataset value of this object.
	 */
	public void addNamedDataset(org.vallenex.ontologies.vallenex.NamedGraph namedDataset) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a namedDataset value of this object.
	 */
	public void removeNamedDataset(org.vallenex.ontologies.vallenex.NamedGraph namedDataset) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a namedDataset value of this object.
	 */
	public org.vallenex.ontologies.vallenex.NamedGraph addNamedDataset() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a namedDataset value of this object.
	 */
	public org.vallenex.ontologies.vallenex.NamedGraph addNamedDataset(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a namedDataset value of this object.
	 */
	public void removeNamedDataset(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#usedBy of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearUsedBy() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), usedByProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Resolves this resource again through AnzoFactory, in the same graph and dataset.
	 * @return the most specific DatasetTracker for this resource
	 */
	public default org.vallenex.ontologies.vallenex.DatasetTracker asMostSpecific() {
		return (org.vallenex.ontologies.vallenex.DatasetTracker) org.vallenex.ontologies.vallenex.AnzoFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
