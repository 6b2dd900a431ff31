package org.vallenex.ontologies.system;

/**
 * Listener for changes to the properties of DatasourceCapability instances.
 */
public interface DatasourceCapabilityListener extends org.vallenex.rdf.jastor.ThingListener {

}
