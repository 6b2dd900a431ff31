package com.zenrazo.anzo.ontologies.export;

/**
 * Jastor interface for the RDF class http://zenrazo.com/ontologies/2016/03/Export#ClassExclusion.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface ClassExclusion extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = com.zenrazo.anzo.ontologies.export.ExportFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#ClassExclusion");

	/** Property URI for http://zenrazo.com/ontologies/2016/03/Export#classToExclude */
	public static final org.vallenex.rdf.URI classToExcludeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#classToExclude");

	/**
	 * Returns the classToExclude value(s) of this object.
	 */
	public org.vallenex.rdf.URI getClassToExclude() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The classToExclude value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.rdf.URI> getClassToExcludeOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getClassToExclude());
	}

	/**
	 * Sets the classToExclude value, replacing any present of this object.
	 */
	public void setClassToExclude(org.vallenex.rdf.URI classToExclude) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2016/03/Export#classToExclude of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearClassToExclude() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), classToExcludeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Resolves this resource again through ExportFactory, in the same graph and dataset.
	 * @return the most specific ClassExclusion for this resource
	 */
	public default com.zenrazo.anzo.ontologies.export.ClassExclusion asMostSpecific() {
		return (com.zenrazo.anzo.ontologies.export.ClassExclusion) com.zenrazo.anzo.ontologies.export.ExportFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
