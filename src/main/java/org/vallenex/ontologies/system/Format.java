package org.vallenex.ontologies.system;

/**
 * Jastor interface for the RDF class http://vallenex.org/ontologies/2008/07/System#Format.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface Format extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.system.SystemFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Format");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#javaType */
	public static final org.vallenex.rdf.URI javaTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#javaType");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#location */
	public static final org.vallenex.rdf.URI locationProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#location");

	/**
	 * Returns the javaType value(s) of this object.
	 */
	public java.lang.String getJavaType() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The javaType value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getJavaTypeOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getJavaType());
	}

	/**
	 * Sets the javaType value, replacing any present of this object.
	 */
	public void setJavaType(java.lang.String javaType) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#javaType of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearJavaType() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), javaTypeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the location value(s) of this object.
	 */
	public org.vallenex.rdf.URI getLocation() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The location value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.rdf.URI> getLocationOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getLocation());
	}

	/**
	 * Sets the location value, replacing any present of this object.
	 */
	public void setLocation(org.vallenex.rdf.URI location) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#location of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearLocation() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), locationProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Resolves this resource again through SystemFactory, in the same graph and dataset.
	 * @return the most specific Format for this resource
	 */
	public default org.vallenex.ontologies.system.Format asMostSpecific() {
		return (org.vallenex.ontologies.system.Format) org.vallenex.ontologies.system.SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
