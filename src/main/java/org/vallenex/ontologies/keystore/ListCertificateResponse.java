package org.vallenex.ontologies.keystore;

import java.util.Collection;

import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * Dataset-backed view of a ListCertificateResponse. Values are statements in the named graph of
 * graph(), not fields.
 */
public interface ListCertificateResponse extends Thing {
    static final Class<? extends ThingFactory> FACTORY = KeyStoreFactory.class;

    static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#ListCertificateResponse");

    Collection<CertificateListing> getCertificateListing() throws JastorException;

    /**
     * Add a value to the certificateListing parameter eProperty. <p>This method returns the added CertificateListing value.</p>
     *
     * @param newValue
     * @return the added {@link CertificateListing}
     * @see #getCertificateListing
     */
    CertificateListing addCertificateListing(CertificateListing newValue) throws JastorException;

    /**
     * Add a value to the certificateListing parameter eProperty. <p>This method returns a new Thing instance of the added CertificateListing value.</p>
     *
     * @return added {@link CertificateListing} instance.
     * @see #getCertificateListing
     */
    CertificateListing addCertificateListing() throws JastorException;

    /**
     * Add a value to the certificateListing parameter eProperty. <p>This method returns a new Thing instance of the added CertificateListing value.</p>
     *
     * @param valueResource
     * @see #getCertificateListing
     * @return added {@link CertificateListing} instance.
     */
    CertificateListing addCertificateListing(Resource valueResource) throws JastorException;

    /**
     * Remove a value to the certificateListing parameter eProperty.</p>
     *
     * @param oldValue
     * @see #getCertificateListing
     */
    void removeCertificateListing(CertificateListing oldValue) throws JastorException;

    /**
     * Remove a value to the certificateListing parameter eProperty.</p>
     *
     * @param valueResource
     * @see #getCertificateListing
     */
    void removeCertificateListing(Resource valueResource) throws JastorException;

    /**
     * Clear a value to the certificateListing parameter eProperty.</p>
     *
     * @see #getCertificateListing
     */
    default void clearCertificateListing() throws JastorException {
        // The null object matches any value, so every certificateListing link from this resource
        // in this graph is removed. Statements about the listings themselves are left in place.
        dataset().remove(resource(), certificateListingProperty, null, graph().getNamedGraphUri());
    }

    static final URI certificateListingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#certificateListing");

    /**
     * @return The most specific Jastor interface available for this instance.*
     * @see Thing#asMostSpecific()
     */
    default ListCertificateResponse asMostSpecific() {
        // KeyStoreFactory may resolve a more specific type. The cast assumes the result is still a
        // ListCertificateResponse.
        return (ListCertificateResponse) KeyStoreFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }

    /**
     * This is not TYPE: its local name starts with a lower-case letter.
     */
    public static final URI listCertificateResponse = MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#listCertificateResponse");

}
