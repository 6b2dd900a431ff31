/*
 * Callback interface for bundleLoaded values added to or removed from a RegistryLoader.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

public interface RegistryLoaderListener extends ThingListener {

    public void bundleLoadedAdded(RegistryLoader source, RegistryBundle newValue);

    public void bundleLoadedRemoved(RegistryLoader source, RegistryBundle oldValue);

}
