package org.vallenex.ontologies.execution;

/**
 * Jastor interface for the RDF class http://vallenex.org/ontologies/2008/07/SemanticService#ResourceStyleOperation.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface ResourceStyleOperation extends org.vallenex.ontologies.execution.SemanticOperation, org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.execution.SemanticServiceFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#ResourceStyleOperation");

	/** Property URI for http://www.w3.org/2000/01/rdf-schema#comment */
	public static final org.vallenex.rdf.URI commentProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

	/** Property URI for http://purl.org/dc/elements/1.1/description */
	public static final org.vallenex.rdf.URI descriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	/** Property URI for http://www.w3.org/2000/01/rdf-schema#label */
	public static final org.vallenex.rdf.URI labelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

	/** Property URI for http://vallenex.org/ontologies/2008/07/SemanticService#ontologyBinding */
	public static final org.vallenex.rdf.URI ontologyBindingProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#ontologyBinding");

	/** Property URI for http://vallenex.org/ontologies/2008/07/SemanticService#requestClass */
	public static final org.vallenex.rdf.URI requestClassProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#requestClass");

	/** Property URI for http://vallenex.org/ontologies/2008/07/SemanticService#requestResource */
	public static final org.vallenex.rdf.URI requestResourceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#requestResource");

	/** Property URI for http://vallenex.org/ontologies/2008/07/SemanticService#responseClass */
	public static final org.vallenex.rdf.URI responseClassProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#responseClass");

	/** Property URI for http://vallenex.org/ontologies/2008/07/SemanticService#responseResource */
	public static final org.vallenex.rdf.URI responseResourceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#responseResource");

	/** Property URI for http://purl.org/dc/elements/1.1/title */
	public static final org.vallenex.rdf.URI titleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/** Property URI for http://vallenex.org/ontologies/2008/07/SemanticService#typeStyle */
	public static final org.vallenex.rdf.URI typeStyleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#typeStyle");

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
	public void setComment(java.lang.String comment) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://www.w3.org/2000/01/rdf-schema#comment of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearComment() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), commentProperty, null, graph().getNamedGraphUri());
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
	 * Clears every value of http://purl.org/dc/elements/1.1/description of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());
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
	public void setLabel(java.lang.String label) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://www.w3.org/2000/01/rdf-schema#label of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearLabel() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), labelProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the ontologyBinding value(s) of this object.
	 */
	public org.vallenex.ontologies.execution.OntologyBinding getOntologyBinding() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The ontologyBinding value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.ontologies.execution.OntologyBinding> getOntologyBindingOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getOntologyBinding());
	}

	/**
	 * Sets the ontologyBinding value, replacing any present of this object.
	 */
	public void setOntologyBinding(org.vallenex.ontologies.execution.OntologyBinding ontologyBinding) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/SemanticService#ontologyBinding of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearOntologyBinding() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), ontologyBindingProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Sets the ontologyBinding value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.execution.OntologyBinding setOntologyBinding() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the ontologyBinding value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.execution.OntologyBinding setOntologyBinding(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the requestClass value(s) of this object.
	 */
	public org.vallenex.rdf.owl.Class getRequestClass() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The requestClass value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.rdf.owl.Class> getRequestClassOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getRequestClass());
	}

	/**
	 * Sets the requestClass value, replacing any present of this object.
	 */
	public void setRequestClass(org.vallenex.rdf.owl.Class requestClass) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/SemanticService#requestClass of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearRequestClass() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestClassProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Sets the requestClass value, replacing any present of this object.
	 */
	public org.vallenex.rdf.owl.Class setRequestClass() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the requestClass value, replacing any present of this object.
	 */
	public org.vallenex.rdf.owl.Class setRequestClass(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the requestResource value(s) of this object.
	 */
	public org.vallenex.rdf.rdfs._Resource getRequestResource() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The requestResource value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.rdf.rdfs._Resource> getRequestResourceOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getRequestResource());
	}

	/**
	 * Sets the requestResource value, replacing any present of this object.
	 */
	public void setRequestResource(org.vallenex.rdf.rdfs._Resource requestResource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/SemanticService#requestResource of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearRequestResource() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), requestResourceProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Sets the requestResource value, replacing any present of this object.
	 */
	public org.vallenex.rdf.rdfs._Resource setRequestResource() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the requestResource value, replacing any present of this object.
	 */
	public org.vallenex.rdf.rdfs._Resource setRequestResource(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the responseClass value(s) of this object.
	 */
	public org.vallenex.rdf.owl.Class getResponseClass() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The responseClass value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.rdf.owl.Class> getResponseClassOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getResponseClass());
	}

	/**
	 * Sets the responseClass value, replacing any present of this object.
	 */
	public void setResponseClass(org.vallenex.rdf.owl.Class responseClass) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/SemanticService#responseClass of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearResponseClass() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), responseClassProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Sets the responseClass value, replacing any present of this object.
	 */
	public org.vallenex.rdf.owl.Class setResponseClass() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the responseClass value, replacing any present of this object.
	 */
	public org.vallenex.rdf.owl.Class setResponseClass(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the responseResource value(s) of this object.
	 */
	public org.vallenex.rdf.rdfs._Resource getResponseResource() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The responseResource value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.rdf.rdfs._Resource> getResponseResourceOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getResponseResource());
	}

	/**
	 * Sets the responseResource value, replacing any present of this object.
	 */
	public void setResponseResource(org.vallenex.rdf.rdfs._Resource responseResource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/SemanticService#responseResource of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearResponseResource() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), responseResourceProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Sets the responseResource value, replacing any present of this object.
	 */
	public org.vallenex.rdf.rdfs._Resource setResponseResource() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the responseResource value, replacing any present of this object.
	 */
	public org.vallenex.rdf.rdfs._Resource setResponseResource(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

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
	 * Clears every value of http://purl.org/dc/elements/1.1/title of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the typeStyle value(s) of this object.
	 */
	public org.vallenex.ontologies.execution.TypeStyleEnum getTypeStyle() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The typeStyle value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.ontologies.execution.TypeStyleEnum> getTypeStyleOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getTypeStyle());
	}

	/**
	 * Sets the typeStyle value, replacing any present of this object.
	 */
	public void setTypeStyle(org.vallenex.ontologies.execution.TypeStyleEnum typeStyle) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/SemanticService#typeStyle of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearTypeStyle() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), typeStyleProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Sets the typeStyle value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.execution.TypeStyleEnum setTypeStyle() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the typeStyle value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.execution.TypeStyleEnum setTypeStyle(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Resolves this resource again through SemanticServiceFactory, in the same graph and dataset.
	 * @return the most specific ResourceStyleOperation for this resource
	 */
	public default org.vallenex.ontologies.execution.ResourceStyleOperation asMostSpecific() {
		return (org.vallenex.ontologies.execution.ResourceStyleOperation) org.vallenex.ontologies.execution.SemanticServiceFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
