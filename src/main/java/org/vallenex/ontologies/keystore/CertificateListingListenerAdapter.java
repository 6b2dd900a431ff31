package org.vallenex.ontologies.keystore;

/**
 * An empty adapter for CertificateListingListener
 */
public class CertificateListingListenerAdapter implements CertificateListingListener{

    /**
     * Interface method for property certificate
     */
    public void certificateAdded(CertificateListing source,Certificate newValue){}
    /**
     * Every method is empty, so a subclass overrides only the notifications it cares about and the
     * rest are ignored.
     */
    public void certificateRemoved(CertificateListing source,Certificate oldValue){}
    /**
     * Interface method for property keystorePath
     */
    public void keystorePathChanged(CertificateListing source){}
    /**
     * Interface method for property keystoreProvider
     */
    public void keystoreProviderChanged(CertificateListing source){}
    /**
     * Interface method for property keystoreType
     */
    public void keystoreTypeChanged(CertificateListing source){}
    /**
     * Interface method for property referenceId
     */
    public void referenceIdChanged(CertificateListing source){}

}
