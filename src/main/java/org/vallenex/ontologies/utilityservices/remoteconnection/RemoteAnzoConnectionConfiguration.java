package org.vallenex.ontologies.utilityservices.remoteconnection;

/**
 * Jastor interface for the RDF class http://vallenex.org/ontologies/2008/07/RemoteConnection#RemoteAnzoConnectionConfiguration.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface RemoteAnzoConnectionConfiguration extends org.vallenex.ontologies.system.Credentials, org.vallenex.ontologies.system.NetworkConnection, org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.utilityservices.remoteconnection.RemoteConnectionFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/RemoteConnection#RemoteAnzoConnectionConfiguration");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#host */
	public static final org.vallenex.rdf.URI hostProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#host");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#keystoreFile */
	public static final org.vallenex.rdf.URI keystoreFileProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#keystoreFile");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#keystorePassword */
	public static final org.vallenex.rdf.URI keystorePasswordProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#keystorePassword");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#keystoreType */
	public static final org.vallenex.rdf.URI keystoreTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#keystoreType");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#password */
	public static final org.vallenex.rdf.URI passwordProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#password");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#port */
	public static final org.vallenex.rdf.URI portProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#port");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#timeout */
	public static final org.vallenex.rdf.URI timeoutProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timeout");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#truststoreFile */
	public static final org.vallenex.rdf.URI truststoreFileProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#truststoreFile");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#truststorePassword */
	public static final org.vallenex.rdf.URI truststorePasswordProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#truststorePassword");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#truststoreType */
	public static final org.vallenex.rdf.URI truststoreTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#truststoreType");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#useHttp */
	public static final org.vallenex.rdf.URI useHttpProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#useHttp");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#useSsl */
	public static final org.vallenex.rdf.URI useSslProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#useSsl");

	/** Property URI for http://vallenex.org/ontologies/2008/07/System#user */
	public static final org.vallenex.rdf.URI userProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#user");

	/**
	 * Resolves this resource again through RemoteConnectionFactory, in the same graph and dataset.
	 * @return the most specific RemoteAnzoConnectionConfiguration for this resource
	 */
	public default org.vallenex.ontologies.utilityservices.remoteconnection.RemoteAnzoConnectionConfiguration asMostSpecific() {
		return (org.vallenex.ontologies.utilityservices.remoteconnection.RemoteAnzoConnectionConfiguration) org.vallenex.ontologies.utilityservices.remoteconnection.RemoteConnectionFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
