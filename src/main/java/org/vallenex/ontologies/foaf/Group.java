package org.vallenex.ontologies.foaf;

/**
 * Jastor interface for the RDF class http://xmlns.com/foaf/0.1/Group.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface Group extends org.vallenex.ontologies.foaf.Agent, org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.foaf.FOAFFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/Group");

	/** Property URI for http://xmlns.com/wot/0.1/assurance */
	public static final org.vallenex.rdf.URI assuranceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/assurance");

	/** Property URI for http://purl.org/dc/elements/1.1/date */
	public static final org.vallenex.rdf.URI dateProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/date");

	/** Property URI for http://purl.org/dc/elements/1.1/description */
	public static final org.vallenex.rdf.URI descriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	/** Property URI for http://xmlns.com/foaf/0.1/mbox */
	public static final org.vallenex.rdf.URI mboxProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/mbox");

	/** Property URI for http://xmlns.com/foaf/0.1/member */
	public static final org.vallenex.rdf.URI memberProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/member");

	/** Property URI for http://xmlns.com/foaf/0.1/name */
	public static final org.vallenex.rdf.URI nameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/name");

	/** Property URI for http://xmlns.com/foaf/0.1/phone */
	public static final org.vallenex.rdf.URI phoneProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/phone");

	/** Property URI for http://xmlns.com/wot/0.1/src_assurance */
	public static final org.vallenex.rdf.URI src__assuranceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/src_assurance");

	/** Property URI for http://www.w3.org/2003/06/sw-vocab-status/ns#term_status */
	public static final org.vallenex.rdf.URI term__statusProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2003/06/sw-vocab-status/ns#term_status");

	/**
	 * Clears every value of http://xmlns.com/wot/0.1/assurance of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearAssurance() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), assuranceProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clears every value of http://purl.org/dc/elements/1.1/date of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearDate() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), dateProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clears every value of http://purl.org/dc/elements/1.1/description of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The description value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getDescriptionOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getDescription());
	}

	/**
	 * Returns the description value(s) of this object.
	 */
	public java.lang.String getDescription() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the description value, replacing any present of this object.
	 */
	public void setDescription(java.lang.String description) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a mbox value of this object.
	 */
	public void removeMbox(org.vallenex.rdf.Resource mbox) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://xmlns.com/foaf/0.1/mbox of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearMbox() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), mboxProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Removes a member value of this object.
	 */
	public void removeMember(org.vallenex.rdf.Resource member) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://xmlns.com/foaf/0.1/member of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearMember() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), memberProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clears every value of http://xmlns.com/foaf/0.1/name of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearName() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), nameProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Removes a phone value of this object.
	 */
	public void removePhone(org.vallenex.rdf.Resource phone) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://xmlns.com/foaf/0.1/phone of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearPhone() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), phoneProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clears every value of http://xmlns.com/wot/0.1/src_assurance of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearSrc__assurance() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), src__assuranceProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clears every value of http://www.w3.org/2003/06/sw-vocab-status/ns#term_status of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearTerm__status() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), term__statusProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Resolves this resource again through FOAFFactory, in the same graph and dataset.
	 * @return the most specific Group for this resource
	 */
	public default org.vallenex.ontologies.foaf.Group asMostSpecific() {
		return (org.vallenex.ontologies.foaf.Group) org.vallenex.ontologies.foaf.FOAFFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
