package org.vallenex.ontologies.system;

/**
 * Jastor interface for the RDF class http://vallenex.org/ontologies/2008/07/System#Service.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface Service extends org.vallenex.ontologies.system.Component, org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.system.SystemFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Service");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#extends */
	public static final org.vallenex.rdf.URI _extendsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#extends");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#interface */
	public static final org.vallenex.rdf.URI _interfaceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#interface");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#availableOverJms */
	public static final org.vallenex.rdf.URI availableOverJmsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#availableOverJms");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#availableOverRest */
	public static final org.vallenex.rdf.URI availableOverRestProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#availableOverRest");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#availableOverWS */
	public static final org.vallenex.rdf.URI availableOverWSProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#availableOverWS");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#className */
	public static final org.vallenex.rdf.URI classNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#className");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#credentials */
	public static final org.vallenex.rdf.URI credentialsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#credentials");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#dependency */
	public static final org.vallenex.rdf.URI dependencyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dependency");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#enabled */
	public static final org.vallenex.rdf.URI enabledProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enabled");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#initOrder */
	public static final org.vallenex.rdf.URI initOrderProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#initOrder");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#isDatasourceService */
	public static final org.vallenex.rdf.URI isDatasourceServiceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isDatasourceService");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#jmsQueueName */
	public static final org.vallenex.rdf.URI jmsQueueNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#jmsQueueName");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#maxThreads */
	public static final org.vallenex.rdf.URI maxThreadsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#maxThreads");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#minThreads */
	public static final org.vallenex.rdf.URI minThreadsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#minThreads");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#multiInstance */
	public static final org.vallenex.rdf.URI multiInstanceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#multiInstance");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#name */
	public static final org.vallenex.rdf.URI nameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#name");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#operation */
	public static final org.vallenex.rdf.URI operationProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operation");

	/**
	 * Returns the _extends value(s) of this object.
	 */
	public java.lang.String get_extends() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The _extends value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> get_extendsOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(get_extends());
	}

	/**
	 * Sets the _extends value, replacing any present of this object.
	 */
	public void set_extends(java.lang.String _extends) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#extends of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clear_extends() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), _extendsProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the _interface value(s) of this object.
	 */
	public java.lang.String get_interface() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The _interface value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> get_interfaceOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(get_interface());
	}

	/**
	 * Sets the _interface value, replacing any present of this object.
	 */
	public void set_interface(java.lang.String _interface) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#interface of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clear_interface() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), _interfaceProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the availableOverJms value(s) of this object.
	 */
	public java.lang.Boolean getAvailableOverJms() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The availableOverJms value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getAvailableOverJmsOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getAvailableOverJms());
	}

	/**
	 * Sets the availableOverJms value, replacing any present of this object.
	 */
	public void setAvailableOverJms(java.lang.Boolean availableOverJms) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#availableOverJms of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearAvailableOverJms() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), availableOverJmsProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the availableOverRest value(s) of this object.
	 */
	public java.lang.Boolean getAvailableOverRest() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The availableOverRest value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getAvailableOverRestOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getAvailableOverRest());
	}

	/**
	 * Sets the availableOverRest value, replacing any present of this object.
	 */
	public void setAvailableOverRest(java.lang.Boolean availableOverRest) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#availableOverRest of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearAvailableOverRest() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), availableOverRestProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the availableOverWS value(s) of this object.
	 */
	public java.lang.Boolean getAvailableOverWS() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The availableOverWS value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getAvailableOverWSOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getAvailableOverWS());
	}

	/**
	 * Sets the availableOverWS value, replacing any present of this object.
	 */
	public void setAvailableOverWS(java.lang.Boolean availableOverWS) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#availableOverWS of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearAvailableOverWS() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), availableOverWSProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The className value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getClassNameOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getClassName());
	}

	/**
	 * Returns the className value(s) of this object.
	 */
	public java.lang.String getClassName() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the className value, replacing any present of this object.
	 */
	public void setClassName(java.lang.String className) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#className of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearClassName() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), classNameProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#credentials of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearCredentials() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), credentialsProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the credentials value(s) of this object.
	 */
	public org.vallenex.ontologies.system.Credentials getCredentials() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the credentials value, replacing any present of this object.
	 */
	public void setCredentials(org.vallenex.ontologies.system.Credentials credentials) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the credentials value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.system.Credentials setCredentials() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the credentials value, replacing any present of this object.
	 */
	public org.vallenex.ontologies.system.Credentials setCredentials(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#dependency of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearDependency() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), dependencyProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the dependency value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.ontologies.system.Component> getDependency() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a dependency value of this object.
	 */
	public org.vallenex.ontologies.system.Component addDependency(org.vallenex.ontologies.system.Component dependency) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a dependency value of this object.
	 */
	public org.vallenex.ontologies.system.Component addDependency() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a dependency value of this object.
	 */
	public org.vallenex.ontologies.system.Component addDependency(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a dependency value of this object.
	 */
	public void removeDependency(org.vallenex.ontologies.system.Component dependency) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a dependency value of this object.
	 */
	public void removeDependency(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The enabled value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getEnabledOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getEnabled());
	}

	/**
	 * Returns the enabled value(s) of this object.
	 */
	public java.lang.Boolean getEnabled() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the enabled value, replacing any present of this object.
	 */
	public void setEnabled(java.lang.Boolean enabled) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#enabled of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearEnabled() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), enabledProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#initOrder of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearInitOrder() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), initOrderProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the initOrder value(s) of this object.
	 */
	public java.lang.Integer getInitOrder() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Sets the initOrder value, replacing any present of this object.
	 */
	public void setInitOrder(java.lang.Integer initOrder) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the isDatasourceService value(s) of this object.
	 */
	public java.lang.Boolean getIsDatasourceService() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The isDatasourceService value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getIsDatasourceServiceOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getIsDatasourceService());
	}

	/**
	 * Sets the isDatasourceService value, replacing any present of this object.
	 */
	public void setIsDatasourceService(java.lang.Boolean isDatasourceService) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#isDatasourceService of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearIsDatasourceService() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), isDatasourceServiceProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the jmsQueueName value(s) of this object.
	 */
	public java.lang.String getJmsQueueName() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The jmsQueueName value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getJmsQueueNameOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getJmsQueueName());
	}

	/**
	 * Sets the jmsQueueName value, replacing any present of this object.
	 */
	public void setJmsQueueName(java.lang.String jmsQueueName) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#jmsQueueName of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearJmsQueueName() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), jmsQueueNameProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the maxThreads value(s) of this object.
	 */
	public java.lang.Integer getMaxThreads() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The maxThreads value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Integer> getMaxThreadsOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getMaxThreads());
	}

	/**
	 * Sets the maxThreads value, replacing any present of this object.
	 */
	public void setMaxThreads(java.lang.Integer maxThreads) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#maxThreads of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearMaxThreads() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), maxThreadsProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the minThreads value(s) of this object.
	 */
	public java.lang.Integer getMinThreads() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The minThreads value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Integer> getMinThreadsOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getMinThreads());
	}

	/**
	 * Sets the minThreads value, replacing any present of this object.
	 */
	public void setMinThreads(java.lang.Integer minThreads) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#minThreads of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearMinThreads() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), minThreadsProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the multiInstance value(s) of this object.
	 */
	public java.lang.Boolean getMultiInstance() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The multiInstance value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getMultiInstanceOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getMultiInstance());
	}

	/**
	 * Sets the multiInstance value, replacing any present of this object.
	 */
	public void setMultiInstance(java.lang.Boolean multiInstance) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#multiInstance of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearMultiInstance() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), multiInstanceProperty, null, graph().getNamedGraphUri());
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
	 * Returns the operation value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.ontologies.system.Operation> getOperation() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#operation of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearOperation() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), operationProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a operation value of this object.
	 */
	public org.vallenex.ontologies.system.Operation addOperation(org.vallenex.ontologies.system.Operation operation) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a operation value of this object.
	 */
	public org.vallenex.ontologies.system.Operation addOperation() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a operation value of this object.
	 */
	public org.vallenex.ontologies.system.Operation addOperation(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a operation value of this object.
	 */
	public void removeOperation(org.vallenex.ontologies.system.Operation operation) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a operation value of this object.
	 */
	public void removeOperation(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Resolves this resource again through SystemFactory, in the same graph and dataset.
	 * @return the most specific Service for this resource
	 */
	public default org.vallenex.ontologies.system.Service asMostSpecific() {
		return (org.vallenex.ontologies.system.Service) org.vallenex.ontologies.system.SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
