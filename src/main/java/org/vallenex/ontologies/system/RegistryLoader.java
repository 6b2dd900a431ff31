package org.vallenex.ontologies.system;

/**
 * Jastor interface for the RDF class http://vallenex.org/ontologies/2008/07/System#RegistryLoader.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface RegistryLoader extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.system.SystemFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#RegistryLoader");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#bundleLoaded */
	public static final org.vallenex.rdf.URI bundleLoadedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bundleLoaded");

	/**
	 * Returns the bundleLoaded value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.ontologies.system.RegistryBundle> getBundleLoaded() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/System#bundleLoaded of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearBundleLoaded() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), bundleLoadedProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a bundleLoaded value of this object.
	 */
	public org.vallenex.ontologies.system.RegistryBundle addBundleLoaded(org.vallenex.ontologies.system.RegistryBundle bundleLoaded) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a bundleLoaded value of this object.
	 */
	public org.vallenex.ontologies.system.RegistryBundle addBundleLoaded() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a bundleLoaded value of this object.
	 */
	public org.vallenex.ontologies.system.RegistryBundle addBundleLoaded(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a bundleLoaded value of this object.
	 */
	public void removeBundleLoaded(org.vallenex.ontologies.system.RegistryBundle bundleLoaded) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a bundleLoaded value of this object.
	 */
	public void removeBundleLoaded(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Resolves this resource again through SystemFactory, in the same graph and dataset.
	 * @return the most specific RegistryLoader for this resource
	 */
	public default org.vallenex.ontologies.system.RegistryLoader asMostSpecific() {
		return (org.vallenex.ontologies.system.RegistryLoader) org.vallenex.ontologies.system.SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
