package org.vallenex.ontologies.system;

/**
 * Jastor interface for the RDF class http://vallenex.org/ontologies/2008/07/System#Component.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface Component extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.system.SystemFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Component");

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

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#className of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearClassName() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), classNameProperty, null, graph().getNamedGraphUri());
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
	 * Removes a dependency value of this object.
	 */
	public void removeDependency(org.vallenex.rdf.Resource _dependency) throws org.vallenex.rdf.jastor.JastorException;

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
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#enabled of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearEnabled() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), enabledProperty, null, graph().getNamedGraphUri());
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
	 * Resolves this resource again through SystemFactory, in the same graph and dataset.
	 * @return the most specific Component for this resource
	 */
	public default org.vallenex.ontologies.system.Component asMostSpecific() {
		return (org.vallenex.ontologies.system.Component) org.vallenex.ontologies.system.SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
