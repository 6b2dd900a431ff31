package org.vallenex.rdf.owl;

/**
 * Listener for changes to the properties of DatatypeProperty instances.
 */
public interface DatatypePropertyListener extends org.vallenex.rdf.jastor.ThingListener {

}
