package com.zenrazo.anzo.ontologies.migration;

/**
 * Listener for changes to the properties of ReplacementObject instances.
 */
public interface ReplacementObjectListener extends org.vallenex.rdf.jastor.ThingListener {

}
