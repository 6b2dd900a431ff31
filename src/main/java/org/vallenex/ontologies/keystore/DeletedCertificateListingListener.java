/*
 * Callback interface for changes to a deleted-certificate listing. Each single-valued property has
 * one notification that passes only the source, and the multi-valued unableToDelete list has an
 * added/removed pair that also passes the value concerned.
 */
package org.vallenex.ontologies.keystore;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Listener for: 
 * Object to represent an listing of the deleted certifcates
 */
public interface DeletedCertificateListingListener  extends ThingListener{
    public void certificatesDeletedChanged(DeletedCertificateListing source);

    public void keystorePathChanged(DeletedCertificateListing source);

    public void keystoreProviderChanged(DeletedCertificateListing source);

    public void keystoreTypeChanged(DeletedCertificateListing source);

    public void referenceIdChanged(DeletedCertificateListing source);

    public void statusMessageChanged(DeletedCertificateListing source);

    public void unableToDeleteAdded(DeletedCertificateListing source, String newTail);

    public void unableToDeleteRemoved(DeletedCertificateListing source, String oldTail);

}
