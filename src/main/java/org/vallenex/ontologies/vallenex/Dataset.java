package org.vallenex.ontologies.vallenex;

/**
 * Jastor interface for the RDF class http://vallenex.org/ontologies/2008/07/Anzo#Dataset.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface Dataset extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.vallenex.AnzoFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Dataset");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#datasource */
	public static final org.vallenex.rdf.URI datasourceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#datasource");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#defaultGraph */
	public static final org.vallenex.rdf.URI defaultGraphProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#defaultGraph");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#defaultNamedGraph */
	public static final org.vallenex.rdf.URI defaultNamedGraphProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#defaultNamedGraph");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#includeMetadataGraphs */
	public static final org.vallenex.rdf.URI includeMetadataGraphsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#includeMetadataGraphs");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#namedGraph */
	public static final org.vallenex.rdf.URI namedGraphProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#namedGraph");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#usedBy */
	public static final org.vallenex.rdf.URI usedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	/**
	 * Returns the datasource value(s) of this object.
	 */
	public org.vallenex.ontologies.system.Datasource getDatasource() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The datasource value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.ontologies.system.Datasource> getDatasourceOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getDatasource());
	}

	/**
	 * Sets the datasource value, replacing any present of this object.
	 */
	public void setDatasource(org.vallenex.ontologies.system.Datasource datasource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the datasource value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.system.Datasource setDatasource() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the datasource value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.system.Datasource setDatasource(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#datasource of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearDatasource() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), datasourceProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the defaultGraph value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.ontologies.vallenex.NamedGraph> getDefaultGraph() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#defaultGraph of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearDefaultGraph() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), defaultGraphProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a defaultGraph value of this object.
	 */
	public org.vallenex.ontologies.vallenex.NamedGraph addDefaultGraph(org.vallenex.ontologies.vallenex.NamedGraph defaultGraph) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a defaultGraph value of this object.
	 */
	public org.vallenex.ontologies.vallenex.NamedGraph addDefaultGraph() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a defaultGraph value of this object.
	 */
	public org.vallenex.ontologies.vallenex.NamedGraph addDefaultGraph(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a defaultGraph value of this object.
	 */
	public void removeDefaultGraph(org.vallenex.ontologies.vallenex.NamedGraph defaultGraph) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a defaultGraph value of this object.
	 */
	public void removeDefaultGraph(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the defaultNamedGraph value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.ontologies.vallenex.NamedGraph> getDefaultNamedGraph() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#defaultNamedGraph of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearDefaultNamedGraph() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), defaultNamedGraphProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a defaultNamedGraph value of this object.
	 */
	public org.vallenex.ontologies.vallenex.NamedGraph addDefaultNamedGraph(org.vallenex.ontologies.vallenex.NamedGraph defaultNamedGraph) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a defaultNamedGraph value of this object.
	 */
	public org.vallenex.ontologies.vallenex.NamedGraph addDefaultNamedGraph() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a defaultNamedGraph value of this object.
	 */
	public org.vallenex.ontologies.vallenex.NamedGraph addDefaultNamedGraph(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a defaultNamedGraph value of this object.
	 */
	public void removeDefaultNamedGraph(org.vallenex.ontologies.vallenex.NamedGraph defaultNamedGraph) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a defaultNamedGraph value of this object.
	 */
	public void removeDefaultNamedGraph(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the includeMetadataGraphs value(s) of this object.
	 */
	public java.lang.Boolean getIncludeMetadataGraphs() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The includeMetadataGraphs value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getIncludeMetadataGraphsOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getIncludeMetadataGraphs());
	}

	/**
	 * Sets the includeMetadataGraphs value, replacing any present of this object.
	 */
	public void setIncludeMetadataGraphs(java.lang.Boolean includeMetadataGraphs) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#includeMetadataGraphs of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearIncludeMetadataGraphs() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), includeMetadataGraphsProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the namedGraph value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.ontologies.vallenex.NamedGraph> getNamedGraph() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#namedGraph of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearNamedGraph() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), namedGraphProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a namedGraph value of this object.
	 */
	public org.vallenex.ontologies.vallenex.NamedGraph addNamedGraph(org.vallenex.ontologies.vallenex.NamedGraph namedGraph) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a namedGraph value of this object.
	 */
	public org.vallenex.ontologies.vallenex.NamedGraph addNamedGraph() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a namedGraph value of this object.
	 */
	public org.vallenex.ontologies.vallenex.NamedGraph addNamedGraph(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a namedGraph value of this object.
	 */
	public void removeNamedGraph(org.vallenex.ontologies.vallenex.NamedGraph namedGraph) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a namedGraph value of this object.
	 */
	public void removeNamedGraph(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#usedBy of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearUsedBy() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), usedByProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Resolves this resource again through AnzoFactory, in the same graph and dataset.
	 * @return the most specific Dataset for this resource
	 */
	public default org.vallenex.ontologies.vallenex.Dataset asMostSpecific() {
		return (org.vallenex.ontologies.vallenex.Dataset) org.vallenex.ontologies.vallenex.AnzoFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
