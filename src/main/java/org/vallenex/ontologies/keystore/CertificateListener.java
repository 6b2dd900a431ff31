package org.vallenex.ontologies.keystore;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Listener interface for Jastor changes on Certificate object
 * 
 */
public interface CertificateListener extends ThingListener {

	/**
	 * alias property has changed
	 * 
	 * @param source
	 *            Object containing the changed property
	 */
	public void aliasChanged(Certificate source);

	/**
	 * certificateChainLength property has changed
	 * 
	 * @param source
	 *            Object containing the changed property
	 */
	public void certificateChainLengthChanged(Certificate source);

	/**
	 * creationDate property has changed
	 * 
	 * @param source
	 *            Object containing the changed property
	 */
	public void creationDateChanged(Certificate source);

	/**
	 * digestMD5 property has changed
	 * 
	 * @param source
	 *            Object containing the changed property
	 */
	public void digestMD5Changed(Certificate source);

	/**
	 * digestSha1 property has changed
	 * 
	 * @param source
	 *            Object containing the changed property
	 */
	public void digestSha1Changed(Certificate source);

	/**
	 * fingerprint property added with new value
	 * 
	 * @param source
	 *            Object containing the changed property
	 * @param newVal
	 *            new value of property added
	 */
	public void fingerprintAdded(Certificate source, Fingerprint newVal);

	/**
	 * fingerprint property removed with previous value
	 * 
	 * @param source
	 *            Object containing the changed property
	 * @param oldVal
	 *            previous value of property which was removed
	 */
	public void fingerprintRemoved(Certificate source, Fingerprint oldVal);

	/**
	 * issuerAlternativeName property added with new value
	 * 
	 * @param source
	 *            Object containing the changed property
	 * @param newVal
	 *            new value of property added
	 */
	public void issuerAlternativeNameAdded(Certificate source, String newVal);

	/**
	 * issuerAlternativeName property removed with previous value
	 * 
	 * @param source
	 *            Object containing the changed property
	 * @param oldVal
	 *            previous value of property which was removed
	 */
	public void issuerAlternativeNameRemoved(Certificate source, String oldVal);

	/**
	 * issuerDN property has changed
	 * 
	 * @param source
	 *            Object containing the changed property
	 */
	public void issuerDNChanged(Certificate source);

	/**
	 * keystoreName property has changed
	 * 
	 * @param source
	 *            Object containing the changed property
	 */
	public void keystoreNameChanged(Certificate source);

	/**
	 * keystorePath property has changed
	 * 
	 * @param source
	 *            Object containing the changed property
	 */
	public void keystorePathChanged(Certificate source);

	/**
	 * notAfterDate property has changed
	 * 
	 * @param source
	 *            Object containing the changed property
	 */
	public void notAfterDateChanged(Certificate source);

	/**
	 * notBeforeDate property has changed
	 * 
	 * @param source
	 *            Object containing the changed property
	 */
	public void notBeforeDateChanged(Certificate source);

	/**
	 * publicKey property has changed
	 * 
	 * @param source
	 *            Object containing the changed property
	 */
	public void publicKeyChanged(Certificate source);

	/**
	 * serialNumber property has changed
	 * 
	 * @param source
	 *            Object containing the changed property
	 */
	public void serialNumberChanged(Certificate source);

	/**
	 * signature property has changed
	 * 
	 * @param source
	 *            Object containing the changed property
	 */
	public void signatureChanged(Certificate source);

	/**
	 * signatureAlgorithm property has changed
	 * 
	 * @param source
	 *            Object containing the changed property
	 */
	public void signatureAlgorithmChanged(Certificate source);

	/**
	 * subjectAlternativeName property added with new value
	 * 
	 * @param source
	 *            Object containing the changed property
	 * @param newVal
	 *            new value of property added
	 */
	public void subjectAlternativeNameAdded(Certificate source, String newVal);

	/**
	 * subjectAlternativeName property removed with previous value
	 * 
	 * @param source
	 *            Object containing the changed property
	 * @param oldVal
	 *            previous value of property which was removed
	 */
	public void subjectAlternativeNameRemoved(Certificate source, String oldVal);

	/**
	 * subjectDN property has changed
	 * 
	 * @param source
	 *            Object containing the changed property
	 */
	public void subjectDNChanged(Certificate source);

	/**
	 * type property has changed
	 * 
	 * @param source
	 *            Object containing the changed property
	 */
	public void typeChanged(Certificate source);

	/**
	 * version property has changed
	 * 
	 * @param source
	 *            Object containing the changed property
	 */
	public void versionChanged(Certificate source);

}
