package com.zenrazo.anzo.ontologies.versioning;

/**
 * Listener for changes to the properties of VersionObject instances.
 */
public interface VersionObjectListener extends org.vallenex.rdf.jastor.ThingListener {

}
