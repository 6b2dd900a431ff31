package org.vallenex.rdf.rdfs;

/**
 * Listener for changes to the properties of Container instances.
 */
public interface ContainerListener extends org.vallenex.rdf.jastor.ThingListener {

}
