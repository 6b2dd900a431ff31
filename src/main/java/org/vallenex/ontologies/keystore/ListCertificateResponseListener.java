/*
 * Callback contract for additions and removals of certificateListing values on a dataset-backed
 * response, fired by its statement listener.
 */
package org.vallenex.ontologies.keystore;

import org.vallenex.rdf.jastor.ThingListener;

public interface ListCertificateResponseListener extends ThingListener {
    void certificateListingAdded(ListCertificateResponse source, CertificateListing newValue);

    void certificateListingRemoved(ListCertificateResponse source, CertificateListing oldValue);
}
