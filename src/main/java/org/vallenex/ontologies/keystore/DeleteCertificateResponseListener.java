/*
 * Callback contract for receiving the listing that was added to or removed from a
 * DeleteCertificateResponse.
 */
package org.vallenex.ontologies.keystore;

import org.vallenex.rdf.jastor.ThingListener;

public interface DeleteCertificateResponseListener extends ThingListener {
    public void deletedCertificateListingAdded(DeleteCertificateResponse source, DeletedCertificateListing newValue);

    public void deletedCertificateListingRemoved(DeleteCertificateResponse source, DeletedCertificateListing oldValue);

}
