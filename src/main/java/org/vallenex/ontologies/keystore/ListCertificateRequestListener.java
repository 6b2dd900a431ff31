package org.vallenex.ontologies.keystore;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Jastor-generated interface for the ListCertificateRequestListener
 *
 */
public interface ListCertificateRequestListener extends ThingListener {
    /**
     * Properties that can be listened on.
     */
    /** Callback method for when value is added.
     * @param source Source object for which method is called
     * @param newValue New value
     */
    public void fromKeystoreAdded(ListCertificateRequest source, KeyStore newValue);

    /** Callback method for when value is removed.
     * @param source Source object for which method is called
     * @param oldValue Old value
     */
    public void fromKeystoreRemoved(ListCertificateRequest source, KeyStore oldValue);
}
