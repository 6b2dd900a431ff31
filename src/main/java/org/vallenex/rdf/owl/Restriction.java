package org.vallenex.rdf.owl;

/**
 * Jastor interface for the RDF class http://www.w3.org/2002/07/owl#Restriction.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface Restriction extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.rdf.owl.OWL11Factory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#Restriction");

	/** Property URI for http://www.w3.org/2002/07/owl#allValuesFrom */
	public static final org.vallenex.rdf.URI allValuesFromProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#allValuesFrom");

	/** Property URI for http://www.w3.org/2002/07/owl#cardinality */
	public static final org.vallenex.rdf.URI cardinalityProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#cardinality");

	/** Property URI for http://www.w3.org/2002/07/owl#hasValue */
	public static final org.vallenex.rdf.URI hasValueProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#hasValue");

	/** Property URI for http://www.w3.org/2002/07/owl#maxCardinality */
	public static final org.vallenex.rdf.URI maxCardinalityProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#maxCardinality");

	/** Property URI for http://www.w3.org/2002/07/owl#minCardinality */
	public static final org.vallenex.rdf.URI minCardinalityProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#minCardinality");

	/** Property URI for http://www.w3.org/2002/07/owl#onProperty */
	public static final org.vallenex.rdf.URI onPropertyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#onProperty");

	/** Property URI for http://www.w3.org/2002/07/owl#someValuesFrom */
	public static final org.vallenex.rdf.URI someValuesFromProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#someValuesFrom");

	/**
	 * Returns the allValuesFrom value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.rdf.jastor.Thing> getAllValuesFrom() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://www.w3.org/2002/07/owl#allValuesFrom of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearAllValuesFrom() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), allValuesFromProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a allValuesFrom value of this object.
	 */
	public org.vallenex.rdf.jastor.Thing addAllValuesFrom(org.vallenex.rdf.jastor.Thing allValuesFrom) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a allValuesFrom value of this object.
	 */
	public org.vallenex.rdf.jastor.Thing addAllValuesFrom() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a allValuesFrom value of this object.
	 */
	public org.vallenex.rdf.jastor.Thing addAllValuesFrom(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a allValuesFrom value of this object.
	 */
	public void removeAllValuesFrom(org.vallenex.rdf.jastor.Thing allValuesFrom) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a allValuesFrom value of this object.
	 */
	public void removeAllValuesFrom(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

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
	 * Returns the hasValue value(s) of this object.
	 */
	public org.vallenex.rdf.URI getHasValue() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The hasValue value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.rdf.URI> getHasValueOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getHasValue());
	}

	/**
	 * Sets the hasValue value, replacing any present of this object.
	 */
	public void setHasValue(org.vallenex.rdf.URI hasValue) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://www.w3.org/2002/07/owl#hasValue of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearHasValue() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), hasValueProperty, null, graph().getNamedGraphUri());
	}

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

	/**
	 * Returns the someValuesFrom value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.rdf.jastor.Thing> getSomeValuesFrom() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://www.w3.org/2002/07/owl#someValuesFrom of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearSomeValuesFrom() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), someValuesFromProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a someValuesFrom value of this object.
	 */
	public org.vallenex.rdf.jastor.Thing addSomeValuesFrom(org.vallenex.rdf.jastor.Thing someValuesFrom) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a someValuesFrom value of this object.
	 */
	public org.vallenex.rdf.jastor.Thing addSomeValuesFrom() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a someValuesFrom value of this object.
	 */
	public org.vallenex.rdf.jastor.Thing addSomeValuesFrom(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a someValuesFrom value of this object.
	 */
	public void removeSomeValuesFrom(org.vallenex.rdf.jastor.Thing someValuesFrom) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a someValuesFrom value of this object.
	 */
	public void removeSomeValuesFrom(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

}
