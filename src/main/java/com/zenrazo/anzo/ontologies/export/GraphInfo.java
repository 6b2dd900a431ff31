package com.zenrazo.anzo.ontologies.export;

/**
 * Jastor interface for the RDF class http://zenrazo.com/ontologies/2016/03/Export#GraphInfo.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface GraphInfo extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = com.zenrazo.anzo.ontologies.export.ExportFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#GraphInfo");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#graphName */
	public static final org.vallenex.rdf.URI graphNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#graphName");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#graphUri */
	public static final org.vallenex.rdf.URI graphUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#graphUri");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#groupingTypeLabel */
	public static final org.vallenex.rdf.URI groupingTypeLabelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#groupingTypeLabel");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#isRootGraph */
	public static final org.vallenex.rdf.URI isRootGraphProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#isRootGraph");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#typeLabel */
	public static final org.vallenex.rdf.URI typeLabelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#typeLabel");

	/**
	 * Returns the graphName value(s) of this object.
	 */
	public java.lang.String getGraphName() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The graphName value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getGraphNameOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getGraphName());
	}

	/**
	 * Sets the graphName value, replacing any present of this object.
	 */
	public void setGraphName(java.lang.String graphName) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Export#graphName of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearGraphName() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), graphNameProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the graphUri value(s) of this object.
	 */
	public org.vallenex.rdf.URI getGraphUri() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The graphUri value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.rdf.URI> getGraphUriOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getGraphUri());
	}

	/**
	 * Sets the graphUri value, replacing any present of this object.
	 */
	public void setGraphUri(org.vallenex.rdf.URI graphUri) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Export#graphUri of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearGraphUri() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), graphUriProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the groupingTypeLabel value(s) of this object.
	 */
	public java.lang.String getGroupingTypeLabel() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The groupingTypeLabel value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getGroupingTypeLabelOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getGroupingTypeLabel());
	}

	/**
	 * Sets the groupingTypeLabel value, replacing any present of this object.
	 */
	public void setGroupingTypeLabel(java.lang.String groupingTypeLabel) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Export#groupingTypeLabel of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearGroupingTypeLabel() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), groupingTypeLabelProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the isRootGraph value(s) of this object.
	 */
	public java.lang.Boolean getIsRootGraph() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The isRootGraph value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getIsRootGraphOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getIsRootGraph());
	}

	/**
	 * Sets the isRootGraph value, replacing any present of this object.
	 */
	public void setIsRootGraph(java.lang.Boolean isRootGraph) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Export#isRootGraph of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearIsRootGraph() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), isRootGraphProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the typeLabel value(s) of this object.
	 */
	public java.lang.String getTypeLabel() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The typeLabel value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getTypeLabelOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getTypeLabel());
	}

	/**
	 * Sets the typeLabel value, replacing any present of this object.
	 */
	public void setTypeLabel(java.lang.String typeLabel) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Export#typeLabel of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearTypeLabel() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), typeLabelProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Resolves this resource again through ExportFactory, in the same graph and dataset.
	 * @return the most specific GraphInfo for this resource
	 */
	public default com.zenrazo.anzo.ontologies.export.GraphInfo asMostSpecific() {
		return (com.zenrazo.anzo.ontologies.export.GraphInfo) com.zenrazo.anzo.ontologies.export.ExportFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
