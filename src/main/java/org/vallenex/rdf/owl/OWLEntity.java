package org.vallenex.rdf.owl;

/**
 * Jastor interface for the RDF class http://www.w3.org/2002/07/owl#OWLEntity.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface OWLEntity extends org.vallenex.rdf.rdfs._Resource, org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.rdf.owl.OWL11Factory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#OWLEntity");

	/** Property URI for http://www.w3.org/2000/01/rdf-schema#comment */
	public static final org.vallenex.rdf.URI commentProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

	/** Property URI for http://purl.org/dc/terms/created */
	public static final org.vallenex.rdf.URI createdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");

	/** Property URI for http://purl.org/dc/terms/creator */
	public static final org.vallenex.rdf.URI creatorProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");

	/** Property URI for http://purl.org/dc/elements/1.1/description */
	public static final org.vallenex.rdf.URI descriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	/** Property URI for http://www.w3.org/2002/07/owl#differentFrom */
	public static final org.vallenex.rdf.URI differentFromProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#differentFrom");

	/** Property URI for http://www.w3.org/2000/01/rdf-schema#isDefinedBy */
	public static final org.vallenex.rdf.URI isDefinedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");

	/** Property URI for http://www.w3.org/2000/01/rdf-schema#label */
	public static final org.vallenex.rdf.URI labelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

	/** Property URI for http://www.w3.org/2000/01/rdf-schema#member */
	public static final org.vallenex.rdf.URI memberProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");

	/** Property URI for http://purl.org/dc/terms/modified */
	public static final org.vallenex.rdf.URI modifiedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");

	/** Property URI for http://purl.org/dc/terms/modifier */
	public static final org.vallenex.rdf.URI modifierProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");

	/** Property URI for http://www.w3.org/2002/07/owl#sameAs */
	public static final org.vallenex.rdf.URI sameAsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#sameAs");

	/** Property URI for http://www.w3.org/2000/01/rdf-schema#seeAlso */
	public static final org.vallenex.rdf.URI seeAlsoProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");

	/** Property URI for http://purl.org/dc/elements/1.1/title */
	public static final org.vallenex.rdf.URI titleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/** Property URI for http://www.w3.org/1999/02/22-rdf-syntax-ns#type */
	public static final org.vallenex.rdf.URI typeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");

	/** Property URI for http://www.w3.org/1999/02/22-rdf-syntax-ns#value */
	public static final org.vallenex.rdf.URI valueProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");

	/**
	 * Clears every value of http://www.w3.org/2000/01/rdf-schema#comment of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearComment() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), commentProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The comment value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getCommentOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getComment());
	}

	/**
	 * Returns the comment value(s) of this object.
	 */
	public java.lang.String getComment() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the comment value, replacing any present of this object.
	 */
	public void setComment(java.lang.String newValue) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://purl.org/dc/terms/created of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearCreated() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), createdProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the created value(s) of this object.
	 */
	public java.util.Collection<javax.xml.datatype.XMLGregorianCalendar> getCreated() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a created value of this object.
	 */
	public void addCreated(javax.xml.datatype.XMLGregorianCalendar created) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a created value of this object.
	 */
	public void removeCreated(javax.xml.datatype.XMLGregorianCalendar created) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://purl.org/dc/terms/creator of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearCreator() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), creatorProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the creator value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.rdf.URI> getCreator() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a creator value of this object.
	 */
	public void addCreator(org.vallenex.rdf.URI creator) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a creator value of this object.
	 */
	public void removeCreator(org.vallenex.rdf.URI creator) throws org.vallenex.rdf.jastor.JastorException;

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
	 * Returns the differentFrom value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.rdf.owl.OWLEntity> getDifferentFrom() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://www.w3.org/2002/07/owl#differentFrom of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearDifferentFrom() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), differentFromProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a differentFrom value of this object.
	 */
	public org.vallenex.rdf.owl.OWLEntity addDifferentFrom(org.vallenex.rdf.owl.OWLEntity differentFrom) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a differentFrom value of this object.
	 */
	public org.vallenex.rdf.owl.OWLEntity addDifferentFrom() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a differentFrom value of this object.
	 */
	public org.vallenex.rdf.owl.OWLEntity addDifferentFrom(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a differentFrom value of this object.
	 */
	public void removeDifferentFrom(org.vallenex.rdf.owl.OWLEntity differentFrom) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a differentFrom value of this object.
	 */
	public void removeDifferentFrom(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a isDefinedBy value of this object.
	 */
	public void removeIsDefinedBy(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://www.w3.org/2000/01/rdf-schema#isDefinedBy of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearIsDefinedBy() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), isDefinedByProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the isDefinedBy value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.rdf.rdfs._Resource> getIsDefinedBy() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a isDefinedBy value of this object.
	 */
	public org.vallenex.rdf.rdfs._Resource addIsDefinedBy(org.vallenex.rdf.rdfs._Resource isDefinedBy) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a isDefinedBy value of this object.
	 */
	public org.vallenex.rdf.rdfs._Resource addIsDefinedBy() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a isDefinedBy value of this object.
	 */
	public org.vallenex.rdf.rdfs._Resource addIsDefinedBy(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a isDefinedBy value of this object.
	 */
	public void removeIsDefinedBy(org.vallenex.rdf.rdfs._Resource isDefinedBy) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://www.w3.org/2000/01/rdf-schema#label of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearLabel() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), labelProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The label value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getLabelOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getLabel());
	}

	/**
	 * Returns the label value(s) of this object.
	 */
	public java.lang.String getLabel() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the label value, replacing any present of this object.
	 */
	public void setLabel(java.lang.String newValue) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a member value of this object.
	 */
	public void removeMember(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://www.w3.org/2000/01/rdf-schema#member of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearMember() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), memberProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the member value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.rdf.rdfs._Resource> getMember() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a member value of this object.
	 */
	public org.vallenex.rdf.rdfs._Resource addMember(org.vallenex.rdf.rdfs._Resource member) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a member value of this object.
	 */
	public org.vallenex.rdf.rdfs._Resource addMember() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a member value of this object.
	 */
	public org.vallenex.rdf.rdfs._Resource addMember(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a member value of this object.
	 */
	public void removeMember(org.vallenex.rdf.rdfs._Resource member) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://purl.org/dc/terms/modified of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearModified() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), modifiedProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the modified value(s) of this object.
	 */
	public java.util.Collection<javax.xml.datatype.XMLGregorianCalendar> getModified() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a modified value of this object.
	 */
	public void addModified(javax.xml.datatype.XMLGregorianCalendar modified) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a modified value of this object.
	 */
	public void removeModified(javax.xml.datatype.XMLGregorianCalendar modified) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://purl.org/dc/terms/modifier of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearModifier() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), modifierProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the modifier value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.rdf.URI> getModifier() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a modifier value of this object.
	 */
	public void addModifier(org.vallenex.rdf.URI modifier) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a modifier value of this object.
	 */
	public void removeModifier(org.vallenex.rdf.URI modifier) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the sameAs value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.rdf.owl.OWLEntity> getSameAs() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://www.w3.org/2002/07/owl#sameAs of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearSameAs() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), sameAsProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a sameAs value of this object.
	 */
	public org.vallenex.rdf.owl.OWLEntity addSameAs(org.vallenex.rdf.owl.OWLEntity sameAs) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a sameAs value of this object.
	 */
	public org.vallenex.rdf.owl.OWLEntity addSameAs() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a sameAs value of this object.
	 */
	public org.vallenex.rdf.owl.OWLEntity addSameAs(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a sameAs value of this object.
	 */
	public void removeSameAs(org.vallenex.rdf.owl.OWLEntity sameAs) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a sameAs value of this object.
	 */
	public void removeSameAs(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a seeAlso value of this object.
	 */
	public void removeSeeAlso(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://www.w3.org/2000/01/rdf-schema#seeAlso of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearSeeAlso() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), seeAlsoProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the seeAlso value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.rdf.rdfs._Resource> getSeeAlso() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a seeAlso value of this object.
	 */
	public org.vallenex.rdf.rdfs._Resource addSeeAlso(org.vallenex.rdf.rdfs._Resource seeAlso) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a seeAlso value of this object.
	 */
	public org.vallenex.rdf.rdfs._Resource addSeeAlso() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a seeAlso value of this object.
	 */
	public org.vallenex.rdf.rdfs._Resource addSeeAlso(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a seeAlso value of this object.
	 */
	public void removeSeeAlso(org.vallenex.rdf.rdfs._Resource seeAlso) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://purl.org/dc/elements/1.1/title of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The title value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getTitleOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getTitle());
	}

	/**
	 * Returns the title value(s) of this object.
	 */
	public java.lang.String getTitle() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the title value, replacing any present of this object.
	 */
	public void setTitle(java.lang.String title) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a type value of this object.
	 */
	public void removeType(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://www.w3.org/1999/02/22-rdf-syntax-ns#type of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearType() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), typeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the type value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.rdf.rdfs.Class> getType() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a type value of this object.
	 */
	public org.vallenex.rdf.rdfs.Class addType() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a type value of this object.
	 */
	public org.vallenex.rdf.rdfs.Class addType(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a value value of this object.
	 */
	public void removeValue(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://www.w3.org/1999/02/22-rdf-syntax-ns#value of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearValue() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), valueProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the value value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.rdf.rdfs._Resource> getValue() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a value value of this object.
	 */
	public org.vallenex.rdf.rdfs._Resource addValue(org.vallenex.rdf.rdfs._Resource value) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a value value of this object.
	 */
	public org.vallenex.rdf.rdfs._Resource addValue() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a value value of this object.
	 */
	public org.vallenex.rdf.rdfs._Resource addValue(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a value value of this object.
	 */
	public void removeValue(org.vallenex.rdf.rdfs._Resource value) throws org.vallenex.rdf.jastor.JastorException;

}
