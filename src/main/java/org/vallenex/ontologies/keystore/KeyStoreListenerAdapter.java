/*
 * Implements every listener callback as an empty method, so a subclass overrides only the events
 * it needs and silently ignores the rest.
 */
package org.vallenex.ontologies.keystore;

public class KeyStoreListenerAdapter implements KeyStoreListener {
//Property events
public void certificateAliasAdded(KeyStore source, String newValue) {

}
public void certificateAliasRemoved(KeyStore source, String oldValue) {

}
public void keystorePasswordChanged(KeyStore source) {

}
public void keystorePathChanged(KeyStore source) {

}
public void keystoreProviderChanged(KeyStore source) {

}
public void keystoreTypeChanged(KeyStore source) {

}
public void referenceIdChanged(KeyStore source) {

}
public void trustedCertificatesOnlyChanged(KeyStore source) {

}

}
