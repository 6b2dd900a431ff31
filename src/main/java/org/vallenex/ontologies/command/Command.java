package org.vallenex.ontologies.command;

/**
 * Jastor interface for the RDF class http://vallenex.org/ontologies/2008/07/Command#Command.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface Command extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.command.CommandFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Command#Command");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Command#commandType */
	public static final org.vallenex.rdf.URI commandTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Command#commandType");

	/**
	 * Returns the commandType value(s) of this object.
	 */
	public org.vallenex.rdf.rdfs._Resource getCommandType() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The commandType value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.rdf.rdfs._Resource> getCommandTypeOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getCommandType());
	}

	/**
	 * Sets the commandType value, replacing any present of this object.
	 */
	public void setCommandType(org.vallenex.rdf.rdfs._Resource commandType) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Command#commandType of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearCommandType() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), commandTypeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Sets the commandType value, replacing any present of this object.
	 */
	public org.vallenex.rdf.rdfs._Resource setCommandType() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the commandType value, replacing any present of this object.
	 */
	public org.vallenex.rdf.rdfs._Resource setCommandType(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Resolves this resource again through CommandFactory, in the same graph and dataset.
	 * @return the most specific Command for this resource
	 */
	public default org.vallenex.ontologies.command.Command asMostSpecific() {
		return (org.vallenex.ontologies.command.Command) org.vallenex.ontologies.command.CommandFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
