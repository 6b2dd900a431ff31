package org.vallenex.ontologies.system;

/**
 * Provides a simple adapter that implements CredentialsListener
 */
public class CredentialsListenerAdapter implements CredentialsListener {

	/**
	 * @see org.vallenex.ontologies.system.CredentialsListener#passwordChanged(org.vallenex.ontologies.system.Credentials)
	 *
	 * @generated
	 */
	 @Override
	 public void passwordChanged(Credentials source) {
 
 	}
	/**
	 * @see org.vallenex.ontologies.system.CredentialsListener#userChanged(org.vallenex.ontologies.system.Credentials)
	 *
	 * @generated
	 */
	 @Override
	 public void userChanged(Credentials source) {
 
 	}
}
