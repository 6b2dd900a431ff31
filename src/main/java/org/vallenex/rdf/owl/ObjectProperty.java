package org.vallenex.rdf.owl;

/**
 * Jastor interface for the RDF class http://www.w3.org/2002/07/owl#ObjectProperty.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface ObjectProperty extends org.vallenex.rdf.rdfs._Property, org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.rdf.owl.OWL11Factory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#ObjectProperty");

	/** Property URI for http://www.w3.org/2000/01/rdf-schema#comment */
	public static final org.vallenex.rdf.URI commentProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

	/** Property URI for http://purl.org/dc/terms/created */
	public static final org.vallenex.rdf.URI createdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");

	/** Property URI for http://purl.org/dc/terms/creator */
	public static final org.vallenex.rdf.URI creatorProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");

	/** Property URI for http://www.w3.org/2006/12/owl11#dataPropertyDomain */
	public static final org.vallenex.rdf.URI dataPropertyDomainProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#dataPropertyDomain");

	/** Property URI for http://www.w3.org/2006/12/owl11#dataPropertyRange */
	public static final org.vallenex.rdf.URI dataPropertyRangeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#dataPropertyRange");

	/** Property URI for http://purl.org/dc/elements/1.1/description */
	public static final org.vallenex.rdf.URI descriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	/** Property URI for http://www.w3.org/2006/12/owl11#disjointDataProperties */
	public static final org.vallenex.rdf.URI disjointDataPropertiesProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#disjointDataProperties");

	/** Property URI for http://www.w3.org/2006/12/owl11#disjointObjectProperties */
	public static final org.vallenex.rdf.URI disjointObjectPropertiesProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#disjointObjectProperties");

	/** Property URI for http://www.w3.org/2000/01/rdf-schema#domain */
	public static final org.vallenex.rdf.URI domainProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#domain");

	/** Property URI for http://www.w3.org/2006/12/owl11#equivalentDataProperty */
	public static final org.vallenex.rdf.URI equivalentDataProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#equivalentDataProperty");

	/** Property URI for http://www.w3.org/2006/12/owl11#equivalentDataProperty */
	public static final org.vallenex.rdf.URI equivalentDataPropertyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#equivalentDataProperty");

	/** Property URI for http://www.w3.org/2006/12/owl11#equivalentObjectProperty */
	public static final org.vallenex.rdf.URI equivalentObjectProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#equivalentObjectProperty");

	/** Property URI for http://www.w3.org/2006/12/owl11#equivalentObjectProperty */
	public static final org.vallenex.rdf.URI equivalentObjectPropertyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#equivalentObjectProperty");

	/** Property URI for http://www.w3.org/2002/07/owl#equivalentProperty */
	public static final org.vallenex.rdf.URI equivalentPropertyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#equivalentProperty");

	/** Property URI for http://www.w3.org/2002/07/owl#inverseOf */
	public static final org.vallenex.rdf.URI inverseOfProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#inverseOf");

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

	/** Property URI for http://www.w3.org/2006/12/owl11#objectPropertyDomain */
	public static final org.vallenex.rdf.URI objectPropertyDomainProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#objectPropertyDomain");

	/** Property URI for http://www.w3.org/2006/12/owl11#objectPropertyRange */
	public static final org.vallenex.rdf.URI objectPropertyRangeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#objectPropertyRange");

	/** Property URI for http://www.w3.org/2000/01/rdf-schema#range */
	public static final org.vallenex.rdf.URI rangeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#range");

	/** Property URI for http://www.w3.org/2000/01/rdf-schema#seeAlso */
	public static final org.vallenex.rdf.URI seeAlsoProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");

	/** Property URI for http://www.w3.org/2006/12/owl11#subDataPropertyOf */
	public static final org.vallenex.rdf.URI subDataPropertyOfProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#subDataPropertyOf");

	/** Property URI for http://www.w3.org/2006/12/owl11#subObjectPropertyOf */
	public static final org.vallenex.rdf.URI subObjectPropertyOfProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#subObjectPropertyOf");

	/** Property URI for http://www.w3.org/2000/01/rdf-schema#subPropertyOf */
	public static final org.vallenex.rdf.URI subPropertyOfProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf");

	/** Property URI for http://purl.org/dc/elements/1.1/title */
	public static final org.vallenex.rdf.URI titleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/** Property URI for http://www.w3.org/1999/02/22-rdf-syntax-ns#type */
	public static final org.vallenex.rdf.URI typeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");

	/** Property URI for http://www.w3.org/1999/02/22-rdf-syntax-ns#value */
	public static final org.vallenex.rdf.URI valueProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");

	/** The individual http://www.w3.org/2006/12/owl11#subDataPropertyOf */
	public static final org.vallenex.rdf.URI subDataPropertyOf = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#subDataPropertyOf");

	/** The individual http://www.w3.org/2006/12/owl11#subObjectPropertyOf */
	public static final org.vallenex.rdf.URI subObjectPropertyOf = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#subObjectPropertyOf");

	/** The individual http://www.w3.org/2006/12/owl11#disjointDataProperties */
	public static final org.vallenex.rdf.URI disjointDataProperties = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#disjointDataProperties");

	/** The individual http://www.w3.org/2006/12/owl11#onDataRange */
	public static final org.vallenex.rdf.URI onDataRange = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#onDataRange");

	/** The individual http://www.w3.org/2006/12/owl11#objectPropertyRange */
	public static final org.vallenex.rdf.URI objectPropertyRange = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#objectPropertyRange");

	/** The individual owl11xml:imports */
	public static final org.vallenex.rdf.URI imports = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("owl11xml:imports");

	/** The individual http://www.w3.org/2006/12/owl11#onClass */
	public static final org.vallenex.rdf.URI onClass = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#onClass");

	/** The individual http://www.w3.org/2006/12/owl11#dataPropertyRange */
	public static final org.vallenex.rdf.URI dataPropertyRange = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#dataPropertyRange");

	/** The individual http://www.w3.org/2006/12/owl11#disjointObjectProperties */
	public static final org.vallenex.rdf.URI disjointObjectProperties = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#disjointObjectProperties");

	/** The individual http://www.w3.org/2006/12/owl11#disjointUnionOf */
	public static final org.vallenex.rdf.URI disjointUnionOf = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#disjointUnionOf");

	/** The individual http://www.w3.org/2006/12/owl11#objectPropertyDomain */
	public static final org.vallenex.rdf.URI objectPropertyDomain = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#objectPropertyDomain");

	/** The individual http://www.w3.org/2006/12/owl11#dataPropertyDomain */
	public static final org.vallenex.rdf.URI dataPropertyDomain = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#dataPropertyDomain");

	/**
	 * Clears every value of http://www.w3.org/2000/01/rdf-schema#comment of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearComment() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), commentProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the comment value(s) of this object.
	 */
	public java.util.Collection<java.lang.String> getComment() throws org.vallenex.rdf.jastor.JastorException;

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
	 * Returns the description value(s) of this object.
	 */
	public java.util.Collection<java.lang.String> getDescription() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the description value, replacing any present of this object.
	 */
	public void setDescription(java.lang.String description) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the disjointObjectProperties value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.rdf.owl.ObjectProperty> getDisjointObjectProperties() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://www.w3.org/2006/12/owl11#disjointObjectProperties of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearDisjointObjectProperties() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), disjointObjectPropertiesProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a disjointObjectProperties value of this object.
	 */
	public org.vallenex.rdf.owl.ObjectProperty addDisjointObjectProperties(org.vallenex.rdf.owl.ObjectProperty disjointObjectProperties) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a disjointObjectProperties value of this object.
	 */
	public org.vallenex.rdf.owl.ObjectProperty addDisjointObjectProperties() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a disjointObjectProperties value of this object.
	 */
	public org.vallenex.rdf.owl.ObjectProperty addDisjointObjectProperties(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a disjointObjectProperties value of this object.
	 */
	public void removeDisjointObjectProperties(org.vallenex.rdf.owl.ObjectProperty disjointObjectProperties) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a disjointObjectProperties value of this object.
	 */
	public void removeDisjointObjectProperties(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://www.w3.org/2000/01/rdf-schema#domain of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearDomain() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), domainProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the domain value(s) of this object.
	 */
	public org.vallenex.rdf.rdfs.Class getDomain() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the domain value, replacing any present of this object.
	 */
	public void setDomain(org.vallenex.rdf.rdfs.Class domain) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the domain value, replacing any present of this object.
	 */
	public org.vallenex.rdf.rdfs.Class setDomain() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the domain value, replacing any present of this object.
	 */
	public org.vallenex.rdf.rdfs.Class setDomain(org.vallenex.rdf.Resource _resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://www.w3.org/2006/12/owl11#equivalentDataProperty of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearEquivalentData() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), equivalentDataProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clears every value of http://www.w3.org/2006/12/owl11#equivalentObjectProperty of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearEquivalentObject() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), equivalentObjectProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the equivalentObjectProperty value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.rdf.owl.ObjectProperty> getEquivalentObjectProperty() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://www.w3.org/2006/12/owl11#equivalentObjectProperty of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearEquivalentObjectProperty() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), equivalentObjectPropertyProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a equivalentObjectProperty value of this object.
	 */
	public org.vallenex.rdf.owl.ObjectProperty addEquivalentObjectProperty(org.vallenex.rdf.owl.ObjectProperty equivalentObjectProperty) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a equivalentObjectProperty value of this object.
	 */
	public org.vallenex.rdf.owl.ObjectProperty addEquivalentObjectProperty() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a equivalentObjectProperty value of this object.
	 */
	public org.vallenex.rdf.owl.ObjectProperty addEquivalentObjectProperty(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a equivalentObjectProperty value of this object.
	 */
	public void removeEquivalentObjectProperty(org.vallenex.rdf.owl.ObjectProperty equivalentObjectProperty) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a equivalentObjectProperty value of this object.
	 */
	public void removeEquivalentObjectProperty(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the inverseOf value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.rdf.owl.ObjectProperty> getInverseOf() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://www.w3.org/2002/07/owl#inverseOf of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearInverseOf() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), inverseOfProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a inverseOf value of this object.
	 */
	public org.vallenex.rdf.owl.ObjectProperty addInverseOf(org.vallenex.rdf.owl.ObjectProperty inverseOf) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a inverseOf value of this object.
	 */
	public org.vallenex.rdf.owl.ObjectProperty addInverseOf() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a inverseOf value of this object.
	 */
	public org.vallenex.rdf.owl.ObjectProperty addInverseOf(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a inverseOf value of this object.
	 */
	public void removeInverseOf(org.vallenex.rdf.owl.ObjectProperty inverseOf) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a inverseOf value of this object.
	 */
	public void removeInverseOf(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a isDefinedBy value of this object.
	 */
	public void removeIsDefinedBy(org.vallenex.rdf.Resource isDefinedBy) throws org.vallenex.rdf.jastor.JastorException;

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
	 * Returns the label value(s) of this object.
	 */
	public java.util.Collection<java.lang.String> getLabel() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the label value, replacing any present of this object.
	 */
	public void setLabel(java.lang.String newValue) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a member value of this object.
	 */
	public void removeMember(org.vallenex.rdf.Resource member) throws org.vallenex.rdf.jastor.JastorException;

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
	 * Returns the objectPropertyDomain value(s) of this object.
	 */
	public org.vallenex.rdf.owl.Class getObjectPropertyDomain() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The objectPropertyDomain value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.rdf.owl.Class> getObjectPropertyDomainOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getObjectPropertyDomain());
	}

	/**
	 * Sets the objectPropertyDomain value, replacing any present of this object.
	 */
	public void setObjectPropertyDomain(org.vallenex.rdf.owl.Class objectPropertyDomain) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://www.w3.org/2006/12/owl11#objectPropertyDomain of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearObjectPropertyDomain() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), objectPropertyDomainProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Sets the objectPropertyDomain value, replacing any present of this object.
	 */
	public org.vallenex.rdf.owl.Class setObjectPropertyDomain() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the objectPropertyDomain value, replacing any present of this object.
	 */
	public org.vallenex.rdf.owl.Class setObjectPropertyDomain(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the objectPropertyRange value(s) of this object.
	 */
	public org.vallenex.rdf.owl.Class getObjectPropertyRange() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The objectPropertyRange value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.rdf.owl.Class> getObjectPropertyRangeOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getObjectPropertyRange());
	}

	/**
	 * Sets the objectPropertyRange value, replacing any present of this object.
	 */
	public void setObjectPropertyRange(org.vallenex.rdf.owl.Class objectPropertyRange) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://www.w3.org/2006/12/owl11#objectPropertyRange of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearObjectPropertyRange() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), objectPropertyRangeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Sets the objectPropertyRange value, replacing any present of this object.
	 */
	public org.vallenex.rdf.owl.Class setObjectPropertyRange() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the objectPropertyRange value, replacing any present of this object.
	 */
	public org.vallenex.rdf.owl.Class setObjectPropertyRange(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://www.w3.org/2000/01/rdf-schema#range of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearRange() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), rangeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the range value(s) of this object.
	 */
	public org.vallenex.rdf.rdfs.Class getRange() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the range value, replacing any present of this object.
	 */
	public void setRange(org.vallenex.rdf.rdfs.Class range) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the range value, replacing any present of this object.
	 */
	public org.vallenex.rdf.rdfs.Class setRange() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the range value, replacing any present of this object.
	 */
	public org.vallenex.rdf.rdfs.Class setRange(org.vallenex.rdf.Resource _resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a seeAlso value of this object.
	 */
	public void removeSeeAlso(org.vallenex.rdf.Resource seeAlso) throws org.vallenex.rdf.jastor.JastorException;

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
	 * Returns the subObjectPropertyOf value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.rdf.owl.ObjectProperty> getSubObjectPropertyOf() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://www.w3.org/2006/12/owl11#subObjectPropertyOf of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearSubObjectPropertyOf() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), subObjectPropertyOfProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a subObjectPropertyOf value of this object.
	 */
	public org.vallenex.rdf.owl.ObjectProperty addSubObjectPropertyOf(org.vallenex.rdf.owl.ObjectProperty subObjectPropertyOf) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a subObjectPropertyOf value of this object.
	 */
	public org.vallenex.rdf.owl.ObjectProperty addSubObjectPropertyOf() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a subObjectPropertyOf value of this object.
	 */
	public org.vallenex.rdf.owl.ObjectProperty addSubObjectPropertyOf(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a subObjectPropertyOf value of this object.
	 */
	public void removeSubObjectPropertyOf(org.vallenex.rdf.owl.ObjectProperty subObjectPropertyOf) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a subObjectPropertyOf value of this object.
	 */
	public void removeSubObjectPropertyOf(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://www.w3.org/2000/01/rdf-schema#subPropertyOf of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearSubPropertyOf() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), subPropertyOfProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the subPropertyOf value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.rdf.rdfs._Property> getSubPropertyOf() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a subPropertyOf value of this object.
	 */
	public org.vallenex.rdf.rdfs._Property addSubPropertyOf(org.vallenex.rdf.rdfs._Property subPropertyOf) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a subPropertyOf value of this object.
	 */
	public org.vallenex.rdf.rdfs._Property addSubPropertyOf() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a subPropertyOf value of this object.
	 */
	public org.vallenex.rdf.rdfs._Property addSubPropertyOf(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a subPropertyOf value of this object.
	 */
	public void removeSubPropertyOf(org.vallenex.rdf.rdfs._Property subPropertyOf) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a subPropertyOf value of this object.
	 */
	public void removeSubPropertyOf(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://purl.org/dc/elements/1.1/title of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the title value(s) of this object.
	 */
	public java.util.Collection<java.lang.String> getTitle() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the title value, replacing any present of this object.
	 */
	public void setTitle(java.lang.String title) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a type value of this object.
	 */
	public void removeType(org.vallenex.rdf.Resource type) throws org.vallenex.rdf.jastor.JastorException;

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

	/**
	 * Adds a comment value of this object.
	 */
	public void addComment(java.lang.String comment) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a comment value of this object.
	 */
	public void removeComment(java.lang.String comment) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a description value of this object.
	 */
	public void addDescription(java.lang.String description) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a description value of this object.
	 */
	public void removeDescription(java.lang.String description) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a label value of this object.
	 */
	public void addLabel(java.lang.String label) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a label value of this object.
	 */
	public void removeLabel(java.lang.String label) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a title value of this object.
	 */
	public void addTitle(java.lang.String title) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a title value of this object.
	 */
	public void removeTitle(java.lang.String title) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a equivalentProperty value of this object.
	 */
	public void removeEquivalentProperty(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://www.w3.org/2002/07/owl#equivalentProperty of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearEquivalentProperty() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), equivalentPropertyProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clears every value of http://www.w3.org/2006/12/owl11#dataPropertyDomain of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearDataPropertyDomain() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), dataPropertyDomainProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clears every value of http://www.w3.org/2006/12/owl11#dataPropertyRange of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearDataPropertyRange() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), dataPropertyRangeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Removes a disjointDataProperties value of this object.
	 */
	public void removeDisjointDataProperties(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://www.w3.org/2006/12/owl11#disjointDataProperties of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearDisjointDataProperties() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), disjointDataPropertiesProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Removes a equivalentDataProperty value of this object.
	 */
	public void removeEquivalentDataProperty(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://www.w3.org/2006/12/owl11#equivalentDataProperty of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearEquivalentDataProperty() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), equivalentDataPropertyProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Removes a subDataPropertyOf value of this object.
	 */
	public void removeSubDataPropertyOf(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://www.w3.org/2006/12/owl11#subDataPropertyOf of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearSubDataPropertyOf() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), subDataPropertyOfProperty, null, graph().getNamedGraphUri());
	}

}
