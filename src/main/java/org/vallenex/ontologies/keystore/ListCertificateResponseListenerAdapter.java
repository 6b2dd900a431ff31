/*
 * Gives both callbacks empty bodies, so a subclass overrides only the events it cares about.
 */
package org.vallenex.ontologies.keystore;

public class ListCertificateResponseListenerAdapter implements ListCertificateResponseListener {
    public void certificateListingAdded(ListCertificateResponse source, CertificateListing newValue) {
    };

    public void certificateListingRemoved(ListCertificateResponse source, CertificateListing oldValue) {
    };
}
