/*
 * No-op implementation of DeleteCertificateResponseListener, so a subclass overrides only the
 * callback it needs.
 */
package org.vallenex.ontologies.keystore;

public class DeleteCertificateResponseListenerAdapter implements DeleteCertificateResponseListener {

    public void deletedCertificateListingRemoved(DeleteCertificateResponse source, DeletedCertificateListing oldValue) {
    }

    public void deletedCertificateListingAdded(DeleteCertificateResponse source, DeletedCertificateListing newValue) {
    }
}
