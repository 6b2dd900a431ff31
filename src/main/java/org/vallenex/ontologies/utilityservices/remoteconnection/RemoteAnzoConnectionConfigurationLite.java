package org.vallenex.ontologies.utilityservices.remoteconnection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.vallenex.ontologies.system.CredentialsLite;
import org.vallenex.ontologies.system.NetworkConnectionLite;
import org.vallenex.rdf.Password;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * Lite version of RemoteAnzoConnectionConfiguration.
 */

public interface RemoteAnzoConnectionConfigurationLite extends CredentialsLite, NetworkConnectionLite, ThingLite {
	/**
	 * RDF type URI for this class. createInNamedGraph types new instances with it, and it matches
	 * the last entry in the hierarchy passed to register.
	 */
	static URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/RemoteConnection#RemoteAnzoConnectionConfiguration");

	/**
	 * Factory Method to create a new RemoteAnzoConnectionConfigurationLite
	 */
	static RemoteAnzoConnectionConfigurationLite create() {
		// Builds an object that is not read from any dataset; no subject, named graph or
		// statements are supplied here.
		return new RemoteAnzoConnectionConfigurationImplLite();
	}

	/**
	 * Factory Method to create an existing RemoteAnzoConnectionConfigurationLite
	 * 
	 * @param sub
	 *            Subject of object
	 * @param ds
	 *            Dataset to search for object
	 */
	static RemoteAnzoConnectionConfigurationLite create(URI context, Resource sub, CanGetStatements ds) {
		// A fresh empty map on each call means objects built here are not shared with any other
		// create call. The context argument names the graph; the two-argument form below passes
		// none.
		return RemoteAnzoConnectionConfigurationImplLite.create(context, sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Factory Method to create an existing RemoteAnzoConnectionConfigurationLite
	 * 
	 * @param sub
	 *            Subject of object
	 * @param ds
	 *            Dataset to search for object
	 */
	static RemoteAnzoConnectionConfigurationLite create(Resource sub, CanGetStatements ds) {
		return RemoteAnzoConnectionConfigurationImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Internal Factory method used by the LiteFactory
	 */
	static RemoteAnzoConnectionConfigurationLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		// The caller's map is passed on unchanged, so several creates in one LiteFactory pass
		// share the same map.
		return RemoteAnzoConnectionConfigurationImplLite.create(sub, ds, gennedObjs);
	}

	/**
	 * Internal Factory method used by the LiteFactory
	 */
	static RemoteAnzoConnectionConfigurationLite create(URI context, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return RemoteAnzoConnectionConfigurationImplLite.create(context, sub, ds, gennedObjs);
	}

	/**
	 * Creates a new RemoteAnzoConnectionConfiguration in the Jastor model from this Lite Object
	 */
	RemoteAnzoConnectionConfiguration toJastor();

	/**
	 * Creates a new RemoteAnzoConnectionConfigurationLite from an existing RemoteAnzoConnectionConfiguration in a Jastor model
	 * 
	 * @param jastor
	 *            Jastor Model to convert from
	 */
	static RemoteAnzoConnectionConfigurationLite fromJastor(RemoteAnzoConnectionConfiguration jastor) {
		// The named graph, subject and dataset all come from the Jastor object, so the result
		// reads the same statements it does. The cast throws ClassCastException if LiteFactory
		// returns another type for that resource.
		return (RemoteAnzoConnectionConfigurationLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * Factory Method to create a new RemoteAnzoConnectionConfigurationLite in a particular named graph
	 */
	static RemoteAnzoConnectionConfigurationImplLite createInNamedGraph(URI namedGraphUri) {
		ValueFactory VF = ThingFactory.valueFactory;
		// A new URI instance of TYPE becomes the subject, so each call yields a distinct object.
		// The return type is the implementation class, not this interface.
		return new RemoteAnzoConnectionConfigurationImplLite(namedGraphUri, VF.createURIInstance(TYPE));
	}

	/**
	 * Register this object type with the LiteFactory
	 */
	static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		// The list runs from the inherited types to this type itself. Its last entry is the same
		// URI as TYPE.
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Credentials"));
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#NetworkConnection"));
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/RemoteConnection#RemoteAnzoConnectionConfiguration"));
		// Links that hierarchy to a create factory of this interface in the shared default tree.
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, RemoteAnzoConnectionConfigurationLite::create, RemoteAnzoConnectionConfigurationLite.class);
	}

	/** Managed Getters and Setters */
	/**
	 * Get the host field
	 */
	default String getHost() throws JastorException {
		// Every managed accessor below throws by default. An implementation must override each
		// getter, setter and clear it supports; otherwise callers get
		// UnsupportedOperationException instead of a value or null.
		throw new UnsupportedOperationException();
	}

	/**
	 * Set the host field
	 */
	default void setHost(String value) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear the host field
	 */
	default void clearHost() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Get the keystoreFile field
	 */
	default String getKeystoreFile() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Set the keystoreFile field
	 */
	default void setKeystoreFile(String value) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear the keystoreFile field
	 */
	default void clearKeystoreFile() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Get the keystorePassword field
	 */
	default Password getKeystorePassword() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Set the keystorePassword field
	 */
	default void setKeystorePassword(Password value) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear the keystorePassword field
	 */
	default void clearKeystorePassword() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Get the keystoreType field
	 */
	default String getKeystoreType() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Set the keystoreType field
	 */
	default void setKeystoreType(String value) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear the keystoreType field
	 */
	default void clearKeystoreType() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Get the password field
	 */
	default Password getPassword() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Set the password field
	 */
	default void setPassword(Password value) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear the password field
	 */
	default void clearPassword() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Get the port field
	 */
	default Integer getPort() throws JastorException {
		// Port is a boxed Integer and timeout a boxed Long, so an implementation can return null
		// for an unset field.
		throw new UnsupportedOperationException();
	}

	/**
	 * Set the port field
	 */
	default void setPort(Integer value) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear the port field
	 */
	default void clearPort() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Get the timeout field
	 */
	default Long getTimeout() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Set the timeout field
	 */
	default void setTimeout(Long value) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear the timeout field
	 */
	default void clearTimeout() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Get the truststoreFile field
	 */
	default String getTruststoreFile() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Set the truststoreFile field
	 */
	default void setTruststoreFile(String value) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear the truststoreFile field
	 */
	default void clearTruststoreFile() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Get the truststorePassword field
	 */
	default Password getTruststorePassword() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Set the truststorePassword field
	 */
	default void setTruststorePassword(Password value) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear the truststorePassword field
	 */
	default void clearTruststorePassword() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Get the truststoreType field
	 */
	default String getTruststoreType() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Set the truststoreType field
	 */
	default void setTruststoreType(String value) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear the truststoreType field
	 */
	default void clearTruststoreType() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Get the useHttp field
	 */
	default Boolean getUseHttp() throws JastorException {
		// useHttp and useSsl are boxed Booleans, so an unset flag can come back as null rather
		// than false.
		throw new UnsupportedOperationException();
	}

	/**
	 * Set the useHttp field
	 */
	default void setUseHttp(Boolean value) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear the useHttp field
	 */
	default void clearUseHttp() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Get the useSsl field
	 */
	default Boolean getUseSsl() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Set the useSsl field
	 */
	default void setUseSsl(Boolean value) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear the useSsl field
	 */
	default void clearUseSsl() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Get the user field
	 */
	default String getUser() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Set the user field
	 */
	default void setUser(String value) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear the user field
	 */
	default void clearUser() throws JastorException {
		throw new UnsupportedOperationException();
	}
}
