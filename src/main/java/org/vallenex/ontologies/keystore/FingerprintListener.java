/*
 * Callbacks that FingerprintImpl fires when algorithm or digest literals of the watched resource
 * are added or removed.
 */
package org.vallenex.ontologies.keystore;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Fingerprint Listener
 */

@SuppressWarnings("all")
public interface FingerprintListener extends ThingListener {

	public void algorithmChanged(Fingerprint source);

	public void digestChanged(Fingerprint source);

}
