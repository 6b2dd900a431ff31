package org.vallenex.ontologies.sso;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Jastor listener interface for class AuthTokenResponse
 *
 */
public interface AuthTokenResponseListener extends ThingListener {

	/**
	 * Called for every added or removed token literal about the watched resource; read the current
	 * value from source.
	 */
	public void tokenChanged(AuthTokenResponse source);

}
