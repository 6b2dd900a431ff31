package org.vallenex.ontologies.sso;

/**
 * Jastor listener adapter class for AuthTokenResponse
 *
 */
public class AuthTokenResponseListenerAdapter implements AuthTokenResponseListener {

	/**
	 * Empty, so subclasses override only the callbacks they need.
	 */
	public void tokenChanged(AuthTokenResponse source) {
	}

}
