package org.vallenex.ontologies.keystore;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Listener for property changes of class CertificateListing
 */
public interface CertificateListingListener extends ThingListener {


    /**
     * Interface method for property certificate
     */
    public void certificateAdded(CertificateListing source,Certificate newValue);
    /**
     * Counterpart of certificateAdded, with oldValue being the certificate that left the property.
     * The single-valued properties below report only the source, so a listener reads the new value
     * from it.
     */
    public void certificateRemoved(CertificateListing source,Certificate oldValue);
    /**
     * Interface method for property keystorePath
     */
    public void keystorePathChanged(CertificateListing source);
    /**
     * Interface method for property keystoreProvider
     */
    public void keystoreProviderChanged(CertificateListing source);
    /**
     * Interface method for property keystoreType
     */
    public void keystoreTypeChanged(CertificateListing source);
    /**
     * Interface method for property referenceId
     */
    public void referenceIdChanged(CertificateListing source);

}
