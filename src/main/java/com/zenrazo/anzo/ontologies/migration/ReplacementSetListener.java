package com.zenrazo.anzo.ontologies.migration;

/**
 * Listener for changes to the properties of ReplacementSet instances.
 */
public interface ReplacementSetListener extends org.vallenex.rdf.jastor.ThingListener {

}
