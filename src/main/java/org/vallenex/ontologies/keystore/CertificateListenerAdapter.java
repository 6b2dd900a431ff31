package org.vallenex.ontologies.keystore;

/**
 * Adapter class for Jastor changes on Certificate object
 * 
 */
public class CertificateListenerAdapter implements CertificateListener {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void aliasChanged(Certificate source) {
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void certificateChainLengthChanged(Certificate source) {
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void creationDateChanged(Certificate source) {
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void digestMD5Changed(Certificate source) {
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void digestSha1Changed(Certificate source) {
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void fingerprintAdded(Certificate source, Fingerprint newVal) {
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void fingerprintRemoved(Certificate source, Fingerprint oldVal) {
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void issuerAlternativeNameAdded(Certificate source, String newVal) {
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void issuerAlternativeNameRemoved(Certificate source, String oldVal) {
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void issuerDNChanged(Certificate source) {
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void keystoreNameChanged(Certificate source) {
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void keystorePathChanged(Certificate source) {
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void notAfterDateChanged(Certificate source) {
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void notBeforeDateChanged(Certificate source) {
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void publicKeyChanged(Certificate source) {
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void serialNumberChanged(Certificate source) {
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void signatureChanged(Certificate source) {
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void signatureAlgorithmChanged(Certificate source) {
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void subjectAlternativeNameAdded(Certificate source, String newVal) {
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void subjectAlternativeNameRemoved(Certificate source, String oldVal) {
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void subjectDNChanged(Certificate source) {
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void typeChanged(Certificate source) {
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void versionChanged(Certificate source) {
	}
}
