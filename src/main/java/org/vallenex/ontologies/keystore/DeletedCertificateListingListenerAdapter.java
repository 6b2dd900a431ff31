/*
 * Implements every DeletedCertificateListingListener callback as an empty method, so a listener
 * can extend this class and override only the notifications it needs.
 */
package org.vallenex.ontologies.keystore;

/**
 * Default adapter for: 
 * Object to represent an listing of the deleted certifcates
 */
public class DeletedCertificateListingListenerAdapter implements DeletedCertificateListingListener {
    @Override
    public void certificatesDeletedChanged(DeletedCertificateListing source) {}

    @Override
    public void keystorePathChanged(DeletedCertificateListing source) {}

    @Override
    public void keystoreProviderChanged(DeletedCertificateListing source) {}

    @Override
    public void keystoreTypeChanged(DeletedCertificateListing source) {}

    @Override
    public void referenceIdChanged(DeletedCertificateListing source) {}

    @Override
    public void statusMessageChanged(DeletedCertificateListing source) {}

    /**
     * Receives the added unableToDelete value; like every method here, it ignores its arguments.
     */
    @Override
    public void unableToDeleteAdded(DeletedCertificateListing source, String newTail) {}

    @Override
    public void unableToDeleteRemoved(DeletedCertificateListing source, String oldTail) {}
}
