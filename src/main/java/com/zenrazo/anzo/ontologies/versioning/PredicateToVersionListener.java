package com.zenrazo.anzo.ontologies.versioning;

/**
 * Listener for changes to the properties of PredicateToVersion instances.
 */
public interface PredicateToVersionListener extends org.vallenex.rdf.jastor.ThingListener {

}
