package org.vallenex.ontologies.vallenex;

/**
 * Jastor interface for the RDF class http://vallenex.org/ontologies/2008/07/Anzo#StatementStream.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface StatementStream extends org.vallenex.ontologies.vallenex.NamedGraph, org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.vallenex.AnzoFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#StatementStream");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#canBeAddedToBy */
	public static final org.vallenex.rdf.URI canBeAddedToByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#canBeAddedToBy");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#canBeReadBy */
	public static final org.vallenex.rdf.URI canBeReadByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#canBeReadBy");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#canBeRemovedFromBy */
	public static final org.vallenex.rdf.URI canBeRemovedFromByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#canBeRemovedFromBy");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#created */
	public static final org.vallenex.rdf.URI createdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#created");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#createdBy */
	public static final org.vallenex.rdf.URI createdByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#createdBy");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#datasource */
	public static final org.vallenex.rdf.URI datasourceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#datasource");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#hasMetadataGraph */
	public static final org.vallenex.rdf.URI hasMetadataGraphProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#hasMetadataGraph");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#inheritsFrom */
	public static final org.vallenex.rdf.URI inheritsFromProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#inheritsFrom");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#lastModifiedByUser */
	public static final org.vallenex.rdf.URI lastModifiedByUserProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#lastModifiedByUser");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#managedBy */
	public static final org.vallenex.rdf.URI managedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#managedBy");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#managedSource */
	public static final org.vallenex.rdf.URI managedSourceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#managedSource");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#managedType */
	public static final org.vallenex.rdf.URI managedTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#managedType");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#modified */
	public static final org.vallenex.rdf.URI modifiedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#modified");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#revision */
	public static final org.vallenex.rdf.URI revisionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#revision");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#systemGenerated */
	public static final org.vallenex.rdf.URI systemGeneratedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#systemGenerated");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#usedBy */
	public static final org.vallenex.rdf.URI usedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#uuid */
	public static final org.vallenex.rdf.URI uuidProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#uuid");

	/**
	 * Returns the canBeAddedToBy value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.ontologies.vallenex.Role> getCanBeAddedToBy() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a canBeAddedToBy value of this object.
	 */
	public org.vallenex.ontologies.vallenex.Role addCanBeAddedToBy(org.vallenex.ontologies.vallenex.Role role) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a canBeAddedToBy value of this object.
	 */
	public org.vallenex.ontologies.vallenex.Role addCanBeAddedToBy() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a canBeAddedToBy value of this object.
	 */
	public org.vallenex.ontologies.vallenex.Role addCanBeAddedToBy(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a canBeAddedToBy value of this object.
	 */
	public void removeCanBeAddedToBy(org.vallenex.ontologies.vallenex.Role role) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a canBeAddedToBy value of this object.
	 */
	public void removeCanBeAddedToBy(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#canBeAddedToBy of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearCanBeAddedToBy() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), canBeAddedToByProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the canBeReadBy value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.ontologies.vallenex.Role> getCanBeReadBy() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a canBeReadBy value of this object.
	 */
	public org.vallenex.ontologies.vallenex.Role addCanBeReadBy(org.vallenex.ontologies.vallenex.Role role) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a canBeReadBy value of this object.
	 */
	public org.vallenex.ontologies.vallenex.Role addCanBeReadBy() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a canBeReadBy value of this object.
	 */
	public org.vallenex.ontologies.vallenex.Role addCanBeReadBy(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a canBeReadBy value of this object.
	 */
	public void removeCanBeReadBy(org.vallenex.ontologies.vallenex.Role role) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a canBeReadBy value of this object.
	 */
	public void removeCanBeReadBy(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#canBeReadBy of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearCanBeReadBy() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), canBeReadByProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the canBeRemovedFromBy value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.ontologies.vallenex.Role> getCanBeRemovedFromBy() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a canBeRemovedFromBy value of this object.
	 */
	public org.vallenex.ontologies.vallenex.Role addCanBeRemovedFromBy(org.vallenex.ontologies.vallenex.Role role) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a canBeRemovedFromBy value of this object.
	 */
	public org.vallenex.ontologies.vallenex.Role addCanBeRemovedFromBy() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a canBeRemovedFromBy value of this object.
	 */
	public org.vallenex.ontologies.vallenex.Role addCanBeRemovedFromBy(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a canBeRemovedFromBy value of this object.
	 */
	public void removeCanBeRemovedFromBy(org.vallenex.ontologies.vallenex.Role role) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a canBeRemovedFromBy value of this object.
	 */
	public void removeCanBeRemovedFromBy(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#canBeRemovedFromBy of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearCanBeRemovedFromBy() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), canBeRemovedFromByProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The created value of this object, empty when none is set.
	 */
	public default java.util.Optional<javax.xml.datatype.XMLGregorianCalendar> getCreatedOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getCreated());
	}

	/**
	 * Returns the created value(s) of this object.
	 */
	public javax.xml.datatype.XMLGregorianCalendar getCreated() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the created value, replacing any present of this object.
	 */
	public void setCreated(javax.xml.datatype.XMLGregorianCalendar created) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#created of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearCreated() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), createdProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the createdBy value(s) of this object.
	 */
	public org.vallenex.ontologies.vallenex.User getCreatedBy() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The createdBy value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.ontologies.vallenex.User> getCreatedByOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getCreatedBy());
	}

	/**
	 * Sets the createdBy value, replacing any present of this object.
	 */
	public void setCreatedBy(org.vallenex.ontologies.vallenex.User createdBy) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the createdBy value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.vallenex.User setCreatedBy() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the createdBy value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.vallenex.User setCreatedBy(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#createdBy of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearCreatedBy() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), createdByProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the datasource value(s) of this object.
	 */
	public org.vallenex.ontologies.system.Datasource getDatasource() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The datasource value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.ontologies.system.Datasource> getDatasourceOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getDatasource());
	}

	/**
	 * Sets the datasource value, replacing any present of this object.
	 */
	public void setDatasource(org.vallenex.ontologies.system.Datasource datasource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the datasource value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.system.Datasource setDatasource() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the datasource value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.system.Datasource setDatasource(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#datasource of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearDatasource() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), datasourceProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The hasMetadataGraph value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.rdf.URI> getHasMetadataGraphOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getHasMetadataGraph());
	}

	/**
	 * Returns the hasMetadataGraph value(s) of this object.
	 */
	public org.vallenex.rdf.URI getHasMetadataGraph() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the hasMetadataGraph value, replacing any present of this object.
	 */
	public void setHasMetadataGraph(org.vallenex.rdf.URI hasMetadataGraph) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#hasMetadataGraph of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearHasMetadataGraph() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), hasMetadataGraphProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the inheritsFrom value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.ontologies.vallenex.NamedGraph> getInheritsFrom() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a inheritsFrom value of this object.
	 */
	public org.vallenex.ontologies.vallenex.NamedGraph addInheritsFrom(org.vallenex.ontologies.vallenex.NamedGraph namedGraph) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a inheritsFrom value of this object.
	 */
	public org.vallenex.ontologies.vallenex.NamedGraph addInheritsFrom() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a inheritsFrom value of this object.
	 */
	public org.vallenex.ontologies.vallenex.NamedGraph addInheritsFrom(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a inheritsFrom value of this object.
	 */
	public void removeInheritsFrom(org.vallenex.ontologies.vallenex.NamedGraph namedGraph) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a inheritsFrom value of this object.
	 */
	public void removeInheritsFrom(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#inheritsFrom of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearInheritsFrom() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), inheritsFromProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the lastModifiedByUser value(s) of this object.
	 */
	public org.vallenex.ontologies.vallenex.User getLastModifiedByUser() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The lastModifiedByUser value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.ontologies.vallenex.User> getLastModifiedByUserOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getLastModifiedByUser());
	}

	/**
	 * Sets the lastModifiedByUser value, replacing any present of this object.
	 */
	public void setLastModifiedByUser(org.vallenex.ontologies.vallenex.User lastModifiedByUser) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the lastModifiedByUser value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.vallenex.User setLastModifiedByUser() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the lastModifiedByUser value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.vallenex.User setLastModifiedByUser(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#lastModifiedByUser of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearLastModifiedByUser() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), lastModifiedByUserProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the managedBy value(s) of this object.
	 */
	public org.vallenex.rdf.jastor.Thing getManagedBy() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The managedBy value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.rdf.jastor.Thing> getManagedByOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getManagedBy());
	}

	/**
	 * Sets the managedBy value, replacing any present of this object.
	 */
	public void setManagedBy(org.vallenex.rdf.jastor.Thing thing) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the managedBy value, replacing any present of this object.
	 */
	public org.vallenex.rdf.jastor.Thing setManagedBy() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the managedBy value, replacing any present of this object.
	 */
	public org.vallenex.rdf.jastor.Thing setManagedBy(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#managedBy of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearManagedBy() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), managedByProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the managedSource value(s) of this object.
	 */
	public org.vallenex.rdf.jastor.Thing getManagedSource() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The managedSource value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.rdf.jastor.Thing> getManagedSourceOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getManagedSource());
	}

	/**
	 * Sets the managedSource value, replacing any present of this object.
	 */
	public void setManagedSource(org.vallenex.rdf.jastor.Thing thing) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the managedSource value, replacing any present of this object.
	 */
	public org.vallenex.rdf.jastor.Thing setManagedSource() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the managedSource value, replacing any present of this object.
	 */
	public org.vallenex.rdf.jastor.Thing setManagedSource(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#managedSource of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearManagedSource() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), managedSourceProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the managedType value(s) of this object.
	 */
	public org.vallenex.rdf.owl.Class getManagedType() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The managedType value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.rdf.owl.Class> getManagedTypeOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getManagedType());
	}

	/**
	 * Sets the managedType value, replacing any present of this object.
	 */
	public void setManagedType(org.vallenex.rdf.owl.Class owlClass) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the managedType value, replacing any present of this object.
	 */
	public org.vallenex.rdf.owl.Class setManagedType() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the managedType value, replacing any present of this object.
	 */
	public org.vallenex.rdf.owl.Class setManagedType(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#managedType of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearManagedType() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), managedTypeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The modified value of this object, empty when none is set.
	 */
	public default java.util.Optional<javax.xml.datatype.XMLGregorianCalendar> getModifiedOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getModified());
	}

	/**
	 * Returns the modified value(s) of this object.
	 */
	public javax.xml.datatype.XMLGregorianCalendar getModified() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the modified value, replacing any present of this object.
	 */
	public void setModified(javax.xml.datatype.XMLGregorianCalendar modified) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#modified of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearModified() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), modifiedProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The revision value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Long> getRevisionOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getRevision());
	}

	/**
	 * Returns the revision value(s) of this object.
	 */
	public java.lang.Long getRevision() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the revision value, replacing any present of this object.
	 */
	public void setRevision(java.lang.Long revision) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#revision of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearRevision() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), revisionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The systemGenerated value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getSystemGeneratedOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getSystemGenerated());
	}

	/**
	 * Returns the systemGenerated value(s) of this object.
	 */
	public java.lang.Boolean getSystemGenerated() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the systemGenerated value, replacing any present of this object.
	 */
	public void setSystemGenerated(java.lang.Boolean systemGenerated) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#systemGenerated of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearSystemGenerated() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), systemGeneratedProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#usedBy of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearUsedBy() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), usedByProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The uuid value of this object, empty when none is set.
	 */
	public default java.util.Optional<org.vallenex.rdf.URI> getUuidOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getUuid());
	}

	/**
	 * Returns the uuid value(s) of this object.
	 */
	public org.vallenex.rdf.URI getUuid() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the uuid value, replacing any present of this object.
	 */
	public void setUuid(org.vallenex.rdf.URI uuid) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#uuid of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearUuid() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), uuidProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Resolves this resource again through AnzoFactory, in the same graph and dataset.
	 * @return the most specific StatementStream for this resource
	 */
	public default org.vallenex.ontologies.vallenex.StatementStream asMostSpecific() {
		return (org.vallenex.ontologies.vallenex.StatementStream) org.vallenex.ontologies.vallenex.AnzoFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
