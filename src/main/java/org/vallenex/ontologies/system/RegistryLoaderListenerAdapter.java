/*
 * Implements both RegistryLoaderListener callbacks as empty methods, so a subclass overrides only
 * the one it needs.
 */
package org.vallenex.ontologies.system;

public class RegistryLoaderListenerAdapter implements RegistryLoaderListener {

    public RegistryLoaderListenerAdapter() {
        super();
    }

    public void bundleLoadedAdded(RegistryLoader source, RegistryBundle newValue) {
    }

    public void bundleLoadedRemoved(RegistryLoader source, RegistryBundle oldValue) {
    }

}
