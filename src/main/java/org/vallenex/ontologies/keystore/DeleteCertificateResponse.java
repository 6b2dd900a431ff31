package org.vallenex.ontologies.keystore;

/**
 * Jastor interface for the RDF class http://vallenex.org/ontologies/2011/03/KeyStore#DeleteCertificateResponse.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface DeleteCertificateResponse extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.keystore.KeyStoreFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#DeleteCertificateResponse");

	/** Property URI for http://vallenex.org/ontologies/2011/03/KeyStore#deletedCertificateListing */
	public static final org.vallenex.rdf.URI deletedCertificateListingProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#deletedCertificateListing");

	/** The individual http://vallenex.org/ontologies/2011/03/KeyStore#deleteCertificateResponse */
	public static final org.vallenex.rdf.URI deleteCertificateResponse = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#deleteCertificateResponse");

	/**
	 * Returns the deletedCertificateListing value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.ontologies.keystore.DeletedCertificateListing> getDeletedCertificateListing() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2011/03/KeyStore#deletedCertificateListing of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearDeletedCertificateListing() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), deletedCertificateListingProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a deletedCertificateListing value of this object.
	 */
	public void addDeletedCertificateListing(org.vallenex.ontologies.keystore.DeletedCertificateListing deletedCertificateListing) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a deletedCertificateListing value of this object.
	 */
	public void removeDeletedCertificateListing(org.vallenex.ontologies.keystore.DeletedCertificateListing deletedCertificateListing) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a deletedCertificateListing value of this object.
	 */
	public org.vallenex.ontologies.keystore.DeletedCertificateListing addDeletedCertificateListing() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a deletedCertificateListing value of this object.
	 */
	public org.vallenex.ontologies.keystore.DeletedCertificateListing addDeletedCertificateListing(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a deletedCertificateListing value of this object.
	 */
	public void removeDeletedCertificateListing(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Resolves this resource again through KeyStoreFactory, in the same graph and dataset.
	 * @return the most specific DeleteCertificateResponse for this resource
	 */
	public default org.vallenex.ontologies.keystore.DeleteCertificateResponse asMostSpecific() {
		return (org.vallenex.ontologies.keystore.DeleteCertificateResponse) org.vallenex.ontologies.keystore.KeyStoreFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
