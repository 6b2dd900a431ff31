package org.vallenex.ontologies.system;

/**
 * Listener for changes to the properties of RegistryFile instances.
 */
public interface RegistryFileListener extends org.vallenex.rdf.jastor.ThingListener {

}
