package org.vallenex.rdf.owl;

/**
 * Jastor interface for the RDF class http://www.w3.org/2002/07/owl#DataRange.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface DataRange extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.rdf.owl.OWL11Factory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#DataRange");

	/** Property URI for http://www.w3.org/2002/07/owl#oneOf */
	public static final org.vallenex.rdf.URI oneOfProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#oneOf");

	/**
	 * Returns the oneOf value(s) of this object.
	 */
	public org.vallenex.rdf.jastor.Thing getOneOf() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The oneOf value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.rdf.jastor.Thing> getOneOfOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getOneOf());
	}

	/**
	 * Sets the oneOf value, replacing any present of this object.
	 */
	public void setOneOf(org.vallenex.rdf.jastor.Thing oneOf) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://www.w3.org/2002/07/owl#oneOf of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearOneOf() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), oneOfProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Sets the oneOf value, replacing any present of this object.
	 */
	public org.vallenex.rdf.jastor.Thing setOneOf() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the oneOf value, replacing any present of this object.
	 */
	public org.vallenex.rdf.jastor.Thing setOneOf(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

}
