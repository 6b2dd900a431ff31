package org.vallenex.rdf.owl;

/**
 * Jastor interface for the RDF class http://www.w3.org/2006/12/owl11#DataRestriction.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface DataRestriction extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.rdf.owl.OWL11Factory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#DataRestriction");

	/** Property URI for http://www.w3.org/2002/07/owl#cardinality */
	public static final org.vallenex.rdf.URI cardinalityProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#cardinality");

	/** Property URI for http://www.w3.org/2002/07/owl#maxCardinality */
	public static final org.vallenex.rdf.URI maxCardinalityProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#maxCardinality");

	/** Property URI for http://www.w3.org/2002/07/owl#minCardinality */
	public static final org.vallenex.rdf.URI minCardinalityProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#minCardinality");

	/** Property URI for http://www.w3.org/2006/12/owl11#onDataRange */
	public static final org.vallenex.rdf.URI onDataRangeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#onDataRange");

	/** Property URI for http://www.w3.org/2002/07/owl#onProperty */
	public static final org.vallenex.rdf.URI onPropertyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#onProperty");

	/**
	 * Returns the cardinality value(s) of this object.
	 */
	public java.util.Collection<java.lang.Integer> getCardinality() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://www.w3.org/2002/07/owl#cardinality of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearCardinality() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), cardinalityProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a cardinality value of this object.
	 */
	public void addCardinality(java.lang.Integer cardinality) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a cardinality value of this object.
	 */
	public void removeCardinality(java.lang.Integer cardinality) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the maxCardinality value(s) of this object.
	 */
	public java.util.Collection<java.lang.Integer> getMaxCardinality() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://www.w3.org/2002/07/owl#maxCardinality of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearMaxCardinality() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), maxCardinalityProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a maxCardinality value of this object.
	 */
	public void addMaxCardinality(java.lang.Integer maxCardinality) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a maxCardinality value of this object.
	 */
	public void removeMaxCardinality(java.lang.Integer maxCardinality) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the minCardinality value(s) of this object.
	 */
	public java.util.Collection<java.lang.Integer> getMinCardinality() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://www.w3.org/2002/07/owl#minCardinality of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearMinCardinality() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), minCardinalityProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a minCardinality value of this object.
	 */
	public void addMinCardinality(java.lang.Integer minCardinality) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a minCardinality value of this object.
	 */
	public void removeMinCardinality(java.lang.Integer minCardinality) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the onDataRange value(s) of this object.
	 */
	public org.vallenex.rdf.owl.DataRange getOnDataRange() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The onDataRange value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.rdf.owl.DataRange> getOnDataRangeOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getOnDataRange());
	}

	/**
	 * Sets the onDataRange value, replacing any present of this object.
	 */
	public void setOnDataRange(org.vallenex.rdf.owl.DataRange onDataRange) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://www.w3.org/2006/12/owl11#onDataRange of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearOnDataRange() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), onDataRangeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Sets the onDataRange value, replacing any present of this object.
	 */
	public org.vallenex.rdf.owl.DataRange setOnDataRange() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the onDataRange value, replacing any present of this object.
	 */
	public org.vallenex.rdf.owl.DataRange setOnDataRange(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the onProperty value(s) of this object.
	 */
	public org.vallenex.rdf.rdfs._Property getOnProperty() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The onProperty value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.rdf.rdfs._Property> getOnPropertyOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getOnProperty());
	}

	/**
	 * Sets the onProperty value, replacing any present of this object.
	 */
	public void setOnProperty(org.vallenex.rdf.rdfs._Property onProperty) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://www.w3.org/2002/07/owl#onProperty of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearOnProperty() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), onPropertyProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Sets the onProperty value, replacing any present of this object.
	 */
	public org.vallenex.rdf.rdfs._Property setOnProperty() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the onProperty value, replacing any present of this object.
	 */
	public org.vallenex.rdf.rdfs._Property setOnProperty(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

}
