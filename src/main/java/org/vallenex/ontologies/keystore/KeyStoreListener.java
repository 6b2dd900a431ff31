/*
 * Callback contract for key-store property changes: alias additions and removals carry the value
 * involved, while each single-valued property reports only the source object.
 */
package org.vallenex.ontologies.keystore;

import org.vallenex.rdf.jastor.ThingListener;

public interface KeyStoreListener  extends ThingListener {
//Property changes
public void certificateAliasAdded(KeyStore source, String newValue);
public void certificateAliasRemoved(KeyStore source, String oldValue);
public void keystorePasswordChanged(KeyStore source);
public void keystorePathChanged(KeyStore source);
public void keystoreProviderChanged(KeyStore source);
public void keystoreTypeChanged(KeyStore source);
public void referenceIdChanged(KeyStore source);
public void trustedCertificatesOnlyChanged(KeyStore source);


}
