package org.vallenex.ontologies.vallenex;

/**
 * Jastor interface for the RDF class http://vallenex.org/ontologies/2008/07/Anzo#OrderedValue.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface OrderedValue extends org.vallenex.ontologies.vallenex.IndexedItem, org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.vallenex.AnzoFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#OrderedValue");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#index */
	public static final org.vallenex.rdf.URI indexProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#index");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#orderedValue */
	public static final org.vallenex.rdf.URI orderedValueProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#orderedValue");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#usedBy */
	public static final org.vallenex.rdf.URI usedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	/**
	 * The index value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Integer> getIndexOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getIndex());
	}

	/**
	 * Returns the index value(s) of this object.
	 */
	public java.lang.Integer getIndex() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the index value, replacing any present of this object.
	 */
	public void setIndex(java.lang.Integer index) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#index of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearIndex() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), indexProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the orderedValue value(s) of this object.
	 */
	public org.vallenex.rdf.Value getOrderedValue() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The orderedValue value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.rdf.Value> getOrderedValueOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getOrderedValue());
	}

	/**
	 * Sets the orderedValue value, replacing any present of this object.
	 */
	public void setOrderedValue(org.vallenex.rdf.Value orderedValue) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#orderedValue of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearOrderedValue() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), orderedValueProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#usedBy of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearUsedBy() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), usedByProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Resolves this resource again through AnzoFactory, in the same graph and dataset.
	 * @return the most specific OrderedValue for this resource
	 */
	public default org.vallenex.ontologies.vallenex.OrderedValue asMostSpecific() {
		return (org.vallenex.ontologies.vallenex.OrderedValue) org.vallenex.ontologies.vallenex.AnzoFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
