package org.vallenex.ontologies.keystore;

/**
 * Listener for changes to the properties of DeleteCertificateRequest instances.
 */
public interface DeleteCertificateRequestListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a fromKeystore value is added.
	 * @param source the DeleteCertificateRequest whose property changed
	 * @param newValue the value
	 */
	public void fromKeystoreAdded(org.vallenex.ontologies.keystore.DeleteCertificateRequest source, org.vallenex.ontologies.keystore.KeyStore newValue);

	/**
	 * Called when a fromKeystore value is removed.
	 * @param source the DeleteCertificateRequest whose property changed
	 * @param oldValue the value
	 */
	public void fromKeystoreRemoved(org.vallenex.ontologies.keystore.DeleteCertificateRequest source, org.vallenex.ontologies.keystore.KeyStore oldValue);

}
