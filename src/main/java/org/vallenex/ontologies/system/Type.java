package org.vallenex.ontologies.system;

/**
 * Jastor interface for the RDF class http://vallenex.org/ontologies/2008/07/System#Type.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface Type extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.system.SystemFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Type");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#defaultJMSFormat */
	public static final org.vallenex.rdf.URI defaultJMSFormatProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#defaultJMSFormat");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#defaultRestFormat */
	public static final org.vallenex.rdf.URI defaultRestFormatProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#defaultRestFormat");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#defaultValue */
	public static final org.vallenex.rdf.URI defaultValueProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#defaultValue");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#defaultWSFormat */
	public static final org.vallenex.rdf.URI defaultWSFormatProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#defaultWSFormat");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#javaTransportType */
	public static final org.vallenex.rdf.URI javaTransportTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#javaTransportType");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#javaType */
	public static final org.vallenex.rdf.URI javaTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#javaType");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#name */
	public static final org.vallenex.rdf.URI nameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#name");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#serializer */
	public static final org.vallenex.rdf.URI serializerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serializer");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#validFormat */
	public static final org.vallenex.rdf.URI validFormatProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#validFormat");

	/**
	 * Returns the defaultJMSFormat value(s) of this object.
	 */
	public org.vallenex.ontologies.system.Format getDefaultJMSFormat() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The defaultJMSFormat value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.ontologies.system.Format> getDefaultJMSFormatOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getDefaultJMSFormat());
	}

	/**
	 * Sets the defaultJMSFormat value, replacing any present of this object.
	 */
	public void setDefaultJMSFormat(org.vallenex.ontologies.system.Format defaultJMSFormat) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#defaultJMSFormat of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearDefaultJMSFormat() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), defaultJMSFormatProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Sets the defaultJMSFormat value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.system.Format setDefaultJMSFormat() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the defaultJMSFormat value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.system.Format setDefaultJMSFormat(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the defaultRestFormat value(s) of this object.
	 */
	public org.vallenex.ontologies.system.Format getDefaultRestFormat() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The defaultRestFormat value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.ontologies.system.Format> getDefaultRestFormatOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getDefaultRestFormat());
	}

	/**
	 * Sets the defaultRestFormat value, replacing any present of this object.
	 */
	public void setDefaultRestFormat(org.vallenex.ontologies.system.Format defaultRestFormat) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#defaultRestFormat of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearDefaultRestFormat() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), defaultRestFormatProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Sets the defaultRestFormat value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.system.Format setDefaultRestFormat() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the defaultRestFormat value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.system.Format setDefaultRestFormat(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#defaultValue of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearDefaultValue() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), defaultValueProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the defaultWSFormat value(s) of this object.
	 */
	public org.vallenex.ontologies.system.Format getDefaultWSFormat() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The defaultWSFormat value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.ontologies.system.Format> getDefaultWSFormatOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getDefaultWSFormat());
	}

	/**
	 * Sets the defaultWSFormat value, replacing any present of this object.
	 */
	public void setDefaultWSFormat(org.vallenex.ontologies.system.Format defaultWSFormat) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#defaultWSFormat of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearDefaultWSFormat() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), defaultWSFormatProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Sets the defaultWSFormat value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.system.Format setDefaultWSFormat() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the defaultWSFormat value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.system.Format setDefaultWSFormat(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#javaTransportType of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearJavaTransportType() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), javaTransportTypeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#javaType of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearJavaType() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), javaTypeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The name value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getNameOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getName());
	}

	/**
	 * Returns the name value(s) of this object.
	 */
	public java.lang.String getName() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the name value, replacing any present of this object.
	 */
	public void setName(java.lang.String val) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#name of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearName() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), nameProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#serializer of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearSerializer() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), serializerProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#validFormat of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearValidFormat() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), validFormatProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Resolves this resource again through SystemFactory, in the same graph and dataset.
	 * @return the most specific Type for this resource
	 */
	public default org.vallenex.ontologies.system.Type asMostSpecific() {
		return (org.vallenex.ontologies.system.Type) org.vallenex.ontologies.system.SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
