/*
 * No-op FingerprintListener, so a subclass overrides only the callback it needs.
 */
package org.vallenex.ontologies.keystore;

/**
 * Fingerprint Listener Adapter
 */
@SuppressWarnings("all")
public class FingerprintListenerAdapter implements FingerprintListener {

	@Override
	public void algorithmChanged(Fingerprint source) {

	}

	@Override
	public void digestChanged(Fingerprint source) {

	}
}
