package org.vallenex.ontologies.keystore;

import java.util.Collection;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;

/**
 * Generated Interface for DeleteCertificateRequest
 * 
 */
public interface DeleteCertificateRequest extends org.vallenex.rdf.jastor.Thing {
	/**
	 * Class reference to the associated factory for DeleteCertificateRequest
	 */
	public static final Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = KeyStoreFactory.class;

	/**
	 * URI for the type associated with DeleteCertificateRequest
	 */
	public static final URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#DeleteCertificateRequest");

	/**
	 * URI for the property associated with DeleteCertificateRequest
	 */
	public static final URI fromKeystoreProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#fromKeystore");

	/**
	 * URI for named graph DeleteCertificateRequest
	 */
	public static final URI deleteCertificateRequest = org.vallenex.rdf.MemURI
			.create("http://vallenex.org/ontologies/2011/03/KeyStore#deleteCertificateRequest");

	/**
	 * Get the KeyStore values for property
	 * http://vallenex.org/ontologies/2011/03/KeyStore#fromKeystore
	 * 
	 * @return Collection of KeyStore
	 */
	Collection<KeyStore> getFromKeystore() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Add a specific KeyStore value for property
	 * http://vallenex.org/ontologies/2011/03/KeyStore#fromKeystore
	 * 
	 * @param fromKeystore
	 */
	KeyStore addFromKeystore(KeyStore fromKeystore) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Add a new instance of type KeyStore for property
	 * http://vallenex.org/ontologies/2011/03/KeyStore#fromKeystore
	 * 
	 * @return the new KeyStore value
	 */
	KeyStore addFromKeystore() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Add a specific KeyStore value for property
	 * http://vallenex.org/ontologies/2011/03/KeyStore#fromKeystore
	 * 
	 * @param resource
	 *            the uri of the new KeyStore value
	 */
	KeyStore addFromKeystore(Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Remove a specific value from property
	 * http://vallenex.org/ontologies/2011/03/KeyStore#fromKeystore
	 * 
	 * @param fromKeystore
	 */
	void removeFromKeystore(KeyStore fromKeystore) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Remove a specific KeyStore value from property
	 * http://vallenex.org/ontologies/2011/03/KeyStore#fromKeystore
	 * 
	 * @param resource
	 *            the uri of the specific KeyStore value
	 */
	void removeFromKeystore(Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * A null object matches every value, so this drops all fromKeystore links of this resource,
	 * but only in its own named graph. The KeyStore resources' own statements are left in place.
	 */
	default void clearFromKeystore() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), fromKeystoreProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * 
	 * Get the most specific type in which this object is an instance
	 * 
	 * @return the type of this DeleteCertificateRequest object
	 */
	default DeleteCertificateRequest asMostSpecific() {
		// The factory chooses the type from the stored statements. The cast holds only if that
		// type is DeleteCertificateRequest or a subtype; otherwise ClassCastException is thrown.
		return (DeleteCertificateRequest) KeyStoreFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
